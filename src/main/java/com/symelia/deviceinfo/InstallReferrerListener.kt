/*
 * Turns the result of the Play install referrer connection into a key-value map and stores it in
 * MainActivity's companion, where later Flutter calls read it. MainActivity starts the connection
 * with this listener, and the listener reads the activity's client once setup finishes.
 */
package com.symelia.deviceinfo

import android.os.RemoteException
import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.symelia.deviceinfo.util.StringResources

class InstallReferrerListener(private val activity: MainActivity) : InstallReferrerStateListener {
    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        val data = when (responseCode) {
            InstallReferrerClient.InstallReferrerResponse.OK -> {
                val referrerClient = activity.referrerClient
                // The connection is closed in finally whether the read succeeds or throws; on
                // RemoteException nothing is stored, so any earlier value stays.
                val response = try {
                    referrerClient.installReferrer
                } catch (_: RemoteException) {
                    return
                } finally {
                    referrerClient.endConnection()
                }
                mapOf(
                    StringResources.decode("") to response.installReferrer,
                    StringResources.decode("") to response.installVersion,
                    StringResources.decode("") to response.googlePlayInstantParam,
                    StringResources.decode("") to response.installBeginTimestampSeconds,
                    StringResources.decode("") to response.installBeginTimestampServerSeconds,
                    StringResources.decode("") to response.referrerClickTimestampSeconds,
                    StringResources.decode("") to response.referrerClickTimestampServerSeconds
                )
            }
            // When the service is unavailable or unsupported, a one-entry map is still stored, so
            // a later read returns a map rather than null.
            InstallReferrerClient.InstallReferrerResponse.SERVICE_UNAVAILABLE -> {
                mapOf(StringResources.decode("") to StringResources.decode(""))
            }
            InstallReferrerClient.InstallReferrerResponse.FEATURE_NOT_SUPPORTED -> {
                mapOf(StringResources.decode("") to StringResources.decode(""))
            }
            else -> {
                // Other codes, such as a developer error, store nothing.
                return
            }
        }
        MainActivity.setReferrerData(data)
    }

    override fun onInstallReferrerServiceDisconnected() { }
}
