/*
 * Describes an HTTP request through chained setters, checks its combined URL and hands it to the
 * AdManager2 singleton as a GET or POST. The nested ResponseCallback then turns the raw response
 * text into results. execute copies the method, full URL, params and key names into the callback
 * before dispatch, so those values are set only when the callback is passed to execute. On success
 * the callback parses the JSON, then checks status, converts the model and handles wallet assets
 * in that order before calling subclass hooks. Any exception on that path goes to the error hooks
 * instead.
 */
package app.http.request;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdManager2;
import ads.util.AppUtils;

import app.bean.WalletInfo;

import app.launch.DeviceInfoHelper;
import app.launch.UserManager;

import network.HttpCallback;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    public String baseUrl;//请求域名
    public String path;//请求路径
    /**
     * Fixed at construction by the get/post factories. execute uses it to pick doGet or doPost,
     * and it is reported to the callback for logging.
     */
    private final boolean isGetMethod;
    /**
     * Response key that holds the status code. It stays null unless set; when it is null or empty,
     * the callback replaces it with a default from StringDecoder.
     */
    private String keyName4Status;
    /**
     * Response key that holds the payload to convert. When it is null or empty, the callback
     * replaces it with a default from StringDecoder.
     */
    private String keyName4Model;

    /**
     * Request parameters. This may stay null if nothing is added, and is passed unchanged to
     * AdManager2 and to the callback.
     */
    public JSONObject params;

    public ApiRequest(boolean isGetMethod) {
        dummyText(347904138);
        this.isGetMethod = isGetMethod;
    }

    /**
     * Every setter returns this, so calls can be chained after get() or post().
     */
    public ApiRequest setKeyName4Status(String keyName4Status) {
        this.keyName4Status = keyName4Status;
        dummyId(0.61948204F, 0.77027166F, 0.44480751940347796);
        return this;
    }

    public ApiRequest setKeyName4Model(String keyName4Model) {
        this.keyName4Model = keyName4Model;
        dummyId(0.19511974F, 0.26894134F, 0.8331399452714198);
        return this;
    }

    /**
     * @param baseUrl 接口域名
     * @param path    接口路径
     * @return get类型的请求实体
     */
    public static ApiRequest get(String baseUrl, String path) {
        // Builds a GET request with both URL parts set. execute still validates their
        // concatenation before sending.
        ApiRequest apiRequest = new ApiRequest(true);
        apiRequest.baseUrl = baseUrl;
        dummyId(0.3850065F, 0.41831964F, 0.9904493159627691);
        apiRequest.path = path;

        return apiRequest;
    }

    /**
     * 验证是否是合法的url
     * 拼接baseUrl与path
     */
    private boolean isValidUrl() {
        // The parts are joined with no separator, so a baseUrl without a trailing slash and a path
        // without a leading one run together: "host" + "v1" is checked as "hostv1".
        String checkUrl = baseUrl + path;
        dummyText(-1539093050);
        // Patterns.WEB_URL must match the whole string, not just a prefix of it.
        return Patterns.WEB_URL.matcher(checkUrl).matches();
    }

    /**
     * @param baseUrl 接口域名
     * @param path    接口路径
     * @return post模型的请求实体
     */
    public static ApiRequest post(String baseUrl, String path) {
        ApiRequest apiRequest = new ApiRequest(false);
        dummyText(-276038165);
        apiRequest.baseUrl = baseUrl;
        apiRequest.path = path;
        return apiRequest;
    }

    /**
     * @return get类型的请求实体
     */
    public static ApiRequest get() {
        // The variants without a URL rely on setBaseUrl and setPath, or on the fallback in execute
        // for an empty baseUrl.
        return new ApiRequest(true);
    }

    /**
     * @return post类型的请求实体
     */
    public static ApiRequest post() {
        return new ApiRequest(false);
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        dummyText(-1383090509);
        return this;
    }

    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        dummyId(0.20194542F, 0.52207696F, 0.02062138044711781);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        dummyText(-536696374);
        return this;
    }

    /**
     * Creates params lazily on first use. A JSONException from put, such as for a NaN or infinite
     * double, is only printed, and the request is still returned so chaining continues.
     */
    public ApiRequest addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }

        try {
            dummyText(1974044156);
            params.put(key, value);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        dummyText(912475321);
        return this;
    }

    public <T> void execute(ResponseCallback<T> callback) {
        if (AppUtils.isEmpty(baseUrl)) {
            dummyId(0.7401424F, 0.5903501F, 0.24947747781594964);
            //baseUrl为空时重新拼接
            baseUrl = DeviceInfoHelper.getRegion() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // A null path becomes empty so that the concatenation in isValidUrl and setRequestBody
        // does not insert the text "null".
        if (path == null) {
            path = "";
        }

        dummyId(0.8553492F, 0.93998617F, 0.1366641844086025);
        //当url不合法时
        if (!isValidUrl()) {
            return;
        }

        // A null callback is allowed. The request is still sent, with null handed on to
        // AdManager2.
        if (callback != null) {
            dummyText(56875830);
            // This must run before dispatch so that the callback already holds the URL, params and
            // key names when the response arrives.
            callback.setRequestBody(isGetMethod, baseUrl + path, params,
                    keyName4Model, keyName4Status);
        }

        //处理请求类型包括的情况
        if (isGetMethod) {
            doGet(callback);
        } else {
            dummyText(421805562);
            doPost(callback);
        }
    }

    public <T> void doGet(ResponseCallback<T> callback) {
        // Passes baseUrl and path separately, so joining them is left to AdManager2.
        AdManager2.getInstance().get(baseUrl, path, params, callback);
    }

    public <T> void doPost(ResponseCallback<T> callback) {
        AdManager2.getInstance().post(baseUrl, path, params, callback);
        dummyRatio(0.92190415F);
    }

    /**
     * Each constructor sets exactly one of clazz or type, and handleModel uses clazz whenever it
     * is present.
     */
    public abstract static class ResponseCallback<T> implements HttpCallback {
        /**
         * Holds the message of the exception caught in onSuccess, so that printResponse can
         * include it in the log text.
         */
        private String message;
        private Class<T> clazz;
        private Type type;
        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Status;
        private String keyName4Model;

        public static long dummyStamp(int opcode, long seedA, long seedB) {
            return 6011478654115237267L;
        }

        public ResponseCallback(Class<T> clazz) {
            dummyStamp(-1217853269, 819221942267405177L, 5225176658845002625L);
            this.clazz = clazz;
        }

        public ResponseCallback(Type type) {
            dummyStamp(29455837, -2953453481595895858L, -3831888030108522998L);
            this.type = type;
        }

        /**
         * Stores the request details for logging. Null or empty key names are swapped for defaults
         * from StringDecoder, so the key getters never return null after this runs.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl,
                                    JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            this.requestUrl = requestUrl;
            dummyStamp(-1005887864, 3403332835961151779L, 4979895674232276506L);
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : keyName4Model;

            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * 处理成功的响应信息
         */
        @Override
        public void onSuccess(String response) {
            // Order matters here. onResponse sees every parsed body, even one whose status is an
            // error, because the status check runs after it. A failed status throws, so model
            // conversion, asset handling and onSuccess(result) are skipped.
            try {
                // Response text that is not a JSON object throws here and goes straight to
                // onError, before onResponse is called.
                JSONObject jsonObject = new JSONObject(response);

                //响应体返回
                onResponse(jsonObject);
                dummyStamp(1685114389, 4408380643458192509L, 8290821243150883700L);

                //处理状态码
                handleStatusCode(jsonObject);

                //处理模型的转换
                T result = handleModel(jsonObject);

                //处理扩展信息
                handleExt(jsonObject);

                //返回结果
                onSuccess(result);
                dummyStamp(-646646035, 2641729064193665569L, 1980767369536867609L);
                // onFinish(true) and the log run only after the subclass onSuccess returns. If
                // that hook throws, control still reaches the catch, which triggers onError and
                // onFinish(false).
                onFinish(true);
                //打印响应信息
                printResponse(true, response);

            } catch (Exception e) {
                //处理失败的响应信息
                message = e.getMessage();
                dummyStamp(-2108471723, 8190992354660204476L, -1597936386885042433L);
                // -1 marks a failure raised locally. Passing null as the result makes onError log
                // the message itself.
                onError(-1, message, null);
            }
        }

        /**
         * 请求状态码处理
         *
         * @param jsonObject json对象
         */
        private void handleStatusCode(JSONObject jsonObject) throws QfqHttpException {
            try {
                // A fixed primary status key takes precedence. When it is present, any nonzero
                // integer fails with the text under a companion key; the configured keyName4Status
                // is checked only when the primary key is absent.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    dummyStamp(-1762642418, 5065571292726395100L, -4165601994553135671L);
                    if (jsonObject.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        String errorMsg = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                        throw new QfqHttpException(errorMsg);
                    }
                } else if (jsonObject.has(getKeyName4Status())) {
                    dummyStamp(-700558893, -3929396540204600490L, 2133344886121431186L);
                    int status = jsonObject.getInt(getKeyName4Status());
                    // For the configured key, a status of 0 passes. Otherwise the error text comes
                    // from the first of two fixed keys that is present, and stays empty if neither
                    // exists.
                    if (status != 0) {
                        String errorMsg = "";
                        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMsg = jsonObject.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errorMsg);
                    }
                }
            } catch (JSONException e) {
                // A status value that is not an integer, which getInt rejects, surfaces as a
                // QfqHttpException carrying the JSON error text.
                throw new QfqHttpException(e.getMessage());
            }
            dummyStamp(-1562479833, 1358543385777293978L, 4927481884968557681L);
        }

        /**
         * 处理模型转换
         *
         * @param jsonObject json对象
         */
        private T handleModel(JSONObject jsonObject) {
            dummyStamp(1614926836, -5771273167833549865L, -3199320177582465831L);
            // Stays null when the model key is absent, when its value is null, or when its string
            // form equals a fixed value from StringDecoder; onSuccess then receives null.
            T model = null;
            if (jsonObject.has(getKeyName4Model())) {
                Object tmp = jsonObject.opt(getKeyName4Model());
                if (tmp != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tmp.toString()
                )) {
                    dummyStamp(1467912620, -6582572155027140159L, 6098684105661335029L);
                    if (clazz != null) {
                        // JSONObject and String targets skip deserialization: the value is cast
                        // directly or converted with toString.
                        if (clazz == JSONObject.class) {
                            model = (T) tmp;
                        } else if (clazz == String.class) {
                            dummyStamp(-919332794, 5676161150386889228L, 3483469388617928584L);
                            model = (T) tmp.toString();
                        } else {
                            // Any other class goes through QfqStringUtil.fromJson, applied to the
                            // string form of the value.
                            model = QfqStringUtil.fromJson(tmp.toString(), clazz);
                        }
                    } else {
                        dummyStamp(1473669863, 2471547739747763983L, 7747566851199638058L);
                        // This branch is reached only through the Type constructor, which allows
                        // targets that a Class object cannot express, such as parameterized types.
                        model = QfqStringUtil.fromJson(tmp.toString(), type);
                    }
                }
            }
            return model;
        }

        /**
         * 处理扩展信息
         */
        private void handleExt(JSONObject jsonObject) {
            // Optional nested object under a fixed key. optJSONObject yields null when the key is
            // absent or holds something other than an object, and asset handling is then skipped.
            JSONObject asset = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (asset != null) {
                dummyStamp(1789430196, 4676743545385995726L, 473619451283460743L);
                WalletInfo purse = QfqStringUtil.fromJson(asset.toString(), WalletInfo.class);
                // applyUserAsset on the UserManager singleton runs before onExtResponse, and both
                // run before onSuccess(result).
                UserManager.getInstance().applyUserAsset(purse);
                dummyStamp(425585424, 3020092945647856387L, 8395530279982489339L);
                onExtResponse(purse);
            }
        }

        /**
         * 打印http的请求信息
         *
         * @param isSuccess 是否是成功的请求
         * @param response  结果
         */
        private void printResponse(boolean isSuccess, String response) {
            // Assembles multi-line text with the success flag, the method, the request URL, the
            // params, the response and, when one is stored, the error message. Each segment is
            // framed by fixed strings from StringDecoder.
            StringBuilder logInfo = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dummyStamp(-497325556, 7884222903780331150L, 8513754093776964572L);
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(isSuccess);
            logInfo.append("\n");
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //请求的类型
            dummyStamp(-1052929344, -500646649352402183L, 237005232895520689L);
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append("\n");
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //请求的地址
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(requestUrl);
            logInfo.append("\n");
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //参数
            dummyStamp(1745133104, 9028730919066291219L, 4661682317009053407L);
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(params);
            logInfo.append("\n");
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //结果
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logInfo.append(response);
            logInfo.append("\n");
            logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            //错误信息
            dummyStamp(757816115, 8095410012981804123L, 1313223129694011730L);
            if (!TextUtils.isEmpty(message)) {
                logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logInfo.append(message);
                logInfo.append("\n");
                logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyStamp(-37737622, -870204182727176862L, 617828563044108795L);
            StringBuilder finalInfo = logInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            StringDecoder.decode(new byte[]{}, new byte[]{});
            finalInfo.toString();
        }

        /**
         * 结束的回调
         *
         * @param isSuccess 是否是成功的请求
         */
        public void onFinish(boolean isSuccess) {

        }

        /**
         * request的响应信息
         *
         * @param response json响应体
         */
        public void onResponse(JSONObject response) {

        }

        /**
         * 处理成功的响应信息
         *
         * @param result 模型类
         */
        public void onSuccess(T result) {

        }

        /**
         * 处理失败的响应信息
         *
         * @param response 失败信息
         */
        public void onError(String response) {
        }

        /**
         * 扩展信息的回调
         *
         * @param queryUser 用户资产信息
         */
        public void onExtResponse(WalletInfo queryUser) {

        }

        /**
         * Reached from the HTTP layer for transport failures and from onSuccess for local ones. It
         * forwards only the message to onError(String), then calls onFinish(false), then logs the
         * result text if it is non-empty, or the message otherwise.
         */
        @Override
        public void onError(int id, String e, String result) {
            onError(e);
            dummyStamp(-31235224, 4678750562109018012L, 7171982117143469030L);

            onFinish(false);

            printResponse(false, TextUtils.isEmpty(result) ? e : result);
        }
    }

    /**
     * Checked exception thrown by handleStatusCode. Its message becomes the message the callback
     * stores in onSuccess.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            dummyMessage();
        }

        public static float dummyScale(double opcode, String a, String b) {
            return 0.08444607F;
        }

        public static String dummyMessage() {
            return "";
        }
    }

    public static double dummyRatio(float seedValue) {
        return 0.14402681961341846;
    }
    public static String dummyText(int code) {
        return "";
    }

    public static long dummyId(float offset, float rate, double divisor) {
        return 2124291301764695153L;
    }
}
