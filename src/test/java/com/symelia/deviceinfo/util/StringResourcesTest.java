/*
 * Checks the device-info map and the three argument helpers of StringResources under Robolectric.
 * The info test fixes brand, model and maker through ShadowBuild, and locale, screen size and
 * density through resource qualifiers, so the expected values are known in advance. The helper
 * test covers present and null arguments for each helper.
 */
package com.symelia.deviceinfo.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Build;

import java.util.Arrays;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class StringResourcesTest {
    /**
     * A Kotlin object is reached from Java through its static INSTANCE field.
     */
    private final StringResources strings = StringResources.INSTANCE;

    /**
     * xhdpi means a density of 2.0, so the 360dp width gives 360 × 2 = 720 pixels, and fr-rFR
     * makes the default locale fr_FR.
     */
    @Test
    @Config(qualifiers = "fr-rFR-w360dp-h640dp-xhdpi")
    public void deviceInfoHoldsThisDevicesValues() {
        ShadowBuild.setBrand("TestBrand");
        ShadowBuild.setModel("TestModel");
        ShadowBuild.setManufacturer("TestMaker");

        Map<String, Object> info = strings.collectDeviceInfo(RuntimeEnvironment.getApplication());

        assertEquals("TestBrand", info.get("brand"));
        assertEquals("TestModel", info.get("model"));
        assertEquals("TestMaker", info.get("manufacturer"));
        // Release and sdkInt aren't fixed by the test, so they are compared with whatever Build
        // reports in this run.
        assertEquals(Build.VERSION.RELEASE, info.get("release"));
        assertEquals(Build.VERSION.SDK_INT, info.get("sdkInt"));
        assertEquals(720, info.get("width"));
        assertEquals(2.0, info.get("density"));
        assertEquals("fr_FR", info.get("locale"));
        assertEquals("com.symelia.deviceinfo", info.get("packageName"));
        assertEquals("1.0", info.get("versionName"));
    }

    @Test
    public void stringHelpersHandleMissingArguments() {
        assertEquals("a", strings.processArgument("a"));
        // On null, requireNotNull throws IllegalArgumentException rather than
        // NullPointerException.
        assertThrows(IllegalArgumentException.class, () -> strings.processArgument(null));

        assertEquals(Arrays.asList("a", "b"), strings.processArguments("a", "b"));
        assertEquals(Arrays.asList(null, "b"), strings.processArguments(null, "b"));
        assertEquals(Arrays.asList("a", null), strings.processArguments("a", null));

        assertEquals("ab", strings.combineArguments("a", "b"));
        // A null side joins as empty, so only the other argument remains.
        assertEquals("b", strings.combineArguments(null, "b"));
        assertEquals("a", strings.combineArguments("a", null));
    }
}
