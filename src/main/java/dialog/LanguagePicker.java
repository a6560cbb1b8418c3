package dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.view.WheelView;
import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.dto.LanguageDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Bottom dialog with two wheels, source and target language; confirm reports the pair. The wheels
 * start at the translate screen's default pair, 中文 to 英语.
 */
public final class LanguagePicker extends Dialog {
    public final OnSelectedListener listener;
    /**
     * Wheel item i is languages.get(i), since names is built from this list in the same order.
     * Reordering or adding entries here changes both wheels.
     */
    public final List<LanguageDto> languages = Arrays.asList(new LanguageDto("中文", "zh"),
            new LanguageDto("英语", "en"), new LanguageDto("日语", "jp"), new LanguageDto("韩语", "kor"),
            new LanguageDto("法语", "fra"), new LanguageDto("德语", "de"), new LanguageDto("俄语", "ru"));
    public final WheelView wheelFrom;
    public final WheelView wheelTo;

    public interface OnSelectedListener {
        void onLanguagesSelected(LanguageDto from, LanguageDto to);
    }

    public LanguagePicker(Context context, OnSelectedListener listener) {
        super(context, R.style.dialog_float_translucent);
        this.listener = listener;
        setContentView(R.layout.dialog_select_translate);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        List<String> names = new ArrayList<>();
        // One name per language, in list order; confirm maps wheel positions back through this
        // order.
        for (LanguageDto language : languages) {
            names.add(language.getText());
        }
        wheelFrom = findViewById(R.id.wheel_view_from);
        wheelTo = findViewById(R.id.wheel_view_to);
        wheelFrom.setCyclic(false);
        wheelTo.setCyclic(false);
        wheelFrom.setAdapter(new ArrayWheelAdapter<>(names));
        wheelTo.setAdapter(new ArrayWheelAdapter<>(names));
        // Item 1 is 英语, so the wheels open on 中文 to 英语; wheelFrom stays on its first item.
        wheelTo.setCurrentItem(1);
        findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());
        findViewById(R.id.tv_sure).setOnClickListener(view -> {
            // Both wheels index the same list. Nothing stops from and to being the same language.
            listener.onLanguagesSelected(languages.get(wheelFrom.getCurrentItem()), languages.get(wheelTo.getCurrentItem()));
            dismiss();
        });
    }
}
