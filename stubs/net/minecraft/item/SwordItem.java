// Stand-in for Minecraft 1.15.2: a sword takes its figures and its repair material from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
	private final IItemTier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int getMaxDamage() {
		return tier.func_200926_a();
	}

	@Override
	public int getEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean isRepairedBy(ItemStack stack) {
		return tier.func_200924_f().test(stack);
	}
}
