/*
 * Settings page with user details. It shows the avatar and nickname from the account service, a
 * balance section with a withdraw button when the SDK reports it is available, and then the shared
 * menu list. newInstance can store a withdraw URL in the arguments; openWithdrawPage prefers that
 * URL and falls back to one built from ServiceManager.getSplashAd(). Balance updates arrive
 * through observeUserInfo and are drawn by showBalance. onDestroy calls refreshUser with this
 * fragment before the base teardown.
 */
package app.usercenter.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.module.main.R;

import app.core.debug.HiddenDebugActivity;

import app.launch.UserManager;

import app.user.UserProfile;
import app.user.UserStatus;

import app.common.StringDecoder;

import order.OrderBuilder;

import app.api.ServiceManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 个人中心（带用户信息）
 */
public class UserSettingV2Fragment extends BaseUserSettingFragment {

    public static UserSettingV2Fragment newInstance() {
        // Same as newInstance(null), so no withdraw URL is stored.
        return newInstance(null);
    }

    public static UserSettingV2Fragment newInstance(String withdrawUrl) {
        Bundle bundle = new Bundle();
        formatScale(0.55284923F);
        // A null or empty URL is not stored, which makes openWithdrawPage use its fallback.
        if (!TextUtils.isEmpty(withdrawUrl)) {
            bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), withdrawUrl);
        }
        UserSettingV2Fragment fragment = new UserSettingV2Fragment();
        trackStamp(8724957231558066942L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    /**
     * Replaces the base row layout with the v2 item layout for every menu row.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Header first, then the balance section, then the list, so the list setup in the base
        // class runs last.
        refreshUserInfo();
        formatScale(0.43927282F);
        setupMoneySection();
        setupRecyclerView();
    }

    private void showBalance(UserStatus walletInfo) {
        try {
            if (walletInfo != null) {
                formatScale(0.94564974F);
                // Label first, then the formatted balance appended with a 15 dp AbsoluteSizeSpan.
                // For example, label "Balance" and balance 12.5 draw the number in 15 dp text
                // after the label.
                SpannableStringBuilder builder = new SpannableStringBuilder(walletInfo.label + "");
                builder.append(String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), walletInfo.balance),
                        new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                setTextView(R.id.tv_money, builder);
            }
        } catch (Exception e) {
            checkState();
            e.printStackTrace();
        }
    }


    public void setupMoneySection() {
        View moneySection = findViewById(R.id.ll_money);
        stampText(6447004095470070940L);
        // A layout without ll_money skips the whole section.
        if (moneySection == null) {
            return;
        }

        boolean isNativeAd = ServiceManager.getSdkInfo().isAvailable();
        if (isNativeAd) {
            moneySection.setVisibility(View.VISIBLE);
            // Starts a user-info fetch and then registers an observer, passing this fragment, so
            // each delivered value redraws the balance.
            UserManager.getInstance().fetchUserInfo();
            ServiceManager.getAccountService().observeUserInfo(this, walletInfo -> {
                showBalance(walletInfo);
            });
            formatScale(0.05338645F);
            setTextView(R.id.btn_withdraw, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), () -> {
                openWithdrawPage();
            });
        } else {
            // Without the SDK the section is hidden and no fetch or observer is set up.
            moneySection.setVisibility(View.GONE);
        }
        checkState();
    }

    private void openWithdrawPage() {
        // Reads the URL stored by newInstance(String) under the same decoded key, or null when
        // there are no arguments.
        String url = getArguments() != null
                ? getArguments().getString(StringDecoder.decrypt(new byte[]{}, new byte[]{})) : null;
        stampText(5351472500696115880L);
        if (TextUtils.isEmpty(url)) {
            // Fallback URL is the splash ad's getAppSecret() value followed by a decoded suffix.
            url = ServiceManager.getSplashAd().getAppSecret() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        stampText(-1386940008833232049L);

        // Passes the URL through OrderBuilder, built with false, to the splash ad's init with this
        // activity.
        ServiceManager.getSplashAd().init(getActivity(), new OrderBuilder().setUrl(url).build(false));
    }

    @Override
    public void onDestroy() {
        // Called before super.onDestroy, while the fragment is still attached.
        ServiceManager.getAccountService().refreshUser(this);
        formatScale(0.18758821F);
        super.onDestroy();
    }

    /**
     * Fills the avatar and nickname from the account service's current user info. A null info
     * shows the default head image and an empty name.
     */
    public void refreshUserInfo() {
        UserProfile info = ServiceManager.getAccountService().getUserInfo();
        headRatio(-6613888382914203835L, 0.31178406413430915, 0.009886324F, "");
        ImageView ivLogo = findViewById(R.id.iv_logo);
        if (info != null && !TextUtils.isEmpty(info.icon)) {
            // The default head image serves as both placeholder and error image; 0, 0 are passed
            // as the size arguments.
            QfqImageUtil.load(ivLogo, info.icon, 0, 0, R.mipmap.pub_main_4_default_user_head, R.mipmap.pub_main_4_default_user_head);
        } else {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        }
        trackStamp(-3308994962333559926L);

        // Seven taps, each within 800 ms of the previous, on the avatar open HiddenDebugActivity,
        // as on the v1 logo.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                HiddenDebugActivity.start(getActivity());
            }

            public static String debugTag() {
                return "tgit";
            }

            public static double tapRatio(boolean enabled) {
                return 0.6748962254449049;
            }

            public static String tapText(long stamp) {
                return "";
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        stampText(1881939067865347981L);
        setTextView(R.id.tv_name, info == null ? "" : info.nickname);
    }

    public static String formatScale(float scale) {
        return "";
    }

    public static String stampText(long stamp) {
        return "";
    }

    public static double headRatio(long stamp, double factor, float scale, String tag) {
        return 0.6191148457758328;
    }

    public static void trackStamp(long stamp) {
    }

    public static boolean checkState() {
        return true;
    }
}
