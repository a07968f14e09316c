// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;

	/**
	 * Durability is not set from the tier's uses here, as Minecraft's constructor does.
	 */
	public TieredItem(Tier tier, Properties properties) { super(properties); this.tier = tier; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
}
