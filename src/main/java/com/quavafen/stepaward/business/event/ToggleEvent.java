package com.quavafen.stepaward.business.event;

/**
 * 开关变化（EventBus）：enabled 为开关打开
 */
public class ToggleEvent {

    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
