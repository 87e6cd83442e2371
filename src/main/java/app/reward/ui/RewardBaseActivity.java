/*
 * Base screen for tabbed pages. initContent first runs initViews, which finds the ModulePager and
 * hooks tab selection, and then runs showPager, which builds the pages and fires the hooks
 * onTabsReady, onPageReady and onAdFinished in that order. Subclasses change behaviour by
 * overriding the boolean switches and the empty hooks. Tab changes go through onTabSelected.
 * selectPageByName looks for a matching module name and falls back to a URL match.
 */
package app.reward.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ads.widget.ModulePager;
import app.client.sdk.core.WeChatLogin;
import app.core.main.ui.base.BaseActivity;
import app.module.ModuleManager;
import app.privacy.AppManager;

import ads2.CallbackUtils;
import ads2.ResultListener;

import com.netflow.eagledata.R;

import vch.qqf.common.module.IQfqModule;

/**
 * 主页基类：按底部导航配置创建页面（ModulePager），处理页面切换和按名称跳转
 */
public abstract class RewardBaseActivity extends BaseActivity {
    /**
     * Null until initViews runs, and showPager and every page lookup use it, so initViews must
     * come before them.
     */
    public ModulePager pager;
    // 页面创建后是否自动选中配置的默认页
    private boolean autoShow = true;

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Order matters: showPager uses the pager that initViews assigns.
        initViews(savedInstanceState);
        showPager();
    }

    public void initViews(@Nullable Bundle savedInstanceState) {
        pager = findViewById(R.id.module_pager);
        pager.setOnTabSelectedListener(this::onTabSelected);
        // canSubmitSession is false by default, so the login callback is only registered in
        // subclasses that override it to return true.
        if (canSubmitSession()) {
            // 登录成功后通知用户信息可用
            WeChatLogin.getInstance().addCallback(new ResultListener() {
                @Override
                public void onResult(boolean success) {
                    if (success) {
                        onUserReady();
                    }
                }

                @Override
                public void onError(String message) {
                    // The anonymous listener itself is passed as the dispatch target.
                    CallbackUtils.dispatchError(this, message);
                }
            });
        }
    }

    /**
     * 创建底部导航的页面
     */
    public void showPager() {
        pager.bindModules(this);
        // The pages are bound before the bar is hidden, so hiding it does not change the number of
        // pages.
        if (!hasBottomTab()) {
            pager.getBottomTabView().setVisibility(View.GONE);
        }
        // setAutoShow only changes this when it is called before showPager runs, which means
        // before initContent.
        if (autoShow) {
            pager.setCurPage(ModuleManager.getInstance().getSelectedIndex());
        }
        onTabsReady(pager.getPageSize());
        onPageReady();
        // 开屏广告已结束，带上它的结束状态
        onAdFinished(AppManager.getInstance().getStatus());
    }

    public void setAutoShow(boolean autoShow) {
        this.autoShow = autoShow;
    }

    public boolean canSubmitSession() {
        return false;
    }

    public boolean shouldPreloadAd() {
        return false;
    }

    public boolean hasBottomTab() {
        return true;
    }

    public void onTabsReady(int pageSize) {
    }

    public void onPageReady() {
    }

    public void onUserReady() {
    }

    public void onAdFinished(int adStatus) {
    }

    // 显示选中页，隐藏其他已添加的页
    public void onTabSelected(int position) {
        // Pages whose fragment was never added are skipped, so switching tabs does not create
        // pages the user has not opened.
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModule(i);
            if (i == position) {
                module.onModuleSelected(this, false, false);
            } else if (module.getFragment().isAdded()) {
                module.attachFragment(this, true);
            }
        }
    }

    public IQfqModule getCurrentPage() {
        // The module is looked up by the pager's current index, so the result follows the last
        // setCurPage call.
        return pager.getModule(pager.getCurPageIndex());
    }

    /**
     * 按模块名选中页面，没有对应页面时交给 handleCustomUrl
     */
    public boolean selectPageByName(String name) {
        // The first module with a non-null config whose name equals the argument wins. The name
        // must not be null, because equals is called on it.
        for (int i = 0; i < pager.getPageSize(); i++) {
            IQfqModule module = pager.getModule(i);
            if (module.getConfig() != null && name.equals(module.getConfig().getName())) {
                pager.setCurPage(i);
                return true;
            }
        }
        // When no module name matches, the same string is tried as a URL ending.
        return handleCustomUrl(name);
    }

    /**
     * 选中 url 结尾相同的页面
     */
    public boolean handleCustomUrl(String url) {
        int position = pager.findPositionByUrl(url);
        // A negative position from findPositionByUrl means no match, so the current page stays and
        // false is returned.
        if (position >= 0) {
            pager.setCurPage(position);
            return true;
        }
        return false;
    }
}
