/*
 * Reads the device model and the total and available bytes of the data partition once, in the
 * constructor; the public fields are not refreshed afterwards.
 */
package qlib.core.system;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * 手机信息：型号和内部存储的总量、可用量（字节）
 */
public class PhoneInfo {
    public String model;
    public long totalRomMem;
    public long availRomMem;

    public PhoneInfo(Context context) {
        model = Build.MODEL;
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        totalRomMem = stat.getTotalBytes();
        availRomMem = stat.getAvailableBytes();
    }
}
