package app.traffic;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static String resolveString(String stringField, String debugField, boolean resolveDebug) {
    return "";
  }
  public static final String PACKAGE_NAME = "p.lib.app.usage";
  public static final String BUILD_TYPE = "release";
}
