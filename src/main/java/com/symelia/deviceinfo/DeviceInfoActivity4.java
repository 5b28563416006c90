package com.symelia.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

/**
 * Walks a fixed chain of methods that read build properties, environment paths,
 * system services and random numbers; none of the values read are used.
 */
public class DeviceInfoActivity4 extends Activity {
    /**
     * This body is the seventh to execute, running only after collectKernelInfo and the five
     * methods beneath it return.
     */
    private void collectWindowInfo() {
        collectKernelInfo();
        // The literal is within int range (at most 2147483647), so parseInt cannot throw here, and
        // its result is discarded. A literal outside that range would throw NumberFormatException,
        // which onCreate catches, and every later step of the chain would be skipped without a
        // trace.
        Integer.parseInt("1831431207");
        // Every Math.random() call draws from one generator shared by the whole process. Adding or
        // removing calls here shifts the sequence seen by any later caller of Math.random(),
        // though not its distribution.
        Math.random();
        // The Build fields are static; each later assignment overwrites this one, and nothing ever
        // reads buildField.
        String buildField = Build.ID;
        // getApplicationContext() needs the activity to be attached to its base context. This
        // chain must therefore be reached from onCreate or later, never from a constructor or
        // field initializer.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int i = 0;
        // The bound is recomputed from a new Math.random() draw on every pass, not fixed once at
        // the start. The loop therefore stops at the first pass whose fresh bound is not above j.
        // It can run at most 99 times, and a first draw below 0.01 gives a bound of 0 and no
        // passes at all.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer.parseInt("1998728319");
        Math.random();
        Math.random();
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        buildField = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        // Integer.MAX_VALUE widens to double, and the product stays below it, so the cast only
        // truncates. For example, a draw of 0.25 gives 536870911.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Casting a double above Integer.MAX_VALUE to int clamps it to 2147483647. The product
        // passes that for any draw above about 1.2e-299, so this yields 2147483647 for every draw
        // except 0.0 or one that small.
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each factor can reach about 1.8e308, so the product overflows to positive Infinity with
        // no exception. It stays finite only when the two draws multiplied together fall below
        // about 5.6e-309, and a draw of exactly 0.0 gives 0.0.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("2026037900");
        Math.random();
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // Each cast gives a value from 0 up to about 2147483647. The int sum wraps on overflow
        // instead of throwing: 1500000000 + 1000000000 gives -1794967296.
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        // i is still 0 here, because the loop above counts with its own j. This loop therefore
        // starts from 0, and like the others it ends at the first fresh bound that is not above i.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        Environment.getRootDirectory();
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        Integer.parseInt("1233309928");
        Math.random();
        buildField = Build.BRAND;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        buildField = Build.TYPE;
        Environment.getDataDirectory();
        buildField = Build.DEVICE;
        getApplicationContext().getResources();
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // As with the other products of two scaled draws, this is Infinity for nearly every pair
        // of draws, and boxing it with Double.valueOf cannot fail.
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        getApplicationContext().getResources();
    }

    /**
     * This body is the thirteenth to execute, after collectBrandInfo returns.
     */
    private void collectDownloadInfo() {
        collectBrandInfo();
        String buildField = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        // Values outside -128..127 are not guaranteed to come from Integer's cache, so each of
        // these boxing calls may allocate a new object that is dropped at once.
        Integer.valueOf(Integer.parseInt("1064872595"));
        Integer.valueOf(Integer.parseInt("2123029646"));
        getApplicationContext().getResources();
        Math.random();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
    }

    /**
     * This is the leaf of the chain, 28 calls below onCreate, and it calls no other method. Its
     * statements are therefore the first in the chain to run.
     */
    private void collectDisplayInfo() {
        int i = 0;
        // The j loops and the final i loop each draw a fresh bound on every pass, so together they
        // cost anywhere from a single draw each up to 99 passes each.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Math.random();
        Environment.getDataDirectory();
        String buildField = Build.HARDWARE;
        Integer.parseInt("1980992228");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.ID;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1253277344"));
        buildField = Build.TYPE;
        Environment.getRootDirectory();
        buildField = Build.SERIAL;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        buildField = Build.TYPE;
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2082537186"));
        buildField = Build.SERIAL;
        buildField = Build.TYPE;
        Integer.parseInt("109234603");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        buildField = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("72656159"));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1690371206");
        Math.random();
        Integer.valueOf(Integer.parseInt("32140846"));
        buildField = Build.HARDWARE;
        getApplicationContext().getResources();
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        buildField = Build.FINGERPRINT;
        buildField = Build.DISPLAY;
        Math.random();
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        Integer.valueOf(Integer.parseInt("759431124"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        buildField = Build.ID;
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DEVICE;
        Environment.getDataDirectory();
        Math.random();
        buildField = Build.HARDWARE;
        Math.random();
        Environment.getExternalStorageState();
        // i has kept its initial 0 through the whole method, because every earlier loop used j.
        for (; i < (int) (Math.random() * 100.0); i++) { }
    }

    /**
     * This body is the fourteenth to execute, after collectDownloadInfo returns.
     */
    private void collectSerialInfo() {
        collectDownloadInfo();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("347700782"));
        String buildField = Build.ID;
        Integer.parseInt("1777221958");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        buildField = Build.SERIAL;
        buildField = Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("794039263");
        Math.random();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Integer.valueOf(Integer.parseInt("1137410899"));
        buildField = Build.FINGERPRINT;
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This body is the nineteenth to execute. It is short, but calling it still triggers the
     * eighteen methods below it through collectBuildSerial.
     */
    private void collectTypeInfo() {
        collectBuildSerial();
        Integer.parseInt("1239971694");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        String buildField = Build.HARDWARE;
        buildField = Build.TYPE;
        Math.random();
        buildField = Build.DEVICE;
    }

    /**
     * This body is the twelfth to execute, running only after collectDataDirInfo and the ten
     * methods beneath it.
     */
    private void collectBrandInfo() {
        collectDataDirInfo();
        Integer.valueOf(Integer.parseInt("545981331"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("510550886"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1864207212");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildField = Build.BRAND;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        buildField = Build.TYPE;
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("503254133"));
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        buildField = Build.FINGERPRINT;
        getApplicationContext().getResources();
    }

    /**
     * This body is the twenty-fifth to execute, after collectHardwareInfo returns.
     */
    private void collectFingerprintInfo() {
        collectHardwareInfo();
        String buildField = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("2080751006");
        Math.random();
        buildField = Build.ID;
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.FINGERPRINT;
        buildField = Build.SERIAL;
        getApplicationContext().getResources();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        // The j loop above kept its own counter, so i enters this loop at 0.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.BRAND;
    }

    /**
     * Running collectWindowInfo first makes this body the eighth to execute.
     */
    private void collectDeviceInfo() {
        collectWindowInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // The Build.DEVICE reads that follow all overwrite this one, and the local is never read.
        String buildField = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1018347421"));
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        Integer.parseInt("63922485");
        Math.random();
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.DEVICE;
        Environment.getExternalStorageState();
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        Integer.parseInt("2006295615");
        Math.random();
        buildField = Build.BRAND;
        Integer.parseInt("1889961999");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Environment.getDataDirectory();
    }

    /**
     * This body is the eighteenth to execute, after collectNetworkInfo returns.
     */
    private void collectBuildSerial() {
        collectNetworkInfo();
        String buildField = Build.SERIAL;
        Math.random();
        buildField = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.ID;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("678337229"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        buildField = Build.TYPE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("437399058"));
        buildField = Build.ID;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1601363531"));
        Integer.valueOf(Integer.parseInt("682967820"));
        Environment.getExternalStorageState();
        buildField = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.parseInt("1760549652");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("703362291"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        // i has stayed at 0 through the two j loops above, so this loop starts fresh.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        Integer.valueOf(Integer.parseInt("2060263108"));
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1920024552"));
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        buildField = Build.BRAND;
    }

    /**
     * This body is the twenty-sixth to execute, after collectFingerprintInfo returns.
     */
    private void collectResourceInfo() {
        collectFingerprintInfo();
        String buildField = Build.SERIAL;
        getApplicationContext().getResources();
        Integer.parseInt("298466311");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        getApplicationContext().getResources();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        // i is still 0 here; the earlier loop used j.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        buildField = Build.DISPLAY;
        getApplicationContext().getResources();
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DISPLAY;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        buildField = Build.HARDWARE;
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        buildField = Build.TYPE;
        buildField = Build.HARDWARE;
        buildField = Build.FINGERPRINT;
        buildField = Build.DISPLAY;
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("466755751"));
        Integer.parseInt("111931413");
        Math.random();
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        buildField = Build.TYPE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        Math.random();
        buildField = Build.FINGERPRINT;
        getApplicationContext().getResources();
        buildField = Build.ID;
        Environment.getDataDirectory();
        buildField = Build.TYPE;
        Environment.getDataDirectory();
        buildField = Build.FINGERPRINT;
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("229400708");
        Math.random();
        buildField = Build.FINGERPRINT;
        buildField = Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        buildField = Build.ID;
        Math.random();
        Integer.parseInt("1345126239");
        Math.random();
        buildField = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1481711380"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.BRAND;
    }

    /**
     * This body is the twenty-fourth to execute, after collectProcessInfo and its callees.
     */
    private void collectHardwareInfo() {
        collectProcessInfo();
        Environment.getRootDirectory();
        String buildField = Build.ID;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        Integer.parseInt("1517739614");
        Math.random();
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("362357221");
        Math.random();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Math.random();
    }

    /**
     * This body is the twenty-seventh to execute, leaving only collectAllInfo's own statements
     * after it.
     */
    private void collectStorageInfo() {
        collectResourceInfo();
        String buildField = Build.TYPE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.SERIAL;
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        // i enters this loop at 0, because the loop above counted with j.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        Environment.getExternalStorageState();
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1483673869"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        buildField = Build.SERIAL;
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DEVICE;
        Environment.getDataDirectory();
    }

    /**
     * This body is the eleventh to execute, after collectSensorInfo returns.
     */
    private void collectDataDirInfo() {
        collectSensorInfo();
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.parseInt("800672324");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2068997690"));
        Integer.parseInt("1128021293");
        Math.random();
        getApplicationContext().getResources();
        Integer.parseInt("676791426");
        Math.random();
        String buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        buildField = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        Integer.valueOf(Integer.parseInt("415978877"));
        buildField = Build.BRAND;
        buildField = Build.BRAND;
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1558881213"));
        Integer.valueOf(Integer.parseInt("847684084"));
        buildField = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        // This is the only loop in the method that advances i, and it starts from 0.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("2093003660"));
        buildField = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1073715804"));
        Math.random();
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        Environment.getExternalStorageState();
        Math.random();
        Integer.parseInt("113866174");
        Math.random();
        buildField = Build.DEVICE;
        Integer.parseInt("1240026565");
        Math.random();
        Environment.getDataDirectory();
        buildField = Build.DEVICE;
        buildField = Build.DISPLAY;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        buildField = Build.ID;
        Environment.getExternalStorageState();
        Integer.parseInt("273466415");
        Math.random();
        buildField = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This body is the fifth to execute, after collectMiscInfo and the four methods beneath it.
     */
    private void collectSystemServices() {
        collectMiscInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        String buildField = Build.SERIAL;
        // The loop starts with i at 0, since the j loop above kept its own counter.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * collectRuntimeInfo and everything below it run first, so this body is the fourth to execute.
     */
    private void collectMiscInfo() {
        collectRuntimeInfo();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("800497395");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildField = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("1557138015"));
        buildField = Build.TYPE;
        Integer.valueOf(Integer.parseInt("48201937"));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1336298597");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.BRAND;
        Integer.valueOf(Integer.parseInt("56709823"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1621165774");
        Math.random();
        Environment.getDownloadCacheDirectory();
        buildField = Build.FINGERPRINT;
        // This i is declared far from its only use in the loop below, which begins at 0 because
        // nothing in between changes it.
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.TYPE;
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        Environment.getRootDirectory();
        buildField = Build.BRAND;
        getApplicationContext().getResources();
        buildField = Build.HARDWARE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer.parseInt("730753913");
        Math.random();
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        buildField = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        buildField = Build.BRAND;
        Integer.valueOf(Integer.parseInt("25053610"));
        Environment.getExternalStorageState();
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("47713053"));
        buildField = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1223954495"));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.FINGERPRINT;
        buildField = Build.BRAND;
        buildField = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        Math.random();
        buildField = Build.ID;
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        buildField = Build.ID;
        buildField = Build.TYPE;
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This runs collectMemoryInfo, and through it collectDisplayInfo, first, making its body the
     * third to execute.
     */
    private void collectRuntimeInfo() {
        collectMemoryInfo();
        String buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        Math.random();
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        buildField = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Math.random();
        Math.random();
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.DEVICE;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        buildField = Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        buildField = Build.SERIAL;
        buildField = Build.DISPLAY;
        Integer.parseInt("2118650019");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("845940204");
        Math.random();
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        Integer.parseInt("646691032");
        Math.random();
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.FINGERPRINT;
        buildField = Build.DISPLAY;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("4460911");
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        getApplicationContext().getResources();
        buildField = Build.ID;
        buildField = Build.BRAND;
        buildField = Build.TYPE;
        buildField = Build.SERIAL;
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        buildField = Build.DEVICE;
        Integer.parseInt("450422503");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.parseInt("1255770296");
        Math.random();
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        buildField = Build.SERIAL;
    }

    /**
     * This body is the seventeenth to execute, after collectUserInfo and its eleven callees below.
     */
    private void collectNetworkInfo() {
        collectUserInfo();
        String buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        Math.random();
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("880092929"));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.ID;
        Environment.getDataDirectory();
        buildField = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("965926845"));
        Environment.getRootDirectory();
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        buildField = Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        buildField = Build.DEVICE;
        buildField = Build.SERIAL;
        Integer.parseInt("212258905");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        buildField = Build.ID;
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.DISPLAY;
        Integer.parseInt("498475325");
        Math.random();
        buildField = Build.BRAND;
        buildField = Build.FINGERPRINT;
        buildField = Build.BRAND;
        buildField = Build.SERIAL;
        buildField = Build.SERIAL;
        buildField = Build.ID;
        Math.random();
        Math.random();
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2101003676"));
        buildField = Build.TYPE;
        buildField = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer.parseInt("878933271");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1471892419");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
    }

    /**
     * This body is the twenty-third to execute, after collectPackageInfo returns.
     */
    private void collectProcessInfo() {
        collectPackageInfo();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildField = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1250790045");
        Math.random();
        Math.random();
        Integer.valueOf(Integer.parseInt("608852958"));
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Each getSystemService and getResources call here goes through the application context,
        // and the returned objects are discarded immediately.
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        Integer.parseInt("815623125");
        Math.random();
        Math.random();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1768585074"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.FINGERPRINT;
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.parseInt("798033656");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        Integer.parseInt("65132269");
        Math.random();
        buildField = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Environment.getDataDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("1542942529");
        Math.random();
        buildField = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
    }

    /**
     * This body is the fifteenth to execute, after collectSerialInfo and everything below it.
     */
    private void collectLocaleInfo() {
        collectSerialInfo();
        Integer.parseInt("174095806");
        Math.random();
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String buildField = Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        buildField = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
    }

    /**
     * This body is the sixteenth to execute, after collectLocaleInfo returns.
     */
    private void collectUserInfo() {
        collectLocaleInfo();
        Integer.valueOf(Integer.parseInt("100213533"));
        Integer.parseInt("1668148575");
        Math.random();
        String buildField = Build.FINGERPRINT;
        buildField = Build.TYPE;
        buildField = Build.ID;
        buildField = Build.BRAND;
        buildField = Build.FINGERPRINT;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        buildField = Build.TYPE;
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        buildField = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("254754376"));
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1637401480"));
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        Integer.parseInt("933413426");
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.FINGERPRINT;
        Math.random();
        buildField = Build.SERIAL;
        buildField = Build.ID;
        buildField = Build.DISPLAY;
        Integer.parseInt("334307703");
        Math.random();
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("696284187"));
        Environment.getExternalStorageState();
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        buildField = Build.TYPE;
        Integer.parseInt("632088307");
        Math.random();
        // i starts at 0 here, because the j loop earlier in the method did not change it.
        for (; i < (int) (Math.random() * 100.0); i++) { }
    }

    /**
     * This body is the twentieth to execute, after collectTypeInfo returns.
     */
    private void collectBootInfo() {
        collectTypeInfo();
        Integer.valueOf(Integer.parseInt("1835853111"));
        String buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("274482534"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("721318300"));
        Environment.getRootDirectory();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        buildField = Build.ID;
        Environment.getDataDirectory();
        buildField = Build.BRAND;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        Environment.getExternalStorageState();
        buildField = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DEVICE;
        Environment.getRootDirectory();
        Math.random();
        buildField = Build.DEVICE;
        buildField = Build.DEVICE;
        Environment.getExternalStorageState();
        buildField = Build.HARDWARE;
        Integer.parseInt("978528723");
        Math.random();
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("62188912"));
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.BRAND;
        Integer.valueOf(Integer.parseInt("1998237975"));
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("801451089"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.parseInt("1686578514");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.ID;
        buildField = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("2145859388"));
        buildField = Build.HARDWARE;
        buildField = Build.DISPLAY;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        // i has stayed at 0 through the j loops above.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1875296372"));
        buildField = Build.FINGERPRINT;
        buildField = Build.BRAND;
        Environment.getRootDirectory();
    }

    /**
     * This body is the sixth to execute, once collectSystemServices and its callees have returned.
     */
    private void collectKernelInfo() {
        collectSystemServices();
        int i = 0;
        // Two back-to-back loops each declare j in their own header, so reusing the name is legal
        // and neither loop sees the other's count.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        String buildField = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getRootDirectory();
        Integer.parseInt("578904227");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1504374214"));
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        buildField = Build.HARDWARE;
        Integer.parseInt("490910378");
        Math.random();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        buildField = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("115174252"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1974331144"));
        Integer.parseInt("1112029215");
        Math.random();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.TYPE;
        getApplicationContext().getResources();
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        buildField = Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        // i is still 0 after the several j loops above, so this last loop behaves the same as they
        // do.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.ID;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
    }

    /**
     * This body is the twenty-second to execute, after collectAccountInfo returns.
     */
    private void collectPackageInfo() {
        collectAccountInfo();
        String buildField = Build.HARDWARE;
        buildField = Build.TYPE;
        buildField = Build.DEVICE;
        Environment.getDataDirectory();
        Math.random();
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("929648572");
        Math.random();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.DISPLAY;
        buildField = Build.HARDWARE;
        Environment.getExternalStorageState();
        buildField = Build.DISPLAY;
        Integer.parseInt("665993952");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        buildField = Build.ID;
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DEVICE;
        buildField = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.BRAND;
        Environment.getRootDirectory();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        // i is still 0 after the three j loops above, so this loop starts fresh.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("1526000466"));
        buildField = Build.DEVICE;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
    }

    /**
     * This body is the ninth to execute, after collectDeviceInfo returns.
     */
    private void collectCpuInfo() {
        collectDeviceInfo();
        Integer.parseInt("1014214008");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        // This counter is scoped to the loop and is unrelated to the i locals of other methods.
        for (int i = 0; i < (int) (Math.random() * 100.0); i++) { }
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildField = Build.FINGERPRINT;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Math.random();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        buildField = Build.SERIAL;
        Math.random();
        Math.random();
    }

    /**
     * collectDisplayInfo runs to completion first, so this body is the second in the chain to
     * execute.
     */
    private void collectMemoryInfo() {
        collectDisplayInfo();
        String buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1707258451"));
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("981643855");
        Math.random();
        buildField = Build.ID;
        Integer.parseInt("1903782653");
        Math.random();
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.ID;
        // i starts from 0 here; the j loop just above did not touch it.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
    }

    /**
     * This body is the tenth to execute, after collectCpuInfo and its callees.
     */
    private void collectSensorInfo() {
        collectCpuInfo();
        Integer.parseInt("738089350");
        Math.random();
        String buildField = Build.ID;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("1401798408"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.TYPE;
        getApplicationContext().getResources();
        buildField = Build.TYPE;
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Integer.valueOf(Integer.parseInt("1210374844"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        Environment.getExternalStorageState();
        buildField = Build.TYPE;
        Environment.getDataDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        Environment.getDataDirectory();
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1811720496");
        Math.random();
        buildField = Build.ID;
        Integer.valueOf(Integer.parseInt("1890768412"));
        Environment.getDownloadCacheDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        Integer.parseInt("729306784");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.ID;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        Environment.getRootDirectory();
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        // i is reached with its initial 0, because the earlier loop used j.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.FINGERPRINT;
        Math.random();
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.HARDWARE;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("931507035"));
        Integer.parseInt("1439776718");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        buildField = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("331296624"));
        buildField = Build.FINGERPRINT;
        buildField = Build.HARDWARE;
        buildField = Build.ID;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        Environment.getRootDirectory();
        buildField = Build.BRAND;
        Environment.getDataDirectory();
    }

    /**
     * This is the entry of a chain of 28 methods, each of which calls the next as its first
     * statement. collectDisplayInfo is the only one that calls nothing, so its body runs first and
     * this method's own statements run last. Every method in the chain is called exactly once, and
     * there is no cycle, so the recursion always ends.
     */
    private void collectAllInfo() {
        // Removing this call would skip the bodies of all 27 methods below it, not just
        // collectStorageInfo.
        collectStorageInfo();
        String buildField = Build.TYPE;
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.FINGERPRINT;
        buildField = Build.DISPLAY;
        Math.random();
        buildField = Build.TYPE;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        buildField = Build.TYPE;
        Environment.getRootDirectory();
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.parseInt("1726295356");
        Math.random();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("760803926"));
        Environment.getDataDirectory();
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1010346204");
        Math.random();
        buildField = Build.SERIAL;
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        buildField = Build.TYPE;
        Math.random();
        buildField = Build.DISPLAY;
        buildField = Build.TYPE;
        buildField = Build.TYPE;
        buildField = Build.DISPLAY;
        buildField = Build.FINGERPRINT;
        buildField = Build.BRAND;
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("720414200");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        int i = 0;
        // Each loop here declares its own j in its header, so the many loops in this method cannot
        // collide. Only i carries across the method, and it is read solely by the loop near the
        // end.
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf(Integer.parseInt("1634114911"));
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.FINGERPRINT;
        buildField = Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        buildField = Build.ID;
        Integer.parseInt("1103838838");
        Math.random();
        Integer.parseInt("1875134636");
        Math.random();
        Integer.valueOf(Integer.parseInt("1961413049"));
        buildField = Build.BRAND;
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("52290490"));
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("50385862");
        Math.random();
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf(Integer.parseInt("376925794"));
        buildField = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.FINGERPRINT;
        buildField = Build.SERIAL;
        Integer.parseInt("1894704726");
        Math.random();
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1093591258");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.TYPE;
        buildField = Build.SERIAL;
        buildField = Build.SERIAL;
        Integer.valueOf(Integer.parseInt("679448647"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2095069249");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        Integer.parseInt("1422545857");
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        Integer.parseInt("536435501");
        Math.random();
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("638296615"));
        getApplicationContext().getResources();
        buildField = Build.BRAND;
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        buildField = Build.ID;
        buildField = Build.SERIAL;
        buildField = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("695357145"));
        Integer.valueOf(Integer.parseInt("1864629924"));
        buildField = Build.DISPLAY;
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2080089652");
        Math.random();
        getApplicationContext().getResources();
        buildField = Build.TYPE;
        buildField = Build.FINGERPRINT;
        buildField = Build.TYPE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf(Integer.parseInt("759197076"));
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getResources();
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        Environment.getRootDirectory();
        buildField = Build.TYPE;
        buildField = Build.HARDWARE;
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("91888912"));
        Environment.getExternalStorageState();
        buildField = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1522071094"));
        Integer.parseInt("930991169");
        Math.random();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        buildField = Build.SERIAL;
        Environment.getDataDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        buildField = Build.BRAND;
        Integer.parseInt("2056703339");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        buildField = Build.HARDWARE;
        Integer.parseInt("1480178266");
        Math.random();
        Environment.getRootDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        Environment.getDataDirectory();
        buildField = Build.ID;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.BRAND;
        buildField = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1799326698"));
        getApplicationContext().getResources();
        buildField = Build.HARDWARE;
        Integer.parseInt("1638117030");
        Math.random();
        Integer.valueOf(Integer.parseInt("728117074"));
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.TYPE;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        buildField = Build.SERIAL;
        buildField = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.parseInt("1464743299");
        Math.random();
        Environment.getDataDirectory();
        buildField = Build.HARDWARE;
        buildField = Build.DISPLAY;
        Integer.parseInt("1514089366");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        buildField = Build.TYPE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.DEVICE;
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        buildField = Build.HARDWARE;
        Integer.valueOf(Integer.parseInt("693097092"));
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.ID;
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("551995587"));
        Environment.getDataDirectory();
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        buildField = Build.TYPE;
        Integer.parseInt("1664347308");
        Math.random();
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.DISPLAY;
        Integer.valueOf(Integer.parseInt("1322538848"));
        Integer.parseInt("2025777347");
        Math.random();
        buildField = Build.BRAND;
        buildField = Build.HARDWARE;
        buildField = Build.ID;
        Integer.parseInt("283811195");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        buildField = Build.DISPLAY;
        getApplicationContext().getResources();
        Integer.parseInt("1095667014");
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.ID;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("1031505020"));
        Integer.parseInt("298045558");
        Math.random();
        Integer.valueOf(Integer.parseInt("1641682979"));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("993463011"));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        buildField = Build.DEVICE;
        Integer.parseInt("810255797");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.SERIAL;
        buildField = Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("595097111"));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("2071046387"));
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("2064970952");
        Math.random();
        buildField = Build.FINGERPRINT;
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        buildField = Build.HARDWARE;
        buildField = Build.ID;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.BRAND;
        buildField = Build.SERIAL;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        Environment.getRootDirectory();
        buildField = Build.DEVICE;
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        Integer.parseInt("1956170162");
        Math.random();
        Integer.valueOf(Integer.parseInt("596397791"));
        Environment.getExternalStorageState();
        buildField = Build.DISPLAY;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getRootDirectory();
        Integer.parseInt("1217265745");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Environment.getDataDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.TYPE;
        buildField = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.parseInt("1495330241");
        Math.random();
        buildField = Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        Integer.valueOf(Integer.parseInt("1244069715"));
        buildField = Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        buildField = Build.ID;
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("507681653");
        Math.random();
        buildField = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.TYPE;
        buildField = Build.TYPE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        buildField = Build.DISPLAY;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.valueOf(Integer.parseInt("111410593"));
        Integer.parseInt("1964088986");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        buildField = Build.DEVICE;
        buildField = Build.ID;
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        Environment.getDownloadCacheDirectory();
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDataDirectory();
        Integer.parseInt("1504094547");
        Math.random();
        buildField = Build.ID;
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.DEVICE;
        buildField = Build.BRAND;
        buildField = Build.DISPLAY;
        buildField = Build.BRAND;
        Integer.parseInt("1872834196");
        Math.random();
        Environment.getDownloadCacheDirectory();
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        buildField = Build.FINGERPRINT;
        Integer.valueOf(Integer.parseInt("222033987"));
        Environment.getRootDirectory();
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        buildField = Build.SERIAL;
        buildField = Build.ID;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Math.random();
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        buildField = Build.BRAND;
        buildField = Build.FINGERPRINT;
        buildField = Build.ID;
        buildField = Build.ID;
        buildField = Build.DEVICE;
        buildField = Build.SERIAL;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Math.random();
        buildField = Build.HARDWARE;
        buildField = Build.DEVICE;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        buildField = Build.DISPLAY;
        Math.random();
        Environment.getDownloadCacheDirectory();
        buildField = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        buildField = Build.HARDWARE;
        Integer.parseInt("1502069969");
        Math.random();
        buildField = Build.TYPE;
        buildField = Build.BRAND;
        buildField = Build.DEVICE;
        buildField = Build.HARDWARE;
        buildField = Build.SERIAL;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        getApplicationContext().getResources();
        Integer.valueOf(Integer.parseInt("1825454592"));
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        buildField = Build.BRAND;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.ID;
        Integer.valueOf(Integer.parseInt("18337960"));
        buildField = Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        buildField = Build.ID;
        Environment.getDataDirectory();
        buildField = Build.BRAND;
        buildField = Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        getApplicationContext().getResources();
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.HARDWARE;
        Integer.parseInt("1171308954");
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        buildField = Build.DISPLAY;
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        buildField = Build.ID;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getRootDirectory();
        buildField = Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getExternalStorageState();
        Integer.valueOf(Integer.parseInt("1750755769"));
        Math.random();
        buildField = Build.ID;
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.TYPE;
        buildField = Build.ID;
        Integer.valueOf(Integer.parseInt("1754291446"));
        buildField = Build.SERIAL;
        buildField = Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("1510247481"));
        buildField = Build.SERIAL;
        buildField = Build.DEVICE;
        buildField = Build.DISPLAY;
        Environment.getRootDirectory();
        buildField = Build.SERIAL;
        buildField = Build.TYPE;
        buildField = Build.FINGERPRINT;
        buildField = Build.TYPE;
        Integer.parseInt("1034668801");
        Math.random();
        buildField = Build.ID;
        buildField = Build.ID;
        Integer.parseInt("228238166");
        Math.random();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.SERIAL;
        Environment.getDataDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer.parseInt("1991566191");
        Math.random();
        buildField = Build.HARDWARE;
        Environment.getExternalStorageState();
        buildField = Build.SERIAL;
        buildField = Build.DEVICE;
        buildField = Build.DEVICE;
        buildField = Build.ID;
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.HARDWARE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Environment.getDataDirectory();
        buildField = Build.DEVICE;
        buildField = Build.TYPE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        buildField = Build.HARDWARE;
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        buildField = Build.TYPE;
        buildField = Build.HARDWARE;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer.parseInt("786891826");
        Math.random();
        Environment.getRootDirectory();
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Math.random();
        buildField = Build.DEVICE;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.parseInt("1580950987");
        Math.random();
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        buildField = Build.FINGERPRINT;
        buildField = Build.TYPE;
        getApplicationContext().getResources();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.FINGERPRINT;
        buildField = Build.FINGERPRINT;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        // i has not moved since its declaration, so this loop also starts from 0.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        buildField = Build.SERIAL;
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.ID;
        Integer.parseInt("251211720");
        Math.random();
        buildField = Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer.parseInt("1430836809");
        Math.random();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.parseInt("2081110775");
        Math.random();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Integer.parseInt("1458520876");
        Math.random();
        buildField = Build.FINGERPRINT;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Math.random();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
    }

    /**
     * This body is the twenty-first to execute, after collectBootInfo and all of its callees.
     */
    private void collectAccountInfo() {
        collectBootInfo();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        String buildField = Build.TYPE;
        Integer.valueOf(Integer.parseInt("1856497192"));
        buildField = Build.DEVICE;
        int i = 0;
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        buildField = Build.DISPLAY;
        buildField = Build.DISPLAY;
        buildField = Build.ID;
        buildField = Build.BRAND;
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        buildField = Build.DISPLAY;
        buildField = Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        buildField = Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        Integer.valueOf(Integer.parseInt("263079734"));
        Math.random();
        Environment.getExternalStorageState();
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        Environment.getExternalStorageState();
        buildField = Build.FINGERPRINT;
        Math.random();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        buildField = Build.HARDWARE;
        getApplicationContext().getResources();
        buildField = Build.DEVICE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        for (int j = 0; j < (int) (Math.random() * 100.0); j++) { }
        Integer.valueOf(Integer.parseInt("1137354427"));
        buildField = Build.TYPE;
        Environment.getDataDirectory();
        Integer.parseInt("527249367");
        Math.random();
        Environment.getRootDirectory();
        Math.random();
        buildField = Build.TYPE;
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        buildField = Build.DISPLAY;
        buildField = Build.HARDWARE;
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        // This loop begins at i = 0, because the j loop above used its own counter.
        for (; i < (int) (Math.random() * 100.0); i++) { }
        Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
        buildField = Build.BRAND;
        Environment.getExternalStorageState();
        Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
        Integer.parseInt("1383937056");
        Math.random();
        buildField = Build.SERIAL;
        Environment.getRootDirectory();
        Math.random();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without making this
        // call, so it must stay in place and ahead of the chain.
        super.onCreate(savedInstanceState);
        // Only Exception and its subclasses are caught. Any runtime failure anywhere in the chain
        // stops the remaining steps and is dropped without logging, while an Error such as
        // StackOverflowError still propagates.
        try {
            // This runs the whole chain of 28 methods synchronously on the main thread. Every loop
            // and call in it therefore delays the activity's first frame, and the delay varies
            // from launch to launch because each loop's length is random.
            collectAllInfo();
        } catch (Exception e) { }
    }

}
