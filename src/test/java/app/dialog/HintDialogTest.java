package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zaldalor.plainclothes.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HintDialogTest {
    private final List<String> calls = new ArrayList<>();

    private HintDialog show(AppCompatActivity activity) throws InterruptedException {
        HintDialog dialog = newDialog(activity);
        dialog.showMessage("确定退出登录吗?");
        // Runs the main looper's pending work so the dialog is up before the wait.
        shadowOf(Looper.getMainLooper()).idle();
        // the buttons take no tap in their first 800 ms
        Thread.sleep(850);
        return dialog;
    }

    private HintDialog newDialog(AppCompatActivity activity) {
        return new HintDialog(activity, new HintDialog.HintListener() {
            @Override
            public void cancel() {
                calls.add("cancel");
            }

            @Override
            public void onConfirm() {
                calls.add("confirm");
            }
        });
    }

    @Test
    public void confirmAndCancelReachTheListenerThroughTheLayout() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        HintDialog confirmDialog = show(activity);
        View root = confirmDialog.getWindow().getDecorView();
        assertEquals("确定退出登录吗?", ((TextView) root.findViewById(R.id.message_text)).getText().toString());
        // submit_button is confirm and title_button is cancel, as the recorded calls show.
        root.findViewById(R.id.submit_button).performClick();
        assertFalse(confirmDialog.isShowing());

        HintDialog cancelDialog = show(activity);
        cancelDialog.getWindow().getDecorView().findViewById(R.id.title_button).performClick();
        assertFalse(cancelDialog.isShowing());

        // Exactly one call per tap, in tap order; a double call or a lost one fails here.
        assertEquals(List.of("confirm", "cancel"), calls);
    }

    @Test
    public void aConfirmAfterAWarningOnTheSameDialogOffersCancelAgain() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Never shown, since only the buttons' state is checked.
        HintDialog dialog = newDialog(activity);
        dialog.showWarning("请遵守法律法规", "我知道了");
        assertEquals(View.GONE, dialog.getBinding().cancelButton.getVisibility());

        // The same dialog is reused, so showConfirm has to bring back the cancel button the
        // warning hid.
        dialog.showConfirm("确定发送吗？", "发送", "取消");
        assertEquals(View.VISIBLE, dialog.getBinding().cancelButton.getVisibility());
        assertEquals("取消", dialog.getBinding().cancelButton.getText().toString());
    }
}
