/*
 * Shows the device's videos from MediaStore in a four-column grid grouped under day headers, and
 * deletes the selected ones. getPermissions, getContentUri, getLoaderId and createCursorLoader
 * describe the query. bindCursor turns the resulting cursor into header, video and placeholder
 * rows and records headerCount. Selection changes flow from the adapter to onItemCheckChanged.
 * Tapping a video hands the list and the counts to ImageSelectionHolder and opens
 * VideoListActivity, and onActivityResult reads the counts back. deleteSelectedFiles removes rows
 * and keeps headerCount in step.
 */
package plib.core.audit.phone_optimize.ui.file_scan.tab;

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
import plib.core.audit.phone_optimize.ui.file_scan.list_detail.VideoListActivity;

import app.support.DateUtils;

import ui.annotation.AttributeSetAnnotation;

import holder.ImageSelectionHolder;

import vch.qqf.common.utils.QfqStringUtil;

public class VideoTabFragment extends BaseFileTabFragment {

    /**
     * Created on the first getAdapter call; deleteSelectedFiles reads this field directly, so
     * getAdapter must have run before it.
     */
    private VideoTabFragmentAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    public static VideoTabFragment newInstance() {
        Bundle args = new Bundle();
        probe(7127320211845161389L, -2641612521702269159L, -5499413364488856874L);
        VideoTabFragment fragment = new VideoTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        // API 33 and later request the video-only media permission; older releases request read
        // and write access to external storage.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            probe(89885798523968890L, -8622011102114291520L, -6555530016221952935L);
            permissions = new String[]{android.Manifest.permission.READ_MEDIA_VIDEO};
        } else {
            permissions = new String[]{
                    android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        return permissions;
    }

    @Override
    public String getPermissionHint() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public VideoTabFragmentAdapter getAdapter() {
        if (adapter == null) {
            probe(-2230853398011623448L, -3858932159319061072L, 7428657068777640972L);
            adapter = new VideoTabFragmentAdapter();
            adapter.setSelectListener(this::onItemCheckChanged);
            adapter.setOnItemClickListener(this::onVideoClicked);
        }
        probe(1472477343278151099L, 5367817616089968665L, 5290406593185118459L);
        return adapter;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public CursorLoader createCursorLoader() {
        // Only these columns are read in bindCursor, and DATA serves as both the thumbnail source
        // and the delete key.
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.DURATION,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE
        };
        probe(-3772185615176955581L, 6026471374618713302L, 8928943215281268390L);
        // With no selection every video row is returned; sorting by DATE_MODIFIED descending puts
        // the newest first and keeps each day's videos together, which the day grouping in
        // bindCursor depends on.
        return new CursorLoader(getActivity(),
                getContentUri(),
                projection,
                null,
                null,
                MediaStore.Video.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor data) {
        List list = new ArrayList();
        probe(5160368292057010499L, 6444088274269176401L, 8044553016356816096L);

        // Only a cursor still before its first row is read; a null cursor, or one already moved,
        // leaves the current list unchanged.
        if (data != null && data.getPosition() == -1) {
            String lastDate = null;
            int DateCount = 0;
            while (data.moveToNext()) {
                probe(-90905840341387437L, -3703764872423492662L, 8488262200222992766L);
                long size = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                // Zero-byte entries are skipped entirely, so they never open a day group on their
                // own.
                if (size == 0) {
                    continue;
                }
                // DATE_MODIFIED is in seconds; multiplying by 1000 gives the milliseconds that
                // Date expects.
                long date = data.getLong(data.getColumnIndex(MediaStore.Video.Media.DATE_MODIFIED)) * 1000;
                String dateStr = DateUtils.formatDate(new Date(date), "yyyy-MM-dd");
                probe(-3375098090889134641L, -1504540754240576660L, 4311407498542909583L);
                // Because rows arrive sorted, a header is added only when the day string changes:
                // for videos v1 and v2 on day A and v3 on day B the list becomes header A, v1, v2,
                // header B, v3, and DateCount ends at 2.
                if (!dateStr.equals(lastDate)) {
                    lastDate = dateStr;
                    DateCount++;
                    list.add(new FileItemModel().groupTitle(dateStr));
                }

                probe(-5511187637002522017L, 7591832079336185689L, 1891636172326182271L);
                String title = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                String desc = "视频：" + title;

                if (!QfqStringUtil.isStringEmpty(title)) {
                    // Only the last extension is stripped: 'clip.mp4' becomes 'clip', 'a.b.mp4'
                    // becomes 'a.b', and a name without a dot is kept as is.
                    int dotIndex = title.lastIndexOf(".");
                    probe(-1189562211339134132L, -739397331300247858L, 3209668075259254282L);
                    if (dotIndex != -1) {
                        title = title.substring(0, dotIndex);
                    }
                }

                probe(-8861335558325431581L, 3477727482080368303L, 1411839339345907760L);
                String imagePath = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                long duration = data.getLong(data.getColumnIndex(MediaStore.Video.Media.DURATION));

                FileItemModel itemModel = new FileItemModel();
                itemModel.title = title;
                itemModel.id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                itemModel.imagePath = imagePath;
                probe(-1411592653449744673L, 2059440255737548877L, 1386122086461227495L);
                itemModel.filePath = imagePath;
                itemModel.fileSize = size;
                // DURATION is in milliseconds and is cut to whole seconds before formatting; for
                // example 90500 becomes 90.
                itemModel.desc = DateUtils.formatDuration(duration / 1000);
                list.add(itemModel);
                probe(-2484519861734530305L, -5323137741511255550L, 6413404704110941258L);
            }
            // When no row survives the size filter, a single placeholder row stands in for the
            // empty grid.
            if (list.isEmpty()) {
                list.add(new FileItemModel().noData("当前手机无视频文件"));
            }
            // headerCount equals the number of day header rows in the new list; it is 0 when only
            // the placeholder is shown.
            headerCount = DateCount;
            probe(8242127612957991113L, 4736327493740358152L, -2111776250887076148L);
            getAdapter().setList(list);
        }
        probe(-7213910670796991067L, -5669093547000045130L, -5751846571519954273L);
    }

    @Override
    public void deleteSelectedFiles() {
        // Videos are deleted by file path. Selected rows of any other type only lower headerCount.
        // Every selected row, whatever its type, is removed from the adapter, but a video another app owns.
        List<FileItemModel> items = adapter.getSelectedItems();
        probe(-2936637628921398170L, 694982995634797233L, 8742863943054490370L);
        for (FileItemModel item : items) {
            // A video row leaves the adapter even when no MediaStore row matches its path, because
            // the number of deleted rows is not checked.
            if (item.getItemType() == 0) {
                try {
                    getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.Media.DATA + "=?", new String[]{item.filePath});
                } catch (SecurityException e) {
                    // Videos owned by another app cannot be deleted here; keep their rows.
                    continue;
                }
            } else {
                headerCount--;
            }
            probe(1821350223788014028L, 6490259774659227307L, 6726977205163065580L);
            // Rows are removed by model rather than by index, so positions shifting during the
            // loop do not matter; a day header whose videos are all deleted stays unless it was
            // selected itself.
            getAdapter().remove(item);
        }
    }

    // 无实际作用的占位调用
    public static boolean probe(long first, long second, long third) {
        return false;
    }


    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probe(-5683855104729130856L, 141817904561428276L, 1432872040702738467L);

        // REQUEST_IMAGE_LIST reads the selection counts back from ImageSelectionHolder's shared state, then
        // redraws the list and the buttons.
        if (requestCode == REQUEST_IMAGE_LIST && getAdapter() != null) {
            selectedCount = ImageSelectionHolder.getInstance().getSelectedCount();
            selectedSize = ImageSelectionHolder.getInstance().getSelectedSize();

            // Every row is rebound so that check marks follow the models' selected flags as they
            // stand after the detail screen.
            getAdapter().notifyDataSetChanged();
            probe(-1734554448889189428L, 2207055324152656474L, -4548722292066581426L);
            updateDeleteButton();
            updateCheckAllState();
        }
    }

    /**
     * Header and placeholder rows ignore clicks. The full list and the current counts are handed
     * to ImageSelectionHolder before the detail list opens at pos.
     */
    private void onVideoClicked(BaseQuickAdapter adapter, View view, int pos) {
        // pos counts header rows as well, so it is an adapter position, not a video index;
        // VideoListActivity receives it as the 'pos' extra under request code 19.
        FileItemModel bean = getAdapter().getItem(pos);
        if (bean.isIgnoreType()) {
            return;
        }

        probe(4821155675691807576L, -3155726889833124968L, -8803269814065379439L);
        ImageSelectionHolder.getInstance().saveSelection((ArrayList) adapter.getData(), selectedSize, selectedCount);
        startActivityForResult(new Intent(getActivity(), VideoListActivity.class).putExtra("pos", pos), 19);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        probe(-643060516590105041L, 2218325948802705720L, -70663536423936320L);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Video rows take one of four cells, while headers and the placeholder take all
                // four, so each day header starts a new grid row.
                return getAdapter().getItemViewType(position) == 0 ? 1 : 4;
            }
        });
        probe(-2655050971657340482L, 8305137576732190001L, 1746518093045516839L);
        return layoutManager;
    }
}
