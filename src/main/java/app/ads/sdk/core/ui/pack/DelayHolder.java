/*
 * Serializable holder for one public integer delay, plus static helpers that each return a fixed
 * value whatever their arguments are.
 */
package app.ads.sdk.core.ui.pack;

import java.io.Serializable;

public class DelayHolder implements Serializable {

	public int delay;

	public static double computeRatio(boolean flag) {
		return 0.5549456676651313;
	}

	public static long computeSeed(int fallback, double ratio, float factor, int bias) {
		return 3008730634461695743L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static void noOp() {
	}
}
