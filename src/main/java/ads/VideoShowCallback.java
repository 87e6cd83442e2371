/*
 * ResponseListener extension that adds a no-argument onVideoShow callback.
 */
package ads;

public interface VideoShowCallback extends ResponseListener {
    /**
     * 视频播放的时候回调
     */
    void onVideoShow();


}
