/*
 * Hosts the page the Kuaishou SDK loads for a scene id inside a plain FrameLayout; subclasses
 * share this through withScene, which puts the id in the arguments. The container id is saved with
 * the instance state, so after recreation a page fragment that the child FragmentManager restores
 * finds a view with its old id.
 */
package qlib.core.kssdk.ui.video;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;

/**
 * Shows the Kuaishou content page of the scene id in "ksContentId"; stays empty when the SDK gives
 * no page.
 */
public class QfqKsContentPageFragment extends Fragment {
    public static final String KEY_CONTENT_ID = "ksContentId";
    private static final String KEY_CONTAINER_ID = "ksContainerId";

    /**
     * Zero means no id has been chosen yet; the value is kept when the view is recreated while
     * this fragment instance lives.
     */
    private int containerId;

    public static QfqKsContentPageFragment newInstance(long sceneId) {
        return withScene(new QfqKsContentPageFragment(), sceneId);
    }

    protected static <T extends Fragment> T withScene(T fragment, long sceneId) {
        Bundle args = new Bundle();
        args.putLong(KEY_CONTENT_ID, sceneId);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        if (containerId == 0 && savedInstanceState != null) {
            containerId = savedInstanceState.getInt(KEY_CONTAINER_ID, 0);
        }
        if (containerId == 0) {
            containerId = View.generateViewId();
        }
        root.setId(containerId);
        // Without arguments the scene id is 0.
        long sceneId = getArguments() == null ? 0 : getArguments().getLong(KEY_CONTENT_ID);
        KsContentPage page = KsAdSDK.getLoadManager().loadContentPage(new KsScene.Builder(sceneId).build());
        // A page is added only on a fresh start; after a restore the child FragmentManager brings
        // back the earlier page, and leaving it out of the transaction keeps that page instead of
        // replacing it.
        if (page != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(root.getId(), page.getFragment()).commitAllowingStateLoss();
        }
        return root;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
