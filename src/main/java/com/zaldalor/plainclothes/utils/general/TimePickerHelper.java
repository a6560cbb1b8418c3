package com.zaldalor.plainclothes.utils.general;

import android.app.Activity;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The send-time picker. A time after now comes back as "yyyy-MM-dd HH:mm"; the current minute or
 * earlier comes back as "", which means send now.
 */
public final class TimePickerHelper {
    public static final TimePickerHelper instance = new TimePickerHelper();

    /**
     * Builds the picker; the caller shows it.
     */
    public final TimePickerView showTimePicker(Activity activity, TimeSelectCallback callback) {
        return new TimePickerBuilder(activity, (date, v) -> callback.onTimeChosen(
                date.after(new Date()) ? new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date) : "")).build();
    }

    public interface TimeSelectCallback {
        void onTimeChosen(String time);
    }
}
