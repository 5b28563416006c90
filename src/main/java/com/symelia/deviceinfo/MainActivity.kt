/*
 * Hosts the Flutter UI and bridges it to native attribution and device data. On the first engine
 * configuration it starts an install referrer connection and Branch. It then registers an event
 * channel that pushes an intent string extra to Dart, and a method channel whose calls run on an
 * IO coroutine and reply on the UI thread. State shared across these paths lives in the companion:
 * the recorded activity, the Dart event sink and the referrer map written by
 * InstallReferrerListener. Both onStart and onNewIntent start or re-initialise the Branch session
 * and forward the intent extra.
 */
package com.symelia.deviceinfo

import android.content.Intent
import com.android.installreferrer.api.InstallReferrerClient
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.symelia.deviceinfo.util.StringResources
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.BranchEvent
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class MainActivity: FlutterActivity() {
    /**
     * Set in configureFlutterEngine only when no activity was recorded before.
     * InstallReferrerListener reads it once the connection reports back, then ends the connection.
     */
    internal lateinit var referrerClient: InstallReferrerClient
    private val branchListener: Branch.BranchReferralInitListener = BranchInitListener()

    companion object {
        // Held weakly, so the companion does not keep a destroyed activity alive. It is only
        // tested for null, so the one-time setup runs once per process.
        private var instance: WeakReference<MainActivity>? = null
        // Set while Dart listens on the event channel and cleared on cancel; while it is null,
        // intent extras are dropped.
        private var eventSink: EventChannel.EventSink? = null
        // Stays null until the referrer listener stores a map; the method channel returns it as
        // is, so Dart sees null before the result arrives.
        private var referrerData: Map<String, Any?>? = null

        // Sends the extra only when it is present. Because both onStart and onNewIntent call this,
        // the same value can reach Dart more than once.
        private fun forwardIntentData(intent: Intent) {
            intent.getStringExtra(StringResources.decode(""))?.let {
                eventSink?.success(it)
            }
        }

        fun setReferrerData(data: Map<String, Any?>?) {
            referrerData = data
        }

        // Handles the call off the main thread; the reply is posted back on the UI thread
        private fun handleMethodCallAsync(activity: MainActivity, call: MethodCall, result: MethodChannel.Result) {
            // Each call gets its own IO-dispatched scope, so blocking work such as the advertising
            // id lookup stays off the platform thread.
            CoroutineScope(Dispatchers.IO).launch {
                activity.onMethodCall(call, result)
            }
        }

        // Exceptions from the reply are printed rather than rethrown, so a failing reply does not
        // crash the UI thread it runs on.
        private fun replyResult(result: MethodChannel.Result, ret: Any?) {
            try {
                result.success(ret)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // One-time setup. Failures of the referrer connection or of Branch are swallowed, leaving
        // the referrer map null.
        if(instance == null) {
            try {
                referrerClient = InstallReferrerClient.newBuilder(this).build()
                referrerClient.startConnection(InstallReferrerListener(this))
            } catch (_: Exception) { }

            try {
                Branch.enableLogging()
                Branch.getAutoInstance(this)
            } catch (_: Exception) { }
        }
        // Recorded after the check, so later engine configurations skip the setup above.
        instance = WeakReference(this)

        super.configureFlutterEngine(flutterEngine)
        // The stream handler only swaps the shared sink that forwardIntentData reads.
        EventChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            StringResources.decode("")
        ).setStreamHandler(object : EventChannel.StreamHandler {
            override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
                eventSink = events
            }

            override fun onCancel(arguments: Any?) {
                eventSink = null
            }
        })
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            StringResources.decode("")
        ).setMethodCallHandler { call, result ->
            handleMethodCallAsync(this@MainActivity, call, result)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent means later reads of intent, such as in onStart, see the new
        // data.
        setIntent(intent)
        try {
            // Re-initialises the Branch session for the newly delivered intent.
            Branch.sessionBuilder(this).withCallback(branchListener).reInit()
        } catch (_: Exception) { }
        try {
            forwardIntentData(intent)
        } catch (_: Exception) { }
    }

    override fun onStart() {
        super.onStart()
        try {
            // Starts the Branch session on every start, passing the launching URI; errors are
            // swallowed like the other SDK calls.
            Branch.sessionBuilder(this)
                .withCallback(branchListener)
                .withData(this.intent?.data)
                .init()
        } catch (_: Exception) { }
        try {
            forwardIntentData(intent)
        } catch (_: Exception) { }
    }

    fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            var ret: Any? = null
            // Drop the trailing 8-character suffix from the method name
            val method = call.method.substring(0, call.method.length - 8)
            // For a 12-character name, only the first 4 characters are matched. A name shorter
            // than 8 characters makes substring throw, and the outer catch turns that into
            // result.error. An unmatched name leaves ret null, so Dart gets a null success.
            when (method) {
                StringResources.decode("") -> ret = try {
                    StringResources.collectDeviceInfo(context)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                StringResources.decode("") -> ret = try {
                    AdvertisingIdClient.getAdvertisingIdInfo(this).id
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
                StringResources.decode("") -> ret = try {
                    StringResources.processArgument(call.argument(StringResources.decode("")))
                } catch (e: Exception) {
                    null
                }
                // Unlike the branches above, this call is not guarded by its own try, so a failure
                // reaches the outer catch and replies with an error.
                StringResources.decode("") -> ret = StringResources.processArguments(call.argument(StringResources.decode("")), call.argument(StringResources.decode("")))
                StringResources.decode("") -> ret = referrerData
                StringResources.decode("") -> ret = StringResources.combineArguments(call.argument(StringResources.decode("")), call.argument(StringResources.decode("")))
                StringResources.decode("") -> {
                    val list = call.argument<List<Map<String, Any?>>>(StringResources.decode(""))
                    val event = BranchEvent(call.argument<String>(StringResources.decode(""))).setDescription(call.argument<String>(StringResources.decode("")))
                    // Content items are added only for a non-empty list. Each value is cast to
                    // String, so a missing or non-string entry throws and the call replies with an
                    // error.
                    if (list?.isNotEmpty() == true) {
                        event.addContentItems(list.map { values ->
                            BranchUniversalObject()
                                .setCanonicalIdentifier(values[StringResources.decode("")] as String)
                                .setCanonicalUrl(values[StringResources.decode("")] as String)
                        })
                    }
                    // This branch leaves ret null, so Dart receives a null success after the event
                    // is logged.
                    event.logEvent(this)
                }
            }
            // The reply is posted to the UI thread because this method runs on an IO worker.
            runOnUiThread {
                replyResult(result, ret)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // The error code is the exception's class name and the message its text, with no
            // details.
            runOnUiThread {
                result.error(e.javaClass.name, e.message, null)
            }
        }
    }
}
