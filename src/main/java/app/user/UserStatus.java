/*
 * Plain public-field holder for the user's asset status, with no behaviour.
 */
package app.user;

/**
 * 用户资产状态：登录类型、余额、是否会员、资产说明
 */
public class UserStatus {
    public int status;
    public double balance;
    public boolean vip;
    public String label;
}
