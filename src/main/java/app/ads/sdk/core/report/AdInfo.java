/*
 * Holds one ad's display fields plus details of the promoted app, and renders a summary string
 * from them; the static helpers ignore their arguments and return fixed values.
 */
package app.ads.sdk.core.report;

import androidx.annotation.NonNull;

import app.config3.StringDecoder;

public class AdInfo {

    public String adTag;
    public AppInfo app;
    public String source;
    public String imageUrl;
    public String targetUrl;
    public String title;

    @NonNull
    @Override
    public String toString() {
        // Requires app to be non-null, since its fields are read directly; the decoded format
        // receives six arguments in this order: app name, version, download URL and package name,
        // then title and adTag.
        return String.format(StringDecoder.decode(new byte[]{},
                new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static boolean isAppListed(long key) {
            return true;
        }
    }

    public static int calcAdScore(float ratio, double value) {
        return 2084633107;
    }

    public static void logAdSource(String tag, boolean flag, int code) {

    }

    public static boolean checkAdTime(long time, String tag) {
        return true;
    }

    public static String lookupAdKey(long key) {
        return "panowakbjf";
    }
}
