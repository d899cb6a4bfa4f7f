/*
 * Checks that preInit on a fresh mod leaves "galvoro" in the stub OBJLoader's shared domain set,
 * which persists across tests.
 */
package net.galvoro;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class GalvoroModTest {
	@Test
	public void preInitRegistersTheDomainWithTheObjLoader() {
		new GalvoroMod().preInit(new FMLPreInitializationEvent());
		assertTrue(OBJLoader.INSTANCE.domains.contains("galvoro"));
	}
}
