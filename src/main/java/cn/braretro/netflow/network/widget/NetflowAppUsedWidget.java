/*
 * Shows the value from AppRestarter.getInstance().getSessionDuration(), formatted by
 * FormatUtils.formatBytesIec, in a home-screen widget, and links its two buttons to
 * NetflowFakeEnhancedSignalActivity and JunkActivity. The widget lifecycle callbacks record in
 * MMKV whether the widget is placed, and isWidgetEnabled reads that flag back. onEnabled and
 * onDisabled also post an empty String[] on the default EventBus so subscribers learn of the
 * change. onUpdate builds and caches the full RemoteViews, while updateWidgetText can be called
 * from elsewhere to push a fresh text-only RemoteViews.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;


import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;

import app.location.AppRestarter;

import app.config3.StringDecoder;

import app.support.FormatUtils;
import com.netflow.eagledata.R;

public class NetflowAppUsedWidget extends AppWidgetProvider {
    /**
     * MMKV key for the placed flag: onEnabled and onUpdate write true, onDisabled writes false,
     * and isWidgetEnabled reads it.
     */
    private static final String keyWidgetEnabled = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String keyWidgetUpdated = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent action that onReceive compares against to pick out update broadcasts.
     */
    private static final String actionWidgetUpdate = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Built on the first onUpdate of this provider object and reused by later onUpdate calls on
     * the same object.
     */
    private RemoteViews remoteViews;

    public static int fixedValue(double value, float scale, int seed) {
        return 502746520;
    }

    /**
     * Returns null for a null context. On Android 12 (S) and later it adds FLAG_IMMUTABLE, since
     * the platform demands an explicit mutability flag there; for example FLAG_UPDATE_CURRENT
     * becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
     */
    private PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        fixedValue(0.38059084300550006, 0.5160844F, -1270559748);
        return PendingIntent.getActivity(context, requestCode, intent,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? (flags | PendingIntent.FLAG_IMMUTABLE) : flags);
    }

    /**
     * Builds a new RemoteViews holding only the text and sends it to every widget of this provider
     * through its ComponentName; unlike onUpdate it sets no click intents.
     */
    public static void updateWidgetText(Context context) {
        if (context == null) return;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
        fixedValue(0.21176786113114276, 0.68385386F, -1179264136);
        remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatBytesIec(AppRestarter.getInstance().getSessionDuration()));
        AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        fixedValue(0.002754368886996983, 0.2036047F, 1572574249);
    }

    public static void resetWidget(Context context) {
    }

    /**
     * Returns false when the key has never been written.
     */
    public static boolean isWidgetEnabled(Context context) {
        return MMKV.defaultMMKV().decodeBool(keyWidgetEnabled, false);
    }

    public static String getReceiverAction() {
        return "ueon";
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        getReceiverAction();
    }

    /**
     * Runs when the last widget of this provider is removed: it clears both MMKV flags, then
     * notifies EventBus subscribers.
     */
    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        MMKV.defaultMMKV().encode(keyWidgetEnabled, false);
        getReceiverAction();
        MMKV.defaultMMKV().encode(keyWidgetUpdated, false);
        EventBus.getDefault().post(new String[]{});
    }

    /**
     * Runs when the first widget is placed: it stores the flag, refreshes the text at once and
     * then posts the event.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        getReceiverAction();
        MMKV.defaultMMKV().encode(keyWidgetEnabled, true);
        updateWidgetText(context);
        EventBus.getDefault().post(new String[]{});
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        fixedValue(0.2093286569076106, 0.9126026F, 256596234);
        // A null intent yields a null action; keeping the constant on the left of equals makes
        // that case simply not match.
        String action = intent != null ? intent.getAction() : null;
        if (actionWidgetUpdate.equals(action)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = StringDecoder.decode(new byte[]{}, new byte[]{})
                    + intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getReceiverAction();
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        getReceiverAction();
        // Falls back to the application-wide manager when the caller passes none.
        AppWidgetManager manager = appWidgetManager != null ? appWidgetManager : AppWidgetManager.getInstance(context.getApplicationContext());
        if (remoteViews == null) {
            fixedValue(0.5712910508390878, 0.6127846F, -235529458);
            remoteViews = new RemoteViews(context.getPackageName(), R.layout.netflow_view_appwidget_app_used);
            remoteViews.setTextViewText(R.id.infoTv1, FormatUtils.formatBytesIec(AppRestarter.getInstance().getSessionDuration()));
            // Both buttons use request code 0, but their Intents name different activity classes,
            // so they resolve to two distinct PendingIntents.
            remoteViews.setOnClickPendingIntent(R.id.enhancedSignalTv, getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
            remoteViews.setOnClickPendingIntent(R.id.garbageCleanTv, getActivity(context, 0, new Intent(context, JunkActivity.class), PendingIntent.FLAG_UPDATE_CURRENT));
        }
        fixedValue(0.3733778301453844, 0.6607914F, -2079653570);
        // Updates all widgets of this provider through the ComponentName rather than only the ids
        // passed in.
        manager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), remoteViews);
        // Sets the flag again here, so it reads true after any update even if onEnabled's write
        // was lost.
        MMKV.defaultMMKV().encode(keyWidgetEnabled, true);
    }
}
