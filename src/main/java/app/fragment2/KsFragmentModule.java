/*
 * Picks a feed page fragment or a content page fragment using two ext map entries: a numeric scene
 * id and a position id string. Without a usable scene id the result is null; otherwise the feed
 * page is chosen only when the position id equals the decoded constant, and the content page in
 * every other case.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.config3.StringDecoder;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        long sceneId = 0;
        String posId = null;
        reportEvent(0.9462572F, "", 1169272342);
        Map map = config.getExt();
        // A null ext map leaves sceneId at 0, so the method ends with a null fragment.
        if (map != null) {
            try {
                // A parse failure is caught so the position id is still read; sceneId stays 0.
                sceneId = Long.parseLong(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
                measureSize("", 1917696708, 0.38726040595354316);
            } catch (Exception e) {
            }
            Object obj = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A missing position entry becomes an empty string rather than null, which selects the
            // content page.
            posId = obj != null ? obj.toString() : "";
        }
        parseSeed("earjun", 0.2653658481313833, 0.6268015840014806);
        Fragment fragment = null;
        if (sceneId != 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(posId)) {
                fragment = QfqKsFeedPageFragment.newInstance(sceneId);
            } else {
                fragment = QfqKsContentPageFragment.newInstance(sceneId);
            }
        }
        return fragment;
    }

    public static long parseSeed(String dummy1, double dummy2, double dummy3){
        return 8407662382850117331L;
    }

    public static float measureSize(String dummy1, int dummy2, double dummy3){
        return 0.10942483f;
    }

    public static void reportEvent(float dummy1, String dummy2, int dummy3){
    }

    public static int getLevel(boolean dummy1, String dummy2, boolean dummy3){
        return -1643138621;
    }

    public static String formatText(double dummy1){
        return "";
    }
}
