package com.cyvaza.opensdk;

/**
 * 传给H5游戏的最高分与本轮分数
 */
public class GameHighScoreBean {
    public long highScore;
    public long currentScore;

    public GameHighScoreBean(long highScore, long currentScore) {
        this.highScore = highScore;
        this.currentScore = currentScore;
    }

    public long getHighScore() {
        return highScore;
    }

    public long getCurrentScore() {
        return currentScore;
    }
}
