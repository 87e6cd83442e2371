/*
 * A named network service whose default behaviour is forwarded to ServiceDefaults and
 * CallbackDefaults, which take the instance as their first argument.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

import app.network.CallbackDefaults;
import app.network.ServiceDefaults;

/**
 * 注册到 QfqService 的网络服务，按 getName 区分
 */
public interface IQfqNetworkService {

    default String getName() {
        // QfqService keys services by this name, so two services with the same name replace one
        // another.
        return ServiceDefaults.$default$getName(this);
    }

    interface IQfqNetworkCallback {
        default void onError(String message) {
            CallbackDefaults.$default$onError(this, message);
        }

        default void onExtResponse(JSONObject json) {
            CallbackDefaults.$default$onExtResponse(this, json);
        }

        default void onFinish(boolean success) {
            CallbackDefaults.$default$onFinish(this, success);
        }
    }
}
