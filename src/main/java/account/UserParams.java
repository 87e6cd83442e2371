/*
 * Immutable holder of the wallet values a login returns, used to sync the user's assets; every
 * field is final and set once by the constructor in argument order, so a changed balance needs a
 * new instance.
 */
package account;

/**
 * 登录接口返回的钱包数据，用于同步用户资产
 */
public class UserParams {
    public final String systime;
    public final String ts;
    public final String token;
    public final int ltype;
    public final String uid;
    public final String sc;
    public final int coin;
    public final long today;
    public final double cash;

    public UserParams(String systime, String ts, String token, int ltype, String uid, String sc, int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
