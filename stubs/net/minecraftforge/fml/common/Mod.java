// Stand-in for Forge: the mod and event handler marks.
package net.minecraftforge.fml.common;

/**
 * Lacks runtime retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String modid();

	@interface EventHandler {
	}
}
