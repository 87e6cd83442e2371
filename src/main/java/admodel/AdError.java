/*
 * Immutable pair of an error code and a message, both fixed at construction and readable only
 * through the getters.
 */
package admodel;

/**
 * 广告加载或展示失败的原因
 */
public class AdError {
    private final int code;
    private final String msg;

    public AdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
