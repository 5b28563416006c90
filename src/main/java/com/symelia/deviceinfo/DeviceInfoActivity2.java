/*
 * Every time this activity is created, it runs a fixed sequence of reads. These are
 * android.os.Build string fields, Environment directory and storage-state queries, the application
 * context's Resources and window service, Integer.parseInt on digit literals, and Math.random
 * draws. onCreate calls the top method inside a try that catches Exception. Each private method
 * hands control downward before doing its own work, so the bodies finish from the deepest method
 * back up to the top. No value is passed between the methods. What they touch in common is the
 * process-wide generator behind Math.random, which every draw advances, and the static Build and
 * Environment values, which none of them change.
 */
package com.symelia.deviceinfo;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

/**
 * Activity whose onCreate runs one chain of 25 private collect methods. The class has no fields,
 * so no value read here outlives the method that read it. Every value sits in a local. The only
 * lasting effects of the chain are the order of its calls and the time they take on the main
 * thread. Each collect method is called from exactly one place, and each one calls the next as its
 * first statement, so the chain forms a single line with no branches and no cycle.
 */
public class DeviceInfoActivity2 extends Activity {
    /**
     * 22nd method in call order, reached from collectDisplayInfo. Its own body is the 4th to run,
     * after the bodies of collectLocaleInfo, collectAccountInfo and collectSecurityInfo. Those run
     * first because the line below descends into them before anything else here executes. A
     * statement moved above that call would run 3rd from the bottom of the stack instead of 4th,
     * and it would run before those three bodies rather than after them.
     */
    private void collectDeviceInfo() {
        // Must stay the first statement. It continues the chain down through collectAccountInfo to
        // collectLocaleInfo, three frames deeper. When it returns, those three bodies have
        // finished. If they threw, execution never reaches the rest of this method.
        collectSecurityInfo();
        // Environment.getRootDirectory is a static query that needs no Context. The File it
        // returns is not stored anywhere, so every later root-directory call in the chain repeats
        // the query rather than reusing a result.
        Environment.getRootDirectory();
        // getExternalStorageState answers with a state string, for example the value of
        // Environment.MEDIA_MOUNTED when shared storage is available. Nothing compares or branches
        // on that string, so the statements after this one run the same way whatever state the
        // device reports.
        Environment.getExternalStorageState();
        // Boxed Double, so the result is autoboxed after the arithmetic. The product is never an
        // ordinary finite number. For draws 0.5 and 0.5, each factor is about 8.99e307, and their
        // product overflows to positive Infinity. It is 0.0 only when one draw is exactly 0.0. The
        // expression is evaluated left to right from finite factors, so it never forms Infinity
        // times zero and never yields NaN.
        Double d20727 = 0.0 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // First Build read in this body. Concatenating the empty string with the static field
        // gives a String local whose text equals Build.ID. Its value therefore depends only on the
        // build, never on anything computed earlier in the chain.
        String buildInfo20728 = "" + android.os.Build.ID;
        // A bare Math.random() keeps no value, but it still advances the single generator that all
        // Math.random() calls in the process share. Adding or removing such a line shifts which
        // numbers every later draw receives. That changes loop trip counts and stored values, but
        // not which statements run.
        Math.random();
        String buildInfo20729 = "" + android.os.Build.TYPE;
        // The bound (int)(Math.random() * 100) is redrawn at every test of the condition, not
        // once. The loop ends the first time the counter is not below a fresh draw. Each draw lies
        // in 0..99, so the loop runs at most 99 times. It runs zero times whenever the first draw
        // is 0, which is one chance in a hundred. The body is empty, so the only cost is the draws
        // themselves.
        for (int index20730 = 0; index20730 < (int) (0 + (Math.random() * 100)); index20730++) ;
        // d20731 is a primitive double, unlike the boxed Double above, so the update on the next
        // line adds without unboxing or allocating. Starting from 0.0, adding an Infinity product
        // leaves Infinity, and adding a zero product leaves 0.0.
        double d20731 = 0.0;
        d20731 = d20731 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // The starting 0 is boxed through Integer.valueOf, whose guaranteed cache covers -128 to
        // 127, so this first box is a shared object. The parse further down replaces it before
        // anything else uses the local.
        Integer intVal20733 = 0;
        // Integer.parseInt on a literal accepts only values up to 2147483647. This one is below
        // that, so no exception is thrown. A literal of 2147483648 or more, or one with a stray
        // character, throws NumberFormatException. The catch in onCreate would swallow it and
        // silently end the whole chain at this point.
        intVal20733 = Integer.parseInt("1226006329");
        String buildInfo20734 = "" + android.os.Build.ID;
        // getApplicationContext() delegates to the base context that the framework attaches before
        // it calls onCreate, which is why Resources can be requested here. From the activity's
        // constructor there would be no base context yet, and the call would fail. The Resources
        // object returned is not kept.
        getApplicationContext().getResources();
        String buildInfo20735 = "" + android.os.Build.TYPE;
        String buildInfo20736 = "" + android.os.Build.BRAND;
        // getDataDirectory returns a File for the user data directory. Like the other Environment
        // calls here, it takes no arguments, so its answer cannot depend on any value the chain
        // has computed.
        Environment.getDataDirectory();
        String buildInfo20737 = "" + android.os.Build.DEVICE;
        // On average this loop makes about 11 passes. Each step continues only if a fresh draw
        // beats the counter. So the chance of reaching a 10th pass is about 57 percent, and of
        // reaching a 20th pass about 10 percent.
        for (int index20738 = 0; index20738 < (int) (0 + (Math.random() * 100)); index20738++) ;
        // A second data-directory query, a few statements after the first. Nothing from the
        // earlier call is reused, and neither result is compared with the other.
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        // Boxed Double local. The update on the next line unboxes it, adds the product and boxes
        // the sum again. The stored result still follows the rule that two nonzero draws give
        // Infinity.
        Double d20739 = 0.0;
        d20739 = d20739 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal20741 = 0;
        // Each cast term lies in 0..2147483646, because Math.random() is below 1 and the cast
        // truncates toward zero. The sum is computed in int and wraps without any error. For
        // example, 2000000000 + 1000000000 gives 3000000000, which wraps to -1294967296. The two
        // draws sum past one about half the time, so roughly half of these results are negative.
        intVal20741 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        // A second external-storage query in this body. Each call asks afresh, so if the storage
        // state changed between the two, the answers could differ. Neither is kept, so such a
        // difference has no effect on what follows.
        Environment.getExternalStorageState();
        Integer intVal20742 = 0;
        // Any string of nine digits parses, because the largest one, 999999999, is less than half
        // of 2147483647. This literal leaves 2041535246 of headroom. Even prefixing a 2 gives
        // 2105948401, which would still fit.
        intVal20742 = Integer.parseInt("105948401");
        Math.random();
        // String concatenation turns a null field into the text "null", so every buildInfo local
        // is non-null. Build fields are static and fixed for the process. Reading the same field
        // twice, as on this line and the next, gives equal strings.
        String buildInfo20743 = "" + android.os.Build.SERIAL;
        String buildInfo20744 = "" + android.os.Build.SERIAL;
        // Build.DEVICE is read here and several more times in this body. The field is static and
        // final, so every one of those locals ends up with the same text.
        String buildInfo20745 = "" + android.os.Build.DEVICE;
        Math.random();
        String buildInfo20746 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20747 = 0;
        // Integer.parseInt returns the primitive 469904777, which is then boxed into the Integer
        // local. Prefixing a 1 would give 1469904777, which still fits. Prefixing a 2 would give
        // 2469904777, and the parse would throw.
        intVal20747 = Integer.parseInt("469904777");
        Math.random();
        Integer intVal20749 = 0;
        // A single truncated draw, so the result lies in 0..2147483646 and is never negative. A
        // draw of 0.5 gives 1073741823.5, which truncates to 1073741823.
        intVal20749 = (int) (Math.random() * Integer.MAX_VALUE);
        // Context.WINDOW_SERVICE asks for the WindowManager. The lookup goes through the
        // application context, not the activity. The returned manager is not kept anywhere, so
        // each call repeats the lookup.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Another data-directory query. It has no arguments and reads no local, so its place among
        // the surrounding statements does not affect any value they compute.
        Environment.getDataDirectory();
        Integer intVal20751 = 0;
        // 983227359 has nine digits, so it parses without error. After boxing, the local holds
        // 983227359.
        intVal20751 = Integer.parseInt("983227359");
        String buildInfo20752 = "" + android.os.Build.TYPE;
        String buildInfo20753 = "" + android.os.Build.SERIAL;
        String buildInfo20754 = "" + android.os.Build.TYPE;
        Environment.getDataDirectory();
        String buildInfo20755 = "" + android.os.Build.FINGERPRINT;
        // First Build.HARDWARE read in this body. Every later HARDWARE read in the chain yields
        // the same text, because the field cannot change while the process runs.
        String buildInfo20756 = "" + android.os.Build.HARDWARE;
        Environment.getRootDirectory();
        Integer intVal20757 = 0;
        // Narrowing a double to int saturates instead of wrapping. A draw of 0.25 gives about
        // 4.49e307, which casts to 2147483647. The result is anything else only for draws below
        // about 1.2e-299. In practice that means an exact 0.0, which gives 0. So these locals hold
        // either 2147483647 or 0.
        intVal20757 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20758 = "" + android.os.Build.ID;
        String buildInfo20759 = "" + android.os.Build.TYPE;
        String buildInfo20760 = "" + android.os.Build.HARDWARE;
        // Another getResources call. Each one goes through getApplicationContext() again, so both
        // ask the same application context, and nothing links their results.
        getApplicationContext().getResources();
        Integer intVal20761 = 0;
        // Truncated draw in 0..2147483646. A draw of 0.25 gives 536870911.75, which truncates to
        // 536870911.
        intVal20761 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Each test of this loop calls Math.random() once, and the loop always makes one more test
        // than it has passes. On average it therefore takes about 12 draws from the shared
        // generator.
        for (int index20763 = 0; index20763 < (int) (0 + (Math.random() * 100)); index20763++) ;
        String buildInfo20765 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20766 = 0;
        // 1264102086 has ten digits, so unlike the nine-digit literals its success depends on its
        // value. It parses because it is 883381561 below 2147483647.
        intVal20766 = Integer.parseInt("1264102086");
        String buildInfo20767 = "" + android.os.Build.DISPLAY;
        Integer intVal20768 = 0;
        // Same saturating narrowing as intVal20757: 2147483647 for any draw except an exact 0.0.
        // Math.random returns multiples of 2^-53, so an exact 0.0 has a chance of one in 2^53.
        intVal20768 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildInfo20769 = "" + android.os.Build.SERIAL;
        Integer intVal20770 = 0;
        intVal20770 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String buildInfo20772 = "" + android.os.Build.TYPE;
        Integer intVal20773 = 0;
        // Truncated draw. A draw of 0.75 gives 1610612735.25, which is stored as 1610612735.
        intVal20773 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20775 = "" + android.os.Build.TYPE;
        String buildInfo20776 = "" + android.os.Build.DISPLAY;
        double d20777 = 0.0;
        // Last statement of this body. When it finishes, control returns to collectDisplayInfo,
        // whose own statements then begin.
        d20777 = d20777 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
    }

    /**
     * 16th method in call order, reached from collectStorageInfo. Its body is the 10th to run. The
     * nine bodies from collectLocaleInfo up through collectSoftwareInfo finish before the first
     * statement after the call below executes.
     */
    private void collectBuildInfo() {
        // First statement by necessity. It descends to collectSoftwareInfo and, through it, to the
        // nine deeper methods. An exception anywhere down there skips every remaining line of this
        // method.
        collectSoftwareInfo();
        // Build is imported, so the bare Build.SERIAL here and the android.os.Build.SERIAL
        // spelling elsewhere name the same static field and give equal text.
        String buildInfo20778 = "" + Build.SERIAL;
        // First Environment call after the deeper bodies return. The data-directory query needs no
        // Context, so it does not rely on getApplicationContext.
        Environment.getDataDirectory();
        double d20780 = 0.0;
        // Same overflow rule as the other product lines. For any two nonzero draws, the result
        // here is positive Infinity. Adding it to the starting 0.0 keeps it Infinity.
        d20780 = d20780 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal20781 = 0;
        // Truncated draw in 0..2147483646. A draw of 0.1 gives 214748364.7, which is stored as
        // 214748364.
        intVal20781 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20783 = "" + Build.DEVICE;
        // getResources through the application context. The same call is made again later in this
        // body, and this result is not reused there.
        getApplicationContext().getResources();
        String buildInfo20785 = "" + android.os.Build.DISPLAY;
        Environment.getRootDirectory();
        String buildInfo20786 = "" + android.os.Build.SERIAL;
        String buildInfo20787 = "" + android.os.Build.DEVICE;
        // A draw whose value is dropped. Its only effect is to move the shared generator one step,
        // which changes the values that later draws in this body produce.
        Math.random();
        String buildInfo20788 = "" + android.os.Build.DEVICE;
        String buildInfo20789 = "" + android.os.Build.DISPLAY;
        // getExternalStorageState returns a String rather than a File, unlike the directory
        // queries around it. The string is not inspected.
        Environment.getExternalStorageState();
        String buildInfo20790 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20791 = 0;
        // Saturating cast, so the result is 2147483647 for any nonzero draw and 0 only for an
        // exact 0.0 draw. Unlike the paired sums elsewhere, a single saturating cast can never
        // come out negative.
        intVal20791 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20793 = "" + android.os.Build.TYPE;
        String buildInfo20794 = "" + android.os.Build.DEVICE;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        String buildInfo20795 = "" + android.os.Build.BRAND;
        Integer intVal20796 = 0;
        // Truncated draw. A draw of 0.9 gives 1932735282.3, which is stored as 1932735282. The
        // cast drops the fraction toward zero, so the result is never rounded up.
        intVal20796 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20797 = "" + android.os.Build.DEVICE;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String buildInfo20799 = "" + android.os.Build.TYPE;
        // getDownloadCacheDirectory returns a File for the download cache directory. Like the
        // other Environment queries, it takes no Context, so it does not depend on the activity
        // having a base context.
        Environment.getDownloadCacheDirectory();
        // The empty loop's trip count is random and capped at 99, because the bound is redrawn on
        // every test. Its cost is one Math.random() call per test, plus the final failing one.
        for (int index20800 = 0; index20800 < (int) (0 + (Math.random() * 100)); index20800++) ;
        // Window-service lookup. getSystemService returns Object, and no cast to WindowManager is
        // made, since the result is not kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo20802 = "" + android.os.Build.TYPE;
        String buildInfo20803 = "" + android.os.Build.HARDWARE;
        String buildInfo20804 = "" + android.os.Build.FINGERPRINT;
        String buildInfo20805 = "" + android.os.Build.FINGERPRINT;
        String buildInfo20806 = "" + android.os.Build.DEVICE;
        Integer intVal20807 = 0;
        // Saturating cast. Any draw from 2^-53 upward, times Double.MAX_VALUE, lies far above
        // 2147483647, so the int is 2147483647.
        intVal20807 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20808 = "" + android.os.Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Integer intVal20810 = 0;
        intVal20810 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20811 = "" + android.os.Build.HARDWARE;
        Integer intVal20812 = 0;
        // Truncated draw. A draw of 0.3 gives 644245094.1, which is stored as 644245094.
        intVal20812 = (int) (Math.random() * Integer.MAX_VALUE);
        // Another independent loop. Reaching 30 passes needs thirty successive draws each above
        // the counter, which happens about half a percent of the time.
        for (int index20814 = 0; index20814 < (int) (0 + (Math.random() * 100)); index20814++) ;
        Integer intVal20816 = 0;
        intVal20816 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20817 = "" + android.os.Build.SERIAL;
        Environment.getRootDirectory();
        String buildInfo20818 = "" + android.os.Build.FINGERPRINT;
        Environment.getRootDirectory();
        String buildInfo20819 = "" + android.os.Build.BRAND;
        String buildInfo20820 = "" + android.os.Build.DISPLAY;
        Integer intVal20821 = 0;
        intVal20821 = (int) (Math.random() * Integer.MAX_VALUE);
        // Two lookups of the same service back to back. Each goes through getApplicationContext()
        // separately, and nothing from the first is reused by the second.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal20823 = 0;
        // Truncated draw. A draw of 0.6 gives 1288490188.2, which is stored as 1288490188.
        intVal20823 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal20824 = 0;
        // 1600020762 parses cleanly, because it is 547462885 below the int limit of 2147483647.
        intVal20824 = Integer.parseInt("1600020762");
        // Download-cache query again, after earlier ones in this body. Each call returns its own
        // answer, and nothing is shared between them.
        Environment.getDownloadCacheDirectory();
        String buildInfo20825 = "" + android.os.Build.HARDWARE;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        String buildInfo20826 = "" + android.os.Build.ID;
        String buildInfo20827 = "" + android.os.Build.BRAND;
        Integer intVal20828 = 0;
        // Truncated draw. A draw of 0.8 gives 1717986917.6, which is stored as 1717986917, not
        // 1717986918, because the cast truncates rather than rounds.
        intVal20828 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        String buildInfo20829 = "" + android.os.Build.TYPE;
        String buildInfo20830 = "" + android.os.Build.FINGERPRINT;
        String buildInfo20831 = "" + android.os.Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer intVal20833 = 0;
        intVal20833 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20834 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20835 = 0;
        intVal20835 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal20836 = 0;
        // 635128990 is nine digits, so it is below the int limit whatever its digits are.
        // Prefixing a 1 would still fit, but prefixing a 2 gives 2635128990, which would throw.
        intVal20836 = Integer.parseInt("635128990");
        Math.random();
        Integer intVal20838 = 0;
        // 109261906 parses to itself. Even with a 2 prefixed, 2109261906 would still fit below
        // 2147483647. The dropped draw after it only advances the generator.
        intVal20838 = Integer.parseInt("109261906");
        Math.random();
        String buildInfo20840 = "" + Build.DISPLAY;
        // Loop with a fresh bound on every test. Its chance of making at least 15 passes is about
        // 28 percent.
        for (int index20841 = 0; index20841 < (int) (0 + (Math.random() * 100)); index20841++) ;
        String buildInfo20843 = "" + Build.DISPLAY;
        // Last statement of this body. Control then returns to collectStorageInfo, which begins
        // its own statements.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
    }

    /**
     * 15th method in call order, reached from collectBatteryInfo. Its body is the 11th to run. It
     * begins only after collectBuildInfo's chain, ten frames deep, has returned.
     */
    private void collectStorageInfo() {
        // Descends to collectBuildInfo, which must finish first. With this call on the stack, the
        // chain is 15 collect frames deep above onCreate.
        collectBuildInfo();
        // First statement after the descent returns. It is a data-directory query with no
        // arguments, so it does not depend on anything the deeper bodies computed.
        Environment.getDataDirectory();
        Integer intVal20845 = 0;
        // Int sum of two truncated draws, each at most 2147483646. The largest possible total,
        // 4294967292, wraps to -4. A total of 2500000000 wraps to -1794967296. No exception is
        // raised in either case.
        intVal20845 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20847 = "" + android.os.Build.BRAND;
        String buildInfo20848 = "" + android.os.Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        // Window-service lookup right after a resources lookup. The two go through separate
        // getApplicationContext() calls and do not share a result.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo20849 = "" + android.os.Build.ID;
        Environment.getExternalStorageState();
        String buildInfo20850 = "" + android.os.Build.DEVICE;
        String buildInfo20851 = "" + android.os.Build.HARDWARE;
        String buildInfo20852 = "" + android.os.Build.BRAND;
        Environment.getRootDirectory();
        String buildInfo20853 = "" + android.os.Build.HARDWARE;
        Double d20854 = 0.0;
        // Boxed Double, unboxed for the addition and then reboxed. With nonzero draws the stored
        // value is Double.POSITIVE_INFINITY, for which isInfinite returns true.
        d20854 = d20854 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal20856 = 0;
        // Truncated draw. A draw of 0.4 gives 858993458.8, which is stored as 858993458.
        intVal20856 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20857 = "" + android.os.Build.DEVICE;
        Integer intVal20858 = 0;
        // Parses below the int limit. A literal outside the int range would raise
        // NumberFormatException and end the chain here.
        intVal20858 = Integer.parseInt("356239981");
        Environment.getDownloadCacheDirectory();
        Math.random();
        String buildInfo20859 = "" + android.os.Build.FINGERPRINT;
        // Empty loop. Its chance of making at least five passes is about 86 percent, because each
        // of the first five draws must beat a counter no higher than 4.
        for (int index20860 = 0; index20860 < (int) (0 + (Math.random() * 100)); index20860++) ;
        getApplicationContext().getResources();
        String buildInfo20862 = "" + android.os.Build.FINGERPRINT;
        double d20863 = 0.0;
        d20863 = d20863 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Integer intVal20864 = 0;
        intVal20864 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal20866 = 0;
        // The ten-digit literal 1816328802 parses, with 331154845 to spare below 2147483647.
        intVal20866 = Integer.parseInt("1816328802");
        Math.random();
        Integer intVal20868 = 0;
        // Any eight-digit literal is at most 99999999, far inside the int range, so this parse of
        // 29964268 succeeds.
        intVal20868 = Integer.parseInt("29964268");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        String buildInfo20870 = "" + android.os.Build.HARDWARE;
        double d20871 = 0.0;
        d20871 = d20871 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20873 = "" + android.os.Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String buildInfo20874 = "" + android.os.Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String buildInfo20876 = "" + android.os.Build.TYPE;
        Integer intVal20877 = 0;
        // 776507054 is a nine-digit literal and parses cleanly. Prefixing a 1 would still fit, but
        // prefixing a 2 would not.
        intVal20877 = Integer.parseInt("776507054");
        Math.random();
        Integer intVal20879 = 0;
        // Truncated draws go into separate locals here and on the line after next. Each lies in
        // 0..2147483646, and since they are not added together, neither can wrap.
        intVal20879 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal20880 = 0;
        intVal20880 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getRootDirectory();
        Math.random();
        Integer intVal20881 = 0;
        intVal20881 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20882 = "" + android.os.Build.TYPE;
        String buildInfo20884 = "" + android.os.Build.ID;
        Integer intVal20885 = 0;
        // 883189066 has nine digits and parses without error, leaving 1264294581 of headroom.
        intVal20885 = Integer.parseInt("883189066");
        Integer intVal20887 = 0;
        // Saturating cast. Any draw other than an exact 0.0 gives 2147483647.
        intVal20887 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20888 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20889 = 0;
        intVal20889 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        Integer intVal20892 = 0;
        // Another wrapping sum. A result of zero or below means the two draws together exceeded
        // one. It is not a sign of a failed call.
        intVal20892 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal20893 = 0;
        // 1063206984 parses, 1084276663 below 2147483647. Even changing its leading 1 to a 2 gives
        // 2063206984, which would still fit.
        intVal20893 = Integer.parseInt("1063206984");
        String buildInfo20895 = "" + android.os.Build.DISPLAY;
        String buildInfo20896 = "" + android.os.Build.DISPLAY;
        String buildInfo20897 = "" + android.os.Build.DEVICE;
        String buildInfo20898 = "" + android.os.Build.SERIAL;
        Environment.getRootDirectory();
        Integer intVal20899 = 0;
        // 501132157 parses. The next several statements alternate parses of nine-digit literals
        // with dropped draws, and every one of those literals fits the int range.
        intVal20899 = Integer.parseInt("501132157");
        Math.random();
        Integer intVal20901 = 0;
        intVal20901 = Integer.parseInt("315109997");
        Math.random();
        Integer intVal20903 = 0;
        intVal20903 = Integer.parseInt("475582067");
        Math.random();
        Integer intVal20905 = 0;
        intVal20905 = Integer.parseInt("328574916");
        String buildInfo20906 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20908 = 0;
        intVal20908 = Integer.parseInt("637921492");
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        // Empty loop. The chance of 20 or more passes is about 10 percent.
        for (int index20909 = 0; index20909 < (int) (0 + (Math.random() * 100)); index20909++) ;
        Environment.getDataDirectory();
        Integer intVal20911 = 0;
        // Wrapping int sum. The smallest result it can give is -2147483648, when the two terms
        // total exactly 2147483648, for example 1073741824 + 1073741824.
        intVal20911 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Integer intVal20914 = 0;
        // 1459706551 leaves 687777096 of headroom below the int maximum.
        intVal20914 = Integer.parseInt("1459706551");
        Math.random();
        String buildInfo20916 = "" + android.os.Build.TYPE;
        Integer intVal20917 = 0;
        // Last statement of this body, a saturating cast. Control then returns to
        // collectBatteryInfo.
        intVal20917 = (int) (0 + (Math.random() * Double.MAX_VALUE));
    }

    /**
     * 10th method in call order, reached from collectCameraInfo. Its body is the 16th to run. The
     * first statement hands control to collectProcessInfo, and from there through collectTimeInfo
     * and onward to the bottom of the chain.
     */
    private void collectHardwareInfo() {
        // Keeps its place as the first statement. Moving it later would run this method's reads
        // before the fifteen deeper bodies instead of after them.
        collectProcessInfo();
        // First read after the fifteen deeper bodies have returned. Build.SERIAL is copied into a
        // local.
        String buildInfo20918 = "" + Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer intVal20920 = 0;
        // Truncated draw. A draw of 0.2 gives 429496729.4, which is stored as 429496729.
        intVal20920 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20921 = "" + android.os.Build.HARDWARE;
        Integer intVal20922 = 0;
        // Wrapping int sum of two values in 0..2147483646. For example, 1200000000 + 1200000000
        // gives 2400000000, which wraps to -1894967296.
        intVal20922 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        String buildInfo20924 = "" + android.os.Build.DEVICE;
        Integer intVal20925 = 0;
        // 741634102 has nine digits and parses cleanly. The dropped draw after it moves the
        // generator before the next parse.
        intVal20925 = Integer.parseInt("741634102");
        Math.random();
        Environment.getDataDirectory();
        Integer intVal20927 = 0;
        // 641509757 parses. Unlike most parses here, it is followed directly by a Build read
        // rather than a dropped draw.
        intVal20927 = Integer.parseInt("641509757");
        String buildInfo20928 = "" + android.os.Build.ID;
        // One of several empty loops in this method. Each redraws its bound per test, so the
        // counts are independent and each one falls between 0 and 99.
        for (int index20929 = 0; index20929 < (int) (0 + (Math.random() * 100)); index20929++) ;
        Integer intVal20932 = 0;
        // Truncated draw. A draw of 0.05 gives 107374182.35, which is stored as 107374182.
        intVal20932 = (int) (Math.random() * Integer.MAX_VALUE);
        // Window-service lookup through the application context. The returned Object is neither
        // cast nor kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        // Second empty loop in this body. Its bound draws are separate from the first loop's, so a
        // long run there says nothing about the length of this one.
        for (int index20934 = 0; index20934 < (int) (0 + (Math.random() * 100)); index20934++) ;
        Integer intVal20936 = 0;
        intVal20936 = (int) (Math.random() * Integer.MAX_VALUE);
        double d20937 = 0.0;
        // Product of two scaled draws. With two nonzero draws it is Infinity, and adding it to the
        // starting 0.0 keeps Infinity.
        d20937 = d20937 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo20940 = "" + android.os.Build.ID;
        getApplicationContext().getResources();
        Integer intVal20942 = 0;
        // Saturates to 2147483647 unless the draw is exactly 0.0. The value never reflects the
        // size of the draw.
        intVal20942 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal20943 = 0;
        // Truncated draw. A draw of 0.7 gives 1503238552.9, which is stored as 1503238552.
        intVal20943 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20944 = "" + android.os.Build.TYPE;
        double d20945 = 0.0;
        d20945 = d20945 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20947 = "" + android.os.Build.FINGERPRINT;
        Integer intVal20948 = 0;
        intVal20948 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal20950 = 0;
        intVal20950 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20951 = "" + android.os.Build.BRAND;
        String buildInfo20952 = "" + android.os.Build.TYPE;
        String buildInfo20953 = "" + android.os.Build.HARDWARE;
        Integer intVal20954 = 0;
        // Saturating cast. A draw of 0.001 already gives about 1.8e305, far above 2147483647, so
        // the result is 2147483647.
        intVal20954 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20955 = "" + android.os.Build.DEVICE;
        String buildInfo20956 = "" + android.os.Build.ID;
        Integer intVal20958 = 0;
        intVal20958 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        String buildInfo20960 = "" + Build.DISPLAY;
        String buildInfo20961 = "" + android.os.Build.TYPE;
        Environment.getRootDirectory();
        Integer intVal20963 = 0;
        // Wrapping sum. Totals from 0 to 2147483647 are kept as they are. Totals from 2147483648
        // up to 4294967292 map to -2147483648 up to -4, so -3, -2 and -1 can never result.
        intVal20963 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        for (int index20965 = 0; index20965 < (int) (0 + (Math.random() * 100)); index20965++) ;
        String buildInfo20967 = "" + android.os.Build.DEVICE;
        double d20968 = 0.0;
        d20968 = d20968 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal20970 = 0;
        // Wrapping sum. A total of exactly 2147483647, such as 1000000000 + 1147483647, is the
        // largest value that stays positive.
        intVal20970 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo20972 = "" + android.os.Build.SERIAL;
        Environment.getRootDirectory();
        String buildInfo20973 = "" + android.os.Build.DISPLAY;
        String buildInfo20974 = "" + android.os.Build.ID;
        String buildInfo20975 = "" + android.os.Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String buildInfo20976 = "" + android.os.Build.DISPLAY;
        Integer intVal20977 = 0;
        // 1110941506 is a ten-digit literal, 1036542141 below the int maximum, so it parses.
        // Changing its leading 1 to a 2 would give 2110941506, which still fits.
        intVal20977 = Integer.parseInt("1110941506");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer intVal20980 = 0;
        intVal20980 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer intVal20982 = 0;
        // Wrapping sum. 1900000000 + 300000000 gives 2200000000, which is stored as -2094967296.
        intVal20982 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        // Two empty loops in a row each draw separately. The combined trip count is at most 198
        // and can be zero.
        for (int index20983 = 0; index20983 < (int) (0 + (Math.random() * 100)); index20983++) ;
        for (int index20985 = 0; index20985 < (int) (0 + (Math.random() * 100)); index20985++) ;
        double d20987 = 0.0;
        d20987 = d20987 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo20989 = "" + android.os.Build.HARDWARE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer intVal20992 = 0;
        // Truncated draw. A draw of 0.99 gives 2126008810.53, which is stored as 2126008810.
        intVal20992 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal20994 = 0;
        // Last statement of this body, a saturating cast. collectCameraInfo's own statements begin
        // after it.
        intVal20994 = (int) (0 + (Math.random() * Double.MAX_VALUE));
    }

    /**
     * 17th method in call order, reached from collectBuildInfo. Its body is the 9th to run. It
     * follows the bodies of collectKernelInfo and the seven methods below that.
     */
    private void collectSoftwareInfo() {
        // Descends to collectKernelInfo. That method is short itself but carries the chain eight
        // more frames down to collectLocaleInfo.
        collectKernelInfo();
        Integer intVal20995 = 0;
        // Truncated draw in 0..2147483646. It is the first value computed after collectKernelInfo
        // returns.
        intVal20995 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        String buildInfo20997 = "" + android.os.Build.DISPLAY;
        String buildInfo20998 = "" + android.os.Build.ID;
        String buildInfo20999 = "" + android.os.Build.DISPLAY;
        Integer intVal21000 = 0;
        // 1137135609 is well inside the int range, so the parse cannot throw.
        intVal21000 = Integer.parseInt("1137135609");
        String buildInfo21002 = "" + android.os.Build.ID;
        Math.random();
        String buildInfo21004 = "" + Build.HARDWARE;
        String buildInfo21005 = "" + Build.TYPE;
        double d21006 = 0.0;
        // Primitive double product. Two nonzero draws push it past Double.MAX_VALUE, about
        // 1.8e308, so it becomes Infinity.
        d21006 = d21006 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String buildInfo21009 = "" + Build.SERIAL;
        String buildInfo21010 = "" + Build.BRAND;
        String buildInfo21011 = "" + Build.ID;
        // Empty loop. It averages about 11 passes, and its median is also 11, since the chance of
        // at least 11 passes is just over one half.
        for (int index21013 = 0; index21013 < (int) (0 + (Math.random() * 100)); index21013++) ;
        Integer intVal21015 = 0;
        // Saturating cast to 2147483647, unless the draw is exactly 0.0.
        intVal21015 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer intVal21017 = 0;
        // 533001243 has nine digits and parses cleanly, leaving 1614482404 of headroom.
        intVal21017 = Integer.parseInt("533001243");
        Math.random();
        String buildInfo21019 = "" + android.os.Build.ID;
        Integer intVal21020 = 0;
        // Int sum that wraps when the two draws together reach one. There is no check on the
        // result, and none is needed for the value to be assigned.
        intVal21020 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21022 = 0;
        // Truncated draw. A draw of 0.35 gives 751619276.45, which is stored as 751619276.
        intVal21022 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String buildInfo21023 = "" + android.os.Build.HARDWARE;
        Environment.getDataDirectory();
        for (int index21024 = 0; index21024 < (int) (0 + (Math.random() * 100)); index21024++) ;
        Integer intVal21026 = 0;
        // Wrapping sum. 1600000000 + 1600000000 gives 3200000000, which is stored as -1094967296.
        intVal21026 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21028 = "" + android.os.Build.HARDWARE;
        Environment.getRootDirectory();
        String buildInfo21030 = "" + android.os.Build.ID;
        Integer intVal21031 = 0;
        // Wrapping sum. Small terms do not wrap: 600000000 + 700000000 gives 1300000000 unchanged.
        intVal21031 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21033 = "" + Build.DISPLAY;
        Integer intVal21034 = 0;
        // 1477807041 parses, 669676606 below 2147483647.
        intVal21034 = Integer.parseInt("1477807041");
        String buildInfo21036 = "" + android.os.Build.BRAND;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo21038 = "" + Build.FINGERPRINT;
        String buildInfo21039 = "" + android.os.Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21040 = "" + Build.SERIAL;
        String buildInfo21041 = "" + Build.ID;
        String buildInfo21042 = "" + Build.ID;
        String buildInfo21043 = "" + Build.BRAND;
        String buildInfo21044 = "" + Build.FINGERPRINT;
        String buildInfo21045 = "" + Build.BRAND;
        Integer intVal21047 = 0;
        // 1070762581 parses with 1076721066 to spare. Changing its leading 1 to a 2 would give
        // 2070762581, which still fits.
        intVal21047 = Integer.parseInt("1070762581");
        Environment.getRootDirectory();
        Integer intVal21049 = 0;
        intVal21049 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        double d21051 = 0.0;
        d21051 = d21051 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21053 = 0;
        intVal21053 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        double d21055 = 0.0;
        // The second product in a row. Its draws are separate, so the two results are independent,
        // yet both end as Infinity unless a draw is exactly 0.0.
        d21055 = d21055 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21057 = "" + android.os.Build.HARDWARE;
        for (int index21058 = 0; index21058 < (int) (0 + (Math.random() * 100)); index21058++) ;
        Environment.getDownloadCacheDirectory();
        Integer intVal21061 = 0;
        intVal21061 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21062 = "" + Build.DISPLAY;
        double d21063 = 0.0;
        d21063 = d21063 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Empty loop. The chance of reaching 25 passes is about 3 percent.
        for (int index21065 = 0; index21065 < (int) (0 + (Math.random() * 100)); index21065++) ;
        Integer intVal21067 = 0;
        // 261199900 has nine digits and parses cleanly. With a 2 prefixed it would be 2261199900
        // and would throw.
        intVal21067 = Integer.parseInt("261199900");
        String buildInfo21069 = "" + android.os.Build.TYPE;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21070 = 0;
        intVal21070 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Integer intVal21073 = 0;
        // 1263214162 parses, 884269485 below the int maximum.
        intVal21073 = Integer.parseInt("1263214162");
        Integer intVal21075 = 0;
        // 547648437 has nine digits and parses cleanly, 1599835210 below the limit.
        intVal21075 = Integer.parseInt("547648437");
        String buildInfo21076 = "" + android.os.Build.ID;
        Integer intVal21077 = 0;
        intVal21077 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21079 = "" + android.os.Build.BRAND;
        Integer intVal21080 = 0;
        intVal21080 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21082 = 0;
        intVal21082 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21083 = "" + Build.SERIAL;
        String buildInfo21084 = "" + android.os.Build.HARDWARE;
        Integer intVal21085 = 0;
        // 1894787224 is 252696423 below the int maximum. It parses cleanly, as long as the literal
        // keeps only digits.
        intVal21085 = Integer.parseInt("1894787224");
        String buildInfo21087 = "" + android.os.Build.TYPE;
        String buildInfo21088 = "" + android.os.Build.TYPE;
        Integer intVal21089 = 0;
        // Wrapping sum. 1350000000 + 1350000000 gives 2700000000, which is stored as -1594967296.
        intVal21089 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getRootDirectory();
        // Last statement of this body. Control then returns to collectBuildInfo.
        String buildInfo21091 = "" + android.os.Build.DISPLAY;
    }

    /**
     * 4th method in call order, reached from collectMemoryInfo. Its body is the 22nd to run. Only
     * the bodies of collectMemoryInfo, collectCpuInfo and collectAllInfo run after it.
     */
    private void collectNetworkInfo() {
        // Descends to collectSensorInfo and, through it, 21 more frames. All of their bodies
        // complete before this method's next statement.
        collectSensorInfo();
        // First read after the twenty-one deeper bodies return. Build.SERIAL is copied into a
        // local.
        String buildInfo21093 = "" + android.os.Build.SERIAL;
        Integer intVal21094 = 0;
        // Saturating cast: 2147483647 for any draw except an exact 0.0.
        intVal21094 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21096 = "" + android.os.Build.HARDWARE;
        Environment.getExternalStorageState();
        double d21098 = 0.0;
        // With two nonzero draws, the product passes Double.MAX_VALUE and becomes Infinity. The
        // same holds for the line three below.
        d21098 = d21098 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        double d21099 = 0.0;
        d21099 = d21099 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21101 = "" + Build.DEVICE;
        Environment.getDataDirectory();
        Integer intVal21103 = 0;
        // Truncated draw. A draw of 0.15 gives 322122547.05, which is stored as 322122547.
        intVal21103 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21105 = "" + android.os.Build.BRAND;
        Environment.getRootDirectory();
        Integer intVal21106 = 0;
        // 450022300 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal21106 = Integer.parseInt("450022300");
        Math.random();
        Integer intVal21108 = 0;
        intVal21108 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21109 = "" + Build.ID;
        Integer intVal21111 = 0;
        intVal21111 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21112 = 0;
        // The closest literal in this method to the int limit, with 2041307612 leaving only
        // 106176035 to spare. One more digit would push it past 2147483647 and make the parse
        // throw.
        intVal21112 = Integer.parseInt("2041307612");
        Math.random();
        String buildInfo21114 = "" + Build.ID;
        Environment.getDataDirectory();
        String buildInfo21115 = "" + android.os.Build.ID;
        Integer intVal21116 = 0;
        // 343428058 has nine digits and parses cleanly, 1804055589 below the limit.
        intVal21116 = Integer.parseInt("343428058");
        Environment.getRootDirectory();
        String buildInfo21118 = "" + android.os.Build.BRAND;
        String buildInfo21119 = "" + android.os.Build.DISPLAY;
        String buildInfo21120 = "" + Build.SERIAL;
        Integer intVal21121 = 0;
        // 1455314784 parses with 692168863 to spare.
        intVal21121 = Integer.parseInt("1455314784");
        Math.random();
        double d21123 = 0.0;
        d21123 = d21123 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        double d21124 = 0.0;
        d21124 = d21124 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21126 = 0;
        // Paired truncated casts added in int. A total over 2147483647 wraps negative. For
        // example, 1100000000 + 1100000000 becomes -2094967296.
        intVal21126 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21128 = "" + android.os.Build.TYPE;
        String buildInfo21129 = "" + Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21130 = "" + android.os.Build.FINGERPRINT;
        Integer intVal21131 = 0;
        // Wrapping sum that does not always wrap. For example, 1950000000 + 150000000 gives
        // 2100000000, which stays positive because it is below 2147483647.
        intVal21131 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21133 = "" + android.os.Build.DISPLAY;
        String buildInfo21134 = "" + android.os.Build.HARDWARE;
        // Last statement of this body. Control returns to collectMemoryInfo.
        String buildInfo21135 = "" + android.os.Build.ID;
    }

    /**
     * 21st method in call order, reached from collectInputInfo. Its body is the 5th to run, right
     * after collectDeviceInfo's body.
     */
    private void collectDisplayInfo() {
        // Descends to collectDeviceInfo, which in turn reaches collectSecurityInfo,
        // collectAccountInfo and collectLocaleInfo. Four bodies finish before this method's next
        // line.
        collectDeviceInfo();
        Integer intVal21137 = 0;
        // Sum of two values in 0..2147483646, evaluated as int and wrapping past the maximum.
        // About half of all draws give a negative total.
        intVal21137 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21139 = "" + android.os.Build.SERIAL;
        // First context call after the descent returns. The window service is looked up through
        // the application context, and nothing is kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21141 = "" + android.os.Build.HARDWARE;
        String buildInfo21142 = "" + Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21144 = 0;
        // 916370909 parses without error because it is below 2147483647.
        intVal21144 = Integer.parseInt("916370909");
        Integer intVal21146 = 0;
        // Saturating cast. The result is 2147483647 for any nonzero draw.
        intVal21146 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21148 = "" + android.os.Build.FINGERPRINT;
        getApplicationContext().getResources();
        String buildInfo21150 = "" + Build.DISPLAY;
        String buildInfo21151 = "" + Build.DEVICE;
        double d21152 = 0.0;
        // Primitive product of two draws. It is Infinity unless a draw is exactly 0.0.
        d21152 = d21152 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildInfo21154 = "" + Build.HARDWARE;
        String buildInfo21155 = "" + Build.SERIAL;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer intVal21157 = 0;
        // 1171078206 parses, 976405441 below the int maximum. Changing its leading 1 to a 2 would
        // give 2171078206, which would throw.
        intVal21157 = Integer.parseInt("1171078206");
        Environment.getRootDirectory();
        Integer intVal21159 = 0;
        // Truncated draw. A draw of 0.45 gives 966367641.15, which is stored as 966367641.
        intVal21159 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21161 = "" + android.os.Build.BRAND;
        double d21163 = 0.0;
        d21163 = d21163 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21165 = 0;
        intVal21165 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21167 = 0;
        intVal21167 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        Integer intVal21169 = 0;
        // 1063044797 parses with 1084438850 to spare. Even 2063044797 would still fit.
        intVal21169 = Integer.parseInt("1063044797");
        Math.random();
        // Empty loop with a bound redrawn per test. It runs anywhere from 0 to 99 times.
        for (int index21181 = 0; index21181 < (int) (0 + (Math.random() * 100)); index21181++) ;
        String buildInfo21183 = "" + Build.HARDWARE;
        double d21184 = 0.0;
        d21184 = d21184 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21186 = "" + android.os.Build.TYPE;
        String buildInfo21187 = "" + android.os.Build.ID;
        Integer intVal21189 = 0;
        // Truncated draw. A draw of 0.65 gives 1395864370.55, which is stored as 1395864370.
        intVal21189 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21191 = "" + Build.DISPLAY;
        Integer intVal21192 = 0;
        intVal21192 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21194 = 0;
        // Wrapping sum. 1250000000 + 1000000000 gives 2250000000, which is stored as -2044967296.
        intVal21194 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        String buildInfo21196 = "" + android.os.Build.DEVICE;
        Integer intVal21198 = 0;
        intVal21198 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21200 = "" + Build.DISPLAY;
        Integer intVal21201 = 0;
        // Last statement of this body, a saturating cast. Control then returns to
        // collectInputInfo.
        intVal21201 = (int) (0 + (Math.random() * Double.MAX_VALUE));
    }

    /**
     * 11th method in call order, reached from collectHardwareInfo. Its body is the 15th to run. It
     * follows collectTimeInfo's body and precedes collectHardwareInfo's.
     */
    private void collectProcessInfo() {
        // Descends to collectTimeInfo. That method's own body is small, but its call reaches
        // collectAudioInfo and the thirteen frames below it.
        collectTimeInfo();
        // Root-directory query. It is the first statement after collectTimeInfo and the frames
        // below it return.
        Environment.getRootDirectory();
        Integer intVal21203 = 0;
        // Saturating narrowing from double gives 2147483647 for every draw except an exact 0.0.
        // There is no wraparound here, unlike in the int sums.
        intVal21203 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String buildInfo21205 = "" + android.os.Build.BRAND;
        String buildInfo21206 = "" + Build.DISPLAY;
        String buildInfo21207 = "" + android.os.Build.FINGERPRINT;
        String buildInfo21208 = "" + Build.ID;
        String buildInfo21209 = "" + android.os.Build.HARDWARE;
        Environment.getDataDirectory();
        String buildInfo21210 = "" + Build.SERIAL;
        double d21212 = 0.0;
        // Primitive product. Even a draw of 0.01 gives about 1.8e306 per factor, and the product,
        // about 3.2e612, is far above Double.MAX_VALUE, so it is Infinity.
        d21212 = d21212 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21214 = 0;
        intVal21214 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21216 = "" + Build.DEVICE;
        Math.random();
        Integer intVal21218 = 0;
        // Truncated draw. A draw of 0.55 gives 1181116005.85, which is stored as 1181116005.
        intVal21218 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21220 = "" + android.os.Build.DISPLAY;
        String buildInfo21221 = "" + android.os.Build.DISPLAY;
        String buildInfo21222 = "" + Build.HARDWARE;
        Environment.getRootDirectory();
        String buildInfo21223 = "" + android.os.Build.DISPLAY;
        String buildInfo21224 = "" + Build.TYPE;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo21226 = "" + Build.TYPE;
        String buildInfo21227 = "" + Build.FINGERPRINT;
        // Empty loop. The chance of at least five passes is about 86 percent.
        for (int index21229 = 0; index21229 < (int) (0 + (Math.random() * 100)); index21229++) ;
        String buildInfo21231 = "" + android.os.Build.DISPLAY;
        String buildInfo21232 = "" + android.os.Build.BRAND;
        String buildInfo21233 = "" + Build.BRAND;
        String buildInfo21234 = "" + android.os.Build.BRAND;
        String buildInfo21235 = "" + Build.TYPE;
        Integer intVal21236 = 0;
        // 1478641238 sits 669842409 below the int maximum.
        intVal21236 = Integer.parseInt("1478641238");
        Math.random();
        getApplicationContext().getResources();
        String buildInfo21238 = "" + Build.TYPE;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo21240 = "" + Build.SERIAL;
        double d21241 = 0.0;
        d21241 = d21241 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21243 = "" + Build.DISPLAY;
        String buildInfo21244 = "" + Build.BRAND;
        String buildInfo21245 = "" + Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String buildInfo21248 = "" + android.os.Build.FINGERPRINT;
        String buildInfo21249 = "" + Build.DEVICE;
        Integer intVal21251 = 0;
        // 481266366 has nine digits and parses cleanly, 1666217281 below the limit.
        intVal21251 = Integer.parseInt("481266366");
        String buildInfo21253 = "" + android.os.Build.BRAND;
        Integer intVal21254 = 0;
        intVal21254 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21256 = "" + Build.DISPLAY;
        String buildInfo21257 = "" + Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        // Last statement of this body. Control then returns to collectHardwareInfo.
        String buildInfo21259 = "" + android.os.Build.ID;
    }

    /**
     * 3rd method in call order, reached from collectCpuInfo. Its body is the 23rd to run. Only
     * collectCpuInfo and collectAllInfo still have statements left after it.
     */
    private void collectMemoryInfo() {
        // Descends to collectNetworkInfo, and from there 21 more frames down. This method's
        // remaining lines wait until all of those have returned.
        collectNetworkInfo();
        // First statement after collectNetworkInfo returns: a getResources call through the
        // application context.
        getApplicationContext().getResources();
        String buildInfo21261 = "" + Build.SERIAL;
        String buildInfo21262 = "" + android.os.Build.HARDWARE;
        Environment.getExternalStorageState();
        String buildInfo21264 = "" + Build.HARDWARE;
        String buildInfo21265 = "" + android.os.Build.DEVICE;
        Math.random();
        Integer intVal21267 = 0;
        // Parses below the int limit. A NumberFormatException here would skip this method's
        // remaining lines and every line after the chain call in collectCpuInfo and
        // collectAllInfo.
        intVal21267 = Integer.parseInt("969461906");
        Math.random();
        String buildInfo21269 = "" + android.os.Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21270 = "" + android.os.Build.BRAND;
        String buildInfo21271 = "" + Build.FINGERPRINT;
        String buildInfo21272 = "" + android.os.Build.DISPLAY;
        String buildInfo21273 = "" + Build.SERIAL;
        String buildInfo21274 = "" + android.os.Build.TYPE;
        String buildInfo21275 = "" + Build.BRAND;
        String buildInfo21276 = "" + android.os.Build.TYPE;
        String buildInfo21277 = "" + android.os.Build.DISPLAY;
        Environment.getRootDirectory();
        Math.random();
        Environment.getRootDirectory();
        Integer intVal21279 = 0;
        // 775464560 has nine digits and parses cleanly. The dropped draw after it moves the
        // generator before the next Build read.
        intVal21279 = Integer.parseInt("775464560");
        Math.random();
        String buildInfo21281 = "" + android.os.Build.DISPLAY;
        getApplicationContext().getResources();
        double d21283 = 0.0;
        d21283 = d21283 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // The loop bound is redrawn per iteration. The counter stops at the first draw it does not
        // beat, so the loop runs at most 99 times.
        for (int index21284 = 0; index21284 < (int) (0 + (Math.random() * 100)); index21284++) ;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21287 = 0;
        // 1558993209 parses, 588490438 below 2147483647.
        intVal21287 = Integer.parseInt("1558993209");
        Math.random();
        String buildInfo21289 = "" + Build.DEVICE;
        Math.random();
        String buildInfo21291 = "" + android.os.Build.ID;
        String buildInfo21292 = "" + Build.HARDWARE;
        // Second loop in this body. It averages about 11 passes, independent of the first.
        for (int index21293 = 0; index21293 < (int) (0 + (Math.random() * 100)); index21293++) ;
        String buildInfo21295 = "" + android.os.Build.ID;
        Integer intVal21296 = 0;
        intVal21296 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21298 = 0;
        // 1206269585 parses with 941214062 to spare.
        intVal21298 = Integer.parseInt("1206269585");
        String buildInfo21300 = "" + Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21302 = "" + android.os.Build.TYPE;
        String buildInfo21303 = "" + Build.DEVICE;
        Integer intVal21304 = 0;
        intVal21304 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Integer intVal21306 = 0;
        intVal21306 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        String buildInfo21308 = "" + Build.FINGERPRINT;
        Environment.getRootDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        // Third empty loop here. Counting the final failing test of each, the four loops in this
        // body take about 49 draws on average from the shared generator.
        for (int index21309 = 0; index21309 < (int) (0 + (Math.random() * 100)); index21309++) ;
        Integer intVal21311 = 0;
        intVal21311 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21313 = 0;
        intVal21313 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        Integer intVal21315 = 0;
        // 1224115158 parses with 923368489 to spare.
        intVal21315 = Integer.parseInt("1224115158");
        Math.random();
        String buildInfo21317 = "" + android.os.Build.ID;
        Integer intVal21318 = 0;
        // Int sum of two truncated draws that wraps silently. For example, 1800000000 + 600000000
        // gives 2400000000, which becomes -1894967296.
        intVal21318 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        Integer intVal21320 = 0;
        // 802068646 has nine digits and parses cleanly, 1345415001 below the limit.
        intVal21320 = Integer.parseInt("802068646");
        Math.random();
        String buildInfo21322 = "" + android.os.Build.SERIAL;
        Integer intVal21323 = 0;
        intVal21323 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21325 = "" + android.os.Build.FINGERPRINT;
        Integer intVal21326 = 0;
        intVal21326 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        double d21328 = 0.0;
        d21328 = d21328 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21330 = "" + android.os.Build.DEVICE;
        Environment.getExternalStorageState();
        // Fourth and last loop of this body. Like the others, its count ranges from 0 to 99.
        for (int index21332 = 0; index21332 < (int) (0 + (Math.random() * 100)); index21332++) ;
        Environment.getDownloadCacheDirectory();
        String buildInfo21334 = "" + android.os.Build.ID;
        String buildInfo21335 = "" + android.os.Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String buildInfo21336 = "" + Build.HARDWARE;
        Math.random();
        Environment.getRootDirectory();
        String buildInfo21338 = "" + android.os.Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21340 = 0;
        intVal21340 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21342 = "" + Build.DISPLAY;
        Environment.getDataDirectory();
        Integer intVal21343 = 0;
        intVal21343 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21345 = 0;
        intVal21345 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getRootDirectory();
        String buildInfo21347 = "" + android.os.Build.ID;
        Integer intVal21348 = 0;
        // 259799671 has nine digits and parses cleanly.
        intVal21348 = Integer.parseInt("259799671");
        Math.random();
        Integer intVal21350 = 0;
        // Truncated draw. A draw of 0.85 gives 1825361099.95, which is stored as 1825361099.
        intVal21350 = (int) (Math.random() * Integer.MAX_VALUE);
        // Last statement of this body. Control then returns to collectCpuInfo.
        Environment.getExternalStorageState();
    }

    /**
     * 5th method in call order, reached from collectNetworkInfo. Its body is the 21st to run,
     * after collectPowerInfo's body.
     */
    private void collectSensorInfo() {
        // Descends to collectPowerInfo. It must stay the first statement so that the reads below
        // happen after the twenty deeper bodies.
        collectPowerInfo();
        // First read after collectPowerInfo returns. Build.BRAND is copied into a local.
        String buildInfo21352 = "" + android.os.Build.BRAND;
        String buildInfo21353 = "" + android.os.Build.SERIAL;
        Integer intVal21354 = 0;
        // Truncated draw. A draw of 0.95 gives 2040109464.65, which is stored as 2040109464.
        intVal21354 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        String buildInfo21356 = "" + android.os.Build.HARDWARE;
        for (int index21357 = 0; index21357 < (int) (0 + (Math.random() * 100)); index21357++) ;
        Integer intVal21359 = 0;
        // Wraps in int when the two draws sum past one. For example, 1700000000 + 500000000 gives
        // -2094967296.
        intVal21359 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21361 = "" + android.os.Build.HARDWARE;
        String buildInfo21362 = "" + Build.HARDWARE;
        double d21363 = 0.0;
        d21363 = d21363 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21365 = "" + Build.HARDWARE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer intVal21368 = 0;
        // 732639910 has nine digits and parses cleanly, 1414843737 below the limit.
        intVal21368 = Integer.parseInt("732639910");
        Integer intVal21370 = 0;
        // 1597660085 is 550 million short of the int limit, so the parse succeeds.
        intVal21370 = Integer.parseInt("1597660085");
        String buildInfo21372 = "" + android.os.Build.TYPE;
        String buildInfo21373 = "" + Build.SERIAL;
        String buildInfo21374 = "" + android.os.Build.TYPE;
        String buildInfo21375 = "" + android.os.Build.ID;
        Environment.getDownloadCacheDirectory();
        // Window-service lookup. It is followed by a second one a few statements later, and
        // neither result is kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21376 = "" + android.os.Build.SERIAL;
        String buildInfo21377 = "" + Build.TYPE;
        String buildInfo21378 = "" + android.os.Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21380 = "" + android.os.Build.BRAND;
        String buildInfo21381 = "" + Build.TYPE;
        String buildInfo21382 = "" + Build.FINGERPRINT;
        Environment.getDownloadCacheDirectory();
        Math.random();
        String buildInfo21384 = "" + android.os.Build.TYPE;
        String buildInfo21385 = "" + Build.SERIAL;
        Environment.getExternalStorageState();
        String buildInfo21386 = "" + android.os.Build.SERIAL;
        Environment.getDataDirectory();
        String buildInfo21387 = "" + Build.FINGERPRINT;
        for (int index21388 = 0; index21388 < (int) (0 + (Math.random() * 100)); index21388++) ;
        Integer intVal21390 = 0;
        // Wrapping sum. 1024000000 + 1124000000 gives 2148000000, just over the limit, which is
        // stored as -2146967296.
        intVal21390 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        // Last statement of this body. Control then returns to collectNetworkInfo.
        Environment.getDataDirectory();
    }

    /**
     * 2nd method in call order and the only one collectAllInfo calls. Its body is the 24th to run.
     * Every other collect body except collectAllInfo's finishes before its second statement.
     */
    private void collectCpuInfo() {
        // Descends to collectMemoryInfo, the start of a 23-frame descent. An exception anywhere
        // below skips the rest of this method and all of collectAllInfo's body.
        collectMemoryInfo();
        // First read after collectMemoryInfo and the frames below it return.
        String buildInfo21392 = "" + Build.FINGERPRINT;
        String buildInfo21393 = "" + Build.TYPE;
        Integer intVal21394 = 0;
        // Saturating cast to 2147483647, or to 0 for an exact 0.0 draw.
        intVal21394 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getResources();
        String buildInfo21396 = "" + android.os.Build.DEVICE;
        Environment.getDataDirectory();
        Integer intVal21397 = 0;
        // Wrapping sum. 2100000000 + 47483648 totals 2147483648, one past the maximum, and gives
        // -2147483648.
        intVal21397 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21398 = "" + Build.SERIAL;
        Integer intVal21399 = 0;
        // 2047659121 is 99824526 below the int maximum. It is one of the tightest margins in the
        // chain, and any larger literal of eleven digits would throw.
        intVal21399 = Integer.parseInt("2047659121");
        Math.random();
        // Empty loop with a fresh bound at each test. Its trip count ranges from 0 to 99,
        // independent of the other loops in this method.
        for (int index21401 = 0; index21401 < (int) (0 + (Math.random() * 100)); index21401++) ;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21403 = "" + Build.HARDWARE;
        String buildInfo21404 = "" + android.os.Build.ID;
        Math.random();
        String buildInfo21405 = "" + android.os.Build.BRAND;
        Environment.getRootDirectory();
        String buildInfo21406 = "" + android.os.Build.HARDWARE;
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        Integer intVal21408 = 0;
        // 1985271267 parses, 162212380 below 2147483647.
        intVal21408 = Integer.parseInt("1985271267");
        Math.random();
        for (int index21410 = 0; index21410 < (int) (0 + (Math.random() * 100)); index21410++) ;
        String buildInfo21412 = "" + android.os.Build.BRAND;
        Integer intVal21413 = 0;
        // Truncated draw. A draw of 0.125 gives 268435455.875, which is stored as 268435455.
        intVal21413 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        String buildInfo21415 = "" + android.os.Build.DEVICE;
        Integer intVal21416 = 0;
        intVal21416 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        for (int index21418 = 0; index21418 < (int) (0 + (Math.random() * 100)); index21418++) ;
        Integer intVal21420 = 0;
        intVal21420 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21422 = "" + android.os.Build.HARDWARE;
        // Last statement of this body. Control then returns to collectAllInfo, whose own
        // statements then run.
        Environment.getRootDirectory();
    }

    /**
     * 18th method in call order, reached from collectSoftwareInfo. Its body is the 8th to run. It
     * is short: one product and two field reads follow the chain call.
     */
    private void collectKernelInfo() {
        // Descends to collectFirmwareInfo, which carries the chain seven more frames down to
        // collectLocaleInfo.
        collectFirmwareInfo();
        // Primitive double starting at 0.0. The update on the next line overwrites it with 0.0
        // plus the product.
        double d21424 = 0.0;
        // Unless a draw is exactly 0.0, the product overflows to Infinity. For example, 0.3 × MAX
        // times 0.9 × MAX already exceeds Double.MAX_VALUE.
        d21424 = d21424 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Build.ID is read after the product. Neither this read nor the next depends on the
        // product's value.
        String buildInfo21426 = "" + android.os.Build.ID;
        // Last statement of this short body. Control then returns to collectSoftwareInfo.
        String buildInfo21427 = "" + android.os.Build.BRAND;
    }

    /**
     * 24th method in call order, reached from collectSecurityInfo. Its body is the 2nd to run,
     * right after collectLocaleInfo's.
     */
    private void collectAccountInfo() {
        // Calls the last method of the chain. collectLocaleInfo makes no further collect call, so
        // the descent stops one frame below here.
        collectLocaleInfo();
        // First statement after collectLocaleInfo returns: an empty loop averaging about 11
        // passes.
        for (int index21428 = 0; index21428 < (int) (0 + (Math.random() * 100)); index21428++) ;
        String buildInfo21432 = "" + android.os.Build.HARDWARE;
        String buildInfo21433 = "" + android.os.Build.ID;
        String buildInfo21434 = "" + Build.HARDWARE;
        String buildInfo21435 = "" + android.os.Build.HARDWARE;
        Integer intVal21436 = 0;
        // 1643719783 leaves 503763864 of headroom below the int limit.
        intVal21436 = Integer.parseInt("1643719783");
        Math.random();
        Environment.getRootDirectory();
        Integer intVal21438 = 0;
        intVal21438 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21440 = 0;
        // 915544799 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal21440 = Integer.parseInt("915544799");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21442 = "" + Build.HARDWARE;
        Integer intVal21443 = 0;
        // Truncated draw. A draw of 0.62 gives 1331439861.14, which is stored as 1331439861.
        intVal21443 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21445 = "" + android.os.Build.DEVICE;
        Integer intVal21446 = 0;
        intVal21446 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21448 = "" + Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        double d21450 = 0.0;
        d21450 = d21450 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String buildInfo21452 = "" + Build.ID;
        Integer intVal21453 = 0;
        // 1599881587 parses with 547602060 to spare.
        intVal21453 = Integer.parseInt("1599881587");
        Math.random();
        String buildInfo21455 = "" + android.os.Build.FINGERPRINT;
        String buildInfo21456 = "" + android.os.Build.SERIAL;
        Integer intVal21457 = 0;
        intVal21457 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21459 = "" + Build.SERIAL;
        Integer intVal21460 = 0;
        // 1480256176 parses, 667227471 below the int maximum.
        intVal21460 = Integer.parseInt("1480256176");
        Integer intVal21462 = 0;
        // Int sum of two values each at most 2147483646. It wraps negative when the total exceeds
        // 2147483647, and raises no error.
        intVal21462 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21464 = "" + Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String buildInfo21466 = "" + android.os.Build.BRAND;
        double d21467 = 0.0;
        d21467 = d21467 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21469 = "" + android.os.Build.SERIAL;
        String buildInfo21470 = "" + Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Environment.getDownloadCacheDirectory();
        String buildInfo21473 = "" + Build.DISPLAY;
        Environment.getDataDirectory();
        String buildInfo21475 = "" + android.os.Build.BRAND;
        double d21476 = 0.0;
        d21476 = d21476 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21478 = "" + Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer intVal21480 = 0;
        // Saturating cast to 2147483647, or to 0 for an exact 0.0 draw.
        intVal21480 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21482 = "" + Build.DISPLAY;
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        // Second empty loop of this body. The chance of at least ten passes is about 57 percent.
        for (int index21484 = 0; index21484 < (int) (0 + (Math.random() * 100)); index21484++) ;
        Environment.getDownloadCacheDirectory();
        String buildInfo21486 = "" + android.os.Build.FINGERPRINT;
        String buildInfo21487 = "" + Build.FINGERPRINT;
        String buildInfo21488 = "" + Build.BRAND;
        Integer intVal21489 = 0;
        intVal21489 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer intVal21491 = 0;
        // Wrapping sum. 1073741823 + 1073741824 gives exactly 2147483647, the largest total that
        // does not wrap.
        intVal21491 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21493 = "" + android.os.Build.ID;
        String buildInfo21494 = "" + Build.DEVICE;
        String buildInfo21495 = "" + Build.TYPE;
        getApplicationContext().getResources();
        String buildInfo21497 = "" + Build.ID;
        Environment.getDataDirectory();
        // Last statement of this body. Control then returns to collectSecurityInfo.
        String buildInfo21498 = "" + Build.DEVICE;
    }

    /**
     * Bottom of the chain and the 25th method in call order. It is the only collect method whose
     * first statement is not another collect call, which is what ends the descent. Its body is the
     * first of all 25 to run. Adding a call here to any method above it would make the chain
     * cyclic. The recursion would then end in StackOverflowError, which the catch in onCreate does
     * not handle.
     */
    private void collectLocaleInfo() {
        // Opens the body directly, since no deeper call is needed. This loop's random draws are
        // the first Math.random() calls the chain makes.
        for (int index21500 = 0; index21500 < (int) (0 + (Math.random() * 100)); index21500++) ;
        // getResources through the application context. It is the first context call the chain
        // makes, so it is the first to rely on the base context being attached.
        getApplicationContext().getResources();
        Integer intVal21503 = 0;
        // Truncated draw. A draw of 0.33 gives 708669603.51, which is stored as 708669603.
        intVal21503 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21505 = 0;
        // The first wrapping int sum the chain evaluates. Each term is at most 2147483646. For
        // example, 1500000000 + 1000000000 yields -1794967296.
        intVal21505 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Environment.getDownloadCacheDirectory();
        Integer intVal21508 = 0;
        // Wrapping sum. 1700000000 + 1700000000 gives 3400000000, which is stored as -894967296.
        intVal21508 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21510 = "" + Build.SERIAL;
        getApplicationContext().getResources();
        Integer intVal21512 = 0;
        // 545178277 has nine digits and parses cleanly, 1602305370 below the limit.
        intVal21512 = Integer.parseInt("545178277");
        Integer intVal21514 = 0;
        // 844359434 has nine digits and parses cleanly. Prefixing a 1 would still fit, but
        // prefixing a 2 would not.
        intVal21514 = Integer.parseInt("844359434");
        String buildInfo21516 = "" + android.os.Build.BRAND;
        Integer intVal21517 = 0;
        // 1679061783 parses cleanly, 468421864 below the int maximum.
        intVal21517 = Integer.parseInt("1679061783");
        Integer intVal21519 = 0;
        intVal21519 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21521 = 0;
        // Wrapping sum that does not always wrap. For example, 500000000 + 400000000 gives
        // 900000000 unchanged.
        intVal21521 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21523 = "" + Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Integer intVal21525 = 0;
        // 1480908903 parses with 666574744 to spare.
        intVal21525 = Integer.parseInt("1480908903");
        Math.random();
        Integer intVal21527 = 0;
        intVal21527 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        Integer intVal21531 = 0;
        // 581669745 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal21531 = Integer.parseInt("581669745");
        Math.random();
        Integer intVal21533 = 0;
        intVal21533 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21535 = "" + android.os.Build.TYPE;
        Integer intVal21536 = 0;
        // 483768680 has nine digits and parses cleanly, 1663714967 below the limit.
        intVal21536 = Integer.parseInt("483768680");
        String buildInfo21538 = "" + android.os.Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        Integer intVal21540 = 0;
        intVal21540 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21542 = 0;
        // 1766209184 parses, 381274463 below 2147483647.
        intVal21542 = Integer.parseInt("1766209184");
        Math.random();
        String buildInfo21544 = "" + Build.ID;
        // Empty loop averaging about 11 passes. It is the first of several in this body, each with
        // its own draws.
        for (int index21545 = 0; index21545 < (int) (0 + (Math.random() * 100)); index21545++) ;
        Math.random();
        String buildInfo21547 = "" + Build.BRAND;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        for (int index21549 = 0; index21549 < (int) (0 + (Math.random() * 100)); index21549++) ;
        Math.random();
        String buildInfo21551 = "" + Build.DISPLAY;
        String buildInfo21552 = "" + Build.TYPE;
        // Two consecutive empty loops, each with its own per-test bound. Together they run between
        // 0 and 198 times.
        for (int index21554 = 0; index21554 < (int) (0 + (Math.random() * 100)); index21554++) ;
        for (int index21556 = 0; index21556 < (int) (0 + (Math.random() * 100)); index21556++) ;
        // Window-service lookup. It is the first such lookup the chain performs.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21558 = 0;
        intVal21558 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        double d21560 = 0.0;
        // Primitive product. It is Infinity for nonzero draws and 0.0 only when a draw is exactly
        // 0.0.
        d21560 = d21560 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21562 = "" + Build.ID;
        String buildInfo21563 = "" + Build.HARDWARE;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer intVal21566 = 0;
        intVal21566 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        String buildInfo21568 = "" + android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        double d21570 = 0.0;
        d21570 = d21570 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String buildInfo21572 = "" + Build.FINGERPRINT;
        for (int index21573 = 0; index21573 < (int) (0 + (Math.random() * 100)); index21573++) ;
        getApplicationContext().getResources();
        Integer intVal21575 = 0;
        // Saturating cast: 2147483647 unless the draw is exactly 0.0.
        intVal21575 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21577 = "" + android.os.Build.FINGERPRINT;
        String buildInfo21578 = "" + android.os.Build.HARDWARE;
        Integer intVal21579 = 0;
        intVal21579 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21581 = "" + Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Math.random();
        String buildInfo21583 = "" + Build.ID;
        String buildInfo21584 = "" + android.os.Build.HARDWARE;
        Environment.getRootDirectory();
        Integer intVal21585 = 0;
        intVal21585 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21587 = "" + android.os.Build.TYPE;
        String buildInfo21588 = "" + android.os.Build.DISPLAY;
        // Empty loop. The chance of 20 or more passes is about 10 percent.
        for (int index21589 = 0; index21589 < (int) (0 + (Math.random() * 100)); index21589++) ;
        String buildInfo21591 = "" + android.os.Build.ID;
        double d21592 = 0.0;
        d21592 = d21592 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21594 = 0;
        // 1812455757 parses with 335027890 to spare.
        intVal21594 = Integer.parseInt("1812455757");
        Math.random();
        getApplicationContext().getResources();
        String buildInfo21596 = "" + android.os.Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String buildInfo21597 = "" + android.os.Build.HARDWARE;
        // Two empty loops separated only by a data-directory query. Each draws its own bounds, so
        // together they average about 22 passes.
        for (int index21598 = 0; index21598 < (int) (0 + (Math.random() * 100)); index21598++) ;
        Environment.getDataDirectory();
        for (int index21600 = 0; index21600 < (int) (0 + (Math.random() * 100)); index21600++) ;
        Integer intVal21602 = 0;
        // Last statement of the first body to run. 131740293 parses, and with a 2 prefixed,
        // 2131740293 would still fit. When it returns, collectAccountInfo resumes after its chain
        // call.
        intVal21602 = Integer.parseInt("131740293");
    }

    /**
     * 12th method in call order, reached from collectProcessInfo. Its body is the 14th to run.
     * After the chain call it has only a few statements.
     */
    private void collectTimeInfo() {
        // Descends to collectAudioInfo, thirteen frames above the bottom. Nothing below this line
        // runs until all of those return.
        collectAudioInfo();
        // First read after collectAudioInfo and the frames below it return.
        String buildInfo21604 = "" + android.os.Build.DEVICE;
        // A dropped draw. It advances the shared generator before the wrapping sum that follows.
        Math.random();
        Integer intVal21606 = 0;
        // Int sum that wraps for totals past 2147483647. For example, 1300000000 + 900000000 gives
        // -2094967296.
        intVal21606 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        String buildInfo21608 = "" + Build.DISPLAY;
        // Window-service lookup through the application context. Its result is not kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21610 = "" + Build.ID;
        String buildInfo21611 = "" + android.os.Build.HARDWARE;
        // Last statement of this short body. Control then returns to collectProcessInfo.
        String buildInfo21612 = "" + Build.DISPLAY;
    }

    /**
     * 6th method in call order, reached from collectSensorInfo. Its body is the 20th to run, after
     * collectThermalInfo's.
     */
    private void collectPowerInfo() {
        // Descends to collectThermalInfo, nineteen frames above collectLocaleInfo. It must remain
        // the first statement to keep this body 20th in the run order.
        collectThermalInfo();
        // First statement after collectThermalInfo returns: a data-directory query that needs no
        // Context.
        Environment.getDataDirectory();
        // Empty loop averaging about 11 passes.
        for (int index21614 = 0; index21614 < (int) (0 + (Math.random() * 100)); index21614++) ;
        String buildInfo21617 = "" + Build.HARDWARE;
        String buildInfo21618 = "" + android.os.Build.SERIAL;
        Math.random();
        Integer intVal21620 = 0;
        // Saturating cast to 2147483647 for any nonzero draw.
        intVal21620 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer intVal21622 = 0;
        // 1547413299 parses, 600070348 below 2147483647.
        intVal21622 = Integer.parseInt("1547413299");
        Math.random();
        getApplicationContext().getResources();
        String buildInfo21624 = "" + android.os.Build.BRAND;
        double d21626 = 0.0;
        d21626 = d21626 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21628 = 0;
        // 781299816 has nine digits and parses cleanly.
        intVal21628 = Integer.parseInt("781299816");
        Integer intVal21630 = 0;
        // 1665733647 parses with exactly 481750000 to spare.
        intVal21630 = Integer.parseInt("1665733647");
        Math.random();
        double d21632 = 0.0;
        d21632 = d21632 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21634 = "" + android.os.Build.HARDWARE;
        Integer intVal21636 = 0;
        // Wrapping sum. 1800000000 + 1800000000 gives 3600000000, which is stored as -694967296.
        intVal21636 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21638 = "" + android.os.Build.BRAND;
        Integer intVal21639 = 0;
        // 2054908223 is 92575424 below the int maximum. It is among the largest literals in the
        // chain that still parse.
        intVal21639 = Integer.parseInt("2054908223");
        Math.random();
        String buildInfo21641 = "" + android.os.Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21643 = 0;
        // Truncated draw. A draw of 0.42 gives 901943131.74, which is stored as 901943131.
        intVal21643 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21645 = 0;
        intVal21645 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer intVal21653 = 0;
        intVal21653 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21655 = "" + android.os.Build.SERIAL;
        Integer intVal21656 = 0;
        // 1419249462 parses, 728234185 below the int maximum.
        intVal21656 = Integer.parseInt("1419249462");
        String buildInfo21658 = "" + android.os.Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Math.random();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        String buildInfo21664 = "" + Build.HARDWARE;
        String buildInfo21665 = "" + Build.HARDWARE;
        String buildInfo21666 = "" + Build.FINGERPRINT;
        Math.random();
        Environment.getDataDirectory();
        Integer intVal21668 = 0;
        // 504486126 has nine digits and parses cleanly, 1642997521 below the limit.
        intVal21668 = Integer.parseInt("504486126");
        Math.random();
        Integer intVal21670 = 0;
        // 1734405251 parses with 413078396 to spare.
        intVal21670 = Integer.parseInt("1734405251");
        Math.random();
        String buildInfo21672 = "" + Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer intVal21674 = 0;
        // 72794487 has eight digits and parses well within range.
        intVal21674 = Integer.parseInt("72794487");
        Integer intVal21676 = 0;
        // 1703516182 parses, 443967465 below 2147483647.
        intVal21676 = Integer.parseInt("1703516182");
        double d21678 = 0.0;
        d21678 = d21678 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21680 = 0;
        // 1617448307 parses with 530035340 to spare.
        intVal21680 = Integer.parseInt("1617448307");
        Math.random();
        String buildInfo21682 = "" + Build.HARDWARE;
        double d21684 = 0.0;
        d21684 = d21684 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21686 = "" + android.os.Build.ID;
        Integer intVal21687 = 0;
        // Last statement of this body. Control then returns to collectSensorInfo.
        intVal21687 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
    }

    /**
     * 14th method in call order, reached from collectAudioInfo. Its body is the 12th to run, after
     * collectStorageInfo's.
     */
    private void collectBatteryInfo() {
        // Descends to collectStorageInfo. That call reaches collectBuildInfo and the ten frames
        // below it before returning here.
        collectStorageInfo();
        // First read after collectStorageInfo and the frames below it return.
        String buildInfo21689 = "" + android.os.Build.FINGERPRINT;
        Environment.getRootDirectory();
        Math.random();
        Environment.getExternalStorageState();
        String buildInfo21691 = "" + android.os.Build.FINGERPRINT;
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        String buildInfo21693 = "" + android.os.Build.ID;
        double d21694 = 0.0;
        // Primitive product. It is Infinity for nonzero draws.
        d21694 = d21694 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Empty loop. The chance of 15 or more passes is about 28 percent.
        for (int index21695 = 0; index21695 < (int) (0 + (Math.random() * 100)); index21695++) ;
        Integer intVal21698 = 0;
        // Wrapping int sum of two truncated draws. A total of 3000000000 becomes -1294967296.
        intVal21698 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Integer intVal21700 = 0;
        // Truncated draw. A draw of 0.58 gives 1245540515.26, which is stored as 1245540515.
        intVal21700 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21702 = "" + android.os.Build.DISPLAY;
        // Last statement of this body. Control then returns to collectAudioInfo.
        String buildInfo21703 = "" + android.os.Build.TYPE;
    }

    /**
     * 13th method in call order, reached from collectTimeInfo. Its body is also the 13th to run,
     * which puts it exactly in the middle of the 25.
     */
    private void collectAudioInfo() {
        // Descends to collectBatteryInfo, twelve frames above the bottom. This body starts only
        // when all of them have finished.
        collectBatteryInfo();
        // First read after collectBatteryInfo and the frames below it return.
        String buildInfo21705 = "" + Build.HARDWARE;
        String buildInfo21706 = "" + android.os.Build.DEVICE;
        String buildInfo21707 = "" + android.os.Build.TYPE;
        String buildInfo21708 = "" + Build.DEVICE;
        Integer intVal21709 = 0;
        // Truncated draw. A draw of 0.72 gives 1546188225.84, which is stored as 1546188225.
        intVal21709 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21711 = "" + android.os.Build.DEVICE;
        String buildInfo21712 = "" + Build.FINGERPRINT;
        String buildInfo21713 = "" + android.os.Build.BRAND;
        double d21714 = 0.0;
        d21714 = d21714 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        double d21716 = 0.0;
        // Second of two products in a row. Each uses fresh draws, and both end as Infinity unless
        // a draw is exactly 0.0.
        d21716 = d21716 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        Integer intVal21718 = 0;
        // Int sum wraps past 2147483647. For example, 1900000000 + 1900000000 gives -494967296.
        intVal21718 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21720 = 0;
        intVal21720 = (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        String buildInfo21722 = "" + Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        double d21724 = 0.0;
        d21724 = d21724 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer intVal21726 = 0;
        // Wrapping sum. 1234567890 + 1234567890 gives 2469135780, which is stored as -1825831516.
        intVal21726 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21728 = "" + android.os.Build.DISPLAY;
        Integer intVal21729 = 0;
        // 1563540676 parses with 583942971 to spare.
        intVal21729 = Integer.parseInt("1563540676");
        Math.random();
        for (int index21731 = 0; index21731 < (int) (0 + (Math.random() * 100)); index21731++) ;
        String buildInfo21733 = "" + android.os.Build.DEVICE;
        String buildInfo21734 = "" + Build.TYPE;
        String buildInfo21735 = "" + Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21737 = 0;
        // 399589733 has nine digits and parses cleanly, 1747893914 below the limit.
        intVal21737 = Integer.parseInt("399589733");
        Environment.getRootDirectory();
        String buildInfo21739 = "" + Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21741 = 0;
        // Saturates to 2147483647 for any nonzero draw, so this local almost never holds another
        // value.
        intVal21741 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21743 = 0;
        intVal21743 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21745 = "" + Build.DISPLAY;
        Environment.getRootDirectory();
        String buildInfo21747 = "" + Build.HARDWARE;
        String buildInfo21748 = "" + android.os.Build.HARDWARE;
        Integer intVal21750 = 0;
        intVal21750 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        Integer intVal21752 = 0;
        intVal21752 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21754 = 0;
        // Truncated draw. A draw of 0.999 gives 2145336163.353, which is stored as 2145336163.
        intVal21754 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        Integer intVal21756 = 0;
        intVal21756 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21758 = "" + Build.DEVICE;
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21760 = "" + android.os.Build.FINGERPRINT;
        String buildInfo21761 = "" + Build.DEVICE;
        String buildInfo21762 = "" + android.os.Build.HARDWARE;
        // Two empty loops separated by a window-service lookup. Together they average about 22
        // passes.
        for (int index21763 = 0; index21763 < (int) (0 + (Math.random() * 100)); index21763++) ;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        for (int index21765 = 0; index21765 < (int) (0 + (Math.random() * 100)); index21765++) ;
        String buildInfo21767 = "" + android.os.Build.TYPE;
        String buildInfo21768 = "" + Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String buildInfo21770 = "" + Build.SERIAL;
        String buildInfo21771 = "" + android.os.Build.FINGERPRINT;
        Math.random();
        String buildInfo21773 = "" + Build.FINGERPRINT;
        String buildInfo21774 = "" + android.os.Build.DISPLAY;
        double d21775 = 0.0;
        d21775 = d21775 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21777 = 0;
        // 972532425 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal21777 = Integer.parseInt("972532425");
        Math.random();
        String buildInfo21779 = "" + android.os.Build.SERIAL;
        Integer intVal21780 = 0;
        intVal21780 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21782 = "" + android.os.Build.TYPE;
        double d21783 = 0.0;
        d21783 = d21783 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21785 = "" + Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21787 = 0;
        // Saturating cast to 2147483647.
        intVal21787 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21789 = "" + android.os.Build.DISPLAY;
        String buildInfo21790 = "" + Build.BRAND;
        Integer intVal21791 = 0;
        // 334301864 has nine digits and parses cleanly.
        intVal21791 = Integer.parseInt("334301864");
        Math.random();
        String buildInfo21793 = "" + Build.DEVICE;
        Environment.getExternalStorageState();
        Integer intVal21795 = 0;
        intVal21795 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21797 = "" + android.os.Build.SERIAL;
        String buildInfo21798 = "" + android.os.Build.ID;
        String buildInfo21799 = "" + Build.SERIAL;
        String buildInfo21800 = "" + Build.DEVICE;
        String buildInfo21801 = "" + android.os.Build.TYPE;
        Integer intVal21803 = 0;
        // Last statement of this body. 1360747033 parses, 786736614 below the int maximum, and
        // control then returns to collectTimeInfo.
        intVal21803 = Integer.parseInt("1360747033");
    }

    /**
     * 9th method in call order, reached from collectPackageInfo. Its body is the 17th to run,
     * after collectHardwareInfo's.
     */
    private void collectCameraInfo() {
        // Descends to collectHardwareInfo. The rest of the chain, sixteen frames, completes before
        // this method's next line.
        collectHardwareInfo();
        // First read after collectHardwareInfo and the frames below it return.
        String buildInfo21804 = "" + android.os.Build.DISPLAY;
        Integer intVal21806 = 0;
        // Wrapping sum. 1111111111 + 1111111111 gives 2222222222, which is stored as -2072745074.
        intVal21806 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21808 = 0;
        // 580615580 has nine digits and parses cleanly, 1566868067 below the limit.
        intVal21808 = Integer.parseInt("580615580");
        String buildInfo21810 = "" + android.os.Build.HARDWARE;
        Integer intVal21811 = 0;
        intVal21811 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Integer intVal21813 = 0;
        // 2063017792 is 84465855 below the int maximum, so the parse succeeds.
        intVal21813 = Integer.parseInt("2063017792");
        Environment.getExternalStorageState();
        double d21815 = 0.0;
        // Product of two scaled draws. Two nonzero draws give Infinity and a zero draw gives 0.0.
        // No finite nonzero value is possible.
        d21815 = d21815 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21817 = "" + Build.BRAND;
        String buildInfo21818 = "" + android.os.Build.ID;
        double d21819 = 0.0;
        // Second product in this body. It has the same Infinity-or-zero outcome, from its own pair
        // of draws.
        d21819 = d21819 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Empty loop averaging about 11 passes.
        for (int index21820 = 0; index21820 < (int) (0 + (Math.random() * 100)); index21820++) ;
        String buildInfo21822 = "" + android.os.Build.DEVICE;
        Integer intVal21823 = 0;
        // Two saturating casts in a row. With nonzero draws both hold 2147483647, the same value,
        // even though the draws differ.
        intVal21823 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21825 = 0;
        intVal21825 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21826 = 0;
        // 1662434798 parses with 485048849 to spare.
        intVal21826 = Integer.parseInt("1662434798");
        String buildInfo21828 = "" + android.os.Build.SERIAL;
        double d21829 = 0.0;
        d21829 = d21829 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21831 = "" + android.os.Build.ID;
        String buildInfo21832 = "" + android.os.Build.TYPE;
        String buildInfo21833 = "" + android.os.Build.ID;
        String buildInfo21834 = "" + android.os.Build.ID;
        String buildInfo21835 = "" + android.os.Build.TYPE;
        Integer intVal21836 = 0;
        // Wrapping sum that need not wrap. For example, 1300000000 + 847483647 gives exactly
        // 2147483647 and stays positive.
        intVal21836 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21838 = 0;
        intVal21838 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        double d21840 = 0.0;
        d21840 = d21840 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildInfo21842 = "" + Build.DEVICE;
        for (int index21843 = 0; index21843 < (int) (0 + (Math.random() * 100)); index21843++) ;
        String buildInfo21845 = "" + android.os.Build.FINGERPRINT;
        Environment.getRootDirectory();
        Integer intVal21847 = 0;
        intVal21847 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21849 = "" + Build.DISPLAY;
        Environment.getExternalStorageState();
        String buildInfo21851 = "" + Build.DISPLAY;
        String buildInfo21852 = "" + Build.HARDWARE;
        Environment.getDataDirectory();
        String buildInfo21853 = "" + android.os.Build.DEVICE;
        Integer intVal21854 = 0;
        // Truncated draw. A draw of 0.01 gives 21474836.47, which is stored as 21474836.
        intVal21854 = (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        Integer intVal21856 = 0;
        intVal21856 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21858 = 0;
        // 1131377896 parses, 1016105751 below 2147483647. Changing its leading 1 to a 2 would give
        // 2131377896, which still fits.
        intVal21858 = Integer.parseInt("1131377896");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        double d21860 = 0.0;
        d21860 = d21860 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21862 = "" + android.os.Build.DEVICE;
        Integer intVal21863 = 0;
        intVal21863 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo21865 = "" + android.os.Build.DISPLAY;
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        Integer intVal21867 = 0;
        // 813244981 has nine digits and parses cleanly.
        intVal21867 = Integer.parseInt("813244981");
        String buildInfo21869 = "" + Build.BRAND;
        String buildInfo21870 = "" + Build.TYPE;
        String buildInfo21871 = "" + Build.SERIAL;
        Environment.getRootDirectory();
        Integer intVal21873 = 0;
        // 223043562 has nine digits and parses cleanly, 1924440085 below the limit.
        intVal21873 = Integer.parseInt("223043562");
        Environment.getExternalStorageState();
        String buildInfo21875 = "" + android.os.Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21877 = 0;
        // 483442467 parses cleanly. The dropped draw after it only advances the generator.
        intVal21877 = Integer.parseInt("483442467");
        Math.random();
        String buildInfo21879 = "" + android.os.Build.TYPE;
        Integer intVal21880 = 0;
        intVal21880 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21882 = 0;
        intVal21882 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21884 = "" + Build.DEVICE;
        String buildInfo21885 = "" + Build.SERIAL;
        String buildInfo21886 = "" + Build.SERIAL;
        String buildInfo21887 = "" + Build.BRAND;
        Integer intVal21889 = 0;
        intVal21889 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21891 = 0;
        // Last statement of this body. 1143866350 parses with 1003617297 to spare, and control
        // then returns to collectPackageInfo.
        intVal21891 = Integer.parseInt("1143866350");
    }

    /**
     * 23rd method in call order, reached from collectDeviceInfo. Its body is the 3rd to run, after
     * collectLocaleInfo's and collectAccountInfo's.
     */
    private void collectSecurityInfo() {
        // Descends to collectAccountInfo and then to collectLocaleInfo, where the chain ends.
        collectAccountInfo();
        Integer intVal21893 = 0;
        // First statement after collectAccountInfo returns: a saturating cast to 2147483647.
        intVal21893 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21895 = "" + android.os.Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21897 = 0;
        // 87985547 is an eight-digit literal, well inside the int range.
        intVal21897 = Integer.parseInt("87985547");
        Math.random();
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        String buildInfo21900 = "" + Build.DEVICE;
        // Two getResources calls back to back. Each asks the application context again.
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer intVal21902 = 0;
        intVal21902 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21904 = "" + Build.HARDWARE;
        Environment.getDownloadCacheDirectory();
        String buildInfo21906 = "" + android.os.Build.ID;
        String buildInfo21907 = "" + Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21908 = "" + Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal21910 = 0;
        // Truncated draw. A draw of 0.27 gives 579820584.69, which is stored as 579820584.
        intVal21910 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        Integer intVal21912 = 0;
        intVal21912 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal21914 = 0;
        // Int sum of two values in 0..2147483646. It wraps negative without any error whenever the
        // draws sum past one.
        intVal21914 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        String buildInfo21916 = "" + Build.ID;
        String buildInfo21917 = "" + Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String buildInfo21919 = "" + android.os.Build.SERIAL;
        String buildInfo21920 = "" + Build.BRAND;
        getApplicationContext().getResources();
        String buildInfo21922 = "" + Build.TYPE;
        String buildInfo21923 = "" + Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        String buildInfo21924 = "" + android.os.Build.HARDWARE;
        Integer intVal21926 = 0;
        // Last statement of this body, a wrapping sum. Control then returns to collectDeviceInfo.
        intVal21926 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
    }

    /**
     * 7th method in call order, reached from collectPowerInfo. Its body is the 19th to run, after
     * collectPackageInfo's.
     */
    private void collectThermalInfo() {
        // Descends to collectPackageInfo, eighteen frames above the bottom. It must stay first to
        // keep this body after all of theirs.
        collectPackageInfo();
        // First statement after collectPackageInfo and the frames below it return.
        Environment.getExternalStorageState();
        getApplicationContext().getResources();
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21928 = "" + Build.DISPLAY;
        Environment.getRootDirectory();
        String buildInfo21929 = "" + Build.HARDWARE;
        String buildInfo21930 = "" + Build.TYPE;
        Environment.getExternalStorageState();
        String buildInfo21932 = "" + android.os.Build.DISPLAY;
        String buildInfo21933 = "" + Build.SERIAL;
        String buildInfo21935 = "" + android.os.Build.DISPLAY;
        getApplicationContext().getResources();
        String buildInfo21937 = "" + android.os.Build.FINGERPRINT;
        Integer intVal21938 = 0;
        // Truncated draw. A draw of 0.48 gives 1030792150.56, which is stored as 1030792150.
        intVal21938 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal21940 = 0;
        // 371060458 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal21940 = Integer.parseInt("371060458");
        Math.random();
        String buildInfo21942 = "" + Build.DISPLAY;
        Environment.getExternalStorageState();
        Integer intVal21944 = 0;
        // Saturating cast, giving 2147483647 or, for an exact 0.0 draw, 0.
        intVal21944 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer intVal21946 = 0;
        intVal21946 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Environment.getDownloadCacheDirectory();
        double d21948 = 0.0;
        d21948 = d21948 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21950 = "" + Build.DEVICE;
        String buildInfo21951 = "" + android.os.Build.ID;
        // Empty loop averaging about 11 passes.
        for (int index21952 = 0; index21952 < (int) (0 + (Math.random() * 100)); index21952++) ;
        Environment.getDataDirectory();
        Integer intVal21955 = 0;
        intVal21955 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        String buildInfo21957 = "" + Build.BRAND;
        Integer intVal21958 = 0;
        // 678439518 has nine digits and parses cleanly, 1469044129 below the limit.
        intVal21958 = Integer.parseInt("678439518");
        Math.random();
        String buildInfo21960 = "" + android.os.Build.TYPE;
        Environment.getRootDirectory();
        Integer intVal21962 = 0;
        // Int sum that wraps past 2147483647. For example, 1600000000 + 800000000 gives
        // -1894967296.
        intVal21962 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        String buildInfo21964 = "" + Build.HARDWARE;
        Environment.getRootDirectory();
        String buildInfo21966 = "" + android.os.Build.HARDWARE;
        String buildInfo21967 = "" + Build.TYPE;
        Environment.getDataDirectory();
        double d21969 = 0.0;
        d21969 = d21969 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Two window-service lookups in a row, each through its own getApplicationContext() call.
        // Neither result is kept.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo21971 = "" + android.os.Build.ID;
        double d21973 = 0.0;
        d21973 = d21973 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildInfo21975 = "" + Build.HARDWARE;
        getApplicationContext().getResources();
        Math.random();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        String buildInfo21980 = "" + android.os.Build.SERIAL;
        // Last statement of this body. Control then returns to collectPowerInfo.
        String buildInfo21981 = "" + Build.DEVICE;
    }

    /**
     * 20th method in call order, reached from collectFirmwareInfo. Its body is the 6th to run,
     * after collectDisplayInfo's.
     */
    private void collectInputInfo() {
        // Descends to collectDisplayInfo. That reaches collectDeviceInfo and three more frames
        // before returning here.
        collectDisplayInfo();
        // First read after collectDisplayInfo and the frames below it return.
        String buildInfo21983 = "" + Build.DISPLAY;
        Integer intVal21984 = 0;
        // 1967697793 is 179785854 below the int limit.
        intVal21984 = Integer.parseInt("1967697793");
        Math.random();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        String buildInfo21986 = "" + Build.TYPE;
        // Two empty loops back to back, each drawing its own bound at every test. Their total trip
        // count is 0 to 198.
        for (int index21987 = 0; index21987 < (int) (0 + (Math.random() * 100)); index21987++) ;
        for (int index21989 = 0; index21989 < (int) (0 + (Math.random() * 100)); index21989++) ;
        String buildInfo21991 = "" + Build.TYPE;
        String buildInfo21992 = "" + android.os.Build.DEVICE;
        String buildInfo21993 = "" + Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        double d21995 = 0.0;
        // Primitive product. It is Infinity for nonzero draws.
        d21995 = d21995 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo21997 = "" + android.os.Build.BRAND;
        String buildInfo21998 = "" + android.os.Build.DEVICE;
        String buildInfo21999 = "" + Build.BRAND;
        String buildInfo22000 = "" + android.os.Build.HARDWARE;
        String buildInfo22001 = "" + Build.DISPLAY;
        Math.random();
        Environment.getExternalStorageState();
        String buildInfo22003 = "" + android.os.Build.FINGERPRINT;
        Integer intVal22005 = 0;
        // Saturating cast to 2147483647.
        intVal22005 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22007 = "" + Build.DEVICE;
        String buildInfo22008 = "" + android.os.Build.DEVICE;
        Integer intVal22009 = 0;
        // Truncated draw. A draw of 0.38 gives 816043785.86, which is stored as 816043785.
        intVal22009 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        // Last statement of this body. Control then returns to collectFirmwareInfo.
        Environment.getRootDirectory();
    }

    /**
     * 19th method in call order, reached from collectKernelInfo. Its body is the 7th to run, after
     * collectInputInfo's.
     */
    private void collectFirmwareInfo() {
        // Descends to collectInputInfo. Six bodies finish before this method's next statement.
        collectInputInfo();
        // First read after collectInputInfo and the frames below it return.
        String buildInfo22011 = "" + Build.ID;
        String buildInfo22012 = "" + android.os.Build.DISPLAY;
        Environment.getExternalStorageState();
        String buildInfo22014 = "" + Build.SERIAL;
        Integer intVal22016 = 0;
        intVal22016 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String buildInfo22018 = "" + Build.ID;
        Environment.getDataDirectory();
        String buildInfo22020 = "" + android.os.Build.DEVICE;
        Math.random();
        Integer intVal22022 = 0;
        // Truncated draw. A draw of 0.22 gives 472446402.34, which is stored as 472446402.
        intVal22022 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Integer intVal22024 = 0;
        intVal22024 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        // Two dropped draws in a row. Each moves the generator one step, and neither is kept.
        Math.random();
        Math.random();
        String buildInfo22027 = "" + android.os.Build.HARDWARE;
        String buildInfo22028 = "" + Build.DISPLAY;
        Math.random();
        String buildInfo22030 = "" + android.os.Build.TYPE;
        Integer intVal22032 = 0;
        // 260827034 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal22032 = Integer.parseInt("260827034");
        Math.random();
        Integer intVal22034 = 0;
        // Int sum of two truncated draws. For example, 1400000000 + 1400000000 wraps to
        // -1494967296.
        intVal22034 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22036 = "" + Build.BRAND;
        String buildInfo22037 = "" + android.os.Build.BRAND;
        String buildInfo22038 = "" + Build.ID;
        Integer intVal22040 = 0;
        // 1985550555 is 161933092 below the int maximum.
        intVal22040 = Integer.parseInt("1985550555");
        Math.random();
        String buildInfo22042 = "" + Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String buildInfo22044 = "" + android.os.Build.BRAND;
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22046 = 0;
        intVal22046 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22048 = 0;
        intVal22048 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22050 = "" + Build.ID;
        Integer intVal22052 = 0;
        // 1508908436 parses with 638575211 to spare.
        intVal22052 = Integer.parseInt("1508908436");
        Integer intVal22054 = 0;
        // Wrapping sum that need not wrap. For example, 1000000000 + 1000000000 gives 2000000000
        // and stays positive.
        intVal22054 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22056 = "" + Build.TYPE;
        Integer intVal22057 = 0;
        intVal22057 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22059 = 0;
        intVal22059 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22061 = "" + android.os.Build.TYPE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        double d22063 = 0.0;
        // Overflows to Infinity for nonzero draws. The five product lines near the end of this
        // method all behave the same way.
        d22063 = d22063 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        double d22065 = 0.0;
        d22065 = d22065 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22067 = "" + Build.ID;
        double d22068 = 0.0;
        d22068 = d22068 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String buildInfo22070 = "" + Build.TYPE;
        double d22071 = 0.0;
        d22071 = d22071 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22073 = "" + Build.HARDWARE;
        String buildInfo22074 = "" + Build.ID;
        Integer intVal22076 = 0;
        intVal22076 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22078 = "" + Build.SERIAL;
        Integer intVal22079 = 0;
        // 572452847 has nine digits and parses cleanly.
        intVal22079 = Integer.parseInt("572452847");
        Math.random();
        String buildInfo22081 = "" + android.os.Build.DISPLAY;
        String buildInfo22082 = "" + Build.HARDWARE;
        Integer intVal22084 = 0;
        // 591185511 has nine digits and parses cleanly, 1556298136 below the limit.
        intVal22084 = Integer.parseInt("591185511");
        Integer intVal22086 = 0;
        // Wrapping sum. 2000000000 + 2000000000 gives 4000000000, which is stored as -294967296.
        intVal22086 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22088 = "" + Build.ID;
        String buildInfo22089 = "" + android.os.Build.DISPLAY;
        double d22090 = 0.0;
        // Last statement of this body. Control then returns to collectKernelInfo.
        d22090 = d22090 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
    }

    /**
     * Top of the chain and the only method onCreate calls. Its first line descends through
     * collectCpuInfo and 23 more methods before any of its own statements run, so its body is the
     * 25th and last to execute. It is also by far the longest, so most of the chain's time after
     * the descent is spent here.
     */
    private void collectAllInfo() {
        // Returns only after all 24 deeper bodies have run. An exception anywhere below skips
        // everything after this line.
        collectCpuInfo();
        // The loop bound is redrawn at every test. The trip count is random, capped at 99, and
        // zero when the first draw is 0.
        for (int index22092 = 0; index22092 < (int) (0 + (Math.random() * 100)); index22092++) ;
        // First context call after the loop: a window-service lookup through the application
        // context.
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22096 = "" + Build.FINGERPRINT;
        String buildInfo22097 = "" + Build.DEVICE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String buildInfo22099 = "" + Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer intVal22101 = 0;
        // 1931315877 parses, 216167770 below 2147483647.
        intVal22101 = Integer.parseInt("1931315877");
        Math.random();
        Integer intVal22103 = 0;
        // 1313301509 parses with 834182138 to spare.
        intVal22103 = Integer.parseInt("1313301509");
        Math.random();
        Integer intVal22105 = 0;
        // Int sum of two values each at most 2147483646. The total wraps without error. For
        // example, 1100000000 + 1200000000 becomes -1994967296.
        intVal22105 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22107 = "" + Build.ID;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String buildInfo22109 = "" + android.os.Build.BRAND;
        double d22111 = 0.0;
        d22111 = d22111 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer intVal22113 = 0;
        // Truncated draw. A draw of 0.66 gives 1417339207.02, which is stored as 1417339207.
        intVal22113 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22115 = "" + Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer intVal22117 = 0;
        // 784581332 has nine digits and parses cleanly.
        intVal22117 = Integer.parseInt("784581332");
        Integer intVal22119 = 0;
        // Wrapping sum. 1200000000 + 1250000000 gives 2450000000, which is stored as -1844967296.
        intVal22119 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22121 = "" + android.os.Build.DEVICE;
        Integer intVal22122 = 0;
        intVal22122 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22124 = "" + android.os.Build.HARDWARE;
        String buildInfo22125 = "" + Build.ID;
        String buildInfo22126 = "" + android.os.Build.DISPLAY;
        String buildInfo22127 = "" + android.os.Build.BRAND;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo22129 = "" + Build.TYPE;
        String buildInfo22130 = "" + Build.DEVICE;
        Integer intVal22132 = 0;
        // 758091977 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal22132 = Integer.parseInt("758091977");
        Math.random();
        Environment.getRootDirectory();
        Integer intVal22134 = 0;
        intVal22134 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22136 = "" + android.os.Build.DEVICE;
        Environment.getRootDirectory();
        Integer intVal22138 = 0;
        // Saturates to 2147483647 unless the draw is exactly 0.0.
        intVal22138 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22140 = "" + Build.FINGERPRINT;
        double d22141 = 0.0;
        d22141 = d22141 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        // Empty loop averaging about 11 passes.
        for (int index22143 = 0; index22143 < (int) (0 + (Math.random() * 100)); index22143++) ;
        Integer intVal22145 = 0;
        // 276139833 has nine digits and parses cleanly, 1871343814 below the limit.
        intVal22145 = Integer.parseInt("276139833");
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String buildInfo22147 = "" + Build.ID;
        Environment.getRootDirectory();
        String buildInfo22149 = "" + android.os.Build.HARDWARE;
        String buildInfo22150 = "" + Build.BRAND;
        String buildInfo22151 = "" + android.os.Build.HARDWARE;
        String buildInfo22152 = "" + Build.HARDWARE;
        Environment.getRootDirectory();
        Integer intVal22154 = 0;
        // 1434918780 parses with 712564867 to spare.
        intVal22154 = Integer.parseInt("1434918780");
        Math.random();
        Math.random();
        double d22156 = 0.0;
        // Two products in a row with separate draws. Both end as Infinity unless one of a pair's
        // draws is exactly 0.0.
        d22156 = d22156 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        double d22158 = 0.0;
        d22158 = d22158 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22160 = "" + android.os.Build.BRAND;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        String buildInfo22162 = "" + Build.SERIAL;
        String buildInfo22163 = "" + android.os.Build.TYPE;
        String buildInfo22164 = "" + Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        String buildInfo22166 = "" + android.os.Build.TYPE;
        Environment.getRootDirectory();
        Integer intVal22168 = 0;
        // 2004164208 parses, 143319439 below the int maximum. Raising it by one more than that
        // margin gives 2147483648, which would throw.
        intVal22168 = Integer.parseInt("2004164208");
        String buildInfo22170 = "" + Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        String buildInfo22172 = "" + Build.TYPE;
        Environment.getDataDirectory();
        String buildInfo22174 = "" + Build.DEVICE;
        // Empty loop, then a DISPLAY read, then another loop. The two loops draw separately and
        // together average about 22 passes.
        for (int index22175 = 0; index22175 < (int) (0 + (Math.random() * 100)); index22175++) ;
        String buildInfo22177 = "" + android.os.Build.DISPLAY;
        for (int index22178 = 0; index22178 < (int) (0 + (Math.random() * 100)); index22178++) ;
        getApplicationContext().getResources();
        String buildInfo22180 = "" + Build.DISPLAY;
        String buildInfo22181 = "" + android.os.Build.FINGERPRINT;
        Integer intVal22183 = 0;
        intVal22183 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22185 = "" + Build.BRAND;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String buildInfo22187 = "" + Build.FINGERPRINT;
        String buildInfo22188 = "" + android.os.Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        String buildInfo22190 = "" + android.os.Build.TYPE;
        String buildInfo22191 = "" + android.os.Build.BRAND;
        Integer intVal22193 = 0;
        intVal22193 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        Integer intVal22195 = 0;
        intVal22195 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22197 = 0;
        // 1349118613 parses with 798365034 to spare.
        intVal22197 = Integer.parseInt("1349118613");
        Environment.getDataDirectory();
        Integer intVal22199 = 0;
        intVal22199 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        String buildInfo22201 = "" + Build.DISPLAY;
        Math.random();
        Environment.getDataDirectory();
        Integer intVal22203 = 0;
        intVal22203 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22205 = 0;
        intVal22205 = (int) (Math.random() * Integer.MAX_VALUE);
        double d22207 = 0.0;
        d22207 = d22207 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22209 = "" + android.os.Build.TYPE;
        Integer intVal22210 = 0;
        // Wrapping sum. 777777777 + 1555555555 gives 2333333332, which is stored as -1961633964.
        intVal22210 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22212 = 0;
        intVal22212 = Integer.parseInt("377432025");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22214 = "" + Build.DISPLAY;
        Integer intVal22216 = 0;
        // 1480542751 parses, 666940896 below 2147483647.
        intVal22216 = Integer.parseInt("1480542751");
        String buildInfo22218 = "" + android.os.Build.DEVICE;
        String buildInfo22219 = "" + Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer intVal22221 = 0;
        intVal22221 = (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22223 = 0;
        // 1604526199 parses with 542957448 to spare.
        intVal22223 = Integer.parseInt("1604526199");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer intVal22225 = 0;
        intVal22225 = Integer.parseInt("469268216");
        Environment.getDownloadCacheDirectory();
        Math.random();
        Integer intVal22227 = 0;
        // 2119198415 is the largest parsed literal in the chain, only 28285232 below 2147483647.
        // Any edit that raises it past that limit turns this line into a NumberFormatException and
        // ends the chain here.
        intVal22227 = Integer.parseInt("2119198415");
        Math.random();
        String buildInfo22229 = "" + Build.DEVICE;
        Environment.getDataDirectory();
        String buildInfo22231 = "" + android.os.Build.BRAND;
        Environment.getExternalStorageState();
        Integer intVal22233 = 0;
        intVal22233 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22235 = "" + Build.DISPLAY;
        String buildInfo22236 = "" + Build.FINGERPRINT;
        String buildInfo22237 = "" + Build.DISPLAY;
        for (int index22238 = 0; index22238 < (int) (0 + (Math.random() * 100)); index22238++) ;
        Environment.getDataDirectory();
        String buildInfo22240 = "" + android.os.Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        for (int index22242 = 0; index22242 < (int) (0 + (Math.random() * 100)); index22242++) ;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22244 = "" + android.os.Build.SERIAL;
        Environment.getExternalStorageState();
        String buildInfo22246 = "" + Build.ID;
        String buildInfo22247 = "" + Build.ID;
        String buildInfo22248 = "" + Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22250 = "" + Build.DEVICE;
        double d22251 = 0.0;
        d22251 = d22251 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22253 = 0;
        intVal22253 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22255 = "" + android.os.Build.BRAND;
        String buildInfo22256 = "" + android.os.Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22258 = 0;
        intVal22258 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22260 = 0;
        intVal22260 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22262 = "" + android.os.Build.ID;
        String buildInfo22263 = "" + android.os.Build.TYPE;
        String buildInfo22264 = "" + android.os.Build.DEVICE;
        String buildInfo22265 = "" + Build.FINGERPRINT;
        Integer intVal22267 = 0;
        intVal22267 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        double d22269 = 0.0;
        d22269 = d22269 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22271 = "" + Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22273 = "" + Build.DISPLAY;
        Integer intVal22275 = 0;
        intVal22275 = Integer.parseInt("508899340");
        Integer intVal22277 = 0;
        // Truncated draw. A draw of 0.875 gives 1879048191.125, which is stored as 1879048191.
        intVal22277 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22279 = "" + Build.ID;
        String buildInfo22280 = "" + Build.HARDWARE;
        String buildInfo22281 = "" + android.os.Build.BRAND;
        Environment.getDownloadCacheDirectory();
        String buildInfo22283 = "" + Build.FINGERPRINT;
        double d22285 = 0.0;
        d22285 = d22285 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        double d22287 = 0.0;
        d22287 = d22287 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22289 = 0;
        intVal22289 = Integer.parseInt("747538933");
        String buildInfo22291 = "" + Build.TYPE;
        Integer intVal22292 = 0;
        intVal22292 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22294 = "" + Build.HARDWARE;
        getApplicationContext().getResources();
        String buildInfo22296 = "" + Build.ID;
        Math.random();
        for (int index22297 = 0; index22297 < (int) (0 + (Math.random() * 100)); index22297++) ;
        String buildInfo22299 = "" + Build.FINGERPRINT;
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22301 = 0;
        intVal22301 = (int) (Math.random() * Integer.MAX_VALUE);
        double d22303 = 0.0;
        d22303 = d22303 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String buildInfo22305 = "" + android.os.Build.SERIAL;
        Integer intVal22306 = 0;
        // 2100153979 is 47329668 below the int maximum. It is the second tightest margin in the
        // chain.
        intVal22306 = Integer.parseInt("2100153979");
        Math.random();
        Integer intVal22308 = 0;
        intVal22308 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        for (int index22310 = 0; index22310 < (int) (0 + (Math.random() * 100)); index22310++) ;
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        getApplicationContext().getResources();
        double d22312 = 0.0;
        d22312 = d22312 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22314 = "" + Build.SERIAL;
        Environment.getDownloadCacheDirectory();
        Integer intVal22316 = 0;
        intVal22316 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22318 = "" + android.os.Build.SERIAL;
        Environment.getDataDirectory();
        for (int index22319 = 0; index22319 < (int) (0 + (Math.random() * 100)); index22319++) ;
        Integer intVal22321 = 0;
        intVal22321 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22323 = "" + Build.FINGERPRINT;
        Integer intVal22325 = 0;
        intVal22325 = Integer.parseInt("542834460");
        Math.random();
        String buildInfo22327 = "" + Build.FINGERPRINT;
        Integer intVal22328 = 0;
        intVal22328 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22330 = 0;
        // 1248318006 parses with 899165641 to spare.
        intVal22330 = Integer.parseInt("1248318006");
        String buildInfo22332 = "" + android.os.Build.SERIAL;
        Integer intVal22333 = 0;
        intVal22333 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22335 = 0;
        // Second of two wrapping sums in a row. Each uses a fresh pair of draws, so one can be
        // negative while the other is not.
        intVal22335 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22337 = 0;
        intVal22337 = Integer.parseInt("937992415");
        String buildInfo22339 = "" + android.os.Build.DEVICE;
        String buildInfo22340 = "" + Build.SERIAL;
        for (int index22341 = 0; index22341 < (int) (0 + (Math.random() * 100)); index22341++) ;
        Integer intVal22343 = 0;
        intVal22343 = Integer.parseInt("893628678");
        Math.random();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22345 = 0;
        intVal22345 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22347 = 0;
        intVal22347 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22349 = "" + Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        String buildInfo22351 = "" + Build.HARDWARE;
        String buildInfo22352 = "" + Build.FINGERPRINT;
        String buildInfo22353 = "" + Build.ID;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        String buildInfo22355 = "" + Build.BRAND;
        double d22357 = 0.0;
        d22357 = d22357 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer intVal22359 = 0;
        // 1869354537 parses, 278129110 below the int maximum.
        intVal22359 = Integer.parseInt("1869354537");
        Math.random();
        String buildInfo22361 = "" + Build.DISPLAY;
        String buildInfo22362 = "" + android.os.Build.ID;
        Environment.getDownloadCacheDirectory();
        String buildInfo22364 = "" + android.os.Build.TYPE;
        Integer intVal22366 = 0;
        // 1511803994 parses with 635679653 to spare.
        intVal22366 = Integer.parseInt("1511803994");
        Integer intVal22368 = 0;
        // 1213137478 parses, 934346169 below 2147483647.
        intVal22368 = Integer.parseInt("1213137478");
        Integer intVal22370 = 0;
        intVal22370 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22372 = 0;
        // 1394279467 parses with 753204180 to spare.
        intVal22372 = Integer.parseInt("1394279467");
        Math.random();
        String buildInfo22374 = "" + android.os.Build.TYPE;
        String buildInfo22375 = "" + Build.SERIAL;
        for (int index22376 = 0; index22376 < (int) (0 + (Math.random() * 100)); index22376++) ;
        Integer intVal22378 = 0;
        intVal22378 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22380 = "" + Build.FINGERPRINT;
        String buildInfo22381 = "" + Build.DISPLAY;
        String buildInfo22382 = "" + Build.DEVICE;
        String buildInfo22383 = "" + Build.TYPE;
        Math.random();
        String buildInfo22385 = "" + Build.TYPE;
        Integer intVal22387 = 0;
        intVal22387 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22389 = "" + Build.FINGERPRINT;
        Integer intVal22390 = 0;
        // 1053068399 parses, 1094415248 below the int maximum. Changing its leading 1 to a 2 would
        // give 2053068399, which still fits.
        intVal22390 = Integer.parseInt("1053068399");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Environment.getDownloadCacheDirectory();
        String buildInfo22392 = "" + Build.FINGERPRINT;
        String buildInfo22393 = "" + android.os.Build.ID;
        double d22395 = 0.0;
        d22395 = d22395 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        String buildInfo22397 = "" + android.os.Build.DEVICE;
        String buildInfo22398 = "" + android.os.Build.DISPLAY;
        Integer intVal22400 = 0;
        intVal22400 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        for (int index22402 = 0; index22402 < (int) (0 + (Math.random() * 100)); index22402++) ;
        String buildInfo22404 = "" + Build.HARDWARE;
        Environment.getExternalStorageState();
        Integer intVal22406 = 0;
        intVal22406 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22408 = "" + android.os.Build.SERIAL;
        Math.random();
        for (int index22410 = 0; index22410 < (int) (0 + (Math.random() * 100)); index22410++) ;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo22412 = "" + Build.DEVICE;
        String buildInfo22413 = "" + android.os.Build.DISPLAY;
        String buildInfo22414 = "" + Build.FINGERPRINT;
        String buildInfo22415 = "" + Build.BRAND;
        Integer intVal22417 = 0;
        // 1360128621 parses with 787355026 to spare.
        intVal22417 = Integer.parseInt("1360128621");
        Math.random();
        String buildInfo22419 = "" + Build.TYPE;
        String buildInfo22420 = "" + Build.ID;
        String buildInfo22421 = "" + Build.BRAND;
        Environment.getDownloadCacheDirectory();
        Integer intVal22423 = 0;
        intVal22423 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        for (int index22425 = 0; index22425 < (int) (0 + (Math.random() * 100)); index22425++) ;
        Integer intVal22427 = 0;
        intVal22427 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getRootDirectory();
        Integer intVal22429 = 0;
        intVal22429 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22431 = "" + android.os.Build.DISPLAY;
        double d22433 = 0.0;
        d22433 = d22433 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22435 = "" + android.os.Build.SERIAL;
        String buildInfo22436 = "" + Build.HARDWARE;
        Integer intVal22438 = 0;
        intVal22438 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22440 = "" + Build.TYPE;
        Math.random();
        String buildInfo22442 = "" + Build.DEVICE;
        double d22444 = 0.0;
        d22444 = d22444 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        for (int index22446 = 0; index22446 < (int) (0 + (Math.random() * 100)); index22446++) ;
        Math.random();
        Environment.getDataDirectory();
        Integer intVal22448 = 0;
        intVal22448 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        String buildInfo22450 = "" + android.os.Build.SERIAL;
        String buildInfo22451 = "" + Build.SERIAL;
        String buildInfo22452 = "" + android.os.Build.DEVICE;
        String buildInfo22453 = "" + Build.DEVICE;
        String buildInfo22454 = "" + Build.BRAND;
        Integer intVal22456 = 0;
        intVal22456 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        double d22458 = 0.0;
        d22458 = d22458 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22460 = 0;
        intVal22460 = Integer.parseInt("921220237");
        Math.random();
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String buildInfo22463 = "" + Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer intVal22465 = 0;
        intVal22465 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        Integer intVal22467 = 0;
        intVal22467 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22469 = "" + Build.HARDWARE;
        String buildInfo22470 = "" + Build.FINGERPRINT;
        double d22472 = 0.0;
        d22472 = d22472 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        for (int index22473 = 0; index22473 < (int) (0 + (Math.random() * 100)); index22473++) ;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        Integer intVal22475 = 0;
        intVal22475 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22477 = "" + Build.FINGERPRINT;
        String buildInfo22478 = "" + android.os.Build.DISPLAY;
        Math.random();
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        String buildInfo22480 = "" + Build.SERIAL;
        String buildInfo22481 = "" + android.os.Build.FINGERPRINT;
        Integer intVal22483 = 0;
        intVal22483 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        Integer intVal22485 = 0;
        // 1491289532 parses, 656194115 below 2147483647.
        intVal22485 = Integer.parseInt("1491289532");
        Math.random();
        String buildInfo22487 = "" + android.os.Build.SERIAL;
        String buildInfo22488 = "" + android.os.Build.FINGERPRINT;
        String buildInfo22489 = "" + Build.ID;
        String buildInfo22490 = "" + Build.HARDWARE;
        String buildInfo22491 = "" + Build.ID;
        Environment.getRootDirectory();
        String buildInfo22493 = "" + android.os.Build.DEVICE;
        String buildInfo22494 = "" + Build.DISPLAY;
        getApplicationContext().getResources();
        Integer intVal22496 = 0;
        intVal22496 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        double d22498 = 0.0;
        d22498 = d22498 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22500 = 0;
        intVal22500 = Integer.parseInt("506531550");
        Math.random();
        String buildInfo22502 = "" + Build.TYPE;
        String buildInfo22503 = "" + Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22504 = "" + android.os.Build.SERIAL;
        String buildInfo22505 = "" + android.os.Build.DEVICE;
        Environment.getExternalStorageState();
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getResources();
        Integer intVal22507 = 0;
        // 55955792 is an eight-digit literal and is far from either end of the int range.
        intVal22507 = Integer.parseInt("55955792");
        Math.random();
        getApplicationContext().getResources();
        Environment.getDownloadCacheDirectory();
        String buildInfo22509 = "" + Build.BRAND;
        String buildInfo22510 = "" + android.os.Build.DISPLAY;
        String buildInfo22511 = "" + android.os.Build.TYPE;
        Integer intVal22513 = 0;
        // 2026719668 parses, but only 120763979 below the int maximum, one of the narrower margins
        // in the chain.
        intVal22513 = Integer.parseInt("2026719668");
        double d22515 = 0.0;
        d22515 = d22515 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22517 = "" + android.os.Build.HARDWARE;
        Environment.getRootDirectory();
        Integer intVal22519 = 0;
        intVal22519 = (int) (Math.random() * Integer.MAX_VALUE);
        for (int index22520 = 0; index22520 < (int) (0 + (Math.random() * 100)); index22520++) ;
        String buildInfo22522 = "" + android.os.Build.DEVICE;
        String buildInfo22523 = "" + Build.TYPE;
        Environment.getDownloadCacheDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22525 = "" + Build.ID;
        Integer intVal22527 = 0;
        // 1089015501 parses with 1058468146 to spare. Even 2089015501 would still fit.
        intVal22527 = Integer.parseInt("1089015501");
        String buildInfo22529 = "" + Build.HARDWARE;
        Integer intVal22530 = 0;
        intVal22530 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22532 = "" + Build.DEVICE;
        Integer intVal22533 = 0;
        // 1477777030 parses, 669706617 below 2147483647.
        intVal22533 = Integer.parseInt("1477777030");
        Math.random();
        String buildInfo22535 = "" + android.os.Build.ID;
        String buildInfo22536 = "" + android.os.Build.SERIAL;
        String buildInfo22537 = "" + Build.DEVICE;
        String buildInfo22538 = "" + android.os.Build.BRAND;
        Integer intVal22540 = 0;
        intVal22540 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22542 = 0;
        intVal22542 = (int) (Math.random() * Integer.MAX_VALUE);
        double d22544 = 0.0;
        d22544 = d22544 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        String buildInfo22546 = "" + android.os.Build.HARDWARE;
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        String buildInfo22548 = "" + Build.FINGERPRINT;
        String buildInfo22549 = "" + Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String buildInfo22551 = "" + android.os.Build.DISPLAY;
        String buildInfo22552 = "" + android.os.Build.FINGERPRINT;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo22554 = "" + android.os.Build.TYPE;
        String buildInfo22555 = "" + Build.FINGERPRINT;
        Environment.getExternalStorageState();
        double d22557 = 0.0;
        d22557 = d22557 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22559 = 0;
        intVal22559 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22561 = "" + Build.DEVICE;
        Math.random();
        Integer intVal22563 = 0;
        intVal22563 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        String buildInfo22565 = "" + Build.HARDWARE;
        String buildInfo22566 = "" + Build.HARDWARE;
        String buildInfo22567 = "" + Build.BRAND;
        Integer intVal22569 = 0;
        // 61170517 has eight digits and parses well inside range.
        intVal22569 = Integer.parseInt("61170517");
        Math.random();
        Integer intVal22571 = 0;
        // 1660932843 parses with 486550804 to spare.
        intVal22571 = Integer.parseInt("1660932843");
        for (int index22572 = 0; index22572 < (int) (0 + (Math.random() * 100)); index22572++) ;
        Math.random();
        String buildInfo22574 = "" + android.os.Build.SERIAL;
        Math.random();
        Environment.getDownloadCacheDirectory();
        String buildInfo22576 = "" + Build.FINGERPRINT;
        String buildInfo22577 = "" + Build.FINGERPRINT;
        getApplicationContext().getResources();
        Integer intVal22579 = 0;
        intVal22579 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22581 = 0;
        intVal22581 = Integer.parseInt("403968081");
        Math.random();
        Math.random();
        Integer intVal22583 = 0;
        intVal22583 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22585 = 0;
        intVal22585 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        double d22587 = 0.0;
        d22587 = d22587 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22589 = "" + Build.TYPE;
        String buildInfo22590 = "" + Build.HARDWARE;
        Math.random();
        Math.random();
        Integer intVal22592 = 0;
        intVal22592 = Integer.parseInt("496595559");
        String buildInfo22594 = "" + Build.BRAND;
        Integer intVal22595 = 0;
        intVal22595 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDataDirectory();
        Integer intVal22597 = 0;
        intVal22597 = Integer.parseInt("311168716");
        Math.random();
        Math.random();
        String buildInfo22599 = "" + Build.DISPLAY;
        Integer intVal22601 = 0;
        intVal22601 = Integer.parseInt("891783510");
        String buildInfo22603 = "" + android.os.Build.SERIAL;
        Integer intVal22604 = 0;
        intVal22604 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22606 = "" + android.os.Build.TYPE;
        String buildInfo22607 = "" + Build.BRAND;
        Integer intVal22609 = 0;
        intVal22609 = Integer.parseInt("234410946");
        Math.random();
        String buildInfo22611 = "" + android.os.Build.DISPLAY;
        Integer intVal22613 = 0;
        // 1367750870 parses, 779732777 below the int maximum.
        intVal22613 = Integer.parseInt("1367750870");
        String buildInfo22615 = "" + android.os.Build.ID;
        String buildInfo22616 = "" + Build.BRAND;
        Environment.getRootDirectory();
        double d22618 = 0.0;
        d22618 = d22618 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22620 = "" + android.os.Build.HARDWARE;
        String buildInfo22621 = "" + android.os.Build.ID;
        String buildInfo22622 = "" + Build.HARDWARE;
        Environment.getRootDirectory();
        Integer intVal22624 = 0;
        intVal22624 = Integer.parseInt("641077125");
        Math.random();
        getApplicationContext().getResources();
        Environment.getExternalStorageState();
        Integer intVal22626 = 0;
        intVal22626 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22628 = "" + android.os.Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDownloadCacheDirectory();
        String buildInfo22630 = "" + Build.ID;
        Environment.getDataDirectory();
        String buildInfo22632 = "" + Build.TYPE;
        for (int index22633 = 0; index22633 < (int) (0 + (Math.random() * 100)); index22633++) ;
        String buildInfo22635 = "" + android.os.Build.DISPLAY;
        String buildInfo22636 = "" + Build.DEVICE;
        Integer intVal22638 = 0;
        intVal22638 = Integer.parseInt("928420472");
        Math.random();
        Integer intVal22640 = 0;
        intVal22640 = Integer.parseInt("233666309");
        Math.random();
        Math.random();
        String buildInfo22642 = "" + Build.BRAND;
        Environment.getDataDirectory();
        Math.random();
        String buildInfo22644 = "" + android.os.Build.TYPE;
        for (int index22645 = 0; index22645 < (int) (0 + (Math.random() * 100)); index22645++) ;
        String buildInfo22647 = "" + android.os.Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        String buildInfo22649 = "" + android.os.Build.TYPE;
        Environment.getExternalStorageState();
        Integer intVal22651 = 0;
        // 1791573034 parses with 355910613 to spare.
        intVal22651 = Integer.parseInt("1791573034");
        Math.random();
        String buildInfo22653 = "" + Build.FINGERPRINT;
        String buildInfo22654 = "" + android.os.Build.SERIAL;
        Environment.getRootDirectory();
        String buildInfo22656 = "" + Build.SERIAL;
        String buildInfo22657 = "" + Build.DISPLAY;
        Integer intVal22659 = 0;
        intVal22659 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22661 = "" + android.os.Build.HARDWARE;
        Math.random();
        for (int index22662 = 0; index22662 < (int) (0 + (Math.random() * 100)); index22662++) ;
        String buildInfo22664 = "" + Build.DEVICE;
        String buildInfo22665 = "" + android.os.Build.HARDWARE;
        Integer intVal22667 = 0;
        // 1981937452 parses, 165546195 below 2147483647.
        intVal22667 = Integer.parseInt("1981937452");
        Math.random();
        String buildInfo22669 = "" + Build.FINGERPRINT;
        Environment.getExternalStorageState();
        for (int index22671 = 0; index22671 < (int) (0 + (Math.random() * 100)); index22671++) ;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getExternalStorageState();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22673 = "" + Build.DEVICE;
        Integer intVal22675 = 0;
        // 2002676773 parses, with only 144806874 to spare.
        intVal22675 = Integer.parseInt("2002676773");
        Environment.getExternalStorageState();
        String buildInfo22677 = "" + Build.DEVICE;
        Environment.getExternalStorageState();
        String buildInfo22679 = "" + android.os.Build.BRAND;
        Math.random();
        String buildInfo22681 = "" + Build.ID;
        Integer intVal22683 = 0;
        intVal22683 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        double d22685 = 0.0;
        d22685 = d22685 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Integer intVal22687 = 0;
        intVal22687 = Integer.parseInt("532684336");
        Math.random();
        String buildInfo22689 = "" + android.os.Build.SERIAL;
        String buildInfo22690 = "" + Build.TYPE;
        String buildInfo22691 = "" + Build.ID;
        String buildInfo22692 = "" + Build.DEVICE;
        Environment.getExternalStorageState();
        String buildInfo22693 = "" + android.os.Build.DEVICE;
        getApplicationContext().getResources();
        String buildInfo22695 = "" + Build.TYPE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22697 = "" + Build.DISPLAY;
        Integer intVal22699 = 0;
        // 1383094158 parses, 764389489 below the int maximum.
        intVal22699 = Integer.parseInt("1383094158");
        Math.random();
        String buildInfo22701 = "" + Build.DEVICE;
        String buildInfo22702 = "" + Build.BRAND;
        String buildInfo22703 = "" + Build.ID;
        Math.random();
        Integer intVal22705 = 0;
        intVal22705 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22707 = "" + Build.TYPE;
        String buildInfo22708 = "" + Build.HARDWARE;
        Integer intVal22710 = 0;
        intVal22710 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22712 = "" + Build.DEVICE;
        String buildInfo22713 = "" + android.os.Build.ID;
        getApplicationContext().getResources();
        String buildInfo22715 = "" + android.os.Build.SERIAL;
        Environment.getRootDirectory();
        getApplicationContext().getResources();
        String buildInfo22717 = "" + Build.FINGERPRINT;
        Environment.getDataDirectory();
        Environment.getDataDirectory();
        for (int index22719 = 0; index22719 < (int) (0 + (Math.random() * 100)); index22719++) ;
        double d22721 = 0.0;
        d22721 = d22721 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        String buildInfo22723 = "" + Build.SERIAL;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        String buildInfo22725 = "" + android.os.Build.ID;
        String buildInfo22726 = "" + android.os.Build.DEVICE;
        Integer intVal22728 = 0;
        // 1699554815 parses with 447928832 to spare.
        intVal22728 = Integer.parseInt("1699554815");
        Integer intVal22730 = 0;
        intVal22730 = Integer.parseInt("547652380");
        Math.random();
        String buildInfo22732 = "" + android.os.Build.DISPLAY;
        String buildInfo22733 = "" + android.os.Build.DEVICE;
        String buildInfo22734 = "" + android.os.Build.DEVICE;
        getApplicationContext().getResources();
        for (int index22736 = 0; index22736 < (int) (0 + (Math.random() * 100)); index22736++) ;
        Integer intVal22738 = 0;
        // 1120184990 parses, 1027298657 below 2147483647. Even 2120184990 would still fit.
        intVal22738 = Integer.parseInt("1120184990");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22740 = "" + Build.TYPE;
        String buildInfo22741 = "" + Build.HARDWARE;
        String buildInfo22742 = "" + Build.DISPLAY;
        String buildInfo22743 = "" + android.os.Build.HARDWARE;
        Environment.getDataDirectory();
        String buildInfo22745 = "" + Build.ID;
        String buildInfo22746 = "" + android.os.Build.HARDWARE;
        for (int index22748 = 0; index22748 < (int) (0 + (Math.random() * 100)); index22748++) ;
        String buildInfo22750 = "" + Build.DISPLAY;
        String buildInfo22751 = "" + Build.DEVICE;
        Integer intVal22753 = 0;
        intVal22753 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        Integer intVal22755 = 0;
        intVal22755 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22757 = "" + Build.SERIAL;
        Integer intVal22759 = 0;
        intVal22759 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        String buildInfo22761 = "" + android.os.Build.TYPE;
        String buildInfo22762 = "" + Build.DEVICE;
        String buildInfo22763 = "" + android.os.Build.DEVICE;
        Math.random();
        Environment.getDownloadCacheDirectory();
        Integer intVal22765 = 0;
        intVal22765 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        Math.random();
        String buildInfo22767 = "" + Build.DEVICE;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22769 = 0;
        intVal22769 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22771 = "" + Build.DEVICE;
        Environment.getDownloadCacheDirectory();
        String buildInfo22773 = "" + android.os.Build.BRAND;
        String buildInfo22774 = "" + Build.HARDWARE;
        Integer intVal22776 = 0;
        intVal22776 = Integer.parseInt("678454461");
        String buildInfo22778 = "" + Build.FINGERPRINT;
        String buildInfo22779 = "" + Build.DEVICE;
        String buildInfo22780 = "" + Build.FINGERPRINT;
        String buildInfo22781 = "" + android.os.Build.FINGERPRINT;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Integer intVal22783 = 0;
        // 1931064157 parses with 216419490 to spare.
        intVal22783 = Integer.parseInt("1931064157");
        Math.random();
        for (int index22785 = 0; index22785 < (int) (0 + (Math.random() * 100)); index22785++) ;
        Environment.getDataDirectory();
        String buildInfo22787 = "" + Build.TYPE;
        Integer intVal22789 = 0;
        intVal22789 = Integer.parseInt("121185607");
        Environment.getDownloadCacheDirectory();
        Integer intVal22791 = 0;
        intVal22791 = Integer.parseInt("267029293");
        Math.random();
        for (int index22793 = 0; index22793 < (int) (0 + (Math.random() * 100)); index22793++) ;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        double d22795 = 0.0;
        d22795 = d22795 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getExternalStorageState();
        String buildInfo22797 = "" + Build.TYPE;
        String buildInfo22798 = "" + Build.DEVICE;
        for (int index22800 = 0; index22800 < (int) (0 + (Math.random() * 100)); index22800++) ;
        Integer intVal22802 = 0;
        intVal22802 = Integer.parseInt("698890387");
        Math.random();
        Environment.getExternalStorageState();
        Math.random();
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Environment.getDownloadCacheDirectory();
        Math.random();
        String buildInfo22805 = "" + android.os.Build.DISPLAY;
        String buildInfo22806 = "" + android.os.Build.DISPLAY;
        Environment.getExternalStorageState();
        String buildInfo22808 = "" + Build.HARDWARE;
        Integer intVal22810 = 0;
        intVal22810 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22812 = "" + Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getExternalStorageState();
        Integer intVal22814 = 0;
        intVal22814 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22816 = "" + Build.SERIAL;
        String buildInfo22817 = "" + Build.ID;
        String buildInfo22818 = "" + Build.DEVICE;
        Integer intVal22820 = 0;
        // 1010651072 parses, 1136832575 below the int maximum. Changing its leading 1 to a 2 would
        // give 2010651072, which still fits.
        intVal22820 = Integer.parseInt("1010651072");
        Math.random();
        String buildInfo22822 = "" + Build.FINGERPRINT;
        String buildInfo22823 = "" + Build.TYPE;
        String buildInfo22824 = "" + Build.SERIAL;
        Environment.getDataDirectory();
        Environment.getRootDirectory();
        double d22826 = 0.0;
        d22826 = d22826 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        double d22828 = 0.0;
        d22828 = d22828 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Environment.getDataDirectory();
        Integer intVal22830 = 0;
        intVal22830 = Integer.parseInt("310571630");
        String buildInfo22832 = "" + Build.BRAND;
        String buildInfo22833 = "" + Build.ID;
        Integer intVal22835 = 0;
        // 1029283487 parses with 1118200160 to spare.
        intVal22835 = Integer.parseInt("1029283487");
        Math.random();
        String buildInfo22837 = "" + Build.SERIAL;
        getApplicationContext().getResources();
        Environment.getRootDirectory();
        Integer intVal22839 = 0;
        intVal22839 = Integer.parseInt("893413488");
        String buildInfo22841 = "" + android.os.Build.ID;
        Integer intVal22842 = 0;
        // 1545942654 parses, 601540993 below 2147483647.
        intVal22842 = Integer.parseInt("1545942654");
        Math.random();
        String buildInfo22844 = "" + Build.DISPLAY;
        String buildInfo22845 = "" + android.os.Build.TYPE;
        Integer intVal22847 = 0;
        intVal22847 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22849 = 0;
        intVal22849 = (int) (Math.random() * Integer.MAX_VALUE);
        getApplicationContext().getResources();
        for (int index22851 = 0; index22851 < (int) (0 + (Math.random() * 100)); index22851++) ;
        double d22853 = 0.0;
        d22853 = d22853 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22855 = 0;
        intVal22855 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDownloadCacheDirectory();
        String buildInfo22857 = "" + Build.HARDWARE;
        Integer intVal22859 = 0;
        // 1766117916 parses with 381365731 to spare.
        intVal22859 = Integer.parseInt("1766117916");
        Environment.getExternalStorageState();
        Integer intVal22861 = 0;
        // 1029738731 parses, 1117744916 below the int maximum.
        intVal22861 = Integer.parseInt("1029738731");
        Math.random();
        String buildInfo22863 = "" + Build.BRAND;
        Environment.getDataDirectory();
        Math.random();
        Integer intVal22865 = 0;
        intVal22865 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22867 = "" + Build.FINGERPRINT;
        Integer intVal22868 = 0;
        intVal22868 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22870 = "" + Build.HARDWARE;
        Environment.getRootDirectory();
        String buildInfo22872 = "" + Build.DISPLAY;
        Integer intVal22874 = 0;
        // 1855349268 parses with 292134379 to spare.
        intVal22874 = Integer.parseInt("1855349268");
        Math.random();
        Environment.getExternalStorageState();
        String buildInfo22876 = "" + android.os.Build.DISPLAY;
        Environment.getDownloadCacheDirectory();
        Environment.getDataDirectory();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        String buildInfo22877 = "" + Build.ID;
        String buildInfo22878 = "" + Build.HARDWARE;
        double d22880 = 0.0;
        d22880 = d22880 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Environment.getExternalStorageState();
        double d22882 = 0.0;
        d22882 = d22882 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22884 = "" + Build.HARDWARE;
        getApplicationContext().getResources();
        String buildInfo22886 = "" + android.os.Build.DEVICE;
        double d22888 = 0.0;
        d22888 = d22888 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Math.random();
        Math.random();
        Integer intVal22890 = 0;
        intVal22890 = (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22892 = "" + Build.ID;
        Math.random();
        Integer intVal22894 = 0;
        // 1785184387 parses, 362299260 below 2147483647.
        intVal22894 = Integer.parseInt("1785184387");
        Math.random();
        String buildInfo22896 = "" + Build.HARDWARE;
        String buildInfo22897 = "" + Build.TYPE;
        String buildInfo22898 = "" + Build.FINGERPRINT;
        String buildInfo22899 = "" + Build.DEVICE;
        Integer intVal22901 = 0;
        intVal22901 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22903 = "" + android.os.Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getRootDirectory();
        Integer intVal22905 = 0;
        intVal22905 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22907 = 0;
        intVal22907 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal22909 = 0;
        // 1971363822 parses with 176119825 to spare.
        intVal22909 = Integer.parseInt("1971363822");
        getApplicationContext().getResources();
        Integer intVal22911 = 0;
        intVal22911 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        double d22913 = 0.0;
        d22913 = d22913 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Two empty loops back to back, each with its own per-test bound. Together they average
        // about 22 passes and can reach 198.
        for (int index22914 = 0; index22914 < (int) (0 + (Math.random() * 100)); index22914++) ;
        for (int index22916 = 0; index22916 < (int) (0 + (Math.random() * 100)); index22916++) ;
        Integer intVal22918 = 0;
        intVal22918 = Integer.parseInt("976236568");
        String buildInfo22920 = "" + Build.DEVICE;
        Integer intVal22921 = 0;
        intVal22921 = Integer.parseInt("803473871");
        String buildInfo22923 = "" + Build.BRAND;
        Environment.getDataDirectory();
        String buildInfo22925 = "" + Build.SERIAL;
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        // Another pair of back-to-back loops. They are independent of the earlier pair and of each
        // other.
        for (int index22927 = 0; index22927 < (int) (0 + (Math.random() * 100)); index22927++) ;
        for (int index22929 = 0; index22929 < (int) (0 + (Math.random() * 100)); index22929++) ;
        Environment.getExternalStorageState();
        Math.random();
        Integer intVal22931 = 0;
        intVal22931 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22933 = "" + android.os.Build.FINGERPRINT;
        String buildInfo22934 = "" + android.os.Build.DISPLAY;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        getApplicationContext().getResources();
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getDataDirectory();
        Integer intVal22936 = 0;
        intVal22936 = Integer.parseInt("336864588");
        Integer intVal22938 = 0;
        // 1262886616 parses, 884597031 below the int maximum.
        intVal22938 = Integer.parseInt("1262886616");
        String buildInfo22940 = "" + Build.ID;
        double d22942 = 0.0;
        d22942 = d22942 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22944 = "" + Build.HARDWARE;
        Integer intVal22946 = 0;
        intVal22946 = Integer.parseInt("248728385");
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Environment.getRootDirectory();
        Environment.getExternalStorageState();
        String buildInfo22948 = "" + android.os.Build.TYPE;
        Environment.getExternalStorageState();
        Environment.getDataDirectory();
        getApplicationContext().getResources();
        Integer intVal22950 = 0;
        intVal22950 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Math.random();
        Environment.getDataDirectory();
        Integer intVal22952 = 0;
        intVal22952 = (int) (Math.random() * Integer.MAX_VALUE);
        Environment.getDataDirectory();
        String buildInfo22954 = "" + Build.DISPLAY;
        for (int index22956 = 0; index22956 < (int) (0 + (Math.random() * 100)); index22956++) ;
        Environment.getRootDirectory();
        String buildInfo22958 = "" + android.os.Build.BRAND;
        getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        Math.random();
        Environment.getExternalStorageState();
        Integer intVal22960 = 0;
        intVal22960 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        Integer intVal22962 = 0;
        intVal22962 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo22964 = "" + Build.BRAND;
        for (int index22965 = 0; index22965 < (int) (0 + (Math.random() * 100)); index22965++) ;
        Integer intVal22967 = 0;
        // 1140921042 parses with 1006562605 to spare. Changing its leading 1 to a 2 would give
        // 2140921042, which still fits.
        intVal22967 = Integer.parseInt("1140921042");
        String buildInfo22969 = "" + Build.BRAND;
        String buildInfo22970 = "" + android.os.Build.SERIAL;
        Integer intVal22972 = 0;
        intVal22972 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        double d22974 = 0.0;
        d22974 = d22974 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String buildInfo22976 = "" + Build.DISPLAY;
        String buildInfo22977 = "" + Build.ID;
        String buildInfo22978 = "" + Build.FINGERPRINT;
        Environment.getExternalStorageState();
        String buildInfo22979 = "" + android.os.Build.ID;
        Integer intVal22981 = 0;
        intVal22981 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        Environment.getDownloadCacheDirectory();
        String buildInfo22983 = "" + Build.DEVICE;
        Integer intVal22985 = 0;
        intVal22985 = Integer.parseInt("656564683");
        double d22987 = 0.0;
        d22987 = d22987 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        String buildInfo22989 = "" + Build.FINGERPRINT;
        String buildInfo22990 = "" + Build.DISPLAY;
        String buildInfo22991 = "" + Build.TYPE;
        String buildInfo22992 = "" + Build.FINGERPRINT;
        // Last statement of the last body to run. Once it returns, onCreate leaves its try block
        // normally.
        Math.random();
    }

    /**
     * 8th method in call order, reached from collectThermalInfo. Its body is the 18th to run,
     * after collectCameraInfo's.
     */
    private void collectPackageInfo() {
        // Descends to collectCameraInfo, seventeen frames above the bottom. All of those bodies
        // complete before this method's next line.
        collectCameraInfo();
        Integer intVal22994 = 0;
        // First statement after collectCameraInfo and the frames below it return: a saturating
        // cast to 2147483647.
        intVal22994 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        // Empty loop averaging about 11 passes.
        for (int index22996 = 0; index22996 < (int) (0 + (Math.random() * 100)); index22996++) ;
        Environment.getExternalStorageState();
        Environment.getExternalStorageState();
        Integer intVal22998 = 0;
        // Wrapping int sum. Each term is at most 2147483646, and a total of 2200000000 becomes
        // -2094967296.
        intVal22998 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        double d23000 = 0.0;
        // Primitive product. It is Infinity for nonzero draws.
        d23000 = d23000 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        Integer intVal23002 = 0;
        // 923083811 is comfortably below the int maximum.
        intVal23002 = Integer.parseInt("923083811");
        getApplicationContext().getResources();
        double d23004 = 0.0;
        // Second product in this body. Its draws are separate, but the outcome follows the same
        // rule.
        d23004 = d23004 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        getApplicationContext().getResources();
        Integer intVal23006 = 0;
        // 115213756 has nine digits and parses cleanly. Even with a 2 prefixed, 2115213756 would
        // still fit.
        intVal23006 = Integer.parseInt("115213756");
        Math.random();
        String buildInfo23008 = "" + android.os.Build.ID;
        Integer intVal23010 = 0;
        // 884549150 has nine digits and parses cleanly. The dropped draw after it only advances
        // the generator.
        intVal23010 = Integer.parseInt("884549150");
        Math.random();
        Environment.getExternalStorageState();
        double d23012 = 0.0;
        d23012 = d23012 + Math.random() * Double.MAX_VALUE * (0.0 + (Math.random() * Double.MAX_VALUE));
        // Empty loop. The chance of at least ten passes is about 57 percent.
        for (int index23013 = 0; index23013 < (int) (0 + (Math.random() * 100)); index23013++) ;
        Integer intVal23015 = 0;
        // Wrapping sum. 1400000000 + 900000000 gives 2300000000, which is stored as -1994967296.
        intVal23015 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        String buildInfo23017 = "" + android.os.Build.SERIAL;
        Integer intVal23018 = 0;
        intVal23018 = (int) (Math.random() * Integer.MAX_VALUE) + (int) (Math.random() * Integer.MAX_VALUE);
        // Another independent loop, with a count anywhere from 0 to 99.
        for (int index23020 = 0; index23020 < (int) (0 + (Math.random() * 100)); index23020++) ;
        String buildInfo23022 = "" + android.os.Build.ID;
        String buildInfo23023 = "" + android.os.Build.FINGERPRINT;
        String buildInfo23024 = "" + android.os.Build.DEVICE;
        String buildInfo23025 = "" + android.os.Build.DEVICE;
        String buildInfo23026 = "" + android.os.Build.TYPE;
        Integer intVal23027 = 0;
        // Saturating cast to 2147483647 unless the draw is exactly 0.0.
        intVal23027 = (int) (0 + (Math.random() * Double.MAX_VALUE));
        // Last statement of this body. Control then returns to collectThermalInfo.
        getApplicationContext().getResources();
    }

    /**
     * Runs once per activity creation. super.onCreate must stay first, because the framework
     * requires the superclass call and fails the activity if it is missing. The whole chain then
     * runs on the main thread before onCreate returns, so its cost adds directly to the time
     * before the activity can draw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed straight through. It is null on a first launch and holds
        // saved state after a re-creation, and nothing in the chain reads it.
        super.onCreate(savedInstanceState);
        // The catch takes Exception only. A NumberFormatException from one of the parseInt
        // literals would land here. Every statement after the throw, in every method still on the
        // stack, would be skipped. A StackOverflowError is an Error, not an Exception, so it would
        // pass through and crash the activity. The chain must therefore stay acyclic.
        try {
            // Entry to the chain, 25 collect frames deep at its lowest point. Bodies run in
            // reverse of call order: collectLocaleInfo first and collectAllInfo last.
            collectAllInfo();
        } catch (Exception exception) {
            // any failure in the calls above is ignored
        }
    }
}
