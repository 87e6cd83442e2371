/*
 * Picks a ProcessMonitor implementation by the device SDK level and attaches the listener before
 * returning it. Level 23 or lower gets ProcessListMonitor, 24 and 25 get RunningServiceMonitor,
 * and 26 or higher gets UsageStatsMonitor; for example SDK 25 yields RunningServiceMonitor. The
 * other static helpers here ignore their arguments and return fixed values.
 */
package app.process;

import android.content.Context;
import android.os.Build;

public class MonitorFactory {
    public static ProcessMonitor create(Context context, ProcessMonitor.ProcessListener processListener) {
        ProcessMonitor processMonitor;
        int sdk_int = Build.VERSION.SDK_INT;
        if (sdk_int <= 23) {
            processMonitor = new ProcessListMonitor(context);
        } else if (sdk_int <= 25) {
            probeValue(-339842497, -262143022, false, 821186660361380831L);
            processMonitor = new RunningServiceMonitor(context);
        } else {
            processMonitor = new UsageStatsMonitor(context);
        }
        describe(1793843076, "");
        processMonitor.setListener(processListener);
        return processMonitor;
    }

    public static String describe(int input, String input1) { return ""; }
    public static boolean isTrackingEnabled() { return false; }
    public static double probeValue(int input, int input1, boolean input2, long input3) { return 0.3479434003627423; }
}
