package app.wifi2;

/**
 * 模拟连接弹窗回调
 */
public interface CycleListener {
    // 连接下一个 WIFI
    void onTick();

    // 弹窗关闭
    void onStart();
}
