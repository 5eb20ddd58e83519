package architectury_inject_ShoulderSurfingPehkuiCompat_common_e5a60a37df7f4a73976b3e1af6c0a155_e87639789c0a815ef01b9911d9b63c03d7dd0328f122d8e63be7283dbebea85aShoulder_Surfing_Pehkui_Compat101devjar;

/**
 * Reports the mod loader this build targets.
 */
public final class PlatformMethods {
    /**
     * Fixed to "forge" for this build, so every call returns the same value.
     */
    public static String getCurrentTarget() {
        return "forge";
    }
}
