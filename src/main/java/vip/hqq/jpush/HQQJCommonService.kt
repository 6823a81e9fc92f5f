/*
 * Subclass of JPush's JCommonService that adds no behaviour of its own.
 */
package vip.hqq.jpush

import cn.jpush.android.service.JCommonService

class HQQJCommonService : JCommonService(){
}
