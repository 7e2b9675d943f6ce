package com.obraren.tool.router;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.HashMap;

import unnamed.ModuleProvider;
import unnamed.OsService;
import unnamed.RouteArgs;
import unnamed.RouteProvider;
import unnamed.ServiceEight;
import unnamed.ServiceFour;
import unnamed.ServiceOne;
import unnamed.ServiceSeven;
import unnamed.ServiceThree;
import unnamed.ServiceTwo;

public class RouterServices {
    private  volatile static RouterServices instance;
    public static RouterServices getInstance(){
        if (instance == null){
            synchronized (RouterServices.class){
                if (instance == null){
                    instance= new RouterServices();
                }
            }
        }
        return instance;
    }

    private HashMap<String, IProvider> providerCache = new HashMap<>();

    @Nullable
    public ServiceOne getServiceOne(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public ServiceTwo getServiceTwo(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public ServiceThree getServiceThree(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public ServiceFour getServiceFour(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public OsService getOsService(){
        OsService provider = getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
        if (provider != null){
            return provider;
        }else {
            return new OsService() {
                @Override
                public void init(Context context) {

                }

                @Override
                public boolean isInitialized() {
                    return false;
                }

                @Override
                public void registerCallbacks(Application application) {

                }

                @Override
                public void setDebugEnabled(boolean b) {

                }

                @Override
                public void initialize(Application application, String s, String s1, String s2, boolean b, String s3) {

                }
            };
        }
    }

    @Nullable
    public ModuleProvider getServiceSix(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public ServiceSeven getServiceSeven(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public ServiceEight getServiceEight(){
        return getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Nullable
    public RouteProvider getServiceNine(){
        RouteProvider routeProvider = getOrCreateProvider(com.zensaza.app.StringCipher.decrypt(""));
        if (routeProvider == null){
            return new RouteProvider() {
                @Override
                public void initialize() {

                }

                @Override
                public void init(Context context) {

                }

                @Override
                public void handleRoute(Context context, RouteArgs routeArgs) {

                }
            };
        }else {
            return routeProvider;
        }
    }


    @SuppressWarnings("unchecked")
    public <T extends IProvider> T getOrCreateProvider(String path){
        if (TextUtils.isEmpty(path)){
            return null;
        }
        if (providerCache.containsKey(path)) {
            return (T) providerCache.get(path);
        }
        T provider = null;
        try {
            provider = (T) ARouter.getInstance().build(path).navigation();
            providerCache.put(path, provider);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return provider;
    }

}
