// Stand-in for Minecraft: a pickaxe, whose damage is its modifier plus its tier's bonus
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	private final float attackDamage;

	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_41008_() {
		return attackDamage;
	}
}
