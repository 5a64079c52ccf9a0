// Stand-in for Minecraft's TieredItem: only what this mod uses.
package net.minecraft.world.item;

/** An item of a tier, which gives it its durability. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
