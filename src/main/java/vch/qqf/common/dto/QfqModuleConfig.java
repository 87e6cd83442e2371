/*
 * Holds one navigation module's settings in fields that have getters only, plus a preloading flag
 * and a scratch position that code may set.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块的配置
 */
public class QfqModuleConfig {
    private String name;
    private String title;
    private List<String> backupNameList;
    private String url;
    private int action;
    /**
     * Returned as stored, and may be null.
     */
    private Map<String, Object> ext;
    private boolean darkTheme;
    private boolean protruding;
    // -1 未配置，1 预加载
    private int supportPreloading = -1;
    /**
     * Starts at 0 and changes only through setTmpPos.
     */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isSupportPreloading() {
        // Only the value 1 counts as preloading; the default -1 and any other value, including 0,
        // do not.
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
