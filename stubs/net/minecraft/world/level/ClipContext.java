// Stand-in for Minecraft's ClipContext.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Object entity) {
	/**
	 * Minecraft's enums also have modes such as COLLIDER and ANY.
	 */
	public enum Block { VISUAL }
	public enum Fluid { NONE }
}
