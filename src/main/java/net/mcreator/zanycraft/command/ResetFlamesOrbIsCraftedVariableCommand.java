/*
 * Registers the command reset_flames_orb_is_crafted_variable on each RegisterCommandsEvent;
 * running it gives the source's world and entity to
 * ResetFlamesOrbIsCraftedVariableProcedureProcedure.execute.
 */
package net.mcreator.zanycraft.command;

import net.mcreator.zanycraft.procedures.ResetFlamesOrbIsCraftedVariableProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ResetFlamesOrbIsCraftedVariableCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("reset_flames_orb_is_crafted_variable").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A missing entity is replaced by a fake player bound to the same world, so execute is
			// never passed null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			ResetFlamesOrbIsCraftedVariableProcedureProcedure.execute(world, entity);
			// The command result is 0 on every run.
			return 0;
		}));
	}
}
