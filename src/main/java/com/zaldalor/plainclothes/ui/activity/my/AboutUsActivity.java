/*
 * Shows the app's version name and starts an update check once the screen's data is set up. Other
 * screens open it through the shared launcher, which starts it with a plain intent carrying no
 * extras.
 */
package com.zaldalor.plainclothes.ui.activity.my;

import android.content.Context;
import android.content.Intent;

import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.base.AppBaseActivity;
import com.zaldalor.plainclothes.databinding.ActivityAboutUsBinding;
import com.zaldalor.plainclothes.utils.general.AppUtils;
import com.zaldalor.plainclothes.utils.update.AppUpdateHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AboutUsActivity extends AppBaseActivity<ActivityAboutUsBinding> {
    public static final class Launcher {
        public Launcher() {
        }

        /**
         * The marker argument is ignored; this constructor only delegates to the no-argument one
         * so the static field below can be built.
         */
        public Launcher(DefaultConstructorMarker defaultconstructormarker) {
            this();
        }

        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, AboutUsActivity.class));
        }
    }

    public static final Launcher launcher = new Launcher(null);

    public AboutUsActivity() {
        super(R.layout.activity_about_us);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initData() {
        getBinding().setActivity(this);

        // The label is the letter v followed by the version name, e.g. a version name of 1.2.0
        // shows as v1.2.0.
        getBinding().versionText.setText("v" + AppUtils.instance.getVersionName(this));
        // The update check is started from initData, after the version label has been filled in.
        AppUpdateHelper.Companion.check(this);
    }
}
