/*
 * Runs a junk scan and shows its results. init starts the JunkManager scan with this activity as
 * the ScanCallback, and each callback is handed to the UI thread with runOnUiThread. Those
 * callbacks fill a list of per-app entries, move a progress bar, show the current path and update
 * a size total. When the scan ends, the clear button appears. Clicking it, or the delayed
 * auto-click that the launching intent can request, sends the selected package names to
 * CleanRomActivity and finishes this screen. The static cleanStep is shared with other screens as
 * a marker of how far cleaning has gone.
 */
package cn.braretro.netflow.cleaner.junk;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.project.res.R;

import com.tencent.mmkv.MMKV;

import app.core.main.ui.base.BaseActivity;
import app.fileprovider.PermissionHelper;

import java.util.ArrayList;
import java.util.List;

import applist.AppListAdapter;
import applist.AppItem;

import app.config3.StringDecoder;

import callback.ScanCallback;

import app.support.ToastUtil;
import app.support.FormatUtils;

import app.util3.ToastHelper;

import manager.JunkManager;

public class JunkActivity
        extends BaseActivity implements ScanCallback {

    //current processing step
    public static int cleanStep;
    //listview
    private AppListAdapter appAdapter;
    /**
     * Backing list shared with appAdapter; this activity only appends to it, so its size is the
     * number of apps reported so far.
     */
    private List<AppItem> appItems = new ArrayList<>();
    private TextView ramTipsView, boostCountView, romValueView, romUnitView, pathView;
    private ProgressBar progressBar;
    private Button clearButton;
    private PackageManager packageManager;

    //on selection changed
    private void refreshSelection(CompoundButton button, boolean checked) {
        // Recomputes the count and the total from the whole list on every change rather than
        // adjusting by the toggled row, so the badge and the size always match the current ticks.
        long selection = 0L;
        long totalSize = 0L;
        for (AppItem entry : appItems) {
            if (entry.isSelected()) {
                totalSize += entry.getSize();
                selection++;
            }
        }
        // The badge is hidden when nothing is selected; two selected entries of 1 MB and 3 MB give
        // a badge of "2" and a shown size of 4 MB.
        boostCountView.setVisibility(selection > 0L ? View.VISIBLE : View.GONE);
        boostCountView.setText(String.valueOf(selection));
        showRomSize(totalSize);
    }

    private void showRomSize(long totalSize) {
        // The formatted size is expected as a value and a unit split by one space, for example
        // "4.0 MB" giving "4.0" and "MB"; any other shape leaves both views unchanged.
        String[] size = FormatUtils.formatBytesShort(totalSize)
                .split(" ");
        if (size.length == 2) {
            romValueView.setText(size[0]);
            romUnitView.setText(size[1]);
        }
    }

    //pass the package names of the apps the user left ticked to CleanRomActivity
    private void openCleanRom(View v) {
        ArrayList<String> selectedList = new ArrayList<>();
        for (AppItem entry : appItems) {
            if (entry.isSelected()) {
                selectedList.add(entry.getPackageName());
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        // The list travels under a key decoded at runtime, and CleanRomActivity has to read it
        // under the same key.
        intent.putStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), selectedList);
        // The next activity is started before this one finishes, and cleanStep becomes 2 so that
        // onDestroy, which only rolls back a value of 1, keeps it.
        startActivity(intent);
        //mark current step as 2
        cleanStep = 2;
        //finish current junk Activity
        finish();
    }

    // click the Button
    private void autoClickClear() {
        // performClick runs the openCleanRom listener registered in init, exactly as a tap would.
        clearButton.performClick();
    }

    //update applist data
    private void updateAppEntry(String packageName, long size, boolean processingState) {
        //invalid packagename
        if (TextUtils.isEmpty(packageName)) {
            // A null or empty package name adds and updates nothing.
            return;
        }
        boolean found = false;
        //try to query in applist
        for (AppItem entry : appItems) {
            // Linear search by package name; a match is updated in place, so repeated reports for
            // one app replace its size instead of adding to it.
            if (packageName.equals(entry.getPackageName())) {
                //update size
                entry.setSize(size);
                found = true;
                // The adapter is only notified when the checked state flips; a size-only change
                // shows in the row at the next refresh.
                if (entry.isChecked() != processingState) {
                    entry.setChecked(processingState);
                    appAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
        //new application
        if (!found) {
            ApplicationInfo applicationInfo;
            try {
                applicationInfo =
                        packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                // A package that PackageManager cannot resolve is dropped silently and gets no
                // row.
                return;
            }
            AppItem newEntry = new AppItem();
            newEntry.setPackageName(packageName);
            newEntry.setChecked(processingState);
            newEntry.setSize(size);
            newEntry.setLabel(applicationInfo.loadLabel(packageManager)
                    .toString());
            newEntry.setIcon(applicationInfo.loadIcon(packageManager));
            // The label and icon are loaded once, when the entry is created.
            newEntry.setVisible(true);
            appItems.add(newEntry);
            appAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.cleaner_activity_junk;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    //update path text, progressBar & selected App size
    private void updateScanProgress(String s, int progress, long totalJunkSize) {
        // The text is the package name forwarded by onProgressUpdate, and the running total
        // replaces whatever selection total refreshSelection last showed.
        pathView.setText(s);
        progressBar.setProgress(progress);
        showRomSize(totalJunkSize);
    }

    //scanning end
    private void showScanResult() {
        ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // INVISIBLE keeps the bar's layout space, so the views around it do not shift when the
        // button appears.
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);
        //flag passed by the launching intent
        Intent intent = getIntent();
        // The extra defaults to false, so only launches that set it clean automatically.
        boolean autoClear = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        // The one-second delay leaves the result on screen before the click opens
        // CleanRomActivity.
        if (autoClear) {
            //click button to start cleaning
            clearButton.postDelayed(() -> autoClickClear(), 1000L);
        }
    }

    //found on junk file
    private void onScannedItem(long size, String packageName, boolean checked) {
        // packageManager is assigned as the last step of init, after startScan, so items reported
        // before then are ignored.
        if (packageManager == null) {
            return;
        }
        //nothing to report
        if (size == 0L) {
            // Zero-size reports are skipped so that no empty rows appear.
            return;
        }
        updateAppEntry(packageName, size, checked);
        //update the badge count
        if (boostCountView.getVisibility() != View.VISIBLE) {
            boostCountView.setVisibility(View.VISIBLE);
        }
        // The badge shows the number of rows, not the number selected, until refreshSelection
        // replaces it with the selected count.
        boostCountView.setText(String.valueOf(appItems.size()));
    }

    public void init() {
        pathView = findViewById(R.id.tv_path);
        progressBar = findViewById(R.id.progress);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        clearButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        boostCountView = findViewById(R.id.tv_boost_count);
        ramTipsView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        //monitor button clicks
        clearButton.setOnClickListener(this::openCleanRom);
        PermissionHelper permissionHelper;
        //Android 6 to 10
        int sdk = Build.VERSION.SDK_INT;
        // The runtime permission check runs only on API 23 to 29; other levels go straight to the
        // scan.
        if (sdk >= 23 && sdk < 30) {
            if (!PermissionHelper.hasPermission(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The MMKV flag records that the request was already made, so the system request
                // is shown once; later launches without the permission only get a toast.
                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    permissionHelper = PermissionHelper.permission(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // A grant starts one more scan using the activityRef context, in addition to
                    // the startScan call below.
                    permissionHelper.withCallback(new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // start scanning junk
                            JunkManager.getInstance()
                                    .startScan((Context) JunkActivity.this.activityRef.get(),
                                            JunkActivity.this);
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    })
                            .setRationale((activity, request) ->
                                    request.again(true)).request();
                    // The flag is written as soon as request() returns, without waiting for the
                    // user's answer.
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                } else {
                    ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        //start scanning
        JunkManager.getInstance().startScan(this, this);
        //bind Adapter
        appAdapter = new AppListAdapter(this, appItems);
        //selection changed
        appAdapter.setOnSelectionChanged(this::refreshSelection);
        //bind to view
        ListView listView = findViewById(R.id.lv_app_list);
        listView.setAdapter(appAdapter);
        // The null check in onScannedItem relies on this assignment staying the last step.
        packageManager = getPackageManager();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //if this step is 1, then roll back to 0
        if (cleanStep == 1) {
            cleanStep = 0;
        }
    }

    @Override
    public void onItemFound(String packageName, long junkSize, boolean isFile) {
        // The isFile flag becomes the entry's checked state.
        runOnUiThread(() -> {
            onScannedItem(junkSize, packageName, isFile);
        });
    }

    @Override
    public void onProgressUpdate(int progress, String packageName, long totalJunkSize) {
        runOnUiThread(() -> {
            updateScanProgress(packageName, progress, totalJunkSize);
        });
    }

    @Override
    public void onScanFinished(long totalJunkSize) {
        runOnUiThread(() -> showScanResult());
    }
}
