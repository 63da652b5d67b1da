/*
 * Adds nothing to ImageView; its one constructor is the attribute-taking form, so it is created by
 * inflating a layout.
 */
package com.solronex.daddyapp.custom.rounerimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The background image of the weather detail screen.
 */
public class RoundedImageView extends ImageView {

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
