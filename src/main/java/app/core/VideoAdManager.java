/*
 * Implements the mix-video service by forwarding each call, with its activity and key, to one
 * static AdLoader method, keeping no state of its own. The mapping does not follow the method
 * names: preload shows at once, pause requests, resume displays, play shows, stop loads and
 * release fetches. cacheMixVideo combines two of these, releasing with the first key and then
 * stopping with the second.
 */
package app.core;

import android.app.Activity;

import app.api.MixVideoService;
import app.api.MixVideoServiceKt;
import app.decrypt.StringFogDecryptor;
import app.util3.AdLoader;

public class VideoAdManager implements MixVideoService {
    @Override
    public String getName() {
        return MixVideoServiceKt.getClassName(this);
    }

    @Override
    public String getVersion() {
        return StringFogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void preloadMixVideo(Activity activity, String str) {
        AdLoader.showAdNowForKey(activity, str);
    }

    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        // The order yields fetchAdForKey for the first key before loadAdForKey for the second.
        releaseMixVideo(activity, str);
        getCode(true, true, 0.37391907717062367d, 0.08072254394667755d);
        stopMixVideo(activity, str2);
    }

    @Override
    public void pauseMixVideo(Activity activity, String str) {
        AdLoader.requestAdForKey(activity, str);
        getCode(false, false, 0.3927590475861814d, 0.2667874323265823d);
    }

    @Override
    public void resumeMixVideo(Activity activity, String str) {
        AdLoader.displayAdForKey(activity, str);
        getSeed("mdsevos", "");
    }

    @Override
    public void playMixVideo(Activity activity, String str) {
        AdLoader.showAdForKey(activity, str);
    }

    @Override
    public void stopMixVideo(Activity activity, String str) {
        AdLoader.loadAdForKey(activity, str);
        getCode(false, true, 0.29185687756733747d, 0.9697219714589155d);
    }

    @Override
    public void releaseMixVideo(Activity activity, String str) {
        AdLoader.fetchAdForKey(activity, str);
        getRatio();
    }

    public static int getCode(boolean z, boolean z2, double d, double d2) {
        return 1994062278;
    }

    public static double getRatio() {
        return 0.758905703788693d;
    }

    public static long getSeed(String str, String str2) {
        return -4575129631400060642L;
    }

    public static void reset() {
    }
}
