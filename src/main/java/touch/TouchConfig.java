package touch;

import android.content.Context;
import android.view.ViewConfiguration;

/**
 * The context virtual views are made in; also gives the distance a touch may move and still count
 * as a click.
 */
public class TouchConfig {
    public static int touchSlop = 8;
    public final Context context;

    public TouchConfig(Context context) {
        this.context = context;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
