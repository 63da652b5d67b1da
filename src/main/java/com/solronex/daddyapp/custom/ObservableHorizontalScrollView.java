/*
 * Adds nothing to HorizontalScrollView; its one constructor takes attributes, the form that layout
 * inflation calls, so it is built from XML.
 */
package com.solronex.daddyapp.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The scroll view of the weather detail screen.
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {

    public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
