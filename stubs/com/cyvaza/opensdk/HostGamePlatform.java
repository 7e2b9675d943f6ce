// Stand-in for the host program's game platform (the app side that the H5 game SDK talks to), which is not rebuilt:
// it keeps each game's saved data and scores in memory for the process, opens a game with a new id each time, and
// has no banner, rewarded play or achievement to give (the ad service behind them can't be had).
package com.cyvaza.opensdk;

import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

public class HostGamePlatform implements GamePlatform {

    public static final Map<String, String> GAME_DATA = new HashMap<>();
    public static final Map<String, Long> HIGH_SCORES = new HashMap<>();
    public static final Map<String, Long> LAST_SCORES = new HashMap<>();
    private static int opened;

    @Override
    public void getUserGameData(String gameId, DataCallback callback) {
        String data = GAME_DATA.get(gameId);
        callback.onSuccess(data == null ? "{}" : data);
    }

    @Override
    public void getOpenGameId(String gameId, OpenGameIdCallback callback) {
        callback.onSuccess(gameId + "-" + (++opened));
    }

    @Override
    public void submitScore(String gameId, ScoreRequest request, ScoreSubmitListener listener) {
        Long best = HIGH_SCORES.get(gameId);
        if (best == null || request.getScore() > best) {
            HIGH_SCORES.put(gameId, request.getScore());
        }
        LAST_SCORES.put(gameId, request.getScore());
        listener.onSuccess(new ScoreResult(request.getScore(), 1));
    }

    @Override
    public void saveGameData(String gameId, String gameData, SaveCallback callback) {
        GAME_DATA.put(gameId, gameData);
        callback.onResult(true, null);
    }

    @Override
    public void exitGame(String gameId, ExitCallback callback) {
        callback.onExit();
    }

    @Override
    public void queryHighScore(String gameId, HighScoreCallback callback) {
        Long best = HIGH_SCORES.get(gameId);
        Long last = LAST_SCORES.get(gameId);
        callback.onResult(new HighScore(best == null ? 0 : best, last == null ? 0 : last));
    }

    @Override
    public void queryAchievement(int flag, AchievementListener listener) {
        listener.onResult(false);
    }

    @Override
    public void showBanner(ViewGroup container, BannerListener listener) {
        listener.onFail("no ad");
    }

    @Override
    public void play(int type, PlayListener listener) {
        listener.onFail("no ad");
    }
}
