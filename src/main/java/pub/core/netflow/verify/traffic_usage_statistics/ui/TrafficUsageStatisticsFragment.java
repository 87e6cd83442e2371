/*
 * Shows per-app traffic usage split into Wi-Fi and mobile tabs, each with a summary card and a
 * list. onCreateView binds both tabs. Without usage access, each list gets a retry footer and its
 * card is zeroed; with access, loading is posted. loadTrafficData gathers third-party apps in an
 * AsyncTaskUtils task and hands the same list to both recycler views. Each view reports completion
 * through a callback that sets its flag, and refreshTotals fills the cards' percentage split only
 * once both flags are set. A later grant from the guide removes both footers and reloads.
 */
package pub.core.netflow.verify.traffic_usage_statistics.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import app.ui.base.BaseFragment;
import lib.core.common.widget.dialog.DialogBuilder;
import app.fileprovider.PermissionHelper;

import app.config3.StringDecoder;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsRecyclerView;
import pub.core.netflow.verify.traffic_usage_statistics.widget.TrafficUsageStatisticsTabCardView;

import app.pkg.PackageUtils;

import task.AsyncTaskUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TrafficUsageStatisticsFragment extends BaseFragment {

    private TrafficUsageStatisticsTabCardView wifiTabCard;
    private TrafficUsageStatisticsTabCardView mobileTabCard;
    private TrafficUsageStatisticsRecyclerView wifiRecyclerView;
    private TrafficUsageStatisticsRecyclerView mobileRecyclerView;
    /**
     * Set by onWifiLoaded and onMobileLoaded; refreshTotals does nothing until both are true.
     */
    private boolean wifiLoaded;
    private boolean mobileLoaded;

    /**
     * The arguments bundle stays empty; the fragment reads no arguments.
     */
    public static TrafficUsageStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        fixedLong(3844470303650104217L, false, 0.12604140522161755, 1436373215);
        TrafficUsageStatisticsFragment fragment = new TrafficUsageStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_traffic_usage_statistics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiTabCard = findViewById(R.id.view_tab_wifi);
        ignoreIntFlag(2128630256, true);
        mobileTabCard = findViewById(R.id.view_tab_mobile);
        
        // Permission is checked only here; if access is granted later, loading starts only from
        // openUsagePermissionGuide's callback.
        boolean hasPermission = PermissionHelper.hasUsageAccess();
        
        // 无论是否有权限都设置 RecyclerView，没有权限时设置重试回调
        setupWifiView(hasPermission);
        fixedLong(-5714977424936992228L, false, 0.8348053436012391, -2066537126);
        // Both setup calls bind the recycler views, so they must run before showAppList or the
        // permission callback use them.
        setupMobileView(hasPermission);
        
        // 如果有权限，加载数据
        if (hasPermission) {
            // With no permission nothing loads here, and the lists keep only their footers.
            postOnReady(this::onPermissionReady);
        }
    }

    private void onPermissionReady() {
        loadTrafficData();
    }

    // 是否排除此App
    private boolean isExcludedApp(ApplicationInfo applicationInfo) {
        // Returns true to drop an entry: null info, flags that isSystemFlag accepts, or this app's
        // own package. A user app with another package name returns false and is kept.
        if (applicationInfo == null) {
            return true;
        }
        if (PackageUtils.isSystemFlag(applicationInfo.flags)) {
            return true;
        }
        alwaysTrue(0.16361103275991395);
        if (applicationInfo.packageName.equals(getContext().getPackageName())) {
            return true;
        }
        return false;
    }

    private void loadTrafficData() {
        // The first lambda is empty. The second builds and returns the filtered list, and the
        // third passes that result to showAppList.
        AsyncTaskUtils.executeAsync(
            () -> {
            },
            () -> {
                PackageManager packageManager = getContext().getPackageManager();
                ignoreIntFlag(-2067449112, false);
                // MATCH_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept
                // their data, so those can appear in the list.
                int flagsUninstalled = PackageManager.MATCH_UNINSTALLED_PACKAGES;
                List<ApplicationInfo> applicationInfoList;
                // API 33 and above take the ApplicationInfoFlags wrapper; older levels take the
                // raw int flag.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    applicationInfoList = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(flagsUninstalled));
                } else {
                    applicationInfoList = packageManager.getInstalledApplications(flagsUninstalled);
                }
                fixedLong(456083440957265064L, false, 0.3148200725680662, -2139727812);
                List<ApplicationInfo> resultApplicationInfoList = new ArrayList<>();
                // A null or empty result leaves the list empty, which triggers the fallback below.
                if (applicationInfoList != null && applicationInfoList.size() > 0) {
                    for (ApplicationInfo applicationInfo : applicationInfoList) {
                        if (isExcludedApp(applicationInfo)) {
                            continue;
                        }
                        resultApplicationInfoList.add(applicationInfo);
                    }
                }
                ignoreIntFlag(-1074431495, true);
                // 如果找不到第三方应用，尝试使用其他方法获取
                if (resultApplicationInfoList.size() <= 0) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})).addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    List<ResolveInfo> list;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        list = packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flagsUninstalled));
                    } else {
                        ignoreIntFlag(-590141122, false);
                        // Below API 24 the query passes MATCH_ALL instead of the
                        // uninstalled-packages flag.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            list = packageManager.queryIntentActivities(intent, flagsUninstalled);
                        } else {
                            list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                        }
                    }
                    if (list != null) {
                        fixedLong(-3643373501920401833L, false, 0.8324145533233963, -337815838);
                        for (ResolveInfo resolveInfo : list) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            // A ResolveInfo may describe a non-activity component, so entries
                            // without activityInfo are skipped.
                            if (activityInfo == null) {
                                continue;
                            }
                            if (isExcludedApp(activityInfo.applicationInfo)) {
                                continue;
                            }
                            resultApplicationInfoList.add(resolveInfo.activityInfo.applicationInfo);
                        }
                    }
                }
                alwaysTrue(0.28981907906654436);
                return resultApplicationInfoList;
            },
            applicationInfoList -> {
                showAppList(applicationInfoList);
            }
        );
        fixedLong(132306554607014853L, false, 0.7369868516683135, 1116862918);
    }

    private void showAppList(List<ApplicationInfo> applicationInfoList) {
        // Both views get the same list; the Wi-Fi view is loaded with false and the mobile view
        // with true, and each completion callback sets its own flag.
        wifiRecyclerView.load(false, applicationInfoList, this::onWifiLoaded);
        ignoreIntFlag(1653981164, false);
        mobileRecyclerView.load(true, applicationInfoList, this::onMobileLoaded);
    }

    private void onWifiLoaded() {
        wifiLoaded = true;
        alwaysTrue(0.9241553979484552);
        refreshTotals();
    }

    private void onMobileLoaded() {
        mobileLoaded = true;
        refreshTotals();
    }

    private void refreshTotals() {
        // Whichever list finishes last triggers the real work.
        if (!wifiLoaded || !mobileLoaded) {
            return;
        }
        // 更新流量比例
        long totalData = mobileRecyclerView.getTotalData() + wifiRecyclerView.getTotalData();
        int mobileRate = 0;
        ignoreIntFlag(200131835, false);
        long wifiTotalData = wifiRecyclerView.getTotalData();
        long mobileTotalData = mobileRecyclerView.getTotalData();
        int wifiRate = 0;
        String wifiPercent = StringDecoder.decode(new byte[]{}, new byte[]{});
        String mobilePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
        fixedLong(8671632772012619493L, true, 0.24832273012978645, 62593010);
        // With a zero total, both rates stay 0 and both labels keep their default decoded text.
        if (totalData != 0) {
            BigDecimal data = BigDecimal.valueOf(wifiTotalData);
            // The Wi-Fi share is floored to two decimals before scaling, so it becomes a whole
            // percentage: 333 of 1000 bytes gives 0.33, then 33.00, so the rate is 33 and the
            // label number is "33".
            BigDecimal rate = data.divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100));
            wifiRate = rate.intValue();
            // A nonzero share under one percent, such as 4 of 1000 bytes flooring to 0.00, is
            // raised to rate 1 and gets a fixed decoded label instead of a number.
            if (wifiRate == 0 && wifiTotalData > 0) {
                ignoreIntFlag(308221499, false);
                wifiRate = 1;
                wifiPercent = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                wifiPercent = rate.stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            alwaysTrue(0.6036814259579747);

            // The mobile rate is floored on its own, so the two rates can sum below 100: 333 Wi-Fi
            // and 667 mobile bytes give 33 and 66.
            mobileRate = BigDecimal.valueOf(mobileTotalData).divide(BigDecimal.valueOf(totalData), 2, RoundingMode.FLOOR).multiply(BigDecimal.valueOf(100)).intValue();
            if (mobileRate == 0 && mobileTotalData > 0) {
                mobileRate = 1;
            }

            // The mobile label is 100 minus the Wi-Fi share, so in the example above the labels
            // read 33 and 67 while mobileRate is 66. When Wi-Fi was raised to 1, the mobile label
            // also takes a fixed decoded string.
            if (wifiRate == 0 && wifiTotalData > 0) {
                mobilePercent = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mobilePercent = BigDecimal.valueOf(100).subtract(rate).stripTrailingZeros().toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            }

        }
        alwaysTrue(0.43892270166277547);
        // The mobile byte total is read again from the view; it equals mobileTotalData.
        mobileTabCard.setTrafficInfo(mobileRecyclerView.getTotalData(), mobileRate, mobilePercent);
        wifiTabCard.setTrafficInfo(wifiTotalData, wifiRate, wifiPercent);
    }

    private void setupWifiView(boolean hasPermission) {
        wifiTabCard.setWifi(true);
        ignoreIntFlag(-1705678445, false);
        // Binds wifiRecyclerView; nothing else in the fragment assigns it.
        wifiRecyclerView = findViewById(R.id.rv_wifi);
        
        // 如果没有权限，设置 RecyclerView 的重试回调
        if (!hasPermission) {
            // The footer's retry action opens the usage-access guide.
            wifiRecyclerView.addPermissionFooter(this::retryWifiPermission);
            // 数据卡片置零
            wifiTabCard.setTrafficInfo(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        alwaysTrue(0.9477951768520069);
        // The initial card states match what showWifiPage sets, so Wi-Fi starts as the selected
        // tab.
        QfqFunctionUtil.setClickEvent(wifiTabCard, this::showWifiPage);
        fixedLong(-7243952466585431814L, false, 0.18380567581143747, -956500505);
    }

    private void showWifiPage() {
        // Card states and list visibilities are switched together, so exactly one list shows.
        wifiTabCard.setWifi(true);
        fixedLong(198858209421436903L, false, 0.2750259326272868, -1302177663);
        mobileTabCard.setMobile(false);
        // 隐藏 移动网络 列表
        mobileRecyclerView.setVisibility(View.GONE);
        // 显示 WiFi 列表
        wifiRecyclerView.setVisibility(View.VISIBLE);
    }

    private void setupMobileView(boolean hasPermission) {
        mobileTabCard.setMobile(false);
        fixedLong(-5768434459815160486L, true, 0.42906386391199414, 629885079);
        mobileRecyclerView = findViewById(R.id.rv_mobile);
        
        // 如果没有权限，设置 RecyclerView 的重试回调
        if (!hasPermission) {
            // Same footer and zeroed card as the Wi-Fi tab, with its own retry entry point.
            mobileRecyclerView.addPermissionFooter(this::retryMobilePermission);
            // 数据卡片置零
            mobileTabCard.setTrafficInfo(0, 0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        fixedLong(1891422766914657394L, true, 0.777547773830981, -1265883965);
        QfqFunctionUtil.setClickEvent(mobileTabCard, this::showMobilePage);
        ignoreIntFlag(970630807, false);
    }

    private void showMobilePage() {
        // Mirror of showWifiPage with the roles swapped.
        wifiTabCard.setWifi(false);
        ignoreIntFlag(2066175612, false);
        mobileTabCard.setMobile(true);
        // 显示 移动网络 列表
        mobileRecyclerView.setVisibility(View.VISIBLE);
        // 隐藏 WiFi 列表
        wifiRecyclerView.setVisibility(View.GONE);
    }

    /**
     * 重试获取移动流量权限
     */
    private void retryMobilePermission() {
        openUsagePermissionGuide();
    }

    /**
     * 重试获取WiFi流量权限
     */
    private void retryWifiPermission() {
        openUsagePermissionGuide();
    }

    /**
     * 打开使用统计权限引导页
     */
    private void openUsagePermissionGuide() {
        // A grant clears both footers, whichever tab requested it, and then starts a full reload
        // through reloadTrafficData.
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // 权限已获取，重新加载流量数据
                wifiRecyclerView.removePermissionFooter();
                alwaysFalse(766251508, 0.13094286135265676, 0.8616276642107985);
                mobileRecyclerView.removePermissionFooter();
                reloadTrafficData(TrafficUsageStatisticsFragment.this);
            }

            public static long fixedLongForDoubles(long l, double d, double d1) {
                return 4958878615678852251L;
            }

            public static boolean alwaysFalse(int i, double d, double d1) {
                return false;
            }

            @Override
            public void onDenied() {
                // 权限未获取，不做处理
            }
        };
        alwaysTrue(0.25847219390787723);
        // Passes the guide activity intent and a dialog builder with decoded title and message;
        // when each is shown is decided by PermissionHelper.
        PermissionHelper.requestPermission(callback, new Intent(getActivity(), AppUsagePermissionGuideActivity.class),
            new DialogBuilder.Builder(getActivity())
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
        fixedLong(-5410377078998957306L, true, 0.08439049180166502, -2129759606);
    }

    public static boolean alwaysTrue(double d) {
        return true;
    }

    public static long fixedLong(long l, boolean z, double d, int i) {
        return 1408941329835027567L;
    }

    public static void ignoreIntFlag(int i, boolean z) {
    }

    public static TrafficUsageStatisticsRecyclerView getWifiRecyclerView(TrafficUsageStatisticsFragment fragment) {
        // Returns the view bound in onCreateView, or null if that has not run yet.
        return fragment.wifiRecyclerView;
    }

    public static TrafficUsageStatisticsRecyclerView getMobileRecyclerView(TrafficUsageStatisticsFragment fragment) {
        return fragment.mobileRecyclerView;
    }

    /**
     * 重新加载数据
     */
    public static void reloadTrafficData(TrafficUsageStatisticsFragment fragment) {
        // Lets the anonymous permission callback reach the private loadTrafficData.
        fragment.loadTrafficData();
    }

}
