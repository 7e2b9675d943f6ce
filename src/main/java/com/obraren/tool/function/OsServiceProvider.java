package com.obraren.tool.function;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;

import unnamed.ComponentBridge;
import unnamed.OsService;

@Route(path = "/tooloutside/provider/osService")
public class OsServiceProvider implements OsService {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean isInitialized() {
        return ComponentBridge.isInitialized2();
    }

    @Override
    public void registerCallbacks(Application application) {
        ComponentBridge.setupActivityTracking(application);
    }

    @Override
    public void setDebugEnabled(boolean value) {
        ComponentBridge.setOAEnabled2(value);
    }

    @Override
    public void initialize(Application application, String source, String channel, String appckey, boolean debug, String option) {
        ComponentBridge.setLogcatEnabled2(debug);
        ComponentBridge.initializeSdk(application, source, channel, null, debug, option);
    }
}
