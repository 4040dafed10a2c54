// Stand-in for the loader's net.minecraftforge.common.ForgeMod (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The loader's own registry entries; they are in ForgeRegistries before any mod loads. */
public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = RegistryObject.create(new ResourceLocation("forge", "swim_speed"), ForgeRegistries.ATTRIBUTES);

	static {
		// Unbounded here; the loader's swim speed is a ranged attribute clamped to 0..1024.
		ForgeRegistries.ATTRIBUTES.register(new Attribute("forge.swimSpeed", 1.0D) {
		}.setRegistryName("forge", "swim_speed"));
	}
}
