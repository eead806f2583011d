// Stand-in for Minecraft: the keys of the damage types
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268566_ = new ResourceKey<>(new ResourceLocation("mob_attack"));
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("player_attack"));
}
