/*
 * Declares two particle types, redfire and bluefire, whose client-side look is bound separately to
 * these handles.
 */
package net.mcreator.doombringer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DoombringerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "doombringer");
	/**
	 * Simple types carry no options, so spawning one needs only the type. false means these
	 * particles do not override the client's particle limit.
	 */
	public static final RegistryObject<SimpleParticleType> REDFIRE = REGISTRY.register("redfire", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLUEFIRE = REGISTRY.register("bluefire", () -> new SimpleParticleType(false));
}
