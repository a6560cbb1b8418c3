package app.session;

import com.zaldalor.plainclothes.utils.general.PreferenceStore;

public final class DebugChecker {
    public static final DebugChecker instance = new DebugChecker();

    /**
     * Both flags read false until set, so a fresh install counts as neither shown nor confirmed.
     */
    public boolean isHintDialogShown() {
        return PreferenceStore.getInstance().getBoolean("IS_HINT_DIALOG", false);
    }

    public boolean isPrivacyConfirmed() {
        return PreferenceStore.getInstance().getBoolean("is_privacy_confirm", false);
    }

    public void setHintDialogShown(boolean b) {
        PreferenceStore.getInstance().putBoolean("IS_HINT_DIALOG", b);
    }

    public void setPrivacyConfirmed(boolean b) {
        PreferenceStore.getInstance().putBoolean("is_privacy_confirm", b);
    }

}
