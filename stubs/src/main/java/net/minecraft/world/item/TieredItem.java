// Stand-in for Minecraft: a tool of a tier, whose uses are its durability, with the attack of a weapon
// or digger: attack damage = its damage + the tier's bonus, and its attack speed modifier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		// The game adds this bonus in SwordItem and DiggerItem; its TieredItem takes only tier and
		// properties.
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getMiningSpeed() {
		return tier.m_6624_();
	}

	public int getLevel() {
		return tier.m_6604_();
	}

	public int getEnchantmentValue() {
		return tier.m_6601_();
	}

	@Override
	public boolean isValidRepairItem(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair);
	}
}
