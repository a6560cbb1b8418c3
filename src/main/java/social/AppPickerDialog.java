package social;

import android.app.Activity;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogSocialSoftwareBinding;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseDialog;

/**
 * Lets the user pick one social app from a wheel and reports its name to the listener. The apps
 * come from the message config; with none, confirm only closes the dialog.
 */
public final class AppPickerDialog extends BaseDialog<DialogSocialSoftwareBinding> {
    public final OnAppPickedListener listener;
    public final WheelView wheelView;
    /**
     * Empty until setApps is called; until then confirm only closes the dialog.
     */
    public List<String> apps = new ArrayList<>();

    public AppPickerDialog(Activity activity, OnAppPickedListener listener) {
        super(activity, R.layout.dialog_social_software, 0, 4, null);
        this.listener = listener;
        this.wheelView = getBinding().getRoot().findViewById(R.id.wheel_view);
        BaseDialog.setupWindow(this, false, 1, null);
    }

    public final void setApps(List<String> apps) {
        // The wheel and confirm must use the same list, so the wheel's index picks the matching
        // name.
        this.apps = apps;
        wheelView.setAdapter(new ArrayWheelAdapter<>(apps));
    }

    @Override
    public void bindListeners() {
        // Not cyclic, so the current item stays a position within apps.
        wheelView.setCyclic(false);
        getBinding().getRoot().findViewById(R.id.tv_sure).setOnClickListener(view -> {
            if (!apps.isEmpty()) {
                // The wheel position indexes apps directly.
                listener.onAppPicked(apps.get(wheelView.getCurrentItem()));
            }
            dismiss();
        });
    }

    public interface OnAppPickedListener {
        void onAppPicked(String name);
    }
}
