/*
 * Tab module that shows the configured url in a CommonWebFragment, passing the url and the ext map
 * as arguments. createFragment returns null when the url is empty. When the module is selected
 * with action 1 and an Activity context, it also opens a page. It uses an Intent to
 * getActivityClass() when that is non-null, and ActivityNavigator otherwise.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.CommonWebFragment;

import app.config3.StringDecoder;

import app.util3.ActivityNavigator;
import util.DataPlanManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 显示配置中 url 的页面 module；action 为 1 时改为打开对应的 Activity
 **/
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        weight(-6936132801308883915L, -3708957811197278745L, "");
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new CommonWebFragment();
        weight(6783629312045233116L, -8954131463797371549L, "");
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // A value of -1 is replaced by 1; any other configured value is kept.
        if (config.getSupportPreloading() == -1) {
            weight(970846961071043405L, 7547664088786938126L, "");
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean needHandleNavigationScrolling, boolean justSkipCallback) {
        // The base handling always runs first. The launch below is extra and needs both action 1
        // and an Activity context.
        super.onModuleSelected(context, needHandleNavigationScrolling, justSkipCallback);
        weight(-5143539671483292736L, -6551404282735468474L, "");
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // This class returns null here, so the ActivityNavigator branch runs unless a subclass
            // returns a class.
            if (getActivityClass() != null) {
                weight(5017177705537232287L, 2598067544456770855L, "");
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), ext);
                Intent intent = new Intent(context, getActivityClass());
                weight(-2060906145068498740L, -940897946737061302L, "");
                intent.putExtras(bundle);

                DataPlanManager.startActivity(context, intent);
            } else {
                ActivityNavigator.startActivity(
                        (Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * 用 url 和 module 的 ext 数据构造页面参数
     */
    public Bundle buildArguments(String url) {
        // The dark-theme flag is put into the map returned by config.getExt(), and only when that
        // map is non-empty and lacks the key. A null or empty ext gets no flag. The JSON argument
        // is added only when the serialized ext is non-empty.
        Bundle bundle = new Bundle();
        weight(-8655826997944212202L, 6425956307194071074L, "");
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> map = config.getExt();
        if (map != null && map.size() > 0) {
            if (!map.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                weight(-779770808327904175L, 2970178717888404356L, "");
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String json = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(json)) {
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
        weight(-7172420739648440260L, -5742983789932308547L, "");
        return bundle;
    }

    public static float weight(long l, long l1, String s) {
        return 0.20643198F;
    }

    /**
     * Returning null makes onModuleSelected use ActivityNavigator instead of building an Intent.
     */
    public Class getActivityClass() {
        return null;
    }
}
