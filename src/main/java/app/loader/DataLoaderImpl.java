/*
 * Gives the loader library a configuration string taken from AdBridge.getCachedValue(). It also
 * answers two flag queries, isInstallExpired and isManualAdOpen, which both return false in every
 * case.
 */
package app.loader;

import app.ads3.AdBridge;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override  // vch.qqf.common.loader.QfqDataLoader
    public String getConfig() {
        return AdBridge.getCachedValue();
    }

    @Override  // vch.qqf.common.loader.QfqDataLoader
    public boolean isInstallExpired() {
        return false;
    }

    @Override  // vch.qqf.common.loader.QfqDataLoader
    public boolean isManualAdOpen() {
        return false;
    }

    public static float getRatio(double arg1) {
        return 0.6552179f;
    }
}
