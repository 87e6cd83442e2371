package config;

/**
 * The content SDK's settings (its JSON config): the app id it starts with and the live card ad.
 */
public class StringDecoder {
    public InitConfig init;
    public LiveConfig live;

    public static class InitConfig {
        public String app_id;
    }

    public static class LiveConfig {
        public String live_card_ad_code_id;
    }
}
