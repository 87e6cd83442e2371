/*
 * Single callback that receives each ad outcome as a non-null AdEvent.
 */
package ads.api;

import androidx.annotation.NonNull;

import adevent.AdEvent;

/**
 * 广告结果处理
 */
public interface AdResultHandler {
    void onResult(@NonNull AdEvent event);
}
