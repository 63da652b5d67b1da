/*
 * A plain View with no drawing of its own; only the attribute-taking constructor exists, for
 * inflation from XML.
 */
package com.solronex.daddyapp.custom.chart;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The daily temperature chart of the weather detail screen.
 */
public class DailyChart extends View {

    public DailyChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
