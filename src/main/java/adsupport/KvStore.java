package adsupport;

import com.elravo.api.NativeAd;

/**
 * 记录已绑定到视图的原生广告，供创建它的加载器跟踪
 */
public interface KvStore {
    void bindAd(NativeAd ad);
}
