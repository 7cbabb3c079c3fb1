/*
 * Shows a layout inflated from its generated binding, with one listener: the bkBtn button finishes
 * the activity and closes this screen.
 */
package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityBedroomBinding;

public class Bedroom extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBedroomBinding binding = ActivityBedroomBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // finish() sets no result, so a caller that asked for one receives RESULT_CANCELED.
    binding.bkBtn.setOnClickListener(v -> finish());
  }
}
