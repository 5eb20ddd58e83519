/*
 * Takes over ShoulderSurfingCamera's maxZoom by casting eight block rays from points around the
 * camera entity's eye, along an offset built from three camera vectors weighted by the offset's
 * components, and returning the nearest hit distance or the offset's own value.
 */
package com.weltelio.shoulder_surfing_pehkui_compat.mixin;

import com.github.exopandora.shouldersurfing.client.ShoulderSurfingCamera;

import net.minecraft.client.Camera;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ShoulderSurfingCamera.class)
public class ShoulderSurfingCameraMixin {
	/**
	 * Cancellable at HEAD, so the value set at the end replaces the original method's result.
	 */
	@Inject(method = "maxZoom", at = @At("HEAD"), cancellable = true)
	private static void maxZoom(Camera camera, BlockGetter level, Vec3 cameraOffset, float partialTick, CallbackInfoReturnable<Double> cir) {
		double distance = cameraOffset.m_82553_();
		Vec3 worldOffset = new Vec3(camera.m_253028_()).m_82490_(cameraOffset.m_7098_())
				.m_82549_(new Vec3(camera.m_252775_()).m_82490_(cameraOffset.m_7096_()))
				.m_82549_(new Vec3(camera.m_253058_()).m_82490_(-cameraOffset.m_7094_()));
		Vec3 eyePosition = camera.m_90592_().m_20299_(partialTick);
		
		for(int i = 0; i < 8; i++) {
			// The three low bits of i give each of the eight 0/1 combinations, e.g. i = 5 gives
			// (1, 0, 1).
			Vec3 offset = new Vec3(i & 1, i >> 1 & 1, i >> 2 & 1)
					.m_82490_(2.0D)
					.m_82492_(1.0D, 1.0D, 1.0D)
					.m_82490_(0.15D)
					.m_82524_(-camera.m_90590_() * 0.017453292F);
			Vec3 from = eyePosition.m_82549_(offset).m_82549_(new Vec3(worldOffset.f_82479_, 0, worldOffset.f_82481_).m_82541_().m_82490_(0.3));
			Vec3 to = from.m_82549_(worldOffset);
			ClipContext context = new ClipContext(from, to, ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, camera.m_90592_());
			HitResult hitResult = level.m_45547_(context);
			
			// Misses are skipped, and only nearer hits lower the distance, so the result never
			// exceeds its starting value.
			if(hitResult.m_6662_() != HitResult.Type.MISS) {
				double newDistance = hitResult.m_82450_().m_82554_(eyePosition);
				
				if(newDistance < distance) {
					distance = newDistance;
				}
			}
		}
		
		cir.setReturnValue(distance);
	}
	
}
