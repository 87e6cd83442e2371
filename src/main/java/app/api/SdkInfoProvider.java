/*
 * Declares queries only, no setters: identifiers, channel, token, online and debug flags, start
 * time, retry counts per type, and string lookups keyed by an sdk argument through getConfig,
 * getOption and getSetting.
 */
package app.api;

public interface SdkInfoProvider extends BaseService {

    int getAppId();

    String getChannel();

    String getDeviceId();

    String getToken();

    boolean isOnline();

    long getStartTime();

    @Override
    String getName();

    boolean isDebug();

    String getSdkVersion();

    int getRetryCount(int type);

    boolean isEnabled();

    boolean getSdkName();

    boolean isAvailable();

    boolean isFeedEnabled();

    boolean isLocked();

    boolean isSupported();

    String getConfig(String sdk);

    String getOption(String sdk);

    String getSetting(String sdk);

    String getRegion();
}
