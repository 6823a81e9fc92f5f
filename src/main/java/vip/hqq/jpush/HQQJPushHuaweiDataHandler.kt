/*
 * Callback given the opening Activity and the raw extras string to act on.
 */
package vip.hqq.jpush

import android.app.Activity

interface HQQJPushHuaweiDataHandler {
    fun handleHuaweiPushData(activity: Activity, data: String)
}
