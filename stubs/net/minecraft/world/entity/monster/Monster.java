// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

import standin.*;

public abstract class Monster extends Entity {
	private final EntityType<?> type;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		this.type = type;
	}

	public float m_21233_() {
		return Host.ATTRIBUTES.get(type).values().get(Attributes.f_22276_).floatValue();
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Only returns data; Minecraft also rolls spawn bonuses.
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) {
		return data;
	}

	/**
	 * Throws; Minecraft tests difficulty and light instead.
	 */
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor world, MobSpawnType reason, BlockPos pos, RandomSource random) {
		throw new UnsupportedOperationException("no spawning here");
	}
}
