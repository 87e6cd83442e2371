/*
 * Base for startup initializers that need to hear when privacy consent is given and when SDK info
 * becomes available. Every created instance is recorded in a shared static list. The static notify
 * methods set the shared state and then call each recorded instance outside the lock. create
 * replays whichever events already happened, so an initializer gets them whether it is created
 * before or after the notification.
 */
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 各模块的 androidx.startup 初始化器：创建后等待隐私同意和 SDK 初始化完成的通知
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T>, QfqCommonCallback {
    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();
    private static boolean privacyConfirmed;
    private static QfqSdkInfo sdkInfo;

    protected Context mContext;

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        boolean confirmed;
        QfqSdkInfo info;
        // Registering and reading the state under the same lock as the notify methods means each
        // notify reaches this instance once: either through its snapshot or through the replay
        // below, never both and never neither.
        synchronized (initializers) {
            initializers.add(this);
            confirmed = privacyConfirmed;
            info = sdkInfo;
        }
        // 已经发生过的通知，补发给新创建的初始化器
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (info != null) {
            onQfqSdkInitSuccess(info);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            privacyConfirmed = true;
            list = snapshot();
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        List<QfqBaseInitializer<?>> list;
        synchronized (initializers) {
            sdkInfo = info;
            list = snapshot();
        }
        for (QfqBaseInitializer<?> initializer : list) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }

    private static List<QfqBaseInitializer<?>> snapshot() {
        synchronized (initializers) {
            return new ArrayList<>(initializers);
        }
    }
}
