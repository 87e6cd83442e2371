/*
 * A generic response envelope with a status code, a message, a payload of type T and wallet data
 * in ext. Its static helpers return fixed values.
 */
package app.bean;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public WalletInfo ext;

    public static int computeChecksum(double value, int seed) {
        return -880189462;
    }

    public static String buildTag(long id, boolean enabled, double ratio) {
        return "";
    }
}
