package com.zaldalor.plainclothes;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
