/*
 * DataBindingUtil.setContentView inflates activity_main, makes it the window's content and returns
 * the binding in one call.
 */
package com.bravevex.random.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.bravevex.random.R;
import com.bravevex.random.databinding.ActivityMainBinding;

/**
 * The launcher screen: shows activity_main through its data binding.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Held as a field so the views stay reachable after onCreate; it is assigned only there.
     */
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
