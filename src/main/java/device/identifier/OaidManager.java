/*
 * initOaid should run first: it keeps the application context that readAndroidId needs and starts
 * a background OAID read. fetch and requestOaid each start a new thread that asks oaid.provider
 * for the value, keep any non-null result for readOaid and report to an optional callback. The
 * IMEI, IMSI, MAC and serial readers return null when the system call throws.
 */
package device.identifier;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Reads the device identifiers: the OAID through oaid.provider (kept once read) and the ids the system hands out.
 */
@SuppressLint({"HardwareIds", "MissingPermission"})
public final class OaidManager {
    // Set only by initOaid, so readAndroidId returns null until initOaid has run.
    private static Context appContext;
    // Volatile because worker threads write it while readOaid may run on any thread; it stays null
    // until a read returns a value.
    private static volatile String cachedOaid;

    private OaidManager() {
    }

    public static void initOaid(Application application) {
        appContext = application;
        fetch(application, null);
    }

    public static String readOaid() {
        return cachedOaid;
    }

    public static boolean isSupported(Context context) {
        oaid.provider.OaidManager.initProvider(context.getApplicationContext());
        return oaid.provider.OaidManager.provider != null;
    }

    /** Reads the OAID on a worker thread and reports it to the callback (may be null). */
    public static void fetch(Context context, OaidCallback callback) {
        final Context app = context.getApplicationContext();
        new Thread(() -> {
            try {
                String value = oaid.provider.OaidManager.getOaid(app);
                // A null result keeps whatever value an earlier read stored.
                if (value != null) cachedOaid = value;
                // The callback runs on the worker thread, not the caller's.
                if (callback != null) callback.onOAIDGetComplete(value);
            } catch (Exception e) {
                // An exception goes to onOAIDGetError instead, and the cached value is left as it
                // was.
                if (callback != null) callback.onOAIDGetError(e);
            }
        }).start();
    }

    public static void requestOaid(Context context, OaidCallback callback) {
        fetch(context, callback);
    }

    public static String readAndroidId() {
        return appContext == null ? null : Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The advertising id comes from Google Play services, which are not in this build: there is none. */
    public static String readGaid(Context context) {
        return null;
    }

    public static String readImei(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    public static String readImsi(Context context) {
        try {
            return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSubscriberId();
        } catch (Exception e) {
            return null;
        }
    }

    public static String readMacAddress() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac == null) continue;
                StringBuilder sb = new StringBuilder();
                // Formats the first interface that has a hardware address as colon-separated
                // upper-case hex pairs, so bytes 0x0a, 0xff become "0A:FF"; no further interfaces
                // are read.
                for (byte b : mac) sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b));
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String readSerialNumber() {
        try {
            // From Android O onward Build.getSerial is used instead of the Build.SERIAL field; any
            // exception, such as a missing permission, yields null.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (Exception e) {
            return null;
        }
    }
}
