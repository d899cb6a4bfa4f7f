/*
 * Registers the mod under id "galvoro" and relays each of four Forge lifecycle events, unchanged,
 * to one shared proxy.
 */
package net.galvoro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "galvoro")
public class GalvoroMod {
	/**
	 * Static and set once at class load, so every GalvoroMod instance, including ones tests
	 * create, forwards to this same object.
	 */
	public static IProxyGalvoroMod proxy = new ClientProxyGalvoroMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
