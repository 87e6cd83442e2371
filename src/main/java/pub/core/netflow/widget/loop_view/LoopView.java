/*
 * A NumberPicker whose values are the indexes of a string list, shown as the list's texts and
 * wrapping from the last item to the first.
 */
package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

/**
 * 循环滚动的选择器
 */
public class LoopView extends NumberPicker {

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWrapSelectorWheel(true);
    }

    public void setItems(List<String> items) {
        // The old labels are cleared first so the picker never holds a label array shorter than
        // its range while min and max change; three items give range 0 to 2.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(items.size() - 1);
        setDisplayedValues(items.toArray(new String[0]));
    }

    public int getSelectedItem() {
        return getValue();
    }

    public void setCurrentPosition(int position) {
        setValue(position);
    }
}
