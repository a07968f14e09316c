// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.*;

/**
 * Minecraft's Villager extends AbstractVillager instead.
 */
public class Villager extends PathfinderMob {
}
