package qlib.core.kssdk.ui.feed;

import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

/** The Kuaishou feed page of a scene id. */
public class QfqKsFeedPageFragment extends QfqKsContentPageFragment {
    public static QfqKsFeedPageFragment newInstance(long sceneId) {
        return withScene(new QfqKsFeedPageFragment(), sceneId);
    }
}
