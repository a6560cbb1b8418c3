package com.zaldalor.plainclothes.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.TestSupport;
import com.zaldalor.plainclothes.databinding.FragmentPassMessageBinding;
import com.zaldalor.plainclothes.livedata.ErrorLiveData;
import com.zaldalor.plainclothes.livedata.PayRefreshData;
import com.zaldalor.plainclothes.livedata.UserRefreshData;
import com.zaldalor.plainclothes.ui.activity.login.LoginActivity;
import com.zaldalor.plainclothes.ui.activity.main.MainActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.dialog.HintDialog;
import app.session.UserManager;

/**
 * The pass-message tab of the main screen against the stand-in server: a message with images and
 * a media file, the required fields, the logged-out user and an upload the server refuses.
 */
@RunWith(RobolectricTestRunner.class)
public class PassMessageFragmentTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Picker requests and their results go through the host activity, so it is kept here.
     */
    private MainActivity activity;

    @Before
    public void setUp() {
        TestSupport.server();
        ErrorLiveData.Companion.getInstance().setValue(null);
        PayRefreshData.Companion.getInstance().setValue(null);
        UserRefreshData.Companion.getInstance().setValue(null);
        UserManager.instance.setToken("");
        // Granted up front, so the pickers open without a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    }

    @Test
    public void passesAMessageWithTwoImagesAndOneMediaFile() throws Exception {
        String token = loggedIn();
        // Without a paid pass package the user has no message to send.
        buyPassPackage(token);
        PassMessageFragment fragment = openTab();
        FragmentPassMessageBinding binding = fragment.getBinding();
        // msgConfig is loaded from the server off the main thread. The form is used only after it
        // arrives.
        TestSupport.await(() -> fragment.msgConfig != null);

        ((View) binding.socialSoftwareText.getParent()).performClick();
        Dialog apps = ShadowDialog.getLatestDialog();
        ((WheelView) apps.findViewById(R.id.wheel_view)).setCurrentItem(1);
        apps.findViewById(R.id.tv_sure).performClick();
        binding.accountInput.setText("zhangsan_88");
        binding.contentInput.setText("生日快乐");
        ((View) binding.timeText.getParent()).performClick();
        Dialog times = ShadowDialog.getLatestDialog();
        // Start on hour item 0 and end on item 1, so the end comes after the start.
        pickTime(times.findViewById(R.id.tv_start_time), 0);
        pickTime(times.findViewById(R.id.tv_end_time), 1);
        times.findViewById(R.id.tv_sure).performClick();
        // The last cell of the image list adds images.
        addCell(fragment).performClick();
        // Both images come back from a single multi-select pick.
        answerPicker(file("a.jpg", "image-a"), file("b.jpg", "image-b"));
        ((View) binding.mediaImage.getParent()).performClick();
        answerPicker(file("c.png", "media-c"));
        assertEquals("QQ", binding.socialSoftwareText.getText().toString());
        assertEquals(fragment.startTime + " - " + fragment.endTime, binding.timeText.getText().toString());

        binding.submitButton.performClick();
        // The loading dialog closes before the confirmation is asked.
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof HintDialog);
        assertFalse(fragment.getLoadDialog().isShowing());
        confirm();
        TestSupport.await(() -> "传话成功".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject row = JsonParser.parseString(TestSupport.call("GET", "/user_sms/send_social_app_msg_list?token=" + token))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals("QQ", row.get("social_app_name").getAsString());
        assertEquals("zhangsan_88", row.get("social_account").getAsString());
        // The photo URLs are fetched back and compared by content, in the order they were picked.
        assertEquals(List.of("image-a", "image-b"), contents(row.getAsJsonArray("photos")));
        assertEquals(List.of("media-c"), contents(row.getAsJsonArray("videos")));
        // After a send the form resets. The app text is cleared, the media is dropped, and only
        // the add cell remains. A user refresh is also posted.
        assertEquals("", binding.socialSoftwareText.getText().toString());
        assertNull(fragment.selectedMedia);
        assertEquals(1, fragment.getImageAdapter().getItemCount());
        assertEquals(Boolean.TRUE, UserRefreshData.Companion.getInstance().getValue());

        // the sent message's time range went with the form
        binding.socialSoftwareText.setText("QQ");
        binding.accountInput.setText("lisi_66");
        binding.contentInput.setText("新年快乐");
        binding.submitButton.performClick();
        // The time range was cleared as well, so a time is asked for again.
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMessageWithoutImagesTakesNoneFromAnEarlierCancelledOne() throws Exception {
        String token = loggedIn();
        buyPassPackage(token);
        PassMessageFragment fragment = openTab();
        fill(fragment);
        addCell(fragment).performClick();
        answerPicker(file("a.jpg", "image-a"));
        fragment.getBinding().submitButton.performClick();
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof HintDialog);
        HintDialog cancelled = (HintDialog) ShadowDialog.getLatestDialog();
        // Wait out the tap throttle, as confirm() does.
        Thread.sleep(850);
        cancelled.getBinding().cancelButton.performClick();

        // The image picked for the cancelled attempt is removed. The send must not pick it up
        // again.
        fragment.getImageAdapter().clearSelection();
        fragment.getBinding().submitButton.performClick();
        assertTrue(ShadowDialog.getLatestDialog() != cancelled);
        confirm();
        TestSupport.await(() -> "传话成功".equals(ShadowToast.getTextOfLatestToast()));
        JsonObject row = JsonParser.parseString(TestSupport.call("GET", "/user_sms/send_social_app_msg_list?token=" + token))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        assertEquals(0, row.getAsJsonArray("photos").size());
    }

    @Test
    public void submitNamesTheFirstEmptyField() {
        loggedIn();
        PassMessageFragment fragment = openTab();
        FragmentPassMessageBinding binding = fragment.getBinding();
        binding.submitButton.performClick();
        assertEquals("请选择社交软件", ShadowToast.getTextOfLatestToast());
        binding.socialSoftwareText.setText("微信");
        binding.submitButton.performClick();
        assertEquals("请输入社交账号", ShadowToast.getTextOfLatestToast());
        binding.accountInput.setText("zhangsan_88");
        binding.submitButton.performClick();
        assertEquals("请输入传达内容", ShadowToast.getTextOfLatestToast());
        binding.contentInput.setText("生日快乐");
        binding.submitButton.performClick();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        // Clear the toast so the next check sees a new one, not the earlier one.
        ShadowToast.reset();
        // A start time alone still counts as no time; both ends are needed.
        fragment.setStartTime("2030-01-01 08:00");
        binding.submitButton.performClick();
        assertEquals("请选择时间", ShadowToast.getTextOfLatestToast());
        // Validation stops before any loading dialog is ever created.
        assertFalse(fragment.loadDialog.isInitialized());
    }

    @Test
    public void loggedOutSubmitLeadsToLogin() {
        PassMessageFragment fragment = openTab();
        fill(fragment);
        fragment.getBinding().submitButton.performClick();
        TestSupport.await(() -> nextStarted(LoginActivity.class));
        assertFalse(fragment.loadDialog.isInitialized());
        // The typed content survives the trip to login.
        assertEquals("生日快乐", fragment.getBinding().contentInput.getText().toString());
    }

    @Test
    public void refusedUploadShowsTheServersMessageAndClosesTheLoadingDialog() throws Exception {
        // A session the server has ended: the app still counts as logged in, every upload gets 8001.
        UserManager.instance.setToken("ended-session");
        PassMessageFragment fragment = openTab();
        fill(fragment);
        addCell(fragment).performClick();
        answerPicker(file("a.jpg", "image-a"));

        // The refused image upload shows the server's message and closes the loading dialog.
        fragment.getBinding().submitButton.performClick();
        TestSupport.await(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(fragment.getLoadDialog().isShowing());

        ShadowToast.reset();
        ((View) fragment.getBinding().mediaImage.getParent()).performClick();
        answerPicker(file("c.png", "media-c"));
        fragment.getBinding().submitButton.performClick();
        TestSupport.await(() -> "登录失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(fragment.getLoadDialog().isShowing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof HintDialog);
    }

    private String loggedIn() {
        String token = TestSupport.register(TestSupport.newMobile(), "abc12345");
        UserManager.instance.setToken(token);
        return token;
    }

    /** Buys the one-message pass package and pays the order at the server. */
    private static void buyPassPackage(String token) {
        // data is a string that carries out_trade_no as a parameter.
        String order = JsonParser.parseString(TestSupport.call("POST", "/user_sms/package_buy?token=" + token + "&id=4&pay_type=3"))
                .getAsJsonObject().get("data").getAsString();
        // The regex keeps the value up to the next "&". For example,
        // "...&out_trade_no=X1&sign=..." gives "X1".
        assertTrue(TestSupport.server().payOrder(order.replaceAll(".*out_trade_no=([^&]*).*", "$1")));
    }

    private PassMessageFragment openTab() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tab 1 holds the pass-message fragment.
        activity.selectTab(1);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof PassMessageFragment) {
                return (PassMessageFragment) fragment;
            }
        }
        throw new AssertionError("no pass-message tab");
    }

    private static void fill(PassMessageFragment fragment) {
        fragment.getBinding().socialSoftwareText.setText("微信");
        fragment.getBinding().accountInput.setText("zhangsan_88");
        fragment.getBinding().contentInput.setText("生日快乐");
        fragment.setStartTime("2030-01-01 08:00");
        fragment.setEndTime("2030-01-01 09:00");
    }

    /** Opens the time wheels for one field and confirms them with the hour wheel at hour. */
    private static void pickTime(View field, int hour) {
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        ((WheelView) wheels.findViewById(R.id.hour)).setCurrentItem(hour);
        wheels.findViewById(R.id.tv_sure).performClick();
    }

    private static View addCell(PassMessageFragment fragment) {
        shadowOf(Looper.getMainLooper()).idle();
        // The add cell is always last. With no images, it is the only cell.
        int last = fragment.getImageAdapter().getItemCount() - 1;
        return fragment.getBinding().recyclerView.findViewHolderForAdapterPosition(last).itemView;
    }

    private File file(String name, String content) throws Exception {
        File file = folder.newFile(name);
        Files.writeString(file.toPath(), content);
        return file;
    }

    /** Answers the system picker the app opened last with the files. */
    private void answerPicker(File... files) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        // The first file becomes the clip's first item, and the rest are added after it, as a
        // multi-select pick returns them.
        ClipData clip = ClipData.newRawUri("", Uri.fromFile(files[0]));
        for (int i = 1; i < files.length; i++) {
            clip.addItem(new ClipData.Item(Uri.fromFile(files[i])));
        }
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static List<String> contents(JsonArray urls) {
        List<String> contents = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            // The URLs are absolute. Stripping the server's base URL leaves the path, and the
            // response body is the file content.
            contents.add(TestSupport.call("GET", urls.get(i).getAsString().substring(TestSupport.server().baseUrl().length())));
        }
        return contents;
    }

    /** Taps the confirm button of the dialog shown last, once its throttle lets taps through. */
    private static void confirm() throws InterruptedException {
        HintDialog dialog = (HintDialog) ShadowDialog.getLatestDialog();
        Thread.sleep(850);
        dialog.getBinding().confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The login screen may be recorded on the application or on the activity, so both are checked.
     * Each call takes one intent off a queue.
     */
    private boolean nextStarted(Class<?> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) {
            next = shadowOf(activity).getNextStartedActivity();
        }
        return next != null && next.getComponent().getClassName().equals(type.getName());
    }
}
