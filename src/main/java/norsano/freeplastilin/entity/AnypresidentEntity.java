/*
 * Hostile mob whose spawn-setup override runs a procedure at its own position. Besides the normal
 * type constructor, it has one for Forge spawn packets. init registers its ground spawn rule, and
 * createAttributes sets its base attributes on top of Monster's defaults.
 */
package norsano.freeplastilin.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import norsano.freeplastilin.init.FreeplastilinModEntities;
import norsano.freeplastilin.procedures.AnypresidentPriNachalnomPrizyvieSushchnostiProcedure;

public class AnypresidentEntity extends Monster {
	public AnypresidentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet's contents are ignored and the type comes from the registry, which must
		// already hold ANYPRESIDENT.
		this(FreeplastilinModEntities.ANYPRESIDENT.get(), world);
	}

	public AnypresidentEntity(EntityType<AnypresidentEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Base setup runs first and its result is returned unchanged. The procedure then gets the
		// world and the entity's current coordinates, so a summon at 10, 64, -5 fires the
		// procedure there.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AnypresidentPriNachalnomPrizyvieSushchnostiProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(FreeplastilinModEntities.ANYPRESIDENT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
