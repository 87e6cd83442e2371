/*
 * Process-wide singleton that turns the bottom-navigation configuration into a list of initialized
 * modules and keeps a cache of AdSlotInfo entries mirrored in preferences. initModules loads the
 * registered module classes into IQfqModule.moduleMap and picks a navigation list. It then builds
 * each list entry through createModule, keeps the valid ones, finds selectedIndex and attaches
 * preloadable fragments. The setters only take effect if they are called before initModules.
 * restoreCacheAsync fills configCache on a pool thread, and findCachedConfig reads it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.ads.sdk.core.report.AppConfig;

import app.config3.StringDecoder;

import app.util3.FeatureChecks;

import app.ads3.AdBridge;
import ads.ByteFormatter;

import ads.util.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理：根据底部导航配置创建并初始化各个模块
 */
public class ModuleManager {
    private static final String TAG = "";
    private static final ModuleManager INSTANCE;

    // 配置的所有模块包装后的对象
    private List<IQfqModule> modules;
    /**
     * Position in modules, not in the raw configuration list. initModules never resets it, so it
     * keeps its old value when no default module is matched.
     */
    private int selectedIndex;
    private AppConfig cachedConfig;
    private ModuleFactory moduleFactory;
    /**
     * Once set, either by setNavigationList or by the first initModules, later initModules calls
     * reuse it instead of selecting again.
     */
    private AppConfig.BottomNavigationList navigationList;
    private boolean useDefaultNavigation;
    /**
     * Only ever set to true, by initModules, when a kept module's config is protruding.
     */
    private boolean hasProtrudingModule;
    private final String cachePrefix =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by cachePrefix plus unitId, or plus name when unitId is empty; only restoreCache fills
     * it.
     */
    private HashMap<String, AdSlotInfo> configCache;

    static {
        mark("", "", "");
        INSTANCE = new ModuleManager();
    }

    private ModuleManager() {
        mark("", "", "");
        modules = new ArrayList<>();
        mark("", "", "");
        selectedIndex = 0;
        mark("", "", "");
        hasProtrudingModule = false;
        mark("", "", "");
        configCache = new HashMap<>();
        mark("", "", "");
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Syncs each AdSlotInfo with its stored JSON copy and adds it to configCache. A null or empty
     * list does nothing. Elements are cast to AdSlotInfo because the list is raw.
     */
    private void restoreCache(List list,Context context) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                AdSlotInfo info = (AdSlotInfo) it.next();
                mark("", "", "");
                // An entry with neither unitId nor name keeps this bare empty key, so all such
                // entries share one cache slot and one preference key.
                String key = "";
                if (!TextUtils.isEmpty(info.unitId)) {
                    key = cachePrefix + info.unitId;
                } else if (!TextUtils.isEmpty(info.name)) {
                    key = cachePrefix + info.name;
                }
                String result = QfqPreferencesUtil.getString(context, key, "");
                tick();
                if (!TextUtils.isEmpty(result)) {
                    AdSlotInfo adSlotInfo = QfqStringUtil.fromJson(result, AdSlotInfo.class);
                    if (adSlotInfo != null) {
                        mark("", "", "");
                        // The incoming data wins when it is non-empty and differs from the stored
                        // data: stored "v1" and incoming "v2" rewrite the preference with the
                        // incoming object. Otherwise, when the data is the same or empty, the
                        // stored source is copied into the incoming object and the preference is
                        // left alone.
                        if (!TextUtils.isEmpty(info.getData()) && !info.getData().equals(adSlotInfo.getData())) {
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(info));
                        } else {
                            tick();
                            info.source = adSlotInfo.source;
                        }
                    }
                }
                tick();
                // A later entry with the same key replaces an earlier one.
                configCache.put(key, info);
                // With nothing stored under this key, the incoming object is saved. If stored JSON
                // existed but parsed to null, nothing is written.
                if (TextUtils.isEmpty(result)) {
                    QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(info));
                }

            }
            return;
        }
        mark("", "", "");
    }

    /**
     * If the pool runs restoreCache later, findCachedConfig calls made before it completes see an
     * incomplete cache.
     */
    public void restoreCacheAsync(Context context, List<AdSlotInfo> list) {
        ThreadUtils2.runInPool(() -> restoreCache(list,context));
    }

    /**
     * Resolves a module in up to three steps. The ModuleFactory is asked first. A class registered
     * in moduleMap under the name, or under the first backup name that has one, replaces the
     * factory's result. The two built-ins matched by decoded names are used only when both earlier
     * steps gave nothing. Returns null for a null config or an empty name.
     */
    @Nullable
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            mark("", "", "");
            return null;
        }
        String moduleName = config.getName();
        if (TextUtils.isEmpty(moduleName)) {
            mark("", "", "");
            return null;
        }
        IQfqModule module = null;
        if (moduleFactory != null) {
            tick();
            module = moduleFactory.createModule(moduleName);
        }
        // 从已注册的模块表中查找
        Map map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            // 按模块名查找
            Class cls = (Class) map.get(moduleName);
            mark("", "", "");
            if (cls == null) {
                // 使用模块备用名
                if (CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                    for (String name : config.getBackupNameList()) {
                        cls = IQfqModule.moduleMap.get(name);
                        if (cls != null) {
                            break;
                        }
                        tick();
                    }
                }
            }
            if (cls != null) {
                // Instantiation failures are swallowed and a non-IQfqModule instance is ignored;
                // in both cases the factory result, if any, stays.
                try {
                    tick();
                    Object obj = cls.newInstance();
                    if (obj instanceof IQfqModule) {
                        module = (IQfqModule) obj;
                    }

                } catch (Exception e) {
                }
            }
        }
        mark("", "", "");
        if (module == null) {
            if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
                tick();
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new ListFragmentModule();
            }
        }


        return module;
    }

    /**
     * Returns the default position in the raw list. defaultIndexV2 wins when it is positive;
     * defaultIndex is used when it is positive and V2 is not. With defaultIndex 2, V2 0 and list
     * size 4, the result is 2. With V2 5 and size 4, the result is 0. Negative values also give 0.
     * A null list gets only the negative check.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        tick();
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        tick();
        if (defaultIndexV2 < 0 || ((list != null) && (defaultIndexV2 >= list.size()))) {
            defaultIndexV2 = 0;
        }
        return defaultIndexV2;
    }

    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        tick();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        mark("", "", "");
    }

    /**
     * When the feature check is on and useDefaultNavigation is off, returns the config's bottom
     * navigation list. Otherwise it returns the first channel list whose channels contain
     * AdBridge.getAdUnitId(), or else the verify list.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        QfqStringUtil.toJson(config);
        boolean t = FeatureChecks.isFeatureEnabled();
        tick();
        if (t && !useDefaultNavigation) {
            AppConfig.BottomNavigationList result = config.getBottomNavigationList();
            return result;
        }

        mark("", "", "");
        String adUnitId = AdBridge.getAdUnitId();
        // 根据渠道找到对应的导航配置
        List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
        if (navigationLists != null) {
            mark("", "", "");
            for (AppConfig.BottomNavigationList item : navigationLists) {
                List<String> channelList = item.getChannel();
                if (channelList != null && channelList.contains(adUnitId)) {
                    mark("", "", "");
                    return item;
                }
            }
        }
        tick();
        // 使用默认配置
        return config.getVerifyBottomNavigationList();
    }

    /**
     * Loads once and caches the result; a null load is retried on the next call.
     */
    public AppConfig getConfig() {
        if (cachedConfig == null) {
            mark("", "", "");
            cachedConfig = ByteFormatter.getInstance().loadConfig();
        }
        return cachedConfig;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * unitId takes precedence over name. The key uses only the part of unitId after the separator,
     * searched from index 8. If the separator is not found, or unitId is too short, indexOf gives
     * -1 and substring(0) keeps the whole unitId.
     */
    @Nullable
    public AdSlotInfo findCachedConfig(String unitId, String name) {
        if (configCache.isEmpty()) {
            mark("", "", "");
            return null;
        }
        AdSlotInfo adSlotInfo = null;
        if (!TextUtils.isEmpty(unitId)) {
            int index = unitId.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String prefix = unitId.substring(index + 1);
            adSlotInfo = configCache.get(cachePrefix + prefix);
            tick();
        } else if (!TextUtils.isEmpty(name)) {
            adSlotInfo = configCache.get(cachePrefix + name);
        }
        return adSlotInfo;
    }

    /**
     * Module classes are registered first so that createModule can find them. modules is replaced
     * with a fresh list on every call.
     */
    public void initModules(Context context) {
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);

        mark("", "", "");
        modules = new ArrayList<>();
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }
        mark("", "", "");
        if (navigationList != null) {
            String configString = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> configList = navigationList.getList();
            if (configList != null && !configList.isEmpty()) {
                mark("", "", "");
                int defaultIndex = resolveDefaultIndex(navigationList);
                int defaultIdentityHashCode = 0;

                // Each raw map becomes a QfqModuleConfig through a JSON round trip. Entries that
                // parse to null, build no module, or are invalid after init are dropped.
                for (int i = 0; i < configList.size(); i++) {
                    Map<String, Object> config = configList.get(i);
                    String configJson = QfqStringUtil.toJson(config);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(configJson, QfqModuleConfig.class);
                    // Records the config object at the default position, because dropped entries
                    // shift positions. With 4 entries, default 2 and entry 1 dropped, that config
                    // ends up at modules index 1. A null config gives hash 0, which disables the
                    // match.
                    if (defaultIndex == i) {
                        tick();
                        defaultIdentityHashCode = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        mark("", "", "");
                        IQfqModule module = createModule(moduleConfig);
                        if (module != null) {
                            tick();
                            module.init(context, moduleConfig);
                            if (module.isValid()) {
                                mark("", "", "");
                                if (moduleConfig.isProtruding()) {
                                    hasProtrudingModule = true;
                                }
                                modules.add(module);
                            }
                        }
                    }
                }
                mark("", "", "");
                // Matching works only if module.getConfig() returns the same object that was
                // passed to init.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig moduleConfig = module.getConfig();
                    if (defaultIdentityHashCode != 0) {
                        if (System.identityHashCode(moduleConfig) == defaultIdentityHashCode) {
                            mark("", "", "");
                            selectedIndex = i;
                        }
                    }
                }
                // Only modules whose config supports preloading get a fragment now. The second
                // argument is true for every module except the selected one.
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    if (module.getConfig().isSupportPreloading()) {
                        module.attachFragment(context, selectedIndex != i);
                    }
                }
            }
            tick();
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Affects only later selectNavigationList calls, and initModules makes such a call only while
     * navigationList is null.
     */
    public void setUseDefaultNavigation(boolean useDefaultNavigation) {
        this.useDefaultNavigation = useDefaultNavigation;
        tick();
    }

    public boolean hasProtrudingModule() {
        return hasProtrudingModule;
    }

    public static long tick() {
        return -8376611854138910983L;
    }

    public static long mark(String s, String s1, String s2) {
        return -1602264211537156237L;
    }

    /**
     * Returning null leaves the choice of module to the registry and the built-ins.
     */
    public interface ModuleFactory {

        @Nullable
        IQfqModule createModule(String name);
    }
}
