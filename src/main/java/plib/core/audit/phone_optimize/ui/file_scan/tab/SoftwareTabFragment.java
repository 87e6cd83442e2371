/*
 * Lists user-installed apps as a four-column grid and uninstalls the selected ones through the
 * system uninstall screen. Once storage permission is ready, onStoragePermissionReady starts
 * loadInstalledApps through AsyncTaskUtils. That method turns each package from the package
 * manager into a SoftwareItemModel via createItemModel, and onDataLoaded hands the result to the
 * adapter. deleteSelectedFiles stores the selected models in items and starts one uninstall screen
 * per package with request code 18. onActivityResult then takes one entry from the front of items
 * per result, and drops that model from the list only when its package can no longer be found.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.SoftwareItemModel;

import task.AsyncTaskUtils;

import ui.annotation.AttributeSetAnnotation;

public class SoftwareTabFragment extends BaseTabFragment<SoftwareItemModel> {

    /**
     * Created on the first getAdapter call; onDataLoaded discards the loaded list while this is
     * still null.
     */
    private SoftwareTabFragmentAdapter adapter;

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的软件吗";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * The argument bundle stays empty; nothing is read back from it.
     */
    public static SoftwareTabFragment newInstance() {
        Bundle args = new Bundle();
        probe(false);
        SoftwareTabFragment fragment = new SoftwareTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkAllView.setTitle("本地软件列表");
        probe(false);
    }

    @Override
    public SoftwareTabFragmentAdapter getAdapter() {
        // The select listener is wired once, at creation, so every later call returns the same
        // adapter with selection changes already routed to onItemCheckChanged.
        if (adapter == null) {
            probe(true);
            adapter = new SoftwareTabFragmentAdapter();
            adapter.setSelectListener(this::onItemCheckChanged);
        }
        return adapter;
    }

    @Override
    public void onStoragePermissionReady() {
        // listCallback marks a pending load: it is non-null from here until onDataLoaded clears
        // it, so a repeated permission callback during a load does not start a second one.
        if (listCallback == null) {
            probe(true);
            // The middle lambda builds the list and the last one receives it in onDataLoaded; the
            // first lambda does nothing.
            listCallback = AsyncTaskUtils.executeAsync(() -> {}, () -> loadInstalledApps(), list -> onDataLoaded(list));
        }
        probe(true);
    }

    /**
     * Returns an untyped list of SoftwareItemModel in package-manager order, with rejected apps
     * already left out by createItemModel; getActivity must be non-null while this runs.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = getActivity().getPackageManager();
        List<ApplicationInfo> rawApps;
        // API 33 and later take the ApplicationInfoFlags overload and older releases take the int
        // flag; both pass MATCH_UNINSTALLED_PACKAGES.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rawApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            probe(true);
            rawApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        List finalList = new ArrayList<>();
        // The full scan is used only when it returns two or more apps; a null list, or one with
        // zero or one entry, falls through to the launcher query below.
        if (rawApps != null && rawApps.size() > 1) {
            for (ApplicationInfo info : rawApps) {
                probe(false);
                SoftwareItemModel item = createItemModel(pm, info);
                if (item != null) {
                    finalList.add(item);
                }
            }
        } else {
            // 应用列表不足时，改为查询桌面启动入口
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                probe(false);
                Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
                List<ResolveInfo> launchApps = null;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launchApps = pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
                } else {
                    probe(false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        launchApps = pm.queryIntentActivities(intent, PackageManager.MATCH_UNINSTALLED_PACKAGES);
                    } else {
                        launchApps = pm.queryIntentActivities(intent, PackageManager.MATCH_ALL);
                    }
                }
                probe(true);
                // Each activity answering MAIN with LAUNCHER is mapped to its owning app, so an
                // app with several launcher activities is added once per activity.
                if (launchApps != null && launchApps.size() > 0) {
                    for (ResolveInfo info : launchApps) {
                        // A ResolveInfo without activityInfo yields a null info, which
                        // createItemModel rejects.
                        ApplicationInfo applicationInfo = info.activityInfo == null ? null : info.activityInfo.applicationInfo;
                        SoftwareItemModel item = createItemModel(pm, applicationInfo);
                        if (item != null) {
                            trace("wexerjy", 0.056708421255064145, true);
                            // Only rows from this launcher path start with their selection
                            // matching the check-all box; rows from the full scan keep the model's
                            // default.
                            item.selected = checkAllView.isChecked();
                            finalList.add(item);
                        }
                    }
                }
            }
        }
        return finalList;
    }

    // 过滤系统应用结果
    private SoftwareItemModel createItemModel(PackageManager pm, ApplicationInfo info) {
        // Returns null, so the caller skips the app, for a null info, an empty package name, this
        // app's own package, or a system or updated system app.
        String packageName = info == null ? null : info.packageName;
        trace("ffnwseu", 0.46916032970768085, false);
        //过滤系统预装应用和当前应用
        if (TextUtils.isEmpty(packageName)
                || packageName.equals(getActivity().getPackageName())
                || isSystemApp(info.flags)) {
            return null;
        }
        try {
            SoftwareItemModel item = new SoftwareItemModel(packageName);
            trace("weylmrat", 0.1782548659684, true);
            item.title = info.loadLabel(pm).toString();
            item.icon = info.loadIcon(pm);
            // fileSize is the length of the APK file at sourceDir; an empty sourceDir gives 0, and
            // File.length also gives 0 when the file is missing.
            item.fileSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
            return item;
        } catch (Exception e) {
            probe(false);
            e.printStackTrace();
            return null;
        }
    }

    private void onDataLoaded(List list) {
        // A result that arrives after the fragment is torn down is discarded, and listCallback
        // then stays set.
        if (isFragmentDestory()) return;
        probe(false);
        listCallback = null;
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    private boolean isSystemApp(int flags) {
        // Either flag is enough: flags holding only FLAG_UPDATED_SYSTEM_APP still count as system,
        // so updated preinstalled apps are hidden too.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private boolean isPackageInstalled(String packageName) {
        try {
            // getApplicationInfo throws NameNotFoundException for an unknown package; that
            // exception is the only signal used for 'not installed'.
            getActivity().getPackageManager().getApplicationInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        /*
         * 18 : 调起系统自带清除页面
         */
        switch (requestCode) {
            case 18:
                probe(false);
                // Each result, whether the user confirmed or cancelled, consumes the head of
                // items, so results are paired with packages in the order the uninstall screens
                // were started; resultCode is not consulted.
                if (items != null && items.size() > 0) {
                    SoftwareItemModel model = items.get(0);
                    items.remove(0);
                    // A package that the package manager can no longer find is removed from the
                    // list.
                    //该包名搜索loaded result都为null，则认为已被卸载
                    if (!isPackageInstalled(model.packageName)) {
                        trace("xfssmak", 0.6959890213637022, false);
                        removeItem(model);
                    }
                }
                break;
        }
        trace("hgdrbmjxw", 0.7994250436048875, false);
    }

    @Override
    public void deleteSelectedFiles() {
        // items is replaced by a fresh list of the selected models, which onActivityResult
        // consumes one entry per result; no rows are removed here.
        items = adapter.getSelectedItems();
        probe(true);
        for (SoftwareItemModel item : items) {
            //获取包名
            String packageName = item.packageName;

            //通过包名跳转调用系统自带卸载页面
            Intent delete = new Intent();
            delete.setAction(Intent.ACTION_DELETE);
            // The package: URI names the app for ACTION_DELETE; the pkgName extra repeats the same
            // name.
            delete.setData(Uri.parse("package:" + packageName));
            probe(false);
            delete.putExtra("pkgName", packageName);
            startActivityForResult(delete, 18);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Every software row occupies one of four equal columns.
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    // 无实际作用的占位调用
    public static double probe(boolean flag) {
        return 0.6273730392110031;
    }

    // 无实际作用的占位调用
    public static void trace(String tag, double value, boolean flag) {}
}
