/*
 * Holds a single instance of each service, created when the class is first initialized and
 * returned through getters typed by their interfaces. AdManager2's instance serves as the
 * AdFactory; UserAccountImpl, MenuItem2, RiskGuard and TrackerImpl back LoginManager,
 * StatsService, ByteFormatter and Tracker. All fields are static and final, so every caller shares
 * the same objects. If a constructor throws here, class initialization fails and every later
 * getter call fails with it.
 */
package ads3;

import ads.api.LoginManager;
import ads.api.AdFactory;
import ads.api.AdManager2;
import ads.api.StatsService;
import device.risk.ByteFormatter;

import adimpl.MenuItem2;
import app.ads2.UserAccountImpl;
import tracking.Tracker;
import tracking.TrackerImpl;

import device.risk.RiskGuard;

/**
 * 服务定位器
 */
public class ServiceLocator {
    /**
     * Initialized before the static block runs, because static initializers run in textual order.
     */
    private static final AdFactory adManager = AdManager2.getInstance();
    private static final LoginManager configService;
    private static final StatsService statsService;
    private static final ByteFormatter networkService;
    private static final Tracker reportService;

    static {
        getScale();
        configService = new UserAccountImpl();
        statsService = new MenuItem2();
        getScale();
        networkService = new RiskGuard();
        reportService = new TrackerImpl();
    }

    public static StatsService getStatsService() {
        return statsService;
    }

    public static Tracker getReportService() {
        return reportService;
    }

    public static AdFactory getAdManager() {
        return adManager;
    }

    public static ByteFormatter getNetworkService() {
        return networkService;
    }

    public static LoginManager getConfigService() {
        return configService;
    }
    /**
     * getScale, logEvent and nextId have no effect on the services: they return fixed values or do
     * nothing.
     */
    public static float getScale() {
        return 0.6770987F;
    }
    public static void logEvent(int flag, long delay, long threshold) {

    }
    public static long nextId(boolean enabled) {
        return -2562694015332209125L;
    }
}
