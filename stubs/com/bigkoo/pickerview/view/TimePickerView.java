// Stand-in for Android-PickerView's TimePickerView (not served): year, month, day, hour and minute wheels starting at the current minute; "确定" hands the chosen time to the listener and closes, "取消" closes.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView implements View.OnClickListener {
    /** The number of items on the year, month, day, hour and minute wheels. */
    private static final int[] COUNTS = {11, 12, 31, 24, 60};

    private final OnTimeSelectListener listener;
    private final WheelView[] wheels = new WheelView[COUNTS.length];
    /** The value of the first item of each wheel. */
    private final int[] firsts;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        super(context);
        this.listener = listener;
        Calendar now = Calendar.getInstance();
        firsts = new int[]{now.get(Calendar.YEAR), 1, 1, 0, 0};
        int[] current = {0, now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH) - 1,
                now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE)};

        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        LinearLayout bar = new LinearLayout(context);
        TextView cancelView = button(context, "取消");
        cancelView.setOnClickListener(v -> dismiss());
        TextView submitView = button(context, "确定");
        submitView.setOnClickListener(this);
        bar.addView(cancelView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        bar.addView(submitView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        content.addView(bar);

        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < wheels.length; i++) {
            List<String> items = new ArrayList<>();
            for (int n = 0; n < COUNTS[i]; n++) {
                items.add(String.format("%02d", firsts[i] + n));
            }
            wheels[i] = new WheelView(context, null);
            wheels[i].setCyclic(false);
            wheels[i].setAdapter(new ArrayWheelAdapter<>(items));
            wheels[i].setCurrentItem(current[i]);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        content.addView(row);
        setContentView(content);
    }

    private static TextView button(Context context, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    /**
     * Hands the selected time to the listener and closes; a day past the month's end becomes its
     * last day.
     */
    @Override
    public void onClick(View v) {
        int[] values = new int[wheels.length];
        for (int i = 0; i < wheels.length; i++) {
            values[i] = firsts[i] + wheels[i].getCurrentItem();
        }
        Calendar date = Calendar.getInstance();
        date.clear();
        date.set(values[0], values[1] - 1, 1, values[3], values[4]);
        // The day wheel always has 31 items here and the day is clamped on confirm, unlike
        // Android-PickerView, whose day wheel follows the chosen month.
        date.set(Calendar.DAY_OF_MONTH, Math.min(values[2], date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        listener.onTimeSelect(date.getTime(), v);
        dismiss();
    }
}
