/*
 * Only inflates its layout and shows it; the binding is not kept, so this code reaches no view
 * after onCreate.
 */
package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityCameraDetecterBinding;

public class CameraDetecter extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityCameraDetecterBinding.inflate(getLayoutInflater()).getRoot());
  }
}
