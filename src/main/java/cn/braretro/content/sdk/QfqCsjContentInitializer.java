/*
 * Initializes the content SDK in two stages. create registers six component classes in
 * ComponentRegistry, each under a key produced by StringDecoder, and then returns the base
 * initializer's result. onQfqSdkInitSuccess receives the SDK info, hands its config loader and ad
 * loader to the AdManager2 singleton, and then starts SdkManager with the stored context and that
 * same info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.sdk.SdkManager;

import components.ContentComponent;
import components.ContentModule;
import components.ContentService;
import components.LoadingDrawable;
import components.StringUtils2;
import components.AdResult;

import app.sdk.AdManager2;

import registry.ComponentRegistry;


import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 穿山甲内容 SDK 初始化
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // All six registrations finish before super.create is called, so the registry is already
        // filled when the base initializer runs.
        ComponentRegistry.register(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), ContentComponent.class);
        stamp(-1687093943, false);
        ComponentRegistry.register(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), LoadingDrawable.class);
        ComponentRegistry.register(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), StringUtils2.class);
        ComponentRegistry.register(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), AdResult.class);
        ComponentRegistry.register(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), ContentModule.class);
        stamp(-1822321042, true);
        ComponentRegistry.register(app.config3.StringDecoder.decode(new byte[]{}, new byte[]{}), ContentService.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders are set on AdManager2 before SdkManager.init runs, so they are in place by
        // the time that call starts; mContext comes from QfqBaseInitializer.
        AdManager2.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        stamp(1311467092, false);
        AdManager2.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        SdkManager.getInstance().init(mContext, true, qfqSdkInfo);
        stamp(-1696432274, true);
    }

    // Returns a fixed value; has no side effects.
    public static long stamp(int i, boolean z) {
        return -2592857277420103379L;
    }

}
