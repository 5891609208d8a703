/*
 * Registers a batch of modules with a ModuleManager: first loads each module's description file
 * and resolves its required modules against that manager, then adds every module.
 */
package de.evrilia.api.minecraft.bungeecord.manager.loaders;

import de.evrilia.api.minecraft.bungeecord.manager.Module;
import de.evrilia.api.minecraft.bungeecord.manager.ModuleManager;

import java.util.ArrayList;

public class ModuleLoader {

	private ModuleManager moduleManager;

	public ModuleLoader(ModuleManager moduleManager) {
		this.moduleManager = moduleManager;
	}

	public void loadModuleToService(ArrayList<Module> modules) throws Exception {
		for (Module module : modules) {
			module.getModuleDescriptionFile().load();
			module.getModuleDescriptionFile().reloadRequiredModules(moduleManager);
		}
		// Adding runs in a separate loop, so if any load throws, no module of the batch is added.
		for (Module module : modules) {
			getModuleManager().getModules().add(module);
		}
	}

	public ModuleManager getModuleManager() {
		return moduleManager;
	}

}
