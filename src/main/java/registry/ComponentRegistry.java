/*
 * Puts each name and class straight into IQfqModule.moduleMap; register is synchronized, so
 * concurrent registrations run one at a time.
 */
package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * 模块在初始化时按名字登记自己的组件类，登记进 ModuleManager 查找的已注册模块表
 */
public class ComponentRegistry {

    @SuppressWarnings("unchecked")
    public static synchronized void register(String name, Class<?> component) {
        IQfqModule.moduleMap.put(name, (Class<? extends IQfqModule>) component);
    }
}
