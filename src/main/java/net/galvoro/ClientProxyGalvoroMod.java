/*
 * Client-side proxy: of the four lifecycle hooks, only pre-initialization does work, enabling OBJ
 * model loading for the mod's resource domain; the other hooks are empty.
 */
package net.galvoro;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGalvoroMod implements IProxyGalvoroMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Called in pre-init so the domain is registered before models are baked; otherwise OBJ
		// models under "galvoro" would not be handled by this loader.
		OBJLoader.INSTANCE.addDomain("galvoro");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
