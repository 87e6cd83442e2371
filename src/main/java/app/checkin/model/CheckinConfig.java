/*
 * Holds check-in settings that Gson fills from JSON through each field's SerializedName key, and
 * turns raw integer flags and type codes into boolean helpers. The countdown works in two steps:
 * markStartTime records a monotonic start point, then getCountdownRemaining subtracts whole
 * elapsed seconds from checkinCountdown. isCheckinReady combines that remaining time with
 * checkinRemain. Until markStartTime has run, the countdown reads as the full configured value.
 */
package app.checkin.model;

import android.os.SystemClock;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到配置信息
 */
public class CheckinConfig {

    /**
     * 是否激活
     */
    @SerializedName("activate")
    public boolean activate;

    /**
     * 是否开启签到
     */
    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;

    /**
     * 是否签到
     */
    @SerializedName("ischeckin")
    public boolean checkin;
    
    /**
     * 签到来源标记
     */
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;

    /**
     * 签到头部文案
     */
    @SerializedName("firstTitle")
    public String firstTitle;

    /**
     * 签到头部状态，1 为开启
     */
    @SerializedName("firstStatus")
    private int firstStatus;

    /**
     * 签到头部奖励数值
     */
    @SerializedName("firstReward")
    public int firstReward;

    /**
     * 签到是否可关闭，1 为可关闭
     */
    @SerializedName("checkinCloseAble")
    private int checkinCloseable;

    /**
     * 签到关闭是否需要广告
     */
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;

    /**
     * 是否展示 RP 按钮
     */
    @SerializedName("isDisplayRPBtn")
    public boolean displayRpBtn;

    /**
     * 是否自动签到
     */
    @SerializedName("isautocheckin")
    public boolean autoCheckin;

    /**
     * 下载视频类型
     */
    @SerializedName("dwVideoType")
    public int downloadVideoType;

    /**
     * 签到视频类型
     */
    @SerializedName("checkVideoType")
    public int checkVideoType;

    /**
     * 签到倒计时（秒）
     */
    @SerializedName("checkinCountdown")
    public long checkinCountdown;

    /**
     * 倒计时起点（开机后毫秒数）
     */
    private long startRealtime;

    /**
     * 签到次数
     */
    @SerializedName("checkinTimes")
    public int checkinTimes;

    /**
     * 新人元宝数
     */
    @SerializedName("npYuanbao")
    public int npYuanbao;

    /**
     * 新人视频类型
     */
    @SerializedName("npVideoType")
    private int npVideoType;

    /**
     * 新人倒计时
     */
    @SerializedName("npCountdown")
    private int npCountdown;

    /**
     * 新人提现数值
     */
    @SerializedName("npWithdraw")
    private int npWithdraw;

    /**
     * 是否自动获取视频
     */
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;

    /**
     * 签到金币列表
     */
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;

    /**
     * 剩余签到次数
     */
    @SerializedName("checkinRemain")
    public int checkinRemain;

    /**
     * 连续签到天数
     */
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;

    /**
     * 元宝视频类型
     */
    @SerializedName("yuanbaoVideoType")
    public int yuanbaoVideoType;

    /**
     * 新人页是否展示开屏
     */
    @SerializedName("npshowSplash")
    public boolean npShowSplash;

    /**
     * 是否双倍签到
     */
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;

    /**
     * 新人页之后是否不展示
     */
    @SerializedName("unShowAfterNp")
    public boolean unShowAfterNp;

    /**
     * 新人页是否显示关闭按钮
     */
    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;

    /**
     * 是否自动弹窗
     */
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;

    /**
     * 记录开始时间
     */
    public void markStartTime() {
        // elapsedRealtime keeps counting through deep sleep and ignores changes the user makes to
        // the wall clock, so the countdown cannot be shortened by changing the system time.
        startRealtime = SystemClock.elapsedRealtime();
    }

    /**
     * 获取剩余签到倒计时（秒）
     */
    public long getCountdownRemaining() {
        // With no positive countdown, or before markStartTime has set a start point, the
        // configured value comes back unchanged: a countdown of 0 stays 0 and one of 60 stays 60.
        if (checkinCountdown <= 0 || startRealtime <= 0) {
            return checkinCountdown;
        }
        long currentTime = SystemClock.elapsedRealtime();
        // Integer division drops partial seconds, so 2,999 ms elapsed counts as 2 seconds.
        long elapsedSeconds = (currentTime - startRealtime) / 1000;
        // The result can go below zero once more time has passed than configured: 60 s with 75 s
        // elapsed gives -15. Callers therefore test for <= 0 rather than == 0.
        return checkinCountdown - elapsedSeconds;
    }

    /**
     * 新人倒计时，未配置时默认 3
     */
    public int getNpCountdown() {
        // Zero or negative values fall back to 3, and so does an absent JSON key, which leaves the
        // int at 0.
        return npCountdown <= 0 ? 3 : npCountdown;
    }

    /**
     * 新人视频类型是否为 2
     */
    public boolean isNpVideoType2() {
        return npVideoType == 2;
    }

    /**
     * 新人视频类型是否为 3
     */
    public boolean isNpVideoType3() {
        return npVideoType == 3;
    }

    /**
     * 是否签到可以关闭
     */
    public boolean isCheckinCloseable() {
        // Only the exact value 1 counts as closeable; any other integer, including 0 from a
        // missing key, does not.
        return checkinCloseable == 1;
    }

    /**
     * 签到头部奖励是否可用
     */
    public boolean isFirstRewardAvailable() {
        // This check and the new-user check both require firstStatus to be 1, so a zero or missing
        // status hides both rewards even when their amounts are positive.
        return firstStatus == 1 && firstReward > 0;
    }

    /**
     * 新人元宝是否可用
     */
    public boolean isNpYuanbaoAvailable() {
        return firstStatus == 1 && npYuanbao > 0;
    }

    /**
     * 新人视频类型
     */
    public int getNpVideoType() {
        return npVideoType;
    }

    /**
     * 倒计时结束且仍有剩余签到次数
     */
    public boolean isCheckinReady() {
        // Ready means the countdown has reached zero or below and at least one check-in remains.
        // With a countdown of 0 only checkinRemain decides.
        return getCountdownRemaining() <= 0 && checkinRemain > 0;
    }

    /**
     * 新人提现数值
     */
    public int getNpWithdraw() {
        return npWithdraw;
    }

    /**
     * 新人视频类型是否为 -1
     */
    public boolean isNpVideoTypeNone() {
        // -1 is tested separately from 2 and 3, so a value such as 0 or 1 matches none of the
        // three type helpers.
        return npVideoType == -1;
    }

    /**
     * 签到视频类型是否为 3
     */
    public boolean isCheckVideoType3() {
        return checkVideoType == 3;
    }

    /**
     * 签到视频类型是否为 2
     */
    public boolean isCheckVideoType2() {
        return checkVideoType == 2;
    }

    /**
     * 签到视频类型是否为 -1
     */
    public boolean isCheckVideoTypeNone() {
        return checkVideoType == -1;
    }
}
