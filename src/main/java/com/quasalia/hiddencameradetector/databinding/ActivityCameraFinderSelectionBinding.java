/*
 * Binds the activity_camera_finder_selection layout to typed fields: an AdView from Google Mobile
 * Ads, an ImageView, four Buttons, a LinearLayout and a RelativeLayout header. inflate builds the
 * tree and bind resolves all eight children by ID, constructing the binding only when every one is
 * found, so no public field is null. The RelativeLayout root stays private and is returned by
 * getRoot.
 */
package com.quasalia.hiddencameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasalia.hiddencameradetector.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCameraFinderSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView bkBtnSelection;

  @NonNull
  public final Button btngraph;

  @NonNull
  public final Button btnspeed;

  @NonNull
  public final Button btnspeedandgraph;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final Button hcdTools;

  @NonNull
  public final RelativeLayout headerLayout;

  private ActivityCameraFinderSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adView, @NonNull ImageView bkBtnSelection, @NonNull Button btngraph,
      @NonNull Button btnspeed, @NonNull Button btnspeedandgraph, @NonNull LinearLayout buttons,
      @NonNull Button hcdTools, @NonNull RelativeLayout headerLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.bkBtnSelection = bkBtnSelection;
    this.btngraph = btngraph;
    this.btnspeed = btnspeed;
    this.btnspeedandgraph = btnspeedandgraph;
    this.buttons = buttons;
    this.hcdTools = hcdTools;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraFinderSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraFinderSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only contributes LayoutParams. Attaching is
    // done once by the addView below, and a null parent there with attachToParent true throws.
    View root = inflater.inflate(R.layout.activity_camera_finder_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraFinderSelectionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.adView;
      // The generic result is cast to AdView on assignment. A view with this ID but of another
      // class throws ClassCastException rather than taking the missing-ID path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bk_btn_selection;
      ImageView bkBtnSelection = ViewBindings.findChildViewById(rootView, id);
      if (bkBtnSelection == null) {
        break missingId;
      }

      id = R.id.btngraph;
      Button btngraph = ViewBindings.findChildViewById(rootView, id);
      if (btngraph == null) {
        break missingId;
      }

      id = R.id.btnspeed;
      Button btnspeed = ViewBindings.findChildViewById(rootView, id);
      if (btnspeed == null) {
        break missingId;
      }

      id = R.id.btnspeedandgraph;
      Button btnspeedandgraph = ViewBindings.findChildViewById(rootView, id);
      if (btnspeedandgraph == null) {
        break missingId;
      }

      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.hcdTools;
      Button hcdTools = ViewBindings.findChildViewById(rootView, id);
      if (hcdTools == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      // All eight children were found; the cast requires the inflated root itself to be a
      // RelativeLayout.
      return new ActivityCameraFinderSelectionBinding((RelativeLayout) rootView, adView,
          bkBtnSelection, btngraph, btnspeed, btnspeedandgraph, buttons, hcdTools, headerLayout);
    }
    // Suppose the layout lacks both hcdTools and header_layout. Lookups run in field order and
    // stop at hcdTools, the seventh, so id holds R.id.hcdTools and header_layout is never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
