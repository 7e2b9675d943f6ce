package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.JSON;
import com.quavafen.stepaward.base.utils.ToastUtils;
import com.quavafen.stepaward.business.ab.floatwindow.FloatWindowABBean;
import com.quavafen.stepaward.business.ab.floatwindow.FloatWindowController;
import com.quavafen.stepaward.business.fragment.BaseFragment;
import com.quavafen.stepaward.business.net.bean.abtest.ABTestMyViewPopUpsInfo;
import com.quavafen.stepaward.business.net.bean.calendar.CalendarResponse;
import com.quavafen.stepaward.business.net.bean.guide.GuideRewardInfo;
import com.quavafen.stepaward.business.utils.LaunchAdHelper;
import com.quavafen.stepaward.business.utils.NewUserUtil;
import com.quavafen.stepaward.business.web.SceneSdkWebFragment;
import com.quavafen.stepaward.module.dialog.newUser.NewUserRewardDialog;
import com.quavafen.stepaward.module.dialog.newUser.NewUserTaskDialog;
import com.quavafen.stepaward.module.dialog.sign.SignTimerController;
import com.quavafen.stepaward.module.fragment.ClassifyWrapperFragment;
import com.quavafen.stepaward.module.fragment.DrinkWrapperFragment;
import com.quavafen.stepaward.module.fragment.EmptyFragment;
import com.quavafen.stepaward.module.fragment.IdiomFragment;
import com.quavafen.stepaward.module.fragment.KsVideoFragment;
import com.quavafen.stepaward.module.fuli.fragment.DynamicFuLiFragment;
import com.quavafen.stepaward.module.fuli.fragment.FuLiFragment;
import com.quavafen.stepaward.module.main.MainActivity;
import com.quavafen.stepaward.module.main.bean.KuaishouMediaBean;
import com.quavafen.stepaward.module.main.bean.MainTabBean;
import com.quavafen.stepaward.module.main.view.MainTabView;
import com.quavafen.stepaward.module.mine.AuroraMineFragment;
import com.quavafen.stepaward.module.mine.DropMineFragment;
import com.quavafen.stepaward.module.mine.FakeMineFragment;
import com.quavafen.stepaward.module.mine.HappyStepMineFragment;
import com.quavafen.stepaward.module.mine.MineFragment;
import com.quavafen.stepaward.module.mine.PocketStepMineFragment;
import com.quavafen.stepaward.module.mine.RainbowMineFragment;
import com.quavafen.stepaward.module.mine.SumMoreStepMineFragment;
import com.quavafen.stepaward.module.mine.TaurusMineFragment;
import com.quavafen.stepaward.module.mineSetting.SettingMineFragment;
import com.quavafen.stepaward.module.steppage.StepFragment;
import com.zensaza.app.StringCipher;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.gdtcore.apk.GdtApkType;
import com.obraren.sceneadsdk.support.functions.wheel.WheelActivity1;
import com.obraren.sociallib.fragment.HealthFragment;
import com.obraren.sociallib.fragment.SocialDropFragment;
import com.obraren.sociallib.fragment.SocialFragment;
import com.obraren.sociallib.fragment.SocialNewFragment;
import com.obraren.tool.network.response.IResponse;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONObject;

public class MainTabPresenter implements PlayerLifecycle {

    private final AdCountCache tabCache;
    private boolean hasCachedTabs;

    @Nullable
    private MainTabView mainView;

    @Nullable
    private Context context;
    private boolean destroyed;
    private boolean kuaishouMedia = true;
    private volatile boolean started;
    private int mineTabIndex = -1;
    private int fuliTabIndex = -1;
    private int stepTabIndex = -1;

    public MainTabPresenter(Context context, MainTabView mainTabView) {
        this.context = context;
        Context appContext = context.getApplicationContext();
        this.tabCache = new AdCountCache(appContext);
        this.mainView = mainTabView;
        this.destroyed = false;
    }

    private void loadCachedTabs() {
        ThreadUtils2.postToWorkerAsync(new Runnable() {
            @Override
            public void run() {
                parseCachedTabs();
           }
        });
    }

    private void fetchGuideReward() {
        NetworkRequests.fetchGuideReward(new IResponse<GuideRewardInfo>() {
            @Override
            public void onFailure(String errorCode, String errorDesc) {
                if (mainView != null) {
                    mainView.onGuideRewardDialog(null);
                }
            }

            @Override
            public void onSuccess(GuideRewardInfo response) {
                if (mainView != null) {
                    mainView.onGuideRewardDialog(response);
                }
            }
        });
    }

     private void openWebPage() {
        ToastUtils.showToast(context, StringCipher.decrypt(""));
    }

    private void openWheelActivity(@Nullable Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, WheelActivity1.class);
        context.startActivity(intent);
    }

    private void parseCachedTabs() {
        if (tabCache == null) {
            return;
        }
        String cachedTabs = tabCache.getCachedStringValue();
        if (TextUtils.isEmpty(cachedTabs)) {
            return;
        }
        try {
            List<MainTabBean> tabs = JSON.parseArray(cachedTabs, MainTabBean.class);
            hasCachedTabs = tabs != null && tabs.size() > 0;
            postTabs(tabs);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateTabs(final List list) {
        if (destroyed) {
            return;
        }
        mainView.updateTabView(list, hasCachedTabs);
    }

    private void requestTabs(final boolean openWebIfFailed, final boolean needUpdateTabs) {
        NetworkRequests.fetchMainTabs(new IResponse<List<MainTabBean>>() {
            @Override
            public void onSuccess(List<MainTabBean> response) {
                if (response != null && tabCache != null) {
                    tabCache.setStoredString(JSON.toJSONString(response));
                }

                if (needUpdateTabs) {
                    postTabs(response);
                }
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                loadCachedTabs();
                if (openWebIfFailed) {
                    openWebPage();
                }
            }
        });
    }

     private void showFloatBtnForScene(FloatWindowController floatWindowController, final String scene, final FloatWindowABBean abBean) {

        if (floatWindowController.isDisabled(abBean)) {
            return;
        }

        ThreadUtils2.postToMainAsync(new Runnable() {
            @Override
            public void run() {
                showFloatBtn(floatWindowController, abBean, scene);
            }
        });
    }


     private void fetchKuaishouMedia(NetworkRequests.Callback callback) {
        NetworkRequests.fetchKuaishouMedia(0, new IResponse<KuaishouMediaBean>() {
            @Override
            public void onSuccess(KuaishouMediaBean response) {
                kuaishouMedia = response == null || response.isKuaishouMedia();
                callback.onComplete();
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
                callback.onComplete();
            }
        });
    }


    private void applyFloatBtnAb(FloatWindowController floatWindowController, final FloatWindowABBean abBean) {
        if (mainView == null) {
            return;
        }

        if (floatWindowController.isDisabled(abBean)) {
            return;
        }
        ThreadUtils2.postToMainAsync(new Runnable() {
            @Override
            public void run() {
                updateFloatBtn(floatWindowController, abBean);
            }
        });
    }

    private void updateFloatBtn(FloatWindowController floatWindowController, FloatWindowABBean abBean) {
        if (mainView == null) {
            return;
        }
        if (floatWindowController.isEnabled(abBean)) {
            mainView.initFloatBtn(abBean.getTimes());
        } else {
            mainView.isShowFloatBtn(false);
        }
    }

    private void checkGuideReward() {
        if (AppSourceProvider.isBlocked() || AppSourceProvider.isRestricted()) {
            return;
        }

        fetchKuaishouMedia(new NetworkRequests.Callback() {
            @Override
            public void onComplete() {
                fetchGuideReward();
            }
        });
    }

    private void showFloatBtn(FloatWindowController floatWindowController, FloatWindowABBean abBean, String scene) {
        if (mainView == null) {
            return;
        }
        if (!floatWindowController.isEnabled(abBean)) {
            return;
        }
        mainView.isShowFloatBtn(true ^ scene.equals(StringCipher.decrypt("")));
    }

    private void postTabs(final List tabs) {
        if (destroyed) {
            return;
        }
        ThreadUtils2.postToMainAsync(new Runnable() {
            @Override
            public void run() {
                updateTabs(tabs);
            }
        });
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void destroy() {
        this.destroyed = true;
        mainView = null;
        context = null;
    }

    public void onBackPressed() {
        if (shouldExit() && mainView != null) {
            ((MainActivity) mainView).finish();
            return;
        }

        checkApkAndFinish();
    }

    public void showRewardDialog(Activity activity, String type, JSONObject jSONObject) {
        try {
            if (type.equals(StringCipher.decrypt("")) && jSONObject != null) {
                String coins = jSONObject.optString(StringCipher.decrypt(""), "");
                NewUserRewardDialog newUserRewardDialog = new NewUserRewardDialog(activity, coins);
                newUserRewardDialog.show();
            }

            if (type.equals(StringCipher.decrypt("")) && jSONObject != null) {
                String coins = jSONObject.optString(StringCipher.decrypt(""), "");
                NewUserTaskDialog newUserTaskDialog = new NewUserTaskDialog(activity, coins);
                newUserTaskDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void fetchGuideRewardCount() {
        NetworkRequests.fetchIntegerData(new IResponse<Integer>() {
            @Override
            public void onFailure(String errorCode, String errorDesc) {
                LaunchAdHelper.guideRewardCount = 0;
            }

            @Override
            public void onSuccess(Integer response) {
                LaunchAdHelper.guideRewardCount = response;
            }
        });
    }

    public boolean takeFirstFlag() {
        if (!NewUserUtil.isNewUser()) {
            return false;
        }
        boolean isFirst = tabCache.isPrimaryFlag();
        tabCache.setPrimaryFlag(false);
        return isFirst;
    }

    public boolean handleTabSpecial(Context context, int type) {
        boolean result = false;

        switch (type) {
            case 6:
                openWheelActivity(context);
                result = true;
                break;
        }

        return result;
    }

    public void loadFloatWindow() {
        if (context == null) {
            return;
        }

        if (AppSourceProvider.isBlocked() || AppSourceProvider.isRestricted()) {
            return;
        }

        final FloatWindowController floatWindowController = FloatWindowController.getInstance();
        floatWindowController.init(context);
        floatWindowController.requestAb(abBean -> applyFloatBtnAb(floatWindowController, abBean));
    }

    public boolean shouldExit() {
        if (tabCache.isSameDayAsStored()) {
            return true;
        }

        tabCache.recordCurrentDay();
        return false;
    }

    public void requestTabsWithCache(boolean openWebIfFailed) {
        requestTabs(openWebIfFailed, true);
    }

    public void onTabSelected(int index) {
        LaunchAdHelper.signTabVisible = index == fuliTabIndex;

        SignTimerController.getInstance(context)
                .setSignTabVisible(LaunchAdHelper.signTabVisible);
    }

    public void loadFloatWindowForScene(final String scene) {
        if (mainView == null) {
            return;
        }

        if (context == null) {
            return;
        }

        if (AppSourceProvider.isBlocked() || AppSourceProvider.isRestricted()) {
            return;
        }

        final FloatWindowController floatWindowController = FloatWindowController.getInstance();
        floatWindowController.requestAb(abBean -> showFloatBtnForScene(floatWindowController, scene, abBean));
    }

    public void requestAbPopUps() {
        ABTestApi.fetchMyViewPopUps(new IResponse<ABTestMyViewPopUpsInfo>() {
            @Override
            public void onSuccess(ABTestMyViewPopUpsInfo response) {
                if (response == null) {
                    return;
                }
                tabCache.setFlagAndCount(response.isPopUps(), response.getNum());
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
            }
        });
    }

    public boolean isKuaishouMedia() {
        return kuaishouMedia;
    }

    public void checkApkAndFinish() {
        com.obraren.sceneadsdk.gdtcore.apk.GdtApkTypeChecker.check(new com.obraren.sceneadsdk.gdtcore.apk.GdtApkTypeCallback() {
            @Override
            public void onTypeResult(GdtApkType.Type type) {
                if (mainView == null) {
                    return;
                }

                if (type == GdtApkType.Type.NO_APP) {
                    ((MainActivity) mainView).finish();
                } else {
                    mainView.trulyFinish();
                }
            }

            @Override
            public void onTypeUpdate(GdtApkType.Type type) {
            }
        });
    }

    public void init() {
        if (context == null) {
            return;
        }

        if (started) {
            return;
        }

        started = true;

        requestTabsWithCache(false);
        fetchGuideRewardCount();

        requestAbPopUps();
        ABTestManager.refreshAll();

        checkGuideReward();
        loadFloatWindow();
    }

    @Nullable
    public ArrayList<BaseFragment> createTabFragments(@Nullable List<MainTabBean> tabList) {
        ArrayList fragmentList = new ArrayList<>();
        if (tabList == null) {
            return null;
        }

        Collections.sort(tabList, new Comparator<MainTabBean>() {
            @Override
            public int compare(MainTabBean tabBean, MainTabBean t1) {
                return Integer.compare(tabBean.getIndex(), t1.getIndex());
            }
        });

        for (int i = 0; i < tabList.size(); i++) {
            Bundle bundle = new Bundle();
            MainTabBean mainTabBean = tabList.get(i);
            Fragment fragment = null;

            switch (mainTabBean.getType()) {
                case 1:// 客户端内部
                    switch (mainTabBean.getId()) {
                        case 0:
                            fuliTabIndex = i;
                            fragment = new FuLiFragment();
                            break;
                        case 31:
                            fuliTabIndex = i;
                            fragment = new DynamicFuLiFragment();
                            break;
                        case 49:
                            fragment = new SocialFragment();
                            break;
                        case 57:
                            fragment = new HappyStepMineFragment();
                            break;
                        case 82:
                            fragment = new PocketStepMineFragment();
                            break;
                        case 99:
                            fragment = new SumMoreStepMineFragment();
                            break;
                        case 77:
                            fragment = new SocialDropFragment();
                            break;
                        case 78:
                            fragment = new DropMineFragment();
                            break;
                        case 101:
                            fragment = new AuroraMineFragment();
                            break;
                        case 102:
                            fragment = new RainbowMineFragment();
                            break;
                        case 68:
                            fragment = new TaurusMineFragment();
                            break;
                        case 3:
                            mineTabIndex = i;
                            fragment = new MineFragment();
                            break;
                        case 4:
                            fragment = new IdiomFragment();
                            break;
                        case 8:
                            mineTabIndex = i;
                            fragment = new SettingMineFragment();
                            break;
                        case 7:
                            stepTabIndex = i;
                            fragment = new StepFragment();
                            break;
                        case 22:
                            fragment = new ClassifyWrapperFragment();
                            break;
                        case 20:
                            mineTabIndex = i;
                            fragment = new FakeMineFragment();
                            break;
                        case 19:
                            fragment = new KsVideoFragment();
                            break;
                        case 21:
                            fragment = new DrinkWrapperFragment();
                            break;
                        case 67:
                            fragment = new HealthFragment();
                            break;
                        case 66:
                            fragment = new SocialNewFragment();
                            break;
                        case 5:
                        case 6:
                            fragment = new EmptyFragment();
                            break;
                    }
                    break;
                case 2:// 网页
                    fragment = new SceneSdkWebFragment();
                    break;
                case 3:
                    break;
                case 4:// 往sdk跳转的
                    fragment = new EmptyFragment();// 先占位
                    break;
            }
            if (fragment != null) {
                bundle.putInt(StringCipher.decrypt(""), mainTabBean.getId());
                bundle.putString(StringCipher.decrypt(""), mainTabBean.getUrl());
                bundle.putString(StringCipher.decrypt(""), mainTabBean.getTitle());
                fragment.setArguments(bundle);
                fragmentList.add(fragment);
            }
        }

        return fragmentList;
    }

    @Deprecated
    public void requestCalendar() {
        if (tabCache == null) {
            return;
        }
        if (AppSourceProvider.isBlocked() || AppSourceProvider.isRestricted()) {
            return;
        }
        NetworkRequests.fetchCalendarInfo(new IResponse<CalendarResponse>() {
            /**
             * 处理接口返回值，当且仅当permission为true才会写日历
             * @param calendarResponse 接口返回值
             * @param calendarListBeans 日历文案列表
             * @param permission 是否有日历权限
             */
            private void handleCalendarResponse(CalendarResponse calendarResponse,
                                                ArrayList<CalendarResponse.CalendarListBean> calendarListBeans,
                                                boolean permission) {
                tabCache.setAlternateFlag(false);

                if (!permission) {
                    return;
                }
                CalendarNotifier.show(context, StringCipher.decrypt(""), StringCipher.decrypt(""));

                String calendarTime = calendarResponse.getCalendarTime();
                String times[] = null;
                int hours = 10;
                int minutes = 0;
                try {
                    times = calendarTime.split(StringCipher.decrypt(""));
                    hours = Integer.parseInt(times[0]);
                    minutes = Integer.parseInt(times[1]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (permission && calendarListBeans != null) {
                    Calendar calendar = Calendar.getInstance();
                    for (CalendarResponse.CalendarListBean calendarListBean : calendarListBeans) {
                        calendar.set(Calendar.HOUR_OF_DAY, hours);//设置时
                        calendar.set(Calendar.MINUTE, minutes);//设置分
                        long dtStart = calendar.getTimeInMillis();//设置开始时间,毫秒数
                        CalendarHelper.addReminder(context, calendarListBean.getCalendarText(), dtStart);
                        calendar.add(Calendar.DATE, 1);//增加一天
                    }
                    NetworkRequests.fetchCalendar(new IResponse<CalendarResponse>() {
                        @Override
                        public void onSuccess(CalendarResponse response) {
                        }

                        @Override
                        public void onFailure(String errorCode, String errorDesc) {
                        }
                    });
                }
            }

            @Override
            public void onSuccess(CalendarResponse response) {
                if (response == null) {
                    return;
                }
                boolean showCalendar = response.isShowCalendar();
                boolean markCalendar = response.isMarkCalendar();
                boolean isALternateA = tabCache.isAlternateFlagOn();
                ArrayList<CalendarResponse.CalendarListBean> calendarListBeanList = (ArrayList<CalendarResponse.CalendarListBean>) response.getCalendarList();

                if (calendarListBeanList != null) {
                    for (CalendarResponse.CalendarListBean calendarListBean : calendarListBeanList) {
                        CalendarHelper.addName(calendarListBean.getCalendarText());
                    }
                }

                if (showCalendar && !markCalendar && isALternateA) {
                    CalendarNotifier.show(context, StringCipher.decrypt(""), StringCipher.decrypt(""));

                    CalendarHelper.requestPermission(permission -> handleCalendarResponse(response, calendarListBeanList, permission));
                }
            }

            @Override
            public void onFailure(String errorCode, String errorDesc) {
            }
        });
    }

    public boolean launchAdTab(@NonNull MainTabBean mainTabBean, Context context) {

        if (mainTabBean != null && mainTabBean.getType() == 4) {
            try {
                SceneAdSdk.launch(context, mainTabBean.getStyle());
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    public int getMineTabIndex() {
        return mineTabIndex;
    }

    public int getFuliTabIndex() {
        return fuliTabIndex;
    }


    public boolean isEmptyTab(int type) {
        return type == 5 || type == 6;
    }
}
