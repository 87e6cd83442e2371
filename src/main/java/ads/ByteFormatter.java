/*
 * Singleton that resolves the app config. A template inside the loaded ad config wins; otherwise
 * the bundled app_config.json is parsed once and kept. getInfo returns whatever loadConfig last
 * produced.
 */
package ads;

import java.io.InputStream;
import java.util.Scanner;

import adconfig.AdConfigManager;
import ads.util.GsonHelper;
import app.ads.sdk.core.report.AdConfigBean;
import app.ads.sdk.core.report.AppConfig;
import app.reward.ui.BaseApplication;

/**
 * 应用配置：优先用服务端下发并缓存的配置，没有时用随应用发布的配置
 */
public class ByteFormatter {
    // 随应用发布的配置
    private static final String CONFIG_ASSET = "app_config.json";

    private static final ByteFormatter instance = new ByteFormatter();

    private AppConfig config;

    public static ByteFormatter getInstance() {
        return instance;
    }

    public AppConfig loadConfig() {
        AdConfigBean.AdConfigModel model = AdConfigManager.getInstance().getAdConfig();
        // Checked on every call, so a template that appears later replaces a config loaded from
        // the asset.
        if (model != null && model.getTemplate() != null) {
            config = model.getTemplate();
        } else if (config == null) {
            try (InputStream in = BaseApplication.instance.getAssets().open(CONFIG_ASSET);
                 Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
                config = GsonHelper.fromJson(scanner.hasNext() ? scanner.next() : "", AppConfig.class);
            } catch (Exception e) {
                // On failure config stays null, and the asset is read again on the next call.
                config = null;
            }
        }
        return config;
    }

    /**
     * Does not load anything and stays null until loadConfig has produced a config.
     */
    public AppConfig getInfo() {
        return config;
    }
}
