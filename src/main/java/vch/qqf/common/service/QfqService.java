/*
 * A process-wide singleton that holds the current SDK info and the network services keyed by name.
 */
package vch.qqf.common.service;

import java.util.HashMap;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 保存 SDK 信息和已注册的服务
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final Map<String, IQfqNetworkService> services = new HashMap<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public void addService(IQfqNetworkService service) {
        // The key is read from getName when the service is added, and a later service with the
        // same name replaces the earlier one.
        services.put(service.getName(), service);
    }
}
