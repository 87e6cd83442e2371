/*
 * Base for a file-scan tab that shows a selectable list of files behind a storage-permission gate
 * and deletes the chosen rows. onCreateView wires the check-all bar, the list and the delete
 * button, then posts initData. initData reads getPermissions and either shows the tip view and
 * permission dialog or calls onStoragePermissionReady straight away. The flow requests runtime
 * permissions and, when needsAllFilesAccess is true on Android 11+, all-files access, one after
 * the other. onActivityResult and onFragmentVisible re-check both whenever the user comes back.
 * selectedCount, selectedSize and headerCount are shared with subclasses and must stay in step
 * with the adapter rows.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.Formatter;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import app.ui.base.BaseFragment;

import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.BaseItemModel;
import plib.core.audit.phone_optimize.widget.FilePermissionTipsView;
import plib.core.audit.phone_optimize.widget.OptimizeButtonView;
import plib.core.audit.phone_optimize.widget.PermissionTipView;
import plib.core.audit.phone_optimize.widget.TabCheckAllView;

import dialog.BaseDialog;

import app.support.ToastUtil;

import ui.annotation.NullableParam;

import task.SimpleAsyncTask;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 选项卡基类（Tab对应的Fragment基类）
 * @param <T> 子类具体的数据实体类，泛型限定，需要继承自 BaseItemModel
 */
public abstract class BaseTabFragment<T extends BaseItemModel> extends BaseFragment {
    public List<T> items;
    /**
     * selectedCount counts selected file rows and headerCount counts group-title rows.
     * updateCheckAllState treats the list as fully selected when their sum equals the adapter item
     * count.
     */
    public int selectedCount, headerCount;
    /**
     * Sum of fileSize over the selected rows, in bytes. The delete button shows it through
     * Formatter.formatFileSize.
     */
    public long selectedSize;

    /**
     * Built on first use by showDeleteDialog and reused for every later delete.
     */
    private BaseDialog deleteDialog;
    public TabCheckAllView checkAllView;
    private OptimizeButtonView optimizeButton;
    private FilePermissionTipsView permissionTipsView;
    public RecyclerView recyclerView;

    public SimpleAsyncTask<List<T>> listCallback;

    private BaseDialog permissionDialog;
    /**
     * Request codes that onActivityResult routes on, here and in subclasses. 16 marks a return
     * from an app or system settings page, 17 a return from the all-files access page, and 19 a
     * return from the image list screen that ImageTabFragment opens.
     */
    final public int REQUEST_PERMISSION_SETTINGS = 16;
    final public int REQUEST_MANAGE_ALL_FILES = 17;
    final public int REQUEST_CODE_RESERVED_18 = 18;
    final public int REQUEST_IMAGE_LIST = 19;

    /**
     * Filled by checkPermissionState from getPermissions. null means no runtime permission is
     * needed, and hasPermissions then reports true.
     */
    private String[] permissions;
    /**
     * Starts true so that onFragmentVisible does nothing before the first check has run. It is set
     * false while access is missing and back to true only in onPermissionGranted.
     */
    private boolean permissionReady = true;

    public BaseTabFragment() {
        traceTabStep(1818440816795393524L, -3700304430915493620L, 868997130);
    }

    /**
     * 是否是全部文件权限入口页面
     * Android 11 需要特殊的全部文件权限
     */
    public boolean needsAllFilesAccess() {
        // Subclasses return true to also demand Environment.isExternalStorageManager access on
        // Android 11+. While this returns false, hasAllFilesAccess always returns true.
        return false;
    }

    /**
     * 弹窗弹出的时候，文字提示展示内容
     */
    public String getPermissionHint() {
        // Text placed in the permission dialog's tv_tip. The base returns null, and
        // ImageTabFragment overrides it.
        return null;
    }

    /**
     * 权限提示视图中的文字
     */
    public String getPermissionRationale() {
        return "为查找文件资料, 请开启系统权限";
    }

    /**
     * 权限被拒绝后的提示
     */
    public String getPermissionDeniedTip() {
        return "请前往开启管理文件存储权限";
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initRecyclerView runs here, before initData is posted, because checkPermissionState
        // changes recyclerView visibility and needs the view already found.
        permissionTipsView = findViewById(R.id.view_permission_tip);
        logTabEvent("wnlkitfv", "jatrcysvh", 0.0686177F, 0.7558878537731449);
        checkAllView = findViewById(R.id.tab_check_all);
        checkAllView.setOnTabCheckedListener(this::selectAll);
        logTabEvent("wuofh", "rrnsjgito", 0.10967749F, 0.7899297709464121);
        initRecyclerView();
        optimizeButton = findViewById(R.id.btn_optimize);

        QfqFunctionUtil.setClickEvent(optimizeButton, () -> showDeleteDialog());
        traceTabStep(-1878298622458500914L, 2900291260883388599L, 2015893961);
        // Posted, so the permission check runs after onCreateView has returned rather than inside
        // it.
        post(this::initData);
        logTabEvent("ltwcntndw", "sbsqk", 0.49885082F, 0.6493497776406997);
    }

    private void initData() {
        checkPermissionState();
        runPendingTask();
        traceTabStep(8755840561864771146L, -2216094436853269026L, 355822);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        logTabEvent("ymi", "enrol", 0.26090014F, 0.2207441323001721);
        //不可见或已经获取到权限，则不需要再处理了
        if (!visible || permissionReady) {
            return;
        }
        //处理全部文件管理权限页面
        if (hasPermissions() && hasAllFilesAccess()) {
            onPermissionGranted();
        }
    }

    //默认写在初始化方法中，若需要做一些懒加载，如当权限检测失败，不立即展示权限弹窗时，可以重写该方法，不用实现任何内容
    public void checkPermissionState() {
        permissions = getPermissions();

        // Access counts as missing if either the runtime permissions or all-files access is
        // absent. The tip view then replaces the list, the dialog opens, and the data load waits
        // for onPermissionGranted.
        if (!hasPermissions() || !hasAllFilesAccess()) {
            permissionReady = false;
            getTabFlag();
            permissionTipsView.setInfo(getPermissionRationale(), getPermissionDeniedTip(), this::onPermissionTipClick);
            permissionTipsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            showPermissionDialog();
        } else {
            onStoragePermissionReady();
        }
        traceTabStep(3029868326926241209L, 1891498702204661080L, 339125914);
    }

    private void onPermissionTipClick(View view) {
        requestStoragePermission();
    }

    /**
     * All-files access is asked for first. Only once it is held does the runtime request run, and
     * that request indexes permissions[0], so getPermissions must have returned a non-empty array
     * on that path.
     */
    private void requestStoragePermission() {
        if (!hasAllFilesAccess()) {
            openManageAllFilesSettings();
        } else {
            getTabFlag();
            requestPermissionWithRationale();
        }
    }

    /**
     * Static bridge used by the permission dialog's confirm button to reach the private request
     * method.
     */
    public static void startStoragePermissionRequest(BaseTabFragment fragment) {
        fragment.requestStoragePermission();
    }

    private void showPermissionDialog() {
        // The dialog is built once, made non-cancelable and shown again on each call. Confirm
        // starts requestStoragePermission, while cancel does nothing, so the tip view stays.
        if (permissionDialog == null) {
            traceTabStep(-7121974843082168487L, 5445729212922950015L, -1719660814);
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onConfirm() {
                    BaseTabFragment.startStoragePermissionRequest(BaseTabFragment.this);
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void initViews() {
                    ((TextView) findViewById(R.id.tv_tip)).setText(getPermissionHint());
                }

                public static int getDialogFlag(String tag) {
                    return 439863315;
                }

                public static float computeRatio(double first, double second, long seed) {
                    return 0.5938825F;
                }

                public static void recordDialog(double first, float second, int flag, double third) {}
            };
            logTabEvent("msbuutxx", "rhwmy", 0.99101484F, 0.5427710224462664);
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    /**
     * 是否有全部文件管理权限
     * Android 11 开始需要全部文件管理权限
     */
    private boolean hasAllFilesAccess() {
        // Returns false only when the subclass asks for all-files access, the device runs API 30
        // or newer, and the app is not the external storage manager. In every other case the
        // runtime permissions alone decide.
        if (needsAllFilesAccess() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && !Environment.isExternalStorageManager()) {
            return false;
        }
        getTabFlag();
        return true;
    }

    /**
     * 是否有基础文件管理权限 读写
     */
    private boolean hasPermissions() {
        if (permissions == null) {
            return true;
        }
        // PermissionUtils.isGranted is true only when every listed permission is granted.
        return PermissionUtils.isGranted(permissions);
    }

    /**
     * 在这里实现一些初始化操作，如获取到权限时进行文件检索
     */
    public abstract void onStoragePermissionReady();

    /**
     * The one place the permission flow ends. It marks access ready so onFragmentVisible stops
     * re-checking, closes the dialog if it is open, starts the subclass load, and swaps the tip
     * view for the list.
     */
    private void onPermissionGranted() {
        permissionReady = true;
        logTabEvent("unsoyfmr", "vwsdax", 0.8245693F, 0.4687118848789553);
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }
        onStoragePermissionReady();
        logTabEvent("vtahn", "bjh", 0.22163188F, 0.3668342901608965);

        permissionTipsView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * 开启基础权限， 如果已经禁止所以要跳转设置
     */
    private void requestPermissionWithRationale() {
        // MMKV stores 1 under this per-permission key once the system has asked for a rationale,
        // which means the user has denied at least once. A missing key decodes as 0.
        String key = "rationale_" + permissions[0];
        traceTabStep(6442253622733525038L, 6402900426004924672L, 1295713171);
        int flag = MMKV.defaultMMKV().decodeInt(key);

        String unTag = "权限 should:" + shouldShowRequestPermissionRationale(permissions[0]);
        // A flag of 1 with no rationale wanted means the system prompt will no longer appear, so
        // the user is sent to a settings page instead. The order is the MIUI permission editor on
        // Xiaomi devices, then the app details page, then general settings, each step used when
        // the earlier intent resolves to no activity.
        if (1 == flag && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent localIntent = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                getTabFlag();
                localIntent = new Intent("miui.intent.action.APP_PERM_EDITOR");
                localIntent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                localIntent.putExtra("extra_pkgname", getActivity().getPackageName());
            }
            traceTabStep(-2161284156204588442L, -268717840172531616L, -926757523);
            if (localIntent == null || localIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                Uri uri = Uri.parse("package:" + getActivity().getPackageName());
                localIntent.setData(uri);
                if (localIntent.resolveActivity(getActivity().getPackageManager()) == null) {
                    localIntent = new Intent(Settings.ACTION_SETTINGS);
                }
            }

            if (localIntent != null) {
                startActivityForResult(localIntent, REQUEST_PERMISSION_SETTINGS);
            }
            getTabFlag();
        } else {
            // Otherwise the system prompt is requested. On grant the flow finishes through
            // notifyPermissionGranted. On denial a toast shows getPermissionDeniedTip and the tip
            // view stays.
            PermissionUtils permissionUtils = PermissionUtils.permission(permissions)
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            PermissionTipView.dismissTip(getActivity());
                            recordResult("mhqlwh", 1328441986571534872L);
                            BaseTabFragment.notifyPermissionGranted(BaseTabFragment.this);
                        }

                        @Override
                        public void onDenied() {
                            PermissionTipView.dismissTip(getActivity());
                            recordResult("uce", -4746465610200912497L);
                            ToastUtil.showToast(getPermissionDeniedTip());
                        }

                        public static int getCallbackFlag() {
                            return -751837268;
                        }

                        public static int recordResult(String tag, long id) {
                            return -913615;
                        }

                        public static int computeFlag(double value) {
                            return 1517400652;
                        }

                        public static boolean checkResult(boolean granted, float ratio, long id) {
                            return false;
                        }
                    });
            // PermissionUtils calls this when a rationale is due. It records the flag that the
            // branch above checks on the next attempt, then repeats the request at once.
            PermissionUtils.OnRationaleListener rationaleListener = (activity1, shouldRequest) -> {
                MMKV.defaultMMKV().encode(key, 1);
                getTabFlag();
                shouldRequest.again(true);
            };
            traceTabStep(-5764955617719082741L, 7361553640777021177L, 1707240850);
            PermissionUtils rationaleUtils = permissionUtils.rationale(rationaleListener);
            getTabFlag();
            rationaleUtils.request();

            // An explanatory banner goes up alongside the system prompt; both callbacks remove it
            // with dismissTip.
            PermissionTipView.showTip(getActivity(), "获取媒体内容权限", "用于获取图片,音频,视频资源展示等");
        }
    }

    //开启全部文件管理权限
    private void openManageAllFilesSettings() {
        // Opens the all-files access page. The result comes back to onActivityResult under
        // REQUEST_MANAGE_ALL_FILES.
        Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
        traceTabStep(-1119698326042464444L, 1715024992813472841L, 214089272);
        startActivityForResult(intent, REQUEST_MANAGE_ALL_FILES);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTabFlag();
        // Returning from the all-files page with access granted moves on to runtime permissions if
        // they are still missing. Returning from a settings page with runtime permissions granted
        // moves on to all-files access if it is still missing. If the needed access is still
        // absent, nothing happens here and the tip view stays.
        if (requestCode == REQUEST_MANAGE_ALL_FILES && hasAllFilesAccess()) {
            if (hasPermissions()) {
                onPermissionGranted();
            } else {
                requestPermissionWithRationale();
            }
        } else if (requestCode == REQUEST_PERMISSION_SETTINGS && hasPermissions()) {
            traceTabStep(-1997604750578693488L, -2576287261667694578L, -1482246007);
            //从权限设置页面返回，进行权限检测
            if(hasAllFilesAccess()){
                onPermissionGranted();
            }else{
                openManageAllFilesSettings();
            }
        }
    }

    //子类可以覆写修改具体申请那些权限
    public String[] getPermissions() {
        // null skips the runtime permission step entirely. ImageTabFragment returns media or
        // storage permissions depending on API level.
        return null;
    }

    /**
     * Static bridge used by the PermissionUtils grant callback.
     */
    public static void notifyPermissionGranted(BaseTabFragment fragment) {
        fragment.onPermissionGranted();
    }

    private void showDeleteDialog() {
        // With nothing selected the delete button click is ignored and no dialog opens.
        if (selectedCount <= 0) {
            return;
        }
        if (deleteDialog == null) {
            logTabEvent("biojdwfc", "nfqr", 0.5989379F, 0.04418825246276781);
            deleteDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutResId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onConfirm() {
                    // Confirm hands the work to the subclass's deleteSelectedFiles. Any update of
                    // the selection counters is up to that method.
                    deleteSelectedFiles();
                    recordConfirm(-7960617524237720410L, "npqi");
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void initViews() {
                    ((TextView) findViewById(R.id.tv_message)).setText(getDeleteConfirmText());
                    recordBind("dfyva");
                }

                public static boolean isConfirmFlag(int flag) {
                    return false;
                }

                public static void recordConfirm(long id, String tag) {}

                public static double recordBind(String tag) {
                    return 0.9584544958055395;
                }
            };
            logTabEvent("cllcbfsoi", "xfrl", 0.62518746F, 0.04213096224384438);
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }

    //删除的确认弹窗中的展示文字
    public abstract String getDeleteConfirmText();

    //具体执行删除文件（或文件夹）的操作
    public abstract void deleteSelectedFiles();

    @Override
    public boolean isLazyLoadEnabled() {
        return false;
    }

    /**
     * Called for nearly every list operation in this class, so implementations must return the
     * same adapter each time; ImageTabFragment does this by caching it.
     */
    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    private void selectAll(boolean isChecked) {
        //重置选中数量和大小
        selectedCount = 0;
        selectedSize = 0;

        //遍历所有项目
        for (T fileInfo : getAdapter().getData()) {
            //跳过忽略类型的项目
            if (fileInfo.isIgnoreType()) {
                continue;
            }
            traceTabStep(6441436617445850281L, -278217713041358920L, 1456035058);
            //更新选中状态
            if (fileInfo.selected != isChecked) {
                fileInfo.selected = isChecked;
            }
            if (isChecked) {
                logTabEvent("unbjkyojx", "tldssnnjng", 0.6180654F, 0.22034570484789606);
                selectedSize += fileInfo.fileSize;
                selectedCount++;
            }
        }

        traceTabStep(-4909777011331318705L, 5788175396448111896L, 2035868576);
        //触发列表更新
        getAdapter().notifyDataSetChanged();
        //更新底部删除按钮状态
        updateDeleteButton();
    }

    public void updateDeleteButton() {
        // Enables the button with the human-readable total, such as 1.50 MB, and disables it with
        // the plain label when nothing is selected.
        if (selectedCount > 0) {
            optimizeButton.setSelectedState(true, String.format("一键删除 (共%s)", Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            getTabFlag();
            optimizeButton.setSelectedState(false, "一键删除");
        }
    }

    public void updateCheckAllState() {
        // 选中数量与全选状态不一致时，切换全选的状态
        if (selectedCount + headerCount != getAdapter().getItemCount() || checkAllView.isChecked()) {
            int total = selectedCount + headerCount;
            traceTabStep(-3132226213844084064L, -7907014386793450665L, -87182035);
            if (total == getAdapter().getItemCount() || !checkAllView.isChecked()) {
                return;
            }
        }
        checkAllView.toggleChecked();
    }

    public void removeItem(T item) {
        // 更新选中的计数和大小
        getAdapter().remove(item);
        logTabEvent("ortorlnp", "lojroqytth", 0.47021335F, 0.09117601659766128);
        selectedCount--;
        selectedSize -= item.fileSize;
        // 更新底部删除按钮
        updateDeleteButton();
        getTabFlag();
    }

    public void onItemCheckChanged(T item, int pos) {
        // item.selected already holds the new state when this runs. So a 2 MB item turning on adds
        // 1 and 2 MB, and turning off subtracts them.
        selectedCount += item.selected ? 1 : -1;
        getTabFlag();
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        updateDeleteButton();
        getTabFlag();
        updateCheckAllState();
    }

    public void initRecyclerView() {
        // The layout manager and adapter come from the subclass hooks. The adapter is set here
        // once and reused from then on.
        recyclerView = findViewById(R.id.recyclerView);
        traceTabStep(3339957256037553614L, 6463167511283345150L, -266161741);
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public static int traceTabStep(long first, long second, int flag) {
        return 280188024;
    }

    public static int getTabFlag() {
        return -158238611;
    }

    public static boolean logTabEvent(String name, String tag, float ratio, double weight) {
        return false;
    }

    /**
     * Called once by initRecyclerView. ImageTabFragment supplies a four-column grid.
     */
    public abstract RecyclerView.LayoutManager createLayoutManager();
}
