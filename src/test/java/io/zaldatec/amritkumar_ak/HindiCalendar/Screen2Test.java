/*
 * Drives Screen2 under Robolectric, building a freshly set-up activity before each test. Tests
 * press buttons through their Android views, so clicks go through EventDispatcher to the screen's
 * handlers, and advance the main looper with tick so the screen's Clock timers fire. Results are
 * read from components, toasts, started intents, log lines, alert dialogs and the sprite's private
 * field. One test sets runtime's static repl flag and resets it in a finally block, since that
 * flag outlives the test.
 */
package io.zaldatec.amritkumar_ak.HindiCalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  private Screen2 screen;

  @Before
  public void start() {
    // setup() runs create, start and resume, so Form.onCreate has run $define and raised
    // Initialize, and onResume has set resumed, which a Clock needs to raise Timer unless
    // TimerAlwaysFires is on.
    screen = Robolectric.buildActivity(Screen2.class).setup().get();
  }

  @Test
  public void opensTheCalendar() throws Exception {
    assertEquals("Calendar 2020", screen.getTitle());
    assertFalse(screen.getActionBar().isShowing());
    TextView header = (TextView)screen.Label1.view;
    assertEquals("CALENDAR 2020", header.getText().toString());
    assertEquals(0xFFFFFFFF, header.getCurrentTextColor());
    assertEquals(0xFF3F51B5, ((ColorDrawable)header.getBackground()).getColor());
    assertEquals("1.jpg", screen.Image1.Picture());
    assertEquals("1.jpg", spritePicture());
    assertEquals(View.GONE, screen.Horizontal_Arrangement2.view.getVisibility());
    assertEquals(View.GONE, screen.cavasarrangent.view.getVisibility());
    assertSame(screen.Horizontal_Arrangement1.view, screen.next.view.getParent());
    assertSame(screen.Horizontal_Arrangement3.view, screen.Button1.view.getParent());
    assertSame(screen.cavasarrangent.view, screen.Canvas1.view.getParent());
    // One LoadAd log line means the banner asked for exactly one ad while the screen was created.
    assertEquals(1, adRequests());
  }

  @Test
  public void nextPagesForwardAndStopsAtTwelve() throws Exception {
    // Eleven clicks go from page 1 to page 12, and the sprite follows the image on each step.
    for (int page = 2; page <= 12; page++) {
      screen.next.view.performClick();
      assertEquals(page + ".jpg", screen.Image1.Picture());
      assertEquals(page + ".jpg", spritePicture());
    }
    // No toast appears while the page stays in range; only the click past 12 shows one and leaves
    // the page at 12.
    assertNull(ShadowToast.getTextOfLatestToast());
    screen.next.view.performClick();
    assertEquals("12.jpg", screen.Image1.Picture());
    assertEquals("No image found", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void previousPagesBackAndStopsAtOne() throws Exception {
    // Eleven clicks forward first, to reach page 12.
    for (int page = 2; page <= 12; page++)
      screen.next.view.performClick();
    for (int page = 11; page >= 1; page--) {
      screen.previous.view.performClick();
      assertEquals(page + ".jpg", screen.Image1.Picture());
      assertEquals(page + ".jpg", spritePicture());
    }
    assertNull(ShadowToast.getTextOfLatestToast());
    screen.previous.view.performClick();
    assertEquals("1.jpg", screen.Image1.Picture());
    assertEquals("No image found", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void saveWritesThePictureOfTheCanvas() {
    screen.save.view.performClick();
    assertEquals(View.VISIBLE, screen.cavasarrangent.view.getVisibility());
    // The canvas arrangement is shown by the click and the work happens when the clock fires, 1000
    // ms being enough to reach it.
    tick(1000);
    assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    File saved = new File(screen.savepatch.Text());
    // The file decodes to a picture as wide as the canvas view, so it is the canvas that was
    // saved, at the path held in savepatch's text.
    assertEquals(screen.Canvas1.view.getWidth(), BitmapFactory.decodeFile(saved.getPath()).getWidth());
    assertEquals(View.GONE, screen.cavasarrangent.view.getVisibility());
    // Another 3000 ms leaves one file in the directory, so the clock does not save again after its
    // first tick.
    tick(3000);
    assertEquals(1, saved.getParentFile().list().length);
  }

  @Test
  public void setWallpaperOffersTheSavedPicture() {
    screen.setwallpaper.view.performClick();
    tick(100);
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals("android.intent.action.ATTACH_DATA", intent.getAction());
    assertEquals("image/*", intent.getType());
    // ActivityStarter builds the data Uri with Uri.parse of the path, so the intent's data prints
    // back as that same path.
    assertEquals(screen.savepatch.Text(), intent.getData().toString());
    assertTrue(new File(screen.savepatch.Text()).isFile());
    assertEquals(View.GONE, screen.cavasarrangent.view.getVisibility());
  }

  @Test
  public void shareSharesTheSavedPicture() {
    screen.share.view.performClick();
    assertEquals(View.VISIBLE, screen.cavasarrangent.view.getVisibility());
    // Nothing is started by the click itself; the chooser comes only after the clock fires.
    assertNull(shadowOf(screen).getNextStartedActivity());
    tick(100);
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Uri.fromFile(new File(screen.savepatch.Text())), send.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals(View.GONE, screen.cavasarrangent.view.getVisibility());
    assertTrue(ShadowLog.getLogsForTag("Sharing").isEmpty());
  }

  @Test
  public void backOpensScreen5() {
    // Screen2 handles BackPressed, so Form.onBackPressed skips the default close, which is why the
    // screen is not finishing.
    screen.onBackPressed();
    Intent intent = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen5.class.getName(), intent.getComponent().getClassName());
    Screen5 next = Robolectric.buildActivity(Screen5.class, intent).setup().get();
    assertEquals(0, next.$layout().getChildCount());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void exitChoiceYesClosesTheApp() {
    // Any answer other than "Yes" leaves the screen open.
    screen.Notifier1.AfterChoosing("No");
    assertFalse(screen.isFinishing());
    screen.Notifier1.AfterChoosing("Yes");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void bannerAdsAskForAnotherAd() {
    // Each AdLoaded or AdFailedToLoad handler asks for another ad, so the LoadAd count goes 1, 2,
    // 3.
    screen.AdMob_Banner1.AdLoaded();
    assertEquals(2, adRequests());
    screen.AdMob_Banner1.AdFailedToLoad(3, "No fill");
    assertEquals(3, adRequests());
  }

  @Test
  public void runtimeErrorsShowTheErrorDialog() {
    EventDispatcher.dispatchEvent(screen, screen.Notifier1, "AfterChoosing", Object.class.getPackage());
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Unbound Variable", shadowOf(dialog).getTitle());
    assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog).getMessage());
    assertFalse(screen.isFinishing());
    // The neutral button finishes the screen only once the main looper runs, hence tick(0) before
    // the check.
    dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    tick(0);
    assertTrue(screen.isFinishing());
    // a failure that is not the blocks' own: the handler takes two arguments and is given one
    EventDispatcher.dispatchEvent(screen, screen.AdMob_Banner1, "AdFailedToLoad", 3);
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void companionBuildAddsItsComponentsToTheRunningForm() throws Exception {
    // The repl flag is static, so it is restored in finally to keep it from reaching other tests.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      // With the flag set, running a new Screen2 adds new components to the running screen and
      // rebinds their names in its environment.
      new Screen2().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    Button next = (Button)screen.lookupInFormEnvironment(symbol("next"));
    Image page = (Image)screen.lookupInFormEnvironment(symbol("Image1"));
    assertNotSame(screen.next, next);
    // The new next button's view sits inside a new arrangement, which was added to the same layout
    // that holds the original Horizontal_Arrangement1.
    assertSame(screen.Horizontal_Arrangement1.view.getParent(), ((View)next.view.getParent()).getParent());
    assertEquals("1.jpg", page.Picture());
    next.view.performClick();
    assertEquals("2.jpg", page.Picture());
    // The new next handler pages the new Image1 only, so the original stays at 1.jpg.
    assertEquals("1.jpg", screen.Image1.Picture());
  }

  @Test
  public void frameCallsTheMethodOfTheSelectorAndRefusesOtherCounts() throws Throwable {
    // Each field is a ModuleMethod, so apply1 goes through the frame to getSimpleName, giving
    // "Button" for a button.
    assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.next));
    assertSame(screen.next, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("next")));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("nothing")));
    screen.next$Click.apply0();
    assertEquals("2.jpg", screen.Image1.Picture());
    assertThrows(IllegalArgumentException.class, () -> screen.next$Click.apply1("extra"));
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(symbol("next"), 1, 2));
  }

  @Test
  public void dispatchEventHandlesOnlyTheBoundComponent() {
    // The previous button offered under the name next is not the component bound to that name, so
    // it is refused and the page stays at 1.jpg.
    assertFalse(screen.dispatchEvent(screen.previous, "next", "Click", new Object[0]));
    assertEquals("1.jpg", screen.Image1.Picture());
    assertTrue(screen.dispatchEvent(screen.next, "next", "Click", new Object[0]));
    assertEquals("2.jpg", screen.Image1.Picture());
    // a registered name that is not bound is dropped, so binding it later does not bring its events back
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    screen.previous.view.performClick();
    screen.addToFormEnvironment(symbol("ghost"), screen.previous);
    screen.addToFormEnvironment(symbol("ghost$Click"), screen.next$Click);
    screen.previous.view.performClick();
    // Trace: page 2, the first previous click goes to 1.jpg, the second stays at 1.jpg; had
    // ghost$Click run next$Click, the page would be 2.jpg.
    assertEquals("1.jpg", screen.Image1.Picture());
  }

  @Test
  public void permissionFailureInAHandlerGoesToPermissionDenied() {
    List<Object[]> denied = new ArrayList<>();
    // Replaces the next handler in the environment with one that always throws a
    // PermissionException.
    screen.addToFormEnvironment(symbol("next$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("WRITE_EXTERNAL_STORAGE");
      }
    });
    screen.addToFormEnvironment(symbol("Screen2$PermissionDenied"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return denied.add(args);
      }
    });
    // Registering PermissionDenied under Screen2 lets the form's event reach the replacement
    // handler.
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.next.view.performClick();
    // The denied handler gets the component, the event name Click and the permission name, and no
    // error dialog is shown.
    assertSame(screen.next, denied.get(0)[0]);
    assertEquals("Click", denied.get(0)[1]);
    assertEquals("WRITE_EXTERNAL_STORAGE", denied.get(0)[2]);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void numbersColoursAndSizesAreCoercedForTheSetters() {
    assertEquals(0xFF4CAF50, ((ColorDrawable)screen.next.view.getBackground()).getColor());
    int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
    // Label4's width is 2 percent of the screen: a 1080 px wide screen gives 2 * 1080 / 100 = 21
    // px, integer division dropping the fraction.
    assertEquals(2 * screenWidth / 100, screen.Label4.view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1.view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Label1.view.getLayoutParams().height);
    // The text "50" is coerced to the number 50 for Width, and the float 2.5 to the text "2.5" for
    // Text.
    runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("Width"), "50", symbol("number"));
    assertEquals(50, screen.Label4.view.getLayoutParams().width);
    runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("Text"), DFloNum.make(2.5), symbol("text"));
    assertEquals("2.5", screen.Label4.Text());
  }

  @Test
  public void yailEqualComparesNumbersByValueAndOtherValuesAsText() throws Throwable {
    // IntNum 12 and "12.0" are equal as numbers, the symbol 1.jpg and the string "1.jpg" as text,
    // while "1.jpg" and "12.jpg" differ as text.
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(IntNum.make(12), "12.0"));
    assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(symbol("1.jpg"), "1.jpg"));
    assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("1.jpg", "12.jpg"));
  }

  private static Symbol symbol(String name) {
    // Builds the Symbol that the form environment and the frame's casts expect as a name.
    return misc.string$To$Symbol(name);
  }

  private static void tick(long millis) {
    // Moves Robolectric's main looper clock ahead, running Handler callbacks due in that time,
    // which is how Clock ticks fire.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  private static int adRequests() {
    // Counts log lines under the AdmobBanner tag, one per LoadAd call.
    return ShadowLog.getLogsForTag("AdmobBanner").size();
  }

  /** ImageSprite keeps the name of the picture it shows; no member of the app reads it. */
  private Object spritePicture() throws Exception {
    // getDeclaredField looks only at the sprite's own runtime class, so it finds a field declared
    // there and not one inherited.
    Field picture = screen.Image_Sprite1.getClass().getDeclaredField("picture");
    picture.setAccessible(true);
    return picture.get(screen.Image_Sprite1);
  }
}
