/*
 * Treats a file on disk as a dependency list, one required module's description file name per
 * line. load must run before reloadRequiredModules, which rebuilds the required list from the
 * modules registered in the manager.
 */
package de.evrilia.api.minecraft.bungeecord.manager;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class ModuleDescriptionFile extends File {

	private List<String> lines;
	private ArrayList<Module> requiredModules = new ArrayList<>();

	public ModuleDescriptionFile(String pathname) {
		super(pathname);
	}

	public void load() throws IOException {
		lines = Files.readAllLines(toPath());
	}

	/**
	 * Clears the list first, so the result reflects only the current file contents and the current
	 * registered modules.
	 */
	public void reloadRequiredModules(ModuleManager moduleManager) {
		requiredModules.clear();
		for (Module module : moduleManager.getModules()) {
			// This is an exact whole-line match against the bare file name, so a line with extra
			// spaces or a directory path matches no module.
			if (lines.contains(module.getModuleDescriptionFile().getName())) {
				requiredModules.add(module);
			}
		}
	}

	public ArrayList<Module> getRequiredModules() {
		return requiredModules;
	}

}
