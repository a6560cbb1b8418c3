/*
 * Builds the Retrofit instances that ServiceRegistry caches per base URL. Each one gets its own
 * OkHttp client with the common-parameter interceptor, full request and response logging with the
 * token masked, and RxJava 2 and Gson adapters.
 */
package api;

import app.view.DebugLogger;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class RetrofitFactory {
    public static final Companion companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The system property app.baseUrl, when set, points the app at another backend (the
         * stand-in server in tests and the start command).
         */
        public final String getBaseUrl() {
            return System.getProperty("app.baseUrl", "https://api.backend.example");
        }

        public final Retrofit createRetrofit(String baseUrl) {
            // Only the connect timeout is set; HeaderInterceptor is an application interceptor, so
            // it runs before the network logger added below.
            OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(15L, TimeUnit.SECONDS)
                    .addInterceptor(new HeaderInterceptor());
            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {
                    logHttpBody(message);
                }
            });
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            // As a network interceptor the logger sees the final URL with the token in it, which
            // is why every line goes through logHttpBody.
            builder.addNetworkInterceptor(httpLoggingInterceptor);
            return new Retrofit.Builder().baseUrl(baseUrl).client(builder.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create()).build();
        }

        /**
         * Masks each token value up to the next & or whitespace, so "a=1&token=xyz&b=2" is logged
         * as "a=1&token=***&b=2".
         */
        public static final void logHttpBody(String message) {
            // the token query parameter is masked before logging
            DebugLogger.logDebug("-Http-body-", message.replaceAll("token=[^&\\s]*", "token=***"));
        }
    }
}
