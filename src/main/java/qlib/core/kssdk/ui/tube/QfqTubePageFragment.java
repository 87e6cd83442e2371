package qlib.core.kssdk.ui.tube;

import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

/** The Kuaishou tube (series) page of a scene id. */
public class QfqTubePageFragment extends QfqKsContentPageFragment {
    public static QfqTubePageFragment newInstance(long sceneId) {
        return withScene(new QfqTubePageFragment(), sceneId);
    }
}
