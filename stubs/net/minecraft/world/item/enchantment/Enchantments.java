// Minecraft 1.20.1 stand-in
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Enchantments {
	public static final Enchantment f_44965_ = enchantment("protection"), f_44966_ = enchantment("fire_protection"), f_44968_ = enchantment("blast_protection"),
			f_44969_ = enchantment("projectile_protection"), f_44972_ = enchantment("thorns"), f_44984_ = enchantment("efficiency"), f_44988_ = enchantment("power");

	/**
	 * Every entry gets the same rarity and category and no slots here, unlike Minecraft's.
	 */
	static Enchantment enchantment(String name) { return ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR, new EquipmentSlot[0])); }
}
