/*
 * Base holder that builds its row view once in the constructor and stores itself in the view's
 * tag, so an adapter can recover it from a recycled view. bindData stores the item and then
 * redraws it through updateView.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;

public abstract class BaseViewHolder2<T> {

    public Context context;
    private final View itemView;
    private T data;

    public abstract void updateView();

    public abstract View createView();

    public BaseViewHolder2(Context context) {
        this.context = context;
        // This runs before subclass constructors and field initializers, so subclasses must create
        // and assign their views inside createView itself.
        itemView = createView();
        itemView.setTag(this);
    }

    public void bindData(T data) {
        this.data = data;
        updateView();
    }

    public View getItemView() {
        return itemView;
    }

    public T getData() {
        return data;
    }

}
