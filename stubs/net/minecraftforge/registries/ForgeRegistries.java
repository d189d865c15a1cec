// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * In Forge these fields are registries and the keys live in Keys; here they are keys.
	 */
	public static final ResourceKey<Block> BLOCKS = key("block");
	public static final ResourceKey<Item> ITEMS = key("item");
	public static final ResourceKey<Fluid> FLUIDS = key("fluid");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPES = key("particle_type");
	public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = key("painting_variant");

	static <T> ResourceKey<T> key(String id) {
		return ResourceKey.m_135788_(new ResourceLocation(id));
	}

	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");
	}
}
