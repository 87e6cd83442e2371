/*
 * User-center page that shows coin, cash and today's earnings from user data observed through
 * UserManager, and refreshes that data while the page is in use. onCreateView wires the click
 * handlers, starts observing user data and sets labels decoded from Base64 resources. initViews
 * switches between the wallet panels and a plain icon-and-name header according to a feature
 * check. needRefresh starts true, so the first onResume skips a refresh that loadUserInfo has
 * already requested; later resumes and each change to visible call refreshData.
 */
package app.checkin;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.reward.ui.R;
import app.bean.ApiResponse;
import app.core.debug.HiddenDebugActivity;

import app.launch.UserManager;
import app.launch.PageInfo;

import app.config3.StringDecoder;

import app.util3.ActivityNavigator;
import app.util3.FeatureChecks;

import vch.qqf.common.utils.Base64Utils;

@SensorsDataFragmentTitle(title = "")
public class UserCenterFragment extends BaseUserCenterFragment {

    /**
     * needRefresh starts true so the first onResume does not repeat the refresh already made from
     * onCreateView.
     */
    public UserCenterFragment() {
        buildTag(0.1436271F, true);
        needRefresh = true;
    }

    public static String buildTag(float a, boolean b) {
        return "trebixiqot";
    }

    @Override
    public ArrayList<PageInfo> loadItems() {
        return null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Time of the previous coin tap, used to decide whether the next tap continues the streak.
     */
    private long lastClickTime2;
    /**
     * Number of taps in the current quick streak.
     */
    private long clickCount2;

    public static double trackEvent(double a, String b) {
        return 0.5430811515690912;
    }

    // fifteen quick taps on the coin icon open the debug screen
    @SuppressLint("SetTextI18n")
    private void onCoinClick(View v) {
        // A tap more than 800 ms after the previous one restarts the count at 1; otherwise the
        // count grows, and at 15 it resets to 0 and opens the debug screen. The gap is measured
        // from the last tap, so 15 taps each under 800 ms apart succeed however long they take in
        // total.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            trackEvent(0.8738728459975796, "");
            clickCount2 = 1;
        } else {
            clickCount2++;

            if (clickCount2 == 15) {
                clickCount2 = 0;
                HiddenDebugActivity.start(getContext());
            }
        }

        // Updated on every tap, including the one that opens the debug screen.
        lastClickTime2 = System.currentTimeMillis();
        trackEvent(0.3441811716391717, "");
    }

    /**
     * The withdraw button and the money panel both open the same screen through ActivityNavigator.
     */
    private void onWithdrawClick(View v) {
        ActivityNavigator.open(getActivity());
    }

    private void onMoneyInfoClick(View v) {
        ActivityNavigator.open(getActivity());
    }

    public final static String simpleName = UserCenterFragment.class.
            getSimpleName();

    public static void noop() {
    }

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static UserCenterFragment newDefaultInstance() {
        Bundle args = new Bundle();
        UserCenterFragment f = new UserCenterFragment();
        buildTag(0.4810778F, true);
        f.setArguments(args);
        return f;
    }

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment f = new UserCenterFragment();
        f.setArguments(args);
        return f;
    }

    /**
     * Fills in coin, cash and today's values, and does nothing if response or its ext is null.
     * dailyBeanTv first gets the plain number, which the styled text then replaces.
     */
    @SuppressLint({"SetTextI18n", "SimpleDateFormat"})
    private void showUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(
                        response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + response.ext.getCash() +
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(0.4852011173144244, "oifule");
                int id = R.id.dailyBeanTv;
                ((TextView) findViewById(id)).setText(response.ext.getToday()
                        + "");

                String text =
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                + response.ext.getToday()
                                + StringDecoder.decode(new byte[]{}, new byte[]{});

                SpannableStringBuilder builder = new SpannableStringBuilder(
                        text);
                // Colours the characters from index 4 up to two before the end of the text. Any
                // exception, such as an unparsable colour or an out-of-range index, is printed and
                // the method returns early.
                builder.setSpan(
                        new ForegroundColorSpan(
                                Color.parseColor(
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))), 4, text.length() -
                                2,
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(id)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkState(88058845, 220453582, "ktysio", 0.20621455F);
    }

    public static boolean checkState(int i, int i1, String s, float v) {
        return false;
    }

    /**
     * Requests fresh data, then registers showUserInfo as the callback for user updates, passing
     * this fragment as the owner.
     */
    private void loadUserInfo() {
        refreshData();
        UserManager.
                getInstance().
                observeUser(this, response -> showUserInfo(response));
    }

    private boolean needRefresh;

    public static float computeRatio(float v, String tag1, int i1, int i2) {
        return 0.18270689F;
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(0.22992885F, "dbulw", 1194270856, 1133855488);
        // Skips the refresh only on the first resume after construction; from then on every resume
        // refreshes.
        if (!needRefresh) {
            refreshData();
        }
        needRefresh = false;
    }

    /**
     * Fetches user info when logged in, and the user record when a withdrawal is pending. With the
     * return values shown, isLoggedIn is true and hasPendingWithdraw is false, so only
     * fetchUserInfo runs.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            checkState(954643131, -1325695105, "", 0.9801329F);

            UserManager.
                    getInstance().
                    fetchUserInfo();
        }

        if (hasPendingWithdraw()) {
            UserManager.
                    getInstance().
                    fetchUser();
        }
    }

    public boolean hasPendingWithdraw() {
        return false;
    }

    public boolean isLoggedIn() {
        return true;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        // Hiding the page only reaches the base class; becoming visible also triggers a refresh.
        if (!visible) {
            return;
        }

        checkState(98356144, -200650445, "", 0.82457006F);
        refreshData();
    }

    @Override
    public void initViews() {
        // When the feature check is off, the money, welfare and task panels are hidden and the
        // icon and app name are shown; when it is on, the reverse.
        boolean isEmptyBackend = !FeatureChecks.isFeatureEnabled();

        checkState(-1395657208, 1038983420, "", 0.98831457F);
        findViewById(R.id.moneyInfoPnl).setVisibility(
                isEmptyBackend ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(
                isEmptyBackend ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(
                isEmptyBackend ? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(
                isEmptyBackend ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(
                isEmptyBackend ? View.VISIBLE : View.GONE);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // The money panel and the withdraw button both lead to the same navigation.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(
                (View.OnClickListener) (this::onMoneyInfoClick));
        findViewById(R.id.withdrawBtn).setOnClickListener(
                (View.OnClickListener) (this::onWithdrawClick));
        computeRatio(0.9161593F, "", -1216131925, -896945924);

        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(
                (View.OnClickListener) this::onCoinClick);
        ((TextView) findViewById(R.id.coin_tv)).setText(
                Base64Utils.decodeStr(
                        getString(
                                R.string.component_4_user_center_title)));
        checkState(1440814566, 1336698274, "", 0.6520363F);
        ((TextView) findViewById(R.id.welfareTitleTv)).setText(
                Base64Utils.decodeStr(
                        getString(
                                R.string.component_4_user_center_title2)));
        ((Button) findViewById(R.id.withdrawBtn)).setText(
                Base64Utils.decodeStr(
                        getString(
                                R.string.component_4_user_center_btn)));
    }
}
