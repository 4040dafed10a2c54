// Stand-in for the loader's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.fml.event.lifecycle;

/** Posted on the mod bus after common setup, on the client side. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
