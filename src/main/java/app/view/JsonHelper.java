/*
 * Wraps one shared Gson instance that all callers of this class use to convert objects to JSON and
 * back.
 */
package app.view;

import com.google.gson.Gson;

public class JsonHelper {

    public static final Gson gson = new Gson();

    public static String toJson(Object object) {
        return gson != null ? gson.toJson(object) : null;
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
         return gson.fromJson(json, classOfT);
    }

    public static Gson getGson() {
        return gson;
    }

}
