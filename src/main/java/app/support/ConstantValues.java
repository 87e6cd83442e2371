/*
 * Two static methods that ignore their arguments; each returns a fixed long or int.
 */
package app.support;

public final class ConstantValues {


    public static long resolveId(int code, int index) {
        long base = 4452425221480200592L;


        return base;
    }

    public static int resolveCode(int type, boolean flag) {
        int base = 133154886;


        return base;
    }
}
