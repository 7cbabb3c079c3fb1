// Stand-in for speedviewlib's ProgressiveGauge, a gauge renderer that no registry reached here
// serves: a plain view that inflates from a layout and draws nothing of its own.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ProgressiveGauge extends View {
  public ProgressiveGauge(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
