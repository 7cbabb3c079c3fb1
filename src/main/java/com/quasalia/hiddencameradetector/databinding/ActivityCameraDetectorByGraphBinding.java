/*
 * Binds the activity_camera_detector_by_graph layout to eight typed fields: a ProgressiveGauge
 * from speedviewlib, a LineChart, a CardView, three TextViews, a FrameLayout and a LinearLayout.
 * Inflation hands the new tree to bind, which looks up each child by ID and builds the binding
 * only when all eight are present, so every field is non-null. Its TextView IDs end in _graph
 * (m_value_graph, sensor_graph, status_graph), unlike the m_value, sensor and status IDs that
 * ActivityCameraDetecterBinding requires.
 */
package com.quasalia.hiddencameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasalia.hiddencameradetector.R;
import com.github.anastr.speedviewlib.ProgressiveGauge;
import com.github.mikephil.charting.charts.LineChart;

public final class ActivityCameraDetectorByGraphBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout ghrap;

  @NonNull
  public final TextView mValueGraph;

  @NonNull
  public final LineChart mygraph;

  @NonNull
  public final TextView sensorGraph;

  @NonNull
  public final ProgressiveGauge showinprogress;

  @NonNull
  public final TextView statusGraph;

  @NonNull
  public final CardView upperlview;

  /**
   * Private, so that only bind can create an instance, and only after its eight checks.
   */
  private ActivityCameraDetectorByGraphBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout ghrap,
      @NonNull TextView mValueGraph, @NonNull LineChart mygraph, @NonNull TextView sensorGraph,
      @NonNull ProgressiveGauge showinprogress, @NonNull TextView statusGraph,
      @NonNull CardView upperlview) {
    this.rootView = rootView;
    this.flAdplaceholder = flAdplaceholder;
    this.ghrap = ghrap;
    this.mValueGraph = mValueGraph;
    this.mygraph = mygraph;
    this.sensorGraph = sensorGraph;
    this.showinprogress = showinprogress;
    this.statusGraph = statusGraph;
    this.upperlview = upperlview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraDetectorByGraphBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false yield a detached root with no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraDetectorByGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and parent, if given, only shapes the root's
    // LayoutParams. Attaching happens only through the addView below, which needs parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera_detector_by_graph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraDetectorByGraphBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.ghrap;
      LinearLayout ghrap = ViewBindings.findChildViewById(rootView, id);
      if (ghrap == null) {
        break missingId;
      }

      id = R.id.m_value_graph;
      TextView mValueGraph = ViewBindings.findChildViewById(rootView, id);
      if (mValueGraph == null) {
        break missingId;
      }

      id = R.id.mygraph;
      LineChart mygraph = ViewBindings.findChildViewById(rootView, id);
      if (mygraph == null) {
        break missingId;
      }

      id = R.id.sensor_graph;
      TextView sensorGraph = ViewBindings.findChildViewById(rootView, id);
      if (sensorGraph == null) {
        break missingId;
      }

      id = R.id.showinprogress;
      // The generic lookup is cast to ProgressiveGauge on assignment. A view with this ID but of
      // another class therefore fails with ClassCastException, not with the missing-ID error.
      ProgressiveGauge showinprogress = ViewBindings.findChildViewById(rootView, id);
      if (showinprogress == null) {
        break missingId;
      }

      id = R.id.status_graph;
      TextView statusGraph = ViewBindings.findChildViewById(rootView, id);
      if (statusGraph == null) {
        break missingId;
      }

      id = R.id.upperlview;
      CardView upperlview = ViewBindings.findChildViewById(rootView, id);
      if (upperlview == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the layout root to be a
      // RelativeLayout.
      return new ActivityCameraDetectorByGraphBinding((RelativeLayout) rootView, flAdplaceholder,
          ghrap, mValueGraph, mygraph, sensorGraph, showinprogress, statusGraph, upperlview);
    }
    // Example: if mygraph and upperlview are both absent, the scan stops at mygraph, the fourth
    // lookup. id then holds R.id.mygraph, and upperlview is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
