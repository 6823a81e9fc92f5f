// Stand-in for the JPush Android SDK's JPushInterface, which no registry here serves.
// It cannot reach JPush's server, so it only logs what it would report.
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public final class JPushInterface {
    private JPushInterface() {}

    public static void reportNotificationOpened(Context context, String msgId, byte romType) {
        Log.i("JPushInterface", "notification opened: msg_id=" + msgId + " rom_type=" + romType);
    }
}
