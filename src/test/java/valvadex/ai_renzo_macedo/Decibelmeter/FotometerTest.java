/*
 * Launches the app's launcher screen before each test and drives it as a user would: it clicks
 * views, sends key events and feeds readings through the SoundSensor stub. Each test then checks
 * labels, window flags, sizes, the needle heading, chart points, ad dialogs or finishing. The
 * assertions lean on the stubs: XYChart keeps every charted value in points, and the interstitial
 * stub shows a plain Dialog that Robolectric's ShadowDialog reports as the latest one.
 */
package valvadex.ai_renzo_macedo.Decibelmeter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.SimpleSymbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The jobs of the Fotometer screen, used as a person would, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class FotometerTest
{
  Fotometer screen;

  @Before
  public void start() throws Exception
  {
    // The cast holds only while Fotometer is the manifest's launcher activity.
    screen = (Fotometer)StartFotometer.launch();
  }

  String text(Object view)
  {
    return ((TextView)view).getText().toString();
  }

  /**
   * Each click goes through the Button stub's listener to EventDispatcher and then to the screen's
   * dispatchEvent.
   */
  void tap(int times)
  {
    for (int i = 0; i < times; i++) {
      screen.OnOff.getView().performClick();
    }
  }

  @Test
  public void startShowsTheScreenAndPlacesTheNeedle()
  {
    assertEquals("Decibel meter", screen.getTitle().toString());
    assertEquals(" Sound Level ", text(screen.Label13.getView()));
    assertEquals("----", text(screen.DEcibeles.getView()));
    assertEquals("Db ", text(screen.Label16.getView()));
    assertEquals("On", text(screen.OnOff.getView()));
    assertEquals("Exit", text(screen.exit.getView()));
    int flags = screen.getWindow().getAttributes().flags;
    assertTrue((flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    assertTrue((flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals(screen.Width(), screen.Canvas1.Width());
    // The canvas height is truncated: a screen 640 units high gives 640 / 2.5 = 256.
    assertEquals((int)(screen.Height() / 2.5), screen.Canvas1.Height());
    assertEquals(screen.Canvas1.Height() - 2.5, screen.ImageSprite1.Y(), 1e-9);
    assertEquals(135, screen.ImageSprite1.Heading(), 1e-9);
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void onADenseScreenTheDialStillFillsTheWidth()
  {
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, screen.Canvas1.getView().getLayoutParams().width);
  }

  @Test
  public void readingsAreSmoothedIntoLabelNeedleAndChart()
  {
    screen.SoundSensor1.SoundChanged(70);
    assertEquals("35", text(screen.DEcibeles.getView()));
    // The numbers fit a heading of 135 minus the smoothed level: 135 - 35.05 = 99.95.
    assertEquals(99.95, screen.ImageSprite1.Heading(), 1e-9);
    screen.SoundSensor1.SoundChanged(40);
    assertEquals("38", text(screen.DEcibeles.getView()));
    // Each new reading is averaged with the last level: (35.05 + 40) / 2 = 37.525, which shows as
    // 38 and gives a heading of 135 - 37.525 = 97.475.
    assertEquals(97.475, screen.ImageSprite1.Heading(), 1e-9);
    assertEquals(2, screen.XYChart1.points.size());
    assertEquals(35.05, screen.XYChart1.points.get(0), 1e-9);
    assertEquals(37.525, screen.XYChart1.points.get(1), 1e-9);
  }

  @Test
  public void onOffStopsAndRestartsListeningAndTheFourthTapShowsAnAd()
  {
    tap(1);
    assertEquals("Off", text(screen.OnOff.getView()));
    screen.SoundSensor1.SoundChanged(70);
    // While the meter is off, a reading leaves the label as it was.
    assertEquals("----", text(screen.DEcibeles.getView()));
    tap(1);
    assertEquals("On", text(screen.OnOff.getView()));
    screen.SoundSensor1.SoundChanged(70);
    assertEquals("35", text(screen.DEcibeles.getView()));
    tap(1);
    // Three taps show no ad; the fourth one does.
    assertNull(ShadowDialog.getLatestDialog());
    tap(1);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    tap(1);
    // The stub clears its ready flag when it shows an ad, so a fifth tap brings no new dialog
    // until another LoadAd.
    assertSame(ad, ShadowDialog.getLatestDialog());
  }

  @Test
  public void closingTheAdLoadsTheNextOne()
  {
    tap(4);
    Dialog first = ShadowDialog.getLatestDialog();
    first.dismiss();
    // Running the main looper delivers the dismissal, whose listener dispatches AdClosed to the
    // screen.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    tap(5);
    assertSame(first, ShadowDialog.getLatestDialog());
    tap(1);
    // After the close, the second ad needs six taps, where the first ad needed four.
    assertNotSame(first, ShadowDialog.getLatestDialog());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void exitFinishesTheApp()
  {
    screen.exit.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyFinishesTheApp()
  {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // Both key events are sent because Android completes a back press on key up after a tracked
    // key down.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aReadingThatIsNoNumberShowsTheErrorAlertWhoseButtonEndsTheApp()
  {
    // A text reading makes dispatchEvent return false; the label keeps its dashes and an error
    // alert opens instead.
    assertFalse(EventDispatcher.dispatchEvent(screen.SoundSensor1, "SoundChanged", "loud"));
    assertEquals("----", text(screen.DEcibeles.getView()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertFalse(screen.isFinishing());
    alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // The looper is run so that work posted by the button's click takes effect before the check.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsForUnboundNamesOrOtherObjectsAreNotHandled()
  {
    // The exit button offered under the name OnOff is refused, so OnOff's text does not toggle.
    assertFalse(screen.dispatchEvent(screen.exit, "OnOff", "Click", new Object[0]));
    assertEquals("On", text(screen.OnOff.getView()));
    // An unbound name is unregistered, so binding it later does not bring its event back.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
    assertFalse(EventDispatcher.dispatchEvent(screen.OnOff, "Tap"));
    // readResolve yields the interned symbol for the name, which is the one that other lookups by
    // that name get.
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost").readResolve(), screen.OnOff);
    screen.addToFormEnvironment((SimpleSymbol)new SimpleSymbol("Ghost$Tap").readResolve(), screen.OnOff$Click);
    assertFalse(EventDispatcher.dispatchEvent(screen.OnOff, "Tap"));
    assertEquals("On", text(screen.OnOff.getView()));
  }
}
