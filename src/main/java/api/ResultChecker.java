/*
 * Checks each decoded response. Any nonzero code becomes an ApiException, and five known codes are
 * first posted to ErrorLiveData so other parts of the app can react. A success code without data
 * is also rejected. RequestExtKt runs this in doOnNext, so a thrown exception ends the stream
 * through onError.
 */
package api;

import com.zaldalor.plainclothes.livedata.ErrorLiveData;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;

import app.view.DimensionUtils;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultChecker implements Consumer<BaseResDto<?>> {
    public static final int NEED_BIND_PHONE_CODE = 8204;
    public static final int NEED_REAL_NAME_CODE = 8215;
    public static final int NOT_LOGIN_CODE = 8001;
    public static final int SERVER_ERROR_CODE = 8226;
    public static final int SERVER_ERROR_CODE_ALT = 822602;
    public static final int SUCCESS_CODE = 0;


    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final int getSERVER_ERROR_CODE_ALT() {
            return ResultChecker.SERVER_ERROR_CODE_ALT;
        }

        public final int getSERVER_ERROR_CODE() {
            return ResultChecker.SERVER_ERROR_CODE;
        }

        public final int getNEED_BIND_PHONE_CODE() {
            return ResultChecker.NEED_BIND_PHONE_CODE;
        }

        public final int getNEED_REAL_NAME_CODE() {
            return ResultChecker.NEED_REAL_NAME_CODE;
        }

        public final int getNOT_LOGIN_CODE() {
            return ResultChecker.NOT_LOGIN_CODE;
        }
    }

    @Override
    public void accept(BaseResDto<?> baseResDto) throws Exception {
        try {
            // For example, 8215 posts NEED_REAL_NAME_CODE and throws with the fixed real-name
            // text, while code 123 with msg "busy" throws ApiException(123, "busy").
            int code = baseResDto.getCode();
            if (code != SUCCESS_CODE) {
                if (code == NOT_LOGIN_CODE) {
                    // The code is posted before the throw, so observers still see it even though
                    // the stream then errors.
                    ErrorLiveData.Companion.getInstance().setValue(NOT_LOGIN_CODE);
                    throw new ApiException(baseResDto.getCode(), "登录失效，请重新登录", null, 4, null);
                }
                if (code == NEED_REAL_NAME_CODE) {
                    ErrorLiveData.Companion.getInstance().setValue(NEED_REAL_NAME_CODE);
                    throw new ApiException(baseResDto.getCode(), "需要实名认证", null, 4, null);
                }
                if (code == SERVER_ERROR_CODE) {
                    ErrorLiveData.Companion.getInstance().setValue(SERVER_ERROR_CODE);
                    // Both server-error codes pass the server's own message on, unlike the fixed
                    // texts used for login, real name and phone binding.
                    throw new ApiException(baseResDto.getCode(), baseResDto.getMsg(), null, 4, null);
                }
                if (code == SERVER_ERROR_CODE_ALT) {
                    ErrorLiveData.Companion.getInstance().setValue(SERVER_ERROR_CODE_ALT);
                    throw new ApiException(baseResDto.getCode(), baseResDto.getMsg(), null, 4, null);
                }
                if (code == NEED_BIND_PHONE_CODE) {
                    ErrorLiveData.Companion.getInstance().setValue(NEED_BIND_PHONE_CODE);
                    throw new ApiException(baseResDto.getCode(), "需要绑定手机号码", null, 4, null);
                }
                // Any other nonzero code uses the server message, with "" passed as the fallback
                // for a null one.
                throw new ApiException(baseResDto.getCode(), DimensionUtils.firstNonNull(baseResDto.getMsg(), ""), null, 4, null);
            } else if (baseResDto.getData() == null) {
                throw new ApiException(baseResDto.getCode(), "服务器数据异常", null, 4, null);
            }
        } catch (Throwable thrown) {
            // Any throwable, including one raised while posting to ErrorLiveData, is rethrown as
            // is rather than wrapped.
            throw sneakyRethrow(thrown);
        }
    }

    // ApiException extends Throwable, so it is passed on unchecked through the Exception-only signature
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
