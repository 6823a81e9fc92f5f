/*
 * Activity that reads a JSON object from its launch intent's data string, reports the notification
 * open to JPush using msg_id and rom_type, and passes the n_extras string to a handler built by
 * the Application before closing itself.
 */
package vip.hqq.jpush

import android.app.Activity
import android.os.Bundle
import cn.jpush.android.api.JPushInterface
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class HQQHuaweiNotificationOpenActivity :Activity(){
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataStr = intent.dataString
        try {
            val json = JSONTokener(dataStr).nextValue() as JSONObject
            // optString gives an empty string and optInt gives 0 when a key is absent.
            val  msgId = json.optString("msg_id")
            val nExtras = json.optString("n_extras")
            JPushInterface.reportNotificationOpened(this, msgId, json.optInt("rom_type").toByte())
            // The Application must implement HQQJPushHuaweiDataHandlerFactory, otherwise this cast
            // throws.
            val application = application as HQQJPushHuaweiDataHandlerFactory
            val handler = application.createHuaweiPushDataHandler()
            handler.handleHuaweiPushData(this,nExtras)
            finish()
        } catch (e: JSONException) {
            e.printStackTrace()
            finish()
        }
    }
}
