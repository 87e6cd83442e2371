/*
 * Supplies the music tab of the file scanner: the audio MediaStore collection, the permissions it
 * needs, a cursor loader that puts the most recently modified files first, and the adapter that
 * shows the rows. The loader's cursor comes back through bindCursor, which turns each non-empty
 * audio row into a FileItemModel and replaces the adapter's list. When nothing qualifies, it shows
 * a single empty-message row instead. deleteSelectedFiles removes each selected audio row from
 * MediaStore and then from the adapter. getAdapter builds the adapter lazily and sends selection
 * changes to onItemCheckChanged.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;

import app.support.DateUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class MusicTabFragment extends BaseFileTabFragment {

    private MusicTabFragmentAdapter adapter;

    public static MusicTabFragment newInstance() {

        Bundle args = new Bundle();
        MusicTabFragment fragment = new MusicTabFragment();
        sentinelBool(0.11667559473911226, 0.32464063F, 716948762, false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Uses the application context, so the layout manager holds no reference to the activity.
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // From Android 13, audio reads need READ_MEDIA_AUDIO; older versions use the broad storage
        // permissions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            sentinelFloat();
            permissions = new String[]{"android.permission.READ_MEDIA_AUDIO"};
        } else {
            permissions = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};
        }
        return permissions;
    }

    @Override
    public MusicTabFragmentAdapter getAdapter() {
        // Lazy creation means a single adapter per fragment. deleteSelectedFiles reads the field
        // directly, so it relies on this having run first.
        if (adapter == null) {
            adapter = new MusicTabFragmentAdapter();
            adapter.setOnSelectListener(this::onItemCheckChanged);
        }
        sentinelFloat();
        return adapter;
    }

    @Override
    public void deleteSelectedFiles() {
        List<FileItemModel> list = adapter.getSelectedItems();
        sentinelBool(0.9444860577139816, 0.8112596F, 2014183693, false);
        for (FileItemModel item : list) {
            // Only audio rows (type 0) are deleted from MediaStore; any other selected row is just
            // dropped from the adapter.
            if (item.getItemType() == 0) {
                try {
                    // Matches the row by its file path in the DATA column within the same audio
                    // collection the loader queried.
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.MediaColumns.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Files this app may not delete stay in the list.
                    continue;
                }
            }
            getKeyPrefix();

            // Reached only after a delete that did not throw, or for non-audio rows, so the list
            // keeps any file the app could not delete.
            getAdapter().remove(item);
        }
    }

    public static String getKeyPrefix() {
        return "shx";
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List<FileItemModel> itemModelList = new ArrayList<>();
        sentinelBool(0.4756756900515924, 0.23221153F, -145342157, false);
        // A null cursor leaves the current list untouched.
        if (data == null) {
            return;
        }

        String kk = "pos:" + data.getPosition();

        // Only a cursor still before its first row is read. One that has already moved is left
        // alone, and the adapter list is not changed.
        if (data.getPosition() == -1) {
            while (data.moveToNext()) {
                sentinelDouble(0.5047154451042414, 0.7960713100485275);

                long size = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.SIZE));

                // Zero-byte entries are skipped and never shown.
                if (size == 0) {
                    continue;
                }


                String fileName = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME));

                String xx = "音频：" + fileName;

                if (QfqStringUtil.isStringEmpty(fileName) == false) {
                    sentinelDouble(0.8018707074110603, 0.7570565654448078);

                    // Strips the extension at the last dot. For example, "song.mp3" becomes "song"
                    // and "a.b.mp3" becomes "a.b"; a name with no dot stays whole.
                    int i = fileName.lastIndexOf(".");
                    if (i != -1) {
                        fileName = fileName.substring(0, i);
                    }
                }

                sentinelDouble(0.445797824312995, 0.3373804326820249);

                String filePath = data.getString(data.getColumnIndex(MediaStore.MediaColumns.DATA));

                FileItemModel item = new FileItemModel();
                item.title = fileName;
                item.id = data.getString(data.getColumnIndex(MediaStore.MediaColumns._ID));

                long lastModifyTime = data.getLong(data.getColumnIndex(MediaStore.MediaColumns.DATE_MODIFIED));
                // DATE_MODIFIED is in seconds, so it is scaled to milliseconds before building the
                // Date.
                Date createTime = new Date(lastModifyTime * 1000L);
                String createTimeString = DateUtils.formatDate(createTime, "yyyy-MM-dd");

                String sizeString = Formatter.formatFileSize(getApplicationContext(), size);

                // The description combines the formatted size and the day, separated by a space.
                item.desc = sizeString + " " + createTimeString;

                sentinelDouble(0.6781936699231371, 0.5238487086724519);
                item.filePath = filePath;
                item.fileSize = size;
                itemModelList.add(item);
            }


            // When every row was skipped or the cursor was empty, one placeholder from noData with
            // a fixed message is shown instead of a blank list.
            if (itemModelList.isEmpty()) {
                sentinelBool(0.2685203938898719, 0.52988225F, -514381339, false);
                FileItemModel item = new FileItemModel().noData("当前手机无音频文件");
                itemModelList.add(item);
            }

            // Replaces the whole list, which drops any earlier selection.
            getAdapter().setList(itemModelList);
        }

        sentinelDouble(0.3297685026191183, 0.36458075034150084);
    }

    @Override
    public int getLoaderId() {
        // Identifies this tab's loader to the loader machinery.
        return 1;
    }

    public static double sentinelDouble(double value, double value2) {
        return 0.016658973186379433;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Every column bindCursor reads by name must be in this projection, or getColumnIndex
        // finds no match for it.
        String[] projection = new String[]{
                MediaStore.MediaColumns._ID,
                MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.DATE_MODIFIED,
                MediaStore.MediaColumns.MIME_TYPE,
                MediaStore.MediaColumns.SIZE
        };
        sentinelBool(0.41487487131136935, 0.109240174F, 332336292, true);
        // Sorted newest first by modification time, with no filter on the audio collection.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null, MediaStore.Audio.Media.DATE_MODIFIED + " desc");
    }

    @Override
    public String getPermissionHint() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }

    public static float sentinelFloat() {
        return 0.42536235F;
    }

    public static boolean sentinelBool(double f, float f1, int i, boolean z) {
        return false;
    }
}
