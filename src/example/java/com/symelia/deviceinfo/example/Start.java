package com.symelia.deviceinfo.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.symelia.deviceinfo.util.StringResources;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The program's start under Robolectric, which stands for the Android device: Android's part opens
 * the activity of the manifest's launcher entry, and Dart's part sends three calls on the method
 * channel and prints each reply, or that none came. The Dart app itself is not here.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static final long REPLY_WAIT_MILLIS = 3000;

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Opens the launcher activity as Android does and brings it to resumed. */
    public static FlutterActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (FlutterActivity) Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Sends a method call on the channel as Dart does and waits for the reply, running the main
     * looper meanwhile; answers null when no reply came, else the reply.
     */
    public static AtomicReference<Object> call(FlutterActivity activity, String method) throws InterruptedException {
        AtomicReference<AtomicReference<Object>> reply = new AtomicReference<>();
        activity.getFlutterEngine().getDartExecutor().getBinaryMessenger().send(
                StringResources.INSTANCE.decode(""),
                new MethodCall(method, null),
                answer -> reply.set(new AtomicReference<>(answer)));
        long end = System.currentTimeMillis() + REPLY_WAIT_MILLIS;
        while (reply.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return reply.get();
    }

    @Test
    public void start() throws Exception {
        FlutterActivity activity = launch();
        for (String method : new String[] {"platform", "platformVersion", "short"}) {
            AtomicReference<Object> reply = call(activity, method);
            System.out.println(method + ": " + (reply == null ? "no reply" : String.valueOf(reply.get())));
        }
    }
}
