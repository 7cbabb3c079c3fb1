// Stand-in for MPAndroidChart's LineChart, a chart renderer that no registry reached here
// serves: a plain view that inflates from a layout and draws nothing of its own.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
