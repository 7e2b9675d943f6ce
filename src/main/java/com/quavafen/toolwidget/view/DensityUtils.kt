package com.quavafen.toolwidget.view

import android.content.res.Resources
import android.util.TypedValue

private fun Int.dpToPx(): Int {
    val displayMetrics = Resources.getSystem().displayMetrics
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, this.toFloat(), displayMetrics
    ).toInt()
}
