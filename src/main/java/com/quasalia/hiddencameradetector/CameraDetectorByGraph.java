/*
 * Inflates its layout and sets it as the content view; the binding is dropped at once, so this
 * code never touches the views afterwards.
 */
package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityCameraDetectorByGraphBinding;

public class CameraDetectorByGraph extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityCameraDetectorByGraphBinding.inflate(getLayoutInflater()).getRoot());
  }
}
