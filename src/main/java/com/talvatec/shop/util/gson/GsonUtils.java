package com.talvatec.shop.util.gson;

import com.google.gson.Gson;

/**
 * JSON through Gson: parseObject writes an object as JSON (for the log), parseToGenericObject reads
 * JSON as the type a GenericType names.
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String parseObject(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T parseToGenericObject(String json, GenericType<T> type) {
        return GSON.fromJson(json, type.getType());
    }
}
