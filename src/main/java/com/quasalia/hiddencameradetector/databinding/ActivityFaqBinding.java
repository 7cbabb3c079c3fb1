/*
 * Binds the activity_faq layout to ten typed fields: an ImageView, a FrameLayout, a ScrollView, a
 * RelativeLayout header and six LinearLayouts (first, second, third, four, five, six). Both
 * inflate overloads finish in bind, which looks up each ID under the root and builds the binding
 * only after all ten are found, so the private constructor receives no nulls. The RelativeLayout
 * root is exposed only through getRoot.
 */
package com.quasalia.hiddencameradetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quasalia.hiddencameradetector.R;

public final class ActivityFaqBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bkBtnSelection;

  @NonNull
  public final LinearLayout first;

  @NonNull
  public final LinearLayout five;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout four;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ScrollView scrolview;

  @NonNull
  public final LinearLayout second;

  @NonNull
  public final LinearLayout six;

  @NonNull
  public final LinearLayout third;

  /**
   * Private; only bind creates instances, and only after all ten IDs have been found, so each
   * argument is non-null.
   */
  private ActivityFaqBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bkBtnSelection,
      @NonNull LinearLayout first, @NonNull LinearLayout five,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout four,
      @NonNull RelativeLayout headerLayout, @NonNull ScrollView scrolview,
      @NonNull LinearLayout second, @NonNull LinearLayout six, @NonNull LinearLayout third) {
    this.rootView = rootView;
    this.bkBtnSelection = bkBtnSelection;
    this.first = first;
    this.five = five;
    this.flAdplaceholder = flAdplaceholder;
    this.four = four;
    this.headerLayout = headerLayout;
    this.scrolview = scrolview;
    this.second = second;
    this.six = six;
    this.third = third;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and parent, when given, only shapes the root's LayoutParams.
    // The addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaqBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups go in alphabetical ID order, not in the order of the number words. five and
      // fl_adplaceholder are checked before four, and second, six and third come last.
      id = R.id.bk_btn_selection;
      ImageView bkBtnSelection = ViewBindings.findChildViewById(rootView, id);
      if (bkBtnSelection == null) {
        break missingId;
      }

      id = R.id.first;
      LinearLayout first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.five;
      LinearLayout five = ViewBindings.findChildViewById(rootView, id);
      if (five == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.four;
      LinearLayout four = ViewBindings.findChildViewById(rootView, id);
      if (four == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.scrolview;
      ScrollView scrolview = ViewBindings.findChildViewById(rootView, id);
      if (scrolview == null) {
        break missingId;
      }

      id = R.id.second;
      LinearLayout second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.six;
      LinearLayout six = ViewBindings.findChildViewById(rootView, id);
      if (six == null) {
        break missingId;
      }

      id = R.id.third;
      LinearLayout third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast requires the inflated root to be a
      // RelativeLayout, otherwise ClassCastException is thrown.
      return new ActivityFaqBinding((RelativeLayout) rootView, bkBtnSelection, first, five,
          flAdplaceholder, four, headerLayout, scrolview, second, six, third);
    }
    // Example: with both four and third missing, the scan stops at four, the fifth lookup. id then
    // holds R.id.four, and the message names four even though third is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
