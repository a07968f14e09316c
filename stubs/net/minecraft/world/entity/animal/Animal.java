// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;

/**
 * Minecraft's Animal extends AgeableMob instead.
 */
public class Animal extends PathfinderMob {
}
