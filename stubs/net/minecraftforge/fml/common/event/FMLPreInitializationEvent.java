// Stand-in for Forge: a lifecycle event.
package net.minecraftforge.fml.common.event;

/**
 * Empty; Forge's offers getModLog, getSuggestedConfigurationFile.
 */
public class FMLPreInitializationEvent {
}
