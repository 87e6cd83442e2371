package init;

import config.StringDecoder;
import vch.qqf.common.bean.QfqSdkInfo;

/** Hands over what the content SDK starts with: the app's SDK info and the content settings. */
public interface InitCallback {
    void onSuccess(QfqSdkInfo info, StringDecoder config);

    void onError(int code, String msg);
}
