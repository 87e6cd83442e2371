package device.identifier;

/**
 * Oaid获取回调接口
 */
public interface OaidCallback {

    /**
     * get oaid success callback
     */
    void onOAIDGetComplete(String oaid);

    /**
     * get oaid error callback
     */
    void onOAIDGetError(Exception exception);
}
