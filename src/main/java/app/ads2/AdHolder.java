package app.ads2;

/**
 * 保存加载成功的广告对象，供缓存与展示使用
 */
public class AdHolder<T> {
    private T ad;

    public T getAd() {
        return ad;
    }

    public void setAd(T ad) {
        this.ad = ad;
    }
}
