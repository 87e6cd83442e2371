package vch.qqf.common.loader;

/**
 * 配置接口加载器
 */
public interface QfqConfigInterfaceLoader {
}
