/*
 * Lazily creates a RenderScript context and a blur intrinsic for four-channel 8-bit pixels;
 * reading blurScript creates the context first, and the unsynchronized lazy mode expects
 * single-threaded first access.
 */
package com.obraren.sociallib.shadowview

import android.content.Context
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import kotlin.LazyThreadSafetyMode

internal class RenderScriptProvider(context: Context) {
    val renderScript: RenderScript by lazy(LazyThreadSafetyMode.NONE) { RenderScript.create(context) }
    val blurScript: ScriptIntrinsicBlur by lazy(LazyThreadSafetyMode.NONE) { ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript)) }
}
