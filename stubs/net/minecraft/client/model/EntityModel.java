// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public class EntityModel<T extends Entity> {
}
