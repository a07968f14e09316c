// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Evoker extends Monster {
	Evoker(EntityType<?> type, Level level) { super(type, level); }
}
