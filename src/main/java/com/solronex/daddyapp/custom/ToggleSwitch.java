/*
 * Adds nothing to Switch; its one constructor is the attribute-taking form that layout inflation
 * calls.
 */
package com.solronex.daddyapp.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * The temperature unit switch of the main screen's drawer.
 */
public class ToggleSwitch extends Switch {

    public ToggleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
