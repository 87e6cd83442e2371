/*
 * Maps the ordinal of each Directional.Direction constant to a case number, FORWARD to 1 and
 * REVERSE to 2, so a switch can branch on a plain int. The other static methods ignore their
 * arguments and return fixed values.
 */
package app.ads.sdk.core.view.motion;

public class DirectionSwitchMap {
    public static final int[] $SwitchMap$app$ads$sdk$core$view$motion$Directional$Direction = new int[Directional.Direction.values().length];

    static {
        // Each slot has its own catch, so a constant missing at run time leaves its slot at 0
        // without stopping the other slot from being filled.
        try {
            $SwitchMap$app$ads$sdk$core$view$motion$Directional$Direction[Directional.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ads$sdk$core$view$motion$Directional$Direction[Directional.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int getCode(int deps){
        return -2146763818;
    }

    public static boolean valueOf(String val, int num){
        return false;
    }

    public static double getRatio(boolean b, double ratio){
        return 0.2906692687018593;
    }

    public static String getLabel(int num, float ratio, int deps, float deta){
        return "";
    }
}
