/*
 * Retrofit declarations for purchase calls, whose parameters are all sent as URL query values even
 * on POST. Each path is declared twice: the pay variant parses data as WechatPayDto, and the buy
 * or open variant leaves it as untyped Object, so a caller picks the method by the payload it
 * expects.
 */
package api;

import android.util.ArrayMap;

import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.wxapi.WechatPayDto;

import io.reactivex.Observable;

import retrofit2.http.POST;

public interface PaymentApi {
    /**
     * Shares its path with payInfo; only the parsed data type differs.
     */
    @POST("/user_sms/inbox/info_buy")
    Observable<BaseResDto<Object>> buyInfo(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/inbox/vip_buy")
    Observable<BaseResDto<WechatPayDto>> payVip(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/inbox/vip_buy")
    Observable<BaseResDto<Object>> buyVip(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/inbox/info_buy")
    Observable<BaseResDto<WechatPayDto>> payInfo(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/package_buy")
    Observable<BaseResDto<WechatPayDto>> payPackage(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/user_sms/package_buy")
    Observable<BaseResDto<Object>> buyPackage(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/wallpaper/open_vip")
    Observable<BaseResDto<WechatPayDto>> payOpenVip(@retrofit2.http.QueryMap ArrayMap<String, Object> params);

    @POST("/wallpaper/open_vip")
    Observable<BaseResDto<Object>> openVip(@retrofit2.http.QueryMap ArrayMap<String, Object> params);
}
