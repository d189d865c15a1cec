/*
 * Hostile mob with no behaviour beyond Monster's. init registers a ground spawn rule that uses
 * Monster's spawn check, and createAttributes sets two values over Monster's defaults.
 */
package norsano.freeplastilin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import norsano.freeplastilin.init.FreeplastilinModEntities;

public class PigsikEntity extends Monster {
	public PigsikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the type comes from the registry, so PIGSIK must already
		// be registered.
		this(FreeplastilinModEntities.PIGSIK.get(), world);
	}

	public PigsikEntity(EntityType<PigsikEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FreeplastilinModEntities.PIGSIK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two values, 0.3 and 20, as AnypresidentEntity and IevrieiEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
