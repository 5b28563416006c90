/*
 * Runs a fixed chain of 24 private collect methods once, when the activity is created, reading
 * android.os.Build string fields, Environment paths and states, application Resources and the
 * window service, and drawing random numbers. onCreate calls collectAllDeviceInfo, and each method
 * hands control one step deeper before running its own statements, down to collectBuildTypeInfo,
 * which calls nothing. The method bodies therefore execute in the reverse of call order:
 * collectBuildTypeInfo's body runs first and collectAllDeviceInfo's runs last. There are no
 * fields; every read value lands in a method-local variable or is discarded, so no state passes
 * between methods except through the shared Math.random generator.
 */
package com.symelia.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

/**
 * Each collect method first calls the next one in the chain, then reads build,
 * environment and random values without using them.
 */
public class DeviceInfoActivity extends Activity {

    /**
     * Entry point: calls the superclass first, then starts the whole collect chain inside one try
     * block, so the chain runs on the main thread before onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to reach the superclass implementation, and
        // getApplicationContext, used throughout the chain, needs the activity already attached,
        // which holds by the time onCreate runs.
        super.onCreate(savedInstanceState);
        
        // One catch covers all 24 method bodies, because they are nested calls. An Exception
        // thrown anywhere ends every statement still pending in every frame, including all of
        // collectAllDeviceInfo's own statements, and the catch ignores it. Errors such as
        // StackOverflowError are not Exceptions and still propagate.
        try {
            // Head of the chain: about 25 nested frames are open at the deepest point, when
            // collectBuildTypeInfo runs.
            collectAllDeviceInfo();
        } catch (Exception e) {
        }
    }

    /**
     * Second link, called only from collectAllDeviceInfo. It descends into collectBrandAndType
     * first, so its own reads are the 23rd body to run, after all 22 deeper methods have finished.
     */
    private void collectSerialNumbers() {
        // Placing the call before the reads is what makes the bodies run deepest-first; moving it
        // to the end of the method would run this body before the rest of the chain.
        collectBrandAndType();
        String value = Build.SERIAL;
        // Parsing a literal of decimal digits below 2147483647 cannot throw NumberFormatException.
        // The int is discarded, and the next Math.random() call draws one value from the shared
        // generator and drops it.
        Integer.parseInt("1460111553");
        Math.random();
        value = Build.HARDWARE;
        // Each factor is Math.random() times Double.MAX_VALUE. Math.random() returns multiples of
        // 2^-53, so a non-zero factor is at least about 2e292. The product of two non-zero
        // factors, about 4e584 or more, overflows to Infinity, and a zero draw gives 0.0. The
        // boxed Double is therefore always Infinity or 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Boxes a constant parsed from a literal; Integer.valueOf(int) cannot fail, and the parse
        // cannot fail either.
        Integer.valueOf(Integer.parseInt("438797230"));
        value = Build.BRAND;
        Integer.valueOf(Integer.parseInt("16745139"));
        value = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1077251962"));
    }

    /**
     * 18th link, called from collectDeviceSpecs. It calls collectNetworkInfo before anything else,
     * so its own body is the seventh to execute.
     */
    private void collectBuildMetrics() {
        collectNetworkInfo();
        // Returns a File for the download cache directory. Nothing here creates or opens that
        // directory.
        Environment.getDownloadCacheDirectory();
        String value = Build.BRAND;
        value = Build.ID;
        value = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        value = Build.DEVICE;
        value = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1762462216"));
        Integer.parseInt("182377316");
        Math.random();
        // Declared at method scope so that the for loop further down, which has no initialiser,
        // can use it as its index. It starts at 0, and no other statement in this method changes
        // it.
        int counter = 0;
        // The bound (int)(Math.random() * 100.0) lies in 0..99 and is drawn again at every test,
        // not once. The loop stops at the first test whose draw is not greater than i. For
        // example, a draw of 40 at i = 0 runs the empty body once, and a draw of 0 at i = 1 then
        // ends it after one pass.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // getResources on the application context returns the app's Resources. It is requested and
        // dropped, so each such call is only a lookup.
        getApplicationContext().getResources();
        // Each operand (int)(Math.random() * Integer.MAX_VALUE) lies in 0..2147483646, and their
        // int sum can overflow silently. For example, 1500000000 + 1000000000 = 2500000000 wraps
        // to -1794967296 before boxing, so this expression can yield a negative Integer.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        Math.random();
        value = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("628116844"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        // Narrowing a double above Integer.MAX_VALUE to int saturates at 2147483647. Any non-zero
        // Math.random() times Double.MAX_VALUE is far above that, so the boxed value is
        // 2147483647, or 0 only on a zero draw.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        value = Build.DISPLAY;
        value = Build.SERIAL;
        value = Build.HARDWARE;
        value = Build.BRAND;
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Uses the method-level counter instead of a fresh index. Because counter is still 0 here,
        // it behaves like the other loops, stopping at the first re-drawn bound that is not
        // greater than counter. Its final value stays in scope until the method returns.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.ID;
        value = Build.SERIAL;
        value = Build.DEVICE;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Math.random();
        // Returns the external storage state as a String; the result is not compared or kept.
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1806818714"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("525040345"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Seventh link, called from collectRootDirectoryInfo. It calls collectStorageInfo first, so
     * these statements are the 18th body to run.
     */
    private void collectDataPartitionInfo() {
        collectStorageInfo();
        Environment.getDataDirectory();
        // Same saturating narrowing as elsewhere: the Integer is 2147483647 for any non-zero draw
        // and 0 for a zero draw.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Math.random() is below 1, so the product stays under Integer.MAX_VALUE and truncation
        // gives 0..2147483646, never negative.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Context.WINDOW_SERVICE asks for the
        // WindowManager. The returned object is not kept, and the same holds for every other
        // getSystemService(Context.WINDOW_SERVICE) call in the chain.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // The returned File for the system root directory is dropped; the call only builds a path
        // object.
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        String value = Build.FINGERPRINT;
        value = Build.BRAND;
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        // The loop bound is re-drawn at every test, so the number of iterations is not uniform
        // over 0..99. Short runs are far more likely, because every test is another chance for a
        // draw at or below the current index.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Sixth link, called from collectHardwareFingerprint. It first calls collectDataPartitionInfo,
     * so its own body runs 19th, after everything from collectDataPartitionInfo down to
     * collectBuildTypeInfo.
     */
    private void collectRootDirectoryInfo() {
        // Must stay first: all statements below depend on the deeper bodies having completed, for
        // the deepest-first order to hold.
        collectDataPartitionInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        // Declares the method's one String local. The later assignments overwrite it with other
        // static Build fields, and the last value is dropped when the method returns.
        String value = Build.ID;
        value = Build.DISPLAY;
        value = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        value = Build.TYPE;
        value = Build.HARDWARE;
        value = Build.DISPLAY;
        getApplicationContext().getResources();
        // A literal parse that always fits an int, followed by a draw from the shared generator;
        // neither value is kept.
        Integer.parseInt("1366459548");
        Math.random();
        value = Build.BRAND;
        value = Build.TYPE;
        Math.random();
        value = Build.BRAND;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.SERIAL;
        value = Build.HARDWARE;
        value = Build.ID;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        value = Build.DEVICE;
        getApplicationContext().getResources();
        value = Build.TYPE;
        value = Build.DEVICE;
        value = Build.FINGERPRINT;
    }

    /**
     * 15th link, called from collectSensorInfo. It calls collectSerialAndRootInfo first, so its
     * three statements of its own form the tenth body to run. It declares no String local.
     */
    private void collectDownloadCacheInfo() {
        collectSerialAndRootInfo();
        // Saturating narrowing: yields 2147483647 unless Math.random() returns exactly 0.0, in
        // which case it yields 0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Looks up the download cache directory as a File and discards it.
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
    }

    /**
     * 13th link, called from collectProcessorInfo. It calls collectSensorInfo first, so its
     * statements are the 12th body to execute, midway through the chain.
     */
    private void collectMemoryInfo() {
        collectSensorInfo();
        Environment.getDownloadCacheDirectory();
        // Parses a literal that cannot overflow an int; the following Math.random() advances the
        // shared generator without keeping the draw.
        Integer.parseInt("1450059863");
        Math.random();
        Integer.parseInt("177715528");
        Math.random();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Declared after several Environment and random calls, so only the Build reads below this
        // point can assign it.
        String value = Build.TYPE;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Two scaled random factors multiplied: any pair of non-zero draws overflows to Infinity,
        // and a zero in either factor gives 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1517506974"));
        value = Build.FINGERPRINT;
        value = Build.ID;
        value = Build.DISPLAY;
        Integer.parseInt("352703516");
        Math.random();
        value = Build.SERIAL;
        value = Build.DEVICE;
        Integer.parseInt("454905424");
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        value = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        value = Build.TYPE;
        value = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        value = Build.DEVICE;
        getApplicationContext().getResources();
        value = Build.ID;
        Integer.parseInt("673122469");
        Math.random();
        Integer.valueOf(Integer.parseInt("415574618"));
        Math.random();
        Environment.getExternalStorageState();
        // Two independent draws each up to 2147483646 are added in int arithmetic. Sums above
        // 2147483647 wrap negative; for example, 2000000000 + 500000000 becomes -1794967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        value = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.parseInt("713146422");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * 17th link, called from collectSerialAndRootInfo. It calls collectBuildMetrics before
     * anything else, so its own statements are the eighth body to execute.
     */
    private void collectDeviceSpecs() {
        collectBuildMetrics();
        // Each assignment reads a static String from android.os.Build. Reading the same field
        // twice gives the same value, so the order of these reads changes nothing observable.
        String value = Build.ID;
        getApplicationContext().getResources();
        Integer.parseInt("1598063386");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        value = Build.BRAND;
        value = Build.TYPE;
        value = Build.DEVICE;
        getApplicationContext().getResources();
        value = Build.DEVICE;
        // The first of two consecutive Double products. Each is independently Infinity, or 0.0 on
        // a zero draw, and neither result is retained.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        Environment.getExternalStorageState();
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        // Asks the application context for the window service, as the other WINDOW_SERVICE calls
        // in the chain do, and ignores the returned object.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.SERIAL;
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1038699849"));
        value = Build.BRAND;
        value = Build.TYPE;
        Math.random();
        Math.random();
        value = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Math.random();
        // The only loop in this method. It declares its own index i, so no counter variable is
        // declared here.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        value = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DEVICE;
        value = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        value = Build.DEVICE;
        Environment.getDataDirectory();
        value = Build.BRAND;
        value = Build.TYPE;
        Integer.valueOf(Integer.parseInt("536745851"));
        value = Build.DISPLAY;
        value = Build.HARDWARE;
        Integer.parseInt("742758118");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
    }

    /**
     * 22nd link, called from collectDeviceIdentifiers. It calls collectDeviceInfo first, so its
     * body is the third to run, right after collectBuildTypeInfo and collectDeviceInfo.
     */
    private void collectHardwareDetails() {
        collectDeviceInfo();
        // The Integer is 2147483647 for a non-zero draw or 0 for a zero draw, because of
        // saturating double-to-int conversion.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1131521300"));
        String value = Build.TYPE;
        value = Build.BRAND;
        value = Build.ID;
        value = Build.DISPLAY;
        value = Build.TYPE;
        // Method-level index for the initialiser-less loop below. It is 0 when that loop starts
        // because nothing between here and there assigns it.
        int counter = 0;
        // The bound is drawn fresh at each test, so this loop can run zero times, which happens
        // whenever the first draw is 0.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf(Integer.parseInt("1358440915"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Runs counter upward from 0 until a re-drawn bound is not greater than it. The loop at
        // 318 used its own i, so counter is untouched until here.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1375034124"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        value = Build.SERIAL;
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        Integer.valueOf(Integer.parseInt("1984540026"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        value = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        value = Build.TYPE;
        value = Build.ID;
        Integer.valueOf(Integer.parseInt("2100640242"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        value = Build.DEVICE;
        value = Build.DISPLAY;
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1107564937");
        Math.random();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("724699781");
        Math.random();
        value = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        value = Build.HARDWARE;
        Integer.parseInt("394193211");
        Math.random();
    }

    /**
     * 11th link, called from collectBuildFingerprint. It calls collectProcessorInfo first, so its
     * statements form the 14th body in execution order.
     */
    private void collectSystemProperties() {
        // Every body from collectProcessorInfo down to collectBuildTypeInfo, thirteen in all,
        // completes before the next line runs.
        collectProcessorInfo();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String value = Build.DISPLAY;
        Math.random();
        value = Build.FINGERPRINT;
        value = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.parseInt("1869343507");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DEVICE;
        Integer.parseInt("1812022717");
        Math.random();
        Environment.getDataDirectory();
        value = Build.ID;
        Environment.getRootDirectory();
        Math.random();
        Environment.getRootDirectory();
        value = Build.BRAND;
        value = Build.HARDWARE;
        // Declared ahead of several loops, but only the final initialiser-less loop uses it. The
        // loops in between use their own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        value = Build.DISPLAY;
        Integer.parseInt("949517811");
        Math.random();
        getApplicationContext().getResources();
        value = Build.BRAND;
        value = Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // The index i is declared in the loop header, so it shares nothing with the loop before it
        // or with counter.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.DISPLAY;
        Integer.parseInt("1991066010");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("582558690");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.ID;
        getApplicationContext().getResources();
        value = Build.TYPE;
        value = Build.ID;
        Integer.parseInt("216215973");
        Math.random();
        Math.random();
        Integer.parseInt("1388096569");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1154061958");
        Math.random();
        value = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        value = Build.DEVICE;
        Environment.getDataDirectory();
        // Starts from the counter value 0 set earlier in this method and re-draws its bound each
        // test, exactly like the i-based loops.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.TYPE;
        value = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.parseInt("262049875");
        Math.random();
        Integer.valueOf(Integer.parseInt("1459448724"));
        Environment.getDownloadCacheDirectory();
        value = Build.DEVICE;
        Integer.parseInt("1270482864");
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("220464733"));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
    }

    /**
     * Third link, called from collectSerialNumbers. It calls collectDisplayAndStorage first, so
     * its own body is the 22nd to run, just before collectSerialNumbers' reads and
     * collectAllDeviceInfo's.
     */
    private void collectBrandAndType() {
        collectDisplayAndStorage();
        Environment.getDownloadCacheDirectory();
        String value = Build.BRAND;
        value = Build.TYPE;
        // A sum of two draws in 0..2147483646 each, computed in int. It wraps negative when the
        // true sum exceeds 2147483647.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // Saturates to 2147483647 for every non-zero draw.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        value = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("500286548"));
        Integer.parseInt("360664349");
        Math.random();
        Integer.parseInt("1018613223");
        Math.random();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        value = Build.BRAND;
        value = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        Integer.parseInt("1454896097");
        Math.random();
        Math.random();
        // Only the third loop below reads counter. The two loops before it run on their own i, so
        // counter is still 0 when that loop begins.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Iterates counter from 0 with a bound re-drawn each test, and stops at the first draw not
        // greater than counter.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Integer.parseInt("639725755");
        Math.random();
        value = Build.BRAND;
        Environment.getExternalStorageState();
    }

    /**
     * Fourth link, called from collectBrandAndType. It calls collectHardwareFingerprint first, so
     * its statements are the 21st body to execute.
     */
    private void collectDisplayAndStorage() {
        collectHardwareFingerprint();
        // The second read of the same static field assigns an identical String, so the pair has
        // the effect of a single read.
        String value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        // Used only by the initialiser-less loop further down. The two i-loops before that leave
        // it at 0.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("429566825"));
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Integer.parseInt("194889944");
        Math.random();
        value = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("917900989"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        value = Build.SERIAL;
        value = Build.ID;
        Integer.valueOf(Integer.parseInt("1194234689"));
        Environment.getDataDirectory();
        value = Build.TYPE;
        value = Build.DISPLAY;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        value = Build.FINGERPRINT;
        Environment.getRootDirectory();
        value = Build.DISPLAY;
        // Counter starts at 0 here and rises until a fresh draw in 0..99 is not greater than it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.DISPLAY;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        value = Build.SERIAL;
        Environment.getRootDirectory();
        value = Build.SERIAL;
        value = Build.ID;
        Environment.getDownloadCacheDirectory();
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.FINGERPRINT;
        Environment.getRootDirectory();
    }

    /**
     * 21st link, called from collectDisplayMetrics. It calls collectHardwareDetails first, so its
     * own body is the fourth to execute. It has no loops.
     */
    private void collectDeviceIdentifiers() {
        collectHardwareDetails();
        String value = Build.DEVICE;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // A literal that fits an int is parsed and boxed; the call cannot throw.
        Integer.valueOf(Integer.parseInt("892234860"));
        getApplicationContext().getResources();
        // Infinity for any two non-zero draws and 0.0 when either draw is zero.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Math.random();
        value = Build.DEVICE;
        value = Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 16th link, called from collectDownloadCacheInfo. It calls collectDeviceSpecs first, so this
     * body runs ninth overall.
     */
    private void collectSerialAndRootInfo() {
        collectDeviceSpecs();
        String value = Build.ID;
        Environment.getRootDirectory();
        Math.random();
        value = Build.BRAND;
        value = Build.DEVICE;
        value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        // The Integer is 2147483647 unless the draw is exactly 0.0.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Environment.getRootDirectory();
        // Only the final loop of this method uses it; the loop just below declares its own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        value = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("17889118"));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.SERIAL;
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DISPLAY;
        Math.random();
        Integer.valueOf(Integer.parseInt("496636816"));
        value = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        value = Build.SERIAL;
        Math.random();
        Environment.getExternalStorageState();
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        value = Build.TYPE;
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        Integer.parseInt("910450284");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        value = Build.TYPE;
        Integer.valueOf(Integer.parseInt("2064380788"));
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.DEVICE;
        value = Build.DEVICE;
        value = Build.ID;
        value = Build.SERIAL;
        value = Build.ID;
        Integer.valueOf(Integer.parseInt("582681325"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        Integer.parseInt("649932717");
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // Counter has not moved since its declaration, so this loop also starts at 0 with a bound
        // re-drawn on every test.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
    }

    /**
     * 14th link, called from collectMemoryInfo. It calls collectDownloadCacheInfo first, so its
     * statements are the 11th body to execute.
     */
    private void collectSensorInfo() {
        collectDownloadCacheInfo();
        String value = Build.BRAND;
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        value = Build.FINGERPRINT;
        value = Build.ID;
        value = Build.ID;
        value = Build.HARDWARE;
        value = Build.HARDWARE;
        // Declared before four loops; only the last, initialiser-less one advances it.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1238280388"));
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("754482175"));
        Integer.parseInt("1712151425");
        Math.random();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Math.random();
        value = Build.HARDWARE;
        Environment.getDataDirectory();
        value = Build.DEVICE;
        value = Build.BRAND;
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf(Integer.parseInt("2052551883"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DEVICE;
        value = Build.DEVICE;
        value = Build.BRAND;
        Integer.parseInt("716662470");
        Math.random();
        value = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        value = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        value = Build.BRAND;
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // The last loop in this method: it advances counter from 0 until a fresh bound in 0..99 is
        // not greater than counter.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.valueOf(Integer.parseInt("1787175702"));
        value = Build.SERIAL;
        Environment.getDataDirectory();
        Math.random();
        value = Build.HARDWARE;
    }

    /**
     * Ninth link, called from collectStorageInfo. It calls collectBuildFingerprint first, so its
     * own body is the 16th to execute.
     */
    private void collectBrandInfo() {
        collectBuildFingerprint();
        getApplicationContext().getResources();
        String value = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1746398220"));
        Environment.getDownloadCacheDirectory();
        value = Build.SERIAL;
        value = Build.SERIAL;
        Environment.getExternalStorageState();
        value = Build.HARDWARE;
        value = Build.ID;
        value = Build.DISPLAY;
        Integer.parseInt("238426613");
        Math.random();
        Integer.valueOf(Integer.parseInt("1167935288"));
        value = Build.DEVICE;
        value = Build.FINGERPRINT;
        // Holds 0 until the initialiser-less loop later in this method. The loops in between
        // declare their own index.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        value = Build.DEVICE;
        value = Build.HARDWARE;
        Integer.parseInt("398793973");
        Math.random();
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.HARDWARE;
        getApplicationContext().getResources();
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.TYPE;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.ID;
        value = Build.TYPE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        value = Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("977643577");
        Math.random();
        value = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        value = Build.DEVICE;
        value = Build.DEVICE;
        // Counter starts at 0 and rises while each new draw exceeds it; its final value is left
        // unused when the method returns.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.DEVICE;
        value = Build.TYPE;
        Integer.valueOf(Integer.parseInt("765199963"));
        value = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        value = Build.SERIAL;
        value = Build.FINGERPRINT;
        Math.random();
    }

    /**
     * 23rd link, called from collectHardwareDetails. It calls collectBuildTypeInfo first, so its
     * body runs second, after only that one leaf method.
     */
    private void collectDeviceInfo() {
        // The only call into collectBuildTypeInfo, which calls nothing further, so this is where
        // the chain turns back.
        collectBuildTypeInfo();
        String value = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.parseInt("682969116");
        Math.random();
        value = Build.HARDWARE;
        value = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        value = Build.DEVICE;
        value = Build.TYPE;
        value = Build.TYPE;
        value = Build.BRAND;
        Integer.parseInt("618099222");
        Math.random();
        Environment.getRootDirectory();
        Integer.parseInt("552473841");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.DEVICE;
        value = Build.DISPLAY;
        value = Build.DEVICE;
        value = Build.DISPLAY;
        // Reserved for the initialiser-less loop further down; every loop before that declares its
        // own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        value = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        getApplicationContext().getResources();
        Integer.parseInt("1219387592");
        Math.random();
        value = Build.DEVICE;
        Integer.parseInt("944231591");
        Math.random();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("924366642"));
        Integer.parseInt("1774919263");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("552212903");
        Math.random();
        Environment.getDataDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        value = Build.DISPLAY;
        Environment.getExternalStorageState();
        value = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.TYPE;
        Integer.parseInt("702248093");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        value = Build.HARDWARE;
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        value = Build.ID;
        value = Build.HARDWARE;
        // The last loop here: counter runs up from 0 until a fresh bound is not greater than it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Math.random();
        Environment.getRootDirectory();
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 20th link, called from collectNetworkInfo. It calls collectDeviceIdentifiers first, so its
     * body runs fifth. It contains no loops.
     */
    private void collectDisplayMetrics() {
        collectDeviceIdentifiers();
        // An int sum of two draws that can wrap negative when it exceeds 2147483647, as in
        // 1200000000 + 1000000000 becoming -2094967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String value = Build.DISPLAY;
        value = Build.ID;
        Math.random();
        Environment.getDownloadCacheDirectory();
        value = Build.DISPLAY;
        Math.random();
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        value = Build.DEVICE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("678148195"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("91341032");
        Math.random();
    }

    /**
     * 19th link, called from collectBuildMetrics. It calls collectDisplayMetrics first, so these
     * statements are the sixth body to execute.
     */
    private void collectNetworkInfo() {
        collectDisplayMetrics();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String value = Build.HARDWARE;
        getApplicationContext().getResources();
        // Counter for the initialiser-less loop near the end. Two i-based loops before it leave
        // counter at 0.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        value = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        value = Build.SERIAL;
        value = Build.DEVICE;
        Integer.parseInt("1074225186");
        Math.random();
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DISPLAY;
        Environment.getDataDirectory();
        value = Build.DISPLAY;
        Environment.getRootDirectory();
        value = Build.ID;
        getApplicationContext().getResources();
        value = Build.SERIAL;
        value = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        value = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        value = Build.HARDWARE;
        value = Build.SERIAL;
        value = Build.SERIAL;
        Integer.parseInt("1625020817");
        Math.random();
        value = Build.BRAND;
        value = Build.DISPLAY;
        value = Build.HARDWARE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Math.random();
        value = Build.DEVICE;
        Environment.getRootDirectory();
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.SERIAL;
        value = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        // Advances counter from 0; each test compares it against a newly drawn bound in 0..99.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Integer.valueOf(Integer.parseInt("2081802942"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        value = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("289837409"));
        Integer.parseInt("1634409963");
        Math.random();
    }

    /**
     * Fifth link, called from collectDisplayAndStorage. It calls collectRootDirectoryInfo first,
     * so its body is the 20th to run.
     */
    private void collectHardwareFingerprint() {
        // Every body from collectRootDirectoryInfo down to the leaf, 19 methods in all, has
        // finished before the next line.
        collectRootDirectoryInfo();
        getApplicationContext().getResources();
        String value = Build.FINGERPRINT;
        value = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1575435554"));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("765723809");
        Math.random();
        value = Build.HARDWARE;
        value = Build.DEVICE;
        value = Build.DISPLAY;
        value = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("649822826");
        Math.random();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1674033738");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        value = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1220610889"));
        Environment.getRootDirectory();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Math.random();
        value = Build.DISPLAY;
        // Declared late in this method, just before its first loop. Only the initialiser-less loop
        // below reads or changes it.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.SERIAL;
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2005507937"));
        Integer.valueOf(Integer.parseInt("856097935"));
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.HARDWARE;
        value = Build.TYPE;
        value = Build.FINGERPRINT;
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        Integer.parseInt("1607398946");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
        Environment.getExternalStorageState();
        value = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        value = Build.ID;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Counter starts at 0 and loops until a re-drawn bound is not greater than it; the value
        // is not read afterwards.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        value = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("884534341"));
    }

    /**
     * Eighth link, called from collectDataPartitionInfo. It calls collectBrandInfo first, so its
     * statements form the 17th body to execute.
     */
    private void collectStorageInfo() {
        collectBrandInfo();
        String value = Build.FINGERPRINT;
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("2027432770"));
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.HARDWARE;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Only the initialiser-less loop below uses it. The three i-loops in this method each
        // declare their own index.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        Environment.getDataDirectory();
        value = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        value = Build.FINGERPRINT;
        value = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DEVICE;
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        value = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("624043766");
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        value = Build.DEVICE;
        value = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        value = Build.SERIAL;
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        Environment.getDataDirectory();
        // The loop runs counter up from 0 with a bound re-drawn on each test.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getRootDirectory();
        value = Build.TYPE;
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        value = Build.DEVICE;
    }

    /**
     * Tenth link, called from collectBrandInfo. It calls collectSystemProperties first, so its own
     * body runs 15th.
     */
    private void collectBuildFingerprint() {
        collectSystemProperties();
        String value = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        value = Build.TYPE;
        value = Build.ID;
        value = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        // Declared before the first loop but used only by the initialiser-less loop that comes
        // after the second.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        Integer.parseInt("1795494720");
        Math.random();
        value = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        value = Build.ID;
        Environment.getExternalStorageState();
        value = Build.TYPE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        // Counter is still 0 because the two loops before used their own i. The loop stops at the
        // first draw not greater than counter.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1457120130"));
        value = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.ID;
        value = Build.DISPLAY;
        Math.random();
        Integer.parseInt("1738130574");
        Math.random();
        value = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.DEVICE;
    }

    /**
     * 12th link, called from collectSystemProperties. It calls collectMemoryInfo first, so its
     * statements are the 13th body to run.
     */
    private void collectProcessorInfo() {
        collectMemoryInfo();
        // Always Infinity or 0.0: two non-zero scaled draws overflow the double range when
        // multiplied.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1736163578");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("176147436");
        Math.random();
        String value = Build.ID;
        Integer.valueOf(Integer.parseInt("586059408"));
        Integer.valueOf(Integer.parseInt("730155013"));
        value = Build.HARDWARE;
        value = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getRootDirectory();
        value = Build.BRAND;
        value = Build.SERIAL;
        Environment.getDataDirectory();
        value = Build.HARDWARE;
        value = Build.DEVICE;
        Environment.getDataDirectory();
        value = Build.DISPLAY;
        // Used only by the initialiser-less loop later in this method.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        // Counter climbs from 0 until a freshly drawn bound in 0..99 is not greater than it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.BRAND;
        Integer.valueOf(Integer.parseInt("891860237"));
        value = Build.ID;
        value = Build.SERIAL;
        Math.random();
        value = Build.HARDWARE;
        value = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("732134856"));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.ID;
        value = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("987712797"));
        value = Build.DISPLAY;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("977774344");
        Math.random();
        value = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        value = Build.DEVICE;
    }

    /**
     * The last link, called from collectDeviceInfo. It is the only collect method that calls no
     * other, so its body runs first of all and ends the descent.
     */
    private void collectBuildTypeInfo() {
        // Because nothing is called before this line, these reads happen at the deepest stack
        // point, with about 25 chain frames active.
        String value = Build.TYPE;
        value = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        value = Build.DEVICE;
        Math.random();
        value = Build.BRAND;
        Math.random();
        value = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("470386237"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        value = Build.TYPE;
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        // Only the third loop below uses it; the first two declare their own i, so it is 0 when
        // that loop starts.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.ID;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        // The final loop of the deepest method: counter rises from 0 until a fresh draw is not
        // greater than it.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * First link, called only from onCreate. It calls collectSerialNumbers before anything else,
     * so the other 23 bodies all run first and this long body runs last. Its statements are
     * skipped if anything deeper throws.
     */
    private void collectAllDeviceInfo() {
        // Returns only after every other method in the chain has completed, so any Exception from
        // the deeper methods reaches onCreate's catch before the line below runs.
        collectSerialNumbers();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        // The literal is within int range, so the parse succeeds; the draw that follows only
        // advances the shared generator.
        Integer.parseInt("714983877");
        Math.random();
        // Reserved for the single initialiser-less loop near the end of this method; all the many
        // loops before it use their own i.
        int counter = 0;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        // Assigned from static Build fields many times; as everywhere in the chain, only the last
        // assignment survives, and it is dropped on return.
        String value = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("665589610"));
        value = Build.ID;
        Integer.parseInt("1525679030");
        Math.random();
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.SERIAL;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        value = Build.ID;
        // Narrowing a scaled draw gives 2147483647 for any non-zero draw, because doubles above
        // the int range saturate.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        value = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("490740741"));
        value = Build.ID;
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("1662827202"));
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        value = Build.DISPLAY;
        value = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        value = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer.parseInt("2054790082");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1149002074"));
        value = Build.DEVICE;
        Environment.getRootDirectory();
        value = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.TYPE;
        value = Build.TYPE;
        value = Build.SERIAL;
        value = Build.TYPE;
        value = Build.DISPLAY;
        value = Build.DISPLAY;
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        value = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        value = Build.SERIAL;
        value = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("961123817"));
        value = Build.DEVICE;
        Environment.getExternalStorageState();
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.ID;
        value = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        value = Build.HARDWARE;
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("81388955"));
        Integer.valueOf(Integer.parseInt("1390939103"));
        getApplicationContext().getResources();
        value = Build.ID;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // The bound is re-drawn on every test, so the iteration count depends on a sequence of
        // draws, not on one draw.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("674899397");
        Math.random();
        value = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        value = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        value = Build.HARDWARE;
        Environment.getDataDirectory();
        value = Build.TYPE;
        value = Build.HARDWARE;
        Environment.getExternalStorageState();
        value = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        value = Build.DISPLAY;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.HARDWARE;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DISPLAY;
        value = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        value = Build.SERIAL;
        value = Build.BRAND;
        value = Build.FINGERPRINT;
        value = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // A literal below 2147483647 is parsed and boxed; the operation cannot fail.
        Integer.valueOf(Integer.parseInt("1450700640"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        value = Build.HARDWARE;
        Integer.parseInt("1240998559");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        value = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1909648205");
        Math.random();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        value = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("936930548"));
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1281084209"));
        value = Build.FINGERPRINT;
        value = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1191518757"));
        value = Build.TYPE;
        value = Build.TYPE;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1081416555"));
        // An empty-body loop whose only effect is the random draws made in its condition.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.parseInt("1432308715");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.ID;
        Environment.getDataDirectory();
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        value = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("723877431"));
        value = Build.SERIAL;
        value = Build.FINGERPRINT;
        value = Build.ID;
        Environment.getRootDirectory();
        value = Build.SERIAL;
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        value = Build.TYPE;
        value = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        value = Build.HARDWARE;
        value = Build.SERIAL;
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        value = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        value = Build.TYPE;
        Environment.getRootDirectory();
        value = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1804946880"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        value = Build.DEVICE;
        Math.random();
        value = Build.DEVICE;
        value = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1582542146"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        value = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Math.random();
        Math.random();
        value = Build.ID;
        value = Build.DEVICE;
        value = Build.BRAND;
        Integer.valueOf(Integer.parseInt("875604357"));
        value = Build.ID;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        value = Build.BRAND;
        value = Build.DEVICE;
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        value = Build.DEVICE;
        value = Build.BRAND;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("562999723"));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.parseInt("1888301179");
        Math.random();
        value = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        value = Build.DISPLAY;
        value = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("587735213"));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.parseInt("783085790");
        Math.random();
        value = Build.SERIAL;
        value = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        value = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.SERIAL;
        value = Build.DEVICE;
        Environment.getExternalStorageState();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        value = Build.DEVICE;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("2019841787");
        Math.random();
        Math.random();
        Environment.getDownloadCacheDirectory();
        value = Build.FINGERPRINT;
        Math.random();
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        value = Build.FINGERPRINT;
        Integer.parseInt("137995780");
        Math.random();
        value = Build.FINGERPRINT;
        // The single draw times Integer.MAX_VALUE stays in 0..2147483646 because Math.random() is
        // below 1.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1472314731"));
        value = Build.TYPE;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("495598213");
        Math.random();
        value = Build.SERIAL;
        value = Build.DISPLAY;
        Environment.getExternalStorageState();
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        value = Build.TYPE;
        value = Build.DEVICE;
        value = Build.DISPLAY;
        Integer.parseInt("303167638");
        Math.random();
        value = Build.FINGERPRINT;
        value = Build.BRAND;
        value = Build.DEVICE;
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1094417989");
        Math.random();
        value = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("359294086"));
        Environment.getExternalStorageState();
        value = Build.BRAND;
        value = Build.DISPLAY;
        value = Build.TYPE;
        value = Build.BRAND;
        Integer.parseInt("1392109972");
        Math.random();
        value = Build.DISPLAY;
        value = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1273976115");
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("206973336"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1020493389"));
        value = Build.DISPLAY;
        value = Build.BRAND;
        value = Build.BRAND;
        value = Build.SERIAL;
        value = Build.SERIAL;
        value = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.DISPLAY;
        Integer.parseInt("1728732062");
        Math.random();
        value = Build.TYPE;
        value = Build.FINGERPRINT;
        value = Build.ID;
        value = Build.SERIAL;
        Math.random();
        value = Build.ID;
        value = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Math.random();
        value = Build.ID;
        value = Build.TYPE;
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("84862748");
        Math.random();
        value = Build.DEVICE;
        value = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        value = Build.DEVICE;
        value = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.FINGERPRINT;
        value = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DISPLAY;
        value = Build.ID;
        value = Build.HARDWARE;
        value = Build.ID;
        value = Build.SERIAL;
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1648551290"));
        value = Build.BRAND;
        value = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        value = Build.SERIAL;
        value = Build.SERIAL;
        value = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        value = Build.TYPE;
        value = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.SERIAL;
        value = Build.FINGERPRINT;
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        // The int addition can exceed 2147483647 and wrap negative, for example 1800000000 +
        // 900000000 giving -1594967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        getApplicationContext().getResources();
        value = Build.HARDWARE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDataDirectory();
        value = Build.SERIAL;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        value = Build.FINGERPRINT;
        Integer.parseInt("1017372964");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
        Integer.parseInt("310645115");
        Math.random();
        value = Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1289964074");
        Math.random();
        Integer.parseInt("1726956009");
        Math.random();
        Integer.valueOf(Integer.parseInt("369487615"));
        value = Build.ID;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.DISPLAY;
        value = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        value = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("991090485");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer.parseInt("737088801");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        value = Build.DEVICE;
        Environment.getDataDirectory();
        value = Build.BRAND;
        getApplicationContext().getResources();
        value = Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.FINGERPRINT;
        Integer.parseInt("146942755");
        Math.random();
        Environment.getDataDirectory();
        value = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        value = Build.ID;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("103346166"));
        Math.random();
        value = Build.FINGERPRINT;
        value = Build.DEVICE;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        value = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1466161233"));
        Integer.valueOf(Integer.parseInt("694726441"));
        Environment.getDataDirectory();
        value = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        value = Build.HARDWARE;
        value = Build.BRAND;
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.BRAND;
        value = Build.DISPLAY;
        value = Build.ID;
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1841806489");
        Math.random();
        value = Build.DISPLAY;
        value = Build.HARDWARE;
        // Yields Infinity for non-zero draws or 0.0 when either draw is zero, and the Double is
        // not stored.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        value = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        value = Build.DISPLAY;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer.parseInt("1776917031");
        Math.random();
        Environment.getDataDirectory();
        value = Build.DEVICE;
        value = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1972062311"));
        value = Build.ID;
        value = Build.DEVICE;
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("331954245"));
        value = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.BRAND;
        value = Build.BRAND;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        value = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.HARDWARE;
        value = Build.FINGERPRINT;
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1142578113");
        Math.random();
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        value = Build.BRAND;
        value = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("868243542");
        Math.random();
        Environment.getExternalStorageState();
        value = Build.ID;
        value = Build.HARDWARE;
        value = Build.HARDWARE;
        Environment.getDataDirectory();
        value = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("954125484"));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
        value = Build.TYPE;
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.TYPE;
        value = Build.DISPLAY;
        Math.random();
        value = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        value = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.TYPE;
        value = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        Environment.getRootDirectory();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1423270350"));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("929244727");
        Math.random();
        Environment.getRootDirectory();
        value = Build.FINGERPRINT;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.DEVICE;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1381553930"));
        value = Build.FINGERPRINT;
        value = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        value = Build.ID;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        value = Build.DEVICE;
        value = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        value = Build.DISPLAY;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1455375278");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) {}
        value = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf(Integer.parseInt("1998382392"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        value = Build.SERIAL;
        value = Build.BRAND;
        Environment.getRootDirectory();
        Integer.parseInt("358045822");
        Math.random();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.FINGERPRINT;
        value = Build.FINGERPRINT;
        value = Build.DISPLAY;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        value = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        value = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        value = Build.BRAND;
        // Counter has been 0 since its declaration because every loop before used its own i. This
        // last loop raises it until a fresh bound in 0..99 is not greater than it, and nothing
        // reads it afterwards.
        for (; counter < (int) (Math.random() * 100.0); counter++) {}
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        value = Build.DEVICE;
        getApplicationContext().getResources();
        value = Build.FINGERPRINT;
        value = Build.BRAND;
        value = Build.DEVICE;
        Environment.getExternalStorageState();
        // The final statement of the whole chain. When it completes, control returns to onCreate's
        // try block, and onCreate then returns normally.
        value = Build.SERIAL;
    }

}
