/*
 * Serializable record of a registered user: id, coin count, registration Date and a new-member
 * flag. Each value is set and read independently, with no validation.
 */
package app.ads.sdk.core.report;

import java.io.Serializable;
import java.util.Date;

public class UserAccount implements Serializable {

    /**
     * 注册的用户ID
     */
    private String id;

    /**
     * 用户已经获得的币
     */
    private int coin;

    /**
     * 注册时间
     */
    private Date registTime;

    /**
     * 是否新用户
     */
    private boolean isNewMember;

    public int getCoin() {
        return coin;
    }

    /**
     * Stores any int, negatives included. No increment method exists, so adding coins means
     * reading, summing and setting.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        logRegistration(1861670528, 0.9546048337806191);
    }

    public static void logRegistration(int code, double ratio) {}

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        computeLevel(0.69098264F, 0.18068408796693924, 1101893964, true);
    }

    public static int computeLevel(float scale, double ratio, int code, boolean flag) {
        return 1961412552;
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date alter this account's
     * registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeLevel(0.9896861F, 0.9582353893130292, -1050809007, false);
    }
}
