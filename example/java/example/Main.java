/*
 * Drives the loaded mod from a terminal. After Loader.load it prints per-registry counts of this
 * mod's entries, then counts of key mappings, screens, renderers, layers and top-level commands.
 * It then reads standard input until end of stream, executing each non-blank line as a command.
 */
package example;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod, prints what it registered, then runs each line of standard input as the server console. */
public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws IOException {
		MinecraftServer server = Loader.load();
		for (IForgeRegistry<?> registry : Loader.REGISTRIES)
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals("modstorta")).count());
		System.out.println("key mappings: " + ClientRegistry.getKeyMappings().size());
		System.out.println("screens: " + ForgeRegistries.CONTAINERS.getValues().stream().filter(type -> MenuScreens.getConstructor(type) != null).count());
		System.out.println("renderers: " + Loader.RENDERERS.getRenderers().size());
		System.out.println("layers: " + Loader.LAYERS.getLayerDefinitions().size());
		// Only direct children of the dispatcher root are counted, so subcommands add nothing.
		System.out.println("commands: " + server.m_129892_().m_82094_().getRoot().getChildren().size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// Commands broadcast into this list, so its size is noted before each command and only the
		// new tail is printed; with 4 entries before and 6 after, entries 4 and 5 are printed.
		List<Component> chat = server.m_6846_().broadcasts;
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			int before = chat.size();
			// The line is trimmed before it reaches the dispatcher; the int result is printed
			// after any chat the command produced.
			int result = server.m_129892_().m_82117_(new CommandSourceStack(null, Vec3.f_82478_, server.m_129783_()), line.trim());
			for (Component message : chat.subList(before, chat.size()))
				System.out.println("[chat] " + message.getString());
			System.out.println("> " + line.trim() + " -> " + result);
		}
	}
}
