/*
 * Four constants (INFO, ERROR, WARNING, NOTHING) with no fields or methods.
 */
package de.evrilia.api.minecraft.bungeecord.manager.logger;

public enum ModuleLoggerType {

	INFO, ERROR, WARNING, NOTHING

}
