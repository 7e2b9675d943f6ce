package unnamed;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.cmcm.cmgame.gamedata.bean.CmGameAdConfig;
import com.cmcm.cmgame.gamedata.bean.CmGameClassifyTabsInfo;
import com.cmcm.cmgame.gamedata.bean.CmGameSdkInfo;
import com.cmcm.cmgame.gamedata.bean.CmQuitRecommendInfo;
import com.cmcm.cmgame.utils.FileHelper;
import com.cmcm.cmgame.utils.GameSdkEnv;
import com.cmcm.cmgame.utils.HttpHelper;
import com.cmcm.cmgame.utils.PathHelper;
import com.cmcm.cmgame.utils.TaskRunner;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 游戏业务数据获取工具类
 */
public class GameDataLoader {

    private static final String gameInfoUrl;
    private static final String classifyTabsUrl;


    static {
        gameInfoUrl = GameSdkEnv.getBaseUrl() + "/xyx_sdk/config/get_game_info";
        classifyTabsUrl = GameSdkEnv.getBaseUrl() + "/xyx_sdk/config/get_classify_tabs";
    }


    /**
     * 拉取广告配置，缓存到本地
     */
    public static void fetchGameAdConfig(String flavor, boolean isDebug) {
        final String url = isDebug ?
                "https://superman.cmcm.com/gamesdk/default/cmgamesdk_ad_config.json"
                : "https://superman.cmcm.com/gamesdk/" + flavor + "/cmgamesdk_ad_config.json";
        TaskRunner.execute(new TaskRunner.NamedTask() {
            @Override
            public void run() {
                try {
                    String response = HttpHelper.requestString(url, null, null);
                    Log.i("gamesdk_GameData", "getGameAdConfigData got response:" + response.length());
                    if (!TextUtils.isEmpty(response)) {
                        Gson gson = new Gson();
                        CmGameAdConfig config = gson.fromJson(response, CmGameAdConfig.class);
                        config.setFromRemote(true);
                        GameDataCache.setAdConfig(config);

                        File file = FileHelper.getStorageDir(GameSdkEnv.getAppContext());
                        if (file != null) {
                            FileHelper.writeText(PathHelper.toDirPath(file.getPath()) + "cmgamenet_ad_config.json", response);
                        }
                    }
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetGameAdConfigData error", e);
                }
            }

            @Override
            public String getTaskName() {
                return "getGameAdConfigData";
            }
        });
    }


    /**
     * 拉取游戏配置中心数据，缓存到本地
     */
    public static void fetchGameInfo() {
        if (TextUtils.isEmpty(gameInfoUrl) || !(gameInfoUrl.startsWith("http:") || gameInfoUrl.startsWith("https:"))) {
            Log.i("gamesdk_GameData", "getGameData error and url: " + gameInfoUrl);
            //  未设置拉取地址
            return;
        }
        TaskRunner.execute(new TaskRunner.NamedTask() {
            @Override
            public void run() {
                try {
                    Map<String, Object> params = new HashMap<>(3);
                    params.put("app_id", GameSdkEnv.getAppId());
                    params.put("ver", 0);
                    params.put("uid", Long.toString(GameSdkEnv.getUid()));
                    GameInfoResponse response = HttpHelper.requestObject(gameInfoUrl, params, GameInfoResponse.class);
                    if (response != null) {
                        if (response.isSuccess()) {
                            CmGameSdkInfo oldData = GameDataCache.getSdkInfo();
                            CmGameSdkInfo newData = response.getData();
                            if (!TextUtils.equals(new Gson().toJson(oldData), new Gson().toJson(newData))) {
                                Log.i("gamesdk_GameData", "getGameData success and net data is not equal to local data");
                                newData.setFromRemote(true);
                                GameDataCache.setSdkInfo(newData);
                                File file = FileHelper.getStorageDir(GameSdkEnv.getAppContext());
                                if (file != null) {
                                    FileHelper.writeText(PathHelper.toDirPath(file.getPath()) + "cmgamenetinfo.json", new Gson().toJson(newData));
                                }
                                LocalBroadcastManager.getInstance(GameSdkEnv.getAppContext()).sendBroadcast(new Intent("action_game_info_update"));
                            } else {
                                Log.i("gamesdk_GameData", "getGameData success and net data is equal to local data");
                            }
                        } else {
                            Log.e("gamesdk_GameData", "Request " + gameInfoUrl + " error and ret:" + response.getStatus().getRet());
                        }
                    } else {
                        Log.e("gamesdk_GameData", "Request " + gameInfoUrl + " error");
                    }
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetGameData error", e);
                }
            }

            @Override
            public String getTaskName() {
                return "getGameData";
            }
        });
    }


    /**
     * 拉取游戏分类数据，缓存到本地
     */
    public static void fetchGameClassifyTabs() {

        if (TextUtils.isEmpty(classifyTabsUrl) || !(classifyTabsUrl.startsWith("http:") || classifyTabsUrl.startsWith("https:"))) {
            Log.i("gamesdk_GameData", "getGameClassifyData error and url: " + classifyTabsUrl);
            //  未设置拉取地址
            return;
        }
        TaskRunner.execute(new TaskRunner.NamedTask() {
            @Override
            public void run() {
                try {
                    Map<String, Object> params = new HashMap<>(3);
                    params.put("app_id", GameSdkEnv.getAppId());
                    params.put("ver", 0);
                    params.put("uid", Long.toString(GameSdkEnv.getUid()));
                    ClassifyTabsResponse response = HttpHelper.requestObject(classifyTabsUrl, params, ClassifyTabsResponse.class);
                    if (response != null) {
                        if (response.isSuccess()) {
                            CmGameClassifyTabsInfo oldData = GameDataCache.getClassifyTabsInfo();
                            CmGameClassifyTabsInfo newData = response.getData();
                            if (!TextUtils.equals(new Gson().toJson(oldData), new Gson().toJson(newData))) {
                                Log.i("gamesdk_GameData", "getGameClassifyData success and net data is not equal to local data");
                                newData.setFromRemote(true);
                                GameDataCache.setClassifyTabsInfo(newData);
                                File file = FileHelper.getStorageDir(GameSdkEnv.getAppContext());
                                if (file != null) {
                                    FileHelper.writeText(PathHelper.toDirPath(file.getPath()) + "cmgamenet_classify_info.json", new Gson().toJson(newData));
                                }
                                LocalBroadcastManager.getInstance(GameSdkEnv.getAppContext()).sendBroadcast(new Intent("action_game_classify_tabs_info_update"));
                            } else {
                                Log.i("gamesdk_GameData", "getGameClassifyData success and net data is equal to local data");
                            }
                        } else {
                            Log.e("gamesdk_GameData", "Request " + classifyTabsUrl + " error and ret:" + response.getStatus().getRet());
                        }
                    } else {
                        Log.e("gamesdk_GameData", "Request " + classifyTabsUrl + " error");
                    }
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetGameClassifyData error", e);
                }
            }

            @Override
            public String getTaskName() {
                return "getGameClassifyData";
            }
        });
    }


    /**
     * 拉取退出推荐游戏数据，缓存到本地
     */
    public static void fetchQuitRecommendInfo(String flavor, boolean isCurrentlyDebugMode) {
        final String url = isCurrentlyDebugMode ?
                "https://superman.cmcm.com/gamesdk/default/cmgamesdk_quit_recommend_info.json"
                : "https://superman.cmcm.com/gamesdk/" + flavor + "/cmgamesdk_quit_recommend_info.json";
        TaskRunner.execute(new TaskRunner.NamedTask() {

            @Override
            public void run() {
                try {
                    String response = HttpHelper.requestString(url, null, null);
                    Log.i("gamesdk_GameData", "getQuitRecommendInfoData got response:" + response.length());
                    if (!TextUtils.isEmpty(response)) {
                        Gson gson = new Gson();
                        java.lang.reflect.Type type = new TypeToken<List<CmQuitRecommendInfo.QuitRecommendItemBean>>() {
                        }.getType();
                        List<CmQuitRecommendInfo.QuitRecommendItemBean> list = gson.fromJson(response, type);
                        CmQuitRecommendInfo config = new CmQuitRecommendInfo();
                        config.setFromRemote(true);
                        config.setQuitGameList(list);
                        GameDataCache.setQuitRecommendInfo(config);

                        File file = FileHelper.getStorageDir(GameSdkEnv.getAppContext());
                        if (file != null) {
                            FileHelper.writeText(PathHelper.toDirPath(file.getPath()) + "cmgamenet_quit_recommend_info.json", response);
                        }
                    }
                } catch (Exception e) {
                    Log.e("gamesdk_GameData", "GetQuitRecommendInfoData error", e);
                }
            }

            @Override
            public String getTaskName() {
                return "getQuitRecommendInfoData";
            }
        });

    }



}
