// Stand-in for Minecraft: changes a structure's blocks as it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructureProcessor {
}
