// Stand-in for Minecraft: a level on the server, of one biome, which keeps a record of the templates
// placed in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final int MAX_BUILD_HEIGHT = 256;

	public record PlacedTemplate(ResourceLocation template, BlockPos pos) {
	}

	private final ResourceLocation biome;
	private final BiomeGenerationSettingsBuilder generation;
	private final StructureManager structureManager = new StructureManager();
	private final List<PlacedTemplate> placedTemplates = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension, ResourceLocation biome, BiomeGenerationSettingsBuilder generation) {
		super(dimension);
		this.biome = biome;
		this.generation = generation;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// Scans only y 255 down to 0 and ignores type, giving 0 for an empty column; the game
		// reads that heightmap over the dimension's build height, which can run below 0 and above
		// 255.
		for (int y = MAX_BUILD_HEIGHT - 1; y >= 0; y--)
			if (!m_46859_(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	/** getStructureManager */
	public StructureManager m_8875_() {
		return structureManager;
	}

	public ResourceLocation getBiome() {
		return biome;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}

	/**
	 * Not in the game's ServerLevel: a record of placed templates for checking afterwards.
	 */
	public void recordTemplate(ResourceLocation template, BlockPos pos) {
		placedTemplates.add(new PlacedTemplate(template, pos));
	}

	public List<PlacedTemplate> getPlacedTemplates() {
		return Collections.unmodifiableList(placedTemplates);
	}
}
