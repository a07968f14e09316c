/*
 * Checks registered blocks, items, the enchantment, creative tabs, renderers, spawning and the
 * dirt tint against the loaded mod, using the server shared through ModTest. Each assertion
 * compares exact values. Changing a drop, a tab's order, a goal count or a renderer count means
 * updating the matching check here.
 */
package com.evvevan;

import static com.evvevan.init.EvvevanParallelworldModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evvevan.entity.*;
import com.evvevan.init.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.*;

class BlocksItemsAndMobsTest extends ModTest {
	static final BlockPos POS = new BlockPos(1, 64, 1);

	/**
	 * Keeps only each stack's item, so stack counts are not compared.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void doorDropsFromItsLowerHalfOnly() {
		var door = EvvevanParallelworldModBlocks.ROODKAO.get();
		var loot = new LootParams.Builder(null);
		// The default state is the lower half and must drop the door item once. The same state
		// switched to UPPER must drop nothing.
		assertEquals(List.of(ROODKAO.get()), items(door.m_49635_(door.m_49966_(), loot)));
		assertEquals(List.of(), door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
	}

	@Test
	void discAnswersSuccessAndPlaysMiraculousLondon() {
		var stack = new ItemStack(GOOD_PARALLEL_UNIVERSE.get());
		// Using the disc with no level and no player must still return SUCCESS. Its sound must be
		// the very MIRACULOUS_LONDON instance.
		assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(null, null, stack, POS)));
		assertSame(EvvevanParallelworldModSounds.MIRACULOUS_LONDON.get(), ((RecordItem) stack.m_41720_()).getSound());
	}

	@Test
	void enchantmentRules() {
		var enchantment = EvvevanParallelworldModEnchantments.PROFFESHOONAGHYS.get();
		// Must return true for Enchantments.f_44988_ and false when paired with itself.
		assertTrue(enchantment.m_44695_(Enchantments.f_44988_));
		assertFalse(enchantment.m_44695_(enchantment));
		// Must be allowed at the table on the sword and on Items.f_42475_, but not on
		// Items.f_42390_.
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(NEDOOWDROWS.get())));
		assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42475_)));
		assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(Items.f_42390_)));
		// Level 3 with this source must give exactly 30.
		assertEquals(30, enchantment.m_7205_(3, new DamageSource(DamageTypes.f_268464_, null)));
	}

	@Test
	void woodenPickaxeIsRepairedWithWood() {
		var pickaxe = new ItemStack(NEDOOW_EXAKCIP.get());
		// The pickaxe must accept KCITS as repair material and reject DNOMAID.
		assertTrue(pickaxe.m_41720_().m_6832_(pickaxe, new ItemStack(KCITS.get())));
		assertFalse(pickaxe.m_41720_().m_6832_(pickaxe, new ItemStack(DNOMAID.get())));
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The lists are compared in order, so reordering entries in ORP or BOON makes this fail.
		assertEquals(List.of(DNOMAID.get(), EXAKCIP.get(), DNOMAIDDROWS.get(), DNOMAIDEXA.get(), DNOMAIDLEVOSH.get(), DNOMAIDEOH.get()), items(EvvevanParallelworldModTabs.ORP.get().contents()));
		assertEquals(List.of(NEDOOWDROWS.get(), NEDOOW_EXAKCIP.get()), items(EvvevanParallelworldModTabs.BOON.get().contents()));
		// Each vanilla tab looked up here must hold exactly one mod item: the Strade spawn egg and
		// PARALLELUNIVERSE.
		var tabs = Registry.get(Registries.f_279569_);
		assertEquals(List.of(STRADE_SPAWN_EGG.get()), items(tabs.getValue(CreativeModeTabs.f_256731_.m_135782_()).contents()));
		assertEquals(List.of(PARALLELUNIVERSE.get()), items(tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()).contents()));
	}

	@Test
	void mobsRenderSpawnAndTint() {
		var level = player(Level.f_46428_).m_9236_();
		// Exactly four renderer providers are expected. Each is built with a bare context and
		// asked for a texture, which must exist as a classpath resource under assets.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		EntityRenderersEvent.RegisterRenderers.PROVIDERS.forEach((type, provider) -> {
			var texture = ((EntityRendererProvider) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
		// Using the egg with no player and no stack must still put a StradeEntity first in the
		// level's entity list.
		STRADE_SPAWN_EGG.get().m_6225_(new UseOnContext(level, null, null, POS));
		assertInstanceOf(StradeEntity.class, level.entities.get(0));
		var villager = EvvevanParallelworldModEntities.PARALLELVILLAGER.get().m_20615_(level);
		// The parallel villager must have 18 goals in f_21345_ and 5 in f_21346_, so adding or
		// removing a goal changes these numbers.
		assertEquals(List.of(18, 5), List.of(villager.f_21345_.goals.size(), villager.f_21346_.goals.size()));
		var dirt = EvvevanParallelworldModBlocks.PARALLELDIRT.get().m_49966_();
		var colors = Minecraft.m_91087_().m_91298_();
		// With a level and position the tint must match BiomeColors; with both null it must match
		// the fixed GrassColor value from ParalleldirtBlock.
		assertEquals(BiomeColors.m_108793_(level, POS), colors.m_92577_(dirt, level, POS, 0));
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(dirt, null, null, 0));
	}
}
