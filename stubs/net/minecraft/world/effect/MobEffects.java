// Stand-in for Minecraft: the status effects the mod gives
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect();
}
