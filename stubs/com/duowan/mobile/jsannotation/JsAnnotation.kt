// Stand-in for the app's JS bridge annotations.
package com.duowan.mobile.jsannotation

annotation class JsMethod(val methodName: String, val module: String)

annotation class Param(val type: ParamType)

enum class ParamType { CROSS_PROCESS_CONTEXT }
