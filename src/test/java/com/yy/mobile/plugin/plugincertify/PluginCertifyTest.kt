/*
 * Tests that StartCertifyActivity launches the certify route, captured through a ContextWrapper
 * that records the intent instead of starting anything, and that VivoCertifyAppid's licence is the
 * same whether the test-environment flag is true or false.
 */
package com.yy.mobile.plugin.plugincertify

import android.content.ContextWrapper
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test

class PluginCertifyTest {
    @Test
    fun startCertifyActivity() {
        var started: Intent? = null
        StartCertifyActivity().invoke(object : ContextWrapper(null) {
            override fun startActivity(intent: Intent) {
                started = intent
            }
        })
        // Under the ARouter stub, the route path arrives as the intent action.
        assertEquals("/Certify/RealNameAuth", started?.action)
    }

    @Test
    fun vivoCertifyAppid() {
        val appid = VivoCertifyAppid()
        assertEquals("YOUR_CERTIFY_APP_ID", appid.appId())
        assertEquals(appid.tencentKeyLicence(false), appid.tencentKeyLicence(true))
    }
}
