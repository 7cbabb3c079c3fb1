/*
 * Robolectric tests that start each activity and check by id that the expected views are visible,
 * that each launcher button starts the intended activity and that back buttons finish their
 * screen. The helpers build on each other: open runs an activity's lifecycle, shown asserts a view
 * is visible and returns it, and assertStarts, assertBackFinishes and assertOpensAndGoesBack click
 * or check through shown.
 */
package com.quasalia.hiddencameradetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.cardview.widget.CardView;

import com.github.anastr.speedviewlib.PointerSpeedometer;
import com.github.anastr.speedviewlib.ProgressiveGauge;
import com.github.mikephil.charting.charts.LineChart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void launcherStartsTheDetectorScreens() {
    Application app = RuntimeEnvironment.getApplication();
    // Resolving the launch intent checks the manifest too: CameraFinderSelection must be the
    // activity declared as the launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(CameraFinderSelection.class.getName(), launch.getComponent().getClassName());
    // setup() runs the lifecycle through resume and makes the window visible, which isShown needs
    // in order to return true.
    Activity launcher = Robolectric.buildActivity(CameraFinderSelection.class, launch).setup().get();

    assertStarts(launcher, R.id.btnspeed, CameraDetecter.class);
    assertStarts(launcher, R.id.btnspeedandgraph, CameraDetecter.class);
    assertStarts(launcher, R.id.btngraph, CameraDetectorByGraph.class);
    // Kept last, because after this click the launcher is finishing and no further clicks are
    // checked.
    assertBackFinishes(launcher, R.id.bk_btn_selection);
  }

  @Test
  public void cameraDetecterShowsSpeedometerAndGraph() {
    Activity screen = open(CameraDetecter.class);

    assertTrue(shown(screen, R.id.AwesomeSpeedometer) instanceof PointerSpeedometer);
    assertTrue(shown(screen, R.id.mygraph) instanceof LineChart);
  }

  @Test
  public void cameraDetectorByGraphShowsGaugeInCardAndGraph() {
    Activity screen = open(CameraDetectorByGraph.class);

    assertTrue(shown(screen, R.id.upperlview) instanceof CardView);
    assertTrue(shown(screen, R.id.showinprogress) instanceof ProgressiveGauge);
    assertTrue(shown(screen, R.id.mygraph) instanceof LineChart);
  }

  @Test
  public void bathroomOpensAndGoesBack() {
    assertOpensAndGoesBack(Bathroom.class, R.id.scrolling, R.id.bk_btn);
  }

  @Test
  public void bedroomOpensAndGoesBack() {
    assertOpensAndGoesBack(Bedroom.class, R.id.scrolling, R.id.bk_btn);
  }

  @Test
  public void changingRoomOpensAndGoesBack() {
    assertOpensAndGoesBack(Changing_Room.class, R.id.scrolling, R.id.bk_btn);
  }

  @Test
  public void faqOpensAndGoesBack() {
    assertOpensAndGoesBack(Faq.class, R.id.scrolview, R.id.bk_btn_selection);
  }

  private static Activity open(Class<? extends Activity> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  private static View shown(Activity screen, int id) {
    View view = screen.findViewById(id);
    // An unknown id makes findViewById return null, so that failure is a NullPointerException here
    // rather than an assertion error.
    assertTrue(view.isShown());
    return view;
  }

  private static void assertStarts(Activity launcher, int button, Class<?> screen) {
    shown(launcher, button).performClick();
    // getNextStartedActivity removes the intent it returns, so each assertStarts sees only its own
    // click; if nothing was started it returns null and the next line throws.
    Intent started = shadowOf(launcher).getNextStartedActivity();
    assertEquals(screen.getName(), started.getComponent().getClassName());
  }

  private static void assertBackFinishes(Activity screen, int back) {
    shown(screen, back).performClick();
    // finish() only flags the activity; isFinishing reads that flag without the activity being
    // destroyed.
    assertTrue(screen.isFinishing());
  }

  private static void assertOpensAndGoesBack(Class<? extends Activity> screen, int content,
      int back) {
    Activity activity = open(screen);
    shown(activity, content);
    assertBackFinishes(activity, back);
  }
}
