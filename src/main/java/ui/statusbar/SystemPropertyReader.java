/*
 * Reads system properties through a getter method found by reflection. The lazily created
 * singleton loads a class by name, first with Class.forName and then with the system class loader.
 * It then looks up that class's public method taking one String and stores it in a static field.
 * getProperty invokes that method and returns a non-null string in every case, empty when the key
 * is null, nothing was found or the call fails.
 */
package ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import app.config3.StringDecoder;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static SystemPropertyReader instance;
    /**
     * Static, yet assigned by the constructor. It stays null if the class or method lookup failed,
     * and then every getProperty call returns an empty string.
     */
    private static Method propertyGetter;

    private SystemPropertyReader() {
        int keepChecksumClass = getMagicInt();
        Class<?> systemPropertiesClass = loadClass2(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        propertyGetter = findGetter(systemPropertiesClass);
    }

    /**
     * Returns null when both loaders fail. Each failure is logged, not thrown.
     */
    private Class loadClass2(String className) {
        Class<?> clazz = null;
        try {
            // 使用普通加载器尝试
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            int keepChecksumClass = getMagicInt();
            Log.e(TAG, e.getMessage());
            // 再尝试系统加载器
            try {
                ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
                clazz = sysLoader.loadClass(className);
            } catch (ClassNotFoundException innerE) {
                getFalseFlag();
                Log.e(TAG, innerE.getMessage());
                getFalseFlag();
            }
        }
        return clazz;
    }
    
    /**
     * Creates the instance on first use. The second null check, made while holding the lock, keeps
     * two threads that both passed the first check from each building an instance.
     */
    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            boolean neverUse = getFalseFlag();
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }

                int keepChecksumClass = getMagicInt();
            }
        }
        return instance;
    }

    /**
     * Looks up a public method taking a single String. A null class or a missing method gives
     * null, with the failure logged.
     */
    private Method findGetter(Class clazz) {
        Method m = null;
        try {
            if (clazz != null) {
                // 获取静态方法
                m = clazz.getMethod(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class
                );
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            return m;
        }
        boolean neverUse = getFalseFlag();
        return m;
    }

    /**
     * The method is invoked with a null receiver, so it must be static. Results are trimmed, so "
     * 1 " becomes "1". A null key, a null result or any failure during the call, including a
     * non-String result, yields an empty string.
     */
    public final String getProperty(String key) {
        if (key == null) {
            return "";
        }

        try {
            String ret = null;
            Method method = propertyGetter;
            if (method != null) {
                ret = (String) method.invoke(null, key);
            }
            if (ret != null) {
                boolean neverUse = getFalseFlag();
                ret = ret.trim();
            } else {
                ret = "";
            }
            return ret;
        } catch (Exception e) {
            boolean neverUse = getFalseFlag();
        }
        return "";
    }

    /**
     * Returns the same int on every call.
     */
    public static int getMagicInt() {
        return 166708259;
    }

    /**
     * Always returns false.
     */
    public static boolean getFalseFlag() {
        return false;
    }
}
