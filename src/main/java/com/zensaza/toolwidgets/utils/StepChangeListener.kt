/*
 * Passes today's step count from each step event to the given block, and ignores null events and
 * the init callback.
 */
package com.zensaza.toolwidgets.utils

import com.youbale.stepcounter.StepCounterHelper
import com.youbale.stepcounter.bean.StepEvent

class StepChangeListener(private val block: (Int) -> Unit) :
    StepCounterHelper.OnStepCounterListener {
    override fun onInit(isSupportStep: Boolean) {

    }

    override fun onStepChange(stepEvent: StepEvent?) {
        stepEvent ?: return
        this.block.invoke(stepEvent.todayStepNum)
    }
}
