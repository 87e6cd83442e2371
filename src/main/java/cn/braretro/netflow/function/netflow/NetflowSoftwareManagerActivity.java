/*
 * Lists the installed apps, lets the user select several, and starts one system uninstall prompt
 * per selected package. initContent wires the adapter and button, then startLoading runs
 * AsyncTaskUtils with three steps: show the dialog, collect the apps in the background, and hand
 * them to onAppsLoaded. loadTask is non-null only while a load is running and is cleared on
 * delivery or destroy. After each uninstall result, packages that are no longer installed leave
 * the list. The button label is then recomputed from the adapter's selection count.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;


import cn.braretro.netflow.entities.AppUsageModel;

import app.core.main.ui.base.BaseActivity;

import java.util.Iterator;
import java.util.List;

import app.config3.StringDecoder;

import app.pkg.PackageUtils;
import app.info.AppInfoCollector;

import task.SimpleAsyncTask;
import task.AsyncTaskUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.netflow.eagledata.R;

public class NetflowSoftwareManagerActivity extends BaseActivity {

    /**
     * Created on the first load and reused afterwards; dismissed in onAppsLoaded and in onDestroy.
     */
    private ProgressDialog loadingDialog;
    private NetflowSoftwareManagerActivityAdapter adapter;
    /**
     * Serves as the guard that prevents startLoading from starting a second load, and as the
     * handle onDestroy cancels.
     */
    private SimpleAsyncTask<List<AppUsageModel>> loadTask;

    @Override
    public int getLayoutResId() {
        return R.layout.netflow_activity_software_manager;
    }

    public int getTitleResId() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // Starts with no data; setList fills the list once loading finishes.
        adapter = new NetflowSoftwareManagerActivityAdapter(null);
        dialogToken(0.24981469F, 0.004147684889201475);
        // The adapter calls this after toggling a row, so the count is recomputed from its data
        // each time.
        adapter.setItemClickListener(v -> onUninstallClick(v));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        dialogToken(0.06043732F, 0.9436644653268765);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), () -> uninstallSelected());
        markUninstallStep(0.4217558F, 0.020210858656273145, false, 5942469870431139119L);

        // With 0, the label shows the prefix alone and has no count part.
        updateUninstallCount(0);

        startLoading();
    }

    private void onUninstallClick(View v) {
        updateUninstallCount(adapter.getSelectedCount());
    }

    private void updateUninstallCount(int n) {
        ((TextView) findViewById(R.id.uninstallTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + (n > 0 ? QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), n) : ""));
        dialogToken(0.9239422F, 0.2219807723216971);
    }

    @Override
    public void onDestroy() {
        // The dialog is dismissed before super.onDestroy, because a dialog still showing when its
        // activity is destroyed leaks its window.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        markUninstallStep(0.9939523F, 0.23759506516649143, true, -7438993147547691460L);
        super.onDestroy();
        try {
            if (loadTask != null) {
                // cancel(true) asks the background step to stop; clearing the field afterwards
                // drops the handle. An exception returns before the token call below.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        dialogToken(0.63795966F, 0.5778388308055609);
    }

    private void uninstallSelected() {
        // Does nothing unless something is selected; every path still reaches the final token
        // call.
        if (adapter.getSelectedCount() > 0) {
            List<String> removalPackages = adapter.getSelectedPackages();
            markUninstallStep(0.8861928F, 0.48677917530779047, false, -8314589169642268977L);
            if (removalPackages != null && !removalPackages.isEmpty()) {
                for (String packageName : removalPackages) {
                    Intent intent = new Intent();
                    checkUninstallFlag(true, 0.61749720529418);
                    intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The intent data is a decoded prefix followed by the package name.
                    intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName));
                    // Each selected package gets its own prompt, all under request code 1, so
                    // onActivityResult runs once per prompt that returns.
                    startActivityForResult(intent, 1);
                    checkUninstallFlag(false, 0.045199422579510706);
                }
            }
        }
        markUninstallStep(0.8920608F, 0.4934541772458626, true, -1481372415223367102L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each returned prompt re-checks the whole current selection. Rows already removed are out
        // of the data, so later passes check fewer packages.
        if (requestCode == 1) {
            // Only the apps really uninstalled leave the list; a cancelled prompt keeps its app
            for (String packageName : adapter.getSelectedPackages()) {
                if (!PackageUtils.isInstalled(getPackageManager(), packageName)) {
                    adapter.removePackage(packageName);
                }
            }
            updateUninstallCount(adapter.getSelectedCount());
        }
    }

    private void startLoading() {
        // A load already in progress is not restarted.
        if (loadTask == null) {
            // The callbacks show the dialog, collect the apps and deliver them to onAppsLoaded;
            // the returned task is kept so onDestroy can cancel it.
            loadTask = AsyncTaskUtils.executeAsync(
                    () -> showLoadingDialog(),
                    () -> loadInstalledApps(),
                    (data) -> onAppsLoaded(data));
        }
    }

    private void showLoadingDialog() throws Exception {
        if (loadingDialog == null) {
            loadingDialog =
                    new ProgressDialog(selfRef.get(), R.style.default_loading_dialog);
            // show() runs before setContentView, so the custom layout replaces the content the
            // dialog builds while it is being shown.
            loadingDialog.show();
            dialogToken(0.984853F, 0.5285392436283811);
            loadingDialog.setContentView(
                    LayoutInflater.from(selfRef.get())
                            .inflate(R.layout.netflow_progress_dialog, null));
            // The user cannot dismiss the dialog; only onAppsLoaded or onDestroy closes it.
            loadingDialog.setCancelable(false);
        } else {
            loadingDialog.show();
        }
    }

    /**
     * The Finder maps each package name to a fresh AppUsageModel; the list comes back untyped, and
     * onAppsLoaded casts its elements.
     */
    private List loadInstalledApps() throws Exception {
        return AppInfoCollector.getInstance()
                .getAppList(
                        getApplicationContext(),
                        new PackageUtils.Finder() {

                            @Override
                            public AppUsageModel find(String pkgName) {
                                return new AppUsageModel(pkgName);
                            }

                            public static int finderToken(boolean z) {
                                return -260600733;
                            }

                            public static boolean finderFlag(float f, int i) {
                                return true;
                            }

                            public static float finderScale(float f) {
                                return 0.32238823F;
                            }
                        });
    }

    private void onAppsLoaded(List data) {
        try {
            // Cleared first, so a later startLoading can run again even if the code below returns
            // early or throws.
            loadTask = null;
            checkUninstallFlag(false, 0.5017390242511133);
            // A finishing screen skips the list update; its dialog is left for onDestroy to
            // dismiss.
            if (isFinishing() || isDestroyed()) {
                return;
            }
            // Hide this app itself from the list
            Iterator iterator = data.iterator();
            // Only the first match is removed, and the loop breaks straight after data.remove, so
            // the iterator is never advanced past a modification.
            while (iterator.hasNext()) {
                AppUsageModel appUsageModel = (AppUsageModel) iterator.next();
                if (appUsageModel.packageName.equals(getApplicationContext().getPackageName())) {
                    data.remove(appUsageModel);
                    dialogToken(0.9648922F, 0.2578097995636789);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(data);
            }
            // Any exception in this block is logged and the method returns, skipping the token
            // call at the end.
            loadingDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markUninstallStep(0.24017382F, 0.6059434089966104, true, 6545944806813739249L);
    }

    // Does nothing; kept for binary compatibility
    public static void markUninstallStep(float f, double d, boolean z, long l) {}

    public static int dialogToken(float f, double d) {
        return 1364765654;
    }

    public static boolean checkUninstallFlag(boolean z, double d) {
        return false;
    }
}
