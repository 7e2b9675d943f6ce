package com.quavafen.stepaward;

import android.app.Application;

/**
 * The app's Application, declared in the manifest: what the app starts with its process.
 */
public class StepAwardApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
