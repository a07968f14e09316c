// Minecraft 1.20.1 stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	final ResourceKey<DamageType> type;
	final Entity entity;

	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this.type = type; this.entity = entity; }
	public boolean m_276093_(ResourceKey<DamageType> type) { return this.type == type; }
	public Entity m_7639_() { return entity; }
}
