/*
 * Checks two behaviours of the generated view-binding classes: bind reports the first missing
 * required view in the order it looks ids up, and inflate attaches the root to a parent only when
 * its attach flag is true.
 */
package com.quasalia.hiddencameradetector.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void bindNamesTheFirstMissingChildInLookupOrder() {
    ActivityBathroomBinding binding = ActivityBathroomBinding.inflate(inflater);
    binding.getRoot().removeView(binding.scrolling);
    // Both views are removed, yet the expected message names header_layout2, showing that bind
    // looks that id up before scrolling.
    binding.getRoot().removeView(binding.headerLayout2);

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityBathroomBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: com.quasalia.hiddencameradetector:id/header_layout2",
        e.getMessage());
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    assertSame(parent, ActivityFaqBinding.inflate(inflater, parent, true).getRoot().getParent());
    // The one-argument inflate leaves the root with no parent.
    assertNull(ActivityFaqBinding.inflate(inflater).getRoot().getParent());
  }
}
