/*
 * Binds a RecyclerView row made of one icon-and-text label and an optional description line.
 * Callers use showInfo or setInfo to fill the row, and setTextById to fill any other TextView by
 * id.
 */
package app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import com.netflow.eagledata.R;


/**
 * 通用的只有一个 icon 和 标题 的 Item View 处理器
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        trace(true, -6415788973847114261L);
    }

    public static String trace(boolean flag, long seed){
        String obj = "";
        return obj;
    }

    /**
     * Passes a null description, so setInfo hides the description view whenever the layout has
     * one.
     */
    public void showInfo(String text, int icon) {
        setInfo(text, icon,null);
        trace(false, -2960792102196627774L);
    }

    /**
     * Needs an infoTv in the row layout, which is dereferenced without a null check; descTv is
     * optional and skipped if absent.
     */
    public void setInfo(String text, int icon, String desc) {
        TextView infoTv = itemView.findViewById(R.id.infoTv);
        trace(false, -8777372663988488750L);
        infoTv.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables does not size the drawable itself, so bounds are set to its minimum
        // size; without bounds the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);

        TextView descTv = itemView.findViewById(R.id.descTv);
        if (descTv != null) {
            // Null and "" both hide the view with GONE, so it takes no space.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                descTv.setVisibility(View.VISIBLE);
                trace(false, 5963114363707114635L);
                descTv.setText(desc);
            }
        }
    }

    /**
     * Ids missing from the row are ignored, so one holder can serve layouts that lack some of
     * these views.
     */
    public void setTextById(@IdRes int id, CharSequence value) {
        TextView tv = itemView.findViewById(id);
        if (tv != null) {
            tv.setText(value);
        }
    }
}
