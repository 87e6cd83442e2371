/*
 * Shows a monthly data plan with a pie chart and two info views, all derived from two byte counts
 * that use -1 for "unknown". usedBytes changes only through updateUsedView, and quotaBytes only
 * through setQuotaBytes, which is fed by the async DataPlanManager.loadQuota callback
 * onQuotaLoaded or by the quota dialog. Each setter updates its own text view and then calls
 * updatePieChart, which draws nothing until both counts are non-negative. A settings control opens
 * either a usage-access permission prompt or a dialog for entering the monthly quota in GB.
 * refreshUsage limits quota loads to one per minute.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.utils.Fill;
import com.github.mikephil.charting.utils.ViewPortHandler;

import app.ui.base.BaseFragment;
import lib.core.common.widget.dialog.DialogBuilder;
import app.fileprovider.PermissionHelper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.List;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.netflow_monitor.TrafficQuotaView;

import dialog.BaseDialog;

import app.config3.StringDecoder;

import plan.DataPlanManager;

import app.support.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 套餐流量监控界面
 */
public class NetflowMonitorFragmentV2 extends BaseFragment {

    /**
     * A negative value means not yet known; updatePieChart and setQuotaBytes check for it and skip
     * drawing until a real count arrives.
     */
    private long usedBytes = -1, quotaBytes = -1;
    /**
     * Wall-clock milliseconds of the last quota load request; it is reset to 0 after a failed load
     * so the next refreshUsage call loads again at once.
     */
    private long lastRefreshTime;

    /**
     * The arguments bundle is empty; the factory only ensures the fragment has arguments set.
     */
    public static NetflowMonitorFragmentV2 newInstance() {
        Bundle bundle = new Bundle();
        NetflowMonitorFragmentV2 fragment = new NetflowMonitorFragmentV2();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Assigned when the monthly dialog builds its views, so it stays null until that dialog is
     * first shown.
     */
    private EditText dataEditText;

    private PieChart pieChart;
    /**
     * Both dialogs are created lazily on first use and then reused, so their views and listeners
     * are set up once.
     */
    private BaseDialog monthlyDialog, permissionDialog;
    /**
     * Built on the first draw and afterwards updated in place through its two entries.
     */
    private PieData pieData;
    private TrafficQuotaView quotaView, balanceView;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_setting), this::onSettingClicked);
        pieChart = findViewById(R.id.pie_chart);
        quotaView = findViewById(R.id.view_traffic_quota);
        balanceView = findViewById(R.id.view_traffic_balance);
        // Without usage access nothing is loaded here, and loading waits for the permission flow
        // in showPermissionDialog. With access, the quota load starts first and the used count is
        // taken from the pending bytes.
        if (PermissionHelper.hasUsageAccess()) {
            refreshUsage();
            updateUsedView(DataPlanManager.getInstance().getPendingBytes());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume can run before onCreateView has looked up the views; a null balanceView marks
        // that case.
        if (!isAdded() || balanceView == null) return;
        refreshUsage();
    }

    private void refreshUsage() {
        // Example: a request 30 s ago gives 30000, which is not above 60000, so nothing loads;
        // after 61 s a new load starts. The timestamp is set before the async call so repeated
        // resumes don't start duplicate loads.
        if (System.currentTimeMillis() - lastRefreshTime > 60 * 1000) {
            lastRefreshTime = System.currentTimeMillis();
            // The result is delivered to onQuotaLoaded.
            DataPlanManager.getInstance().loadQuota(getApplicationContext(), 1, this::onQuotaLoaded);
        }
    }

    /**
     * With usage access the user edits the quota; without it the permission prompt comes first.
     */
    private void onSettingClicked() {
        if (PermissionHelper.hasUsageAccess()) {
            showMonthlyDialog();
        } else {
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void initViews() {
                    // Not cancelable, so the dialog closes only through its confirm or cancel
                    // actions.
                    setCancelable(false);
                }

                @Override
                public void onConfirm() {
                    PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            final long pendingBytes = DataPlanManager.getInstance().getPendingBytes();
                            // If pending bytes are already recorded, the used view is updated
                            // directly; otherwise the user is sent on to the quota dialog. Either
                            // way a throttled quota load follows.
                            if (pendingBytes > 0) {
                                updateUsedView(pendingBytes);
                            } else {
                                showMonthlyDialog();
                            }
                            refreshUsage();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }, new Intent(NetflowMonitorFragmentV2.this.getApplicationContext(), AppUsagePermissionGuideActivity.class), new DialogBuilder.Builder(NetflowMonitorFragmentV2.this.getActivity())
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onCancel() {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            };
        }
        permissionDialog.show();
    }

    private void showMonthlyDialog() {
        if (monthlyDialog == null) {
            monthlyDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void initViews() {
                    setCancelable(false);
                    dataEditText = findViewById(R.id.et_data);

                    // Prefills the field only for a positive stored quota, so a stored 0 leaves it
                    // empty.
                    final int quota = DataPlanManager.getInstance().getQuota();
                    if (quota > 0) {
                        dataEditText.setText(String.valueOf(quota));
                    }

                    // An Android view keeps a single click listener, so this overrides any
                    // listener set on confirmButton before.
                    confirmButton.setOnClickListener(this::onSaveClick);
                }

                private void onSaveClick(View v) {
                    String data = dataEditText.getText().toString().trim();
                    // Empty input shows a toast and leaves the dialog open.
                    if (TextUtils.isEmpty(data)) {
                        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        // Long.valueOf throws NumberFormatException for text that isn't a whole
                        // number.
                        long quotaGb = Long.valueOf(data);

                        // An unchanged value skips saving and view updates but still closes the
                        // dialog.
                        if (quotaGb != DataPlanManager.getInstance().getQuota()) {
                            // Example: entering 5 stores 5, then 5 << 30 = 5368709120 is passed as
                            // the byte count.
                            DataPlanManager.getInstance().setQuota(quotaGb);
                            // GB -> bytes
                            updateUsedView(quotaGb << 30);
                            setQuotaBytes(quotaBytes);
                        }

                        dismiss();
                    }
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }
            };
        }
        monthlyDialog.show();
    }

    private void updatePieChart() {
        // Locks on the fragment instance for the whole draw, so the first-time setup and the entry
        // updates run as one step.
        synchronized (NetflowMonitorFragmentV2.this) {
            // While either count is still -1, the chart keeps its previous state.
            if (usedBytes < 0 || quotaBytes < 0) return;

            // The one-time setup runs only while the chart is hidden, and it makes the chart
            // visible, so later calls go straight to the data update; it also hides the setting
            // icon.
            if (pieChart.getVisibility() != View.VISIBLE) {
                pieChart.setVisibility(View.VISIBLE);

                pieChart.setUsePercentValues(true);
                pieChart.getLegend().setEnabled(false);
                pieChart.getDescription().setEnabled(false);

                pieChart.setDragDecelerationFrictionCoef(0.95f);

                pieChart.setDrawHoleEnabled(true);
                pieChart.setHoleColor(Color.TRANSPARENT);

                pieChart.setHoleRadius(40f);
                pieChart.setTransparentCircleColor(Color.WHITE);
                pieChart.setTransparentCircleAlpha(110);

                pieChart.setTransparentCircleRadius(40f);

                pieChart.setRotationAngle(0);
                pieChart.setRotationEnabled(true);
                pieChart.setHighlightPerTapEnabled(true);

                pieChart.㚩(null);

                pieChart.Ⴒ(1400, Easing.DEFAULT);
                findViewById(R.id.iv_setting).setVisibility(View.GONE);
            }

            // Entry 0 holds the remaining GB and entry 1 holds the quota GB. With percent values
            // on, each slice shows its share of the sum; for example 2 and 8 show as 20% and 80%.
            float entryQuota = getQuotaGb();
            float entryRemaining = getRemainingGb();
            final String remaining = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryRemaining);
            final String quota = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), entryQuota);
            if (pieData == null) {
                List<PieEntry> entries = CollectionUtils.newArrayList(
                        new PieEntry(entryRemaining, remaining),
                        new PieEntry(entryQuota, quota));

                PieDataSet dataSet = new PieDataSet(entries, "");
                dataSet.㨢(CollectionUtils.newArrayList(0xFF27F8C5, 0xFFFFE143));
                dataSet.setFills(CollectionUtils.newArrayList(
                        new Fill(0xFF27F8C5, 0xFF11EE93),
                        new Fill(0xFFFFE143, 0xFFFFBF20)));
                dataSet.㮕(3f);
                dataSet.ἧ(100f);
                dataSet.Ṭ(0.6f);
                dataSet.㷞(0.7f);
                dataSet.㔔(true);
                dataSet.ㅸ(-20, 15);
                dataSet.ი(PieDataSet.ValuePosition.OUTSIDE_SLICE);
                dataSet.ㆇ(PieDataSet.ValuePosition.OUTSIDE_SLICE);

                pieData = new PieData(dataSet);
                pieData.setValueFormatter(new IValueFormatter() {
                    // Gives one decimal place, e.g. 33.333 becomes "33.3".
                    private final DecimalFormat decimalFormat = new DecimalFormat("0.0");

                    @Override
                    public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), decimalFormat.format(value));
                    }
                });
                pieData.setValueTextSize(13f);
                pieData.setValueTextColor(Color.WHITE);
            } else {
                // The in-place update relies on the data set still holding exactly the two
                // entries, in the order created above.
                final List<PieEntry> values = ((PieDataSet) pieData.getDataSet()).ᒡ();
                values.get(0).setLabel(remaining);
                values.get(0).㶅(entryRemaining);
                values.get(1).setLabel(quota);
                values.get(1).㶅(entryQuota);
            }

            // setData is applied on every call, and invalidate forces a redraw with the changed
            // entries.
            pieChart.setData(pieData);
            pieChart.invalidate();
        }
    }

    private float getQuotaGb() {
        // The quota rounds up while the used and remaining figures round down, so 1000000000 bytes
        // gives 0.94 here but 0.93 through FLOOR.
        return quotaBytes < 0 ? 0 : toGb(quotaBytes, RoundingMode.UP);
    }

    private float getRemainingGb() {
        final long bytes = usedBytes - (quotaBytes < 0 ? 0 : quotaBytes);
        return bytes < 0 ? 0 : toGb(bytes, RoundingMode.FLOOR);
    }

    // bytes -> MB, then MB -> GB with two decimals
    private float toGb(long bytes, RoundingMode roundingMode) {
        // Shifting by 20 drops any remainder below a whole MB before dividing. Example: 1000000000
        // >> 20 = 953, and 953 / 1024 = 0.9306, which gives 0.93 with FLOOR and 0.94 with UP.
        return BigDecimal.valueOf(bytes >> 20).divide(BigDecimal.valueOf(1024), 2, roundingMode).floatValue();
    }

    private void updateUsedView(long bytes) {
        // A repeated value returns early without touching the views or redrawing.
        if (bytes == usedBytes) return;

        usedBytes = bytes;
        // A negative count shows placeholder text in place of a number.
        if (usedBytes < 0) {
            quotaView.setInfoTv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(getUsedGb()));
            // The suffix is sized at 15 dip; the true flag makes the size count in dip rather than
            // pixels.
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setInfoTv(sb);
        }

        updatePieChart();
    }

    private float getUsedGb() {
        return usedBytes < 0 ? 0 : toGb(usedBytes, RoundingMode.FLOOR);
    }

    private void onQuotaLoaded(Long bytes) {
        // The async load can finish after the view is gone; returning here keeps the callback from
        // touching destroyed views.
        if (isViewDestroyed()) return;

        // A negative result means the load failed: the throttle is cleared so the next refresh
        // retries, and the quota becomes unknown.
        if (bytes >= 0) {
            // An unchanged quota skips the view update and the redraw.
            if (bytes != quotaBytes) {
                setQuotaBytes(bytes);
            }
        } else {
            lastRefreshTime = 0;
            setQuotaBytes(-1);
        }
    }

    private void setQuotaBytes(long bytes) {
        quotaBytes = bytes;
        // The quota is stored even while the used count is unknown, but the views wait until
        // updateUsedView supplies used bytes and triggers the draw.
        if (usedBytes < 0) return;

        if (quotaBytes < 0) {
            balanceView.setInfoTv(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setInfoTv(sb);
        }

        updatePieChart();
    }
}
