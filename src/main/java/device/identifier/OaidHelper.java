/*
 * Lazily reads device identifiers from OaidManager and caches them in volatile static fields. Each
 * getter uses double-checked locking on the class, so the read normally runs once. Each getter
 * also replaces a null result with "", so callers never receive null. OAID and Android ID are read
 * again whenever the cache is empty. The other identifiers are read only while null, so once "" is
 * cached, that value stays for the process.
 */
package device.identifier;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

public final class OaidHelper {
    private OaidHelper() {
    }

    /**
     * Volatile so the unlocked fast-path check in init sees a write made by another thread.
     */
    private static volatile boolean initialized;
    private static volatile String oaid;
    private static volatile String gaid;
    private static volatile String imei;
    private static volatile String imsi;
    private static volatile String androidId;
    private static volatile String macAddress;
    private static volatile String serialNumber;

    public static void init(Application context) {
        if (initialized) {
            return;
        }
        synchronized (OaidHelper.class) {
            if (!initialized) {
                OaidManager.initOaid(context);
                // Set only after initOaid returns, so if it throws, the flag stays false and a
                // later init call tries again.
                initialized = true;
            }
        }
    }

    /**
     * Tries a synchronous read first. If that yields nothing, it starts an asynchronous request
     * and returns "" for now, and later calls see whatever the callback wrote.
     */
    public static String getOaid(Context context) {
        if (TextUtils.isEmpty(oaid)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(oaid)) {
                    OaidHelper.oaid = OaidManager.readOaid();
                    // 同步读取为空时异步获取，结果通过 setOaid 写回
                    if (oaid == null || oaid.length() == 0) {
                        OaidManager.requestOaid(context, new OaidCallback() {
                                    @Override
                                    public void onOAIDGetComplete(String s) {
                                        OaidHelper.setOaid(s);
                                    }

                                    @Override
                                    public void onOAIDGetError(Exception error) {
                                        // Storing "" on error keeps the cache empty, so the next
                                        // getOaid call repeats both the read and the request.
                                        OaidHelper.setOaid("");
                                    }
                                });
                    }
                }
            }
        }
        // This runs outside the lock, so a callback writing through setOaid can race with it. The
        // method only guarantees that the returned value is non-null.
        if (oaid == null) {
            oaid = "";
        }
        return oaid;
    }

    /**
     * Uses isEmpty rather than a null check, so an empty cached ID is read again on each call.
     */
    public static String getAndroidId() {
        if (TextUtils.isEmpty(androidId)) {
            synchronized (OaidHelper.class) {
                if (TextUtils.isEmpty(androidId)) {
                    OaidHelper.androidId = OaidManager.readAndroidId();
                }
            }
        }
        if (androidId == null) {
            androidId = "";
        }
        return androidId;
    }

    /**
     * Only null triggers a read. After a null result is replaced by "" at the end, the GAID is
     * never read again.
     */
    public static String getGaid(Context context) {
        if (gaid == null) {
            synchronized (OaidHelper.class) {
                if (gaid == null) {
                    gaid = OaidManager.readGaid(context);
                }
            }
        }
        if (gaid == null) {
            gaid = "";
        }
        return gaid;
    }

    /**
     * Same null-only caching as getGaid; an empty result stays cached.
     */
    public static String getImei(Context context) {
        if (imei == null) {
            synchronized (OaidHelper.class) {
                if (imei == null) {
                    imei = OaidManager.readImei(context);
                }
            }
        }
        if (imei == null) {
            imei = "";
        }
        return imei;
    }

    /**
     * Same null-only caching as getGaid.
     */
    public static String getImsi(Context context) {
        if (imsi == null) {
            synchronized (OaidHelper.class) {
                if (imsi == null) {
                    imsi = OaidManager.readImsi(context);
                }
            }
        }
        if (imsi == null) {
            imsi = "";
        }
        return imsi;
    }

    /**
     * Same null-only caching, with no Context needed.
     */
    public static String getMacAddress() {
        if (macAddress == null) {
            synchronized (OaidHelper.class) {
                if (macAddress == null) {
                    macAddress = OaidManager.readMacAddress();
                }
            }
        }
        if (macAddress == null) {
            macAddress = "";
        }
        return macAddress;
    }

    /**
     * Same null-only caching as getMacAddress.
     */
    public static String getSerialNumber() {
        if (serialNumber == null) {
            synchronized (OaidHelper.class) {
                if (serialNumber == null) {
                    serialNumber = OaidManager.readSerialNumber();
                }
            }
        }
        if (serialNumber == null) {
            serialNumber = "";
        }
        return serialNumber;
    }

    /**
     * Writes the cache without taking the class lock and returns the value it was given, so the
     * asynchronous OAID callback can store its result here.
     */
    public static String setOaid(String value) {
        oaid = value;
        return value;
    }


}
