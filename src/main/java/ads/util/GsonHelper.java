package ads.util;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * json 与对象互转
 */
public class GsonHelper {
    private static final Gson gson = new Gson();

    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return gson.fromJson(json, clazz);
    }

    public static <T> T fromJsonType(String json, Type type) {
        return gson.fromJson(json, type);
    }
}
