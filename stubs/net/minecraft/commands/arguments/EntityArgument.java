// Minecraft 1.20.1 stand-in
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }

	public String parse(String word) throws CommandSyntaxException {
		if (word.matches("@[aeprs]|\\w{3,16}"))
			return word;
		throw new CommandSyntaxException("Invalid name or selector: " + word);
	}

	public static List<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Object word = context.arguments().get(name);
		// In this stub, @e and @r find nobody, and @p or @s match only the source entity, unlike
		// Minecraft's selectors.
		var found = context.getSource().getUnsidedLevel().m_7654_().players.stream().filter(player -> word.equals("@a") || word.equals(player.m_7755_().getString()) || player == context.getSource().m_81373_() && word.toString().matches("@[ps]")).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
