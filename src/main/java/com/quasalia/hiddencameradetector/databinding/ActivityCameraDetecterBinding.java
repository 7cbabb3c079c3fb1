/*
 * Binds the activity_camera_detecter layout to typed fields, including a PointerSpeedometer from
 * speedviewlib, a LineChart from the mikephil charting package, three TextViews, a FrameLayout and
 * a LinearLayout. inflate creates the view tree and hands it to bind, which resolves all seven
 * children by ID before the private constructor stores them, so none of the public fields is null.
 * Callers reach the RelativeLayout root only through getRoot.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasalia.hiddencameradetector.R;
import com.github.anastr.speedviewlib.PointerSpeedometer;
import com.github.mikephil.charting.charts.LineChart;

public final class ActivityCameraDetecterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PointerSpeedometer AwesomeSpeedometer;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout ghrap;

  @NonNull
  public final TextView mValue;

  @NonNull
  public final LineChart mygraph;

  @NonNull
  public final TextView sensor;

  @NonNull
  public final TextView status;

  /**
   * Private, because bind is the only caller and has already confirmed that each of the seven
   * children exists.
   */
  private ActivityCameraDetecterBinding(@NonNull RelativeLayout rootView,
      @NonNull PointerSpeedometer AwesomeSpeedometer, @NonNull FrameLayout flAdplaceholder,
      @NonNull LinearLayout ghrap, @NonNull TextView mValue, @NonNull LineChart mygraph,
      @NonNull TextView sensor, @NonNull TextView status) {
    this.rootView = rootView;
    this.AwesomeSpeedometer = AwesomeSpeedometer;
    this.flAdplaceholder = flAdplaceholder;
    this.ghrap = ghrap;
    this.mValue = mValue;
    this.mygraph = mygraph;
    this.sensor = sensor;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraDetecterBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraDetecterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater never attaches and parent only supplies
    // LayoutParams. The addView below needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_camera_detecter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraDetecterBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.AwesomeSpeedometer;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. If
      // this ID belongs to a view of a different class in the layout, ClassCastException is thrown
      // here instead of the missing-ID error.
      PointerSpeedometer AwesomeSpeedometer = ViewBindings.findChildViewById(rootView, id);
      if (AwesomeSpeedometer == null) {
        break missingId;
      }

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

      id = R.id.m_value;
      TextView mValue = ViewBindings.findChildViewById(rootView, id);
      if (mValue == null) {
        break missingId;
      }

      id = R.id.mygraph;
      LineChart mygraph = ViewBindings.findChildViewById(rootView, id);
      if (mygraph == null) {
        break missingId;
      }

      id = R.id.sensor;
      TextView sensor = ViewBindings.findChildViewById(rootView, id);
      if (sensor == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // All seven lookups have passed. The root cast requires the layout's top view to be a
      // RelativeLayout.
      return new ActivityCameraDetecterBinding((RelativeLayout) rootView, AwesomeSpeedometer,
          flAdplaceholder, ghrap, mValue, mygraph, sensor, status);
    }
    // For a layout that lacks only status, the six earlier lookups succeed and id is left at
    // R.id.status. The thrown message then names it in package:id/status form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
