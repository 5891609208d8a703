/*
 * Abstract ModuleCommand subtype adding no behaviour; its constructor passes all four arguments
 * unchanged to the parent, which may throw IOException.
 */
package de.evrilia.api.minecraft.bungeecord.manager.command;

import de.evrilia.api.minecraft.bungeecord.manager.Module;

import java.io.IOException;

public abstract class SubModuleCommand extends ModuleCommand {

	public SubModuleCommand(String subName, String description, Module module, boolean splitting)
			throws IOException {
		super(subName, description, module, splitting);
	}

}
