// Stand-in for Minecraft 1.20.1 (not rebuilt).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

// one word: a player name or a selector
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }

	public String parse(String word) throws CommandSyntaxException {
		if (word.matches("@[aeprs]|\\w{3,16}"))
			return word;
		throw new CommandSyntaxException("Invalid name or selector: " + word);
	}
}
