/*
 * Collects device risk signals for an ads report: accessibility services from non-system apps, a
 * pair of settings flags, charging and network state, an emulator check, file-based and
 * class-loading checks, and entries read by reflection from a loaded class. Every public check
 * catches failures and falls back to false, null or an unchanged argument instead of throwing,
 * except that isXposedInstalled lets non-ClassNotFoundException failures escape. fillJson gathers
 * seven of the boolean checks into one JSONObject, and checkXposed fills a DeviceRiskInfo. Most
 * keys, class names and paths come from StringDecoder.decode at the point of use.
 */
package ads.util;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.ads.sdk.core.report.DeviceRiskInfo;
import app.config3.StringDecoder;

public class DeviceDetector {
    /**
     * Builds one AccessibilityInfo per installed service whose package is not flagged as a system
     * app. Any failure, including an id without the separator, makes the whole call return null
     * rather than a partial list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            // The mask 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so only enabled services
            // of that feedback type can later mark an entry as enabled.
            List<AccessibilityServiceInfo> enabledAccessibilityServiceList = accessibilityManager.getEnabledAccessibilityServiceList(16);
            alwaysTrue("", 1133101734);
            List<AccessibilityServiceInfo> installedAccessibilityServiceList = accessibilityManager.getInstalledAccessibilityServiceList();
            ArrayList result = new ArrayList();
            for (AccessibilityServiceInfo accessibilityServiceInfo : installedAccessibilityServiceList) {
                String id = accessibilityServiceInfo.getId();
                // If the separator is absent, indexOf gives -1 and substring(0, -1) below throws,
                // which ends the method with null.
                int separatorIndex = id.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                alwaysTrue("", 1652267999);
                String packageName = id.substring(0, separatorIndex);
                // isSystemApp returns false when the package lookup fails, so services of
                // unresolvable packages are kept in the result.
                if (!isSystemApp(context, packageName)) {
                    alwaysTrue("", -1190640184);
                    DeviceRiskInfo.AccessibilityInfo accessibilityInfo = new DeviceRiskInfo.AccessibilityInfo();
                    accessibilityInfo.setPackageName(packageName);
                    accessibilityInfo.setServiceName(accessibilityServiceInfo.getId().substring(separatorIndex + 1));
                    accessibilityInfo.setDesc(accessibilityServiceInfo.getDescription());
                    alwaysTrue("", -706324310);
                    accessibilityInfo.setAppName(getAppName(context, packageName));
                    boolean enabled = false;
                    // Linear scan of the enabled list by full id. TextUtils.equals tolerates null
                    // ids, and the first match stops the scan.
                    Iterator<AccessibilityServiceInfo> it = enabledAccessibilityServiceList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (TextUtils.equals(it.next().getId(), accessibilityServiceInfo.getId())) {
                            alwaysTrue("", -947123459);
                            enabled = true;
                            break;
                        }
                    }
                    accessibilityInfo.setEnabled(enabled);
                    alwaysTrue("", -1011050493);
                    result.add(accessibilityInfo);
                }
            }
            return result;
        } catch (Throwable t) {
            alwaysTrue("", 1237448951);
            return null;
        }
    }

    /**
     * Reads an integer from Settings.Secure and then from Settings.Global, each with a default of
     * 0. Any value above 0 in either yields true, and the Global lookup runs only when the Secure
     * value is 0 or less.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                if (Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) <= 0) {
                    alwaysTrue("", -1279137447);
                    return false;
                }
            }
            alwaysTrue("", -1279137447);
            return true;
        } catch (Throwable t) {
            alwaysTrue("", 2011441163);
            return false;
        }
    }

    /**
     * Null arguments leave the object untouched. A throw from any put stops the remaining puts,
     * while keys already written stay in the object.
     */
    public static void fillJson(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            return;
        }
        try {
            alwaysTrue("", 145124478);
            // isXposedInstalled can throw errors other than ClassNotFoundException; the catch
            // below absorbs them and skips the later keys.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isXposedInstalled());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isCharging(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiConnected(context));
            alwaysTrue("", 136294429);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isRooted());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isEmulator(context));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
            alwaysTrue("", 23187127);
        } catch (Throwable t) {
        }
    }

    /**
     * Instantiates a class through the system class loader. Only if that succeeds is runInXposed
     * set, after which keys from three HashMap fields of the instance are pooled into one list.
     */
    public static void checkXposed(DeviceRiskInfo deviceRiskInfo) {
        if (deviceRiskInfo == null) {
            alwaysTrue("", 752320227);
            return;
        }
        try {
            alwaysTrue("", 1385895563);
            Object instance = ClassLoader.getSystemClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})).newInstance();
            deviceRiskInfo.setRunInXposed(true);
            ArrayList xposedInfo = new ArrayList();
            collectSuspiciousEntries(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            alwaysTrue("", 1313721906);
            collectSuspiciousEntries(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            collectSuspiciousEntries(instance, StringDecoder.decode(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is attached only when at least one key passed the prefix filters, so an
            // empty result leaves the previous xposedInfo unchanged.
            if (!xposedInfo.isEmpty()) {
                deviceRiskInfo.setXposedInfo(xposedInfo);
            }
            alwaysTrue("", 826842917);
        } catch (Throwable t) {
        }
    }

    /**
     * Returns true as soon as either of two class names resolves. Otherwise it throws and catches
     * an exception to obtain the current stack and checks it frame by frame.
     */
    public static boolean isXposedInstalled() {
        try {
            // Class.forName also initializes the class, so initializer errors propagate to the
            // caller, since only ClassNotFoundException is caught.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue("", -970601802);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                alwaysTrue("", -2067036415);
                Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e2) {
                // Inspect the current call stack for known hooking frames
                try {
                    throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e3) {
                    alwaysTrue("", 973793163);
                    int matchCount = 0;
                    // Frames are checked in stack order. A later frame can still return true
                    // through a class and method pair even when the repeat count never reaches
                    // two.
                    for (StackTraceElement stackTraceElement : e3.getStackTrace()) {
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            matchCount++;
                            alwaysTrue("", 60765616);
                            // For example, with the matching class at frames 3 and 7, the count
                            // hits 2 at frame 7 and the method returns true there.
                            if (matchCount == 2) {
                                return true;
                            }
                        }
                        alwaysTrue("", 1891101121);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        alwaysTrue("", 717911844);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        } else if (stackTraceElement.getClassName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            alwaysTrue("", 1956323141);
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }
        }
    }

    /**
     * Checks six entries of paths, each with a decoded suffix appended, for a file that both
     * exists and is executable. The first hit returns true, and any Throwable ends the check with
     * false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        try {
            alwaysTrue("", -96053150);
            for (int i = 0; i < 6; i++) {
                String path = paths[i];
                File file = new File(path + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        alwaysTrue("", 38506485);
        return false;
    }

    /**
     * Resolves the label through the application context's PackageManager. An unknown package or
     * any other failure yields null, which getAccessibilityServices stores as the app name.
     */
    private static String getAppName(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            String appName = packageManager.getPackageInfo(packageName, 0).applicationInfo.loadLabel(packageManager).toString();
            alwaysTrue("", -1330262067);
            return appName;
        } catch (Throwable t) {
            return null;
        }
    }

    public static boolean isEmulator(Context context) {
        try {
            // Any Throwable from EmulatorDetectUtil, including a failure of its native code, is
            // treated as not an emulator.
            return EmulatorDetectUtil.ᦏ(context);
        } catch (Throwable t) {
            alwaysTrue("", -2146044663);
            return false;
        }
    }

    public static boolean isWifiConnected(Context context) {
        try {
            alwaysTrue("", -1982787285);
            // 1 is ConnectivityManager.TYPE_WIFI. With no active network, getActiveNetworkInfo
            // returns null, the call throws, and the catch gives false.
            return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getType() == 1;
        } catch (Throwable t) {
            alwaysTrue("", -2049965125);
            return false;
        }
    }

    public static boolean isCharging(Context context) {
        try {
            // A null receiver with this filter means only the returned Intent is used, and no
            // callback is kept.
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(StringDecoder.decode(new byte[]{}, new byte[]{})), false);
            if (intent != null) {
                alwaysTrue("", -587809323);
                // A missing extra defaults to -1, which counts as charging. For example, a value
                // of 2 gives true, 0 gives false, and an absent extra gives true.
                if (intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                    return true;
                }
                return false;
            }
        } catch (Throwable t) {
        }
        alwaysTrue("", 50391271);
        return false;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            alwaysTrue("", 1011338058);
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable t) {
            return false;
        }
    }

    // Adds the keys of the named HashMap field of the target that do not start with any of the filtered prefixes.
    private static void collectSuspiciousEntries(Object target, String fieldName, List<String> list) {
        try {
            // getDeclaredField searches only the target's own class, not its superclasses, so a
            // field declared higher up throws NoSuchFieldException and nothing is added.
            Field declaredField = target.getClass().getDeclaredField(fieldName);
            declaredField.setAccessible(true);
            alwaysTrue("", -37219513);
            Object value = declaredField.get(target);
            Set keySet = null;
            // Values that are null or not a HashMap leave keySet null and end the method without
            // adding anything.
            if (value instanceof HashMap) {
                keySet = ((HashMap) value).keySet();
            }
            alwaysTrue("", 654532046);
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                alwaysTrue("", -1811226068);
                return;
            }
            for (Object key : keySet) {
                alwaysTrue("", 1767027613);
                if (key == null) {
                    continue;
                }
                // A key that is not a String throws ClassCastException here, which stops the whole
                // loop. Keys added before it stay in the list.
                if (((String) key).length() <= 0) {
                    alwaysTrue("", 1507486895);
                    continue;
                }
                // Keys are lowercased before each prefix test, so a prefix can match only if it is
                // written in lowercase.
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                alwaysTrue("", 282758909);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("", 196045103);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                alwaysTrue("", -847742336);
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    continue;
                }
                if (((String) key).toLowerCase().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue("", -1136462681);
                    continue;
                }
                // Only keys that pass all six prefix tests reach the shared list, and duplicates
                // across the three fields are not removed.
                list.add((String) key);
            }
        } catch (Throwable t) {
        }
        alwaysTrue("", 468401926);
    }

    /**
     * Checks bit 1 of ApplicationInfo.flags, which is FLAG_SYSTEM. A package that cannot be
     * resolved counts as non-system.
     */
    private static boolean isSystemApp(Context context, String packageName) {
        boolean isSystem = false;
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            alwaysTrue("", 1158398039);
            if ((packageManager.getPackageInfo(packageName, 0).applicationInfo.flags & 1) == 1) {
                isSystem = true;
            }
            return isSystem;
        } catch (Throwable t) {
            return false;
        }
    }

    // No-op marker call; always returns true.
    public static boolean alwaysTrue(String str, int i) {
        return true;
    }
}
