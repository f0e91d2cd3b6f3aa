package com.yy.mobile.plugin.plugincertify

/**
 * Certify settings of an app variant.
 */
interface CertifyAppid {
    fun appId(): String
    /**
     * Returns the licence key for the test or production environment; an implementation may return
     * the same key for both.
     */
    fun tencentKeyLicence(isTestEnv: Boolean): String
}
