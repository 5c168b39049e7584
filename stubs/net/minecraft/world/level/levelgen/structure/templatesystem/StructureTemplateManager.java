// Stand-in for Minecraft's StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Returns a new template each call, unlike Minecraft's cache.
	 */
	public StructureTemplate m_230359_(ResourceLocation name) {
		return new StructureTemplate(name);
	}
}
