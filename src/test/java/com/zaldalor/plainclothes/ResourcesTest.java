package com.zaldalor.plainclothes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.zaldalor.plainclothes.databinding.DialogCloseAppConfirmBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import app.view.ImageUtils;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void committedIdsResolveInTheResourcesApk() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.zaldalor.plainclothes:string/app_name",
                context.getResources().getResourceName(R.string.app_name));
        assertEquals("com.zaldalor.plainclothes:style/Theme.MyApplication",
                context.getResources().getResourceName(R.style.Theme_MyApplication));
        assertEquals("com.zaldalor.plainclothes", context.getPackageName());
    }

    @Test
    public void closeAppConfirmBindingHoldsEachTextUnderItsOwnName() {
        DialogCloseAppConfirmBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.dialog_close_app_confirm, null, false);
        assertEquals(R.id.first_textView, binding.firstTextView.getId());
        assertEquals(R.id.second_textView, binding.secondTextView.getId());
        assertEquals(R.id.third_textView, binding.thirdTextView.getId());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void vectorAndShapeDrawablesTurnIntoBitmaps() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap vector = ImageUtils.getBitmapByName("svg_left_jiantou", context);
        assertEquals(context.getDrawable(com.garrotix.mylibrary.R.drawable.svg_left_jiantou).getIntrinsicWidth(), vector.getWidth());
        Bitmap shape = ImageUtils.getBitmapByName("mu_yu", context);
        assertTrue(shape.getWidth() > 0 && shape.getHeight() > 0);
    }
}
