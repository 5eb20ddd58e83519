// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	private static final Object MOD_EVENT_BUS = new Object();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	/**
	 * Gives one shared Object to every caller, not Forge's per-mod IEventBus.
	 */
	public Object getModEventBus() {
		return MOD_EVENT_BUS;
	}
}
