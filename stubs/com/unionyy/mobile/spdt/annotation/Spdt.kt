// Stand-in for the app's variant annotations.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtActual(val value: KClass<*>)

class ANCHORVIVO
