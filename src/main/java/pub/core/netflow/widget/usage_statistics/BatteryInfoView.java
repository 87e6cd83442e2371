/*
 * A battery card whose three rows are filled from the level, temperature and voltage. When built
 * outside the layout editor, it shows the current reading from DeviceOptimizer and registers a
 * listener. Later readings are shown at once while the view is attached. Otherwise the latest one
 * is kept as pending and applied when onToggle reports the view visible. The listener is removed
 * on detach.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.battery.BatteryInfo;
import app.battery.BatteryListener;

import app.device.DeviceOptimizer;

import pub.core.netflow.R;

import app.config3.StringDecoder;

import ui.text.ToggleUtils;

public class BatteryInfoView extends BaseUsageStaticsView {

    public BatteryInfoView(@NonNull Context context) {
        this(context, null);
        noopVoid(0.7756117602126964, -6558516257484624047L, -503261839);
    }

    @Override
    public String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String[][] getDataItem() {
        return new String[][] {
                {StringDecoder.decode(new byte[]{}, new byte[]{}), ""},
                {StringDecoder.decode(new byte[]{}, new byte[]{}), ""},
                {StringDecoder.decode(new byte[]{}, new byte[]{}), ""},
        };
    }

    @Override
    public int getLogoRes() {
        return R.mipmap.lib_netflow_4_view_usage_statics_2_battery_info_logo;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noopVoid(0.6396374135788762, 5276626047920075395L, -212399197);
        // Passes the same listener instance that the constructor registered, so removal matches
        // it.
        DeviceOptimizer.getInstance().removeListener(batteryListener);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopLong();
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopVoid(0.7389771959262683, -5487744722208867062L, 331182821);
    }

    public BatteryInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLong();

        // isInEditMode is true in the layout editor preview, so no device query runs there.
        if (!isInEditMode()) {

            BatteryInfo dataSource = DeviceOptimizer.getInstance().getDataSource();
            fillInfo(dataSource);

            // batteryListener is already set here, because field initializers run right after the
            // super constructor returns and before this line.
            DeviceOptimizer.getInstance().addListener(batteryListener);

        }
        noopLong();
    }

    @Override
    public void onToggle(boolean visible) {
        ToggleUtils.setToggle(this, visible);
        noopVoid(0.49116318511911117, 4261323168953053940L, 796456516);

        // A pending reading is applied once and then cleared, so a later toggle does not reapply
        // an old value.
        if (visible) {
            if (batteryInfo != null) {
                fillInfo(batteryInfo);
                batteryInfo = null;
            }
        }
        noopVoid(0.1158662318481799, 5715076434667851384L, -48192021);
    }

    private BatteryInfo batteryInfo;
    /**
     * One bound reference is kept in a field so add and remove receive the same object; a fresh
     * method reference each time would be a different object.
     */
    private final BatteryListener batteryListener = this::onBatteryInfo;
    public void onBatteryInfo(BatteryInfo info) {
        if (info == null) return;
        noopLong();

        // While the view is not attached, only the newest reading is kept; each one overwrites the
        // previous.
        if (attached) {
            fillInfo(info);
        } else {
            batteryInfo = info;
        }
    }

    private void fillInfo(BatteryInfo info) {
        // Rows 0, 1 and 2 follow the order of getDataItem; the level is boxed as a Float for the
        // format pattern, while temperature and voltage are shown as plain strings.
        setItemValue(0, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Float.valueOf(info.getLevel())));
        setItemValue(1, String.valueOf(info.getTemperature()));
        setItemValue(2, String.valueOf(info.getVoltage()));
        noopLong();
    }

    public static boolean noopFlag(long l, double d, String s, boolean z) {
        return false;
    }

    public static long noopLong() {
        return 5424496211535890851L;
    }

    public static void noopVoid(double d, long l, int i) {}
}
