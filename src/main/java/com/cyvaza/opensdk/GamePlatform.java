package com.cyvaza.opensdk;

import android.view.ViewGroup;

/**
 * 游戏平台：接入方实现，H5游戏的数据、成绩、广告都经由它
 */
public interface GamePlatform {

    /**
     * 查询玩家游戏数据
     */
    void getUserGameData(String gameId, DataCallback callback);

    /**
     * 开启游戏，取得本次游戏的 openGameId
     */
    void getOpenGameId(String gameId, OpenGameIdCallback callback);

    void submitScore(String gameId, ScoreRequest request, ScoreSubmitListener listener);

    void saveGameData(String gameId, String gameData, SaveCallback callback);

    void exitGame(String gameId, ExitCallback callback);

    void queryHighScore(String gameId, HighScoreCallback callback);

    void queryAchievement(int flag, AchievementListener listener);

    void showBanner(ViewGroup container, BannerListener listener);

    /**
     * 激励播放
     */
    void play(int type, PlayListener listener);

    interface DataCallback {
        void onSuccess(String gameData);

        void onFail(String errorMsg);
    }

    interface OpenGameIdCallback {
        void onSuccess(String openGameId);

        void onFail(String errorMsg);
    }

    interface ScoreSubmitListener {
        void onSuccess(ScoreResult result);

        void onFailure(String errorMsg);

        /**
         * 可重试的失败，游戏会询问玩家是否重新提交
         */
        void onRetryableFailure(String errorMsg);
    }

    interface SaveCallback {
        void onResult(boolean success, String errorMsg);
    }

    interface ExitCallback {
        void onExit();
    }

    interface HighScoreCallback {
        void onResult(HighScore highScore);
    }

    interface AchievementListener {
        void onResult(boolean success);
    }

    interface BannerListener {
        void onSuccess();

        void onFail(String errorMsg);
    }

    interface PlayListener {
        void onSuccess();

        void onFail(String errorMsg);
    }

    class ScoreRequest {
        public long score;
        public String openGameId;
        public boolean silent;

        public ScoreRequest setScore(long score) {
            this.score = score;
            return this;
        }

        public ScoreRequest setOpenGameId(String openGameId) {
            this.openGameId = openGameId;
            return this;
        }

        public ScoreRequest setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }

        public long getScore() {
            return score;
        }

        public String getOpenGameId() {
            return openGameId;
        }

        public boolean isSilent() {
            return silent;
        }
    }

    class ScoreResult {
        public long score;
        public long rank;

        public ScoreResult(long score, long rank) {
            this.score = score;
            this.rank = rank;
        }

        public long getScore() {
            return score;
        }

        public long getRank() {
            return rank;
        }
    }

    class HighScore extends GameHighScoreBean {
        public HighScore(long highScore, long currentScore) {
            super(highScore, currentScore);
        }
    }
}
