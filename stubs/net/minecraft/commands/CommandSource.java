// Minecraft 1.20.1 stand-in
package net.minecraft.commands;

public interface CommandSource {
	/**
	 * This stub's anonymous source defines no members, unlike Minecraft's null source, which
	 * implements the interface's message and feedback methods.
	 */
	CommandSource f_80164_ = new CommandSource() {
	};
}
