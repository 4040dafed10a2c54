// Stand-in for the loader's net.minecraftforge.common.util.FakePlayer (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, String name) {
		super(level, name);
	}
}
