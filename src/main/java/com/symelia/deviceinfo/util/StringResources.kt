/*
 * Gathers build, display, locale and package facts from a Context into one flat map keyed by short
 * names. It also passes nullable string arguments through decode in three ways: one that must be
 * present, two each kept optional, or two joined with a missing part counted as empty.
 */
package com.symelia.deviceinfo.util

import android.content.Context
import android.os.Build
import java.util.Locale

object StringResources {
    // Stands where the decoder of the app's hidden strings would be: it decodes nothing and
    // returns its argument unchanged.
    fun decode(value: String): String = value

    /**
     * The Build values are fixed for the process, while width, height and density come from the
     * context's resources, so they follow its configuration. Density is a Float widened to Double.
     * getPackageInfo throws NameNotFoundException if the package can't be found.
     */
    fun collectDeviceInfo(context: Context): Map<String, Any?> {
        val metrics = context.resources.displayMetrics
        return mapOf(
            "brand" to Build.BRAND,
            "model" to Build.MODEL,
            "manufacturer" to Build.MANUFACTURER,
            "device" to Build.DEVICE,
            "hardware" to Build.HARDWARE,
            "fingerprint" to Build.FINGERPRINT,
            "id" to Build.ID,
            "type" to Build.TYPE,
            "display" to Build.DISPLAY,
            "release" to Build.VERSION.RELEASE,
            "sdkInt" to Build.VERSION.SDK_INT,
            "width" to metrics.widthPixels,
            "height" to metrics.heightPixels,
            "density" to metrics.density.toDouble(),
            "locale" to Locale.getDefault().toString(),
            "packageName" to context.packageName,
            "versionName" to context.packageManager.getPackageInfo(context.packageName, 0).versionName
        )
    }

    /**
     * requireNotNull throws IllegalArgumentException on null before decode runs.
     */
    fun processArgument(argument: String?): String = decode(requireNotNull(argument))

    /**
     * Keeps each slot's position, so (null, "b") gives [null, "b"].
     */
    fun processArguments(first: String?, second: String?): List<String?> =
        listOf(first?.let(::decode), second?.let(::decode))

    /**
     * A null side counts as empty, so (null, "b") gives "b".
     */
    fun combineArguments(first: String?, second: String?): String =
        decode(first ?: "") + decode(second ?: "")
}
