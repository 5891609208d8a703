/*
 * Each module exposes its description file, whose file name other modules' dependency lists are
 * matched against.
 */
package de.evrilia.api.minecraft.bungeecord.manager;

public interface Module {

	ModuleDescriptionFile getModuleDescriptionFile();

}
