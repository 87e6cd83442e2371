/*
 * Builds a feed page fragment for a scene id read from the module config's ext map, and returns
 * null whenever that id cannot be read or is 0.
 */
package app.fragment2;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.config3.StringDecoder;
import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class KsFeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long sceneId = 0;
        try {
            Map map = config.getExt();
            // A null map, missing key or non-numeric value throws here and is swallowed below; a
            // value of "abc", for example, leaves sceneId at 0.
            sceneId = Long.parseLong(map.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            parseCode("");
        } catch (Exception e) {
        }
        Fragment fragment = sceneId == 0 ? null : QfqKsFeedPageFragment.newInstance(sceneId);
        return fragment;
    }

    public static String getDefaultKey(){
        return "";
    }

    public static String buildLabel(double dummy1, int dummy2, int dummy3) {
        return "";
    }

    public static boolean isAvailable(boolean dummy1, long dummy2, int dummy3) {
        return true;
    }

    public static int parseCode(String dummy1){
        return -1624013924;
    }
}
