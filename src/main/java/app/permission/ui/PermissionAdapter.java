/*
 * Feeds a list of Permission items to a list widget. It creates a PermissionViewHolder for each
 * new row, reuses the holder kept in a recycled row's tag, and then binds the item at that
 * position.
 */
package app.permission.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private List<Permission> permissions;
    private Context context;
    private BaseViewHolder2 viewHolder;

    public PermissionAdapter(List permissions, Context context) {
        this.permissions = permissions;
        this.context = context;
    }

    private BaseViewHolder2 getViewHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the widget requests no rows.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int i) {
        return permissions == null ? null : permissions.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {
        if (convertView == null) {
            viewHolder = getViewHolder();
        } else {
            // Reuse depends on every row view coming from BaseViewHolder2, which stores the holder
            // as the view's tag.
            viewHolder = (BaseViewHolder2) convertView.getTag();
        }
        viewHolder.bindData(permissions.get(i));

        return viewHolder.getItemView();
    }
}
