/*
 * Shows monthly mobile data use as a bar chart, with a tappable prompt while usage access is
 * missing. The constructor inflates the layout, records the plan start day and the permission
 * state, configures the chart and starts an async load. That load builds twelve entries and hands
 * them to updateChart, which fills or refreshes the chart. bindLifecycle attaches an observer that
 * reloads on resume if the start day changed while access was granted, or if the permission state
 * changed. The observer is removed on detach.
 */
package pub.core.netflow.widget;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.DefaultAxisValueFormatter;
import com.github.mikephil.charting.formatter.DefaultValueFormatter;
import com.github.mikephil.charting.utils.ViewPortHandler;

import lib.core.common.widget.dialog.DialogBuilder;
import app.fileprovider.PermissionHelper;

import java.util.ArrayList;

import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import pub.core.netflow.R;

import task.AsyncTaskUtils;

import app.support.DateUtils;
import app.support.FormatUtils;

import plan.DataPlanManager;

import app.traffic.TrafficUsageHelper;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonthlyUsedChartView extends FrameLayout {

    private BarChart barChart;
    /**
     * Holds the plan start day from DataPlanManager, not a month number; onResume compares against
     * it to detect a changed plan.
     */
    private int currentMonth;
    /**
     * The permission state as of the last load, so that onResume can notice access being granted
     * or revoked elsewhere.
     */
    private boolean granted;
    private TextView grantedView;

    /**
     * The current observer, kept so that a later bindLifecycle call or a detach can remove it from
     * lifecycle.
     */
    private LifecycleObserver l;
    private Lifecycle lifecycle;

    public NetflowMonthlyUsedChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyUsedChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        TextView tvTitle = findViewById(R.id.tv_title);
        // A view created in code has no attrs and gets an empty title.
        tvTitle.setText(attrs == null ? "" : attrs.getAttributeValue(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        currentMonth = DataPlanManager.getInstance().getStartDay();
        granted = PermissionHelper.hasUsageAccess();
        grantedView = findViewById(R.id.tv_granted);
        grantedView.setVisibility(granted ? GONE : VISIBLE);
        QfqFunctionUtil.setClickEvent(grantedView, () -> {
            openPermissionGuide();
        });
        setupChart();
    }

    private void openPermissionGuide() {
        Context context = getContext();
        Intent intent = new Intent(context, AppUsagePermissionGuideActivity.class);
        // The cast needs the view's context to be an Activity itself; otherwise tapping the prompt
        // throws ClassCastException.
        PermissionHelper.requestPermission(null, intent, new DialogBuilder.Builder(((Activity) getContext()))
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * This must run after inflation because it finds bar_chart_month, and it ends by starting the
     * first load.
     */
    private void setupChart() {
        barChart = findViewById(R.id.bar_chart_month);

        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().ᾲ(false);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.ᵀ(XAxis.XAxisPosition.BOTTOM);
        xAxis.ᨱ(false);
        xAxis.㵸(false);
        xAxis.Ⲿ(0xFFECECED);
        xAxis.䌑(3f);
        xAxis.㛀(12f);
        xAxis.㰢(0xFF9F9F9F);
        xAxis.ᒓ(12);
        // one label per month; negative positions stay empty
        xAxis.㻽(new DefaultAxisValueFormatter(0) {
            @Override
            public String 㒊(float value, AxisBase axis) {
                if (value < 0) return "";
                // The cast truncates, so a position such as 2.7 is labelled 2, followed by the
                // decoded suffix.
                return (int) value + StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });

        AxisBase leftAxis = barChart.getAxisLeft();
        leftAxis.ㄍ(false);
        leftAxis.ᨱ(false);
        leftAxis.ػ(0f);
        leftAxis.㵸(false);
        leftAxis.ᅍ(false);

        barChart.getAxisRight().ᾲ(false);

        barChart.㖺(3000);
        barChart.getLegend().ᾲ(false);

        loadData();
    }

    private void loadData() {
        // The first callback is empty. The second builds and returns the entry list, and the third
        // passes that list to updateChart.
        AsyncTaskUtils.executeAsync(() -> {

        }, () -> {
            ArrayList<BarEntry> entries = new ArrayList<>();
            // without the usage permission the chart stays empty
            if (PermissionHelper.hasUsageAccess()) {
                // Month indexes run from 1 to 12. Each range comes from DateUtils.getMonthRange
                // with the index and the plan start day, which is read again on every iteration.
                for (int i = 1; i <= 12; i++) {
                    long[] range = DateUtils.getMonthRange(i, DataPlanManager.getInstance().getStartDay());
                    long trafficUsed = TrafficUsageHelper.getInstance().getMobileTrafficByRange(getContext(), range);
                    // The bar height uses the raw byte count, while the third argument stores the
                    // compact formatted string that the value formatter shows as the bar label.
                    entries.add(new BarEntry(i, trafficUsed, FormatUtils.formatBytesCompact(trafficUsed)));
                }
            }
            return entries;
        }, entries -> {
            updateChart(entries);
        });
    }

    private void updateChart(ArrayList<BarEntry> entries) {
        // If the view has left the window by the time loading finishes, the entries are dropped
        // and the chart is left as it was.
        if (isAttachedToWindow()) {
            // The first branch reuses the data already set on the chart, when getData_2 is
            // non-null and the check on it passes. Otherwise a new data set and BarData are built
            // and set.
            if (barChart.getData_2() != null && barChart.getData_2().㖺() > 0) {
                BarDataSet dataSet = (BarDataSet) barChart.getData_2().䐧(0);
                dataSet.ღ(entries);
                barChart.getData_2().㽤();
                barChart.ᛵ();
            } else {
                // An empty list, as produced without usage access, still goes through this path.
                BarDataSet dataSet = new BarDataSet(entries, null);
                dataSet.ԉ(0xFF00D3AB, 0xFF2CE3BF);

                ArrayList<BarDataSet> dataSets = new ArrayList<>();
                dataSets.add(dataSet);

                BarData data = new BarData(dataSets);
                data.ᶩ(13f);
                data.ナ(0.6f);
                // each bar shows the formatted size stored in its entry
                data.ៗ(new DefaultValueFormatter(0) {
                    @Override
                    public String ᦏ(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                        return (String) entry.㒊();
                    }
                });
                data.ㄫ(0xFF1B1B1B);

                barChart.setData(data);
                // With setFitBars, MPAndroidChart pads the x range by half a bar width, so the
                // bars at months 1 and 12 are not cut off.
                barChart.setFitBars(true);
            }

            barChart.postInvalidate();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Only the registration is removed here; l and lifecycle keep their references, so a later
        // bindLifecycle removes it again from the stored lifecycle.
        if (l != null && lifecycle != null) {
            lifecycle.removeObserver(l);
        }
    }

    /**
     * Call this with the host owner to get refreshes on resume; without it the chart loads only
     * once, at construction. A new call replaces the previous observer, and a null owner changes
     * nothing.
     */
    public void bindLifecycle(LifecycleOwner owner) {
        if (owner != null) {
            if (l != null) {
                lifecycle.removeObserver(l);
                l = null;
            }
            lifecycle = owner.getLifecycle();
            lifecycle.addObserver(l = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // This local shadows the field, which is why the field is reached through the
                    // qualified this.
                    boolean granted = PermissionHelper.hasUsageAccess();
                    // reload when the plan's start day changed or the permission state flipped
                    if ((currentMonth != DataPlanManager.getInstance().getStartDay() && granted) || (NetflowMonthlyUsedChartView.this.granted != granted)) {
                        currentMonth = DataPlanManager.getInstance().getStartDay();
                        NetflowMonthlyUsedChartView.this.granted = granted;
                        // The fields are updated before loading, so a second resume during a load
                        // sees no change and starts no extra load.
                        loadData();
                        grantedView.setVisibility(granted ? GONE : VISIBLE);
                    }
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }
            });
        }
    }
}
