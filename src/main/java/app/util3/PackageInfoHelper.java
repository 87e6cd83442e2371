/*
 * Thin static facade over process, channel and package lookups: the three process checks all
 * reduce to one main-process test, so code that gates service registration, platform setup and
 * login gets the same answer, while channel, meta-data and version name are read straight from the
 * helper libraries.
 */
package app.util3;

import android.content.Context;

import com.bytedance.hume.readapk.HumeSDK;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 进程、渠道和包信息
 */
public class PackageInfoHelper {

    /**
     * 是否主进程
     */
    public static boolean checkState(Context context) {
        return QfqSystemUtil.isMainProcess(context);
    }

    /**
     * 只在主进程注册服务、初始化平台
     */
    public static boolean shouldInit(Context context) {
        return checkState(context);
    }

    /**
     * 只在主进程初始化登录
     */
    public static boolean isAllowed(Context context) {
        return checkState(context);
    }

    /**
     * 功能开关打开时分享会同时复制文案
     */
    public static boolean isEnabled() {
        return FeatureChecks.isFeatureEnabled();
    }

    /**
     * 安装包中写入的渠道号
     */
    public static String getChannel(Context context) {
        return HumeSDK.getChannel(context);
    }

    /**
     * Passes the key through unchanged; what comes back for a missing key depends on
     * QfqSystemUtil.
     */
    public static String getMetaData(Context context, String key) {
        return QfqSystemUtil.getMetaData(context, key);
    }

    public static String getVersionName(Context context) {
        return QfqSystemUtil.getVersionName(context);
    }
}
