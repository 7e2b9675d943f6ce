package com.cyvaza.opensdk;

/**
 * 成就查询结果：1 达成，0 未达成
 */
public class AchievementResult {
    public int code;
    public String message;

    public AchievementResult setSuccess(boolean success) {
        code = success ? 1 : 0;
        message = success ? "成功" : "失败";
        return this;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
