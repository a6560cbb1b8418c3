package app.contact;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.livedata.HomeChangeLiveData;
import com.zaldalor.plainclothes.livedata.SMSLiveData;
import com.zaldalor.plainclothes.livedata.UserListLiveData;
import com.zaldalor.plainclothes.ui.fragment.home.ContactsFragment;
import com.zaldalor.plainclothes.ui.fragment.home.SendFragment;

import app.view.LiveDataUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Send tab's sheet at the bottom of the screen, holding a page that hands its pick to the Send
 * tab: the contacts page from the recipient row, or the template list from the title bar. A new
 * page is made each time it shows, and it closes once the page has handed over a "TransmitSend"
 * list or a template, or has switched the main screen to another tab.
 */
public final class ContactDialog extends DialogFragment {
    /**
     * fragment and page are set only by the argument constructors. The no-argument one leaves both
     * null.
     */
    private SendFragment fragment;
    private Class<? extends Fragment> page;

    public ContactDialog() {
    }

    /**
     * context is not used. This form always opens the contacts page.
     */
    public ContactDialog(Context context, SendFragment fragment) {
        this(fragment, ContactsFragment.class);
    }

    public ContactDialog(SendFragment fragment, Class<? extends Fragment> page) {
        this.fragment = fragment;
        this.page = page;
    }

    public final void show() {
        // showNow adds the dialog at once, in the Send fragment's child manager, so it is tied to
        // that fragment.
        showNow(fragment.getChildFragmentManager(), "ContactDialog");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout layout = new FrameLayout(inflater.getContext());
        // The id lets the page be added to this layout and restored into it.
        layout.setId(R.id.frame_layout);
        return layout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // After a restore the child manager brings the page back itself. Adding it again would
        // stack a second page.
        if (savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().add(R.id.frame_layout, page, null).commit();
        }
        // Lists of other types from the contacts page leave the sheet open.
        dismissOnNew(UserListLiveData.Companion.getInstance(), dto -> Intrinsics.areEqual(dto.getType(), "TransmitSend"));
        dismissOnNew(SMSLiveData.Companion.getInstance(), dto -> true);
        // A switch to any tab but Send closes the sheet.
        dismissOnNew(HomeChangeLiveData.Companion.getInstance(), type -> !Intrinsics.areEqual(type, "FragmentType_Send"));
    }

    /**
     * The buses hand a new observer their last value first, which is no pick made here: only a
     * later value that isPick accepts closes the sheet.
     */
    private <T> void dismissOnNew(LiveData<T> data, Function1<T, Boolean> isPick) {
        // A one-element array lets the observer clear the flag. It starts true only when a value
        // exists, since only then is one replayed.
        boolean[] stale = {data.getValue() != null};
        LiveDataUtil.observe(data, getViewLifecycleOwner(), value -> {
            if (stale[0]) {
                stale[0] = false;
            } else if (value != null && isPick.invoke(value)) {
                dismiss();
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        // The sheet takes 4/5 of the screen height. At 2400 px that is 2400 * 4 / 5 = 1920 px;
        // multiplying first keeps the integer division exact.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDisplayMetrics().heightPixels * 4 / 5);
        window.setGravity(Gravity.BOTTOM);
    }
}
