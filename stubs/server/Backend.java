// Part of the stand-in for the app's backend, which can't be had here: the in-memory state and rules
// behind StandInServer.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

/**
 * In-memory state and rules of the stand-in backend (see StandInServer); callers hold its lock.
 */
final class Backend {
    private static final int PAGE_SIZE = 20;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter SEND_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");
    private static final Pattern MOBILE = Pattern.compile("1\\d{10}");
    private static final Pattern REAL_NAME = Pattern.compile("[\\u4e00-\\u9fa5·]{2,}");
    private static final Pattern ID_NUMBER = Pattern.compile("\\d{17}[\\dXx]");
    private static final Pattern EXTENSION = Pattern.compile("\\.[A-Za-z0-9]{1,8}$");
    private static final List<String> FEEDBACK_TYPES = List.of("功能建议", "问题投诉", "程序问题");
    // bits a..g of a seven-segment digit, and each segment's line in units of (width, half height)
    private static final int[] DIGIT_SEGMENTS = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
    private static final int[][] SEGMENT_LINES = {{0, 0, 1, 0}, {1, 0, 1, 1}, {1, 1, 1, 2}, {0, 2, 1, 2}, {0, 1, 0, 2}, {0, 0, 0, 1}, {0, 1, 1, 1}};

    final StandInServer.Settings settings = new StandInServer.Settings();
    private final String baseUrl;
    private final Gson gson = new Gson();
    private final Random random = new Random();
    private final Map<String, Object> seed;
    private long lastId;
    private long clockOffset;
    private final Map<String, String> captchas = new HashMap<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final List<Send> sends = new ArrayList<>();
    private final List<Order> orders = new ArrayList<>();
    private final List<Reply> replies = new ArrayList<>();
    private final Map<String, List<Map<String, Object>>> socials = new HashMap<>();
    private final Map<String, List<Map<String, Object>>> feedback = new HashMap<>();
    private final Map<String, Bytes> files = new HashMap<>();

    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    record Bytes(String type, byte[] data) {
    }

    static final class User {
        String id, mobile, pwd, wxCode, nickname, realName, cardId;
        boolean vip, triedSend;
        int num, totalNum, socialNum, socialTotalNum;
    }

    static final class Send {
        String id, userId, title, text, sendTime, createdAt;
        long dueAt;
        int charged;
        boolean delivered, cancelled;
        final List<Recipient> recipients = new ArrayList<>();

        boolean pending() {
            return !delivered && !cancelled;
        }
    }

    static final class Recipient {
        String name, mobile, at = "";
        String note = "等待发送";
        int status;
    }

    static final class Order {
        String id, userId, kind, refId, name, price, payType, paidAt;
    }

    static final class Reply {
        String id, sendId, userId, mobile, content, at;
        boolean unlocked;
    }

    Backend(String baseUrl) {
        this.baseUrl = baseUrl;
        try (Reader in = new InputStreamReader(Backend.class.getResourceAsStream("/server/seed.json"), StandardCharsets.UTF_8)) {
            seed = gson.fromJson(in, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        for (Map<String, Object> t : rows("templates")) {
            t.put("type_name", nameOf("types", t.get("type")));
            t.put("industry_name", nameOf("industries", t.get("industry")));
            t.put("status", 1);
            t.put("status_name", "已审核");
            t.put("status_note", "");
        }
    }

    // ---- stand-in's own calls ----

    String captcha(String mobile) {
        return captchas.get(mobile);
    }

    String smsCode(String mobile, String scene) {
        return smsCodes.get(mobile + "/" + scene);
    }

    void advanceClock(long millis) {
        clockOffset += millis;
        deliverDue();
    }

    boolean payOrder(String orderId) {
        Order o = orders.stream().filter(x -> x.id.equals(orderId) && x.paidAt == null).findFirst().orElse(null);
        if (o == null) {
            return false;
        }
        o.paidAt = time(now());
        User u = users.get(o.userId);
        if (o.kind.equals("unlock")) {
            replies.stream().filter(r -> r.id.equals(o.refId)).forEach(r -> r.unlocked = true);
        } else if (u != null && o.kind.equals("vip")) {
            u.vip = true;
        } else if (u != null) {
            Map<String, Object> pkg = find(rows("packages"), o.refId);
            int num = Integer.parseInt((String) pkg.get("num"));
            if ("2".equals(pkg.get("type"))) {
                u.socialNum += num;
                u.socialTotalNum += num;
            } else {
                u.num += num;
                u.totalNum += num;
            }
        }
        return true;
    }

    String payLatestOrder() {
        for (int i = orders.size() - 1; i >= 0; i--) {
            if (orders.get(i).paidAt == null) {
                String id = orders.get(i).id;
                payOrder(id);
                return id;
            }
        }
        return null;
    }

    String addReply(String sendId, String mobile, String content) {
        Send s = sends.stream().filter(x -> x.id.equals(sendId)).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("no send " + sendId));
        if (s.recipients.stream().noneMatch(r -> r.mobile.equals(mobile))) {
            throw new IllegalArgumentException(mobile + " is no recipient of send " + sendId);
        }
        Reply r = new Reply();
        r.id = nextId();
        r.sendId = sendId;
        r.userId = s.userId;
        r.mobile = mobile;
        r.content = content;
        r.at = time(now());
        replies.add(r);
        return r.id;
    }

    // ---- accounts ----

    User user(String token) {
        User u = users.get(tokens.get(token));
        if (u == null) {
            throw new ApiError(8001, "登录失效，请重新登录");
        }
        return u;
    }

    private User userWithMobile(String token) {
        User u = user(token);
        if (u.mobile == null) {
            throw new ApiError(8204, "需要绑定手机号码");
        }
        return u;
    }

    Bytes captchaImage(String mobile) {
        checkMobile(mobile);
        String code = String.format("%04d", random.nextInt(10000));
        captchas.put(mobile, code);
        BufferedImage img = new BufferedImage(120, 48, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(235, 240, 245));
        g.fillRect(0, 0, 120, 48);
        for (int i = 0; i < 6; i++) {
            g.setColor(new Color(random.nextInt(0xFFFFFF)).brighter());
            g.drawLine(random.nextInt(120), random.nextInt(48), random.nextInt(120), random.nextInt(48));
        }
        g.setStroke(new BasicStroke(4, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND));
        for (int i = 0; i < 4; i++) {
            g.setColor(new Color(random.nextInt(120), random.nextInt(120), random.nextInt(160)));
            int x = 12 + i * 27, y = 8 + random.nextInt(6), w = 16, h = 14;
            int segments = DIGIT_SEGMENTS[code.charAt(i) - '0'];
            for (int s = 0; s < 7; s++) {
                if ((segments & (1 << s)) != 0) {
                    int[] l = SEGMENT_LINES[s];
                    g.drawLine(x + l[0] * w, y + l[1] * h, x + l[2] * w, y + l[3] * h);
                }
            }
        }
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return new Bytes("image/png", out.toByteArray());
    }

    Object sendSmsCode(String mobile, String captcha, String scene, String token) {
        checkMobile(mobile);
        String drawn = captchas.get(mobile);
        if (drawn == null || !drawn.equalsIgnoreCase(captcha)) {
            throw error("验证码错误");
        }
        User owner = byMobile(mobile);
        switch (scene) {
            case "register" -> {
                if (owner != null) {
                    throw error("该手机号已注册");
                }
            }
            case "reset_pwd" -> {
                if (owner == null) {
                    throw error("该手机号未注册");
                }
            }
            case "user_bind_mobile" -> {
                User me = user(token);
                if (owner != null && owner != me) {
                    throw error("该手机号已绑定其他账号");
                }
            }
            default -> throw error("短信类型错误");
        }
        captchas.remove(mobile);
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(mobile + "/" + scene, code);
        System.out.println("[stand-in SMS gateway] to " + mobile + " (" + scene + "): 验证码 " + code);
        return row();
    }

    Object register(String mobile, String code, String pwd, String token) {
        checkMobile(mobile);
        checkPwd(pwd);
        if (byMobile(mobile) != null) {
            throw error("该手机号已注册");
        }
        User me = users.get(tokens.get(token));
        if (me != null && me.mobile == null) {
            // a user without mobile (WeChat login) binds one here, as BindPhoneActivity does
            checkSmsCode(mobile, "user_bind_mobile", code);
            me.mobile = mobile;
            me.pwd = pwd;
            return row("token", token);
        }
        checkSmsCode(mobile, "register", code);
        User u = newUser("用户" + mobile.substring(7));
        u.mobile = mobile;
        u.pwd = pwd;
        return row("token", login(u));
    }

    Object loginByPassword(String mobile, String pwd) {
        User u = byMobile(mobile);
        if (u == null) {
            throw error("该手机号未注册");
        }
        if (!pwd.equals(u.pwd)) {
            throw error("密码错误");
        }
        return row("token", login(u));
    }

    Object resetPassword(String mobile, String code, String pwd) {
        checkPwd(pwd);
        User u = byMobile(mobile);
        if (u == null) {
            throw error("该手机号未注册");
        }
        checkSmsCode(mobile, "reset_pwd", code);
        u.pwd = pwd;
        return row();
    }

    Object bindMobile(String token, String mobile, String code) {
        User u = user(token);
        checkMobile(mobile);
        User owner = byMobile(mobile);
        if (owner != null && owner != u) {
            throw error("该手机号已绑定其他账号");
        }
        checkSmsCode(mobile, "user_bind_mobile", code);
        u.mobile = mobile;
        return row();
    }

    Object verifyRealName(String token, String realName, String cardId) {
        User u = user(token);
        if (!REAL_NAME.matcher(realName).matches()) {
            throw error("请输入正确的真实姓名");
        }
        if (!ID_NUMBER.matcher(cardId).matches()) {
            throw error("请输入正确的身份证号码");
        }
        u.realName = realName;
        u.cardId = cardId.toUpperCase();
        return row();
    }

    Object deleteUser(String token) {
        User u = user(token);
        users.remove(u.id);
        tokens.values().removeIf(u.id::equals);
        return row();
    }

    Object quickLogin(String loginToken) {
        String mobile;
        try {
            mobile = new String(Base64.getDecoder().decode(loginToken), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            mobile = "";
        }
        if (!mobile.startsWith("quicklogin:") || !MOBILE.matcher(mobile.substring(11)).matches()) {
            throw error("一键登录失败，请使用其他方式登录");
        }
        mobile = mobile.substring(11);
        User u = byMobile(mobile);
        if (u == null) {
            u = newUser("用户" + mobile.substring(7));
            u.mobile = mobile;
        }
        return row("token", login(u));
    }

    Object wechatLogin(String code) {
        if (code.isEmpty()) {
            throw error("微信授权失败");
        }
        User u = users.values().stream().filter(x -> code.equals(x.wxCode)).findFirst().orElse(null);
        if (u == null) {
            u = newUser("微信用户");
            u.wxCode = code;
        }
        return row("token", login(u));
    }

    Object packageCount(String token) {
        User u = user(token);
        return row("total_num", "" + u.totalNum, "num", "" + u.num, "social_total_num", "" + u.socialTotalNum,
                "social_num", "" + u.socialNum, "nickname", u.nickname, "head_img", "",
                "mobile", u.mobile == null ? "" : u.mobile, "is_has_card_id", u.cardId == null ? "0" : "1");
    }

    // ---- templates and sending ----

    Object industries() {
        return row("type_list", rows("types"), "industry_list", rows("industries"), "ad_list", rows("banners"));
    }

    Object templates(String type, String industry, String keyword, int page) {
        List<Map<String, Object>> hits = rows("templates").stream()
                .filter(t -> type.isEmpty() || type.equals("all") || type.equals(t.get("type")))
                .filter(t -> industry.isEmpty() || industry.equals("all") || industry.equals(t.get("industry")))
                .filter(t -> ((String) t.get("title")).contains(keyword) || ((String) t.get("content")).contains(keyword))
                .collect(Collectors.toList());
        return page(hits, page);
    }

    Object send(String token, String content, String templateId, String usersJson, String sendTime) {
        User u = userWithMobile(token);
        if (settings.realNameToSend && u.cardId == null) {
            throw new ApiError(8215, "需要实名认证");
        }
        String title = content.length() > 12 ? content.substring(0, 12) : content;
        if (content.isEmpty() && !templateId.isEmpty()) {
            Map<String, Object> t = find(rows("templates"), templateId);
            if (t == null) {
                throw error("模板不存在");
            }
            content = (String) t.get("content");
            title = (String) t.get("title");
        }
        if (content.isEmpty()) {
            throw error("请输入短信内容");
        }
        List<Map<String, Object>> people;
        try {
            people = gson.fromJson(usersJson, new TypeToken<List<Map<String, Object>>>() {
            }.getType());
        } catch (JsonParseException e) {
            people = null;
        }
        if (people == null || people.isEmpty()) {
            throw error("请选择发送对象");
        }
        long due = now();
        if (!sendTime.isEmpty()) {
            try {
                due = LocalDateTime.parse(sendTime, SEND_TIME).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            } catch (DateTimeParseException e) {
                throw error("发送时间格式错误");
            }
        }
        if (u.num < people.size()) {
            throw error("余额不足");
        }
        u.num -= people.size();
        Send s = newSend(u, title, content);
        s.dueAt = due;
        s.sendTime = due > now() ? time(due) : s.createdAt;
        s.charged = people.size();
        for (Map<String, Object> p : people) {
            Recipient r = new Recipient();
            r.name = String.valueOf(p.getOrDefault("name", ""));
            r.mobile = String.valueOf(p.getOrDefault("mobile", ""));
            s.recipients.add(r);
        }
        deliverDue();
        return row("id", s.id);
    }

    void deliverDue() {
        for (Send s : sends) {
            if (s.pending() && s.dueAt <= now()) {
                s.delivered = true;
                for (Recipient r : s.recipients) {
                    // contacts may carry spaces, dashes or +86
                    boolean ok = MOBILE.matcher(r.mobile.replaceAll("\\D", "").replaceFirst("^86(?=\\d{11}$)", "")).matches();
                    r.status = ok ? 1 : 2;
                    r.note = ok ? "发送成功" : "号码格式错误";
                    r.at = time(now());
                }
            }
        }
    }

    Object sendLogs(String token, int page) {
        User u = user(token);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Send s : sends) {
            if (s.userId.equals(u.id)) {
                list.add(0, row("id", s.id, "title", s.title, "text", s.text,
                        "mobiles", s.recipients.stream().map(r -> r.mobile).collect(Collectors.joining(",")),
                        "send_time", s.sendTime, "total_send_number", "" + s.recipients.size(), "send_number", "" + s.charged,
                        "success_num", "" + count(s, 1), "fail_num", "" + count(s, 2), "ing_num", "" + count(s, 0),
                        "created_at", s.createdAt));
            }
        }
        return page(list, page);
    }

    Object sendDetail(String token, String id, int page) {
        Send s = ownSend(token, id);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Recipient r : s.recipients) {
            list.add(row("name", r.name, "mobile", r.mobile, "status", r.status, "status_note", r.note,
                    "send_number", s.charged == 0 ? "0" : "1", "created_at", r.at.isEmpty() ? s.sendTime : r.at));
        }
        return page(list, page);
    }

    Object cancelSend(String token, String id) {
        Send s = ownSend(token, id);
        if (!s.pending()) {
            throw error(s.cancelled ? "短信已取消" : "短信已发送，无法取消");
        }
        s.cancelled = true;
        user(token).num += s.charged;
        for (Recipient r : s.recipients) {
            r.status = 2;
            r.note = "已取消";
        }
        return row();
    }

    Object trySendQuery(String token) {
        User u = user(token);
        return row("id", u.id, "mobile", u.mobile == null ? "" : u.mobile, "is_send_sms", u.triedSend ? "1" : "0");
    }

    Object trySend(String token) {
        User u = userWithMobile(token);
        if (u.triedSend) {
            throw error("您已使用过试发");
        }
        u.triedSend = true;
        Send s = newSend(u, "试发短信", (String) seed.get("try_send_text"));
        s.dueAt = now();
        s.sendTime = s.createdAt;
        Recipient r = new Recipient();
        r.name = u.nickname;
        r.mobile = u.mobile;
        s.recipients.add(r);
        deliverDue();
        return row("id", s.id);
    }

    // ---- packages and orders ----

    Object packages(String type) {
        return rows("packages").stream().filter(p -> p.get("type").equals(type)).collect(Collectors.toList());
    }

    Object buyLog(String token, String type, int page) {
        User u = user(token);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Order o : orders) {
            Map<String, Object> pkg = o.kind.equals("package") ? find(rows("packages"), o.refId) : null;
            if (o.userId.equals(u.id) && o.paidAt != null && pkg != null && pkg.get("type").equals(type)) {
                String validity = LocalDate.parse(o.paidAt, TIME).plusDays(Long.parseLong((String) pkg.get("validity_day"))).toString();
                list.add(0, row("id", o.id, "price_name", o.name, "price", o.price, "total_num", pkg.get("num"),
                        "num", pkg.get("num"), "validity_at", validity, "paid_type", o.payType, "created_at", o.paidAt));
            }
        }
        return page(list, page);
    }

    Object buyPackage(String token, String id, String payType) {
        User u = user(token);
        Map<String, Object> pkg = find(rows("packages"), id);
        if (pkg == null) {
            throw error("套餐不存在");
        }
        return order(u, "package", id, (String) pkg.get("name"), (String) pkg.get("price"), payType);
    }

    Object buyVip(String token, String id, String payType) {
        User u = user(token);
        Map<String, Object> option = find(rows("price_options"), id);
        if (option == null) {
            throw error("价格选项不存在");
        }
        return order(u, "vip", id, (String) option.get("name"), (String) option.get("price"), payType);
    }

    Object buyReply(String token, String id, String payType) {
        Reply r = ownReply(token, id);
        if (r.unlocked) {
            throw error("该回信已解锁");
        }
        return order(user(token), "unlock", id, "解锁回信", (String) seed.get("unlock_price"), payType);
    }

    private Object order(User u, String kind, String refId, String name, String price, String payType) {
        if (!payType.equals("2") && !payType.equals("3")) {
            throw error("请选择支付方式");
        }
        Order o = new Order();
        o.id = nextId();
        o.userId = u.id;
        o.kind = kind;
        o.refId = refId;
        o.name = name;
        o.price = price;
        o.payType = payType;
        orders.add(o);
        String nonce = UUID.randomUUID().toString().replace("-", "");
        if (payType.equals("3")) {
            return "app_id=2021000000000000&method=alipay.trade.app.pay&out_trade_no=" + o.id
                    + "&total_amount=" + price + "&subject=" + name + "&sign=" + nonce;
        }
        return row("appid", settings.wxPayAppId, "partnerid", "1900000109", "prepayid", "wx" + o.id,
                "package", "Sign=WXPay", "packageValue", "Sign=WXPay", "noncestr", nonce,
                "timestamp", "" + now() / 1000, "sign", nonce.toUpperCase());
    }

    // ---- inbox ----

    Object inbox(String token, int page) {
        User u = user(token);
        List<Map<String, Object>> list = new ArrayList<>();
        for (Reply r : replies) {
            if (r.userId.equals(u.id)) {
                list.add(0, consignee(u, r));
            }
        }
        Map<String, Object> data = page(list, page);
        return row("is_vip", u.vip ? 1 : 0, "count", list.size(), "list", data.get("list"));
    }

    Object inboxInfo(String token, String id) {
        Reply r = ownReply(token, id);
        User u = user(token);
        return row("is_vip", u.vip ? 1 : 0, "list", rows("price_options"), "info", consignee(u, r));
    }

    private Map<String, Object> consignee(User u, Reply r) {
        boolean open = r.unlocked || u.vip;
        Send s = sends.stream().filter(x -> x.id.equals(r.sendId)).findFirst().orElseThrow();
        return row("id", r.id, "mobile", r.mobile, "content", open ? r.content : "回信内容已隐藏，解锁后可查看",
                "btn_text", open ? "已解锁" : "立即查看", "send_at", r.at, "unlock_price", seed.get("unlock_price"),
                "note", "回复了您于" + s.createdAt + "发送的短信", "is_unlock", open ? 1 : 0);
    }

    // ---- social messages and uploads ----

    Object socialConfig() {
        return seed.get("social");
    }

    @SuppressWarnings("unchecked")
    Object sendSocial(String token, String app, String account, String recipientName, String content,
                      String start, String end, String photos, String videos) {
        User u = user(token);
        if (!((Map<String, List<String>>) seed.get("social")).get("social_app_list").contains(app)) {
            throw error("请选择社交软件");
        }
        if (account.isEmpty()) {
            throw error("请输入社交账号");
        }
        if (content.isEmpty()) {
            throw error("请输入传达内容");
        }
        if (start.isEmpty() || end.isEmpty()) {
            throw error("请选择时间");
        }
        if (u.socialNum < 1) {
            throw error("传话次数不足，请先购买");
        }
        u.socialNum--;
        String id = nextId();
        socials.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, row("id", id, "social_app_name", app,
                "social_account", account, "recipient_name", recipientName, "content", content,
                "message_date_start", start, "message_date_end", end, "photos", urls(photos), "videos", urls(videos),
                "note", "", "status", "1", "created_at", time(now()), "status_name", "待处理",
                "status_note", "我们将尽快为您传达", "status_img", ""));
        return row("id", id);
    }

    Object socialList(String token, int page) {
        return page(socials.getOrDefault(user(token).id, List.of()), page);
    }

    Object upload(String token, String fileName, String type, byte[] data) {
        user(token);
        Matcher ext = EXTENSION.matcher(fileName);
        String name = nextId() + (ext.find() ? ext.group() : "");
        files.put(name, new Bytes(type, data));
        return row("fileUrl", baseUrl + StandInServer.FILES + name);
    }

    Bytes file(String name) {
        Bytes b = files.get(name);
        if (b == null) {
            throw new ApiError(404, "文件不存在");
        }
        return b;
    }

    // ---- feedback and app settings ----

    Object addFeedback(String token, String type, String content, String imgs) {
        User u = user(token);
        int index = FEEDBACK_TYPES.indexOf(type);
        String typeId = index >= 0 ? "" + (index + 1) : type;
        if (!List.of("1", "2", "3").contains(typeId)) {
            throw error("请选择问题类型");
        }
        if (content.isEmpty()) {
            throw error("请输入反馈内容");
        }
        feedback.computeIfAbsent(u.id, k -> new ArrayList<>()).add(0, row("id", nextId(), "type", typeId,
                "type_name", FEEDBACK_TYPES.get(Integer.parseInt(typeId) - 1), "content", content, "status", 0,
                "status_name", "待处理", "imgs", imgs, "created_at", time(now()), "status_note", "", "opt_at", ""));
        return row();
    }

    Object feedbackList(String token, int page) {
        return page(feedback.getOrDefault(user(token).id, List.of()), page);
    }

    Object appConfig() {
        return row("config", settings.config, "is_show_ad", settings.isShowAd, "wx_appid", settings.wxAppId,
                "wxpay_appid", settings.wxPayAppId, "ad_channel", settings.adChannel);
    }

    Object appUpdate() {
        return row("code", settings.newestVersionCode,
                "app_down_url", settings.apkUrl != null ? settings.apkUrl : baseUrl + "/app/download.apk");
    }

    // ---- helpers ----

    static Map<String, Object> page(List<Map<String, Object>> rows, int page) {
        int from = Math.min((page - 1) * PAGE_SIZE, rows.size());
        return row("maxPage", Math.max(1, (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE), "count", rows.size(),
                "list", new ArrayList<>(rows.subList(from, Math.min(from + PAGE_SIZE, rows.size()))));
    }

    static Map<String, Object> row(Object... keysAndValues) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return m;
    }

    private static ApiError error(String msg) {
        return new ApiError(1, msg);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> rows(String key) {
        return (List<Map<String, Object>>) seed.get(key);
    }

    private static Map<String, Object> find(List<Map<String, Object>> rows, String id) {
        return rows.stream().filter(r -> id.equals(r.get("id"))).findFirst().orElse(null);
    }

    private Object nameOf(String key, Object id) {
        Map<String, Object> r = find(rows(key), (String) id);
        return r == null ? "" : r.get("name");
    }

    private List<String> urls(String json) {
        if (json.isEmpty()) {
            return List.of();
        }
        try {
            List<String> list = gson.fromJson(json, new TypeToken<List<String>>() {
            }.getType());
            return list == null ? List.of() : list;
        } catch (JsonParseException e) {
            throw error("图片或视频地址格式错误");
        }
    }

    private String nextId() {
        return "" + ++lastId;
    }

    private long now() {
        return System.currentTimeMillis() + clockOffset;
    }

    private static String time(long millis) {
        return TIME.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()));
    }

    private User newUser(String nickname) {
        User u = new User();
        u.id = nextId();
        u.nickname = nickname;
        u.num = u.totalNum = settings.giftNum;
        u.socialNum = u.socialTotalNum = settings.giftSocialNum;
        users.put(u.id, u);
        return u;
    }

    private String login(User u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, u.id);
        return token;
    }

    private User byMobile(String mobile) {
        return users.values().stream().filter(u -> mobile.equals(u.mobile)).findFirst().orElse(null);
    }

    private static void checkMobile(String mobile) {
        if (!MOBILE.matcher(mobile).matches()) {
            throw error("请输入正确的手机号码");
        }
    }

    private static void checkPwd(String pwd) {
        if (pwd.length() < 6) {
            throw error("密码长度不能少于6位");
        }
    }

    private void checkSmsCode(String mobile, String scene, String code) {
        if (code.isEmpty() || !code.equals(smsCodes.get(mobile + "/" + scene))) {
            throw error("短信验证码错误");
        }
        smsCodes.remove(mobile + "/" + scene);
    }

    private Send newSend(User u, String title, String text) {
        Send s = new Send();
        s.id = nextId();
        s.userId = u.id;
        s.title = title;
        s.text = text;
        s.createdAt = time(now());
        sends.add(s);
        return s;
    }

    private Send ownSend(String token, String id) {
        User u = user(token);
        return sends.stream().filter(s -> s.id.equals(id) && s.userId.equals(u.id)).findFirst()
                .orElseThrow(() -> error("发送记录不存在"));
    }

    private Reply ownReply(String token, String id) {
        User u = user(token);
        return replies.stream().filter(r -> r.id.equals(id) && r.userId.equals(u.id)).findFirst()
                .orElseThrow(() -> error("回信不存在"));
    }

    private static long count(Send s, int status) {
        return s.recipients.stream().filter(r -> r.status == status).count();
    }
}
