/*
 * Sets framgent_main as the activity's content through DataBindingUtil, which also creates its
 * binding; the binding it returns is not kept.
 */
package com.solronex.daddyapp;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.climate.weather.sinoptik.bg.R;

/**
 * The launcher activity: it shows the main screen through its data binding.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.framgent_main);
    }
}
