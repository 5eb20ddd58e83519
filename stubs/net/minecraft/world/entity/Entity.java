// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public interface Entity {
	Vec3 m_20299_(float partialTick);
}
