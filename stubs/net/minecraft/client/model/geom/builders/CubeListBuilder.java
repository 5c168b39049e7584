// Stand-in for Minecraft's CubeListBuilder.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * Keeps no box, whereas Minecraft's builder adds one.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float w, float h, float d) {
		return this;
	}
}
