/*
 * Flags for which withdrawal platforms are supported; Gson reads the wechat flag from the JSON key
 * "weixin". The static helpers return fixed values or do nothing.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class DrawPlatform {
    @SerializedName("")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static float getThreshold(long id, double ratio, int index, int count) {
        return 0.07257658f;
    }

    public static double getFactor(long id, double ratio, boolean enabled) {
        return 0.24389851977462196d;
    }

    public static float getScaleFactor(float ratio) {
        return 0.61657816f;
    }

    public static void resetTimer(long id) {
    }

    public static String getLabel() {
        return "";
    }
}
