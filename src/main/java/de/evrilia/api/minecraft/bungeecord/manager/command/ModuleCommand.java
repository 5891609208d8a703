/*
 * Abstract base for BungeeCord commands tied to a module; the constructor hands only the name to
 * Command.
 */
package de.evrilia.api.minecraft.bungeecord.manager.command;

import de.evrilia.api.minecraft.bungeecord.manager.Module;
import net.md_5.bungee.api.plugin.Command;

public abstract class ModuleCommand extends Command {

	public ModuleCommand(String name, String description, Module module, boolean splitting) {
		super(name);
	}

}
