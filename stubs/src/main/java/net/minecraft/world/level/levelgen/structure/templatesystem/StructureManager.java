// Stand-in for Minecraft: gives the structure templates that the class path holds.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	/** getOrCreate: the template data/<namespace>/structures/<path>.nbt, or none where there is no such file. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
			return null;
		return new StructureTemplate(id);
	}
}
