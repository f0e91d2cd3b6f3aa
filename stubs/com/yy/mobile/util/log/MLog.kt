// Stand-in for the app's log.
package com.yy.mobile.util.log

object MLog {
    fun info(tag: String, msg: String) = println("$tag: $msg")
}
