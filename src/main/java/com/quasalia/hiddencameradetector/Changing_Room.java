/*
 * Inflates a static layout through its generated binding and displays it; the bkBtn listener
 * finishing the activity is the only interaction this code adds.
 */
package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityChangingRoomBinding;

public class Changing_Room extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityChangingRoomBinding binding = ActivityChangingRoomBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // finish() sets no result, so a caller that asked for one sees RESULT_CANCELED.
    binding.bkBtn.setOnClickListener(v -> finish());
  }
}
