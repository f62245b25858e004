// Stand-in for Minecraft: the vanilla blocks that the mod and the stand-in name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block().setRegistryName("minecraft:air");
	/** stone */
	public static final Block f_50069_ = new Block().setRegistryName("minecraft:stone");
	/** netherrack */
	public static final Block f_50134_ = new Block().setRegistryName("minecraft:netherrack");
	/** iron ore */
	public static final Block f_49996_ = new Block().setRegistryName("minecraft:iron_ore");
	/** coal ore */
	public static final Block f_49997_ = new Block().setRegistryName("minecraft:coal_ore");
}
