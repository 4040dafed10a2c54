// Stand-in for the game's net.minecraft.world.level.block.Blocks (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The game's blocks the mod names. Each is a plain block (the mod only compares them, takes their
 * default state or makes stacks of them), named minecraft:<its field> unless its role is known;
 * each but air has its block item.
 */
public class Blocks {
	/** AIR: what every empty position holds */
	public static final Block f_50016_ = make("air", BlockBehaviour.Properties.m_60939_(Material.f_76296_).m_60910_().m_60993_());
	/** WATER */
	public static final Block f_49990_ = make("water", BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_());
	/** NETHERITE_BLOCK */
	public static final Block f_50721_ = make("netherite_block", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_49999_ = make("f_49999_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50002_ = make("f_50002_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50034_ = make("f_50034_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50038_ = make("f_50038_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50050_ = make("f_50050_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50053_ = make("f_50053_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50069_ = make("f_50069_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50316_ = make("f_50316_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = make("f_50440_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = make("f_50493_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50626_ = make("f_50626_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50627_ = make("f_50627_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = make("f_50746_", BlockBehaviour.Properties.m_60939_(Material.f_76278_));

	private static Block make(String name, BlockBehaviour.Properties properties) {
		Block block = new Block(properties).setRegistryName("minecraft:" + name);
		// Air gets no item here; in the game, air has its own air item.
		if (!name.equals("air"))
			new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
