package app.webmodule;

public final class FeatureSwitch {

    /**
     * Always reports the feature as disabled.
     */
    public static boolean isEnabled(String featureId) {
        return false;
    }
}
