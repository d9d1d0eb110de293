/*
 * Builds one screen of an App Inventor app as a Form subclass run on the Kawa Scheme runtime. The
 * constructor wraps every helper, event handler and property thunk in a ModuleMethod.
 * run(CallContext) then does one of two things. When the REPL flag is set, it applies properties
 * and creates components at once. Otherwise it queues components, events, handlers and form
 * properties, and $define replays the queues to build the live screen. Events come back through
 * dispatchEvent, which applies the handler bound under a component$event name in
 * form$Mnenvironment. The handlers page Image1 through 1.jpg to 12.jpg and copy the picture onto a
 * canvas sprite; save, set-wallpaper and share then save that canvas on a one-shot clock tick and
 * pass the saved path, kept in the hidden savepatch label, to an alert, an intent or the sharing
 * component.
 */
package io.zaldatec.amritkumar_ak.HindiCalendar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
  /**
   * Type symbol "any", used inside the argument-type lists below; afterChoosingArgTypes, for
   * example, is the list (any any), giving one type per operand of the "=" primitive.
   */
  static final SimpleSymbol anyType = internSymbol("any");
  
  /**
   * The symbols from here down to getSimpleNameSymbol name the form's own helper procedures; the
   * constructor passes each one to ModuleMethod as that procedure's name.
   */
  static final SimpleSymbol lookupHandlerSymbol = internSymbol("lookup-handler");
  
  static final SimpleSymbol dispatchGenericEventSymbol = internSymbol("dispatchGenericEvent");
  
  static final SimpleSymbol dispatchEventSymbol = internSymbol("dispatchEvent");
  
  static final SimpleSymbol sendErrorSymbol = internSymbol("send-error");
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol = internSymbol("add-to-form-do-after-creation");
  
  static final SimpleSymbol addToGlobalVarsSymbol = internSymbol("add-to-global-vars");
  
  static final SimpleSymbol addToComponentsSymbol = internSymbol("add-to-components");
  
  static final SimpleSymbol addToEventsSymbol = internSymbol("add-to-events");
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol = internSymbol("add-to-global-var-environment");
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol = internSymbol("is-bound-in-form-environment");
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol = internSymbol("lookup-in-form-environment");
  
  static final SimpleSymbol addToFormEnvironmentSymbol = internSymbol("add-to-form-environment");
  
  static final SimpleSymbol androidLogFormSymbol = internSymbol("android-log-form");
  
  static final SimpleSymbol getSimpleNameSymbol = internSymbol("get-simple-name");
  
  /**
   * Each component has two type strings naming the same class. The plain one is queued through
   * addToComponents and instantiated in $define; the Repl one goes to
   * runtime.addComponentWithinRepl when the REPL flag is set.
   */
  static final FString sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
  
  static final FString sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
  
  /**
   * Handler symbols take the form component$event. run binds each handler ModuleMethod under such
   * a symbol, and lookupHandler later finds it by building the same name from the component and
   * event strings.
   */
  static final SimpleSymbol shareClockTimerSymbol = internSymbol("share_clock$Timer");
  
  static final SimpleSymbol textType = internSymbol("text");
  
  /**
   * Argument-type lists are Kawa lists holding one type symbol per argument, passed along with
   * callComponentMethod or callYailPrimitive; this one has a single text entry for the file path
   * handed to Sharing1.ShareFile.
   */
  static final PairWithPosition shareClockArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 1323352);
  
  static final FString shareClockType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString shareClockReplType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol setwallpaperClockTimerSymbol = internSymbol("setwallpaper_clock$Timer");
  
  static final SimpleSymbol startActivityMethod = internSymbol("StartActivity");
  
  static final SimpleSymbol dataUriProperty = internSymbol("DataUri");
  
  static final SimpleSymbol dataTypeProperty = internSymbol("DataType");
  
  static final SimpleSymbol actionProperty = internSymbol("Action");
  
  static final FString setwallpaperClockType = new FString("com.google.appinventor.components.runtime.Clock");
  
  /**
   * Timer interval given to setwallpaper_clock and share_clock by their init thunks; save_clock is
   * given no interval by this class.
   */
  static final IntNum clockTimerInterval = IntNum.make(100);
  
  static final SimpleSymbol timerIntervalProperty = internSymbol("TimerInterval");
  
  static final FString setwallpaperClockReplType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final FString activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  static final SimpleSymbol activityStarter1Symbol = internSymbol("Activity_Starter1");
  
  static final FString activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
  
  /**
   * Event symbols such as Timer, Click and AfterChoosing are paired with a component symbol by
   * addToEvents, and $define registers each pair for delegation to this form.
   */
  static final SimpleSymbol timerEvent = internSymbol("Timer");
  
  static final SimpleSymbol saveClockTimerSymbol = internSymbol("save_clock$Timer");
  
  static final SimpleSymbol saveMethod = internSymbol("Save");
  
  /**
   * One text entry, for the "Saved" message passed to Notifier1.ShowAlert in save_clock$Timer.
   */
  static final PairWithPosition savedAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 1196112);
  
  static final FString saveClockType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol timerAlwaysFiresProperty = internSymbol("TimerAlwaysFires");
  
  static final FString saveClockReplType = new FString("com.google.appinventor.components.runtime.Clock");
  
  static final SimpleSymbol afterChoosingEvent = internSymbol("AfterChoosing");
  
  static final SimpleSymbol notifier1AfterChoosingSymbol = internSymbol("Notifier1$AfterChoosing");
  
  /**
   * Two-operand list (any any), used when Notifier1$AfterChoosing compares the chosen text with
   * "Yes".
   */
  static final PairWithPosition afterChoosingArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 1151075), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 1151070);
  
  /**
   * Name of the AfterChoosing parameter; it is used only to build the message of the
   * unbound-variable error in Notifier1$AfterChoosing.
   */
  static final SimpleSymbol choiceSymbol = internSymbol("$choice");
  
  static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
  
  static final FString imageSprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
  
  static final IntNum imageSprite1Y = IntNum.make(0);
  
  static final SimpleSymbol yProperty = internSymbol("Y");
  
  /**
   * Sprite position on Canvas1, applied by both Image_Sprite1 init thunks: X is 49 and Y
   * (imageSprite1Y) is 0.
   */
  static final IntNum imageSprite1X = IntNum.make(49);
  
  static final SimpleSymbol xProperty = internSymbol("X");
  
  static final FString imageSprite1ReplType = new FString("com.google.appinventor.components.runtime.ImageSprite");
  
  static final FString canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
  
  static final SimpleSymbol canvas1Symbol = internSymbol("Canvas1");
  
  static final FString canvas1ReplType = new FString("com.google.appinventor.components.runtime.Canvas");
  
  static final FString cavasarrangentType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString cavasarrangentReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol shareClickSymbol = internSymbol("share$Click");
  
  static final SimpleSymbol shareClockSymbol = internSymbol("share_clock");
  
  static final SimpleSymbol shareFileMethod = internSymbol("ShareFile");
  
  static final SimpleSymbol sharing1Symbol = internSymbol("Sharing1");
  
  static final FString shareType = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * The save, setwallpaper and share buttons are given the same width value and the same height
   * value; they are passed to the Width and Height properties unchanged.
   */
  static final IntNum shareWidth = IntNum.make(-1020);
  
  static final IntNum shareHeight = IntNum.make(-1008);
  
  static final SimpleSymbol shareSymbol = internSymbol("share");
  
  static final FString shareReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString label3Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label3Width = IntNum.make(-1012);
  
  static final SimpleSymbol label3Symbol = internSymbol("Label3");
  
  static final FString label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol setwallpaperClickSymbol = internSymbol("setwallpaper$Click");
  
  static final SimpleSymbol setwallpaperClockSymbol = internSymbol("setwallpaper_clock");
  
  static final FString setwallpaperType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum setwallpaperWidth = IntNum.make(-1020);
  
  static final IntNum setwallpaperHeight = IntNum.make(-1008);
  
  static final SimpleSymbol setwallpaperSymbol = internSymbol("setwallpaper");
  
  static final FString setwallpaperReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString label2Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label2Width = IntNum.make(-1012);
  
  static final SimpleSymbol label2Symbol = internSymbol("Label2");
  
  static final FString label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol saveClickSymbol = internSymbol("save$Click");
  
  static final SimpleSymbol timerEnabledProperty = internSymbol("TimerEnabled");
  
  static final SimpleSymbol saveClockSymbol = internSymbol("save_clock");
  
  static final SimpleSymbol cavasarrangentSymbol = internSymbol("cavasarrangent");
  
  static final FString saveType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum saveWidth = IntNum.make(-1020);
  
  static final IntNum saveHeight = IntNum.make(-1008);
  
  static final SimpleSymbol saveSymbol = internSymbol("save");
  
  static final FString saveReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString label4Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label4Width = IntNum.make(-1002);
  
  static final SimpleSymbol label4Symbol = internSymbol("Label4");
  
  static final FString label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final IntNum horizontalArrangement2Height = IntNum.make(-1010);
  
  static final SimpleSymbol horizontalArrangement2Symbol = internSymbol("Horizontal_Arrangement2");
  
  static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol adFailedToLoadEvent = internSymbol("AdFailedToLoad");
  
  static final SimpleSymbol adMobBanner1AdFailedToLoadSymbol = internSymbol("AdMob_Banner1$AdFailedToLoad");
  
  static final SimpleSymbol adLoadedEvent = internSymbol("AdLoaded");
  
  static final SimpleSymbol adMobBanner1AdLoadedSymbol = internSymbol("AdMob_Banner1$AdLoaded");
  
  static final FString adMobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final SimpleSymbol adUnitIdProperty = internSymbol("AdUnitId");
  
  static final FString adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
  
  static final SimpleSymbol nextClickSymbol = internSymbol("next$Click");
  
  /**
   * One text entry for the "No image found" alert raised by next$Click when the picture is already
   * 12.jpg.
   */
  static final PairWithPosition nextAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 686387);
  
  /**
   * next$Click has twelve (any any) lists, one for each "=" test in its if-else chain; the
   * previousEquals lists further down play the same role for previous$Click.
   */
  static final PairWithPosition nextEquals12ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 686226), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 686221);
  
  static final PairWithPosition nextEquals11ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 686035), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 686030);
  
  static final PairWithPosition nextEquals10ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685844), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685839);
  
  static final PairWithPosition nextEquals9ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685653), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685648);
  
  static final PairWithPosition nextEquals8ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685464), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685459);
  
  static final PairWithPosition nextEquals7ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685275), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685270);
  
  static final PairWithPosition nextEquals6ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685086), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 685081);
  
  static final PairWithPosition nextEquals5ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684897), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684892);
  
  static final PairWithPosition nextEquals4ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684708), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684703);
  
  static final PairWithPosition nextEquals3ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684519), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684514);
  
  static final PairWithPosition nextEquals2ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684330), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684325);
  
  static final PairWithPosition nextEquals1ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684141), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 684136);
  
  static final FString nextType = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * A multi-word IntNum built from an int array and passed unchanged as the next button's
   * BackgroundColor; previousBackgroundColor and the other array-built colours are handled the
   * same way.
   */
  static final IntNum nextBackgroundColor = IntNum.make(new int[] { -11751600, 0 });
  
  static final SimpleSymbol nextSymbol = internSymbol("next");
  
  static final FString nextReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString label5Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol label5Symbol = internSymbol("Label5");
  
  static final FString label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol clickEvent = internSymbol("Click");
  
  static final SimpleSymbol previousClickSymbol = internSymbol("previous$Click");
  
  /**
   * One text entry for the "No image found" alert raised by previous$Click when the picture is
   * already 1.jpg.
   */
  static final PairWithPosition previousAlertArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 596273);
  
  static final SimpleSymbol showAlertMethod = internSymbol("ShowAlert");
  
  static final SimpleSymbol notifier1Symbol = internSymbol("Notifier1");
  
  static final PairWithPosition previousEquals1ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 596113), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 596108);
  
  static final PairWithPosition previousEquals2ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595924), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595919);
  
  static final PairWithPosition previousEquals3ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595735), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595730);
  
  static final PairWithPosition previousEquals4ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595546), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595541);
  
  static final PairWithPosition previousEquals5ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595357), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595352);
  
  static final PairWithPosition previousEquals6ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595168), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 595163);
  
  static final PairWithPosition previousEquals7ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594979), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594974);
  
  static final PairWithPosition previousEquals8ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594790), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594785);
  
  static final PairWithPosition previousEquals9ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594601), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594596);
  
  static final PairWithPosition previousEquals10ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594412), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594407);
  
  static final PairWithPosition previousEquals11ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594221), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594216);
  
  static final PairWithPosition previousEquals12ArgTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594030), "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 594025);
  
  static final FString previousType = new FString("com.google.appinventor.components.runtime.Button");
  
  /**
   * Font size shared by the previous and next buttons, whose text is "<<" and ">>".
   */
  static final IntNum arrowFontSize = IntNum.make(30);
  
  static final IntNum previousBackgroundColor = IntNum.make(new int[] { -17363199, 0 });
  
  static final SimpleSymbol previousSymbol = internSymbol("previous");
  
  static final FString previousReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol horizontalArrangement1Symbol = internSymbol("Horizontal_Arrangement1");
  
  static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
  
  static final FString verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  
  static final SimpleSymbol verticalScrollArrangement1Symbol = internSymbol("Vertical_Scroll_Arrangement1");
  
  static final FString verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  
  static final FString label1Type = new FString("com.google.appinventor.components.runtime.Label");
  
  static final IntNum label1TextColor = IntNum.make(new int[] { -1, 0 });
  
  static final SimpleSymbol textColorProperty = internSymbol("TextColor");
  
  static final IntNum label1TextAlignment = IntNum.make(1);
  
  static final SimpleSymbol textAlignmentProperty = internSymbol("TextAlignment");
  
  static final SimpleSymbol textProperty = internSymbol("Text");
  
  static final SimpleSymbol marqueeProperty = internSymbol("Marquee");
  
  /**
   * Label1's font size is a DFloNum (25.0), while the arrow buttons use the integer arrowFontSize;
   * both are set with the number type.
   */
  static final DFloNum label1FontSize = DFloNum.make(25.0D);
  
  static final SimpleSymbol fontSizeProperty = internSymbol("FontSize");
  
  static final SimpleSymbol fontBoldProperty = internSymbol("FontBold");
  
  static final IntNum label1BackgroundColor = IntNum.make(new int[] { -12627531, 0 });
  
  static final SimpleSymbol label1Symbol = internSymbol("Label1");
  
  static final FString label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum button3Height = IntNum.make(-1010);
  
  static final SimpleSymbol button3Symbol = internSymbol("Button3");
  
  static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");
  
  static final IntNum button2Height = IntNum.make(-1010);
  
  static final SimpleSymbol button2Symbol = internSymbol("Button2");
  
  static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");
  
  static final SimpleSymbol imageProperty = internSymbol("Image");
  
  static final IntNum button1Height = IntNum.make(-1010);
  
  static final SimpleSymbol button1Symbol = internSymbol("Button1");
  
  static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
  
  static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final SimpleSymbol isCardProperty = internSymbol("isCard");
  
  static final SimpleSymbol useRoundCardProperty = internSymbol("UseRoundCard");
  
  static final IntNum horizontalArrangement3Height = IntNum.make(-1012);
  
  static final IntNum horizontalArrangement3Color = IntNum.make(new int[] { -17144008, 0 });
  
  static final SimpleSymbol backgroundColorProperty = internSymbol("BackgroundColor");
  
  static final IntNum alignVerticalCenter = IntNum.make(2);
  
  static final SimpleSymbol alignVerticalProperty = internSymbol("AlignVertical");
  
  static final IntNum alignHorizontalCenter = IntNum.make(3);
  
  static final SimpleSymbol alignHorizontalProperty = internSymbol("AlignHorizontal");
  
  static final SimpleSymbol horizontalArrangement3Symbol = internSymbol("Horizontal_Arrangement3");
  
  static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  
  static final FString savepatchType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol visibleProperty = internSymbol("Visible");
  
  static final SimpleSymbol widthProperty = internSymbol("Width");
  
  static final SimpleSymbol numberType = internSymbol("number");
  
  /**
   * Length passed to Width or Height for every component stretched to its container, among them
   * Image1, Canvas1, the three image buttons and the hidden savepatch label.
   */
  static final IntNum fillParentLength = IntNum.make(-2);
  
  static final SimpleSymbol heightProperty = internSymbol("Height");
  
  /**
   * savepatch is a hidden label. Its Text holds the value returned by Canvas1.Save, and the clock
   * handlers read it back as a data URI or as the file to share.
   */
  static final SimpleSymbol savepatchSymbol = internSymbol("savepatch");
  
  static final FString savepatchReplType = new FString("com.google.appinventor.components.runtime.Label");
  
  static final SimpleSymbol backPressedEvent = internSymbol("BackPressed");
  
  static final SimpleSymbol screen2BackPressedSymbol = internSymbol("Screen2$BackPressed");
  
  /**
   * One text entry for the screen name passed to the open-another-screen primitive in
   * Screen2$BackPressed.
   */
  static final PairWithPosition openScreenArgTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1579750542482_0.046916131889618296-0/youngandroidproject/../src/io/zaldatec/example_user/HindiCalendar/Screen2.yail", 86094);
  
  static final SimpleSymbol initializeEvent = internSymbol("Initialize");
  
  static final SimpleSymbol screen2InitializeSymbol = internSymbol("Screen2$Initialize");
  
  static final SimpleSymbol image1Symbol = internSymbol("Image1");
  
  static final SimpleSymbol pictureProperty = internSymbol("Picture");
  
  static final SimpleSymbol imageSprite1Symbol = internSymbol("Image_Sprite1");
  
  static final SimpleSymbol loadAdMethod = internSymbol("LoadAd");
  
  static final SimpleSymbol adMobBanner1Symbol = internSymbol("AdMob_Banner1");
  
  static final SimpleSymbol titleVisibleProperty = internSymbol("TitleVisible");
  
  static final SimpleSymbol titleProperty = internSymbol("Title");
  
  static final SimpleSymbol booleanType = internSymbol("boolean");
  
  static final SimpleSymbol scrollableProperty = internSymbol("Scrollable");
  
  static final SimpleSymbol receiveSharedTextProperty = internSymbol("ReceiveSharedText");
  
  static final SimpleSymbol appNameProperty = internSymbol("AppName");
  
  static final SimpleSymbol appIdProperty = internSymbol("AppId");
  
  /**
   * $define registers this as a global variable whose value thunk is returnNull, so
   * *the-null-value* ends up bound to null in global$Mnvar$Mnenvironment.
   */
  static final SimpleSymbol theNullValueSymbol = internSymbol("*the-null-value*");
  
  static final SimpleSymbol getMessageSymbol = internSymbol("getMessage");
  
  static final SimpleSymbol screen2Symbol = internSymbol("Screen2");
  
  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are filled in $define through SlotSet by field name. Each field name must
   * therefore equal the symbol queued with addToComponents; the field Activity_Starter1, for
   * example, matches activityStarter1Symbol. run sets every one of them to null before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  
  public AdmobBanner AdMob_Banner1;
  
  public Canvas Canvas1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public Image Image1;
  
  public ImageSprite Image_Sprite1;
  
  public Sharing Sharing1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public Button Button1;
  
  public Button Button2;
  
  public Button Button3;
  
  public Label Label1;
  
  public Label Label2;
  
  public Label Label3;
  
  public Label Label4;
  
  public Label Label5;
  
  public Button next;
  
  public Button previous;
  
  public Button save;
  
  public Button setwallpaper;
  
  public Button share;
  
  public HorizontalArrangement cavasarrangent;
  
  public Clock save_clock;
  
  public Clock setwallpaper_clock;
  
  public Clock share_clock;
  
  public Label savepatch;
  
  public Notifier Notifier1;
  
  /**
   * Set to screen2Symbol in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component . event) pairs. addToEvents pushes onto the front, so the newest pair comes
   * first, and $define registers them in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending (container type name init-thunk) lists, newest first. $define reverses this list so
   * that containers are created before the components placed inside them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (variable value-thunk) lists, newest first; $define reverses them and binds each
   * variable to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Pending values to force after the global variables are set; run queues the initFormProperties
   * promise here when the REPL flag is off.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, each created component and each handler procedure. run
   * creates it, and both run and $define add bindings to it.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Named Screen2-global-vars by run; holds the values of the queued global variables.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Set to null at the start of run, and set to the current form in $define once run has returned.
   */
  public static Screen2 Screen2;
  
  /**
   * The init thunks are static and are assigned in the constructor, so each new Screen2 replaces
   * them. Every component with properties has a plain thunk and a Repl twin with the same body:
   * run queues the plain one for $define, or hands the Repl one to the runtime when the REPL flag
   * is set.
   */
  static ModuleMethod initFormProperties;
  
  static ModuleMethod returnNull;
  
  static ModuleMethod initSavepatchRepl;
  
  static ModuleMethod initSavepatch;
  
  static ModuleMethod initHorizontalArrangement3Repl;
  
  static ModuleMethod initHorizontalArrangement3;
  
  static ModuleMethod initButton1Repl;
  
  static ModuleMethod initButton1;
  
  static ModuleMethod initButton2Repl;
  
  static ModuleMethod initButton2;
  
  static ModuleMethod initButton3Repl;
  
  static ModuleMethod initButton3;
  
  static ModuleMethod initLabel1Repl;
  
  static ModuleMethod initLabel1;
  
  static ModuleMethod initVerticalScrollArrangement1Repl;
  
  static ModuleMethod initVerticalScrollArrangement1;
  
  static ModuleMethod initImage1Repl;
  
  static ModuleMethod initImage1;
  
  static ModuleMethod initHorizontalArrangement1Repl;
  
  static ModuleMethod initHorizontalArrangement1;
  
  static ModuleMethod initPreviousRepl;
  
  static ModuleMethod initPrevious;
  
  static ModuleMethod initLabel5Repl;
  
  static ModuleMethod initLabel5;
  
  static ModuleMethod initNextRepl;
  
  static ModuleMethod initNext;
  
  static ModuleMethod initAdMobBanner1Repl;
  
  static ModuleMethod initAdMobBanner1;
  
  static ModuleMethod initHorizontalArrangement2Repl;
  
  static ModuleMethod initHorizontalArrangement2;
  
  static ModuleMethod initLabel4Repl;
  
  static ModuleMethod initLabel4;
  
  static ModuleMethod initSaveRepl;
  
  static ModuleMethod initSave;
  
  static ModuleMethod initLabel2Repl;
  
  static ModuleMethod initLabel2;
  
  static ModuleMethod initSetwallpaperRepl;
  
  static ModuleMethod initSetwallpaper;
  
  static ModuleMethod initLabel3Repl;
  
  static ModuleMethod initLabel3;
  
  static ModuleMethod initShareRepl;
  
  static ModuleMethod initShare;
  
  static ModuleMethod initCavasarrangentRepl;
  
  static ModuleMethod initCavasarrangent;
  
  static ModuleMethod initCanvas1Repl;
  
  static ModuleMethod initCanvas1;
  
  static ModuleMethod initImageSprite1Repl;
  
  static ModuleMethod initImageSprite1;
  
  static ModuleMethod initSaveClockRepl;
  
  static ModuleMethod initSaveClock;
  
  static ModuleMethod initSetwallpaperClockRepl;
  
  static ModuleMethod initSetwallpaperClock;
  
  static ModuleMethod initShareClockRepl;
  
  static ModuleMethod initShareClock;
  
  /**
   * Per-instance wrappers for the form's helpers and event handlers. run binds the handler
   * wrappers into the form environment under their component$event symbols, where dispatchEvent
   * finds them and applies them to the event arguments.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod next$Click;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod previous$Click;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod save$Click;
  
  public final ModuleMethod save_clock$Timer;
  
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod Screen2$Initialize;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod setwallpaper$Click;
  
  public final ModuleMethod setwallpaper_clock$Timer;
  
  public final ModuleMethod share$Click;
  
  public final ModuleMethod share_clock$Timer;
  
  /**
   * Returns the class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds a name such as any$Button$Click from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so every message passed here is dropped, including the environment
   * descriptions that the add-to methods build with Format before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to object in the form environment; binding a name a second time replaces its value.
   * run uses this for the handlers, and $define uses it for the form itself and each created
   * component.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Uses Boolean.FALSE as the default, so callers test the result against Boolean.FALSE; a name
   * that is bound to Boolean.FALSE cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Returns defaultValue when form$Mnenvironment has not been created yet or the name is not bound
   * in it.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run must have created
   * form$Mnenvironment before it is called, as it has by the time dispatchEvent runs.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable; $define calls this once for each queued variable, passing the value
   * produced by that variable's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front; $define reads the car as the component name
   * and the cdr as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a (container type name init-thunk) list; $define reads it with car, cadr, caddr and
   * cadddr, so the element order must stay as it is. An init thunk of Boolean.FALSE means the
   * component has no properties to set, as for Notifier1, Activity_Starter1 and Sharing1.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable thunk) pair; the thunk is applied later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a value that $define forces after the global variables are bound and before the
   * component init thunks run; run passes the initFormProperties ModuleMethod here wrapped in a
   * Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * A null error is passed on as null; any other error is passed as its string form.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls the exception's getMessage through Scheme's named-part lookup and shows the text in a
   * runtime-error alert. The title is the error type for a YailRuntimeError and "Runtime Error"
   * otherwise, with "End Application" as the button text. Anything thrown while building the alert
   * is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  /**
   * Delivers an event to the handler bound under registeredComponentName$eventName and returns
   * true only when that handler ran without throwing. If the name is unbound, delegation of that
   * component and event is dropped and false is returned. If the name is bound to another object,
   * false is returned and nothing is called. The event arguments become a Kawa list, so
   * AdFailedToLoad, for example, receives errorCode and errorMessage as its two parameters.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled;
    // The string is turned into a symbol because the form environment is keyed by symbols, such as
    // the one run stores under "next".
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity test: the event must come from the very object bound under this name, not merely
      // from a component that shares the name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to the error alert; any
          // other permission failure goes to PermissionDenied, together with the permission that
          // the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // then counts as not handled.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } else {
        handled = false;
      } 
    } else {
      // Stops future delivery of this event for a component name the form environment does not
      // know.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  /**
   * Calls a catch-all handler bound as any$<simple class name>$<event>; a Clock's Timer event, for
   * example, looks up any$Clock$Timer. When nothing is bound, the lookup yields Boolean.FALSE and
   * the event is ignored. run binds no names of this form, so here that is the outcome unless some
   * other code adds such a binding.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The handler receives the component first, then the notAlreadyHandled flag as a Scheme
        // boolean, and then the event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
   * environment; the handlers here are bound under names such as previous$Click. Null arguments
   * are passed on as null, and an unbound name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the live screen from the queues that run fills. The order of steps matters. run fills
   * the queues, and the form binds itself under Screen2. Events are registered, then components
   * are created and stored in their fields. Global variables are bound, after-creation values
   * forced, property thunks applied and callInitialize called on each component. A
   * YailRuntimeError stops the remaining steps and is shown; other throwables leave unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, so the list and apply helpers that run
      // uses work under that language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is shown through processException, and building then continues
        // with whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen2 = this;
      // The form must be bound under the Screen2 symbol before the creation loop: every component
      // queued with screen2Symbol as its container, such as Label1 or Notifier1, looks the form up
      // here to use as its container.
      addToFormEnvironment(screen2Symbol, this);
      // This list is not reversed, so events are registered newest first; Sharing1 has no event,
      // so share_clock/Timer is the first pair registered.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // addToComponents pushes onto the front, so reversing restores run's order, with savepatch
        // first and Sharing1 last. In that order each container comes before its children, for
        // example Horizontal_Arrangement3 before Button1 to Button3, and cavasarrangent before
        // Canvas1 before Image_Sprite1. The same reversed list is reused by the next three loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here rather than in run, so after the reversal below it is bound last among the
        // global variables.
        addToGlobalVars(theNullValueSymbol, returnNull);
        // create each component inside its container and bind it to its field and the form environment
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound by the time this runs. For Button1 it is
          // Horizontal_Arrangement3, which an earlier pass of this loop created and bound.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the type string, passing the container
          // object as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, for example the field
          // next; the field name and the queued symbol must match for this to work.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Global variables are bound in registration order, each to the value its thunk returns at
        // this point; here that means *the-null-value* is bound to null.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Forcing the queued Promise runs initFormProperties once. Because this happens before any
        // component thunk, AppName, Title and the other form properties are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        // Property thunks run only after every component exists, so a thunk may refer to any
        // component by its symbol; components queued with Boolean.FALSE are skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize is reached only after all properties have been applied, in the same
        // container-first order as creation.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is caught here; it ends the building steps and the form stays as
        // far as it got.
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  /**
   * Joins the names of the given symbols into a single symbol; for example, the symbols share and
   * $Click give share$Click. The names are pushed onto a list in reverse and then reversed in
   * place, so string-append sees them in argument order. A non-symbol argument raises
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      return misc.string$To$Symbol((CharSequence)joined);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  /**
   * Resets the form's queues and environments, then registers each handler, event and component of
   * the screen, in container-first order. Each step is done in one of two ways. If
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, it acts at once through the runtime
   * and writes the results to the context's consumer. Otherwise it queues the step for $define.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The two environments get derived names: the form environment is "Screen2", and the global
    // one appends "-global-vars" to give "Screen2-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" }).toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // All four queues must start empty before the add-to calls below, because each of those calls
    // conses onto whatever is currently in the list.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // in the REPL everything is applied at once, otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "HindiCalendar", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Calendar 2020", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType), result);
    } else {
      // Form properties are wrapped in a Promise so that nothing is set now; $define sets them
      // when it forces the after-creation queue.
      addToFormDoAfterCreation(new Promise(initFormProperties));
    } 
    // Binding a handler and registering its event are separate steps. The binding lets
    // dispatchEvent find Screen2$Initialize by name, and the Screen2/Initialize pair has the event
    // delegated to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } else {
      addToFormEnvironment(screen2InitializeSymbol, this.Screen2$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(screen2Symbol, initializeEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } else {
      addToFormEnvironment(screen2BackPressedSymbol, this.Screen2$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(screen2Symbol, backPressedEvent);
    } 
    // Each component field is cleared before the component is queued; $define later assigns the
    // created object through SlotSet using the same symbol.
    this.savepatch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, savepatchReplType, savepatchSymbol, initSavepatchRepl), result);
    } else {
      // savepatch is queued first and is a direct child of the form, so its container lookup in
      // $define finds the form bound under Screen2.
      addToComponents(screen2Symbol, savepatchType, savepatchSymbol, initSavepatch);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, initHorizontalArrangement3Repl), result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, initHorizontalArrangement3);
    } 
    // Button1 to Button3 are queued after Horizontal_Arrangement3, their container, so that the
    // arrangement already exists when $define creates them.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button1ReplType, button1Symbol, initButton1Repl), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button1Type, button1Symbol, initButton1);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button2ReplType, button2Symbol, initButton2Repl), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button2Type, button2Symbol, initButton2);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button3ReplType, button3Symbol, initButton3Repl), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button3Type, button3Symbol, initButton3);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, label1ReplType, label1Symbol, initLabel1Repl), result);
    } else {
      addToComponents(screen2Symbol, label1Type, label1Symbol, initLabel1);
    } 
    // Vertical_Scroll_Arrangement1 is queued before Image1, the only component placed inside it.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1Repl), result);
    } else {
      addToComponents(screen2Symbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, initVerticalScrollArrangement1);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, image1ReplType, image1Symbol, initImage1Repl), result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, image1Type, image1Symbol, initImage1);
    } 
    // Horizontal_Arrangement1 holds previous, Label5 and next, queued in that left-to-right order.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, initHorizontalArrangement1Repl), result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, initHorizontalArrangement1);
    } 
    this.previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, previousReplType, previousSymbol, initPreviousRepl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, previousType, previousSymbol, initPrevious);
    } 
    // The previous button gets its Click handler bound and its event registered right after the
    // button itself is queued; next and the other buttons follow the same pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(previousClickSymbol, this.previous$Click);
    } else {
      addToFormEnvironment(previousClickSymbol, this.previous$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "previous", "Click");
    } else {
      addToEvents(previousSymbol, clickEvent);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label5ReplType, label5Symbol, initLabel5Repl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label5Type, label5Symbol, initLabel5);
    } 
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, nextReplType, nextSymbol, initNextRepl), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, nextType, nextSymbol, initNext);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(nextClickSymbol, this.next$Click);
    } else {
      addToFormEnvironment(nextClickSymbol, this.next$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "next", "Click");
    } else {
      addToEvents(nextSymbol, clickEvent);
    } 
    // The banner is a direct child of the form; both of its events, AdLoaded and AdFailedToLoad,
    // lead to another LoadAd call.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBanner1ReplType, adMobBanner1Symbol, initAdMobBanner1Repl), result);
    } else {
      addToComponents(screen2Symbol, adMobBanner1Type, adMobBanner1Symbol, initAdMobBanner1);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(adMobBanner1Symbol, adLoadedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobBanner1AdFailedToLoadSymbol, this.AdMob_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(adMobBanner1Symbol, adFailedToLoadEvent);
    } 
    // Horizontal_Arrangement2 holds, in order, Label4, save, Label2, setwallpaper, Label3 and
    // share.
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, initHorizontalArrangement2Repl), result);
    } else {
      addToComponents(screen2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, initHorizontalArrangement2);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label4ReplType, label4Symbol, initLabel4Repl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label4Type, label4Symbol, initLabel4);
    } 
    this.save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, saveReplType, saveSymbol, initSaveRepl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, saveType, saveSymbol, initSave);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClickSymbol, this.save$Click);
    } else {
      addToFormEnvironment(saveClickSymbol, this.save$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save", "Click");
    } else {
      addToEvents(saveSymbol, clickEvent);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label2ReplType, label2Symbol, initLabel2Repl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label2Type, label2Symbol, initLabel2);
    } 
    this.setwallpaper = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, setwallpaperReplType, setwallpaperSymbol, initSetwallpaperRepl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, setwallpaperType, setwallpaperSymbol, initSetwallpaper);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setwallpaperClickSymbol, this.setwallpaper$Click);
    } else {
      addToFormEnvironment(setwallpaperClickSymbol, this.setwallpaper$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwallpaper", "Click");
    } else {
      addToEvents(setwallpaperSymbol, clickEvent);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, label3ReplType, label3Symbol, initLabel3Repl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, label3Type, label3Symbol, initLabel3);
    } 
    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, shareReplType, shareSymbol, initShareRepl), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, shareType, shareSymbol, initShare);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, this.share$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      addToEvents(shareSymbol, clickEvent);
    } 
    // cavasarrangent, Canvas1 and Image_Sprite1 are queued as a chain, each one the container of
    // the next, so the sprite ends up drawn on the canvas inside the arrangement.
    this.cavasarrangent = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, cavasarrangentReplType, cavasarrangentSymbol, initCavasarrangentRepl), result);
    } else {
      addToComponents(screen2Symbol, cavasarrangentType, cavasarrangentSymbol, initCavasarrangent);
    } 
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(cavasarrangentSymbol, canvas1ReplType, canvas1Symbol, initCanvas1Repl), result);
    } else {
      addToComponents(cavasarrangentSymbol, canvas1Type, canvas1Symbol, initCanvas1);
    } 
    this.Image_Sprite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(canvas1Symbol, imageSprite1ReplType, imageSprite1Symbol, initImageSprite1Repl), result);
    } else {
      addToComponents(canvas1Symbol, imageSprite1Type, imageSprite1Symbol, initImageSprite1);
    } 
    // Notifier1 is queued with Boolean.FALSE as its init thunk, so $define sets no properties on
    // it; only its AfterChoosing handler is bound.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(notifier1Symbol, afterChoosingEvent);
    } 
    // Each clock is queued, then its Timer handler is bound and its Timer event registered; the
    // clocks start disabled through their init thunks.
    this.save_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, saveClockReplType, saveClockSymbol, initSaveClockRepl), result);
    } else {
      addToComponents(screen2Symbol, saveClockType, saveClockSymbol, initSaveClock);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(saveClockTimerSymbol, this.save_clock$Timer);
    } else {
      addToFormEnvironment(saveClockTimerSymbol, this.save_clock$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "save_clock", "Timer");
    } else {
      addToEvents(saveClockSymbol, timerEvent);
    } 
    // Activity_Starter1 gets no init thunk; setwallpaper_clock$Timer sets its Action, DataType and
    // DataUri just before starting it.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Symbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
    } 
    this.setwallpaper_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, setwallpaperClockReplType, setwallpaperClockSymbol, initSetwallpaperClockRepl), result);
    } else {
      addToComponents(screen2Symbol, setwallpaperClockType, setwallpaperClockSymbol, initSetwallpaperClock);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(setwallpaperClockTimerSymbol, this.setwallpaper_clock$Timer);
    } else {
      addToFormEnvironment(setwallpaperClockTimerSymbol, this.setwallpaper_clock$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "setwallpaper_clock", "Timer");
    } else {
      addToEvents(setwallpaperClockSymbol, timerEvent);
    } 
    this.share_clock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, shareClockReplType, shareClockSymbol, initShareClockRepl), result);
    } else {
      addToComponents(screen2Symbol, shareClockType, shareClockSymbol, initShareClock);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClockTimerSymbol, this.share_clock$Timer);
    } else {
      addToFormEnvironment(shareClockTimerSymbol, this.share_clock$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share_clock", "Timer");
    } else {
      addToEvents(shareClockSymbol, timerEvent);
    } 
    // Sharing1 is queued last, so after the reversal in $define it is the last component created.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, sharing1ReplType, sharing1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(screen2Symbol, sharing1Type, sharing1Symbol, Boolean.FALSE);
    } 
    // Called only after every registration above, whichever path (REPL or queued) was taken.
    runtime.initRuntime();
  }
  
  /**
   * Value thunk for *the-null-value*; $define binds that global variable to whatever this returns.
   */
  static Object returnNull() {
    return null;
  }
  
  /**
   * Sets the form-level properties through the runtime by the Screen2 symbol; the REPL branch of
   * run sets the same six values inline, so changes must be made in both places. Returns the
   * result of the last setter.
   */
  static Object initFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameProperty, "HindiCalendar", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextProperty, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, titleProperty, "Calendar 2020", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Requests a banner ad, then copies Image1's current Picture onto Image_Sprite1, so the canvas
   * starts out showing the same picture as the image.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is addressed by its symbol;
    // every handler in this class begins with this call.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureProperty, runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), textType);
  }
  
  /**
   * Handles the back key by opening the screen named Screen5 through the open-another-screen
   * primitive; its single text argument matches openScreenArgTypes.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreenArgTypes, "open another screen");
  }
  
  /**
   * savepatch is stretched to its container but hidden, so the path stored in its Text is never
   * shown.
   */
  static Object initSavepatchRepl() {
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, heightProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(savepatchSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initSavepatch() {
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, heightProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(savepatchSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Both copies set the same seven properties, and like every init thunk they return the last
   * setter's result, which $define ignores.
   */
  static Object initHorizontalArrangement3Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initHorizontalArrangement3() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightProperty, horizontalArrangement3Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, useRoundCardProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Button1 to Button3 are set up identically: the same image, kalaash.png, equal height values,
   * and the fill-parent width.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "kalaash.png", textType);
  }
  
  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightProperty, button1Height, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageProperty, "kalaash.png", textType);
  }
  
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "kalaash.png", textType);
  }
  
  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightProperty, button2Height, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageProperty, "kalaash.png", textType);
  }
  
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "kalaash.png", textType);
  }
  
  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightProperty, button3Height, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageProperty, "kalaash.png", textType);
  }
  
  /**
   * Sets Label1 up as the screen's title bar, with the text "CALENDAR 2020" in bold at font size
   * 25.0.
   */
  static Object initLabel1Repl() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "CALENDAR 2020", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, label1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  static Object initLabel1() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, marqueeProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "CALENDAR 2020", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, label1TextAlignment, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorProperty, label1TextColor, numberType);
  }
  
  static Object initVerticalScrollArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentLength, numberType);
  }
  
  static Object initVerticalScrollArrangement1() {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Sets the first picture, 1.jpg, which is the start of the 1.jpg to 12.jpg sequence that
   * next$Click and previous$Click step through.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1.jpg", textType);
  }
  
  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1.jpg", textType);
  }
  
  static Object initHorizontalArrangement1Repl() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberType);
  }
  
  static Object initHorizontalArrangement1() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * The previous button shows "<<" at arrowFontSize; next mirrors it with ">>".
   */
  static Object initPreviousRepl() {
    runtime.setAndCoerceProperty$Ex(previousSymbol, backgroundColorProperty, previousBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(previousSymbol, fontSizeProperty, arrowFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(previousSymbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(previousSymbol, textProperty, "<<", textType);
  }
  
  static Object initPrevious() {
    runtime.setAndCoerceProperty$Ex(previousSymbol, backgroundColorProperty, previousBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(previousSymbol, fontSizeProperty, arrowFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(previousSymbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(previousSymbol, textProperty, "<<", textType);
  }
  
  /**
   * Steps Image1 back one picture in the fixed order 12.jpg down to 1.jpg. The current Picture is
   * tested against each name in turn, and the first match decides, so 5.jpg becomes 4.jpg. At
   * 1.jpg the picture stays the same and Notifier1 shows "No image found". A Picture that matches
   * none of the twelve names is left unchanged. In every case the sprite is then set to Image1's
   * Picture.
   */
  public Object previous$Click() throws Throwable {
    runtime.setThisForm();
    // Picture is read afresh for each test, but only one branch can run, so a change made in one
    // branch is never tested again within the same call.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "12.jpg"), previousEquals12ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "11.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "11.jpg"), previousEquals11ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "10.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "10.jpg"), previousEquals10ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "9.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "9.jpg"), previousEquals9ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "8.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "8.jpg"), previousEquals8ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "7.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "7.jpg"), previousEquals7ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "6.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "6.jpg"), previousEquals6ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "5.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "5.jpg"), previousEquals5ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "4.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "4.jpg"), previousEquals4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "3.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "3.jpg"), previousEquals3ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "2.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "2.jpg"), previousEquals2ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "1.jpg"), previousEquals1ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "1.jpg", textType);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("No image found"), previousAlertArgTypes);
    } 
    // Copies the Picture onto Image_Sprite1 so that Canvas1, which Canvas1.Save later writes to a
    // file, shows the same picture as Image1.
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureProperty, runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), textType);
  }
  
  static Object initLabel5Repl() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParentLength, numberType);
  }
  
  static Object initLabel5() {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, widthProperty, fillParentLength, numberType);
  }
  
  static Object initNextRepl() {
    runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorProperty, nextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeProperty, arrowFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, textProperty, ">>", textType);
  }
  
  static Object initNext() {
    runtime.setAndCoerceProperty$Ex(nextSymbol, backgroundColorProperty, nextBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, fontSizeProperty, arrowFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(nextSymbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(nextSymbol, textProperty, ">>", textType);
  }
  
  /**
   * Steps Image1 forward one picture in the order 1.jpg to 12.jpg. 11.jpg becomes 12.jpg. At
   * 12.jpg the picture stays and Notifier1 shows "No image found". An unknown Picture is left
   * unchanged. The sprite is always updated afterwards.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "1.jpg"), nextEquals1ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "2.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "2.jpg"), nextEquals2ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "3.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "3.jpg"), nextEquals3ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "4.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "4.jpg"), nextEquals4ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "5.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "5.jpg"), nextEquals5ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "6.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "6.jpg"), nextEquals6ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "7.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "7.jpg"), nextEquals7ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "8.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "8.jpg"), nextEquals8ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "9.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "9.jpg"), nextEquals9ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "10.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "10.jpg"), nextEquals10ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "11.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "11.jpg"), nextEquals11ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "12.jpg", textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), "12.jpg"), nextEquals12ArgTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "12.jpg", textType);
      runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("No image found"), nextAlertArgTypes);
    } 
    // Copies the Picture onto the sprite, as previous$Click does, so the canvas copy matches the
    // image whichever way the user moves.
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, pictureProperty, runtime.get$Mnproperty.apply2(image1Symbol, pictureProperty), textType);
  }
  
  static Object initAdMobBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }
  
  /**
   * Sets the banner's ad unit id from a fixed string, before Screen2$Initialize requests an ad.
   */
  static Object initAdMobBanner1() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
  }
  
  /**
   * Asks for another ad each time one loads, so requests keep following one another for as long as
   * loads succeed.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Both arguments pass through sanitizeComponentData first; the handler then asks for another ad,
   * whatever the error code or message.
   */
  public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
    runtime.sanitizeComponentData(errorCode);
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Symbol, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  static Object initHorizontalArrangement2Repl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The row holding save, setwallpaper and share starts hidden, with its own height value and the
   * fill-parent width.
   */
  static Object initHorizontalArrangement2() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initLabel4Repl() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, label4Width, numberType);
  }
  
  /**
   * Label4, Label2 and Label3 have only a width set; they sit between the buttons of
   * Horizontal_Arrangement2.
   */
  static Object initLabel4() {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, widthProperty, label4Width, numberType);
  }
  
  static Object initSaveRepl() {
    runtime.setAndCoerceProperty$Ex(saveSymbol, heightProperty, saveHeight, numberType);
    runtime.setAndCoerceProperty$Ex(saveSymbol, widthProperty, saveWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, imageProperty, "save.png", textType);
  }
  
  /**
   * The save button shows save.png and uses the height and width it shares with setwallpaper and
   * share.
   */
  static Object initSave() {
    runtime.setAndCoerceProperty$Ex(saveSymbol, heightProperty, saveHeight, numberType);
    runtime.setAndCoerceProperty$Ex(saveSymbol, widthProperty, saveWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(saveSymbol, imageProperty, "save.png", textType);
  }
  
  /**
   * Shows the canvas arrangement and enables save_clock. The save itself happens in
   * save_clock$Timer on the clock's next tick, which also hides the arrangement again and disables
   * the clock.
   */
  public Object save$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initLabel2Repl() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, label2Width, numberType);
  }
  
  static Object initLabel2() {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, label2Width, numberType);
  }
  
  static Object initSetwallpaperRepl() {
    runtime.setAndCoerceProperty$Ex(setwallpaperSymbol, heightProperty, setwallpaperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(setwallpaperSymbol, widthProperty, setwallpaperWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(setwallpaperSymbol, imageProperty, "setwallpapaer.png", textType);
  }
  
  /**
   * The setwallpaper button shows setwallpapaer.png, with the same size values as save and share.
   */
  static Object initSetwallpaper() {
    runtime.setAndCoerceProperty$Ex(setwallpaperSymbol, heightProperty, setwallpaperHeight, numberType);
    runtime.setAndCoerceProperty$Ex(setwallpaperSymbol, widthProperty, setwallpaperWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(setwallpaperSymbol, imageProperty, "setwallpapaer.png", textType);
  }
  
  /**
   * Shows the canvas arrangement and enables setwallpaper_clock; the canvas is saved and the
   * wallpaper intent started on that clock's first tick.
   */
  public Object setwallpaper$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initLabel3Repl() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, label3Width, numberType);
  }
  
  static Object initLabel3() {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, label3Width, numberType);
  }
  
  static Object initShareRepl() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightProperty, shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthProperty, shareWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageProperty, "sharee.png", textType);
  }
  
  /**
   * The share button shows sharee.png, with the same size values as save and setwallpaper.
   */
  static Object initShare() {
    runtime.setAndCoerceProperty$Ex(shareSymbol, heightProperty, shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSymbol, widthProperty, shareWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(shareSymbol, imageProperty, "sharee.png", textType);
  }
  
  /**
   * Shows the canvas arrangement and starts share_clock. The canvas is saved and the saved file
   * shared from share_clock$Timer.
   */
  public Object share$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.TRUE, booleanType);
    // share_clock has interval 100 and disables itself on its first tick, so each click leads to
    // one save and one share.
    return runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerEnabledProperty, Boolean.TRUE, booleanType);
  }
  
  static Object initCavasarrangentRepl() {
    return runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * The canvas arrangement starts hidden. The save, setwallpaper and share handlers show it, and
   * the matching timer handler hides it again.
   */
  static Object initCavasarrangent() {
    return runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initCanvas1Repl() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProperty, fillParentLength, numberType);
  }
  
  /**
   * Canvas1 fills cavasarrangent in both directions, so the saved image covers the whole
   * arrangement.
   */
  static Object initCanvas1() {
    runtime.setAndCoerceProperty$Ex(canvas1Symbol, heightProperty, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Symbol, widthProperty, fillParentLength, numberType);
  }
  
  static Object initImageSprite1Repl() {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, imageSprite1X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, imageSprite1Y, numberType);
  }
  
  static Object initImageSprite1() {
    runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, xProperty, imageSprite1X, numberType);
    return runtime.setAndCoerceProperty$Ex(imageSprite1Symbol, yProperty, imageSprite1Y, numberType);
  }
  
  /**
   * Closes the application when the chosen button text equals "Yes"; any other choice returns
   * Values.empty and does nothing. The choice is sanitized before it is tested.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // a Package value marks an unbound variable
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }), "Unbound Variable");
    } 
    // The comparison uses the yail-equal primitive with the types in afterChoosingArgTypes, and
    // close-application takes no arguments.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Yes"), afterChoosingArgTypes, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }
  
  static Object initSaveClockRepl() {
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * save_clock starts disabled with TimerAlwaysFires false; unlike the other two clocks it is
   * given no TimerInterval by this class.
   */
  static Object initSaveClock() {
    runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Runs once per save click. It shows "Saved", stores the result of Canvas1.Save in savepatch's
   * Text, hides the canvas arrangement and disables the clock. The alert is requested before Save
   * is called, and the clock is disabled last.
   */
  public Object save_clock$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertMethod, LList.list1("Saved"), savedAlertArgTypes);
    // Canvas1.Save returns the saved file's path, which savepatch keeps as text; only the
    // wallpaper and share handlers read it back.
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, textProperty, runtime.callComponentMethod(canvas1Symbol, saveMethod, LList.Empty, LList.Empty), textType);
    runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(saveClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initSetwallpaperClockRepl() {
    runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerIntervalProperty, clockTimerInterval, numberType);
  }
  
  /**
   * setwallpaper_clock starts disabled, with TimerAlwaysFires false and an interval of 100.
   */
  static Object initSetwallpaperClock() {
    runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerIntervalProperty, clockTimerInterval, numberType);
  }
  
  public Object setwallpaper_clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(setwallpaperClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, textProperty, runtime.callComponentMethod(canvas1Symbol, saveMethod, LList.Empty, LList.Empty), textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionProperty, "android.intent.action.ATTACH_DATA", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataTypeProperty, "image/*", textType);
    // DataUri is read back from savepatch's Text, so the Save result must be stored above before
    // this line runs.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriProperty, runtime.get$Mnproperty.apply2(savepatchSymbol, textProperty), textType);
    runtime.callComponentMethod(activityStarter1Symbol, startActivityMethod, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.FALSE, booleanType);
  }
  
  static Object initShareClockRepl() {
    runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerIntervalProperty, clockTimerInterval, numberType);
  }
  
  /**
   * share_clock starts disabled, with TimerAlwaysFires false and an interval of 100, the same as
   * setwallpaper_clock.
   */
  static Object initShareClock() {
    runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerAlwaysFiresProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerIntervalProperty, clockTimerInterval, numberType);
  }
  
  /**
   * Follows the same steps as the wallpaper timer: disable the clock, save the canvas into
   * savepatch, and hide the arrangement. The saved path then goes to Sharing1.ShareFile, which is
   * the last step.
   */
  public Object share_clock$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(shareClockSymbol, timerEnabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(savepatchSymbol, textProperty, runtime.callComponentMethod(canvas1Symbol, saveMethod, LList.Empty, LList.Empty), textType);
    runtime.setAndCoerceProperty$Ex(cavasarrangentSymbol, visibleProperty, Boolean.FALSE, booleanType);
    // The file argument is read from savepatch's Text and passed with the single text type in
    // shareClockArgTypes.
    return runtime.callComponentMethod(sharing1Symbol, shareFileMethod, LList.list1(runtime.get$Mnproperty.apply2(savepatchSymbol, textProperty)), shareClockArgTypes);
  }
  
  /**
   * Registers the module and creates one frame whose $main points back at this form, then builds
   * every ModuleMethod on that frame. The wrappers must exist before run, since run binds
   * this.previous$Click and the other handler fields. The last argument packs the argument counts
   * as maximum times 4096 plus minimum. It is 0 for no-argument thunks and handlers, 4097 for one
   * argument, 8194 for two and 16388 for four. 8193 allows one or two arguments, matching the two
   * lookupInFormEnvironment overloads.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The static thunks are reassigned on every construction, so they always belong to the newest
    // frame; returnNull is one of them and is queued by $define as the value thunk of
    // *the-null-value*.
    returnNull = new ModuleMethod(frame, 17, null, 0);
    returnNull.setProperty("source-location", "/tmp/runtime5449954267369594796.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    initFormProperties = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, screen2InitializeSymbol, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, screen2BackPressedSymbol, 0);
    initSavepatchRepl = new ModuleMethod(frame, 22, null, 0);
    initSavepatch = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement3Repl = new ModuleMethod(frame, 24, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 25, null, 0);
    initButton1Repl = new ModuleMethod(frame, 26, null, 0);
    initButton1 = new ModuleMethod(frame, 27, null, 0);
    initButton2Repl = new ModuleMethod(frame, 28, null, 0);
    initButton2 = new ModuleMethod(frame, 29, null, 0);
    initButton3Repl = new ModuleMethod(frame, 30, null, 0);
    initButton3 = new ModuleMethod(frame, 31, null, 0);
    initLabel1Repl = new ModuleMethod(frame, 32, null, 0);
    initLabel1 = new ModuleMethod(frame, 33, null, 0);
    initVerticalScrollArrangement1Repl = new ModuleMethod(frame, 34, null, 0);
    initVerticalScrollArrangement1 = new ModuleMethod(frame, 35, null, 0);
    initImage1Repl = new ModuleMethod(frame, 36, null, 0);
    initImage1 = new ModuleMethod(frame, 37, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 39, null, 0);
    initPreviousRepl = new ModuleMethod(frame, 40, null, 0);
    initPrevious = new ModuleMethod(frame, 41, null, 0);
    this.previous$Click = new ModuleMethod(frame, 42, previousClickSymbol, 0);
    initLabel5Repl = new ModuleMethod(frame, 43, null, 0);
    initLabel5 = new ModuleMethod(frame, 44, null, 0);
    initNextRepl = new ModuleMethod(frame, 45, null, 0);
    initNext = new ModuleMethod(frame, 46, null, 0);
    this.next$Click = new ModuleMethod(frame, 47, nextClickSymbol, 0);
    initAdMobBanner1Repl = new ModuleMethod(frame, 48, null, 0);
    initAdMobBanner1 = new ModuleMethod(frame, 49, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 50, adMobBanner1AdLoadedSymbol, 0);
    this.AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 51, adMobBanner1AdFailedToLoadSymbol, 8194);
    initHorizontalArrangement2Repl = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 53, null, 0);
    initLabel4Repl = new ModuleMethod(frame, 54, null, 0);
    initLabel4 = new ModuleMethod(frame, 55, null, 0);
    initSaveRepl = new ModuleMethod(frame, 56, null, 0);
    initSave = new ModuleMethod(frame, 57, null, 0);
    this.save$Click = new ModuleMethod(frame, 58, saveClickSymbol, 0);
    initLabel2Repl = new ModuleMethod(frame, 59, null, 0);
    initLabel2 = new ModuleMethod(frame, 60, null, 0);
    initSetwallpaperRepl = new ModuleMethod(frame, 61, null, 0);
    initSetwallpaper = new ModuleMethod(frame, 62, null, 0);
    this.setwallpaper$Click = new ModuleMethod(frame, 63, setwallpaperClickSymbol, 0);
    initLabel3Repl = new ModuleMethod(frame, 64, null, 0);
    initLabel3 = new ModuleMethod(frame, 65, null, 0);
    initShareRepl = new ModuleMethod(frame, 66, null, 0);
    initShare = new ModuleMethod(frame, 67, null, 0);
    this.share$Click = new ModuleMethod(frame, 68, shareClickSymbol, 0);
    initCavasarrangentRepl = new ModuleMethod(frame, 69, null, 0);
    initCavasarrangent = new ModuleMethod(frame, 70, null, 0);
    initCanvas1Repl = new ModuleMethod(frame, 71, null, 0);
    initCanvas1 = new ModuleMethod(frame, 72, null, 0);
    initImageSprite1Repl = new ModuleMethod(frame, 73, null, 0);
    initImageSprite1 = new ModuleMethod(frame, 74, null, 0);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 75, notifier1AfterChoosingSymbol, 4097);
    initSaveClockRepl = new ModuleMethod(frame, 76, null, 0);
    initSaveClock = new ModuleMethod(frame, 77, null, 0);
    this.save_clock$Timer = new ModuleMethod(frame, 78, saveClockTimerSymbol, 0);
    initSetwallpaperClockRepl = new ModuleMethod(frame, 79, null, 0);
    initSetwallpaperClock = new ModuleMethod(frame, 80, null, 0);
    this.setwallpaper_clock$Timer = new ModuleMethod(frame, 81, setwallpaperClockTimerSymbol, 0);
    initShareClockRepl = new ModuleMethod(frame, 82, null, 0);
    initShareClock = new ModuleMethod(frame, 83, null, 0);
    this.share_clock$Timer = new ModuleMethod(frame, 84, shareClockTimerSymbol, 0);
  }
  
  /**
   * Runs run(CallContext) with VoidConsumer as the output, so the values that the REPL branch
   * writes are discarded. The caller's consumer is restored and any throwable is handed to
   * ModuleBody.runCleanup afterwards.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The caller's consumer is saved above so that runCleanup can be given it back once
    // run(callContext) has finished.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  
  /**
   * readResolve returns the shared symbol for the name, so every field interned here with the same
   * name refers to one symbol object.
   */
  private static SimpleSymbol internSymbol(String name) {
    try {
      return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    } 
  }
  
  // rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is unchecked, so the original throwable leaves as it is, checked or not. Callers
    // write "throw sneakyThrow(x)" so the statement ends the path, though the method itself never
    // returns normally.
    throw (T)thrown;
  }
}
