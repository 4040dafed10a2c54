// Stand-in for the loader's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after the registry events. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
