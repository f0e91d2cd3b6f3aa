/*
 * Implements CertifyAppid for the ANCHORVIVO variant, marked with SpdtActual, returning fixed
 * strings.
 */
package com.yy.mobile.plugin.plugincertify

import com.unionyy.mobile.spdt.annotation.ANCHORVIVO
import com.unionyy.mobile.spdt.annotation.SpdtActual

@SpdtActual(ANCHORVIVO::class)
class VivoCertifyAppid :CertifyAppid {
    override fun appId(): String {
       return "YOUR_CERTIFY_APP_ID"
    }

    /**
     * Returns the same licence whether isTestEnv is true or false.
     */
    override fun tencentKeyLicence(isTestEnv: Boolean): String {
        return  "YOUR_TENCENT_KEY_LICENCE"
    }
}
