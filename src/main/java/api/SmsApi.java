/*
 * Retrofit declarations for SMS, account, feedback and upload calls, each returning an Observable
 * of BaseResDto that suits bindToLifecycle. Every method sends its arguments as a query map, so
 * parameters land in the URL even for POST, PUT and DELETE, next to the common ones
 * HeaderInterceptor appends. Retrofit rejects a null key or value in such a map. List endpoints
 * wrap their items in BaseResPageDto.
 */
package api;

import android.util.ArrayMap;

import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.BaseResPageDto;
import com.zaldalor.plainclothes.ui.dto.app.AppConfigDto;
import com.zaldalor.plainclothes.ui.dto.buy.RechargeDto;
import com.zaldalor.plainclothes.ui.dto.buy.SmsPackageDto;
import com.zaldalor.plainclothes.ui.dto.consignee.BaseConsigneeDto;
import com.zaldalor.plainclothes.ui.dto.consignee.ConsigneeDetailDto;
import com.zaldalor.plainclothes.ui.dto.home.IndustryDto;
import com.zaldalor.plainclothes.ui.dto.home.SMSDetailDto;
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

import io.reactivex.Observable;

import okhttp3.MultipartBody;

import java.util.List;

import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface SmsApi {
    /**
     * Sent as a POST; the version fields HeaderInterceptor adds travel with it, and the reply
     * parses into UpdateAppDto.
     */
    @retrofit2.http.POST("/renew_app")
    Observable<BaseResDto<UpdateAppDto>> checkUpdate(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * Data is left as Object, but through bindToLifecycle a success reply must still carry
     * non-null data, or ResultChecker turns it into an error.
     */
    @retrofit2.http.POST("/user/reg")
    Observable<BaseResDto<Object>> register(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    // 一键登录
    @retrofit2.http.POST("/user/onekey/login")
    Observable<BaseResDto<LoginDto>> loginOneKey(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * Returns the same LoginDto shape as loginOneKey and loginWechat, so callers can handle all
     * three logins alike.
     */
    @retrofit2.http.POST("/user/pwd/login")
    Observable<BaseResDto<LoginDto>> loginByPassword(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * A GET, unlike the try_send_sms POST below that performs the trial send.
     */
    @retrofit2.http.GET("/user_sms/try_send_query")
    Observable<BaseResDto<TrySendDto>> queryTrySend(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * Three send paths exist: /sms/send here, /user_sms/send below, and the trial send; all of
     * them return untyped data.
     */
    @retrofit2.http.POST("/sms/send")
    Observable<BaseResDto<Object>> sendSms(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @retrofit2.http.POST("/user_sms/send")
    Observable<BaseResDto<Object>> sendUserSms(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    @retrofit2.http.POST("/user_sms/try_send_sms")
    Observable<BaseResDto<Object>> trySendSms(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 收件箱详情
    @retrofit2.http.GET("/user_sms/inbox/info")
    Observable<BaseResDto<ConsigneeDetailDto>> getInboxDetail(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 首页
    @retrofit2.http.GET("/user_sms/home")
    Observable<BaseResDto<BaseResPageDto<SMSDto>>> getSmsHome(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 获取短信详情
    @retrofit2.http.GET("/user_sms/send_info_logs")
    Observable<BaseResDto<BaseResPageDto<SMSDetailDto>>> getSmsDetailLogs(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 短信发送记录
    @retrofit2.http.GET("/user_sms/send_logs")
    Observable<BaseResDto<BaseResPageDto<SendListDto>>> getSendLogs(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 充值记录
    @retrofit2.http.GET("/user_sms/package_buy_log")
    Observable<BaseResDto<BaseResPageDto<RechargeDto>>> getRechargeLog(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 套餐包列表
    @retrofit2.http.GET("/user_sms/package_prices")
    Observable<BaseResDto<List<SmsPackageDto>>> getPackagePrices(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    /**
     * Feedback is listed page by page through BaseResPageDto, the same wrapper used by the send
     * and recharge logs.
     */
    @retrofit2.http.GET("/guest_book_list")
    Observable<BaseResDto<BaseResPageDto<FeedbackListDto>>> getFeedbackList(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    // 新增反馈
    @retrofit2.http.POST("/guest_book_add")
    Observable<BaseResDto<Object>> addFeedback(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    /**
     * A DELETE whose parameters are carried in the query string, as for every method here.
     */
    @retrofit2.http.DELETE("/user/del")
    Observable<BaseResDto<Object>> deleteUser(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
    @retrofit2.http.GET("/user_sms/package_count")
    Observable<BaseResDto<MessageAllDto>> getMessageCount(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @retrofit2.http.POST("/user/appwx/token")
    Observable<BaseResDto<LoginDto>> loginWechat(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * A PUT, like updateCardId and updateMobile; all parameters still travel in the URL.
     */
    @retrofit2.http.PUT("/user_sms/send_cancel")
    Observable<BaseResDto<Object>> cancelSend(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @retrofit2.http.GET("/user_sms/get_type_industry")
    Observable<BaseResDto<IndustryDto>> getIndustryTypes(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * Not paged: the inbox list parses straight into BaseConsigneeDto, unlike the log endpoints.
     */
    @retrofit2.http.GET("/user_sms/inbox/list")
    Observable<BaseResDto<BaseConsigneeDto>> getInboxList(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * Uses the _v2 path; getSocialMsgList and getSocialMsgConfig read the neighbouring list and
     * config paths.
     */
    @retrofit2.http.POST("/user_sms/send_social_app_msg_v2")
    Observable<BaseResDto<Object>> sendSocialMsg(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @retrofit2.http.GET("/user_sms/send_social_app_msg_list")
    Observable<BaseResDto<BaseResPageDto<SocialListDto>>> getSocialMsgList(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @retrofit2.http.Multipart()
    @retrofit2.http.POST("/attachment/upload")
    Observable<BaseResDto<UpLoadImageDto>> uploadImage(@retrofit2.http.QueryMap() ArrayMap<String, Object> params, @retrofit2.http.Part() MultipartBody.Part part);

    @retrofit2.http.GET("/user_sms/send_social_app_msg_config")
    Observable<BaseResDto<AppMsgConfigDto>> getSocialMsgConfig(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    /**
     * Parses into AppConfigDto; like every call here it passes through HeaderInterceptor, so the
     * token and version are attached.
     */
    @retrofit2.http.POST("/open_app")
    Observable<BaseResDto<AppConfigDto>> openApp(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @retrofit2.http.PUT("/user/card_id")
    Observable<BaseResDto<Object>> updateCardId(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @POST("/user/pwd/reset")
    Observable<BaseResDto<Object>> resetPassword(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);

    @PUT("/user/mobile")
    Observable<BaseResDto<Object>> updateMobile(@retrofit2.http.QueryMap() ArrayMap<String, Object> params);
}
