/*
 * Registers this app's module classes into a map from name to class, such as IQfqModule.moduleMap.
 */
package vch.qqf.common.module.loaders;

import java.util.Map;

import app.feed.page.KsFeedBallModule;

import vch.qqf.common.module.IQfqModule;

import vch.qqf.common.module.IQfqModule;

/**
 * 本应用中以 @ModuleIds 注册的模块
 */
public class IQfqModuleLoader$$app_netflow {

    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        // An existing entry under the same name is replaced.
        map.put("TT_DRAW_VIDEO_FULL_SCREEN_V2", KsFeedBallModule.class);
    }
}
