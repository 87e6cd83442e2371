/*
 * Serializable holder for a wallet's id and coin count; getters and setters read and write the two
 * fields directly, and the static helpers below take no part in that.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;

public class UserWallet implements Serializable {
    /**
     * Defaults to 0 and accepts any int, including negative values; no bound is enforced.
     */
    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public static String getLabel(int code, boolean flag) {
        return "fypep";
    }

    public static void logEvent(String tag, int code, boolean flag) {
    }

    public static float getScale() {
        return 0.13647646f;
    }

    public static long getTimestampSalt() {
        return 788623363029609469L;
    }
}
