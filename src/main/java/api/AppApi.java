package api;

import android.util.ArrayMap;

import androidx.lifecycle.LifecycleOwner;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.BaseResPageDto;
import com.zaldalor.plainclothes.ui.dto.app.AppConfigDto;
import com.zaldalor.plainclothes.ui.dto.buy.SmsPackageDto;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDetailDto;
import com.zaldalor.plainclothes.ui.dto.home.IndustryDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDto;
import com.zaldalor.plainclothes.ui.dto.my.FeedbackListDto;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;
import com.zaldalor.plainclothes.ui.dto.send.SendListDto;
import com.zaldalor.plainclothes.ui.dto.tool.AppMsgConfigDto;
import com.zaldalor.plainclothes.ui.dto.tool.SocialListDto;
import com.zaldalor.plainclothes.ui.dto.user.LoginDto;
import com.zaldalor.plainclothes.ui.dto.user.TrySendDto;
import com.zaldalor.plainclothes.utils.img.UpLoadImageDto;
import com.zaldalor.plainclothes.utils.update.UpdateAppDto;

import java.io.File;
import java.net.URLConnection;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The screens' calls to the backend: each member puts its parameters into the query map, calls
 * the SmsApi method for it and binds the result to the owner's lifecycle (see RequestExtKt).
 */
public final class AppApi {
    public static final AppApi INSTANCE = new AppApi();

    private AppApi() {
    }

    /**
     * The service is looked up from the registry on every call, not kept here.
     */
    private static SmsApi api() {
        return ServiceRegistry.instance.getService(SmsApi.class);
    }

    /**
     * Builds the query map from name, value pairs.
     */
    static ArrayMap<String, Object> params(Object... pairs) {
        // pairs must alternate a String name and its value. An odd count throws on the missing
        // last value, and a non-String name throws a ClassCastException. No pairs give an empty
        // map. A repeated name keeps its later value. Null values are put as they are. The names
        // are the server's field names, so renaming one changes the request.
        ArrayMap<String, Object> params = new ArrayMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            params.put((String) pairs[i], pairs[i + 1]);
        }
        return params;
    }

    public final ObservableSubscribeProxy<BaseResDto<AppConfigDto>> getAppConfig(LifecycleOwner owner) {
        // Calls without parameters still send a map, an empty one.
        return RequestExtKt.bindToLifecycle(api().openApp(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<UpdateAppDto>> checkAppUpdate(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().checkUpdate(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<LoginDto>> loginByPassword(LifecycleOwner owner, String mobile, String pwd) {
        return RequestExtKt.bindToLifecycle(api().loginByPassword(params("mobile", mobile, "pwd", pwd)), owner);
    }

    /**
     * One-tap login with the token and access code the quick-login SDK hands over.
     */
    public final ObservableSubscribeProxy<BaseResDto<LoginDto>> loginByToken(LifecycleOwner owner, String token, String accessCode) {
        // login_token and access_code are passed on as the SDK handed them.
        return RequestExtKt.bindToLifecycle(api().loginOneKey(params("login_token", token, "access_code", accessCode)), owner);
    }

    /**
     * WeChat login with the auth code from the WeChat SDK.
     */
    public final ObservableSubscribeProxy<BaseResDto<LoginDto>> loginByCode(LifecycleOwner owner, String code) {
        return RequestExtKt.bindToLifecycle(api().loginWechat(params("code", code)), owner);
    }

    /**
     * Creates the account, or, sent with the token of an account without a mobile, binds the
     * mobile to it.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> register(LifecycleOwner owner, String mobile, String code, String pwd) {
        return RequestExtKt.bindToLifecycle(api().register(params("mobile", mobile, "code", code, "pwd", pwd)), owner);
    }

    /**
     * Asks for an SMS code for the scene ("register", "reset_pwd", "user_bind_mobile") after the
     * captcha image's code.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> sendSmsCode(LifecycleOwner owner, String mobile, String captcha, String scene) {
        // scene must be one of the three names above. The captcha is the code read from the
        // captcha image.
        return RequestExtKt.bindToLifecycle(api().sendSms(params("mobile", mobile, "captcha", captcha, "scene", scene)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> changePassword(LifecycleOwner owner, String mobile, String code, String pwd) {
        // This takes the same fields as register, with the SMS code sent for the "reset_pwd"
        // scene.
        return RequestExtKt.bindToLifecycle(api().resetPassword(params("mobile", mobile, "code", code, "pwd", pwd)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> deleteAccount(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().deleteUser(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<MessageAllDto>> getAllMessages(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().getMessageCount(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<IndustryDto>> getIndustries(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().getIndustryTypes(params()), owner);
    }

    /**
     * Templates of one type tab and industry ("all" for any), matching the keyword.
     */
    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SMSDto>>> getSmsList(LifecycleOwner owner, String type, String industry, int page, String keyword) {
        // page is sent as an int. industry "all" lifts the industry filter.
        return RequestExtKt.bindToLifecycle(api().getSmsHome(params("type", type, "industry", industry, "page", page, "keyword", keyword)), owner);
    }

    /**
     * Sends the text to the users (a JSON list of {name, mobile}) at the send time ("" = now).
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> sendSms(LifecycleOwner owner, String content, String users, String sendTime) {
        // This and sendTemplateSms reach the same endpoint. Only the content or template_id field
        // tells them apart.
        return RequestExtKt.bindToLifecycle(api().sendUserSms(params("content", content, "users", users, "send_time", sendTime)), owner);
    }

    /**
     * Like sendSms, with a template's id in place of the text.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> sendTemplateSms(LifecycleOwner owner, String templateId, String users, String sendTime) {
        return RequestExtKt.bindToLifecycle(api().sendUserSms(params("template_id", templateId, "users", users, "send_time", sendTime)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<TrySendDto>> trySend(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().queryTrySend(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> sendTestSms(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().trySendSms(params()), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SendListDto>>> getSendList(LifecycleOwner owner, int page) {
        return RequestExtKt.bindToLifecycle(api().getSendLogs(params("page", page)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<AppMsgConfigDto>> getAppMsgConfig(LifecycleOwner owner) {
        return RequestExtKt.bindToLifecycle(api().getSocialMsgConfig(params()), owner);
    }

    /**
     * photos and videos are JSON lists of uploaded URLs, "" for none.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> submitSocialMessage(LifecycleOwner owner, String appName, String account, String content, String startTime, String endTime, String photos, String videos) {
        return RequestExtKt.bindToLifecycle(api().sendSocialMsg(params("social_app_name", appName, "social_account", account, "content", content,
                "message_date_start", startTime, "message_date_end", endTime, "photos", photos, "videos", videos)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<SocialListDto>>> getSocialList(LifecycleOwner owner, int page) {
        return RequestExtKt.bindToLifecycle(api().getSocialMsgList(params("page", page)), owner);
    }

    /**
     * Sends the file as the multipart part "file".
     */
    public final ObservableSubscribeProxy<BaseResDto<UpLoadImageDto>> uploadImage(LifecycleOwner owner, File file) {
        // guessContentTypeFromName returns null for a name it does not know. Such files go up as
        // "application/octet-stream", while "photo.jpg" goes as "image/jpeg".
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(file, MediaType.parse(type != null ? type : "application/octet-stream"));
        // The file travels only in the multipart part. The query map stays empty.
        return RequestExtKt.bindToLifecycle(api().uploadImage(params(), MultipartBody.Part.createFormData("file", file.getName(), body)), owner);
    }

    /**
     * type 1: SMS packages, 2: pass-message packages.
     */
    public final ObservableSubscribeProxy<BaseResDto<List<SmsPackageDto>>> getSmsPackages(LifecycleOwner owner, int type) {
        // type is sent as given; only 1 and 2 are listed above.
        return RequestExtKt.bindToLifecycle(api().getPackagePrices(params("type", type)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<ConsigneeDetailDto>> getConsigneeDetail(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().getInboxDetail(params("id", id)), owner);
    }

    /**
     * type is the problem type's name; id is the feedback the screen was opened for, "" for none.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> submitFeedback(LifecycleOwner owner, String type, String content, String id) {
        // The id is always sent, even as "" for a feedback not tied to an earlier one.
        return RequestExtKt.bindToLifecycle(api().addFeedback(params("type", type, "content", content, "id", id)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<FeedbackListDto>>> getFeedbackList(LifecycleOwner owner, int page) {
        return RequestExtKt.bindToLifecycle(api().getFeedbackList(params("page", page)), owner);
    }

    /**
     * Real-name verification with the name and the id-card number.
     */
    public final ObservableSubscribeProxy<BaseResDto<Object>> updateCardId(LifecycleOwner owner, String realName, String cardId) {
        return RequestExtKt.bindToLifecycle(api().updateCardId(params("real_name", realName, "card_id", cardId)), owner);
    }

    /**
     * One page of the per-recipient results of the send with this id.
     */
    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<com.zaldalor.plainclothes.ui.dto.home.SMSDetailDto>>> getSmsDetail(LifecycleOwner owner, String id, int page) {
        // page counts the pages of recipient results within the single send named by id.
        return RequestExtKt.bindToLifecycle(api().getSmsDetailLogs(params("id", id, "page", page)), owner);
    }

    public final ObservableSubscribeProxy<BaseResDto<Object>> cancelSend(LifecycleOwner owner, String id) {
        return RequestExtKt.bindToLifecycle(api().cancelSend(params("id", id)), owner);
    }

    /**
     * Paid packages of the type (1: SMS, 2: pass message), newest first.
     */
    public final ObservableSubscribeProxy<BaseResDto<BaseResPageDto<com.zaldalor.plainclothes.ui.dto.buy.RechargeDto>>> getRechargeLog(LifecycleOwner owner, int type, int page) {
        // The same type numbers as getSmsPackages pick which packages are listed.
        return RequestExtKt.bindToLifecycle(api().getRechargeLog(params("type", type, "page", page)), owner);
    }

    /**
     * One page of the replies to the user's messages (the inbox).
     */
    public final ObservableSubscribeProxy<BaseResDto<com.zaldalor.plainclothes.ui.dto.consignee.BaseConsigneeDto>> getConsigneeList(LifecycleOwner owner, int page) {
        return RequestExtKt.bindToLifecycle(api().getInboxList(params("page", page)), owner);
    }
}
