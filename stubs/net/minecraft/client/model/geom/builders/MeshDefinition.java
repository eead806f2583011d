// Stand-in for Minecraft: the root of an unbaked model
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition f_171574_ = new PartDefinition(PartPose.f_171404_);

	public PartDefinition m_171576_() {
		return this.f_171574_;
	}
}
