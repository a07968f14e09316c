// Minecraft 1.20.1 stand-in
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }

	public String parse(String word) throws CommandSyntaxException {
		if (word.matches("@[aeprs]|\\w{3,16}"))
			return word;
		throw new CommandSyntaxException("Invalid name or selector: " + word);
	}
}
