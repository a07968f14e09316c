/*
 * Registers a /ha command during command registration; it takes an entity selector and runs
 * Ha2Procedure on each selected entity.
 */
package com.evvevan.command;

import com.evvevan.procedures.Ha2Procedure;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("ha")
						.requires(s -> s.m_6761_(4))
						.then(Commands.m_82129_("ha", EntityArgument.m_91470_()).executes(arguments -> {
							// The world is read once from the command source and shared by every
							// target's call.
							Level world = arguments.getSource().getUnsidedLevel();
							for (Entity target : EntityArgument.m_91477_(arguments, "ha"))
								Ha2Procedure.execute(world, target);
							// Returns 0 however many targets were processed.
							return 0;
						})));
	}
}
