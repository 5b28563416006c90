/*
 * Supplies a Branch session-init callback that ignores both the referring parameters and any
 * error.
 */
package com.symelia.deviceinfo

import io.branch.referral.Branch
import io.branch.referral.BranchError
import org.json.JSONObject

class BranchInitListener: Branch.BranchReferralInitListener {
    override fun onInitFinished(referringParams: JSONObject?, error: BranchError?) { }
}
