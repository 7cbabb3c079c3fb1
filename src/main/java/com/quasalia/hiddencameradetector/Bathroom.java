/*
 * Inflates a static layout through its generated binding and shows it; tapping bkBtn is the only
 * behaviour and finishes the activity.
 */
package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityBathroomBinding;

public class Bathroom extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityBathroomBinding binding = ActivityBathroomBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // No result is set before finish(), so a caller waiting for one gets RESULT_CANCELED.
    binding.bkBtn.setOnClickListener(v -> finish());
  }
}
