// Stand-in for Minecraft's HitResult.
package net.minecraft.world.phys;

public record HitResult(Type m_6662_, Vec3 m_82450_) {
	public enum Type { MISS, BLOCK }
}
