// Stand-in for Minecraft: a tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
