/*
 * Offers a static init hook whose empty body has no effect.
 */
package com.weltelio.shoulder_surfing_pehkui_compat;

public class ShoulderSurfingPehkuiCompat {
	public static void init() {
	}
}
