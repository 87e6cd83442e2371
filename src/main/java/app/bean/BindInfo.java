/*
 * Records whether Alipay and WeChat accounts are bound, stored as ints.
 */
package app.bean;

public class BindInfo {
    public int alipay;

    public int wechat;

    /**
     * Only the value 1 counts as bound; 0, 2 or any other value reads as false.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static int getBindCode() {
        return -1774782143;
    }

    public static long getTimestamp() {
        return -6804560772798081293L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean checkBinding(long id, String openId, String token) {
        return true;
    }

    public static String formatMask(String text, float ratio) {
        return "";
    }
}
