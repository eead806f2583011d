/*
 * Registers one painting variant, grox, in the doombringer namespace through a deferred painting
 * register.
 */
package net.mcreator.doombringer.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoombringerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "doombringer");
	/**
	 * Width and height are in pixels, so 16 by 16 makes a painting one block in size.
	 */
	public static final RegistryObject<PaintingVariant> GROX = REGISTRY.register("grox", () -> new PaintingVariant(16, 16));
}
