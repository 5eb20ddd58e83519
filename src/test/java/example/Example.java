/*
 * Runs the mod's Forge entry point and its camera mixin handler outside the game, on stub types.
 * maxZoom returns whatever value the handler leaves in a cancellable callback.
 */
package example;

import com.weltelio.shoulder_surfing_pehkui_compat.forge.ShoulderSurfingPehkuiCompatForge;
import com.weltelio.shoulder_surfing_pehkui_compat.mixin.ShoulderSurfingCameraMixin;
import net.minecraft.client.Camera;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Plays Forge and Mixin for a player facing +z and a wall across z = args[0].
public class Example {
	/**
	 * The Forge class is constructed first so the mod's event bus gets registered, as ExampleTest
	 * checks. args[0] gives the wall's z.
	 */
	public static void main(String[] args) throws Exception {
		new ShoulderSurfingPehkuiCompatForge();
		System.out.println(maxZoom(Double.parseDouble(args[0])));
	}

	static double maxZoom(double wallZ) throws Exception {
		// The ray cast sees only the plane z = wallZ. t is the fraction of from→to where z reaches
		// it, so t outside 0..1 is a miss; otherwise the hit point is from·(1−t) + to·t.
		BlockGetter level = context -> {
			Vec3 from = context.from(), to = context.to();
			double t = (wallZ - from.m_7094_()) / (to.m_7094_() - from.m_7094_());
			return new HitResult(t < 0 || t > 1 ? HitResult.Type.MISS : HitResult.Type.BLOCK, from.m_82490_(1 - t).m_82549_(to.m_82490_(t)));
		};
		var cir = new CallbackInfoReturnable<Double>("maxZoom", true);
		// The first declared method is used as the handler, and the null receiver passed to invoke
		// means it must be static.
		var handler = ShoulderSurfingCameraMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		// The camera's entity reports an eye position of (0, 1.62, 0) for any partial tick.
		handler.invoke(null, new Camera(partialTick -> new Vec3(0, 1.62, 0), 0, new Vector3f(0, 1, 0),
				new Vector3f(1, 0, 0), new Vector3f(0, 0, 1)), level, new Vec3(0, 0, 4), 1F, cir);
		return cir.getReturnValue();
	}
}
