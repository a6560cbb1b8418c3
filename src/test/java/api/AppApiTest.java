package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.CaptchaDialog;
import app.session.UserManager;

import com.uber.autodispose.ObservableSubscribeProxy;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.ui.dto.BaseResDto;
import com.zaldalor.plainclothes.ui.dto.my.MessageAllDto;
import com.zaldalor.plainclothes.ui.dto.user.LoginDto;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.atomic.AtomicReference;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AppApiTest {
    private StandInServer server;
    private AppCompatActivity activity;

    @Before
    public void setUp() {
        server = TestSupport.server();
        // Clears any token left by an earlier test, so the flow starts logged out.
        UserManager.instance.setToken("");
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    /** Subscribes as the screens do and runs the main looper until the answer arrives. */
    private static <T> T answer(ObservableSubscribeProxy<BaseResDto<T>> request) {
        AtomicReference<BaseResDto<T>> result = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        request.subscribe(result::set, error::set);
        // Returns only once one of the two callbacks has run.
        TestSupport.await(() -> result.get() != null || error.get() != null);
        if (error.get() != null) {
            // Rethrown so a failed request fails the test with its cause.
            throw new AssertionError(error.get());
        }
        return result.get().getDataDto();
    }

    @Test
    public void captchaSmsCodeRegisterAndPasswordLoginLogTheAppIn() throws Exception {
        // A new mobile each run, so registering never meets an existing account.
        String mobile = TestSupport.newMobile();
        try (InputStream image = new URL(new CaptchaDialog(activity, code -> { }).getCaptchaUrl() + mobile).openStream()) {
            assertEquals(0x89, image.read());
        }
        // Each step uses the code the server issued for this mobile in the step before; the order
        // of these calls matters.
        answer(AppApi.INSTANCE.sendSmsCode(activity, mobile, server.captcha(mobile), "register"));
        answer(AppApi.INSTANCE.register(activity, mobile, server.smsCode(mobile, "register"), "secret12"));

        LoginDto login = answer(AppApi.INSTANCE.loginByPassword(activity, mobile, "secret12"));
        // saved as LoginActivity saves it
        UserManager.instance.setToken(login.getToken());

        // The token from login alone makes the session count as logged in.
        assertTrue(UserManager.instance.isLoggedIn());
        MessageAllDto me = answer(AppApi.INSTANCE.getAllMessages(activity));
        assertEquals(mobile, me.getMobile());
    }
}
