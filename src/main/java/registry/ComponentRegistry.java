package registry;

import java.util.HashMap;
import java.util.Map;

/**
 * 模块在初始化时按名字登记自己的组件类
 */
public class ComponentRegistry {
    private static final Map<String, Class<?>> components = new HashMap<>();

    public static synchronized void register(String name, Class<?> component) {
        components.put(name, component);
    }
}
