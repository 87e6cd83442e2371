/*
 * Holds empty-string and false constants plus two helpers that return fixed values, whatever
 * arguments they get.
 */
package app.decrypt;

public final class DefaultValues {

    public static final String emptyString = "";
    public static final String emptyPrefix = "";
    public static final boolean flagDisabled = false;
    public static final String emptySuffix = "";
    public static final String emptyLabel = "";

    public static long getDefaultSeed() {
        return -5391374221007902196L;
    }

    /**
     * Always returns an empty string; no argument is read.
     */
    public static String buildDefaultText(boolean enabled, long number, boolean flag) {
        return "";
    }
}
