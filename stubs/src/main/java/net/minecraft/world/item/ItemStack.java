// Stand-in for the game's net.minecraft.world.item.ItemStack (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.item;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.CapabilityProvider;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A stack: item, count, tag and damage. Its capabilities are the item's initCapabilities first,
 * then those attached by AttachCapabilitiesEvent.
 */
public final class ItemStack extends CapabilityProvider<ItemStack> {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item, count, null);
	}

	public ItemStack(ItemLike item, int count, CompoundTag capNbt) {
		super(ItemStack.class);
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
		if (this.item != null)
			gatherCapabilities(this.item.initCapabilities(this, capNbt));
		if (capNbt != null)
			deserializeCaps(capNbt);
	}

	/** of: reads a stack that m_41739_ saved; unknown items give EMPTY. */
	public static ItemStack m_41712_(CompoundTag saved) {
		ResourceLocation id = new ResourceLocation(saved.m_128461_("id"));
		Item item = ForgeRegistries.ITEMS.containsKey(id) ? ForgeRegistries.ITEMS.getValue(id) : Items.byName(id);
		if (item == null || item == Items.f_41852_)
			return f_41583_;
		ItemStack stack = new ItemStack(item, saved.m_128451_("Count"));
		stack.damage = saved.m_128451_("Damage");
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").m_6426_();
		return stack;
	}

	/** save: id, Count, Damage and tag. */
	public CompoundTag m_41739_(CompoundTag out) {
		// Count is an int and Damage sits at the top level here; the game stores Count as a byte,
		// Damage inside tag, and capabilities under ForgeCaps.
		out.m_128359_("id", String.valueOf(m_41720_().getRegistryName()));
		out.m_128405_("Count", count);
		out.m_128405_("Damage", damage);
		if (tag != null)
			out.m_128365_("tag", tag.m_6426_());
		return out;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == null || item == Items.f_41852_ || count <= 0;
	}

	/** getItem: AIR for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/** grow */
	public void m_41769_(int amount) {
		m_41764_(count + amount);
	}

	/** shrink */
	public void m_41774_(int amount) {
		m_41769_(-amount);
	}

	public int m_41741_() {
		return m_41720_().m_41459_();
	}

	/** copy: the same item, count, damage and a copy of the tag. */
	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count, serializeCaps());
		copy.damage = damage;
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}

	public CompoundTag m_41783_() {
		return tag;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41751_(CompoundTag tag) {
		this.tag = tag;
	}

	/** isDamageableItem */
	public boolean m_41763_() {
		return !m_41619_() && item.m_41462_() > 0;
	}

	public int m_41773_() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int m_41776_() {
		return m_41720_().m_41462_();
	}

	/**
	 * hurtAndBreak: adds the damage (not on the client, not for a creative player); when it reaches
	 * the maximum the callback runs (the mod's lambdas tell the entity it broke) and the stack loses one.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (entity.f_19853_.m_5776_() || !m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		// Every point counts; the game lets Unbreaking skip some.
		m_41721_(damage + amount);
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	/** sameItem */
	public boolean m_41656_(ItemStack other) {
		return !other.m_41619_() && m_41720_() == other.m_41720_();
	}

	/** isSameItemSameTags: same item and equal tags (counts may differ). */
	public static boolean m_150942_(ItemStack a, ItemStack b) {
		return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag);
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
