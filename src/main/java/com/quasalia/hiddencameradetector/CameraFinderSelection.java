package com.quasalia.hiddencameradetector;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.quasalia.hiddencameradetector.databinding.ActivityCameraFinderSelectionBinding;

/** The launcher: picks the detector screen to start. */
public class CameraFinderSelection extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityCameraFinderSelectionBinding binding =
        ActivityCameraFinderSelectionBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // On the launcher, back finishes the app's first screen.
    binding.bkBtnSelection.setOnClickListener(v -> finish());
    // The speedometer screen shows the graph as well, so both of these open it.
    binding.btnspeed.setOnClickListener(v -> start(CameraDetecter.class));
    binding.btnspeedandgraph.setOnClickListener(v -> start(CameraDetecter.class));
    binding.btngraph.setOnClickListener(v -> start(CameraDetectorByGraph.class));
  }

  /**
   * This starts the given screen on top of this one, which stays open beneath it.
   */
  private void start(Class<? extends Activity> screen) {
    startActivity(new Intent(this, screen));
  }
}
