/*
 * Returns a fixed string and a fixed long; neither depends on any input.
 */
package app.cache.clean;

public final class DbConfig {

    public static String getDatabaseAssetName() {
        return "haauaxecn";
    }

    public static long getBuildId() {
        return 6139510745169568432L;
    }
}
