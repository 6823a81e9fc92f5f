package vip.hqq.jpush

import android.app.Activity
import android.app.Application

/**
 * How an app uses the library: its Application hands out the handler for Huawei-channel
 * notifications. This one keeps what it was given.
 */
class ExampleApplication : Application(), HQQJPushHuaweiDataHandlerFactory {
    val handled = mutableListOf<Pair<Activity, String>>()

    override fun createHuaweiPushDataHandler() = object : HQQJPushHuaweiDataHandler {
        override fun handleHuaweiPushData(activity: Activity, data: String) {
            handled.add(activity to data)
        }
    }
}
