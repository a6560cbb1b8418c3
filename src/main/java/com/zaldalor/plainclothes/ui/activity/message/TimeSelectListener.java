/*
 * Stores the time chosen in SendMessageActivity's picker and shows it in the time label.
 */
package com.zaldalor.plainclothes.ui.activity.message;

import com.zaldalor.plainclothes.utils.general.TimePickerHelper;

public final class TimeSelectListener implements TimePickerHelper.TimeSelectCallback {
    public final SendMessageActivity activity;

    @Override
    public void onTimeChosen(String time) {
        this.activity.setTime(time);
        // An empty time, which is also the activity's starting value, shows the fixed "立即发送" label
        // instead of a blank one.
        if (this.activity.getTime().length() == 0) {
            SendMessageActivity.getBinding(this.activity).timeText.setText("立即发送");
        } else {
            SendMessageActivity.getBinding(this.activity).timeText.setText(this.activity.getTime());
        }
    }

    public TimeSelectListener(SendMessageActivity activity) {
        this.activity = activity;
    }
}
