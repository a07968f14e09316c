// Minecraft 1.20.1 stand-in
package net.minecraft.commands;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.builder.*;
import java.util.*;
import net.minecraft.network.chat.*;

// vanilla commands are not rebuilt
public class Commands {
	final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final List<String> performed = new ArrayList<>();

	public static ArgumentBuilder<CommandSourceStack> m_82127_(String name) { return new ArgumentBuilder<>(name, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

	/**
	 * This stub records and prints each line before running it, which Minecraft does not do.
	 */
	public void m_230957_(CommandSourceStack source, String line) {
		line = line.startsWith("/") ? line.substring(1) : line;
		performed.add(line);
		System.out.println("Command: " + line);
		try {
			dispatcher.execute(line, source);
		} catch (Exception e) {
			source.m_81352_(Component.m_237113_(String.valueOf(e.getMessage())));
		}
	}
}
