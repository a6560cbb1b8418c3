package com.garrotix.mylibrary.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.garrotix.mylibrary.databinding.ActivityTranslateBindingImpl;
import com.zaldalor.plainclothes.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TranslateActivityTest {
    private TranslateActivity screen;

    @Before
    public void setUp() {
        TestSupport.server();
        // Started through the companion, so the screen gets the intent the app itself builds.
        TranslateActivity.companion.start(TestSupport.host());
        screen = Robolectric.buildActivity(TranslateActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    @Test
    public void translatesTheTextAtTheServer() {
        screen.getBinding().etText1.setText("你好");
        ((ActivityTranslateBindingImpl) screen.getBinding()).mboundView2.performClick();
        // The server echoes the text after "[en] ", the default target; the answer arrives
        // asynchronously.
        TestSupport.await(() -> "[en] 你好".equals(String.valueOf(screen.getBinding().etText2.getText())));
    }

    @Test
    public void emptyTextAsksForText() {
        ((ActivityTranslateBindingImpl) screen.getBinding()).mboundView2.performClick();
        // The empty-text check toasts at once, with no request to wait for.
        assertEquals("请输入要翻译的内容", ShadowToast.getTextOfLatestToast());
    }
}
