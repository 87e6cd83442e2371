// Stand-in for the ByteDance content SDK (not served): hears of a news widget's requests and items.
package com.bytedance.sdk.dp;

import java.util.List;
import java.util.Map;

public abstract class IDPNewsListener {
    public void onDPRequestStart(Map<String, Object> extraInfo) {
    }

    public void onDPRequestSuccess(List<Map<String, Object>> data) {
    }

    public void onDPRequestFail(int errorCode, String errorMsg, Map<String, Object> extraInfo) {
    }

    public void onDPRefreshFinish() {
    }

    public void onDPNewsItemClick(Map<String, Object> extraInfo) {
    }

    public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
    }

    public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
    }

    public void onDPVideoPlay(Map<String, Object> extraInfo) {
    }

    public void onDPVideoPause(Map<String, Object> extraInfo) {
    }

    public void onDPVideoContinue(Map<String, Object> extraInfo) {
    }

    public void onDPVideoOver(Map<String, Object> extraInfo) {
    }

    public void onDPReportResult(boolean isSuccess, Map<String, Object> data) {
    }

    public void onDPNewsFavor(Map<String, Object> extraInfo, IDPNativeData data) {
    }

    public void onDPNewsLike(Map<String, Object> extraInfo, IDPNativeData data) {
    }
}
