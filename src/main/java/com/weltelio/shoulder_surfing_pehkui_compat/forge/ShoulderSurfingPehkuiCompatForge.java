/*
 * Forge entry point: when the mod is constructed it registers the mod's event bus with
 * Architectury under the mod id, then runs the shared common initialisation.
 */
package com.weltelio.shoulder_surfing_pehkui_compat.forge;

import com.weltelio.shoulder_surfing_pehkui_compat.ShoulderSurfingPehkuiCompat;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("shoulder_surfing_pehkui_compat")
public class ShoulderSurfingPehkuiCompatForge {
    public ShoulderSurfingPehkuiCompatForge() {
        EventBuses.registerModEventBus("shoulder_surfing_pehkui_compat", FMLJavaModLoadingContext.get().getModEventBus());
        ShoulderSurfingPehkuiCompat.init();
    }
}
