// Stand-in for Minecraft: a type of damage
package net.minecraft.world.damagesource;

public class DamageType {
}
