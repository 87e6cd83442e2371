package app.callback;

import org.json.JSONObject;

/**
 * 远程 json 的回调，取不到时为 null
 */
public interface ChannelReader {

    void onResponse(JSONObject response);
}
