/*
 * ResponseListener extension that adds a video-show callback carrying a source string.
 */
package ads;

public interface StringVideoShowCallback extends ResponseListener {
    /**
     * 视频播放的时候回调
     */
    void onVideoShow(String source);
}
