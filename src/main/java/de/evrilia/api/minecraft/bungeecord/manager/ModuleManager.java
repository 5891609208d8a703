/*
 * Holds the registered modules; getModules returns the live list itself, so callers edit it
 * directly.
 */
package de.evrilia.api.minecraft.bungeecord.manager;

import java.util.ArrayList;

public class ModuleManager {

	private ArrayList<Module> modules = new ArrayList<>();

	public ArrayList<Module> getModules() {
		return modules;
	}

}
