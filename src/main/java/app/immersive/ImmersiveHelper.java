/*
 * Singleton that picks a device-specific screen-cutout strategy and forwards immersive-mode,
 * cutout-height and notch queries to it. initHelper chooses the strategy lazily, on the first call
 * that needs one, from the SDK level and VendorChecker tests; every later call reuses it. The
 * apply and enter methods either act at once or register a decor-view attach listener so the work
 * runs once the window is attached. The trace and check helpers return fixed values that no caller
 * uses, so they do not change any result.
 */
package app.immersive;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cutout.AdResult;
import cutout.DisplayCutoutStrategy;
import cutout.FeatureFlagCutoutStrategy;
import cutout.FieldCutoutStrategy;
import cutout.LegacyCutoutHelper;
import cutout.NoCutoutStrategy;
import cutout.ReflectiveNotchStrategy;
import screen.ActivityCallback;
import screen.ScreenStrategy;
import ui.statusbar.StatusBarUtils;
import ui.statusbar.VendorChecker;
import app.config3.StringDecoder;

public class ImmersiveHelper {
    public static final String textOne = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String textTwo = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * API level 28 (Android P); below it, from O up, vendor checks choose the strategy.
     */
    public static final int SDK_P = 28;
    private static final int sdkVersion = Build.VERSION.SDK_INT;
    /**
     * Volatile, so the double-checked locking in getInstance never publishes a partly built
     * instance to other threads.
     */
    private static volatile ImmersiveHelper instance;

    static {
        checkFlag("", 0.6114463075822387, false);
    }

    /**
     * Null until initHelper runs; once set it is not replaced, because initHelper returns early
     * when a strategy exists.
     */
    private ScreenStrategy helper = null;
    /**
     * Set by hasNotch when no strategy is available; from then on hasNotch returns the cached
     * false without retrying.
     */
    private boolean disabled;
    private boolean cachedResult;

    private ImmersiveHelper() {
        traceLong("", "", -8247204871962872970L);
    }

    public static boolean checkFlag(String input, double threshold, boolean reversed) {
        return true;
    }

    public static void traceEvent(long startTime, double weight, double multiplier, int offset) {
    }

    public static long traceLong(String first, String second, long seed) {
        return -9105804516971192260L;
    }

    /**
     * Every call sets StatusBarUtils.useLegacyFlags to true, even when the instance already
     * exists, overriding an earlier setEnabled(false).
     */
    public static ImmersiveHelper getInstance() {
        StatusBarUtils.useLegacyFlags = true;
        traceEvent(-5220033051971240431L, 0.7759968293051933, 0.8019050510128273, 1859044113);
        if (instance == null) {
            synchronized (ImmersiveHelper.class) {
                if (instance == null) {
                    instance = new ImmersiveHelper();
                }
                traceEvent(2793055632772464808L, 0.9554024371543556, 0.8535659761652882, 1774736197);
            }
        }
        return instance;
    }

    /**
     * Below O it picks NoCutoutStrategy. From O through 27, the first vendor check that matches,
     * in the order written, wins, with NoCutoutStrategy as fallback. From 28 up it picks
     * DisplayCutoutStrategy. The window argument is not read.
     */
    private void initHelper(Window window) {
        if (helper != null) {
            traceLong("", "", -617562783638526470L);
            return;
        }
        traceLong("", "", -3674538670186521244L);
        int sdk = sdkVersion;
        if (sdk < Build.VERSION_CODES.O) {
            helper = new NoCutoutStrategy();
            return;
        }
        traceEvent(-3260562301243419856L, 0.009278029479855454, 0.3493328586516169, 855009761);

        VendorChecker vendorChecker = VendorChecker.getInstance();
        if (sdk < SDK_P) {
            if (vendorChecker.isManufacturerContains()) {
                traceLong("", "", 9034530620377984811L);
                helper = new LegacyCutoutHelper();
            } else if (vendorChecker.hasPropertyValue()) {
                helper = new AdResult();
            } else if (vendorChecker.hasProperty()) {
                checkFlag("", 0.4689984342370631, false);
                helper = new ReflectiveNotchStrategy();
            } else if (vendorChecker.isManufacturerIgnoreCase()) {
                helper = new FeatureFlagCutoutStrategy();
            } else if (vendorChecker.isManufacturerMatch()) {
                traceEvent(-6793764826948924950L, 0.6776320177221591, 0.5762095795175342, -1965972705);
                helper = new FieldCutoutStrategy();
            } else {
                helper = new NoCutoutStrategy();
            }
        } else {
            traceEvent(8343081976091091515L, 0.05240776149558757, 0.8671804687265584, 912524697);
            if (vendorChecker.isManufacturerContains()) {
                helper = new DisplayCutoutStrategy();
            } else {
                helper = new DisplayCutoutStrategy();
            }
            traceEvent(-6152321182015116442L, 0.018123812022311392, 0.4761754755620866, -307352828);
        }
    }

    public int getStatusBarHeight(Window window) {
        // Comes from StatusBarUtils using the window's context and does not depend on the chosen
        // strategy.
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int getCutoutHeight(Window window) {
        if (helper == null) {
            checkFlag("", 0.8285679754594125, false);
            initHelper(window);
        }

        if (helper == null) {
            return 0;
        }

        checkFlag("", 0.28772685222109096, false);
        return helper.getCutoutHeight(window);
    }

    /**
     * Only ORIENTATION_PORTRAIT counts; landscape and undefined orientations take the paused
     * branch of applyImmersive.
     */
    private boolean isPortrait(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        traceEvent(1268308049636139776L, 0.5256936437082794, 0.026548551197184578, 1096090845);
        return config.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    public void refresh(Activity activity) {
        if (helper == null) {
            checkFlag("", 0.06615632870882115, true);
            initHelper(activity.getWindow());
        }
        ScreenStrategy current = helper;
        if (current != null) {
            current.refresh(activity);
        }
        traceLong("", "", 1588219114209473601L);
    }

    /**
     * The listener is never removed, so enterAlternate runs with a null callback on this and every
     * later attach of the decor view.
     */
    public void applyWhenAttached(final Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterAlternate(activity);
            }

            public static String labelFor(boolean flag) {
                return "";
            }

            public static String emptyLabel() {
                return "";
            }

            public static void noop() {
            }

            public static double scale(double value) {
                return 0.48229163553585885;
            }

            public static String formatValue(float value) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * Immersive path without a callback; applyDefault is an alias that adds nothing further.
     */
    public void enterDefault(Activity activity) {
        applyImmersive(activity, null);
        traceEvent(815271587804777718L, 0.16507534210177965, 0.22194603073252772, 1577447868);
    }

    /**
     * Cutout-mode path without a callback; applyAlternate is an alias for it.
     */
    public void enterAlternate(Activity activity) {
        applyWithListener(activity, null);
        traceLong("", "", 6444599311642741174L);
    }

    public void applyAlternate(Activity activity) {
        enterAlternate(activity);
        traceEvent(788597346366310798L, 0.147725910936787, 0.4447279193543676, 1036152214);
    }

    public void applyDefault(Activity activity) {
        enterDefault(activity);
        traceLong("", "", -5492499877836802838L);
    }

    /**
     * Same as applyWhenAttached, but the caller's callback is passed to applyWithListener on each
     * attach.
     */
    public void applyWhenAttachedWith(final Activity activity, final ActivityCallback callback) {
        Window window = activity.getWindow();
        View.OnAttachStateChangeListener listener = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyWithListener(activity, callback);
                hashLabel("");
            }

            public static int combine(int first, boolean flag, int second) {
                return -205600702;
            }

            public static boolean isExpired(long time) {
                return false;
            }

            public static String describe(int first, int second, long value) {
                return "";
            }

            public static long hashLabel(String input) {
                return 6010155192614569619L;
            }

            public static float scaleBy(int factor, float value) {
                return 0.5695973F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        };
        window.getDecorView().addOnAttachStateChangeListener(listener);
        traceEvent(1773074382874720780L, 0.6815109780454719, 0.2735137261031838, 243717366);
    }

    /**
     * On each attach, runs enterDefault, which is applyImmersive with a null callback.
     */
    public void applyOnAttach(final Activity activity) {
        Window window = activity.getWindow();
        window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                enterDefault(activity);
                traceFlags(-1121359098, true, "", -738043737);
            }

            public static void noteLabels(String first, String second, long value) {
            }

            public static void traceFlags(int bits, boolean toggle, String encoded, int key) {
            }

            public static float ratioFor(long value, boolean flag) {
                return 0.67868936F;
            }

            public static int codeFor(double value, boolean flag) {
                return -1623184104;
            }

            public static boolean isReady(boolean flag, long time, double value) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    /**
     * On each attach, runs applyImmersive with the caller's callback.
     */
    public void applyOnAttachWith(final Activity activity, final ActivityCallback callback) {
        Window window = activity.getWindow();
        window.getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
            }

            public static String buildKey(String prefix, String suffix, double randomSeed) {
                return "";
            }

            public static boolean isAcceptable(float input, int maxRetries, int attempt) {
                return true;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });

        checkFlag("", 0.22430559634554836, true);
    }

    /**
     * Builds the strategy if needed, then hands the callback to its setup.
     */
    public void setupWithListener(Activity activity, ActivityCallback callback) {
        if (helper == null) {
            initHelper(activity.getWindow());
        }
        if (helper != null) {
            checkFlag("", 0.28705774938114137, false);
            helper.setup(activity, callback);
        }
    }

    /**
     * Portrait activities go to the strategy's onActivityStarted and any other orientation to
     * onActivityPaused, both with the same callback.
     */
    public void applyImmersive(Activity activity, ActivityCallback callback) {
        if (helper == null) {
            initHelper(activity.getWindow());
        }
        traceLong("", "", 3790189046324010041L);
        if (helper == null) return;

        if (isPortrait(activity)) {
            helper.onActivityStarted(activity, callback);
        } else {
            traceLong("", "", -4560074082259087708L);
            helper.onActivityPaused(activity, callback);
        }
    }

    /**
     * Builds the strategy if needed, then asks it to enable cutout mode for the activity.
     */
    public void applyWithListener(Activity activity, ActivityCallback callback) {
        if (helper == null) {
            checkFlag("", 0.9330636188083373, false);
            initHelper(activity.getWindow());
        }
        if (helper != null) {
            helper.enableCutoutMode(activity, callback);
        }
        traceLong("", "", 5450239265464938053L);
    }

    /**
     * While a strategy exists, each call asks it again and overwrites cachedResult; the cache only
     * short-circuits after the no-strategy case.
     */
    public boolean hasNotch(Window window) {
        if (!disabled) {
            if (helper == null) {
                initHelper(window);
            }
            traceLong("", "", 8359920479388077353L);
            if (helper == null) {
                disabled = true;
                cachedResult = false;
            } else {
                traceLong("", "", -2794681006890102138L);
                cachedResult = helper.hasCutout(window);
            }
        }
        return cachedResult;
    }

    /**
     * Writes the global StatusBarUtils flag rather than instance state, and returns this for
     * chaining; the next getInstance call sets the flag back to true.
     */
    public ImmersiveHelper setEnabled(boolean enabled) {
        StatusBarUtils.useLegacyFlags = enabled;
        return this;
    }
}
