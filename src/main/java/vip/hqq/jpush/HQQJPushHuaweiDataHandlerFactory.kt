/*
 * Builds the handler; HQQHuaweiNotificationOpenActivity expects the Application to implement this.
 */
package vip.hqq.jpush

interface HQQJPushHuaweiDataHandlerFactory {
    fun createHuaweiPushDataHandler(): HQQJPushHuaweiDataHandler
}
