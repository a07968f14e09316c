// Brigadier stand-in
package com.mojang.brigadier.builder;

import com.mojang.brigadier.*;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;

public class ArgumentBuilder<S> {
	public final String name;
	final ArgumentType<?> type;
	public final List<ArgumentBuilder<S>> children = new ArrayList<>();
	Predicate<S> requirement = source -> true;
	public Command<S> command;

	public ArgumentBuilder(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { children.add(child); return this; }
	public ArgumentBuilder<S> requires(Predicate<S> requirement) { this.requirement = requirement; return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { this.command = command; return this; }

	public boolean accepts(String word, S source, Map<String, Object> arguments) {
		if (!requirement.test(source))
			return false;
		// A null type makes a literal matched by exact name here; Brigadier uses separate literal
		// and argument builder classes.
		if (type == null)
			return name.equals(word);
		try {
			arguments.put(name, type.parse(word));
			return true;
		} catch (CommandSyntaxException e) {
			return false;
		}
	}
}
