// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.monster;

/**
 * Minecraft's Vindicator extends AbstractIllager instead.
 */
public class Vindicator extends Monster {
}
