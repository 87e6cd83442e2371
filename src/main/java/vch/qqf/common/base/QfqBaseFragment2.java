/*
 * Inflates the layout the subclass names, calls an overridable hook with the saved state, and
 * tracks whether the view has been destroyed.
 */
package vch.qqf.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 带布局的基础 Fragment：布局由 getContentLayoutId 给出，创建后回调 onCreateView(Bundle)
 */
public abstract class QfqBaseFragment2 extends QfqBaseFragment {
    protected View contentView;
    private boolean destroyed;

    @LayoutRes
    public abstract int getContentLayoutId();

    public void onCreateView(Bundle savedInstanceState) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        destroyed = false;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        return contentView;
    }

    public <T extends View> T findViewById(int id) {
        // Returns null until onCreateView has inflated the layout.
        return contentView != null ? contentView.findViewById(id) : null;
    }

    public boolean isFragmentDestory() {
        // True after onDestroyView, or whenever the fragment is not added. The flag is cleared
        // again when the view is recreated.
        return destroyed || !isAdded();
    }

    @Override
    public void onDestroyView() {
        destroyed = true;
        super.onDestroyView();
    }
}
