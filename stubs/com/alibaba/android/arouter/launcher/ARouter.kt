// Stand-in for Alibaba's ARouter.
package com.alibaba.android.arouter.launcher

import android.content.Context
import android.content.Intent

object ARouter {
    fun getInstance() = this

    fun build(path: String) = Postcard(path)
}

class Postcard(private val path: String) {
    /**
     * Unlike ARouter, which resolves the route, this stub uses the path as the intent action.
     */
    fun navigation(context: Context) = context.startActivity(Intent(path))
}
