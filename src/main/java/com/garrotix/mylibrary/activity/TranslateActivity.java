/*
 * Screen for translating typed text between two languages, starting from Chinese into English.
 * initData hands the activity to the binding, giving the layout's binding expressions access to
 * it. The lazily built LanguagePicker writes the chosen pair into sourceLanguage, targetLanguage
 * and their labels. translate sends the text and both language codes to TranslateRepository and
 * subscribes two handlers. The success handler puts the first result's dst into the second text
 * field, and the error handler toasts the message.
 */
package com.garrotix.mylibrary.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.garrotix.mylibrary.R;
import com.garrotix.mylibrary.base.XBaseBindingActivity;
import com.garrotix.mylibrary.databinding.ActivityTranslateBinding;
import com.garrotix.mylibrary.dto.LanguageDto;
import com.garrotix.mylibrary.dto.TranslateDto;
import com.garrotix.mylibrary.network.LibBaseResDto;

import dialog.LanguagePicker;

import io.reactivex.functions.Consumer;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import com.uber.autodispose.ObservableSubscribeProxy;

import app.translate.TranslateRepository;

import app.view.DimensionUtils;

public final class TranslateActivity extends XBaseBindingActivity<ActivityTranslateBinding> {

    public static final TranslateActivityCompanion companion = new TranslateActivityCompanion(null);

    /**
     * Created on the first showPicker and reused afterwards, so one picker and its listener serve
     * the whole screen.
     */
    public final Lazy<LanguagePicker> languagePickerLazy;
    /**
     * Starts as Chinese and English with codes zh and en; the picker replaces both whenever a pair
     * is chosen.
     */
    public LanguageDto sourceLanguage;
    public LanguageDto targetLanguage;

    // Builds the language picker, which writes the chosen pair back into this screen
    final class LanguagePickerProvider extends Lambda<LanguagePicker> implements Function0<LanguagePicker> {
        LanguagePickerProvider() {
            super(0);
        }

        @Override
        public final LanguagePicker invoke() {
            return new LanguagePicker(TranslateActivity.this, new LanguagePicker.OnSelectedListener() {
                @Override
                public void onLanguagesSelected(LanguageDto from, LanguageDto to) {
                    // A null argument fails here before any field changes; otherwise the pair is
                    // stored first, then each language's display text is shown in its label.
                    Intrinsics.checkNotNullParameter(from, "from");
                    Intrinsics.checkNotNullParameter(to, "to");
                    TranslateActivity.this.setSourceLanguage(from);
                    TranslateActivity.this.setTargetLanguage(to);
                    TranslateActivity.this.getBinding().tvTextForm.setText(from.getText());
                    TranslateActivity.this.getBinding().tvTextTo.setText(to.getText());
                }
            });
        }
    }

    public TranslateActivity() {
        super(R.layout.activity_translate);
        this.languagePickerLazy = LazyKt.lazy(new LanguagePickerProvider());
        this.sourceLanguage = new LanguageDto("中文", "zh");
        this.targetLanguage = new LanguageDto("英语", "en");
    }

    @Override
    public void initData() {
        getBinding().setActivity(this);
    }

    @Override
    public void initViews() {
    }

    public final void showPicker() {
        getPicker().show();
    }

    @Override
    public void onActivityFinishing() {
    }

    public final LanguagePicker getPicker() {
        return this.languagePickerLazy.getValue();
    }

    public final void setSourceLanguage(LanguageDto languageDto) {
        Intrinsics.checkNotNullParameter(languageDto, "<set-?>");
        this.sourceLanguage = languageDto;
    }

    public final void setTargetLanguage(LanguageDto languageDto) {
        Intrinsics.checkNotNullParameter(languageDto, "<set-?>");
        this.targetLanguage = languageDto;
    }

    public final void translate() {
        String text = String.valueOf(getBinding().etText1.getText());
        // Empty input shows a toast and returns without contacting the repository.
        if (text.length() == 0) {
            Toast.makeText(this, "请输入要翻译的内容", Toast.LENGTH_LONG).show();
            return;
        }
        // A null code on either language falls back to zh or en, so the request always carries two
        // codes. The call returns an AutoDispose subscribe proxy, whose subscribe takes RxJava
        // consumers.
        ObservableSubscribeProxy observable = TranslateRepository.INSTANCE.translate(this, text, DimensionUtils.firstNonNull(this.sourceLanguage.getCode(), "zh"), DimensionUtils.firstNonNull(this.targetLanguage.getCode(), "en"));
        final TranslateResultHandler translateResultHandler = new TranslateResultHandler();
        // The consumers forward through the static invokeSuccess and invokeError to the handler
        // objects, which do the screen updates.
        Consumer consumer = value -> {
            invokeSuccess(translateResultHandler, value);
        };
        final TranslateErrorHandler translateErrorHandler = new TranslateErrorHandler();
        observable.subscribe(consumer, value -> {
            invokeError(translateErrorHandler, value);
        });
    }

    // Shows the first translation of the response
    final class TranslateResultHandler extends Lambda implements Function1 {
        TranslateResultHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            accept((LibBaseResDto) value);
            return Unit.INSTANCE;
        }

        public final void accept(LibBaseResDto<List<TranslateDto>> response) {
            // Only the first entry is shown: a response with two entries shows the first entry's
            // dst, and an empty list leaves the output field as it was.
            if (response.getDataDto().size() > 0) {
                TranslateDto translateDto = response.getDataDto().get(0);
                TranslateActivity.this.getBinding().etText2.setText(translateDto.getDst());
            }
        }
    }

    /**
     * Shows the failure's message in a long toast.
     */
    final class TranslateErrorHandler extends Lambda implements Function1 {
        TranslateErrorHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            invoke((Throwable) value);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable error) {
            Toast.makeText(TranslateActivity.this, error.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Fails on a null handler, then passes the emitted value on untyped; the handler's invoke does
     * the cast.
     */
    public static final void invokeSuccess(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(value);
    }

    public static final void invokeError(Function1 handler, Object value) {
        Intrinsics.checkNotNullParameter(handler, "$tmp0");
        handler.invoke(value);
    }

    public static final class TranslateActivityCompanion {
        public TranslateActivityCompanion() {
        }

        public TranslateActivityCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Opens the screen with no extras, so it starts on the default language pair.
         */
        public final void start(Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            context.startActivity(new Intent(context, TranslateActivity.class));
        }
    }
}
