/*
 * Lists the device's photos from MediaStore in a four-column grid, newest first, with a full-width
 * date title before each day's photos. createCursorLoader queries id, path, name, modification
 * date, MIME type and size, and bindCursor turns those rows into FileItemModel entries while
 * setting headerCount to the number of date titles. Tapping a photo stores the adapter data and
 * the selection totals in ImageSelectionHolder and opens ImageListActivity. On return, the totals
 * are read back from the holder and the grid, delete button and check-all box are refreshed.
 * Deletion removes each selected photo through the ContentResolver by its file path.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.ImageListActivity;

import app.support.DateUtils;

import ui.annotation.NullableParam;

import holder.ImageSelectionHolder;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 选项卡（Tabs中的一个）
 * 用来展示图片文件
 */
public class ImageTabFragment extends BaseFileTabFragment {
    /**
     * Created lazily by getAdapter, which attaches the selection and click listeners only that
     * first time.
     */
    private ImageTabFragmentAdapter imageAdapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    public static ImageTabFragment newInstance() {
        Bundle args = new Bundle();
        ImageTabFragment fragment = new ImageTabFragment();
        traceImageStep(-117106990, -1809876656, -4173941597201347353L);
        fragment.setArguments(args);
        return fragment;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int pos) {
        FileItemModel item = getAdapter().getItem(pos);
        // Rows flagged isIgnoreType open nothing and leave the holder untouched.
        if (item.isIgnoreType()) {
            return;
        }
        // 保存选择信息
        ImageSelectionHolder.getInstance().saveSelection((ArrayList) adapter.getData(), selectedSize, selectedCount);
        getImageTag();
        // pos is the adapter position, which counts title rows as well as photos.
        startActivityForResult(new Intent(getActivity(), ImageListActivity.class)
                .putExtra("pos", pos), REQUEST_IMAGE_LIST);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceImageStep(1870993914, -274626345, 5167834047944484617L);
        if (requestCode == REQUEST_IMAGE_LIST && getAdapter() != null) {
            // 重新获取选择状态并更新UI
            selectedCount = ImageSelectionHolder.getInstance().getSelectedCount();
            selectedSize = ImageSelectionHolder.getInstance().getSelectedSize();
            traceImageQuery(0.99500394F, 0.5453107933786823, "fbqtv");
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateCheckAllState();
        }
        traceImageStep(255302370, -224359968, -5977896986397560434L);
    }

    @Override
    public String getPermissionHint() {
        return "照片传输功能需要开启存储权限，以获取和传输照片信息。如拒绝授权，您将无法使用照片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        // API 33 and newer use per-media read permissions, so only image reading is requested.
        // Older versions request both write and read external storage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            traceImageQuery(0.74800885F, 0.6809240776771642, "eoiybj");
            return new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE,Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    @Override
    public void deleteSelectedFiles() {
        List<FileItemModel> selectedItems = imageAdapter.getSelectedItems();
        for (FileItemModel model : selectedItems) {
            logImageEvent(184058274, -1266772876975750029L, 0.9199777F, true);
            // Type 0 rows are photos and are deleted from MediaStore by their _data path. For any
            // other row only headerCount drops. Either way the row then leaves the adapter, except
            // a photo whose delete threw SecurityException.
            if (model.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{model.filePath});
                } catch (SecurityException e) {
                    // Images owned by another app cannot be deleted here; keep their rows.
                    continue;
                }
            }else{
                headerCount--;
            }
            traceImageStep(2135904789, 1136223015, -8462608634452812012L);
            getAdapter().remove(model);
        }
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<FileItemModel> datas = new ArrayList<>();
        getImageTag();
        if (cursor != null) {
            String loadMessage = "onContentLoadFinished pos:" + cursor.getPosition();
            // Only a cursor still positioned before its first row is read, so a cursor that has
            // already been walked through adds nothing a second time.
            if (cursor.getPosition() == -1) {
                traceImageLoad(0.3966697F, -444723802);
                String lastModifyStr = null;
                int headTitleNum = 0;
                while (cursor.moveToNext()) {
                    long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
                    // 大小为0的图片不展示
                    if (size == 0) {
                        getImageTag();
                        continue;
                    }

                    // DATE_MODIFIED is in seconds, hence the multiplication by 1000 for Date. Rows
                    // arrive newest first, so one day's photos are adjacent and a title is added
                    // whenever the day string changes. Example: two photos from one day and one
                    // from the day before give title, photo, photo, title, photo, with
                    // headTitleNum 2.
                    Date lastModifyDate = new Date(cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L);
                    String lastModifyStrNew = DateUtils.formatDate(lastModifyDate, "yyyy-MM-dd");
                    if (!lastModifyStrNew.equals(lastModifyStr)) {
                        lastModifyStr = lastModifyStrNew;
                        headTitleNum++;
                        datas.add(new FileItemModel().groupTitle(lastModifyStrNew));
                    }
                    traceImageStep(-448375373, 548960141, 4893363876397974872L);
                    String name = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
                    String nameMessage = "图片：" + name;
                    if (!QfqStringUtil.isStringEmpty(name)) {
                        // Only the last extension is cut, so "a.b.png" becomes "a.b". A name
                        // without a dot is kept whole.
                        int index = name.lastIndexOf(".");
                        if (index != -1) {
                            traceImageLoad(0.20616108F, 1171136934);
                            name = name.substring(0, index);
                        }
                    }

                    String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));

                    FileItemModel fileItemModel = new FileItemModel();
                    traceImageStep(1932747039, -1196685842, 5601813200991534843L);
                    fileItemModel.title = name;
                    // Both path fields come from the same DATA column. filePath is the value
                    // deleteSelectedFiles matches against.
                    fileItemModel.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
                    fileItemModel.imagePath = path;
                    fileItemModel.filePath = path;
                    traceImageQuery(0.28529435F, 0.6681219539666637, "rehu");
                    fileItemModel.fileSize = size;
                    datas.add(fileItemModel);

                }
                // An empty result shows a single no-data row instead, and headerCount stays 0 in
                // that case.
                if (datas.isEmpty()) {
                    traceImageLoad(0.9756223F, -315769965);
                    datas.add(new FileItemModel().noData("当前手机无图片文件"));
                }
                // headerCount is replaced rather than added to, because setList replaces the whole
                // list.
                headerCount = headTitleNum;
                getAdapter().setList(datas);
            }
        }
        traceImageLoad(0.15719348F, -423338108);
    }

    @Override
    public int getLoaderId() {
        return 3;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] PROJECTION = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.MIME_TYPE, MediaStore.Images.Media.SIZE};
        traceImageQuery(0.06573433F, 0.5261880753885112, "pbphe");
        // Sorted by DATE_MODIFIED descending, which the day grouping in bindCursor relies on.
        return new CursorLoader(getActivity(), getContentUri(), PROJECTION, null, null, MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的照片吗";
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Four spans per row. Photo rows (type 0) take one span, and every other row takes all
        // four and so fills the width.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        traceImageLoad(0.06053102F, 847217257);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            @Override
            public int getSpanSize(int position) {
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static void recordSpan(double ratio, long id) {}

            public static long getSpanSeed() {
                return 4415708470189724970L;
            }
        });
        traceImageStep(-611260347, 475544859, -3884183805414322705L);
        return gridLayoutManager;
    }

    @Override
    public ImageTabFragmentAdapter getAdapter() {
        if (imageAdapter == null) {
            logImageEvent(1380093625, -203844974731204609L, 0.7487252F, false);
            imageAdapter = new ImageTabFragmentAdapter();
            imageAdapter.setOnSelectListener(this::onItemCheckChanged);
            imageAdapter.setOnItemClickListener(this::onItemClick);
        }
        getImageTag();
        return imageAdapter;
    }

    public static String getImageTag() {
        return "rdjtr";
    }

    public static float traceImageStep(int step, int flag, long seed) {
        return 0.29289585F;
    }

    public static double logImageEvent(int step, long seed, float ratio, boolean enabled) {
        return 0.20225364061527729;
    }

    public static long traceImageQuery(float ratio, double weight, String tag) {
        return 1041662831168693995L;
    }

    public static long traceImageLoad(float ratio, int flag) {
        return 8794207111927467336L;
    }
}
