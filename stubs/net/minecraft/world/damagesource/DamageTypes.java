// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = key("explosion"), f_268526_ = key("falling_anvil"), f_268482_ = key("dragon_breath"), f_268464_ = key("player_attack");

	static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name)); }
}
