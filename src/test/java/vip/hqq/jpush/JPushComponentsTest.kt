/*
 * Robolectric tests that run with ExampleApplication as the app and check how the library's
 * components are wired. Opening the notification activity with a JSON payload should log one
 * report line through JPushInterface, hand n_extras to the app's handler and finish the activity.
 * The service and the receiver should both resolve from their intent actions in the app's own
 * package.
 */
package vip.hqq.jpush

import android.content.Intent
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = ExampleApplication::class)
class JPushComponentsTest {
    private val app = RuntimeEnvironment.getApplication() as ExampleApplication

    /**
     * Launches the activity with the JSON string as the intent's data URI and runs only onCreate.
     */
    private fun open(data: String) = Robolectric.buildActivity(
        HQQHuaweiNotificationOpenActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(data))
    ).create().get()

    @Test
    fun opensHuaweiNotification() {
        val activity = open("""{"msg_id":"42","rom_type":2,"n_extras":{"k":"v"}}""")

        // single() fails unless exactly one line was logged under the tag, so one open is reported
        // exactly once.
        val log = ShadowLog.getLogsForTag("JPushInterface").single()
        assertEquals("notification opened: msg_id=42 rom_type=2", log.msg)
        assertEquals(listOf(activity to """{"k":"v"}"""), app.handled)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun opensNotificationWithoutExtrasAndClosesOnBadJson() {
        val withoutExtras = open("""{"msg_id":"7"}""")
        // A payload without n_extras still reaches the handler, with an empty string.
        assertEquals(listOf(withoutExtras to ""), app.handled)

        val bad = open("""{"msg_id":""")
        // The count stays at 1 because the malformed JSON never reaches the handler, yet the
        // activity still finishes.
        assertEquals(1, app.handled.size)
        assertTrue(bad.isFinishing)
    }

    @Test
    fun resolvesCommonServiceFromManifest() {
        val intent = Intent("cn.jiguang.user.service.action").setPackage(app.packageName)

        val resolved = app.packageManager.resolveService(intent, 0)!!.serviceInfo
        assertEquals(HQQJCommonService::class.java.name, resolved.name)
        Robolectric.buildService(HQQJCommonService::class.java, intent).create().bind()
    }

    @Test
    fun deliversMessageBroadcastToReceiver() {
        val intent = Intent("cn.jpush.android.intent.RECEIVE_MESSAGE").setPackage(app.packageName)

        assertTrue(shadowOf(app).getReceiversForIntent(intent).single() is HQQJPushMessageReceiver)
    }
}
