// Stand-in for speedviewlib's PointerSpeedometer, a gauge renderer that no registry reached here
// serves: a plain view that inflates from a layout and draws nothing of its own.
package com.github.anastr.speedviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PointerSpeedometer extends View {
  public PointerSpeedometer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
