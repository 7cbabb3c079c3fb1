/*
 * Shows a layout inflated through its binding; unlike the other static screens, its back button is
 * bkBtnSelection, and tapping it finishes the activity.
 */
package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityFaqBinding;

public class Faq extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityFaqBinding binding = ActivityFaqBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.bkBtnSelection.setOnClickListener(v -> finish());
  }
}
