package time;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.zaldalor.plainclothes.R;
import com.zaldalor.plainclothes.databinding.DialogTimeBinding;
import com.zaldalor.plainclothes.databinding.DialogTimeSelectBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import app.base.BaseDialog;
import app.view.ToastUtils;

/**
 * Asks for a start and an end time ("yyyy-MM-dd HH:mm"), each picked in a TimeSelectDialog, and
 * reports them on confirm when both are set and the end is later than the start.
 */
public final class TimePickerDialog extends BaseDialog<DialogTimeBinding> {
    public final Activity activity;
    public final TimeSelectListener listener;

    public TimePickerDialog(Activity activity, TimeSelectListener listener) {
        super(activity, R.layout.dialog_time, 0, 4, null);
        this.activity = activity;
        this.listener = listener;
        BaseDialog.setupWindow(this, false, 1, null);
    }

    @Override
    public void bindListeners() {
        View root = getBinding().getRoot();
        TextView startView = root.findViewById(R.id.tv_start_time);
        TextView endView = root.findViewById(R.id.tv_end_time);
        // Each tap opens a fresh TimeSelectDialog. The chosen time lives only in the tapped view's
        // text.
        startView.setOnClickListener(view -> new TimeSelectDialog(activity, "开始时间", startView).show());
        endView.setOnClickListener(view -> new TimeSelectDialog(activity, "结束时间", endView).show());
        root.findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        root.findViewById(R.id.tv_sure).setOnClickListener(view -> {
            String start = startView.getText().toString();
            String end = endView.getText().toString();
            // Empty text means that time has not been picked yet.
            if (start.isEmpty() || end.isEmpty()) {
                ToastUtils.show("请选择时间");
            } else if (end.compareTo(start) <= 0) {
                ToastUtils.show("结束时间需晚于开始时间");
            } else {
                listener.onTimeSelected(start, end);
                dismiss();
            }
        });
    }

    public interface TimeSelectListener {
        void onTimeSelected(String start, String end);
    }

    /**
     * One time on three wheels (a day from today on, the hour, the minute), written into the
     * target view on confirm.
     */
    public static final class TimeSelectDialog extends BaseDialog<DialogTimeSelectBinding> {
        public final String title;
        public final TextView target;

        /**
         * target receives the chosen time as "yyyy-MM-dd HH:mm" on confirm.
         */
        public TimeSelectDialog(Context context, String title, TextView target) {
            super(context, R.layout.dialog_time_select, 0, 4, null);
            this.title = title;
            this.target = target;
            BaseDialog.setupWindow(this, false, 1, null);
        }

        @Override
        public void bindListeners() {
            View root = getBinding().getRoot();
            ((TextView) root.findViewById(R.id.tv_title)).setText(title);
            List<String> days = new ArrayList<>();
            Calendar calendar = Calendar.getInstance();
            // A fixed locale keeps the day text from following the device's locale.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
            // 30 days starting today. Calendar.add carries over month and year ends.
            for (int i = 0; i < 30; i++) {
                days.add(format.format(calendar.getTime()));
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            WheelView dayView = wheel(root, R.id.day, days);
            WheelView hourView = wheel(root, R.id.hour, numbers(24));
            WheelView minView = wheel(root, R.id.min, numbers(60));
            root.findViewById(R.id.tv_sure).setOnClickListener(view -> {
                // Hour and minute lists start at "00", so the positions are the values themselves:
                // items 7 and 5 give "07:05".
                target.setText(String.format(Locale.CHINA, "%s %02d:%02d", days.get(dayView.getCurrentItem()),
                        hourView.getCurrentItem(), minView.getCurrentItem()));
                dismiss();
            });
        }

        private static WheelView wheel(View root, int id, List<String> items) {
            WheelView wheelView = root.findViewById(id);
            wheelView.setCyclic(false);
            wheelView.setAdapter(new ArrayWheelAdapter<>(items));
            return wheelView;
        }

        // "00" to count - 1, two digits each.
        private static List<String> numbers(int count) {
            List<String> numbers = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                numbers.add(String.format(Locale.CHINA, "%02d", i));
            }
            return numbers;
        }
    }
}
