/*
 * Binds the activity_changing__room layout to typed fields holding one ImageView, two
 * RelativeLayouts and a ScrollView. These are the same four IDs the bathroom and bedroom bindings
 * use. inflate always ends in bind, which confirms each ID before the private constructor stores
 * the views, so none of the fields is null afterwards.
 */
package com.quasalia.hiddencameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasalia.hiddencameradetector.R;

public final class ActivityChangingRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bkBtn;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final RelativeLayout headerLayout2;

  @NonNull
  public final ScrollView scrolling;

  private ActivityChangingRoomBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bkBtn,
      @NonNull RelativeLayout headerLayout, @NonNull RelativeLayout headerLayout2,
      @NonNull ScrollView scrolling) {
    this.rootView = rootView;
    this.bkBtn = bkBtn;
    this.headerLayout = headerLayout;
    this.headerLayout2 = headerLayout2;
    this.scrolling = scrolling;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangingRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a root with no parent and no parent LayoutParams; placing it is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangingRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so parent only supplies LayoutParams. The addView below
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_changing__room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangingRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bk_btn;
      ImageView bkBtn = ViewBindings.findChildViewById(rootView, id);
      if (bkBtn == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.header_layout2;
      RelativeLayout headerLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout2 == null) {
        break missingId;
      }

      id = R.id.scrolling;
      ScrollView scrolling = ViewBindings.findChildViewById(rootView, id);
      if (scrolling == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; any other root throws ClassCastException after
      // the four lookups pass.
      return new ActivityChangingRoomBinding((RelativeLayout) rootView, bkBtn, headerLayout,
          headerLayout2, scrolling);
    }
    // If bk_btn is absent, the break happens on the first lookup with id equal to R.id.bk_btn. The
    // message names that ID, and the remaining three are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
