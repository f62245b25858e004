// Stand-in for Minecraft: whether a tooltip is shown in its advanced form.
package net.minecraft.world.item;

/**
 * Lacks the game's isAdvanced().
 */
public interface TooltipFlag {
}
