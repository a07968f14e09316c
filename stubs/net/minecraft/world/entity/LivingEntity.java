// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	protected float health;

	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); health = m_21233_(); }
	public float m_21233_() { return type == null ? 20 : type.attributes.values().get(Attributes.f_22276_).floatValue(); }
	public float m_21223_() { return health; }
	/**
	 * Always empty here, unlike Minecraft.
	 */
	public Collection<MobEffectInstance> m_21220_() { return List.of(); }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }

	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// Subtracts the full amount, without the armour, invulnerability time or events that
		// Minecraft applies.
		health -= amount;
		m_5496_(health > 0 ? m_7975_(source) : m_5592_(), 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) { m_7472_(source, 0, source.m_7639_() instanceof Player); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
}
