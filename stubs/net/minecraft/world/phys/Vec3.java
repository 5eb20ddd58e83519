// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

import org.joml.Vector3d;
import org.joml.Vector3f;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		f_82479_ = x;
		f_82480_ = y;
		f_82481_ = z;
	}

	public Vec3(Vector3f v) { this(v.x, v.y, v.z); }
	Vec3(Vector3d v) { this(v.x, v.y, v.z); }
	Vector3d vector() { return new Vector3d(f_82479_, f_82480_, f_82481_); }

	public double m_7096_() { return f_82479_; }
	public double m_7098_() { return f_82480_; }
	public double m_7094_() { return f_82481_; }
	public double m_82553_() { return vector().length(); }
	public double m_82554_(Vec3 other) { return vector().distance(other.vector()); }
	public Vec3 m_82549_(Vec3 other) { return new Vec3(vector().add(other.vector())); }
	public Vec3 m_82492_(double x, double y, double z) { return new Vec3(vector().sub(x, y, z)); }
	public Vec3 m_82490_(double factor) { return new Vec3(vector().mul(factor)); }
	/**
	 * A zero vector gives NaN components here, whereas Minecraft's normalize returns the zero
	 * vector for near-zero lengths.
	 */
	public Vec3 m_82541_() { return new Vec3(vector().normalize()); }
	public Vec3 m_82524_(float radians) { return new Vec3(vector().rotateY(radians)); }
}
