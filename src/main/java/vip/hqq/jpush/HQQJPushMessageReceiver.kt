/*
 * Subclass of JPush's JPushMessageReceiver with no overrides, so inherited behaviour applies.
 */
package vip.hqq.jpush

import cn.jpush.android.service.JPushMessageReceiver

class HQQJPushMessageReceiver : JPushMessageReceiver(){
}
