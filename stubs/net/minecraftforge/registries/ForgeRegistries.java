// Stand-in for Forge: the registries the mod registers into
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.named(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.named(new ResourceLocation("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.named(new ResourceLocation("entity_type"));
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.named(new ResourceLocation("painting_variant"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = IForgeRegistry.named(new ResourceLocation("particle_type"));
}
