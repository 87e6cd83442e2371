/*
 * Shows a JSON value as a tree of JsonItemView rows. setContent parses text with JSONTokener and
 * renders the root; when parsing fails, the raw string is shown as a single leaf. Objects and
 * arrays show a placeholder and only build their child rows when the icon is clicked, and those
 * rows are rebuilt on every expand. Clicks on a leaf's value text go to the registered listener.
 */
package app.reward.ui.debug.jsonview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

import app.jsonviewer.view.JsonItemView;

/**
 * 以可展开的树显示一段 JSON，点击值时回调
 */
public class JsonInfoView extends LinearLayout {
    /**
     * Each row reads this when it is created, so setTextSize only affects rows built afterwards.
     */
    private float textSize = JsonItemView.textSize;
    private OnValueClickListener valueClickListener;

    public interface OnValueClickListener {
        void onValueClick(JsonItemView itemView);
    }

    public JsonInfoView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setContent(String json) {
        try {
            // nextValue can return an object, array, string, number, boolean or JSONObject.NULL;
            // for example, the text 42 becomes an Integer leaf shown as 42.
            show(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            show(json);
        }
    }

    public void setValue(JSONObject json) {
        show(json);
    }

    private void show(Object value) {
        // Only one root row exists at a time; each show replaces the previous tree.
        removeAllViews();
        addView(createItem(null, value));
    }

    private JsonItemView createItem(String key, Object value) {
        JsonItemView item = new JsonItemView(getContext());
        item.setTextSize(textSize);
        // Only the root row is built without a key, so it shows the value alone.
        if (key == null) {
            item.hideLeftText();
        } else {
            item.setLeftText(key + ": ");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.setRightText(value instanceof JSONObject ? "{...}" : "[...]");
            // A container row starts with no children and with the icon set to true. toggle sets
            // it to false after adding children and back to true after removing them.
            item.setIconExpanded(true);
            item.setIconClickListener(v -> toggle(item, value));
        } else {
            item.hideIcon();
            item.setRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                // The listener is read at click time, so one set after the rows were built still
                // receives clicks.
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
        }
        return item;
    }

    // 第一个子 View 是条目本身，其后是展开的子条目
    private void toggle(JsonItemView item, Object value) {
        // More than one child means the row is open. For example, an object with 3 keys gives 4
        // children, and removing from index 1 leaves only the row itself.
        if (item.getChildCount() > 1) {
            item.removeViews(1, item.getChildCount() - 1);
            item.setIconExpanded(true);
        } else {
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> it = object.keys(); it.hasNext(); ) {
                    String name = it.next();
                    // opt returns JSONObject.NULL for a JSON null, which String.valueOf shows as
                    // null in the leaf.
                    item.addChildView(createItem(name, object.opt(name)));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array rows use their index as the key, so the rows read 0:, 1: and so on.
                    item.addChildView(createItem(String.valueOf(i), array.opt(i)));
                }
            }
            item.setIconExpanded(false);
        }
        item.requestLayout();
    }
}
