/*
 * Declares mixed video playback control: every method takes the host Activity and a string,
 * covering caching, preloading, playback, pause, resume, stop and release; cacheMixVideo alone
 * also takes extra text.
 */
package app.api;

import android.app.Activity;

public interface MixVideoService extends BaseService {
    @Override
    abstract public String getName();

    public void cacheMixVideo(Activity context, String hotwords, String extraText);
    public void playMixVideo(Activity context, String hotwords);
    public void preloadMixVideo(Activity context, String hotwords);

    public void pauseMixVideo(Activity context, String hotwords);
    public void resumeMixVideo(Activity context, String hotwords);
    public void stopMixVideo(Activity context, String hotwords);

    public void releaseMixVideo(Activity context, String hotwords);
}
