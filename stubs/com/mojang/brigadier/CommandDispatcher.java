// Brigadier stand-in
package com.mojang.brigadier;

import com.mojang.brigadier.builder.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;

public class CommandDispatcher<S> {
	public final ArgumentBuilder<S> root = new ArgumentBuilder<>(null, null);

	public void register(ArgumentBuilder<S> command) { root.then(command); }

	public int execute(String line, S source) throws CommandSyntaxException {
		ArgumentBuilder<S> node = root;
		Map<String, Object> arguments = new HashMap<>();
		// This stub splits the line on single spaces, so no argument can span a space, unlike
		// Brigadier's reader-based parsing.
		for (String word : line.split(" "))
			node = node.children.stream().filter(child -> child.accepts(word, source, arguments)).findFirst()
					.orElseThrow(() -> new CommandSyntaxException("Unknown or incomplete command: " + line));
		if (node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + line);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
