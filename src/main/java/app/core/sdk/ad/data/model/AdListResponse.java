/*
 * Holds a serializable list of report entries, each a plain bean of five string identifiers with
 * getters and setters. The list is created lazily on the first read through getAdList, so callers
 * of the getter never get null.
 */
package app.core.sdk.ad.data.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdListResponse implements Serializable {

    // 广告列表
    public List<ReportInfo> adList;

    // 获取广告列表，为空时创建新列表
    public List<ReportInfo> getAdList() {
        // The new list is stored back in the field, so later calls return the same instance and
        // items added to it stay in the response. Reading the public field directly can still give
        // null.
        if (adList == null) {
            adList = new ArrayList<>();
        }
        return adList;
    }

    // 设置广告列表
    public void setAdList(List<ReportInfo> adList) {
        // Null is accepted here; the next getAdList call then replaces it with a fresh empty list.
        this.adList = adList;
    }

    // 广告上报信息类
    public static class ReportInfo implements Serializable {
        private String actionId;  //动作id
        private String adId;  //广告id
        private String taskId;  //任务id
        private String code;  //上报码
        private String className;  //类名

        // 动作id
        public String getActionId() {
            return actionId;
        }

        // 广告id
        public String getAdId() {
            return adId;
        }

        // 类名
        public String getClassName() {
            return className;
        }

        // 上报码
        public String getCode() {
            return code;
        }

        // 任务id
        public String getTaskId() {
            return taskId;
        }

        // 设置动作id
        public void setActionId(String actionId) {
            this.actionId = actionId;
        }

        // 设置广告id
        public void setAdId(String adId) {
            this.adId = adId;
        }

        // 设置类名
        public void setClassName(String className) {
            this.className = className;
        }

        // 设置上报码
        public void setCode(String code) {
            this.code = code;
        }

        // 设置任务id
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
