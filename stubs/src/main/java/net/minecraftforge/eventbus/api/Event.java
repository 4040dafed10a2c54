// Stand-in for the loader's net.minecraftforge.eventbus.api.Event (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled here; the loader's Event throws unless the event is cancelable.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
