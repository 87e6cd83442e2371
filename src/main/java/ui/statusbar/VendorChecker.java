/*
 * Answers device-vendor questions in two ways. It compares Build.MANUFACTURER with decoded brand
 * strings, or checks whether decoded system property keys hold a value. Property reads go through
 * the SystemPropertyReader singleton, which returns an empty string instead of failing when the
 * lookup is unavailable. VendorChecker is itself a lazily created singleton that keeps no state of
 * its own.
 */
package ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.config3.StringDecoder;

public class VendorChecker {
    private static VendorChecker instance;

    /**
     * The second null check, made while holding the lock, stops two threads that both saw null
     * from each creating an instance.
     */
    public static VendorChecker getInstance() {
        if (instance == null) {
            long keepClassCheck = getLongValue();
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }

                keepClassCheck = getLongValue();
            }
        }
        return instance;
    }

    private String readProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    /**
     * The substring match is case-sensitive, unlike the equalsIgnoreCase checks below. A null or
     * empty manufacturer returns false.
     */
    public final boolean isManufacturerContains() {
        final String manuf = Build.MANUFACTURER;
        long keepClassCheckFlag = getLongValue();
        if (!TextUtils.isEmpty(manuf)) {
            final String targetBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (manuf.contains(targetBrand)) {
                return true;
            }
        }
        keepClassCheckFlag = getLongValue();
        return false;
    }

    public final boolean isManufacturerIgnoreCase() {
        String manufacturer = Build.MANUFACTURER;
        getRatio(0.3820013298138034, -4394669389106681386L, -737707711168826459L);
        String expectedBrand = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With the decoded string as the receiver, a null manufacturer compares as false rather
        // than throwing, as long as decoding yields a string.
        return expectedBrand.equalsIgnoreCase(manufacturer);
    }

    /**
     * True when the property has any non-empty value after trimming. A missing property reads as
     * empty, so it gives false.
     */
    public final boolean hasProperty() {
        String prop1 = readProperty(
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        if (!TextUtils.isEmpty(prop1)) {
            getRatio(0.44119060010965794, 6019112387967671430L, -3204885070819229028L);
            return true;
        }
        return false;
    }

    public final boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        getRatio(0.771804638198428, -4300039478429596374L, 4177833887368877738L);
        String vendor = StringDecoder.decode(new byte[]{}, new byte[]{});
        return vendor.equalsIgnoreCase(manufacturer);
    }

    /**
     * Same non-empty test as hasProperty, applied to a different decoded key.
     */
    public final boolean hasPropertyValue() {
        String keyStrategy = StringDecoder.decode(new byte[]{}, new byte[]{});
        String val = readProperty(keyStrategy);
        getEmptyString(0.4922822193766093, 0.26935023f, -3254206768964003271L);
        return !TextUtils.isEmpty(val);
    }

    /**
     * Returns an empty string whatever its arguments.
     */
    public static String getEmptyString(double dummy1, float dummy2, long dummy3) {
        return "";
    }

    public static long getLongValue() {
        return 1827614957657506076L;
    }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float getRatio(double a, long b, long c) {
        return 0.4947669f;
    }
}
