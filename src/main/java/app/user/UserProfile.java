/*
 * Holds the current user's profile fields. isValid treats a profile as usable only when userId is
 * neither null nor empty.
 */
package app.user;

import android.text.TextUtils;

/**
 * 当前用户资料（由 app.launch.UserInfo 同步）
 */
public class UserProfile {
    public String userId;
    public String mobile;
    public String nickname;
    public String icon;
    public String name;
    public String idCard;
    public String shareCode;
    public int alipayBound;
    public int wechatBound;
    public String time;
    public boolean newMember;

    public boolean isValid() {
        return !TextUtils.isEmpty(userId);
    }
}
