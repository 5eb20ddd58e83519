// Stand-in for Minecraft's Camera.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

/**
 * A plain record here, unlike Minecraft's mutable Camera class.
 */
public record Camera(Entity m_90592_, float m_90590_, Vector3f m_253028_, Vector3f m_252775_, Vector3f m_253058_) {
}
