// Minecraft 1.20.1 stand-in
package net.minecraft.commands;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	final ServerLevel level;
	final int permission;
	final Entity entity;
	public final List<Component> failures = new ArrayList<>();

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String name, Component displayName, MinecraftServer server, Entity entity) {
		this.level = level;
		this.permission = permission;
		this.entity = entity;
	}

	public boolean m_6761_(int level) { return permission >= level; }
	public Entity m_81373_() { return entity; }
	public Level getUnsidedLevel() { return level; }
	/**
	 * This stub records and prints each failure, while Minecraft sends it to the command's source.
	 */
	public void m_81352_(Component message) { failures.add(message); System.out.println("Failure: " + message.getString()); }
}
