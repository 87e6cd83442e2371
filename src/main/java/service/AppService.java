package service;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * 应用的网络服务，注册到 QfqService（名称取接口默认值）
 */
public class AppService implements IQfqNetworkService {
}
