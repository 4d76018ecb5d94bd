/*
 * Extension functions wrap values as android.util.Half through Half.valueOf.
 */
package androidx.core.util

import android.util.Half

public inline fun Float.toHalf(): Half = Half.valueOf(this)

/**
 * Narrows to Float first, since Half.valueOf takes no Double.
 */
public inline fun Double.toHalf(): Half = Half.valueOf(this.toFloat())

public inline fun String.toHalf(): Half = Half.valueOf(this)

/**
 * The Short is read as raw half-precision bits, not as a number.
 */
public inline fun Short.toHalf(): Half = Half.valueOf(this)
