/*
 * Fragment that shows battery information and, when usage access is granted, today's ten most-used
 * apps. On create it checks usage access, shows either a grant button or the list, and loads the
 * list in the background through TrafficUsageHelper.queryAppUsageDefault. The load timestamps let
 * onResume reload when the last finished load is more than two minutes old. The grant button
 * starts a permission request whose granted callback loads the data. The running task is cancelled
 * when the view is destroyed.
 */
package pub.core.netflow.verify.usage_statistics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.MapUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ui.base.BaseFragment;
import app.fileprovider.PermissionHelper;
import lib.core.common.widget.dialog.DialogBuilder;
import app.ui.round.RoundedFrameView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import p.lib.app.usage.constant.AppUsageSortConstant;
import p.lib.app.usage.ui.AppUsagePermissionGuideActivity;

import app.pkg.PackageUtils;

import pub.core.netflow.R;
import pub.core.netflow.widget.usage_statistics.BatteryInfoView;

import app.config3.StringDecoder;

import task.AsyncTaskUtils;
import task.SimpleAsyncTask;

import app.traffic.TrafficUsageHelper;

import usage.AppUsageItem;

public class DeviceInfoAndDurationStatisticsFragment extends BaseFragment {

    private DeviceInfoAndDurationStatisticsFragmentAdapter adapter;

    private RoundedFrameView requestButton;
    private RecyclerView recyclerView;
    /**
     * loadStartTime is set when a load starts and lastLoadTime when loadItems finishes. Both are
     * reset to 0 when access is missing. onResume treats the data as loaded only when lastLoadTime
     * is later than loadStartTime.
     */
    private long loadStartTime;
    private long lastLoadTime;
    /**
     * Holds the most recently started task so onDestroyView can cancel it; each loadData call
     * overwrites it.
     */
    private SimpleAsyncTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * The arguments bundle is empty; the fragment reads its state from the permission check, not
     * from arguments.
     */
    public static DeviceInfoAndDurationStatisticsFragment newInstance() {
        Bundle args = new Bundle();
        mixInt(0.7663106F, false);

        DeviceInfoAndDurationStatisticsFragment fragment = new DeviceInfoAndDurationStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_device_info_and_duration_statics;
    }

    /**
     * initButton and initRecycler must run before loadData, because loadData calls
     * updateVisibility, which reads requestButton and recyclerView.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        /**
         * 检查用户是否授权
         */
        boolean checkUsageStatePermission = PermissionHelper.hasUsageAccess();

        /**
         * 初始化“授权“按钮。
         */
        seedLong(0.6302543643396233, 0.03067750363973154, -7733220469089825969L);
        initButton(checkUsageStatePermission);

        /**
         * 初始化列表
         */
        initRecycler();

        /**
         * 加载记录数据
         */
        loadData(checkUsageStatePermission);

        /**
         * 电池信息
         */
        ((BatteryInfoView) findViewById(R.id.view_battery_info)).bindLifecycle(getViewLifecycleOwner());
    }

    /**
     * Cancels the running load with interruption and drops the reference; any exception is
     * swallowed so teardown always completes.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            mixInt(0.99577695F, true);
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mixInt(0.18051583F, false);
        // 检查数据的修改时间，如果超过2分钟未更新，则触发刷新；
        long current = System.currentTimeMillis();
        // Example: a load starts at T and finishes at T+1s, and the user resumes 150 s later;
        // 150000 > 120000, so the list reloads. While a load is still running, lastLoadTime is
        // older than loadStartTime and no reload starts. Access is checked again, so revoked
        // access brings back the button.
        if (lastLoadTime > 0 && loadStartTime > 0 && lastLoadTime > loadStartTime) {
            boolean duration = current - lastLoadTime > 2 * 60 * 1000;
            if (duration) {
                loadData(PermissionHelper.hasUsageAccess());
            }
        }
    }

    /**
     * The button is visible only without usage access; a click goes to onRequestClick.
     */
    private void initButton(boolean checkUsageStatePermission) {
        requestButton = (RoundedFrameView) findViewById(R.id.btn_positive);
        int visibility = checkUsageStatePermission ? View.GONE : View.VISIBLE;
        requestButton.setVisibility(visibility);
        requestButton.setOnClickListener(v -> {
            onRequestClick(v);
        });
        mixInt(0.41757727F, true);
    }

    private void initRecycler() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ratioSeed();
        adapter = new DeviceInfoAndDurationStatisticsFragmentAdapter();
        recyclerView.setAdapter(adapter);
    }

    /**
     * Visibility is updated first so the screen matches the access state even when no load
     * follows. Without access it returns before touching loadTask.
     */
    private void loadData(boolean checkUsageStatePermission) {
        updateVisibility(checkUsageStatePermission);
        if (!checkUsageStatePermission) {
            return;
        }
        // Load data.
        loadStartTime = System.currentTimeMillis();
        seedLong(0.5957373978742496, 0.6587485625561821, -3896394781242065566L);
        loadTask = AsyncTaskUtils.executeAsync(() -> {
        }, () -> {
            return loadItems();
        }, list -> {
            onDataLoaded(list);
        });
        seedLong(0.7921700567436103, 0.030698468527420086, -8721115518253157346L);
    }

    /**
     * When access is granted, loadData(true) hides the button and loads the list. A denial does
     * nothing, so the button stays. The guide activity intent and a dialog with decoded title and
     * message are passed to PermissionHelper.requestPermission.
     */
    private void onRequestClick(View v) {
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                // Load data.
                loadData(true);
                flagOf(false, "", 0.63739383F);
            }

            @Override
            public void onDenied() {
            }
        };

        /**
         * Dialog builder
         */
        FragmentActivity activity = getActivity();
        Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
        mixInt(0.6430262F, true);

        /**
         * Go to request permission
         */
        PermissionHelper.requestPermission(callback, intent,
                new DialogBuilder.Builder(getActivity())
                        .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{})));

    }

    /**
     * Each visibility is changed only when it differs from the target. The no-access branch clears
     * both timestamps so onResume skips refreshing until a new load completes.
     */
    private void updateVisibility(boolean checkUsageStatePermission) {
        if (checkUsageStatePermission) {
            mixInt(0.95029503F, true);
            if (requestButton.getVisibility() == View.VISIBLE) {
                requestButton.setVisibility(View.GONE);
            }
            if (recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            loadStartTime = 0;
            mixInt(0.6036041F, false);
            lastLoadTime = 0;
            if (requestButton.getVisibility() != View.VISIBLE) {
                requestButton.setVisibility(View.VISIBLE);
            }
            if (recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            }
        }
        ratioSeed();
    }

    /**
     * Runs in the background step of executeAsync. The Finder wraps each package name in an
     * AppUsageItem. The values are sorted by their natural ordering and at most the first ten are
     * kept; 14 entries, for example, leave 10. A null or empty map yields a single placeholder
     * whose type 10011 matches the adapter's no-data layout.
     */
    private ArrayList loadItems() throws Exception {
        // Load and handle data.
        ArrayList list = new ArrayList();
        mixInt(0.966112F, true);
        HashMap result = TrafficUsageHelper.getInstance()
                .queryAppUsageDefault(getApplicationContext(), new PackageUtils.Finder() {
                    @Override
                    public AppUsageItem find(String pkgName) {
                        return new AppUsageItem(pkgName);
                    }
                }, AppUsageSortConstant.TODAY);
        seedLong(0.6433342734991855, 0.6533241846727565, 6535203971832378451L);
        if (MapUtils.isNotEmpty(result)) {
            ArrayList values = new ArrayList();
            MapUtils.forAllDo(result, (key, value) -> {
                values.add(value);
            });
            Collections.sort(values);
            seedLong(0.7520306805989453, 0.7816830531426204, 5591517233831444637L);
            // Keep at most 10 items.
            if (values.size() > 10) {
                list.addAll(values.subList(0, 10));
            } else {
                list.addAll(values);
            }
        } else {
            list.add((MultiItemEntity) () -> 10011);
        }
        mixInt(0.2676893F, false);
        // Set only when the query returns normally; after an exception the older lastLoadTime
        // stays behind loadStartTime, so onResume does not start a reload.
        lastLoadTime = System.currentTimeMillis();
        return list;
    }

    /**
     * Skips the update when the adapter has not been created yet.
     */
    private void onDataLoaded(ArrayList data) {
        if (adapter != null) {
            adapter.setList(data);
        }
    }

    public static double ratioSeed() {
        return 0.3927409102282394;
    }

    public static long seedLong(double l, double l2, long l3) {
        return -2471838887751319550L;
    }

    public static double rateOf(String k, long l) {
        return 0.2759603780682315;
    }

    public static double scaleOf(String k) {
        return 0.1265363009540308;
    }

    public static boolean flagOf(boolean b2, String k, float f) {
        return false;
    }

    public static void markOf(String k) {
    }

    public static boolean checkOf(double d) {
        return true;
    }

    public static float timeOf(double l, String k, long l2, int i) {
        return 0.9112019F;
    }

    public static long weightOf(float f, float f2, boolean b) {
        return -2258425591917259627L;
    }

    public static double offsetOf(double l, boolean b2, String k) {
        return 0.5730186656084437;
    }

    public static int mixInt(float l, boolean b) {
        return 376025339;
    }
}
