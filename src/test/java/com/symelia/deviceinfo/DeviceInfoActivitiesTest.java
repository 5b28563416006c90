/*
 * Checks under Robolectric that four activities can be opened and resumed. One helper does the
 * work for a given class, and each test only names the class.
 */
package com.symelia.deviceinfo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivitiesTest {
    /**
     * The first check resolves an explicit Intent through the package manager. If the manifest
     * doesn't declare the class, resolved is null and the test fails. setup() then drives the
     * activity through create, start and resume, and the lifecycle monitor must report RESUMED.
     */
    private static void opensAndResumes(Class<? extends Activity> type) {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(context, type);
        ComponentName resolved = intent.resolveActivity(context.getPackageManager());
        assertEquals(type.getName(), resolved.getClassName());

        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
    }

    @Test
    public void deviceInfoActivityOpens() {
        opensAndResumes(DeviceInfoActivity.class);
    }

    @Test
    public void deviceInfoActivity2Opens() {
        opensAndResumes(DeviceInfoActivity2.class);
    }

    @Test
    public void deviceInfoActivity4Opens() {
        opensAndResumes(DeviceInfoActivity4.class);
    }

    @Test
    public void deviceInfoActivity6Opens() {
        opensAndResumes(DeviceInfoActivity6.class);
    }
}
