package com.quavafen.stepaward.module.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quavafen.stepaward.databinding.ActivityLaunchBinding;

/**
 * The launcher activity: shows the startup view, then goes on to the main screen.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLaunchBinding binding = ActivityLaunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
