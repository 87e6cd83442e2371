/*
 * Shows one app's usage detail for a chosen period. The app model arrives as a parcelable extra
 * and the sort choice as an int extra, both put there by start. initContent finishes the activity
 * at once if the model is missing; otherwise it loads the app icon, attaches an empty adapter and
 * starts a background load. That load walks the system usage events in the period's time range and
 * pairs each resume with the next pause of the same package to make timeline rows. It then puts a
 * header, a type-10010 row and a summary in front, and the result is appended to the adapter.
 * onDestroy cancels the load.
 */
package cn.braretro.netflow.function.netflow;

import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import generated.res.app.R;

import cn.braretro.netflow.entities.AppUsageModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.core.main.ui.base.BaseActivity;
import app.pub.common.ui.toolbar.ToolbarView;

import java.util.ArrayList;
import java.util.Date;

import p.lib.app.usage.constant.AppUsageSortConstant;

import app.config3.StringDecoder;

import task.SimpleAsyncTask;
import task.AsyncTaskUtils;

import app.support.DateUtils;
import app.support.FormatUtils;

import app.traffic.TrafficUsageHelper;

import app.pkg.PackageUtils;

import model.ChannelReader;
import model.UsageSummaryItem;

public class NetflowAppUsageDetailActivity extends BaseActivity {

    /**
     * Filled on the first getSortConstant call from the int extra, which falls back to 0 when
     * absent.
     */
    private AppUsageSortConstant sortConstant;

    /**
     * The adapter field stays null until initContent assigns it.
     */
    private void onDataLoaded(ArrayList data) {
        if (adapter != null) {
            adapter.addData(data);
        }
    }

    public static void start(Context context, AppUsageModel model, int sortValue) {
        Intent intent = new Intent(context, NetflowAppUsageDetailActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sortValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
        context.startActivity(intent);
    }


    private AppUsageSortConstant getSortConstant() {
        if (sortConstant == null) {sortConstant = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0));}
        return sortConstant;
    }

    private NetflowAppUsageDetailActivityAdapter adapter;

    private ArrayList buildItems(AppUsageModel model, AppUsageSortConstant sortConstant) throws Exception {
        ArrayList<MultiItemEntity> items = new ArrayList<>();
        // The parcel carries count and duration, so both are reset here and rebuilt from the
        // events below.
        model.count = 0;
        model.duration = 0;
        long[] timeRang = sortConstant.getTimeRang();
        UsageEvents events = TrafficUsageHelper.getInstance().queryUsageEvents(selfRef.get(), timeRang[0], timeRang[1]);
        if (events != null) {
            long start = 0;
            String packageName = model.packageName;
            // One Event object is reused for every getNextEvent call, so its fields are read
            // before the next call.
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event);
                // Events of other packages are skipped and leave start unchanged.
                if (!packageName.equals(event.getPackageName())) {continue;}
                switch (event.getEventType()) {
                    case UsageEvents.Event.ACTIVITY_RESUMED:
                        // A later resume overwrites an earlier unmatched one, so only the last
                        // resume before a pause counts.
                        start = event.getTimeStamp();
                        break;
                    case UsageEvents.Event.ACTIVITY_PAUSED:
                        long end = event.getTimeStamp();
                        // A pause with no recorded resume, or with a timestamp not later than the
                        // resume, is dropped.
                        if (start > 0 && end > start) {
                            long duration = end - start;
                            // Sessions shorter than a second count as one second. For example, a
                            // 300 ms session adds 1000 ms to the total and its row shows 1000 ms.
                            if (duration < 1000) {duration = 1000;}
                            model.count++;
                            model.duration += duration;

                            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                            String starTimeStr = DateUtils.formatDate(new Date(start), pattern);
                            String endTimeStr = DateUtils.formatDate(new Date(end), pattern);
                            String durationStr = FormatUtils.formatDurationMillis(duration);
                            items.add(new ChannelReader(2, starTimeStr, endTimeStr, durationStr));
                        }
                        // Reset after every pause, counted or not, so one resume never pairs with
                        // two pauses.
                        start = 0;
                }
            }
        }


        String usageTimeStr = FormatUtils.formatDurationMillis(model.duration);
        // Each insert at index 0 pushes the earlier ones down, giving the final order: header
        // (type 0), row 10010, summary (type 1), then the timeline rows.
        items.add(0, new UsageSummaryItem(1, model.count, usageTimeStr));
        items.add(0, (MultiItemEntity) () -> 10010);
        items.add(0, model.setItemType(0));
        // A size of 3 means no timeline rows were added, so an empty-state row (10011) goes at the
        // end.
        if (items.size() == 3) {
            items.add((MultiItemEntity) () -> 10011);
        }
        return items;
    }


    private void loadData(AppUsageModel model, AppUsageSortConstant sortConstant) {
        // The background step calls buildItems and its list goes to onDataLoaded. The task is kept
        // in a field so onDestroy can cancel it.
        loadTask = AsyncTaskUtils.executeAsync(() -> {}, () -> buildItems(model, sortConstant), data -> onDataLoaded(data));
    }

    private SimpleAsyncTask<ArrayList<MultiItemEntity>> loadTask;

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Passing true to cancel asks for the running work to be interrupted. Exceptions here
            // are ignored so teardown goes on.
            if (loadTask != null) {loadTask.cancel(true);}
            loadTask = null;
        } catch (Exception e) {}
    }


    @Override
    public ToolbarView setupToolbar() {
        ToolbarView view = super.setupToolbar();
        view.getTitleTv().setText(getSortConstant().sortValueName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return view;
    }


    @Override
    public int getLayoutResId() {return R.layout.netflow_activity_app_usage_detail;}

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // A missing extra ends the activity before any views are set up.
        AppUsageModel model = getParcelableExtraCompat(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUsageModel.class);
        if (model == null) {
            finish();
            return;
        }
        // The icon is loaded here because the parcel does not carry it.
        model.appIcon = PackageUtils.getAppIcon(selfRef.get(), model.packageName, 0);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter = new NetflowAppUsageDetailActivityAdapter(null));
        // The sort enum is rebuilt from its own sortValue, so the loader and the toolbar title use
        // the same period.
        loadData(model, AppUsageSortConstant.getSortEnum(getSortConstant().sortValue()));
    }

    @Override
    public int getMainThemeColor() {return 0;}
}
