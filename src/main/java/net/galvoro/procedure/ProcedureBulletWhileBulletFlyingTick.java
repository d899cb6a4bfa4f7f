/*
 * Mod element registered with ordering value 3; its static executeProcedure receives a dependency
 * map but performs nothing.
 */
package net.galvoro.procedure;

import java.util.Map;

import net.galvoro.ElementsGalvoroMod;

@ElementsGalvoroMod.ModElement.Tag
public class ProcedureBulletWhileBulletFlyingTick extends ElementsGalvoroMod.ModElement {
	public ProcedureBulletWhileBulletFlyingTick(ElementsGalvoroMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
