/*
 * A phone information card whose three rows show the model string and two ROM byte counts from the
 * PhoneInfo that DeviceOptimizer returns. The values are read once in the constructor and nothing
 * here refreshes them afterwards.
 */
package pub.core.netflow.widget.usage_statistics;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

import qlib.core.system.PhoneInfo;

import app.config3.StringDecoder;

import app.support.FormatUtils;

import app.device.DeviceOptimizer;

/**
 * 手机信息
 */
public class PhoneInfoView extends BaseUsageStaticsView {

    public PhoneInfoView(@NonNull Context context) {
        this(context, null);
        noopLong(-1961693078);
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
        return R.mipmap.lib_netflow_4_view_usage_statics_2_phone_info_logo;
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopFraction();
    }

    public PhoneInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // isInEditMode is true in the layout editor preview, so no device query runs there and the
        // rows keep their empty values.
        if (!isInEditMode()) {
            noopFraction();

            PhoneInfo phoneInfo = DeviceOptimizer.getInstance().getPhoneInfo(context);
            setItemValue(0, phoneInfo.model);
            // Rows 1 and 2 show the byte counts through FormatUtils.formatBytesCompact; row 0
            // shows the model string unchanged.
            setItemValue(1, FormatUtils.formatBytesCompact(phoneInfo.totalRomMem));
            setItemValue(2, FormatUtils.formatBytesCompact(phoneInfo.availRomMem));

        }
    }

    public static double noopFraction() {
        return 0.04064579327798412;
    }

    public static long noopLong(int i) {
        return -1991390066796874536L;
    }
}
