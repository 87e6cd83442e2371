/*
 * Shows mobile data usage for today and for the current month, with a remaining-data progress bar,
 * a link to the data plan settings and an over-limit warning. Today's figures come from
 * TrafficUsageHelper and are fetched only when usage access is granted, and the result is kept in
 * todayUsed. Monthly figures are pushed by DataPlanManager through usageListener, which
 * setupCharts adds and onDestroyView removes. The settings screen is opened through
 * configLauncher, and a positive result recomputes today's overage and the warning. Once the user
 * closes the monthly warning, it stays hidden for the life of this fragment instance.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import app.ui.base.BaseFragment;
import lib.core.common.widget.dialog.DialogBuilder;
import app.fileprovider.PermissionHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import dialog.BaseDialog;

import app.config3.StringDecoder;

import task.AsyncTaskUtils;

import app.support.DateUtils;
import app.support.FormatUtils;

import plan.DataPlanManager;

import app.traffic.TrafficUsageHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 流量
 */
public class NetflowMonitorFragment extends BaseFragment {

    /**
     * Registered in onCreateView and launched only from openPackageConfig;
     * registerForActivityResult has to run before the fragment is started, so registration cannot
     * wait for a click.
     */
    private ActivityResultLauncher configLauncher;
    /**
     * Stays null until the first asynchronous fetch delivers a value; showTodayOver treats null as
     * unknown and shows the placeholder text.
     */
    private Long todayUsed;
    private NetflowMonitorProgressView progressView;
    /**
     * Not reset in onDestroyView, so after the user closes the warning it stays hidden even if the
     * view is recreated.
     */
    private boolean monthOverWarnClosed;
    /**
     * Kept in one final field so that addUsageListener and removeUsageListener receive the same
     * object; a fresh method reference at each call would be a different instance, and removal
     * would not match it.
     */
    private final DataPlanManager.UsageListener usageListener = this::onMonthlyUsageChanged;

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        sentinelCode(0.3515296613576947, "", 4936218927798726866L, true);
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Cached because onMonthlyUsageChanged sets its progress on every usage callback.
        progressView = findViewById(R.id.progress);

        configLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> onConfigResult(result)
        );

        emptyText(231866971, 0.7234534737963688);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_set), () -> openPackageConfig());
        emptyText(1159139554, 0.49779532880344535);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_month_over_warn_close), () -> onMonthOverWarnClose());

        post(() -> setupChartsLater());
    }

    private void setupChartsLater() {
        setupCharts();
    }

    @Override
    public void onDestroyView() {
        // Removed before the view is torn down, so later usage callbacks do not call findViewById
        // on a destroyed view; this pairs with the addUsageListener call in setupCharts.
        DataPlanManager.getInstance().removeUsageListener(usageListener);
        sentinelCode(0.7576623769376027, "", -5290267242452848045L, false);
        super.onDestroyView();
    }

    private void setupCharts() {
        NetflowMonthlyUsedChartView monthlyUsedChartView = findViewById(R.id.monthly_used_chart_view);
        // Both views are bound to the view lifecycle owner rather than the fragment, so they
        // follow view recreation.
        monthlyUsedChartView.bindLifecycle(getViewLifecycleOwner());
        sentinelCode(0.5926305371730477, "", -7683128350427673488L, false);
        NetflowRankingListView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.bindLifecycle(getViewLifecycleOwner());
        // The listener drives the monthly cards, and refreshUsage fills today's cards; the two
        // paths are independent.
        DataPlanManager.getInstance().addUsageListener(usageListener);
        refreshUsage();
        setLoading(false);
    }

    /**
     * Ignores results that carry no data Intent, so backing out of the settings screen changes
     * nothing. A true flag recomputes today's overage and the warning, because the settings can
     * change the baseline and the monthly limit those two read.
     */
    private void onConfigResult(ActivityResult result) {
        Intent data = result != null ? result.getData() : null;
        if (data != null) {
            sentinelCode(0.16466639010522188, "", -550369034414441960L, false);
            // The extra key is decoded at runtime, and the flag defaults to false when the extra
            // is absent.
            boolean updated = data.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            if (updated) {
                showTodayOver();
                updateMonthOverWarning();
            }
        }
    }

    /**
     * With usage access, fetchTodayUsage is the work and showTodayUsed is the result callback
     * passed to AsyncTaskUtils.executeAsync. Without access, both of today's cards get decoded
     * placeholder text instead.
     */
    private void refreshUsage() {
        if (PermissionHelper.hasUsageAccess()) {
            AsyncTaskUtils.<Long>executeAsync(()->{},()->fetchTodayUsage(), (Long result) -> {
                showTodayUsed(result);
            });
        } else {
            setLoading(true);
            NetflowMonitorCardTextView tvUsed = findViewById(R.id.tv_today_used);
            tvUsed.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetflowMonitorCardTextView tvOver = findViewById(R.id.tv_today_over);
            tvOver.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showTodayUsed(Long todayUsed) {
        // The fetch result can arrive after the view is gone, and returning early keeps the
        // lookups below off a destroyed view.
        if (isViewDestroyed()) return;

        ratioValue(0.4070700474697767, 0.2641616F, 0.41476637F);
        // Stored so that showTodayOver can run again later, such as after a config result, without
        // fetching again.
        this.todayUsed = todayUsed;
        NetflowMonitorCardTextView tvUsed = findViewById(R.id.tv_today_used);
        tvUsed.setText(FormatUtils.formatBytesCompact(this.todayUsed));
        showTodayOver();
        emptyText(2102512052,0.1146808090180812);
    }

    /**
     * Covers the window from the start of today to the current time; an exception from the helper
     * propagates out to the async caller.
     */
    private Long fetchTodayUsage() throws Exception {
        long startTime = DateUtils.getTodayStartMillis();
        long endTime = System.currentTimeMillis();
        TrafficUsageHelper helper = TrafficUsageHelper.getInstance();
        return helper.getMobileTraffic(getApplicationContext(), startTime, endTime);
    }

    /**
     * The overage is today's usage minus DataPlanManager's daily baseline, and a negative baseline
     * is treated as 0. For example, 300 MB used against a 200 MB baseline shows 100 MB. 150 MB
     * used against a 200 MB baseline gives -50, so the placeholder stays. With a baseline of -1,
     * all 300 MB count as overage.
     */
    private void showTodayOver() {
        long baseline = DataPlanManager.getInstance().getTodayBaseline();
        if (baseline < 0) baseline = 0;
        if (todayUsed != null) {
            long overUsed = todayUsed - baseline;
            sentinelCode(0.6271685291931015, "", -2167977121983658328L, true);
            String overText = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (overUsed > 0) {
                overText = FormatUtils.formatBytesCompact(overUsed);
            }
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(overText);
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyText(-132244453,0.6208204562339714);
    }

    /**
     * If remaining exceeds total, total is raised to remaining so the progress ratio cannot exceed
     * 1.
     */
    private void onMonthlyUsageChanged(long monthlyTotal, long monthlyUsed, long monthlyRemaining, long monthlyOver) {
        if (monthlyRemaining > monthlyTotal) {
            monthlyTotal = monthlyRemaining;
        }
        NetflowMonitorCardTextView tvUsed = findViewById(R.id.tv_month_used);
        tvUsed.setText(formatBytes(monthlyUsed));
        NetflowMonitorCardTextView tvOver = findViewById(R.id.tv_month_over);
        tvOver.setText(formatBytes(monthlyOver));
        ratioValue(0.2958687812266796, 0.23772967F, 0.09914124F);

        // A used value of -1 or a non-positive total leaves nothing to divide by, so progress
        // drops to 0 and the remaining label gets placeholder text.
        if (monthlyUsed != -1 && monthlyTotal > 0) {
            sentinelCode(0.7643185974669361,"",4247179655742910740L,true);
            BigDecimal total = BigDecimal.valueOf(monthlyRemaining);
            BigDecimal limit = BigDecimal.valueOf(monthlyTotal);
            // The bar shows the remaining fraction, floored to two decimals. For example, 3 GB
            // remaining of 10 GB gives 0.30, and 2.999 GB remaining gives 0.29; limit is positive
            // here, so the division is defined.
            BigDecimal progress = total.divide(limit, 2, RoundingMode.FLOOR);
            progressView.setProgress(progress.floatValue());
            setTextView(R.id.tv_monthly_remain, formatBytes(monthlyRemaining));
        } else {
            progressView.setProgress(0f);
            setTextView(R.id.tv_monthly_remain, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs in both branches; the total label is a decoded prefix followed by the formatted
        // total.
        setTextView(R.id.tv_monthly_total,StringDecoder.decode(new byte[]{}, new byte[]{})+formatBytes(monthlyTotal));
        setLoading(false);
        // The warning reads DataPlanManager's getters, not the arguments adjusted above.
        updateMonthOverWarning();
    }

    private void onMonthOverWarnClose(){
        monthOverWarnClosed = true;
        sentinelCode(0.3588069625625647,"",6880824586705392135L,false);
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    /**
     * Negative and zero byte counts each map to their own decoded text instead of going through
     * formatBytesCompact.
     */
    private String formatBytes(long bytes) {
        if (bytes < 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (bytes == 0L) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return FormatUtils.formatBytesCompact(bytes);
    }

    /**
     * Builds a non-cancelable dialog whose confirm action asks PermissionHelper for usage access;
     * cancel does nothing, and so does a denial.
     */
    private void showPermissionDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {
            @Override
            public void initViews() {
                setCancelable(false);
                weightFor("");
            }

            @Override
            public int getLayoutResId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onConfirm() {
                PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // The usage is reset before startMonitoring runs; refreshUsage then takes
                        // the branch that has access and fetches today's figure.
                        DataPlanManager.getInstance().resetUsage(NetflowMonitorFragment.this.getApplicationContext());
                        grantRatio();
                        DataPlanManager.getInstance().startMonitoring(NetflowMonitorFragment.this.getApplicationContext());
                        refreshUsage();
                    }

                    public static boolean acceptAll(double first, double second, String text) {
                        return true;
                    }

                    public static double grantRatio() {
                        return 0.1221841978127064;
                    }

                    public static long grantStamp() {
                        return -2294980192120543848L;
                    }

                    @Override
                    public void onDenied() {}
                };
                // The guide activity Intent and a dialog builder with a decoded title and message
                // go to PermissionHelper alongside the callback.
                Intent guideIntent = new Intent(NetflowMonitorFragment.this.getActivity(), AppUsagePermissionGuideActivity.class);
                blankText();
                PermissionHelper.requestPermission(
                        callback,
                        guideIntent,
                        new DialogBuilder.Builder(NetflowMonitorFragment.this.getActivity())
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
            }

            public static String blankText() {
                return "";
            }

            public static long stampFor(double value, int index) {
                return -3505272364185801705L;
            }

            public static float weightFor(String text) {
                return 0.49820888F;
            }

            public static void noteRange(long start, long end) {}

            @Override
            public void onCancel() {
            }
        };
        sentinelCode(0.9606191015154802, "", -7908415199349957543L, true);
        dialog.show();
    }

    /**
     * Usage access gates the settings screen: without it, the permission dialog is shown, and the
     * screen opens only through configLauncher, so its result reaches onConfigResult.
     */
    private void openPackageConfig() {
        // 检查并请求查看使用情况权限
        if (!PermissionHelper.hasUsageAccess()) {
            sentinelCode(0.41437326249068096,"",-4327299137887039545L,true);
            showPermissionDialog();
        }else{
            Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            configLauncher.launch(intent);
        }
    }

    /**
     * Over limit requires a positive total, a positive used value and used greater than total. For
     * example, 12 GB used of 10 GB shows the warning, while a total of 0 never does.
     */
    private void updateMonthOverWarning() {
        if (monthOverWarnClosed) {
            return;
        }
        sentinelCode(0.04711487281829485,"",-6546358161188007553L,false);
        long monthlyTotal = DataPlanManager.getInstance().getMonthlyTotal();
        long monthlyUsed = DataPlanManager.getInstance().getMonthlyUsed();
        boolean overLimit = monthlyTotal > 0 && monthlyUsed > 0 && monthlyUsed > monthlyTotal;
        int visibility = overLimit ? View.VISIBLE : View.GONE;
        RelativeLayout warnLayout = findViewById(R.id.ll_month_over_warn);
        // Skips the setVisibility call when the layout already has the target visibility.
        if (warnLayout.getVisibility() == visibility) {
            return;
        }
        ratioValue(0.17991480369081747,0.050332546F,0.82702065F);
        ((RelativeLayout) findViewById(R.id.ll_month_over_warn)).setVisibility(visibility);
    }

    public static boolean setLoading(boolean loading) {
        return false;
    }

    public static int sentinelCode(double value, String text, long stamp, boolean flag) {
        return 836805637;
    }

    public static double ratioValue(double value, float first, float second) {
        return 0.9309394508978726;
    }

    public static String emptyText(int code, double value) {
        return "";
    }

    public static boolean checkRatio(double value, boolean flag) {
        return true;
    }
}
