/*
 * Collects Android build properties, system directory handles, the external storage state,
 * application resources and the window service, and evaluates random and parsed numbers. All of it
 * runs inside onCreate, inside one try block, and every value is either held in a local that
 * nothing reads or not stored at all. No layout is set and no field is written, so once onCreate
 * returns, only the side effects of the platform calls themselves remain. Math.random feeds the
 * loop bounds and the numbers, so the amount of work differs on each launch.
 */
package com.symelia.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

/**
 * Declares no fields, so all state lives in onCreate's locals and is gone when the method returns;
 * a fresh instance on recreation starts with nothing carried over.
 */
public class DeviceInfoActivity6 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity checks that the subclass called
        // it and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Reads device properties and computes values whose results are never used.
        try {
            // Build fields are static final strings fixed when Build is loaded, so type1, type2
            // and every later typeN hold the same string, and likewise for each other property
            // read more than once.
            String type1 = Build.TYPE;
            String brand1 = Build.BRAND;
            // Parses a decimal literal into an int; each literal parsed in this method is below
            // Integer.MAX_VALUE (2147483647), so none of these calls throws NumberFormatException.
            Integer.parseInt("629442624");
            // Returns a double in [0.0, 1.0) from the shared generator and discards it; its only
            // effect is advancing that generator.
            Math.random();
            // Returns a File for the system root directory; nothing here opens, lists or checks
            // it.
            Environment.getRootDirectory();
            // Build.SERIAL is deprecated, and recent Android releases give ordinary apps the
            // constant Build.UNKNOWN here, so serial1 through serial16 may all hold that value.
            String serial1 = Build.SERIAL;
            // Boxes the parsed int into an Integer that is dropped straight away.
            Integer.valueOf(Integer.parseInt("602149770"));
            Integer.valueOf(Integer.parseInt("200868444"));
            String type2 = Build.TYPE;
            String brand2 = Build.BRAND;
            // Java narrowing from double to int saturates, so any product above 2147483647 becomes
            // Integer.MAX_VALUE; with 0.5 the product is about 9e307 and yields 2147483647.
            // Because Math.random's smallest non-zero result is about 1e-16, the product is either
            // 0.0 or far above int range, so this is always 0 or Integer.MAX_VALUE.
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String serial2 = Build.SERIAL;
            // counter is declared here but used only by the loop at the end of the try block,
            // which starts from its value.
            int counter = 0;
            // The bound is recomputed on every check, so Math.random runs once per pass. At index
            // 5, for example, the loop continues only if the new draw gives a bound of 6 to 99. It
            // stops at the first index not below a fresh bound, and the body is empty.
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Environment.getRootDirectory();
            Integer.parseInt("1730437557");
            Math.random();
            Math.random();
            Integer.valueOf(Integer.parseInt("804439371"));
            // Fetches the application's Resources through the application context; each repeat of
            // this call does the lookup again and keeps nothing.
            getApplicationContext().getResources();
            // Multiplication is left to right, giving (r1*MAX)*(r2*MAX). With r1 = r2 = 0.5 that
            // is 0.25*MAX^2, which overflows to Double.POSITIVE_INFINITY. A finite result needs
            // r1*r2 below about 6e-309, which Math.random can only reach with an exact 0.0, so the
            // boxed value is Infinity or 0.0.
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            // Truncation keeps this within 0 to 2147483646; a draw of 0.25 gives 0.25*2147483647 =
            // 536870911.75, which becomes 536870911.
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Integer.valueOf(Integer.parseInt("1615369329"));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            String serial3 = Build.SERIAL;
            String serial4 = Build.SERIAL;
            // Returns one of the Environment.MEDIA_* state strings for primary external storage;
            // nothing inspects it.
            Environment.getExternalStorageState();
            getApplicationContext().getResources();
            Environment.getExternalStorageState();
            String serial5 = Build.SERIAL;
            getApplicationContext().getResources();
            getApplicationContext().getResources();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Integer.valueOf(Integer.parseInt("1682940049"));
            // Returns a File for the download cache directory; like the other Environment
            // directory calls, it only builds a path object.
            Environment.getDownloadCacheDirectory();
            Environment.getDownloadCacheDirectory();
            getApplicationContext().getResources();
            Math.random();
            // Build.DEVICE, Build.ID, Build.HARDWARE, Build.FINGERPRINT and Build.DISPLAY are read
            // the same way as TYPE and BRAND: plain static field reads that cannot throw.
            String device1 = Build.DEVICE;
            getApplicationContext().getResources();
            Environment.getDownloadCacheDirectory();
            Integer.parseInt("1909743060");
            Math.random();
            getApplicationContext().getResources();
            String id1 = Build.ID;
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            // Both operands are ints, so the sum uses 32-bit arithmetic and wraps on overflow:
            // 1500000000 + 1000000000 = 2500000000 exceeds 2147483647 and becomes 2500000000 -
            // 4294967296 = -1794967296. Results can range from 0 up to the wrapped negative
            // values.
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            String hardware1 = Build.HARDWARE;
            Environment.getExternalStorageState();
            String brand3 = Build.BRAND;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            String device2 = Build.DEVICE;
            String brand4 = Build.BRAND;
            String id2 = Build.ID;
            Environment.getExternalStorageState();
            Environment.getExternalStorageState();
            Integer.valueOf(Integer.parseInt("767400830"));
            Math.random();
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Environment.getRootDirectory();
            String fingerprint1 = Build.FINGERPRINT;
            Environment.getDownloadCacheDirectory();
            String device3 = Build.DEVICE;
            String brand5 = Build.BRAND;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            String serial6 = Build.SERIAL;
            String display1 = Build.DISPLAY;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Math.random();
            // Returns a File for the user data directory; as with the root and download cache
            // directories, no file system access follows here.
            Environment.getDataDirectory();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            String brand6 = Build.BRAND;
            // Context.WINDOW_SERVICE asks for the WindowManager. The returned service object is
            // discarded, so repeated calls here only repeat the lookup.
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            String fingerprint2 = Build.FINGERPRINT;
            String id3 = Build.ID;
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            // Same saturation as the earlier double-to-int cast, so the boxed value is
            // Integer.MAX_VALUE unless the draw is exactly 0.0.
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String display2 = Build.DISPLAY;
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Environment.getRootDirectory();
            String type3 = Build.TYPE;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            String display3 = Build.DISPLAY;
            Environment.getDataDirectory();
            Environment.getRootDirectory();
            Environment.getDownloadCacheDirectory();
            String serial7 = Build.SERIAL;
            String hardware2 = Build.HARDWARE;
            String id4 = Build.ID;
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            String hardware3 = Build.HARDWARE;
            getApplicationContext().getResources();
            getApplicationContext().getResources();
            String id5 = Build.ID;
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Math.random();
            Integer.parseInt("548771724");
            Math.random();
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            String device4 = Build.DEVICE;
            Integer.parseInt("1599872074");
            Math.random();
            String hardware4 = Build.HARDWARE;
            String serial8 = Build.SERIAL;
            String fingerprint3 = Build.FINGERPRINT;
            Environment.getExternalStorageState();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Math.random();
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Environment.getDownloadCacheDirectory();
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String fingerprint4 = Build.FINGERPRINT;
            String device5 = Build.DEVICE;
            Environment.getDataDirectory();
            String serial9 = Build.SERIAL;
            Math.random();
            String id6 = Build.ID;
            String serial10 = Build.SERIAL;
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            String fingerprint5 = Build.FINGERPRINT;
            String serial11 = Build.SERIAL;
            String brand7 = Build.BRAND;
            Environment.getDownloadCacheDirectory();
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Environment.getRootDirectory();
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            Environment.getRootDirectory();
            String brand8 = Build.BRAND;
            String type4 = Build.TYPE;
            String fingerprint6 = Build.FINGERPRINT;
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String id7 = Build.ID;
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            String display4 = Build.DISPLAY;
            Environment.getRootDirectory();
            String brand9 = Build.BRAND;
            Integer.valueOf(Integer.parseInt("839158840"));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            // Reading the same Build field twice in a row gives equal strings; the second local
            // adds no information over the first.
            String type5 = Build.TYPE;
            String type6 = Build.TYPE;
            Integer.parseInt("258257937");
            Math.random();
            String fingerprint7 = Build.FINGERPRINT;
            getApplicationContext().getResources();
            Environment.getDataDirectory();
            Integer.parseInt("2009549251");
            Math.random();
            String fingerprint8 = Build.FINGERPRINT;
            String id8 = Build.ID;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Environment.getExternalStorageState();
            Environment.getDownloadCacheDirectory();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Environment.getRootDirectory();
            Integer.parseInt("461211801");
            Math.random();
            getApplicationContext().getResources();
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            getApplicationContext().getResources();
            Environment.getRootDirectory();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Integer.valueOf(Integer.parseInt("149020114"));
            String serial12 = Build.SERIAL;
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String id9 = Build.ID;
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            String brand10 = Build.BRAND;
            String id10 = Build.ID;
            Integer.valueOf(Integer.parseInt("821341384"));
            Integer.parseInt("1586706627");
            Math.random();
            // Again (r1*MAX)*(r2*MAX), which is Infinity for any non-zero pair of draws, so boxing
            // it allocates a Double holding Infinity or 0.0.
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String serial13 = Build.SERIAL;
            String fingerprint9 = Build.FINGERPRINT;
            String id11 = Build.ID;
            String brand11 = Build.BRAND;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            getApplicationContext().getResources();
            Integer.valueOf(Integer.parseInt("1128175619"));
            String id12 = Build.ID;
            getApplicationContext().getResources();
            String hardware5 = Build.HARDWARE;
            String id13 = Build.ID;
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Math.random();
            String id14 = Build.ID;
            String display5 = Build.DISPLAY;
            String type7 = Build.TYPE;
            Environment.getDataDirectory();
            String brand12 = Build.BRAND;
            getApplicationContext().getResources();
            Environment.getExternalStorageState();
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Math.random();
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Math.random();
            String brand13 = Build.BRAND;
            getApplicationContext().getResources();
            String type8 = Build.TYPE;
            String brand14 = Build.BRAND;
            Math.random();
            String type9 = Build.TYPE;
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Environment.getDataDirectory();
            String type10 = Build.TYPE;
            Environment.getDownloadCacheDirectory();
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            String display6 = Build.DISPLAY;
            String display7 = Build.DISPLAY;
            String display8 = Build.DISPLAY;
            getApplicationContext().getResources();
            String serial14 = Build.SERIAL;
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            String type11 = Build.TYPE;
            String type12 = Build.TYPE;
            String hardware6 = Build.HARDWARE;
            Environment.getDownloadCacheDirectory();
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Environment.getRootDirectory();
            String fingerprint10 = Build.FINGERPRINT;
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Environment.getExternalStorageState();
            String type13 = Build.TYPE;
            String brand15 = Build.BRAND;
            Integer.parseInt("1861241793");
            Math.random();
            String device6 = Build.DEVICE;
            Math.random();
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Environment.getDataDirectory();
            Math.random();
            Environment.getDataDirectory();
            Environment.getRootDirectory();
            // Another wrapping int sum; with draws of 0.9 and 0.9 each cast gives 1932735282, and
            // the sum 3865470564 wraps to -429496732.
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            String device7 = Build.DEVICE;
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Math.random();
            String serial15 = Build.SERIAL;
            String type14 = Build.TYPE;
            Environment.getExternalStorageState();
            Environment.getRootDirectory();
            String hardware7 = Build.HARDWARE;
            Environment.getDataDirectory();
            String id15 = Build.ID;
            String type15 = Build.TYPE;
            getApplicationContext().getResources();
            String brand16 = Build.BRAND;
            String hardware8 = Build.HARDWARE;
            Integer.parseInt("214698064");
            Math.random();
            String fingerprint11 = Build.FINGERPRINT;
            getApplicationContext().getResources();
            getApplicationContext().getResources();
            String brand17 = Build.BRAND;
            Environment.getDataDirectory();
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Environment.getDataDirectory();
            Environment.getDataDirectory();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Environment.getDataDirectory();
            String brand18 = Build.BRAND;
            // Same window service lookup as before; each call goes through the application context
            // and its result is thrown away.
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            String device8 = Build.DEVICE;
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            String id16 = Build.ID;
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            Environment.getRootDirectory();
            Environment.getDownloadCacheDirectory();
            Environment.getDataDirectory();
            String fingerprint12 = Build.FINGERPRINT;
            String display9 = Build.DISPLAY;
            getApplicationContext().getResources();
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Environment.getRootDirectory();
            getApplicationContext().getResources();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Double.valueOf(Math.random() * Double.MAX_VALUE * (Math.random() * Double.MAX_VALUE));
            Environment.getRootDirectory();
            Integer.valueOf(Integer.parseInt("1402891828"));
            String brand19 = Build.BRAND;
            String type16 = Build.TYPE;
            String brand20 = Build.BRAND;
            Math.random();
            String display10 = Build.DISPLAY;
            Integer.parseInt("1450374968");
            Math.random();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            for (int index = 0; index < (int) (Math.random() * 100.0); index++) {}
            String fingerprint13 = Build.FINGERPRINT;
            Math.random();
            getApplicationContext().getResources();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            String display11 = Build.DISPLAY;
            Environment.getExternalStorageState();
            String serial16 = Build.SERIAL;
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            String hardware9 = Build.HARDWARE;
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            // The data, download cache and root directory calls are interleaved with the rest in
            // no dependent order; none reads a value produced by another.
            Environment.getDataDirectory();
            Environment.getDownloadCacheDirectory();
            String device9 = Build.DEVICE;
            Environment.getDownloadCacheDirectory();
            String brand21 = Build.BRAND;
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            getApplicationContext().getResources();
            getApplicationContext().getResources();
            getApplicationContext().getResources();
            // Build.ID is read again here, matching id1 and every other idN already held.
            String id17 = Build.ID;
            Integer.parseInt("1975225891");
            Math.random();
            String type17 = Build.TYPE;
            String id18 = Build.ID;
            Math.random();
            String type18 = Build.TYPE;
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            String display12 = Build.DISPLAY;
            getApplicationContext().getResources();
            Environment.getDownloadCacheDirectory();
            getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
            String device10 = Build.DEVICE;
            String device11 = Build.DEVICE;
            Integer.parseInt("781545595");
            Math.random();
            Integer.parseInt("205719717");
            Math.random();
            // Unlike the index loops, this one has no init clause and advances the method-level
            // counter. Since counter is still 0, it behaves the same, but counter keeps the exit
            // count after the loop and nothing reads it.
            for (; counter < (int) (Math.random() * 100.0); counter++) {}
            String brand22 = Build.BRAND;
            Integer.valueOf(Integer.parseInt("101504208"));
            Integer.valueOf(Integer.parseInt("1310933173"));
            // Mixes a wrapping int sum with a saturating cast on the next line; both are boxed and
            // dropped.
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Double.MAX_VALUE));
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE));
            String device12 = Build.DEVICE;
            getApplicationContext().getResources();
            String id19 = Build.ID;
            Integer.parseInt("1362230218");
            Math.random();
            Integer.valueOf((int) (Math.random() * Integer.MAX_VALUE));
            // Last statement in the try block; if no call above threw, control leaves through it
            // and onCreate returns with the activity showing no content view.
            String brand23 = Build.BRAND;
        } catch (Exception e) {}
    }
}
