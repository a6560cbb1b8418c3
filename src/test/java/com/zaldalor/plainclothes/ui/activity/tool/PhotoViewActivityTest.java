package com.zaldalor.plainclothes.ui.activity.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.zaldalor.plainclothes.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PhotoViewActivityTest {

    @Before
    public void setUp() {
        TestSupport.server();
    }

    @Test
    public void opensAtTheGivenPhoto() {
        // Index 1 is the second of three photos.
        PhotoViewActivity.Companion.start(TestSupport.host(),
                new ArrayList<>(List.of("http://img/1.png", "http://img/2.png", "http://img/3.png")), 1);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, intent).setup().get();
        // Let posted work on the main looper run, so the banner has moved to its page before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, viewer.getBinding().banner.getCurrentItem());
        // The counter is one-based: item 1 of 3 shows as "2/3".
        assertEquals("2/3", viewer.getBinding().indexText.getText().toString());
    }
}
