/*
 * Drives MainActivity under Robolectric through its startup, its method channel, its event stream
 * and its install-referrer handling. Most tests launch it through Start.launch, then read the
 * companion's static fields by reflection. Those statics and Branch's singleton outlive a test, so
 * clearStatics resets them before each one. The referrer tests first register the store package
 * and its referrer service, then bind a stub to it or block it, before launching.
 */
package com.symelia.deviceinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.android.installreferrer.api.InstallReferrerClient.InstallReferrerResponse;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
import com.symelia.deviceinfo.example.Start;

import io.branch.referral.Branch;
import io.branch.referral.PrefHelper;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * This is the service component that installPlayStore registers and that the referrer tests
     * bind a stub to or declare unbindable.
     */
    private static final ComponentName REFERRER_SERVICE = new ComponentName(
            "com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
    /**
     * Expected referrerData after a launch that delivers no referrer details, as in the first test
     * and the unbindable-service test.
     */
    private static final Map<String, Object> ONE_ENTRY_MAP = Collections.singletonMap("", "");

    /**
     * Opens a private field declared on MainActivity. Its static value is then read or written
     * with a null receiver.
     */
    private static Field companion(String name) throws Exception {
        Field field = MainActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    // MainActivity keeps these in its companion, Branch its singletons, and Robolectric keeps
    // static state between tests.
    @Before
    public void clearStatics() throws Exception {
        for (String name : new String[] {"instance", "eventSink", "referrerData"}) {
            companion(name).set(null, null);
        }
        // shutDown isn't public, so it is reached reflectively. It is invoked with a null receiver
        // because it is static.
        Method shutDown = Branch.class.getDeclaredMethod("shutDown");
        shutDown.setAccessible(true);
        shutDown.invoke(null);
    }

    /**
     * Idling the main looper runs the work posted during launch before the test reads any state.
     */
    private static MainActivity launch() throws Exception {
        MainActivity activity = (MainActivity) Start.launch();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void launchStartsReferrerAndBranchAndAnswersDeviceInfo() throws Exception {
        MainActivity activity = launch();

        // No store package is registered here, yet launch still leaves referrerData equal to
        // ONE_ENTRY_MAP.
        assertEquals(ONE_ENTRY_MAP, companion("referrerData").get(null));
        assertNotNull(Branch.getInstance());
        assertEquals("key_live_placeholder", PrefHelper.getInstance(activity).getBranchKey());
        // Start.call sends a method call and returns a holder for its reply. Here "platform"
        // answers with the device-info map, which is checked against Build and the activity's own
        // display metrics.
        Map<?, ?> info = (Map<?, ?>) Start.call(activity, "platform").get();
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        assertEquals(Build.MODEL, info.get("model"));
        assertEquals(Build.FINGERPRINT, info.get("fingerprint"));
        assertEquals(Build.VERSION.SDK_INT, info.get("sdkInt"));
        assertEquals(metrics.widthPixels, info.get("width"));
        assertEquals(metrics.heightPixels, info.get("height"));
    }

    @Test
    public void unknownNameAnswersNullAndShortNameAnError() throws Exception {
        MainActivity activity = launch();

        // An unknown name still gets a reply holder, but the reply in it is null.
        AtomicReference<Object> longer = Start.call(activity, "platformVersion");
        assertNotNull(longer);
        assertNull(longer.get());
        // A name too short for the handler makes it throw StringIndexOutOfBoundsException. That
        // comes back as an error list [code, message, details] with the class name as its code.
        // The activity keeps running and still answers "platform" afterwards.
        List<?> error = (List<?>) Start.call(activity, "short").get();
        assertEquals(StringIndexOutOfBoundsException.class.getName(), error.get(0));
        assertFalse(activity.isFinishing());
        assertNotNull(Start.call(activity, "platform").get());
    }

    @Test
    public void startAndNewIntentForwardTheExtraToTheListeningEventStream() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("", "first");
        // Only create() runs at this point. That lets configureFlutterEngine be called again with
        // a recording engine before start() delivers the first intent.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).create();
        // The channels' hidden names are alike, so in the activity's engine the method channel
        // replaces the event channel; this engine's messenger keeps every handler, in order.
        List<BinaryMessenger.BinaryMessageHandler> handlers = new ArrayList<>();
        DartExecutor messenger = new DartExecutor() {
            @Override
            public synchronized void setMessageHandler(String channel, BinaryMessageHandler handler) {
                handlers.add(handler);
            }
        };
        controller.get().configureFlutterEngine(new FlutterEngine(controller.get()) {
            @Override
            public DartExecutor getDartExecutor() {
                return messenger;
            }
        });
        List<Object> events = new ArrayList<>();
        // Sending "listen" to the first handler calls its onListen with a sink that appends each
        // event to events, in the place of a Dart listener.
        handlers.get(0).onMessage(new MethodCall("listen", null), events::add);

        // start() hands over the launch intent's extra, and newIntent hands over the second one,
        // so the events arrive as "first" then "second".
        controller.start();
        controller.newIntent(new Intent(launch).putExtra("", "second"));

        assertEquals(List.of("first", "second"), events);
    }

    private static void installPlayStore() throws Exception {
        PackageInfo store = new PackageInfo();
        store.packageName = REFERRER_SERVICE.getPackageName();
        store.versionCode = 80837300;
        store.applicationInfo = new ApplicationInfo();
        store.applicationInfo.packageName = store.packageName;
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.installPackage(store);
        // The service and its intent filter let a bind intent with that action resolve to
        // REFERRER_SERVICE.
        packageManager.addServiceIfNotPresent(REFERRER_SERVICE);
        packageManager.addIntentFilterForService(REFERRER_SERVICE,
                new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
    }

    @Test
    public void referrerAnswerOkStoresTheDetails() throws Exception {
        installPlayStore();
        Bundle details = new Bundle();
        details.putString("install_referrer", "utm_source=test");
        details.putLong("referrer_click_timestamp_server_seconds", 1700000000L);
        // Binding to REFERRER_SERVICE now yields this stub, and its c returns details for any
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                REFERRER_SERVICE, new IGetInstallReferrerService.Stub() {
                    @Override
                    public Bundle c(Bundle request) {
                        return details;
                    }
                });

        launch();

        // The keys are hidden strings, all alike, so the last detail stands alone.
        assertEquals(Collections.singletonMap("", 1700000000L), companion("referrerData").get(null));
    }

    @Test
    public void referrerServiceUnbindableStoresTheOneEntryMap() throws Exception {
        installPlayStore();
        // Binding now fails, and referrerData still ends up as ONE_ENTRY_MAP.
        shadowOf(RuntimeEnvironment.getApplication()).declareComponentUnbindable(REFERRER_SERVICE);

        launch();

        assertEquals(ONE_ENTRY_MAP, companion("referrerData").get(null));
    }

    @Test
    public void referrerOtherAnswerStoresNothing() throws Exception {
        MainActivity activity = launch();
        Map<String, Object> before = Collections.singletonMap("kept", "value");
        // Set through the companion's setter, so the check below shows whether the listener
        // overwrote it.
        MainActivity.Companion.setReferrerData(before);

        // Given DEVELOPER_ERROR, the listener leaves referrerData at the value set just before.
        new InstallReferrerListener(activity).onInstallReferrerSetupFinished(InstallReferrerResponse.DEVELOPER_ERROR);

        assertEquals(before, companion("referrerData").get(null));
    }
}
