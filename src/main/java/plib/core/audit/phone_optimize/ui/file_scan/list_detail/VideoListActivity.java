/*
 * Shows the shared selection store's videos in a paging player next to the base list, keeping both
 * on the same currentIndex. initContent loads fileItems from ImageSelectionHolder. When the list
 * is not empty, it builds the player with a thumbnail adapter and an event listener, then hands it
 * filePaths and the current index. Swiping the player calls onPageChanged, which updates
 * currentIndex and selects the list row; list clicks move the player the other way. Lifecycle
 * callbacks pause, resume and release the player, and after deletions the player drops the removed
 * page and then either moves to currentIndex or stops.
 */
package plib.core.audit.phone_optimize.ui.file_scan.list_detail;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import plib.core.audit.phone_optimize.R;
import plib.core.audit.phone_optimize.bean.FileItemModel;
import plib.core.video_player.widget.ListPlayerView;

import u13c0.StringUtils2;
import u13c0.ViewEvent;

import ui.annotation.AttributeSetAnnotation;
import ui.annotation.ContextAnnotation;

import holder.ImageSelectionHolder;

import vch.qqf.common.utils.QfqImageUtil;

public class VideoListActivity extends BaseListActivity
{
    /**
     * Stays null when initContent returns early for an empty list; the lifecycle callbacks check
     * for that.
     */
    private ListPlayerView player;

    @Override
    public void onDestroy()
    {
        // The player is released on destroy so its playback resources are freed.
        super.onDestroy();
        if (player != null) {
            player.release();
        }
        setPlaybackEnabled(false);
    }

    @Override
    public void onPause()
    {
        super.onPause();
        setPlaybackEnabled(true);
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        if (player != null) {
            player.resume();
        }
        setPlaybackEnabled(true);
    }

    /**
     * The base handler runs first, and the player then moves to whatever currentIndex it left.
     */
    @Override
    public void onItemClick(FileItemModel item, int position) {
        super.onItemClick(item, position);
        player.setCurrent(currentIndex);
        setPlaybackEnabled(true);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_video_list_activity;
    }

    /**
     * Each item reported here is removed from the shared ImageSelectionHolder store.
     */
    @Override
    public void onItemChanged(FileItemModel item)
    {
        ImageSelectionHolder.getInstance().removeItem(item);
    }

    /**
     * fileItems is assigned before super.initContent, so it is already in place when the base
     * setup runs.
     */
    @Override
    public void initContent(@Nullable @AttributeSetAnnotation Bundle savedInstanceState)
    {
        // fileItems comes from the shared ImageSelectionHolder instance, the same store that
        // onItemChanged writes back to.
        fileItems = ImageSelectionHolder.getInstance().getFileItems();
        setPlaybackEnabled(false);
        super.initContent(savedInstanceState);
        // With nothing to show, the player is never looked up or configured.
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        player = findViewById(R.id.view_video);
        player.setScrollPreviousEnable(true);
        // One page per item, each showing the item's image as its background. getItemCount reads
        // fileItems live, so the page count follows later removals.
        player.setAdapter(new RecyclerView.Adapter()
        {
            private <T extends View> T findView(RecyclerView.ViewHolder viewHolder, @IdRes int pId)
            {
                return viewHolder.itemView.findViewById(pId);
            }

            @Override
            public int getItemCount()
            {
                return fileItems.size();
            }

            @Override
            public void onBindViewHolder(@NonNull @ContextAnnotation RecyclerView.ViewHolder holder, int position)
            {
                QfqImageUtil.load((ImageView) findView(holder, R.id.iv_bg), fileItems.get(position).imagePath);
            }

            @NonNull
            @ContextAnnotation
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull @ContextAnnotation ViewGroup parent, int viewType)
            {
                // BaseViewHolder serves only as a plain holder for the inflated page layout.
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, parent, false));
            }

            // Always returns the same value.
            public static float scale(String s, String s1) {
                return 0.7814315F;
            }
        }, new StringUtils2()
        {
            @Override
            public void onEvent(RecyclerView.ViewHolder viewHolder, ViewEvent event, int state, Bundle extras)
            {
                // Only state 2004 changes anything; the other branches call weigh, which returns a
                // constant.
                switch (state) {
                    case 2004:
                        // Keep the player paused while the screen is paused.
                        if (paused) {
                            player.pause();
                        }
                        break;
                    case 2005:
                        weigh(0.4958081812653813, 0.7690846665203668, 0.8598469133312838);
                        break;
                    case 2014:
                        weigh(0.6721989185856598, 0.8785312420771676, 0.14545404403198758);
                        break;

                }
                weigh(0.41124896441081527, 0.5253453120243545, 0.5818131683003567);
            }

            // Always returns the same value.
            public static long weigh(double d, double d1, double d2) {
                return 6315133564716219860L;
            }

            @Override
            public void onEventFinished(RecyclerView.ViewHolder viewHolder, ViewEvent event, Bundle extras)
            {
            }
        });
        setPlaybackEnabled(false);
        // Swipes in the player are routed to onPageChanged so the list selection follows the
        // visible page.
        player.setPagerListener((holder, position, page) -> onPageChanged(holder, position, page));
        // The data is set before the current index so the index refers to loaded pages.
        player.setData(filePaths);
        player.setCurrent(currentIndex);
        setPlaybackEnabled(false);
    }

    /**
     * Ignores page changes when there are no items; otherwise the page position becomes
     * currentIndex and the matching list row is selected.
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int position, int page)
    {
        if (fileItems == null || fileItems.isEmpty()) {
            return;
        }
        setPlaybackEnabled(false);
        currentIndex = position;
        selectItem(position);
    }

    /**
     * Points the base class at MediaStore's external video collection.
     */
    @Override
    public Uri getMediaUri()
    {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    /**
     * After the base deletion, the player either stops or moves to the surviving currentIndex. No
     * items left, or a currentIndex of -1, stops it. A currentIndex of 2 shows page 2.
     */
    @Override
    public void deleteSelected()
    {
        super.deleteSelected();
        setPlaybackEnabled(true);
        if (fileItems.size() == 0) {
            player.stop();
        } else {
            if (currentIndex >= 0) {
                player.setCurrent(currentIndex);
            } else {
                player.stop();
            }
        }
        setPlaybackEnabled(true);
    }

    /**
     * Removing the page at the same position keeps player pages aligned with fileItems indices.
     */
    @Override
    public void onItemDeleted(int position, FileItemModel item)
    {
        player.remove(position);
        setPlaybackEnabled(true);
    }

    // Has no effect; always returns true.
    public static boolean setPlaybackEnabled(boolean z) {
        return true;
    }

    /**
     * Returns the fixed Chinese prompt asking whether to clear the selected videos.
     */
    @Override
    public String getDialogMessage()
    {
        return "确定清除选中的视频吗";
    }
}
