// Stand-in for the game's net.minecraft.world.item.BucketItem (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.world.level.material.Fluid;

/** Forge's constructor: the fluid comes from a supplier (a RegistryObject), read when needed. */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	/**
	 * Using it does nothing here; the game's bucket fills or empties when used.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}
}
