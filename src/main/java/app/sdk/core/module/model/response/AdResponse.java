/*
 * Serializable holder for an ad response: a status, a message, a style number and a model that
 * wraps a list of action entries, each with content, a type, a width and a height. Both nested
 * classes are non-static inner classes, so each instance keeps a reference to an enclosing
 * AdResponse, and serializing one also serializes that outer object.
 */
package app.sdk.core.module.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    /**
     * Public, and also reachable through getModel and setModel; it stays null until assigned.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;


    /**
     * One entry of the ad list. An instance can only be created through an enclosing AdResponse
     * instance.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;


        public String getContent() {
            return this.content;
        }
        public int getHeight() {
            return this.height;
        }
        public int getType() {
            return this.type;
        }
        public int getWidth() {
            return this.width;
        }


        public void setContent(String content) {
            this.content = content;
        }
        public void setHeight(int height) {
            this.height = height;
            computeKey("", 0.18523157f, 0.8907687807214592d);
        }
        public void setType(int type) {
            this.type = type;
            resetState();
        }
        public void setWidth(int width) {
            this.width = width;
            formatSize(0.17136812f, 812939572);
        }

        public static long calcDuration(long currentTime, long curVal, long newVal) {
            return -8153636611981645255L;
        }

        public static void resetState() {
        }

        public static String formatSize(float maxVal, int baseVal) {
            return "";
        }

        public static double scaleValue(double curVal, float range) {
            return 0.25090201631175324d;
        }

        public static long computeKey(String content, float scaleFactor, double offset) {
            return 2720991831486815623L;
        }
    }


    public class AdaList implements Serializable {
        /**
         * Stores the list passed to setAdsList by reference without copying it, so later changes
         * by the caller show through getAdsList. It stays null until set.
         */
        private List<QfqActionInfo> adsList;


        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }


        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            computeWeight("", 2924398565095393535L, "");
        }

        public static float computeWeight(String name, long length, String content) {
            return 0.16263187f;
        }
    }

    public String getMessage() {
        return this.message;
    }
    /**
     * Returns null until setModel runs or the field is assigned directly.
     */
    public AdaList getModel() {
        return this.model;
    }
    public int getOriginalityStyle() {
        return this.originalityStyle;
    }
    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(AdaList model) {
        this.model = model;
        isTracking("", 1856744825, "");
    }


    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        scaleRatio(-1208853084);
    }

    public void setStatus(int status) {
        this.status = status;
        isTracking("", -1002128586, "");
    }

    public static boolean isTracking(String url, int duration, String params) {
        return false;
    }

    public static float scaleRatio(int baseVal) {
        return 0.5893269f;
    }
}
