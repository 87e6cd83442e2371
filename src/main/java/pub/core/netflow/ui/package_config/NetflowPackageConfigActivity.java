/*
 * Shows the data plan settings as a list built from DataPlanManager values, and lets the user edit
 * three of them through dialogs that are created on first use and then reused. A row tap comes
 * back from the adapter as an item key, and handleItemKey uses that key to pick a dialog.
 * Confirming a dialog writes the new value to DataPlanManager, sets the changed flag, and rewrites
 * the matching row's text through updateItemDesc. A usage listener, added in initContent and
 * removed in onDetachedFromWindow, keeps one row in step with usage reports. On finish the changed
 * flag goes back to the caller in the result Intent.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.main.ui.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import pub.core.netflow.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import dialog.BaseDialog;

import app.config3.StringDecoder;

import app.support.FormatUtils;

import model.NetflowConfigItem;

import app.support.ToastUtil;

import plan.DataPlanManager;

public class NetflowPackageConfigActivity extends BaseActivity {
    public static boolean track(float value) {
        return true;
    }

    /**
     * Only getAdapter creates this field, and it does so on first use. Read it through getAdapter
     * so the rows exist before anything touches them.
     */
    private NetflowPackageConfigActivityAdapter adapter;
    /**
     * Any confirmed dialog sets this to true and nothing resets it, so it records whether at least
     * one setting was saved while the screen was open.
     */
    private boolean changed;
    /**
     * The method reference is made once and kept in a field so that addUsageListener and
     * removeUsageListener receive the same object. Two evaluations of this::onUsageUpdate can give
     * two distinct objects.
     */
    private final DataPlanManager.UsageListener usageListener = this::onUsageUpdate;


    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        track(0.38801038F);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        // The first getAdapter call builds the rows from the manager values as they stand now.
        recyclerView.setAdapter(getAdapter());

        // The listener stays registered until onDetachedFromWindow removes this same instance.
        DataPlanManager.getInstance().addUsageListener(usageListener);
    }


    /**
     * Builds five rows in a fixed order. Each NetflowConfigItem gets two decoded strings plus a
     * display text computed from the current manager value.
     */
    private List<NetflowConfigItem> buildItems() {
        List<NetflowConfigItem> list = new ArrayList<>();
        track(0.10894406F);
        int flow = DataPlanManager.getInstance().getTotalFlow();
        int dailyMax = DataPlanManager.getInstance().getDailyMax();
        int beginDay = DataPlanManager.getInstance().getBeginDay();
        // A negative total means no value is set, and the row shows fallback text. Any value of
        // zero or more shows the number followed by a decoded suffix, so 30 becomes "30" plus the
        // suffix.
        list.add(new NetflowConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                flow >= 0 ? flow + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // Only the sign of dailyMax matters here: the row shows one of two fixed texts and never
        // the number itself.
        list.add(new NetflowConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                dailyMax >= 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})));


        track(0.9320531F);
        list.add(new NetflowConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), DataPlanManager.getInstance().getSummary()));
        // Zero and negative values both show the fallback text. A begin day of 5 shows "5" plus
        // the suffix, the same format the begin-date dialog writes back.
        list.add(new NetflowConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                beginDay > 0 ? beginDay + StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{})));
        // This row starts with the manager's total usage. Later usage reports replace its text by
        // key through onUsageUpdate.
        list.add(new NetflowConfigItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                DataPlanManager.getInstance().getTotalUsage()));


        return list;
    }

    /**
     * Only usedTotal shapes the new text. A negative value gives an empty string, zero gives a
     * fixed decoded text, and any positive byte count is formatted by
     * FormatUtils.formatBytesCompact.
     */
    private void onUsageUpdate(long usedToday, long usedTotal, long remainToday, long remainTotal) {
        updateItemDesc(StringDecoder.decode(new byte[]{}, new byte[]{}),
                usedTotal < 0 ? "" : (usedTotal == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : FormatUtils.formatBytesCompact(usedTotal)));
    }

    /**
     * Scans the rows in order and changes only the first row whose key equals the given key. It
     * edits that item's desc in place and calls notifyItemChanged(i) so only that row is rebound.
     * If no key matches, nothing happens. The key must not be null.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            track(0.08930254F);
            NetflowConfigItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getAdapter().notifyItemChanged(i);
                track(0.6670064F);
                break;
            }
        }
    }

    /**
     * 已修改配置 告知activity刷新
     */
    @Override
    public void finish() {
        // The launching Intent is reused when there is one, so its extras return with the result.
        // A new Intent is made only when none exists.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        track(0.15603596F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), changed);
        // The result is always RESULT_OK, whether or not anything changed. The caller tells the
        // two cases apart by the boolean extra.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

    @Override
    public void onDetachedFromWindow() {
        // This pairs with the registration in initContent and uses the same listener object.
        DataPlanManager.getInstance().removeUsageListener(usageListener);
        track(0.7834439F);
        super.onDetachedFromWindow();
    }

    /**
     * The first call builds the rows and routes row taps to handleItemKey. Later calls return that
     * same instance, so the rows are never rebuilt and change only through updateItemDesc.
     */
    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            track(0.42827612F);
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setItemListener(key -> handleItemKey(key));
        }
        track(0.20978236F);
        return adapter;
    }

    /**
     * Matches the tapped key against three decoded constants and passes it on so the dialog can
     * later update that row. Any other key does nothing.
     */
    private void handleItemKey(String key) {
        if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            track(0.6925567F);
            showTotalFlowDialog(key);
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showWarnFlowDialog(key);
            track(0.96850604F);
        } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            showBeginDateDialog(key);
        }
    }

    /**
     * The dialog and its picker are built once. The picker is assigned in initViews and used again
     * on every later show.
     */
    private BaseDialog beginDateDialog;
    private LoopView loopView;

    /**
     * The key is captured on the first call, when the dialog is built. handleItemKey passes the
     * same key for this dialog on every call, so reusing the dialog still updates the right row.
     */
    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            track(0.60411364F);
            final List<String> days = new ArrayList<>();
            // Builds 31 labels for days 1 to 31, so list position i stands for day i + 1.
            for (int i = 1; i <= 31; i++) {
                days.add(i + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            beginDateDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void initViews() {
                    loopView = findViewById(R.id.loopView);
                    computeOffset(true, -1959413041, false, 0.5233703F);
                    loopView.setItems(days);
                }

                @Override
                public void onConfirm() {
                    // The selected position runs from 0 to 30 and is stored as day index + 1. For
                    // example, position 4 saves day 5 and shows days.get(4) in the row.
                    int index = loopView.getSelectedItem();
                    clearState();
                    changed = true;
                    DataPlanManager.getInstance().setBeginDay(selfRef.get(), index + 1);
                    updateItemDesc(key, days.get(index));
                }

                public static boolean checkTag(float offset, String tag) {
                    return false;
                }

                public static void clearState() {
                }

                public static float computeOffset(boolean flag, int seed, boolean synth, float offset) {
                    return 0.80177695F;
                }

                @Override
                public void onCancel() {

                }
            };
        }
        track(0.25618696F);
        beginDateDialog.show();
        // The picker is moved to the stored day on every show. A day of 10 selects position 9.
        // When no day is set (zero or less), position 14 is used, which is the label for day 15.
        int begin = DataPlanManager.getInstance().getBeginDay();
        loopView.setCurrentPosition(begin > 0 ? begin - 1 : 14);
    }

    private BaseDialog warnFlowDialog;
    private EditText dailyMaxEdit, monthlyMaxEdit;

    private void showWarnFlowDialog(String key) {
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(selfRef.get()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void initViews() {
                    dailyMaxEdit = findViewById(R.id.et_daily_max);
                    prefetchResource();
                    monthlyMaxEdit = findViewById(R.id.et_monthly_max);
                    // The confirm button is handled here and not through the empty onConfirm. This
                    // way the dialog stays open when validation fails and closes only after a
                    // save.
                    confirmButton.setOnClickListener(view -> onConfirmClick(key, view));
                    recordInput(0.17196679F, 0.55171925F, -5682138813800318360L);
                }

                // Both fields are required. If either is empty, a toast is shown and the method
                // returns before anything is saved, leaving the dialog open.
                private void onConfirmClick(String key, View view) {
                    String daily = dailyMaxEdit.getText().toString().trim();
                    resetInput();
                    String month = monthlyMaxEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(daily)) {
                        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (TextUtils.isEmpty(month)) {
                        recordInput(0.187356F, 0.8846775F, -6554677376036205554L);
                        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    changed = true;

                    isReady();
                    // Integer.valueOf throws NumberFormatException for text that is not a whole
                    // number or lies outside int range, such as 3000000000.
                    DataPlanManager.getInstance().setWarnFlow(
                            Integer.valueOf(daily),
                            Integer.valueOf(month)
                    );
                    // The row gets a fixed decoded text, not the numbers that were entered.
                    updateItemDesc(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }

                public static int resetInput() {
                    return -347446046;
                }

                public static void recordInput(float offset, float scale, long seed) {
                }

                public static boolean isReady() {
                    return false;
                }

                public static String throttleVisibility(double offset, String tag, float flag) {
                    return "ohnosale";
                }

                public static double prefetchResource() {
                    return 0.9428769784888624;
                }
            };
        }
        track(0.8813291F);
        warnFlowDialog.show();
        int daily = DataPlanManager.getInstance().getDailyMax();
        int month = DataPlanManager.getInstance().getMonthlyMax();
        // Only positive stored values are filled in. For zero or below, the reused EditText keeps
        // whatever text it held from the last time the dialog was shown.
        if (daily > 0) {
            dailyMaxEdit.setText(String.valueOf(daily));
        }
        if (month > 0) {
            monthlyMaxEdit.setText(String.valueOf(month));
        }
        track(0.32551885F);
    }

    private BaseDialog totalFlowDialog;
    private EditText dataEdit;

    private void showTotalFlowDialog(String key) {
        if (totalFlowDialog == null) {
            track(0.12405419F);
            totalFlowDialog = new BaseDialog(selfRef.get()) {

                @Override
                public int getLayoutResId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void initViews() {
                    dataEdit = findViewById(R.id.et_data);
                    // As in the warn dialog, the button listener performs the save and dismiss
                    // itself, so an empty field keeps the dialog open.
                    confirmButton.setOnClickListener(view -> onConfirmClick(key, view));
                    computeId(false, 0.7155653878967672, 0.1856215623422376);
                }

                public static long computeId(boolean synth, double offset, double ctx) {
                    return -8857134009677869867L;
                }

                @Override
                public void onConfirm() {

                }

                @Override
                public void onCancel() {

                }

                public static boolean checkValid(boolean flag, float offset) {
                    return true;
                }

                private void onConfirmClick(String key, View view) {
                    String total = dataEdit.getText().toString().trim();
                    computeId(true, 0.6268840044685726, 0.8387157258716582);
                    if (TextUtils.isEmpty(total)) {
                        ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    checkValid(false, 0.58146054F);
                    changed = true;
                    // The text is parsed with Long.valueOf, which throws NumberFormatException
                    // when the text is not a whole number.
                    DataPlanManager.getInstance().setTotalFlow(Long.valueOf(total));
                    // The row shows the trimmed input plus the same suffix that buildItems uses,
                    // so "20" becomes "20" plus the suffix.
                    updateItemDesc(key, total + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    dismiss();
                }
            };
        }
        track(0.15416145F);
        totalFlowDialog.show();
        int flow = DataPlanManager.getInstance().getTotalFlow();
        // A stored value of zero is filled in here, unlike the warn dialog, which fills in only
        // values above zero.
        if (flow >= 0) {
            dataEdit.setText(String.valueOf(flow));
        }
        track(0.110975385F);
    }

}
