/*
 * Defines a mob that fights, flees and wanders in a villager-like way, built from the registered
 * PARALLELVILLAGER type. The two constructors lead to one setup path. m_8099_ fills two selectors:
 * f_21345_ gets movement, combat, flee, door, tempt and look goals, and f_21346_ gets the goals
 * that choose targets. Each call to m_6469_ runs PoborProcedure at the mob's position before
 * deciding whether to take the damage. The static init() and createAttributes() are called by
 * EvvevanParallelworldModEntities, during common setup and attribute creation.
 */
package com.evvevan.entity;

import com.evvevan.init.EvvevanParallelworldModBlocks;
import com.evvevan.init.EvvevanParallelworldModEntities;
import com.evvevan.init.EvvevanParallelworldModItems;
import com.evvevan.procedures.PoborProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ParallelvillagerEntity extends PathfinderMob {
	/**
	 * Builds the mob on the client from a spawn message. The packet's contents are ignored and the
	 * registered PARALLELVILLAGER type is passed on, so that registry entry must already exist
	 * when a spawn message arrives.
	 */
	public ParallelvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EvvevanParallelworldModEntities.PARALLELVILLAGER.get(), world);
	}

	/**
	 * Runs the superclass setup first, then sets fixed values on this instance: 0.6f through
	 * m_274367_, 10 in f_21364_, and false through m_21557_.
	 */
	public ParallelvillagerEntity(EntityType<ParallelvillagerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 10;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawn packet, which lets the client build the mob with the custom client
		// factory set in the entity registry.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The reach override squares this mob's m_20205_ and adds the target's m_20205_ without
		// squaring it. If both return 0.6, the result is 0.6*0.6+0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// All five avoid goals share the 3f distance argument. Only the walk and sprint speed
		// modifiers differ: 10.3 for iron golems, 3 and 3.2 for snow golems, 5 and 5.2 for
		// monsters, and 15 and 15.2 for zoglins and ravagers.
		this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, IronGolem.class, 3f, 10.3, 10.3));
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, SnowGolem.class, 3f, 3, 3.2));
		this.f_21345_.m_25352_(8, new AvoidEntityGoal(this, Monster.class, 3f, 5, 5.2));
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, Zoglin.class, 3f, 15, 15.2));
		this.f_21345_.m_25352_(10, new AvoidEntityGoal(this, Ravager.class, 3f, 15, 15.2));
		// The goal is added twice, once with each boolean, so both door variants run side by side.
		this.f_21345_.m_25352_(11, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(12, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(13, new MoveBackToVillageGoal(this, 0.6, false));
		// The tempt ingredient and the block-removal goal both use DNOMAIDKCOLB, so the mob is
		// drawn to the item held in hand and also seeks out the placed block.
		this.f_21345_.m_25352_(14, new TemptGoal(this, 1, Ingredient.m_43929_(EvvevanParallelworldModBlocks.DNOMAIDKCOLB.get().m_5456_()), true));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(EvvevanParallelworldModBlocks.DNOMAIDKCOLB.get(), this, 1, 3));
		this.f_21345_.m_25352_(16, new LeapAtTargetGoal(this, 0.15f));
		// Every target goal passes true for both flags and goes to f_21346_, alongside the
		// HurtByTargetGoal above.
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal<>(this, Animal.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal<>(this, SnowGolem.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		// The look goal takes any entity class, so these three make the mob face pillagers,
		// vindicators and evokers within 6f.
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, Pillager.class, 6f));
		this.f_21345_.m_25352_(22, new LookAtPlayerGoal(this, Vindicator.class, 6f));
		this.f_21345_.m_25352_(23, new LookAtPlayerGoal(this, Evoker.class, 6f));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the superclass drops, one DNOMAID stack is always spawned, whatever the source or
		// looting level.
		this.m_19983_(new ItemStack(EvvevanParallelworldModItems.DNOMAID.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by name in the Forge registry on every call, not cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Ignores the position and block it is given, and plays the villager ambient sound with
		// arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.m_9236_();
		Entity entity = this;
		// The procedure runs before the damage-type checks, so it also fires for damage that is
		// then rejected.
		PoborProcedure.execute(world, x, y, z, entity);
		// Damage of any of these three types returns false without reaching the superclass, so the
		// mob takes none of it.
		if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	public static void init() {
		// Registers a spawn placement with no restrictions, positioned by
		// MOTION_BLOCKING_NO_LEAVES and checked by Mob::m_217057_. It calls get() on the registry
		// object, so it runs from enqueued common setup work.
		SpawnPlacements.m_21754_(EvvevanParallelworldModEntities.PARALLELVILLAGER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attributes and overrides five of them, with the values 0.3, 20,
		// 0, 5 and 16.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
