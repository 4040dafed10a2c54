// Stand-in for the loader's net.minecraftforge.client.event.ParticleFactoryRegisterEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus when particle providers are registered (on Minecraft's particle engine). */
public class ParticleFactoryRegisterEvent extends Event {
}
