package com.garrotix.mylibrary.activity.tool;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MuYuActivityTest {

    @Test
    public void threeTapsCountThree() {
        // visible() attaches the views, so taps and animations run as on a device.
        MuYuActivity screen = Robolectric.buildActivity(MuYuActivity.class).setup().visible().get();
        RelativeLayout layer = screen.getBinding().layoutText;
        List<View> floated = new ArrayList<>();
        layer.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                floated.add(child);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        // Both the fish and the stick count as a hit.
        for (View target : new View[]{screen.getBinding().ivMuYu, screen.getBinding().ivMuGun, screen.getBinding().ivMuYu}) {
            target.performClick();
            // Two seconds lets each float animation end and remove its text before the next tap.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }

        assertEquals("3", screen.getBinding().tvCount.getText().toString());
        // Each hit floated one centred text, taken away when its animation ended.
        assertEquals(3, floated.size());
        assertEquals(RelativeLayout.TRUE, ((RelativeLayout.LayoutParams) floated.get(0).getLayoutParams()).getRule(RelativeLayout.CENTER_HORIZONTAL));
        // Every floated text was removed after its animation.
        assertEquals(0, layer.getChildCount());
    }
}
