package app.api;

import org.json.JSONObject;

/**
 * ConfigResponse receives a String. Registered ConfigListeners receive a JSONObject until they are
 * unregistered.
 */
public interface ConfigService extends BaseService {

    @Override
    String getName();
    public void fetchConfig(int pid, ConfigResponse callback);
    public void fetchConfigByKey(String sender, ConfigResponse callback);
    public void registerConfigListener(ConfigListener listener);
    public void unregisterConfigListener(ConfigListener listener);
    public void clearConfig();


    public interface ConfigListener{
        public void onResponse(JSONObject response);
    }


    public interface ConfigResponse{
        public void onResponse(String response);

    }

}
