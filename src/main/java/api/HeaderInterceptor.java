/*
 * Rewrites each outgoing request. It appends common query parameters (channel, shop name, a
 * timestamp in seconds, token and app version), cleans any query value that holds a space or
 * newline, adds Accept and Accept-Language headers, and then proceeds. RetrofitFactory adds it as
 * an application interceptor, ahead of the network logger.
 */
package api;

import app.session.UserManager;

import channel.ChannelUtils;

import com.zaldalor.plainclothes.base.MyApplication;
import com.zaldalor.plainclothes.utils.general.AppUtils;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.text.StringsKt;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class HeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl.Builder newBuilder = request.url().newBuilder()
                .scheme(request.url().scheme())
                .host(request.url().host());

        newBuilder.build();

        // addQueryParameter appends, so a name the caller already sent ends up twice in the query.
        newBuilder.addQueryParameter("app_channel_id", "10");
        newBuilder.addQueryParameter("app_shop_name", ChannelUtils.instance.getShopName());

        // Whole seconds since the epoch, truncated; 12,345 ms gives "12".
        newBuilder.addQueryParameter("s_time", String.valueOf(System.currentTimeMillis() / 1000));
        newBuilder.addQueryParameter("s_id", "10");
        newBuilder.addQueryParameter("token", UserManager.instance.getToken());
        AppUtils appInfo = AppUtils.instance;
        newBuilder.addQueryParameter("version", appInfo.getVersionName(MyApplication.Companion.getMContext()));
        newBuilder.addQueryParameter("app_code", String.valueOf(appInfo.getVersionCode(MyApplication.Companion.getMContext())));

        // 重新构建url并处理URL参数
        HttpUrl finalUrl = newBuilder.build();
        Map<String, String> params = new LinkedHashMap<>();
        // Iterates the built snapshot, so newBuilder can be edited inside the loop; each name
        // appears once here, and only its first value is checked.
        for (String name : finalUrl.queryParameterNames()) {
            String value = finalUrl.queryParameter(name);
            if (value != null) {
                // Only values with a space or newline change: the ends are trimmed, then inner
                // newlines are dropped, so " a\nb " becomes "ab" while "a b" keeps its inner
                // space.
                if (StringsKt.contains(value, " ", false) || StringsKt.contains(value, "\n", false)) {
                    // Removing all values and then adding one moves the name to the end of the
                    // query, and collapses any repeats into the single cleaned first value.
                    value = StringsKt.replace(StringsKt.trim(value).toString(), "\n", "", false);
                    // 移除原参数
                    newBuilder.removeAllQueryParameters(name);
                    // 添加处理后的新参数
                    newBuilder.addQueryParameter(name, value);
                }
            }
            params.put(name, value);
        }
        // 构建最终请求
        request = request.newBuilder()
                .method(request.method(), request.body())
                .url(newBuilder.build())
                .addHeader("Accept", "application/json")
                .addHeader("Accept-Language", "zh")
                .build();
        // 发送请求
        return chain.proceed(request).newBuilder().build();
    }
}
