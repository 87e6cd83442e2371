/*
 * Builds the settings menu as a list of PageInfo rows and shows it in a vertical RecyclerView.
 * setupRecyclerView fills menuItems through initMenuItems, then installs an adapter that reads
 * that field. Each row shows its title, icon and label. A tap either goes through
 * onMenuItemSelected, which opens feedback, agreement, privacy or the permission screen, or, for
 * one row, uses a multi-tap listener. Subclasses choose the row layout (getItemLayoutId), whether
 * dividers show (shouldHideDivider), and can adjust each row after the shared binding
 * (onBindItem).
 */
package app.usercenter.setting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.module.main.R;
import app.ui.base.BaseFragment;

import java.util.ArrayList;

import app.ui.holder.InfoViewHolder;
import app.permission.PermissionActivity;

import app.launch.PageInfo;

import app.common.StringDecoder;

import app.util3.ActivityNavigator;

import app.api.ServiceManager;

import settings.AppSettingsLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 个人中心
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Menu rows, null until initMenuItems runs. Each call replaces the whole list. The adapter
     * reads this field on every call instead of keeping its own copy, so a later replacement is
     * seen on the next count or bind.
     */
    public ArrayList<PageInfo> menuItems;

    /**
     * Layout inflated once per row holder; UserSettingV2Fragment overrides it with its own item
     * layout.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void setupRecyclerView() {
        // Must run before the adapter is attached, since getItemCount dereferences menuItems and
        // would fail on null.
        initMenuItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        isValidStamp(-1868145355825375748L);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return menuItems.size();
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflating with the parent but attachToRoot false gives the row the parent's
                // layout params while leaving the attach to RecyclerView.
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                PageInfo item = menuItems.get(position);
                holder.setInfo(item.title, item.position, item.summary);
                bindSeed();
                // An empty label shows the arrow and clears the text; a non-empty label such as
                // "1.2.0" hides the arrow and shows that text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.label)?View.VISIBLE:View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.label)?"":item.label);
                // The row whose url equals this decoded key skips the normal routing and gets the
                // multi-tap handling below.
                if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(item.url)) {
                    // With (7, 800), onTriggerClick fires on the seventh tap when each tap follows
                    // the previous within 800 ms. Earlier taps reach onBeforeTriggerClick with
                    // their running count.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View v) {
                            ActivityNavigator.openCoinPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a series opens app settings, so a single tap
                            // still acts as a normal entry; taps two to six do nothing.
                            if (count == 1) {
                                clickScale(0.098639846F, 0.8238178627831287, false, false);
                                AppSettingsLauncher.getInstance().openAppSettings(getActivity(), true);
                            }
                        }

                        public static float clickScale(float scale, double factor, boolean first, boolean second) {
                            return 0.46575087F;
                        }
                    });
                }else {
                    textScale("");
                    // Every other row passes its url to onMenuItemSelected. The returned boolean
                    // is not used here, so an unmatched url just does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> onMenuItemSelected(item.url));
                }
                if (shouldHideDivider()) {
                    View view = holder.itemView.findViewById(R.id.view_divider);
                    // Null check is needed because a subclass layout may have no divider view.
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                }
                markBound(true, -389288956);

                // Called last so a subclass can override anything the shared binding set above.
                onBindItem(holder, item);
            }

            public static double itemRatio(float scale, int index) {
                return 0.8385107134292104;
            }

            public static float itemScale(double factor) {
                return 0.23878866F;
            }

            public static float textScale(String text) {
                return 0.5466266F;
            }

            public static void markBound(boolean bound, int index) {
            }

            public static int bindSeed() {
                return -1562478790;
            }
        });
    }

    /**
     * Per-row hook for subclasses; the default adds nothing.
     */
    public void onBindItem(InfoViewHolder holder, PageInfo item) {

    }

    /**
     * Default keeps the divider on every row.
     */
    public boolean shouldHideDivider() {
        return false;
    }

    /**
     * Builds five rows in fixed display order, with the feedback, version, permission, privacy and
     * agreement icons. Each row's url is one of the keys compared in onMenuItemSelected.
     */
    public void initMenuItems() {
        menuItems = new ArrayList<>();
        computeWeight("", -6098414621015469340L, "", "");
        // The fifth argument is a decoded string when ServiceManager.getSdkInfo().isAvailable() is
        // true, and empty otherwise.
        menuItems.add(new PageInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                ServiceManager.getSdkInfo().isAvailable()
                        ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : ""));
        // The fourth argument joins a decoded prefix with the app's version name read through
        // QfqSystemUtil.
        menuItems.add(new PageInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqSystemUtil.getVersionName(getActivity())));
        menuItems.add(new PageInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        menuItems.add(new PageInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        computeWeight("", -1332901465358641581L, "", "");
        menuItems.add(new PageInfo(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
    }

    /**
     * Compares url against four decoded keys in order; the first match opens its page and returns
     * true. No match returns false. url must be non-null because equals is called on it.
     */
    public boolean onMenuItemSelected(String url) {
        if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            computeWeight("", -8857015413209765111L, "", "");
            ActivityNavigator.openFeedback(getActivity());
            return true;
        } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ActivityNavigator.openAgreement(getActivity());
            isValidStamp(-5139681227478021033L);
            return true;
        } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            ActivityNavigator.openPrivacy(getActivity());
            return true;
        } else if (url.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            computeRatio(0.637561F, 4613670596701151126L);
            // The permission screen is started directly with an Intent, unlike the other three
            // pages, which go through ActivityNavigator.
            startActivity(new Intent(getActivity(), PermissionActivity.class));
            return true;
        }
        return false;
    }

    public static boolean isMatched(float scale, String tag, int index) {
        return false;
    }

    public static boolean isValidStamp(long stamp) {
        return true;
    }

    public static float computeWeight(String first, long stamp, String second, String third) {
        return 0.346736F;
    }

    public static long mixStamp(long stamp, double factor, float scale) {
        return -4425681262503506583L;
    }

    public static double computeRatio(float scale, long stamp) {
        return 0.18661814733135484;
    }
}
