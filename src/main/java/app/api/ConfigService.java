/*
 * Declares remote configuration access: fetchConfig and fetchConfigByKey deliver a raw String
 * through IConfigResponse, while register and unregister manage ConfigListener instances that take
 * JSONObject responses.
 */
package app.api;

import org.json.JSONObject;

public interface ConfigService extends BaseService {

    @Override
    String getName();
    public void fetchConfig(int pid, IConfigResponse callback);
    public void fetchConfigByKey(String sender, IConfigResponse callback);
    public void registerConfigListener(ConfigListener listener);
    public void unregisterConfigListener(ConfigListener listener);
    public void clearConfig();


    public interface ConfigListener{
        public void onResponse(JSONObject response);
    }


    public interface IConfigResponse{
        public void onResponse(String response);

    }

}
