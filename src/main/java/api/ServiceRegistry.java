/*
 * Lazily creates and caches Retrofit service proxies. Interface names map to a base URL, base URLs
 * map to a shared Retrofit (at most ten), and interface names map to the created service. Both
 * registry methods lock on the single instance, and getService registers an unknown interface
 * under the default base URL before creating its service.
 */
package api;

import androidx.collection.ArrayMap;

import retrofit2.Retrofit;

public final class ServiceRegistry {
    public static final ServiceRegistry instance = new ServiceRegistry();
    public static final ArrayMap<String, Object> serviceCache = new ArrayMap<>();
    public static final ArrayMap<String, Retrofit> retrofitCache = new ArrayMap<>();
    public static final ArrayMap<String, String> baseUrlMap = new ArrayMap<>();

    public final ArrayMap<String, Object> getServiceCache() {
        return serviceCache;
    }

    public final ArrayMap<String, String> getBaseUrlMap() {
        return baseUrlMap;
    }

    public final ArrayMap<String, Retrofit> getRetrofitCache() {
        return retrofitCache;
    }

    public final synchronized void register(Class<?> interfaceClass, String baseUrl) {
        // One Retrofit per distinct base URL, shared by every interface registered with that URL.
        if (retrofitCache.get(baseUrl) == null) {
            // Checked before the insert, so an 11th distinct base URL is refused and not cached.
            if (retrofitCache.size() >= 10) {
                throw new RuntimeException("BaseHttpRequest Error: Retrofit 实例 不允许超过10个 ！");
            }
            retrofitCache.put(baseUrl, RetrofitFactory.companion.createRetrofit(baseUrl));
        }
        // The first base URL registered for an interface wins. A later call with another URL still
        // creates and caches that URL's Retrofit, but leaves the interface mapped to the first.
        if (baseUrlMap.get(interfaceClass.getName()) == null) {
            baseUrlMap.put(interfaceClass.getName(), baseUrl);
        }
    }

    /**
     * The service for the interface, created from the Retrofit of its registered base URL (the
     * default base URL when it has none yet) and cached.
     */
    public final synchronized <T> T getService(Class<T> interfaceClass) {
        Object service = serviceCache.get(interfaceClass.getName());
        if (service == null) {
            if (baseUrlMap.get(interfaceClass.getName()) == null) {
                register(interfaceClass, RetrofitFactory.companion.getBaseUrl());
            }
            // The service is cached by class name, so later calls return this same proxy even if
            // the base URL mapping changes afterwards.
            service = retrofitCache.get(baseUrlMap.get(interfaceClass.getName())).create(interfaceClass);
            serviceCache.put(interfaceClass.getName(), service);
        }
        return interfaceClass.cast(service);
    }

    public static void register$default(ServiceRegistry registry, Class interfaceClass, String baseUrl, int mask, Object marker) {
        // Bit 2 of mask means baseUrl was omitted, so the default from RetrofitFactory is used.
        if ((mask & 2) != 0) {
            baseUrl = RetrofitFactory.companion.getBaseUrl();
        }
        registry.register(interfaceClass, baseUrl);
    }
}
