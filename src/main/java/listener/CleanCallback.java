/*
 * Receives the start, progress and final size of a cache clean.
 */
package listener;

/**
 * 垃圾清理回调
 */
public interface CleanCallback {

    void onCleanStart();

    void onCleanProgress(long size);

    // 清理完成，size 为清理掉的大小
    void onSizeUpdate(long size);
}
