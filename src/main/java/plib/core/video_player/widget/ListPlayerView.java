/*
 * Lays a full-size VideoView over a vertical RecyclerView paged by a PagerSnapHelper, inside one
 * FrameLayout. When scrolling settles, the snapped position plays in the VideoView and is reported
 * to the PagerListener with the page step. A backward move is undone unless scrollPreviousEnable
 * is set. Paths live in data, and current holds the playing position, -1 when none. Prepared and
 * completed events go to the StringUtils2 listener. setAdapter must come before setData or remove,
 * because both notify the adapter.
 */
package plib.core.video_player.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import u13c0.StringUtils2;
import u13c0.ViewEvent;

/**
 * 竖向翻页的视频列表：每页由外部 Adapter 绑定封面，当前页的视频在上层的 VideoView 中播放
 */
public class ListPlayerView extends FrameLayout {

    public interface PagerListener {
        void onPageChanged(RecyclerView.ViewHolder holder, int position, int page);
    }

    private final RecyclerView recyclerView;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final VideoView videoView;
    private final List<String> data = new ArrayList<>();
    private RecyclerView.Adapter adapter;
    private StringUtils2 eventListener;
    private PagerListener pagerListener;
    private boolean scrollPreviousEnable;
    /**
     * -1 means nothing is playing; play sets it, while stop and removing the playing row reset it.
     */
    private int current = -1;

    public ListPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        snapHelper.attachToRecyclerView(recyclerView);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        videoView = new VideoView(context);
        // Added after the list, so it is drawn on top of the pages.
        addView(videoView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Passes fixed state codes to notifyEvent, which drops them when no position is playing.
        videoView.setOnPreparedListener(mp -> notifyEvent(2004));
        videoView.setOnCompletionListener(mp -> notifyEvent(2006));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // Acts only once scrolling stops, so a fling across several pages plays just the
                // page it lands on.
                if (newState != RecyclerView.SCROLL_STATE_IDLE) {
                    return;
                }
                View snap = snapHelper.findSnapView(layoutManager);
                if (snap == null) {
                    return;
                }
                int position = layoutManager.getPosition(snap);
                // 不允许往回翻时回到当前页
                if (position < current && !scrollPreviousEnable) {
                    // Jumps back without animation and without calling play, so the current video
                    // keeps playing.
                    recyclerView.scrollToPosition(current);
                    return;
                }
                if (position != current) {
                    // page is the signed step: moving from 2 to 5 gives 3, and from -1 (nothing
                    // playing) to 0 gives 1.
                    int page = position - current;
                    play(position);
                    if (pagerListener != null) {
                        // The holder can be null when that row is not laid out.
                        pagerListener.onPageChanged(recyclerView.findViewHolderForAdapterPosition(position), position, page);
                    }
                }
            }
        });
    }

    public void setScrollPreviousEnable(boolean enable) {
        this.scrollPreviousEnable = enable;
    }

    public void setAdapter(RecyclerView.Adapter adapter, StringUtils2 eventListener) {
        this.adapter = adapter;
        this.eventListener = eventListener;
        recyclerView.setAdapter(adapter);
    }

    public void setPagerListener(PagerListener listener) {
        this.pagerListener = listener;
    }

    public void setData(List<String> paths) {
        data.clear();
        data.addAll(paths);
        // Throws a NullPointerException if setAdapter has not run yet.
        adapter.notifyDataSetChanged();
    }

    public void setCurrent(int position) {
        recyclerView.scrollToPosition(position);
        // Plays directly instead of waiting for the scroll listener; an out-of-range position
        // scrolls but plays nothing.
        play(position);
    }

    public void remove(int position) {
        // position must be a valid index, or the list throws IndexOutOfBoundsException.
        data.remove(position);
        adapter.notifyItemRemoved(position);
        // Removing the playing row resets current, so resume and notifyEvent treat nothing as
        // playing.
        if (position == current) {
            current = -1;
        }
    }

    public void pause() {
        videoView.pause();
    }

    public void resume() {
        // Restarts only when a position is set, so nothing restarts after stop or after the
        // playing row is removed.
        if (current >= 0) {
            videoView.start();
        }
    }

    public void stop() {
        videoView.stopPlayback();
        current = -1;
    }

    public void release() {
        videoView.stopPlayback();
        // Clears the listeners so the VideoView no longer calls back into this view; current is
        // left unchanged.
        videoView.setOnPreparedListener(null);
        videoView.setOnCompletionListener(null);
    }

    private void play(int position) {
        // Out-of-range positions, such as -1 or data.size(), are ignored and leave current
        // unchanged.
        if (position < 0 || position >= data.size()) {
            return;
        }
        current = position;
        videoView.setVideoPath(data.get(position));
        videoView.start();
    }

    private void notifyEvent(int state) {
        // Relies on current still being a valid index into data.
        if (eventListener != null && current >= 0) {
            eventListener.onEvent(recyclerView.findViewHolderForAdapterPosition(current), new ViewEvent(current, data.get(current)), state, null);
        }
    }
}
