package callback;

import app.advert.AdvertData;

/**
 * 网页 JS 桥回调给宿主页面
 */
public interface WebCallback {

    /** 在网页指定位置展示广告 */
    void onAdvert(AdvertData advertData);

    /** 网页接管返回键 */
    void onRegister();

    /** 网页放开返回键 */
    void onDismiss();

    /** 把结果（一段 js）交回网页执行 */
    void onResult(String js);
}
