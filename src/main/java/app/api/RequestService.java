/*
 * Declares request dispatch: requestPost and requestGet each take a URL, a string, a JSON body and
 * a RequestCallback typed by the expected response.
 */
package app.api;

import org.json.JSONObject;

public interface RequestService extends BaseService {
    @Override
    String getName();

    public interface RequestCallback<T> {
        public void onExtResponse(JSONObject extResponse);

        public void onSuccess(T reponse);

        @Deprecated
        public void onError(int errCode, String err);

        public void onFinish(boolean succeed);

        public String getUrl();

        /**
         * Supplies T as a Class object, since generic erasure hides T from an implementation at
         * runtime.
         */
        Class<T> getClazz();

        String getTag();

        void onResponse(JSONObject response);

        void onErrorDetail(int errCode, String err, JSONObject response);

        @Deprecated
        void onError(String err);
    }


    <T> void requestPost(String url, String hotwords, JSONObject body, RequestCallback<T> onReqListener);

    <T> void requestGet(String url, String hotwords, JSONObject body, RequestCallback<T> onReqListener);


}
