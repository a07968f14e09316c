// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class Entity {
	static int lastId;
	protected final EntityType<?> type;
	protected Level level;
	protected String name = getClass().getSimpleName();
	protected double x, y, z;
	protected float yRot, xRot;
	final int id = ++lastId;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public int m_19879_() { return id; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	/**
	 * This stub gives the class's simple name, not Minecraft's translated type name.
	 */
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return level.m_7654_(); }
	public float m_20205_() { return type.width; }
	public void m_274367_(float maxUpStep) {}
	/**
	 * This stub lists drops on the level, while Minecraft spawns item entities.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	/**
	 * This stub always plays at the block position with the NEUTRAL source, while Minecraft uses
	 * the entity's own source and exact coordinates.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) { if (sound != null) level.m_5594_(null, BlockPos.m_274561_(x, y, z), sound, SoundSource.NEUTRAL, volume, pitch); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	protected void m_7355_(BlockPos pos, BlockState state) {}
}
