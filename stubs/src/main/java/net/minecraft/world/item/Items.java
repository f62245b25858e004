// Stand-in for Minecraft: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/** the empty bucket */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16)).setRegistryName("minecraft:bucket");
}
