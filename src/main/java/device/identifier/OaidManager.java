package device.identifier;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Reads the device identifiers: the OAID through oaid.provider (kept once read), the advertising id
 * from Google Play services, and the ids the system hands out.
 */
@SuppressLint({"HardwareIds", "MissingPermission"})
public final class OaidManager {
    private static Context appContext;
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
                if (value != null) cachedOaid = value;
                if (callback != null) callback.onOAIDGetComplete(value);
            } catch (Exception e) {
                if (callback != null) callback.onOAIDGetError(e);
            }
        }).start();
    }

    public static String readAndroidId() {
        return appContext == null ? null : Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** Asks Google Play services for the advertising id; waits for the service, so it answers null on the main thread. */
    public static String readGaid(Context context) {
        if (Looper.myLooper() == Looper.getMainLooper()) return null;
        final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                binders.clear();
            }
        };
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START").setPackage("com.google.android.gms");
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) return null;
            IBinder binder = binders.poll(2, TimeUnit.SECONDS);
            if (binder == null) return null;
            data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
            binder.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } catch (Exception e) {
            return null;
        } finally {
            data.recycle();
            reply.recycle();
            try {
                context.unbindService(connection);
            } catch (Exception ignored) {
            }
        }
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
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || mac == null) continue;
                StringBuilder sb = new StringBuilder();
                for (byte b : mac) sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02X", b));
                return sb.toString();
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public static String readSerialNumber() {
        try {
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? Build.getSerial() : Build.SERIAL;
        } catch (Exception e) {
            return null;
        }
    }
}
