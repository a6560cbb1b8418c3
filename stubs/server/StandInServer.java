// Stand-in for the app's backend, which can't be had here: a small in-memory HTTP server on 127.0.0.1
// that the tests and the start command run in-process.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Routes: method path [L M R] | parameters | data. Every parameter comes in the query string, next
 * to HeaderInterceptor's (token: "" when logged out). L: needs a valid token, else 8001. M: needs a
 * mobile on the account, else 8204. R: needs real-name verification, else 8215
 * (Settings.realNameToSend). Errors: code 1 and a Chinese msg. Page: {maxPage, count, list}, 20 a
 * page, page counts from 1.
 * <pre>
 * GET /sms/captcha | mobile | PNG of 4 digits
 * POST /sms/send | mobile, captcha, scene (register, reset_pwd, user_bind_mobile: L) | {}
 * POST /user/reg | mobile, code, pwd | {token}; with the token of an account without mobile, binds
 *     the mobile to it instead (code of scene user_bind_mobile)
 * POST /user/pwd/login | mobile, pwd | LoginDto
 * POST /user/pwd/reset | mobile, code, pwd | {}
 * PUT /user/mobile L | mobile, code | {}
 * PUT /user/card_id L | real_name, card_id | {}
 * DELETE /user/del L | - | {}
 * POST /user/onekey/login | login_token (base64 of "quicklogin:" + mobile), access_code | LoginDto
 * POST /user/appwx/token | code (WeChat auth code) | LoginDto
 * GET /user_sms/package_count L | - | MessageAllDto
 * GET /user_sms/get_type_industry | - | IndustryDto
 * GET /user_sms/home | type, industry ("all" or "" = any), keyword, page | Page of SMSDto
 * POST /user_sms/send L M R | content (or template_id), users (JSON [{name, mobile}]), send_time
 *     ("yyyy-MM-dd HH:mm[:ss]"; "" = now) | {id}
 * GET /user_sms/send_logs L | page | Page of SendListDto
 * GET /user_sms/send_info_logs L | id, page | Page of SMSDetailDto
 * PUT /user_sms/send_cancel L | id | {}
 * GET /user_sms/try_send_query L | - | TrySendDto
 * POST /user_sms/try_send_sms L M | - | {id}
 * GET /user_sms/package_prices | type (1 SMS, 2 pass message) | [SmsPackageDto]
 * GET /user_sms/package_buy_log L | type, page | Page of RechargeDto
 * POST /user_sms/package_buy L | id (package), pay_type (2 WeChat, 3 other) | WechatPayDto for 2,
 *     the order string for 3; the same for the three below
 * POST /user_sms/inbox/vip_buy L | id (price option), pay_type
 * POST /wallpaper/open_vip L | id (price option), pay_type
 * POST /user_sms/inbox/info_buy L | id (reply), pay_type
 * GET /user_sms/inbox/list L | page | BaseConsigneeDto
 * GET /user_sms/inbox/info L | id (reply) | ConsigneeDetailDto
 * GET /user_sms/send_social_app_msg_config | - | AppMsgConfigDto
 * POST /user_sms/send_social_app_msg_v2 L | social_app_name, social_account, recipient_name,
 *     content, message_date_start, message_date_end, photos, videos (JSON arrays of URLs, "" = none)
 *     | {id}
 * GET /user_sms/send_social_app_msg_list L | page | Page of SocialListDto
 * POST /attachment/upload L | multipart/form-data with one file part | UpLoadImageDto {fileUrl}
 * GET /attachment/file/{name} | - | the uploaded bytes
 * POST /guest_book_add L | type (1, 2, 3 or its name), content, imgs | {}
 * GET /guest_book_list L | page | Page of FeedbackListDto
 * POST /open_app | - | AppConfigDto
 * POST /renew_app | - | UpdateAppDto {code, app_down_url}
 * GET /app/download.apk | - | Settings.apkBytes
 * GET /translate | q, from, to (appid, salt, sign unchecked) | [TranslateDto {src, dst}]
 * </pre>
 */
public final class StandInServer {
    static final String FILES = "/attachment/file/";
    private static final Pattern FILE_NAME = Pattern.compile("filename=\"([^\"]*)\"");
    private static final Pattern PART_TYPE = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)");

    /** What /open_app and /renew_app answer, and a few rules; Java callers may change them at any time. */
    public static final class Settings {
        public volatile int config;
        public volatile int isShowAd;
        public volatile int adChannel = 1;
        public volatile String wxAppId = "wx5a1b2c3d4e5f6a7b";
        public volatile String wxPayAppId = "wx5a1b2c3d4e5f6a7b";
        public volatile int newestVersionCode = 1010;
        /** null: the server's own /app/download.apk. */
        public volatile String apkUrl;
        public volatile byte[] apkBytes = new byte[0];
        public volatile boolean realNameToSend = true;
        /** SMS and pass-message balance of each new account. */
        public volatile int giftNum;
        public volatile int giftSocialNum;
    }

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final Map<String, Function<Call, Object>> routes = new HashMap<>();
    private final HttpServer http;
    private final ExecutorService pool;
    private final Backend backend;

    private record Call(HttpExchange exchange, Map<String, String> params, byte[] body) {
        String p(String name) {
            return params.getOrDefault(name, "");
        }

        String token() {
            return p("token");
        }

        int page() {
            try {
                return Math.max(1, Integer.parseInt(p("page")));
            } catch (NumberFormatException e) {
                return 1;
            }
        }
    }

    public static StandInServer start(int port) throws IOException {
        return new StandInServer(port);
    }

    private StandInServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        backend = new Backend(baseUrl());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stand-in-server");
            t.setDaemon(true);
            return t;
        });
        Backend b = backend;
        route("GET /sms/captcha", c -> b.captchaImage(c.p("mobile")));
        route("POST /sms/send", c -> b.sendSmsCode(c.p("mobile"), c.p("captcha"), c.p("scene"), c.token()));
        route("POST /user/reg", c -> b.register(c.p("mobile"), c.p("code"), c.p("pwd"), c.token()));
        route("POST /user/pwd/login", c -> b.loginByPassword(c.p("mobile"), c.p("pwd")));
        route("POST /user/pwd/reset", c -> b.resetPassword(c.p("mobile"), c.p("code"), c.p("pwd")));
        route("PUT /user/mobile", c -> b.bindMobile(c.token(), c.p("mobile"), c.p("code")));
        route("PUT /user/card_id", c -> b.verifyRealName(c.token(), c.p("real_name"), c.p("card_id")));
        route("DELETE /user/del", c -> b.deleteUser(c.token()));
        route("POST /user/onekey/login", c -> b.quickLogin(c.p("login_token")));
        route("POST /user/appwx/token", c -> b.wechatLogin(c.p("code")));
        route("GET /user_sms/package_count", c -> b.packageCount(c.token()));
        route("GET /user_sms/get_type_industry", c -> b.industries());
        route("GET /user_sms/home", c -> b.templates(c.p("type"), c.p("industry"), c.p("keyword"), c.page()));
        route("POST /user_sms/send", c -> b.send(c.token(), c.p("content"), c.p("template_id"), c.p("users"), c.p("send_time")));
        route("GET /user_sms/send_logs", c -> b.sendLogs(c.token(), c.page()));
        route("GET /user_sms/send_info_logs", c -> b.sendDetail(c.token(), c.p("id"), c.page()));
        route("PUT /user_sms/send_cancel", c -> b.cancelSend(c.token(), c.p("id")));
        route("GET /user_sms/try_send_query", c -> b.trySendQuery(c.token()));
        route("POST /user_sms/try_send_sms", c -> b.trySend(c.token()));
        route("GET /user_sms/package_prices", c -> b.packages(c.p("type").isEmpty() ? "1" : c.p("type")));
        route("GET /user_sms/package_buy_log", c -> b.buyLog(c.token(), c.p("type").isEmpty() ? "1" : c.p("type"), c.page()));
        route("POST /user_sms/package_buy", c -> b.buyPackage(c.token(), c.p("id"), c.p("pay_type")));
        route("POST /user_sms/inbox/vip_buy", c -> b.buyVip(c.token(), c.p("id"), c.p("pay_type")));
        route("POST /wallpaper/open_vip", c -> b.buyVip(c.token(), c.p("id"), c.p("pay_type")));
        route("POST /user_sms/inbox/info_buy", c -> b.buyReply(c.token(), c.p("id"), c.p("pay_type")));
        route("GET /user_sms/inbox/list", c -> b.inbox(c.token(), c.page()));
        route("GET /user_sms/inbox/info", c -> b.inboxInfo(c.token(), c.p("id")));
        route("GET /user_sms/send_social_app_msg_config", c -> b.socialConfig());
        route("POST /user_sms/send_social_app_msg_v2", c -> b.sendSocial(c.token(), c.p("social_app_name"),
                c.p("social_account"), c.p("recipient_name"), c.p("content"), c.p("message_date_start"),
                c.p("message_date_end"), c.p("photos"), c.p("videos")));
        route("GET /user_sms/send_social_app_msg_list", c -> b.socialList(c.token(), c.page()));
        route("POST /attachment/upload", this::upload);
        route("GET " + FILES, c -> b.file(c.exchange().getRequestURI().getPath().substring(FILES.length())));
        route("POST /guest_book_add", c -> b.addFeedback(c.token(), c.p("type"), c.p("content"), c.p("imgs")));
        route("GET /guest_book_list", c -> b.feedbackList(c.token(), c.page()));
        route("POST /open_app", c -> b.appConfig());
        route("POST /renew_app", c -> b.appUpdate());
        route("GET /app/download.apk", c -> new Backend.Bytes("application/vnd.android.package-archive", b.settings.apkBytes));
        // Plain stand-in for the translation service: dst is the text marked with the target language.
        route("GET /translate", c -> Arrays.asList(Backend.row("src", c.p("q"), "dst", "[" + c.p("to") + "] " + c.p("q"))));
        http.createContext("/", this::handle);
        http.setExecutor(pool);
        http.start();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public Settings settings() {
        return backend.settings;
    }

    // ---- the stand-in's own calls (what the SMS gateway, the payment channel and recipients do) ----

    /** The code drawn into the last captcha image of this mobile, or null. */
    public String captcha(String mobile) {
        synchronized (backend) {
            return backend.captcha(mobile);
        }
    }

    /** The SMS code last sent to this mobile for this scene and not used yet, or null. */
    public String smsCode(String mobile, String scene) {
        synchronized (backend) {
            return backend.smsCode(mobile, scene);
        }
    }

    /** Pays an unpaid order and credits it; false when there is no such unpaid order. */
    public boolean payOrder(String orderId) {
        synchronized (backend) {
            return backend.payOrder(orderId);
        }
    }

    /** Pays the newest unpaid order of any account; returns its id, or null when none is unpaid. */
    public String payLatestOrder() {
        synchronized (backend) {
            return backend.payLatestOrder();
        }
    }

    /** A recipient of a send answers it; returns the reply id. */
    public String addReply(String sendId, String mobile, String content) {
        synchronized (backend) {
            return backend.addReply(sendId, mobile, content);
        }
    }

    /** Moves the server's clock forward, so timed sends come due. */
    public void advanceClock(Duration duration) {
        synchronized (backend) {
            backend.advanceClock(duration.toMillis());
        }
    }

    /** The token the quick-login SDK stand-in hands over for this mobile. */
    public static String quickLoginToken(String mobile) {
        return Base64.getEncoder().encodeToString(("quicklogin:" + mobile).getBytes(StandardCharsets.UTF_8));
    }

    // ---- HTTP ----

    private void route(String key, Function<Call, Object> handler) {
        routes.put(key, handler);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Call call = new Call(exchange, query(exchange.getRequestURI().getRawQuery()), exchange.getRequestBody().readAllBytes());
            Function<Call, Object> handler = routes.get(exchange.getRequestMethod() + " " + (path.startsWith(FILES) ? FILES : path));
            Map<String, Object> envelope;
            try {
                if (handler == null) {
                    throw new Backend.ApiError(404, "接口不存在");
                }
                Object data;
                synchronized (backend) {
                    backend.deliverDue();
                    data = handler.apply(call);
                }
                if (data instanceof Backend.Bytes bytes) {
                    reply(exchange, 200, bytes.type(), bytes.data());
                    return;
                }
                envelope = Backend.row("code", 0, "msg", "success", "data", data);
            } catch (Backend.ApiError e) {
                envelope = Backend.row("code", e.code, "msg", e.getMessage(), "data", null);
            } catch (RuntimeException e) {
                e.printStackTrace();
                envelope = Backend.row("code", 500, "msg", "服务器繁忙，请稍后再试", "data", null);
            }
            int status = envelope.get("code").equals(404) ? 404 : 200;
            reply(exchange, status, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> params = new HashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.putIfAbsent(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    /** Takes the first part of a multipart/form-data body that carries a file name. */
    private Object upload(Call call) {
        String type = call.exchange().getRequestHeaders().getFirst("Content-Type");
        int at = type == null ? -1 : type.indexOf("boundary=");
        if (at >= 0) {
            String boundary = "--" + type.substring(at + 9).split(";")[0].replace("\"", "").trim();
            String body = new String(call.body(), StandardCharsets.ISO_8859_1);
            for (int start = body.indexOf(boundary); start >= 0; start = body.indexOf(boundary, start + 1)) {
                int head = body.indexOf("\r\n\r\n", start);
                int end = head < 0 ? -1 : body.indexOf("\r\n" + boundary, head);
                if (end < 0) {
                    break;
                }
                String headers = body.substring(start, head);
                Matcher name = FILE_NAME.matcher(headers);
                if (name.find()) {
                    Matcher partType = PART_TYPE.matcher(headers);
                    String fileName = new String(name.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    return backend.upload(call.token(), fileName, partType.find() ? partType.group(1).trim() : "application/octet-stream",
                            Arrays.copyOfRange(call.body(), head + 4, end));
                }
            }
        }
        throw new Backend.ApiError(1, "请选择要上传的文件");
    }
}
