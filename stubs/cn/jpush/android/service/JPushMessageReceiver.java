// Stand-in for the JPush Android SDK's JPushMessageReceiver, which no registry here serves:
// a plain BroadcastReceiver whose callbacks all keep doing nothing.
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class JPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
