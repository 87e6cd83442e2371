/*
 * Binds a caller-owned list of AppItem to recycled row views. The list is kept by reference, so
 * caller changes show on the next redraw or notifyDataSetChanged. Each row shows a scanning
 * spinner until its item is checked, then a checkbox whose toggles write the item's selection and
 * are passed on to an optional listener.
 */
package applist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.support.FormatUtils;
import com.netflow.eagledata.R;

/**
 * 垃圾清理页的应用列表
 */
public class AppListAdapter extends BaseAdapter {
    private final Context context;
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener onSelectionChanged;

    public AppListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    public void setOnSelectionChanged(CompoundButton.OnCheckedChangeListener listener) {
        this.onSelectionChanged = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids shift when the list is reordered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflate only when no recycled row is given; every view below is rebound either way, so a
        // reused row never keeps the previous item's data.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.cleaner_item_junk_app, parent, false);
        }
        AppItem item = items.get(position);
        ((ImageView) convertView.findViewById(R.id.iv_icon)).setImageDrawable(item.getIcon());
        ((TextView) convertView.findViewById(R.id.tv_label)).setText(item.getLabel());
        ((TextView) convertView.findViewById(R.id.tv_size)).setText(FormatUtils.formatBytesShort(item.getSize()));
        // 统计完成前显示进度，完成后可勾选
        convertView.findViewById(R.id.pb_scanning).setVisibility(item.isChecked() ? View.GONE : View.VISIBLE);
        CheckBox checkBox = convertView.findViewById(R.id.cb_select);
        checkBox.setVisibility(item.isChecked() ? View.VISIBLE : View.GONE);
        // Detaching the listener before setChecked keeps the old lambda of a recycled row from
        // firing and flipping the previous item's selection.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(item.isSelected());
        // The lambda captures this row's item, and each rebind replaces it, so a toggle always
        // updates the item now shown.
        checkBox.setOnCheckedChangeListener((button, checked) -> {
            item.setSelected(checked);
            if (onSelectionChanged != null) {
                onSelectionChanged.onCheckedChanged(button, checked);
            }
        });
        return convertView;
    }
}
