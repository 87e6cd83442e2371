package app.ad;

import admodel.AdError;

/**
 * 插屏广告展示的结果
 */
public interface AdShowListener {
    void onFailed(AdError error);
}
