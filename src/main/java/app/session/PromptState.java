/*
 * Holds two one-time prompt flags as booleans in PreferenceStore, under one key per flag. Each
 * getter returns false until its setter has stored a value.
 */
package app.session;

import com.zaldalor.plainclothes.utils.general.PreferenceStore;

/**
 * The one-time prompts' flags: the privacy agreement confirmed, and the Send tab's hint shown.
 */
public final class PromptState {
    public static final PromptState instance = new PromptState();

    public boolean isHintDialogShown() {
        return PreferenceStore.getInstance().getBoolean("IS_HINT_DIALOG", false);
    }

    public boolean isPrivacyConfirmed() {
        return PreferenceStore.getInstance().getBoolean("is_privacy_confirm", false);
    }

    /**
     * Uses the same key string as isHintDialogShown, so renaming the key in only one place would
     * make the stored flag unreadable.
     */
    public void setHintDialogShown(boolean shown) {
        PreferenceStore.getInstance().putBoolean("IS_HINT_DIALOG", shown);
    }

    public void setPrivacyConfirmed(boolean confirmed) {
        PreferenceStore.getInstance().putBoolean("is_privacy_confirm", confirmed);
    }

}
