/*
 * A hostile mob type whose goals have it target players, leap at and melee them, and float. init
 * fixes its ground spawn placement, and createAttributes returns a builder holding three base
 * values.
 */
package com.evvevan.entity;

import com.evvevan.init.EvvevanParallelworldModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class EmilsEntity extends Monster {
	/**
	 * Ignores the packet and fetches EMILS, which must already be registered.
	 */
	public EmilsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvvevanParallelworldModEntities.EMILS.get(), world);
	}

	public EmilsEntity(EntityType<EmilsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// 0.4 is the upward speed given to each leap.
		this.f_21345_.m_25352_(1, new LeapAtTargetGoal(this, 0.4f));
		// Speed factor 1; false means it does not keep chasing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		// The two true flags make a player count as a target only when it is visible and
		// reachable.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
		// Needs EMILS registered first, because it calls get(). Placement is on the ground, using
		// the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(EvvevanParallelworldModEntities.EMILS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 2);
		return builder;
	}
}
