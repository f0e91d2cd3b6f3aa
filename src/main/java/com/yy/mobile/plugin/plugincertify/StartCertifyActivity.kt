/*
 * Registers a JavaScript-callable method, startCertifyActivity, in the ui module; calling it logs
 * the call and then opens the "/Certify/RealNameAuth" route through ARouter, using a context
 * passed in across processes.
 */
package com.yy.mobile.plugin.plugincertify

import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.duowan.mobile.jsannotation.JsMethod
import com.duowan.mobile.jsannotation.Param
import com.duowan.mobile.jsannotation.ParamType
import com.yy.mobile.util.log.MLog

class StartCertifyActivity {
    companion object {
        private const val TAG = "StartCertifyActivity"
    }

    @JsMethod(methodName = "startCertifyActivity", module = "ui")
    fun invoke(@Param(type = ParamType.CROSS_PROCESS_CONTEXT) context: Context) {
        MLog.info(TAG, "startCertifyActivity")
        // The route is built and then opened with the context supplied by the caller.
        ARouter.getInstance()
            .build("/Certify/RealNameAuth")
            .navigation(context)
    }
}
