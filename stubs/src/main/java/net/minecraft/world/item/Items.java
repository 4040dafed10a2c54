// Stand-in for the game's net.minecraft.world.item.Items (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * The game's items the mod names: plain items named minecraft:<their field> unless their role is
 * known. ItemStack.m_41712_ finds them by name when the item registry does not hold them.
 */
public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	/** AIR: the item of an empty stack */
	public static final Item f_41852_ = make("air", new Item.Properties());
	/** IRON_INGOT */
	public static final Item f_42416_ = make("iron_ingot", new Item.Properties());
	/** NETHERITE_INGOT */
	public static final Item f_42418_ = make("netherite_ingot", new Item.Properties());
	/**
	 * Unlike the game, the items from here on are plain items named after their fields.
	 */
	public static final Item f_42388_ = make("f_42388_", new Item.Properties());
	public static final Item f_42399_ = make("f_42399_", new Item.Properties());
	public static final Item f_42401_ = make("f_42401_", new Item.Properties());
	public static final Item f_42402_ = make("f_42402_", new Item.Properties());
	public static final Item f_42403_ = make("f_42403_", new Item.Properties());
	public static final Item f_42415_ = make("f_42415_", new Item.Properties());
	public static final Item f_42417_ = make("f_42417_", new Item.Properties());
	public static final Item f_42446_ = make("f_42446_", new Item.Properties());
	public static final Item f_42455_ = make("f_42455_", new Item.Properties());
	public static final Item f_42485_ = make("f_42485_", new Item.Properties());
	public static final Item f_42500_ = make("f_42500_", new Item.Properties());
	public static final Item f_42526_ = make("f_42526_", new Item.Properties());
	public static final Item f_42528_ = make("f_42528_", new Item.Properties());
	public static final Item f_42589_ = make("f_42589_", new Item.Properties());
	public static final Item f_42590_ = make("f_42590_", new Item.Properties());
	public static final Item f_42736_ = make("f_42736_", new Item.Properties());

	private static Item make(String name, Item.Properties properties) {
		Item item = new Item(properties).setRegistryName("minecraft:" + name);
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	static Item byName(ResourceLocation name) {
		if (BY_NAME.containsKey(name))
			return BY_NAME.get(name);
		return Item.BY_BLOCK.values().stream().filter(item -> name.equals(item.getRegistryName())).findFirst().orElse(null);
	}
}
