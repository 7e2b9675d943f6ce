/*
 * Blurs a bitmap in place with a RenderScript blur intrinsic, reusing one output allocation across
 * calls while bitmap dimensions stay unchanged.
 */
package com.obraren.sociallib.shadowview

import android.graphics.Bitmap
import android.renderscript.Allocation

internal class BlurProcessor(renderScriptProvider: RenderScriptProvider) {
    private val renderScript = renderScriptProvider.renderScript
    private val blurScript = renderScriptProvider.blurScript
    private var outputAllocation: Allocation? = null
    private var cachedWidth: Int = -1
    private var cachedHeight: Int = -1

    private fun isSameSize(bitmap: Bitmap): Boolean {
        return bitmap.height == cachedHeight && bitmap.width == cachedWidth
    }

    /**
     * Writes the blurred pixels back into the passed bitmap and returns that same instance; the
     * input allocation is created and destroyed on every call.
     */
    fun blur(bitmap: Bitmap, radius: Float): Bitmap {
        val inputAllocation = Allocation.createFromBitmap(renderScript, bitmap)

        // The cached -1 dimensions force an allocation on the first call, so the non-null
        // assertion below holds.
        if (!isSameSize(bitmap)) {
            outputAllocation?.destroy()
            outputAllocation = Allocation.createTyped(renderScript, inputAllocation.type)

            cachedWidth = bitmap.width
            cachedHeight = bitmap.height
        }

        blurScript.setRadius(radius)
        blurScript.setInput(inputAllocation)
        blurScript.forEach(outputAllocation)
        outputAllocation!!.copyTo(bitmap)

        inputAllocation.destroy()

        return bitmap
    }
}
