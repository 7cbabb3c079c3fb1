// Stand-in for the ad service's AdView (play-services-ads does not resolve here): a plain view
// that inflates from a layout and loads no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
