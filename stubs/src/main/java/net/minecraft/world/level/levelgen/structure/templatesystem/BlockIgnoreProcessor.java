// Stand-in for Minecraft: a processor that skips blocks of some kinds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor extends StructureProcessor {
	/** STRUCTURE_BLOCK: skips structure blocks, which the stand-in's templates never hold. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
