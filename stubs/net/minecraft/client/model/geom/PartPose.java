// Stand-in for Minecraft's PartPose: a type only, poses are not kept.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
