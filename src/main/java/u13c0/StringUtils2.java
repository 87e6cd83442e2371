/*
 * onEvent carries a state code with the holder, source and extras; onEventFinished carries only
 * the holder, source and extras.
 */
package u13c0;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ListPlayerView 的播放事件监听：state 为事件码（2004 开始播放，2005 播放进度，2006 播放结束，2014 加载结束）
 */
public interface StringUtils2 {

    void onEvent(RecyclerView.ViewHolder viewHolder, ViewEvent event, int state, Bundle extras);

    void onEventFinished(RecyclerView.ViewHolder viewHolder, ViewEvent event, Bundle extras);
}
