/*
 * Resolves the callback screen by the exact class name Weixin uses, the application id plus
 * ".wxapi.WXEntryActivity", and confirms the manifest maps that name to WXEntryActivity and
 * exports it. It then starts the screen and checks that it is already closing.
 */
package com.gardetec.three.jianshenjl.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import com.gardetec.three.jianshenjl.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weixinOpensTheScreenByItsExactNameAndGetsControlBack() {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID,
                BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity");
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        assertNotNull(resolved);
        assertEquals(WXEntryActivity.class.getName(), resolved.activityInfo.name);
        // Without exported set, another app could not start this screen by its name.
        assertTrue(resolved.activityInfo.exported);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        // setup runs create, start and resume, so finishing here means finish was called during
        // that startup.
        assertTrue(activity.isFinishing());
    }
}
