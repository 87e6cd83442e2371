package app.model;

import android.graphics.drawable.Drawable;

/**
 * 内存清理列表中的一个应用（按进程收集）
 */
public class AppInfo {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public AppInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // a process name is the package name, with ":name" for a secondary process
        int sep = processName.indexOf(':');
        this.packageName = sep < 0 ? processName : processName.substring(0, sep);
        this.pid = pid;
        this.uid = uid;
    }
}
