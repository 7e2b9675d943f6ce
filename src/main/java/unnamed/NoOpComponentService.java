package unnamed;

import android.app.Application;

import com.tt.union.IComponentService;

public class NoOpComponentService implements IComponentService {
    @Override
    public void init(Application application, String wxAppId, String pid, boolean isTest) {
    }

    @Override
    public Application getApplication() {
        return null;
    }

    @Override
    public void requestConfigBySceneSdk() {
    }

    @Override
    public void setWriteLogFile(boolean writeLogFile) {
    }

    @Override
    public boolean canWriteLogFile() {
        return false;
    }

    @Override
    public void setShownCountHandler(IShownCountHandler handler) {
    }

    @Override
    public void setAutoStartHandler(IAutoStartHandler handler) {
    }

    @Override
    public void setTestHandler(ITestHandler handler) {
    }

    @Override
    public void testPageResultReport() {
    }

    @Override
    public void registerCallbacks(Application mApplication) {
    }

    @Override
    public void setTimeTaskHandler(ITimeTaskHandler handler) {
    }

    @Override
    public void init(Application application, String wxAppId, String pid, String contentId, boolean isTest) {
    }

    @Override
    public void updateTestMode(boolean test) {
    }

    @Override
    public void setContentId(String contentId) {
    }

    @Override
    public String getContentId() {
        return null;
    }

    @Override
    public boolean isTestMode() {
        return false;
    }

    @Override
    public String getWallpaperServiceName() {
        return null;
    }

    @Override
    public boolean isDoubleIntervalWhenWallpaperServiceAlive() {
        return false;
    }

    @Override
    public boolean isDoubleDelayInitTime() {
        return false;
    }

    @Override
    public boolean isIsHalfTimes() {
        return false;
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public void setIsDoubleDelayInitTime(boolean doubleDelayInitTime) {

    }

    @Override
    public boolean isInitialized() {
        return false;
    }

    @Override
    public void setWallpaperServiceName(String serviceName) {

    }

    @Override
    public boolean isOAEnabled() {
        return false;
    }

    @Override
    public void setOAEnabled(boolean enabled) {

    }

    @Override
    public boolean isNewSceneOSEnable() {
        return false;
    }

    @Override
    public void setNewSceneOSEnable(boolean newSceneOSEnable) {

    }

    @Override
    public boolean isSysShowFlowAD() {
        return false;
    }

    @Override
    public void setSysShowFlowAD(boolean sysShowFlowAD) {

    }

    @Override
    public boolean isSysShowSplashAd() {
        return false;
    }

    @Override
    public void setSysShowSplashAd(boolean sysShowSplashAd) {

    }

    @Override
    public boolean isSysCloseOldStyle() {
        return false;
    }

    @Override
    public void setSysCloseOldStyle(boolean isClose) {

    }

    @Override
    public void setIsDoubleIntervalWhenWallpaperServiceAlive(boolean isDouble) {

    }

    @Override
    public void setIsHalfTimes(boolean isHalfTimes) {

    }

    @Override
    public void setRandomUrlEnable(boolean enable) {

    }

    @Override
    public void setLogcatEnabled(boolean enabled) {

    }

    @Override
    public boolean isLogcatEnabled() {
        return false;
    }

    @Override
    public void useCustomLockScreenStyle() {
        // do nothing
    }
}
