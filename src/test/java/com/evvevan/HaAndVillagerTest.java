/*
 * Checks the ha command's permission and argument rules, and the parallel villager's laugh,
 * immunities and drop, using players created on the shared server.
 */
package com.evvevan;

import static com.evvevan.init.EvvevanParallelworldModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import com.evvevan.init.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class HaAndVillagerTest extends ModTest {
	@Test
	void haLaughsForOpsOnly() throws Exception {
		var player = player(Level.f_46428_);
		var dispatcher = server.m_129892_().m_82094_();
		// At permission 4 the sound must play exactly once. Permission 2, or a missing target,
		// must throw CommandSyntaxException.
		dispatcher.execute("ha @p", source(player, 4));
		assertEquals(List.of(HAHAHA.get()), player.m_9236_().sounds);
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("ha @p", source(player, 2)));
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("ha", source(player, 4)));
	}

	@Test
	void villagerLaughsWhenHurtIsImmuneToThreeAndDropsDnomaid() {
		var player = player(Level.f_46428_);
		var villager = EvvevanParallelworldModEntities.PARALLELVILLAGER.get().m_20615_(player.m_9236_());
		// A 5-point hit from the player must succeed, leave 15 health and make the villager laugh.
		assertTrue(villager.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 5));
		assertEquals(15, villager.m_21223_());
		assertTrue(player.m_9236_().sounds.contains(PARALLEL_VILLAGER_HAHAHAHA.get()));
		// Each of the three damage types must be refused, and health must stay at 15 afterwards.
		for (var immune : List.of(DamageTypes.f_268565_, DamageTypes.f_268526_, DamageTypes.f_268482_))
			assertFalse(villager.m_6469_(new DamageSource(immune, null), 5));
		assertEquals(15, villager.m_21223_());
		// A 15-point hit takes health from 15 to 0, and exactly one DNOMAID must be dropped.
		villager.m_6469_(new DamageSource(DamageTypes.f_268464_, player), 15);
		assertEquals(List.of(EvvevanParallelworldModItems.DNOMAID.get()), player.m_9236_().drops.stream().map(ItemStack::m_41720_).toList());
	}
}
