/*
 * Checks that the package name, version name and version code the package manager reports for the
 * app under Robolectric match the BuildConfig constants of the same build.
 */
package com.gardetec.three.jianshenjl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BuildConfigTest {

    @Test
    public void androidReportsTheIdAndVersionOfBuildConfig() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // VERSION_CODE is widened to long here, so it is compared with the full long version code.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    }
}
