/*
 * Contract for a navigation module: it is initialised with its config, provides a fragment and
 * reacts to being selected. Its two collections are interface constants, so the whole process
 * shares a single map and a single set.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航中的一个模块
 */
public interface IQfqModule {
    // 模块名 -> 模块类，由生成的 IQfqModuleLoader 填充
    Map<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    // 不展示开屏的 Activity 类名
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    boolean isValid();

    Fragment getFragment();

    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean needHandleNavigationScrolling, boolean justSkipCallback);
}
