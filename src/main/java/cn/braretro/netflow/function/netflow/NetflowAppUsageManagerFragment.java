/*
 * Hosts four app traffic usage pages, one per period (today, yesterday, this week and this month),
 * in a ViewPager kept in step with a TabLayout of custom text tabs. The tabs are built from the
 * same title list that is handed to the pager adapter, so tab index i and page index i mean the
 * same period. Each side's listener moves the other only when the positions differ, which stops
 * the two from calling back into each other in a loop. The selected tab's text is enlarged, and a
 * deselected tab's text is shrunk back.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.util.TypedValue;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import netflow.app.res.R;

import cn.braretro.netflow.function.adapter.ViewPagerFragmentAdapter;

import com.google.android.material.tabs.TabLayout;

import app.ui.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.config3.StringDecoder;

/**
 * APP流量使用情况
 *
 */
public class NetflowAppUsageManagerFragment extends BaseFragment {

    /**
     * Read by the tab listener to switch pages; assigned in onCreateView before any listener is
     * attached.
     */
    private ViewPager viewPager;

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        viewPager = (ViewPager) findViewById(R.id.viewPager);

        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        List<String> titleList = new ArrayList<>();
        // Four decoded tab titles; their order must match the order in which the pages are added
        // below.
        titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        titleList.add(StringDecoder.decode(new byte[]{}, new byte[]{}));

        for (String title : titleList) {
            // Each tab gets its own inflated indicator view, which the cast below assumes is a
            // TextView.
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.netflow_fragment_app_usage_manager_4_tab_indicator_view);
            ((TextView) tab.getCustomView()).setText(title);
            tabLayout.addTab(tab);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTextSize((TextView) tab.getCustomView(), true);
                // Skips the switch when the pager is already on this page, as happens when the
                // page change itself selected the tab; the switch is made without animation.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                applyTextSize((TextView) tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

        // 创建并设置“流量监控 in viewPager”
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_MONTH));
        viewPager.setAdapter(new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, titleList));
        // A limit equal to the page count, here 4, keeps every period page alive, so a page is not
        // rebuilt and reloaded when swiped away and back.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                if (tabLayout.getSelectedTabPosition() != position) {
                    TabLayout.Tab tab = tabLayout.getTabAt(position);
                    tabLayout.selectTab(tab, true);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // 初始化界面
        viewPager.setCurrentItem(0, false);
    }

    private void applyTextSize(TextView textView, boolean isSelected) {
        // Selected tabs use 17sp and the others 15sp, so the current period stands out.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, isSelected ? 17 : 15);
    }

}
