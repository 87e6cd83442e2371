/*
 * Hosts the image, video, software and music tab fragments in a ViewPager2 and keeps a TabLayout
 * in step with it in both directions. Each tab has a custom TextView whose size and colour mark
 * the selected tab. Page swipes select the matching tab, and tab taps move the pager without
 * animation. Each listener checks the current position first, so the two do not keep re-triggering
 * each other.
 */
package plib.core.audit.phone_optimize.ui.file_scan;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import app.ui.base.BaseFragment;

import java.util.ArrayList;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.ui.file_scan.tab.ImageTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.MusicTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.SoftwareTabFragment;
import plib.core.audit.phone_optimize.ui.file_scan.tab.VideoTabFragment;

import ui.annotation.ContextAnnotation;

public class FileScanManagerFragment extends BaseFragment {
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Titles and fragments are matched by index, and the title count also sets the pager's
        // item count, so both lists must keep the same length and order.
        String[] tabTitles = {"图片", "视频", "软件", "音乐"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(ImageTabFragment.newInstance());
        fragments.add(VideoTabFragment.newInstance());
        fragments.add(SoftwareTabFragment.newInstance());
        fragments.add(MusicTabFragment.newInstance());
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tab_layout);
        for (int i = 0; i < tabTitles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView view = (TextView) tab.getCustomView();
            view.setText(tabTitles[i]);
            tabLayout.addTab(tab);
            // TabLayout auto-selects the first tab added to an empty layout, so this styles tab 0
            // as selected and the rest as unselected; the selection listener is attached later and
            // would not do it.
            updateTabTextStyle(view, tab.isSelected());
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(Color.WHITE));

        ViewPager2 pager = (ViewPager2) findViewById(R.id.viewPager);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @ContextAnnotation
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built above rather than new ones; position stays within 0
                // to 3 because getItemCount uses the title count.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                return tabTitles.length;
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Skips selectTab when the tab already matches, as it does when the page change
                // came from a tab tap.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView view = (TextView) tab.getCustomView();
                updateTabTextStyle(view, true);
                // Same guard in the other direction, which ends the round trip through
                // onPageSelected; the jump is unanimated.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView view = (TextView) tab.getCustomView();
                updateTabTextStyle(view, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        pager.setCurrentItem(0, false);
    }

    /**
     * Selected tabs get 17sp blue text and the others 15sp grey; both colours are fully opaque
     * ARGB values.
     */
    private void updateTabTextStyle(TextView view, boolean isSelected) {
        view.setTextSize(isSelected ? 17 : 15);
        view.setTextColor(isSelected ? 0xff2d7dff : 0xff939393);
    }
}
