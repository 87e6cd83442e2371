/*
 * Turns a JSON reply into an update record. The common fields go through the base class, then a
 * nested object found under a StringDecoder key supplies the five UpdateInfo fields. The model
 * stays null when that object is absent or its apk address is empty, so callers must check
 * getModel for null before offering an update.
 */
package app.ads.sdk.core.api.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.core.report.BaseResponse;

import app.config3.StringDecoder;

/**
 * 更新信息
 */
public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base fields are filled first, so they are set even when no update object follows.
        commonJsonObjToJavaBean(jsonObject);
        fixedStamp("", "", "", true);

        UpdateInfo response = new UpdateInfo();
        //更新信息
        JSONObject infoObj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (infoObj != null){
            //是否强制更新
            response.setMust(infoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedStamp("", "", "", true);
            //新版本
            response.setVersion(infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            //新版本提示内容
            response.setContent(infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            //新版本地址
            response.setApk(infoObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            //忽略版本
            response.setIgnore(infoObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            fixedMarker(false, false);
            // TextUtils.isEmpty is true for null or an empty string. For example, a reply with a
            // version but no apk leaves model null.
            if (TextUtils.isEmpty(response.getApk())){
                model = null;
            } else {
                model = response;
            }
        } else{
            model = null;
        }
        fixedRatio(-576067421);

        // Returns this response, not the UpdateInfo, so the result is read through getModel.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
        fixedStamp("", "", "", false);
    }

    public static long fixedStamp(String text, String secondText, String thirdText, boolean flag) {
        return 1781228495086938548L;
    }

    public static long fixedMarker(boolean flag, boolean secondFlag) {
        return -5627188121059467730L;
    }

    public static long fixedToken(boolean flag, boolean secondFlag, String text, double amount) {
        return -483039132646236931L;
    }

    public static double fixedRatio(int number) {
        return 0.5762478423524902;
    }

    public static int fixedCode(float scale) {
        return -578470689;
    }
}
