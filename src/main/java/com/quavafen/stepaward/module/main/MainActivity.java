package com.quavafen.stepaward.module.main;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quavafen.stepaward.databinding.ActivityMainBinding;
import com.quavafen.stepaward.module.main.view.MainTabView;

/**
 * The main screen: the tab pages in a pager above the tab bar. It is the view that the main tab presenter drives.
 */
public class MainActivity extends AppCompatActivity implements MainTabView {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
