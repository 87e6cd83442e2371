/*
 * A multiplier and its code; Gson reads multipleCode from the JSON key "multiplecode". The static
 * helpers return fixed values.
 */
package app.bean;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static double getWeight() {
        return 0.5735222990491684d;
    }

    public static String buildCode(double amount, String prefix) {
        return "";
    }

    public static String buildLabel(double amount, String prefix, double ratio) {
        return "";
    }
}
