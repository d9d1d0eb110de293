/*
 * Routes calls made through Screen2's ModuleMethod objects to Screen2, by selector number and by
 * argument count. apply0, apply1, apply2 and apply4 each switch on method.selector, calling static
 * init methods on the class and instance methods on $main. Arguments arrive as Object and are cast
 * to the parameter types the Screen2 method takes, so a wrong-typed argument fails with
 * ClassCastException before the method runs. Selector 4 appears in both apply1 and apply2, so one
 * ModuleMethod serves a one- and a two-argument form.
 */
package io.zaldatec.amritkumar_ak.HindiCalendar;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen2's ModuleMethods: for each selector of Screen2's constructor it calls the matching
 * Screen2 method on $main, the Screen2 that built it. A count of arguments that a selector does not take
 * goes to ModuleBody, which refuses it. Booleans come back as Boolean, void methods as Values.empty.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * Every case that calls through $main needs it set first, or it throws NullPointerException; the
   * static cases such as 17, 19 and the init methods work without it.
   */
  Screen2 $main;

  /**
   * Zero-argument selectors: form setup, component init methods and handlers whose events carry no
   * arguments, such as Initialize, BackPressed, the buttons' Click and the clocks' Timer.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.returnNull();
      case 18:
        // Components mostly take two neighbouring selectors, the lower calling the ...Repl init
        // and the next the plain init, and a handler often follows the pair: 40 and 41 build
        // previous, then 42 is previous$Click.
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.initFormProperties();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        return $main.Screen2$BackPressed();
      case 22:
        return Screen2.initSavepatchRepl();
      case 23:
        return Screen2.initSavepatch();
      case 24:
        return Screen2.initHorizontalArrangement3Repl();
      case 25:
        return Screen2.initHorizontalArrangement3();
      case 26:
        return Screen2.initButton1Repl();
      case 27:
        return Screen2.initButton1();
      case 28:
        return Screen2.initButton2Repl();
      case 29:
        return Screen2.initButton2();
      case 30:
        return Screen2.initButton3Repl();
      case 31:
        return Screen2.initButton3();
      case 32:
        return Screen2.initLabel1Repl();
      case 33:
        return Screen2.initLabel1();
      case 34:
        return Screen2.initVerticalScrollArrangement1Repl();
      case 35:
        return Screen2.initVerticalScrollArrangement1();
      case 36:
        return Screen2.initImage1Repl();
      case 37:
        return Screen2.initImage1();
      case 38:
        return Screen2.initHorizontalArrangement1Repl();
      case 39:
        return Screen2.initHorizontalArrangement1();
      case 40:
        return Screen2.initPreviousRepl();
      case 41:
        return Screen2.initPrevious();
      case 42:
        return $main.previous$Click();
      case 43:
        return Screen2.initLabel5Repl();
      case 44:
        return Screen2.initLabel5();
      case 45:
        return Screen2.initNextRepl();
      case 46:
        return Screen2.initNext();
      case 47:
        return $main.next$Click();
      case 48:
        return Screen2.initAdMobBanner1Repl();
      case 49:
        return Screen2.initAdMobBanner1();
      case 50:
        return $main.AdMob_Banner1$AdLoaded();
      case 52:
        return Screen2.initHorizontalArrangement2Repl();
      case 53:
        return Screen2.initHorizontalArrangement2();
      case 54:
        return Screen2.initLabel4Repl();
      case 55:
        return Screen2.initLabel4();
      case 56:
        return Screen2.initSaveRepl();
      case 57:
        return Screen2.initSave();
      case 58:
        return $main.save$Click();
      case 59:
        return Screen2.initLabel2Repl();
      case 60:
        return Screen2.initLabel2();
      case 61:
        return Screen2.initSetwallpaperRepl();
      case 62:
        return Screen2.initSetwallpaper();
      case 63:
        return $main.setwallpaper$Click();
      case 64:
        return Screen2.initLabel3Repl();
      case 65:
        return Screen2.initLabel3();
      case 66:
        return Screen2.initShareRepl();
      case 67:
        return Screen2.initShare();
      case 68:
        return $main.share$Click();
      case 69:
        return Screen2.initCavasarrangentRepl();
      case 70:
        return Screen2.initCavasarrangent();
      case 71:
        return Screen2.initCanvas1Repl();
      case 72:
        return Screen2.initCanvas1();
      case 73:
        return Screen2.initImageSprite1Repl();
      case 74:
        return Screen2.initImageSprite1();
      case 76:
        return Screen2.initSaveClockRepl();
      case 77:
        return Screen2.initSaveClock();
      case 78:
        return $main.save_clock$Timer();
      case 79:
        return Screen2.initSetwallpaperClockRepl();
      case 80:
        return Screen2.initSetwallpaperClock();
      case 81:
        return $main.setwallpaper_clock$Timer();
      case 82:
        return Screen2.initShareClockRepl();
      case 83:
        return Screen2.initShareClock();
      case 84:
        return $main.share_clock$Timer();
      // Selectors that take other counts land here too, so next$Click applied with one argument
      // passes through apply1's default to ModuleBody and fails with IllegalArgumentException.
      default:
        return super.apply0(method);
    }
  }

  /**
   * One-argument selectors: form helpers and Notifier1's AfterChoosing, whose single argument is
   * the choice, e.g. "Yes" or "No".
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument lookup of a name in the form environment; the two-argument form of the same
      // selector is in apply2.
      case 4:
        // The cast accepts only a Symbol, so a plain String name throws ClassCastException here.
        return $main.lookupInFormEnvironment((Symbol)arg1);
      case 6:
        return $main.isBoundInFormEnvironment((Symbol)arg1);
      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
      case 75:
        return $main.Notifier1$AfterChoosing(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 3:
        $main.addToFormEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      // The second argument is what comes back when the name is unbound: looking up nothing with
      // "none" returns "none".
      case 4:
        return $main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
        return Values.empty;
      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return $main.lookupHandler(arg1, arg2);
      // Takes the ad error code and message, e.g. 3 and "No fill".
      case 51:
        return $main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * No apply3 exists here, so a three-argument call on any selector, such as the lookup selector,
   * goes to ModuleBody and is refused.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // Names go through string() so any object that prints as text is accepted and null stays
        // null instead of becoming "null".
        return $main.dispatchEvent((Component)arg1, string(arg2), string(arg3), (Object[])arg4);
      case 15:
        // Only the Boolean.FALSE object counts as false, as in Scheme where only #f is false; null
        // or any other value passes true.
        $main.dispatchGenericEvent((Component)arg1, string(arg2), arg3 != Boolean.FALSE, (Object[])arg4);
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Uses toString rather than a cast, so a non-String text value still converts.
   */
  private static String string(Object value) {
    return value == null ? null : value.toString();
  }
}
