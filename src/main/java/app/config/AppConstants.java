/*
 * Shared constants: API version "1" and a 300000-millisecond (five-minute) timeout.
 */
package app.config;

public class AppConstants{
    public final static String apiVersion = "1";

    public static final int timeoutMillis = 300000;

}
