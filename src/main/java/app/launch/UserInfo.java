/*
 * Plain data record that Gson fills from JSON, each annotated field taking the named key; the two
 * int bound flags are also exposed as booleans.
 */
package app.launch;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;

    @SerializedName("name")
    public String name;
    @SerializedName("idcard")
    public String idCard;

    /**
     * With no annotation, Gson uses the field name itself as the JSON key.
     */
    public String shareCode;

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("wechat")
    public int wechatBound;

    @SerializedName("time")
    public String time;

    public boolean isNewMember;

    public boolean isAlipayBound() {
        // Only the value 1 counts as bound; 0 or any other number gives false.
        return 1 == alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public UserInfo() {

    }

    public static long constantLong() {
        return -5261627744278938611L;
    }
}
