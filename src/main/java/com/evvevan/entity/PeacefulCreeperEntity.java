/*
 * Defines a Monster that only wanders, looks at players and floats, with no attack or targeting
 * goals. It can be built from a spawn packet or from its registered type. init registers ground
 * spawn placement and createAttributes returns the attribute builder. All three read
 * PEACEFUL_CREEPER from the registry, so the entity type must be registered before any of them is
 * called.
 */
package com.evvevan.entity;

import com.evvevan.init.EvvevanParallelworldModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PeacefulCreeperEntity extends Monster {
	/**
	 * The spawn packet is ignored: the registered type and the given level are all that is used.
	 */
	public PeacefulCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvvevanParallelworldModEntities.PEACEFUL_CREEPER.get(), world);
	}

	public PeacefulCreeperEntity(EntityType<PeacefulCreeperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number gives a goal higher priority, so strolling at speed 1 comes before
		// looking at players within 6 blocks, and floating comes last.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6f));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(EvvevanParallelworldModEntities.PEACEFUL_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Starts from Mob.m_21552_, then sets f_22279_ to 0.3 and f_22276_ to 20. StradeEntity
		// uses the same two values and adds one more.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
