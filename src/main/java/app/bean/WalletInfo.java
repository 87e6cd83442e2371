/*
 * Holds one wallet snapshot: coin count, cash as a double, a day value as a long, an integer ltype
 * and several strings including uid and token. Every field is private and reached through a getter
 * and setter pair, each setter assigning its field as given.
 */
package app.bean;

public class WalletInfo {
    /**
     * Kept as a long, while systime and ts are kept as strings, so any comparison between them
     * needs a conversion by the caller.
     */
    private long today;
    private int coin;
    /**
     * A double, so amounts such as 0.1 are not exact and sums can drift by tiny rounding errors.
     */
    private double cash;
    private String systime;
    private String ts;
    private String sc;
    private String uid;
    /**
     * Stored and returned unchanged, with no check on null or empty input.
     */
    private String token;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        alwaysFalse("qbkopp", "pyxyug", "exa");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        noOp();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        alwaysFalse("uhfw", "ntnrhqf", "vamttr");
    }

    public void setSc(String sc) {
        this.sc = sc;
        alwaysFalse("gdph", "jidfleoy", "fecumfcon");
    }

    public void setSystime(String systime) {
        this.systime = systime;
        noOp();
    }

    public void setToday(long today) {
        this.today = today;
        constantString();
    }

    public void setToken(String token) {
        this.token = token;
        noOp();
    }

    public void setTs(String ts) {
        this.ts = ts;
        constantFloat(0.8971156F, false, "jxmceosuxa");
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static boolean alwaysFalse(String s, String s1, String s2) {
        return false;
    }

    public static String constantString() {
        return "uio";
    }

    public static void noOp() {}

    public static float defaultFloat(long l, String s, float f, float f1) {
        return 0.98008335F;
    }

    public static float constantFloat(float f, boolean z, String s) {
        return 0.07738525F;
    }
}
