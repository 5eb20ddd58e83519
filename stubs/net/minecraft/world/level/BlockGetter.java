// Stand-in for Minecraft's BlockGetter.
package net.minecraft.world.level;

import net.minecraft.world.phys.HitResult;

public interface BlockGetter {
	HitResult m_45547_(ClipContext context);
}
