package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import app.session.UserManager;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.livedata.ErrorLiveData;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;
import com.zaldalor.plainclothes.ui.fragment.home.LoginErrorHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

/**
 * Each result code of the server's envelope as it reaches ErrorLiveData and the screens' error
 * consumer (the toast of LoginErrorHandler), through AppApi and the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
public class ResultCheckerTest {
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        UserManager.instance.setToken("");
        // Clears the code posted by an earlier test, so each assertion sees only this request's
        // outcome.
        ErrorLiveData.Companion.getInstance().setValue(null);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Subscribes as the screens do; returns the data passed on, or null when the error consumer ran. */
    private static <T> T outcome(ObservableSubscribeProxy<BaseResDto<T>> request) {
        AtomicReference<T> data = new AtomicReference<>();
        AtomicBoolean done = new AtomicBoolean();
        // A null result with done set means the error consumer ran instead.
        request.subscribe(result -> {
            data.set(result.getData());
            done.set(true);
        }, error -> {
            LoginErrorHandler.INSTANCE.invoke(error);
            done.set(true);
        });
        TestSupport.await(done::get);
        return data.get();
    }

    private static void assertRejected(Integer errorCode, String message) {
        assertEquals(errorCode, ErrorLiveData.Companion.getInstance().getValue());
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void codeZeroWithDataPassesTheDataOn() {
        UserManager.instance.setToken(TestSupport.register(TestSupport.newMobile(), "secret12"));
        MessageAllDto me = outcome(AppApi.INSTANCE.getAllMessages(activity));
        assertTrue(me.isHasMobile());
        assertNull(ErrorLiveData.Companion.getInstance().getValue());
    }

    @Test
    public void codeZeroWithNullDataIsADataError() {
        // Only msg is set; data stays null.
        BaseResDto<Object> empty = new BaseResDto<>();
        empty.setMsg("success");
        // Skips the server and wraps a hand-made envelope, so only the check on the result is
        // tested.
        outcome(RequestExtKt.bindToLifecycle(Observable.just(empty), activity));
        // A data error posts no code, only the toast.
        assertRejected(null, "服务器数据异常");
    }

    @Test
    public void notLoggedInPosts8001() {
        // No token is set, so the server answers not logged in.
        outcome(AppApi.INSTANCE.getAllMessages(activity));
        assertRejected(ResultChecker.NOT_LOGIN_CODE, "登录失效，请重新登录");
    }

    @Test
    public void sendingWithoutRealNamePosts8215() {
        UserManager.instance.setToken(TestSupport.register(TestSupport.newMobile(), "secret12"));
        // A newly registered account has no real-name check, so sending is refused.
        outcome(AppApi.INSTANCE.sendSms(activity, "会议改到三点", "[{\"name\":\"张三\",\"mobile\":\"13800138000\"}]", ""));
        assertRejected(ResultChecker.NEED_REAL_NAME_CODE, "需要实名认证");
    }

    @Test
    public void testSendWithoutMobilePosts8204() {
        // An account made from a WeChat code has no bound mobile.
        UserManager.instance.setToken(outcome(AppApi.INSTANCE.loginByCode(activity, "wx-code-" + TestSupport.newMobile())).getToken());
        outcome(AppApi.INSTANCE.sendTestSms(activity));
        assertRejected(ResultChecker.NEED_BIND_PHONE_CODE, "需要绑定手机号码");
    }

    @Test
    public void anotherCodeShowsTheServerMessage() {
        String mobile = TestSupport.newMobile();
        TestSupport.register(mobile, "secret12");
        outcome(AppApi.INSTANCE.loginByPassword(activity, mobile, "wrong-pwd"));
        // Any other code shows the server's own message and posts no code.
        assertRejected(null, "密码错误");
    }
}
