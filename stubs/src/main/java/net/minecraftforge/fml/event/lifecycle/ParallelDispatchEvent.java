// Stand-in for the loader's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A setup event; the stand-in loads on one thread, so queued work runs at once. */
public class ParallelDispatchEvent extends Event {
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
