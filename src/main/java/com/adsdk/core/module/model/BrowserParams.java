/*
 * Serializable settings for the built-in browser page, filled through the nested Builder; only
 * title and URL can be read back here. Fields left unset keep Java defaults: null strings, 0 for
 * ints and false for flags.
 */
package com.adsdk.core.module.model;

import java.io.Serializable;

/**
 * 内置浏览器页面的参数
 */
public class BrowserParams implements Serializable {
    private String title;
    private String url;
    private int orientation;
    private boolean hasRefresh;
    private boolean hasBack;
    private boolean hasClose;
    private int toolbarStatus;
    /**
     * Kept as a string; nothing here parses it into a color.
     */
    private String statusBarColor;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        /**
         * The Builder writes straight into one instance and build returns that same object, so
         * setters called after build, or a reused Builder, change params already handed out.
         */
        private final BrowserParams params = new BrowserParams();

        public Builder title(String title) {
            params.title = title;
            return this;
        }

        public Builder url(String url) {
            params.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            params.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            params.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            params.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            params.hasClose = hasClose;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            params.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            params.statusBarColor = statusBarColor;
            return this;
        }

        public BrowserParams build() {
            return params;
        }
    }
}
