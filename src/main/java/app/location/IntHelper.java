/*
 * getCode ignores its arguments and always returns the same constant.
 */
package app.location;

public final class IntHelper {

    public static int getCode(int w2, String k, int e) {
        return -1635059199;
    }

}
