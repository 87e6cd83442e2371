package callback;

/**
 * 开屏拦截：由接入方通过 SplashConfig.setIntercept 设置，默认为空
 */
public interface LazyValue {
}
