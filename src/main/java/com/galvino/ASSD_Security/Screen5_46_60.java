/*
 * Builds one quiz screen on the App Inventor runtime and the Kawa Scheme library. run() queues the
 * screen's parts into lists and environments: component descriptors, component/event pairs, one
 * screen-properties promise and one global variable. $define overrides the Form hook and replays
 * those queues in a fixed order to create every component, apply its properties and call its
 * Initialize. At run time, dispatchEvent finds the handler bound under the event's full name in
 * the form environment and applies it. Fifteen question groups, each a label and a 2x2 table of
 * four buttons, are all hidden on creation; the screen Initialize handler reveals the first. In
 * each group one button hides its group and reveals the next, the other three only show an alert,
 * and the last group's advancing button opens Screen6_60_80 instead.
 */
package com.galvino.ASSD_Security;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Quiz screen for questions 46 to 60. The code holds none of its question and answer texts, so a
 * label shows "Question n" and a button "Answer k" (k = its place, 1 to 4).
 */
public class Screen5_46_60 extends Form implements Runnable {
  /**
   * Set by $define to the instance being built, after run() and before any component is created,
   * so code that runs during creation or later can reach the screen through this static field.
   */
  public static Screen5_46_60 Screen5_46_60;

  /** The literal table: each field is assigned once, in the static block below. */
  static final SimpleSymbol SCREEN_NAME;
  /**
   * Method name that processException looks up on a caught exception through GetNamedPart, so the
   * message is read by name rather than through a cast to Throwable.
   */
  static final SimpleSymbol GET_MESSAGE;
  /**
   * Key under which $define stores the screen's only global variable; its value is whatever the
   * lambda$Fn2 thunk returns when $define evaluates it.
   */
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Type tags sent with every property write and method call so the runtime coerces the value,
   * e.g. the string "Question 46" goes with TEXT_TYPE and IntNum 0 with NUMBER_TYPE.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * One-element list (text) that gives the argument types of each one-argument call here: every
   * ShowAlert and the single open-another-screen call.
   */
  static final Pair TEXT_ARG_TYPES;
  /**
   * Property, method and event names as symbols; the runtime matches them against the component
   * classes, so their spelling must stay exactly as written in the static block.
   */
  static final SimpleSymbol ACTION_BAR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol TITLE_BAR_COLOR;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol TEST_MODE;
  static final SimpleSymbol AD_LOADED;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol ROW;
  static final SimpleSymbol COLUMN;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol NOTIFIER_LENGTH;
  static final SimpleSymbol TEXT_COLOR;
  /**
   * Title bar colour, built from a two-int array; NOTIFIER1_TEXT_COLOR is built from the same two
   * ints, so the two values are equal.
   */
  static final IntNum SCREEN_TITLE_BAR_COLOR;
  /**
   * Symbol of the screen's Initialize handler; it is also the key lookupHandler must produce when
   * the screen itself raises Initialize.
   */
  static final SimpleSymbol SCREEN_INITIALIZE_EVENT;
  /**
   * Height 53 written to both banner strips, so changing it resizes the top and the bottom strip
   * together.
   */
  static final IntNum BANNER_HEIGHT;
  /**
   * The Width value -2 written to both banner strips; it is passed to the runtime unchanged.
   */
  static final IntNum FILL_PARENT;
  /**
   * Height written to every answer table; one constant is shared by all fifteen tables, so editing
   * it changes them all.
   */
  static final IntNum TABLE_HEIGHT;
  /**
   * 0 and 1 serve as Row and Column indices of each 2x2 answer grid; 0 is also the Notifier's
   * NotifierLength.
   */
  static final IntNum ZERO;
  static final IntNum ONE;
  /**
   * Notifier colours, applied only by the Notifier's properties thunk near the end of the class.
   */
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  /**
   * Full Java class names as strings; $define hands one to Invoke.make together with the container
   * to build each component, so a misspelt name fails when the screen starts.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  /**
   * Component names: each must equal the name of a public component field below, because $define
   * stores the new object with SlotSet under that exact name.
   */
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString THUNKABLE_AD_MOB_BANNER_CLASS;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol Q46VISIBLE_NAME;
  static final FString LABEL_CLASS;
  static final SimpleSymbol Q46L_NAME;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol Q46B1_NAME;
  static final SimpleSymbol Q46B2_NAME;
  static final SimpleSymbol Q46B3_NAME;
  static final SimpleSymbol Q46B4_TRUE_NAME;
  static final SimpleSymbol Q47VISIBLE_NAME;
  static final SimpleSymbol Q47L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
  static final SimpleSymbol Q47B1_NAME;
  static final SimpleSymbol Q47B2_NAME;
  static final SimpleSymbol Q47B3_TRUE_NAME;
  static final SimpleSymbol Q47B4_NAME;
  static final SimpleSymbol Q48VISIBLE_NAME;
  static final SimpleSymbol Q48L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;
  static final SimpleSymbol Q48B1_NAME;
  static final SimpleSymbol Q48B2_NAME;
  static final SimpleSymbol Q48B3_TRUE_NAME;
  static final SimpleSymbol Q48B4_NAME;
  static final SimpleSymbol Q49VISIBLE_NAME;
  static final SimpleSymbol Q49L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;
  static final SimpleSymbol Q49B1_NAME;
  static final SimpleSymbol Q49B2_NAME;
  static final SimpleSymbol Q49B3_NAME;
  static final SimpleSymbol Q49B4_TRUE_NAME;
  static final SimpleSymbol Q50VISIBLE_NAME;
  static final SimpleSymbol Q50L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT5_NAME;
  static final SimpleSymbol Q50B1_NAME;
  static final SimpleSymbol Q50B2_TRUE_NAME;
  static final SimpleSymbol Q50B3_NAME;
  static final SimpleSymbol Q50B4_NAME;
  static final SimpleSymbol Q51VISIBLE_NAME;
  static final SimpleSymbol Q51L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT6_NAME;
  static final SimpleSymbol Q51B1_NAME;
  static final SimpleSymbol Q51B2_TRUE_NAME;
  static final SimpleSymbol Q51B3_NAME;
  static final SimpleSymbol Q51B4_NAME;
  static final SimpleSymbol Q52VISIBLE_NAME;
  static final SimpleSymbol Q52L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT7_NAME;
  static final SimpleSymbol Q52B1_NAME;
  static final SimpleSymbol Q52B2_TRUE_NAME;
  static final SimpleSymbol Q52B3_NAME;
  static final SimpleSymbol Q52B4_NAME;
  static final SimpleSymbol Q53VISIBLE_NAME;
  static final SimpleSymbol Q53L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT8_NAME;
  static final SimpleSymbol Q53B1_TRUE_NAME;
  static final SimpleSymbol Q53B2_NAME;
  static final SimpleSymbol Q53B3_NAME;
  static final SimpleSymbol Q53B4_NAME;
  static final SimpleSymbol Q54VISIBLE_NAME;
  static final SimpleSymbol Q54L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT9_NAME;
  static final SimpleSymbol Q54B1_NAME;
  static final SimpleSymbol Q54B2_NAME;
  static final SimpleSymbol Q54B3_TRUE_NAME;
  static final SimpleSymbol Q54B4_NAME;
  static final SimpleSymbol Q55VISIBLE_NAME;
  static final SimpleSymbol Q55L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT10_NAME;
  static final SimpleSymbol Q55B1_NAME;
  static final SimpleSymbol Q55B2_TRUE_NAME;
  static final SimpleSymbol Q55B3_NAME;
  static final SimpleSymbol Q55B4_NAME;
  static final SimpleSymbol Q56VISIBLE_NAME;
  static final SimpleSymbol Q56L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT11_NAME;
  static final SimpleSymbol Q56B1_NAME;
  static final SimpleSymbol Q56B2_NAME;
  static final SimpleSymbol Q56B3_TRUE_NAME;
  static final SimpleSymbol Q56B4_NAME;
  static final SimpleSymbol Q57VISIBLE_NAME;
  static final SimpleSymbol Q57L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT12_NAME;
  static final SimpleSymbol Q57B1_NAME;
  static final SimpleSymbol Q57B2_NAME;
  static final SimpleSymbol Q57B3_TRUE_NAME;
  static final SimpleSymbol Q57B4_NAME;
  static final SimpleSymbol Q58VISIBLE_NAME;
  static final SimpleSymbol Q58L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT13_NAME;
  static final SimpleSymbol Q58B1_NAME;
  static final SimpleSymbol Q58B2_NAME;
  static final SimpleSymbol Q58B3_NAME;
  static final SimpleSymbol Q58B4_TRUE_NAME;
  static final SimpleSymbol Q59VISIBLE_NAME;
  static final SimpleSymbol Q59L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT14_NAME;
  static final SimpleSymbol Q59B1_NAME;
  static final SimpleSymbol Q59B2_TRUE_NAME;
  static final SimpleSymbol Q59B3_NAME;
  static final SimpleSymbol Q59B4_NAME;
  static final SimpleSymbol Q60VISIBLE_NAME;
  static final SimpleSymbol Q60L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT15_NAME;
  static final SimpleSymbol Q60B1_NAME;
  static final SimpleSymbol Q60B2_NAME;
  static final SimpleSymbol Q60B3_TRUE_NAME;
  static final SimpleSymbol Q60B4_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final SimpleSymbol ADMOB_BANNER2_NAME;
  /**
   * Class name of the interstitial ad, the only component here that is neither laid out nor shown
   * by any handler in this class.
   */
  static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol NOTIFIER1_NAME;
  /**
   * Handler names of the form Component$Event, bound in the form environment by run();
   * dispatchEvent reaches a handler only when the full event name it builds equals one of these.
   */
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol Q46B1_CLICK;
  static final SimpleSymbol Q46B2_CLICK;
  static final SimpleSymbol Q46B3_CLICK;
  static final SimpleSymbol Q46B4_TRUE_CLICK;
  static final SimpleSymbol Q47B1_CLICK;
  static final SimpleSymbol Q47B2_CLICK;
  static final SimpleSymbol Q47B3_TRUE_CLICK;
  static final SimpleSymbol Q47B4_CLICK;
  static final SimpleSymbol Q48B1_CLICK;
  static final SimpleSymbol Q48B2_CLICK;
  static final SimpleSymbol Q48B3_TRUE_CLICK;
  static final SimpleSymbol Q48B4_CLICK;
  static final SimpleSymbol Q49B1_CLICK;
  static final SimpleSymbol Q49B2_CLICK;
  static final SimpleSymbol Q49B3_CLICK;
  static final SimpleSymbol Q49B4_TRUE_CLICK;
  static final SimpleSymbol Q50B1_CLICK;
  static final SimpleSymbol Q50B2_TRUE_CLICK;
  static final SimpleSymbol Q50B3_CLICK;
  static final SimpleSymbol Q50B4_CLICK;
  static final SimpleSymbol Q51B1_CLICK;
  static final SimpleSymbol Q51B2_TRUE_CLICK;
  static final SimpleSymbol Q51B3_CLICK;
  static final SimpleSymbol Q51B4_CLICK;
  static final SimpleSymbol Q52B1_CLICK;
  static final SimpleSymbol Q52B2_TRUE_CLICK;
  static final SimpleSymbol Q52B3_CLICK;
  static final SimpleSymbol Q52B4_CLICK;
  static final SimpleSymbol Q53B1_TRUE_CLICK;
  static final SimpleSymbol Q53B2_CLICK;
  static final SimpleSymbol Q53B3_CLICK;
  static final SimpleSymbol Q53B4_CLICK;
  static final SimpleSymbol Q54B1_CLICK;
  static final SimpleSymbol Q54B2_CLICK;
  static final SimpleSymbol Q54B3_TRUE_CLICK;
  static final SimpleSymbol Q54B4_CLICK;
  static final SimpleSymbol Q55B1_CLICK;
  static final SimpleSymbol Q55B2_TRUE_CLICK;
  static final SimpleSymbol Q55B3_CLICK;
  static final SimpleSymbol Q55B4_CLICK;
  static final SimpleSymbol Q56B1_CLICK;
  static final SimpleSymbol Q56B2_CLICK;
  static final SimpleSymbol Q56B3_TRUE_CLICK;
  static final SimpleSymbol Q56B4_CLICK;
  static final SimpleSymbol Q57B1_CLICK;
  static final SimpleSymbol Q57B2_CLICK;
  static final SimpleSymbol Q57B3_TRUE_CLICK;
  static final SimpleSymbol Q57B4_CLICK;
  static final SimpleSymbol Q58B1_CLICK;
  static final SimpleSymbol Q58B2_CLICK;
  static final SimpleSymbol Q58B3_CLICK;
  static final SimpleSymbol Q58B4_TRUE_CLICK;
  static final SimpleSymbol Q59B1_CLICK;
  static final SimpleSymbol Q59B2_TRUE_CLICK;
  static final SimpleSymbol Q59B3_CLICK;
  static final SimpleSymbol Q59B4_CLICK;
  static final SimpleSymbol Q60B1_CLICK;
  static final SimpleSymbol Q60B2_CLICK;
  static final SimpleSymbol Q60B3_TRUE_CLICK;
  static final SimpleSymbol Q60B4_CLICK;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED;
  /**
   * Names for the environment helper ModuleMethods built in the constructor; they label those
   * wrappers and are not looked up by dispatchEvent.
   */
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol LOOKUP_HANDLER;

  /**
   * Component fields, filled by $define through SlotSet by name; each stays null until the
   * creation loop in $define reaches its descriptor.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Container of question 46; hiding or showing it hides or shows the label and the whole answer
   * table inside it at once.
   */
  public VerticalArrangement Q46visible;
  public Label Q46L;
  public TableArrangement Table_Arrangement1;
  public Button Q46B1;
  public Button Q46B2;
  public Button Q46B3;
  /**
   * The question 46 button whose Click handler moves on to question 47; the other three buttons of
   * that table only raise the alert.
   */
  public Button Q46B4_true;
  public VerticalArrangement Q47visible;
  public Label Q47L;
  public TableArrangement Table_Arrangement2;
  public Button Q47B1;
  public Button Q47B2;
  public Button Q47B3_true;
  public Button Q47B4;
  public VerticalArrangement Q48visible;
  public Label Q48L;
  public TableArrangement Table_Arrangement3;
  public Button Q48B1;
  public Button Q48B2;
  public Button Q48B3_true;
  public Button Q48B4;
  public VerticalArrangement Q49visible;
  public Label Q49L;
  public TableArrangement Table_Arrangement4;
  public Button Q49B1;
  public Button Q49B2;
  public Button Q49B3;
  public Button Q49B4_true;
  public VerticalArrangement Q50visible;
  public Label Q50L;
  public TableArrangement Table_Arrangement5;
  public Button Q50B1;
  public Button Q50B2_true;
  public Button Q50B3;
  public Button Q50B4;
  public VerticalArrangement Q51visible;
  public Label Q51L;
  public TableArrangement Table_Arrangement6;
  public Button Q51B1;
  public Button Q51B2_true;
  public Button Q51B3;
  public Button Q51B4;
  public VerticalArrangement Q52visible;
  public Label Q52L;
  public TableArrangement Table_Arrangement7;
  public Button Q52B1;
  public Button Q52B2_true;
  public Button Q52B3;
  public Button Q52B4;
  public VerticalArrangement Q53visible;
  public Label Q53L;
  public TableArrangement Table_Arrangement8;
  public Button Q53B1_true;
  public Button Q53B2;
  public Button Q53B3;
  public Button Q53B4;
  public VerticalArrangement Q54visible;
  public Label Q54L;
  public TableArrangement Table_Arrangement9;
  public Button Q54B1;
  public Button Q54B2;
  public Button Q54B3_true;
  public Button Q54B4;
  public VerticalArrangement Q55visible;
  public Label Q55L;
  public TableArrangement Table_Arrangement10;
  public Button Q55B1;
  public Button Q55B2_true;
  public Button Q55B3;
  public Button Q55B4;
  public VerticalArrangement Q56visible;
  public Label Q56L;
  public TableArrangement Table_Arrangement11;
  public Button Q56B1;
  public Button Q56B2;
  public Button Q56B3_true;
  public Button Q56B4;
  public VerticalArrangement Q57visible;
  public Label Q57L;
  public TableArrangement Table_Arrangement12;
  public Button Q57B1;
  public Button Q57B2;
  public Button Q57B3_true;
  public Button Q57B4;
  public VerticalArrangement Q58visible;
  public Label Q58L;
  public TableArrangement Table_Arrangement13;
  public Button Q58B1;
  public Button Q58B2;
  public Button Q58B3;
  public Button Q58B4_true;
  public VerticalArrangement Q59visible;
  public Label Q59L;
  public TableArrangement Table_Arrangement14;
  public Button Q59B1;
  public Button Q59B2_true;
  public Button Q59B3;
  public Button Q59B4;
  public VerticalArrangement Q60visible;
  public Label Q60L;
  public TableArrangement Table_Arrangement15;
  public Button Q60B1;
  public Button Q60B2;
  public Button Q60B3_true;
  public Button Q60B4;
  /**
   * Second banner strip; it is created after the question 60 group because its descriptor is
   * queued after it in run().
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Target of every wrong-answer ShowAlert call; it is looked up by name at click time, so it must
   * exist once $define has finished.
   */
  public Notifier Notifier1;
  /**
   * Debug flag that run() resets to Boolean.FALSE at its start.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Descriptors (container name, class name, component name, properties thunk) pushed by
   * addToComponents; the newest sits at the head, so $define reverses the list to get declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component name . event name) pushed by addToEvents; $define registers each for
   * delegation and, unlike the other queues, walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises forced by $define after the globals are made and before any component exists; run()
   * queues exactly one, the screen-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself; container lookups in $define and
   * handler lookups in dispatchEvent both go through it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values under the screen name plus a -global-vars suffix, so its bindings
   * never mix with those of form$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * (name value-thunk) pairs, newest first; $define reverses them and stores each thunk's result,
   * not the thunk itself.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Wrappers that let Scheme code reach the methods of this class; all share one frame and each
   * has its own selector number, which the frame uses to pick the code to run.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5_46_60$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Q46B1$Click;
  public final ModuleMethod Q46B2$Click;
  public final ModuleMethod Q46B3$Click;
  public final ModuleMethod Q46B4_true$Click;
  public final ModuleMethod Q47B1$Click;
  public final ModuleMethod Q47B2$Click;
  public final ModuleMethod Q47B3_true$Click;
  public final ModuleMethod Q47B4$Click;
  public final ModuleMethod Q48B1$Click;
  public final ModuleMethod Q48B2$Click;
  public final ModuleMethod Q48B3_true$Click;
  public final ModuleMethod Q48B4$Click;
  public final ModuleMethod Q49B1$Click;
  public final ModuleMethod Q49B2$Click;
  public final ModuleMethod Q49B3$Click;
  public final ModuleMethod Q49B4_true$Click;
  public final ModuleMethod Q50B1$Click;
  public final ModuleMethod Q50B2_true$Click;
  public final ModuleMethod Q50B3$Click;
  public final ModuleMethod Q50B4$Click;
  public final ModuleMethod Q51B1$Click;
  public final ModuleMethod Q51B2_true$Click;
  public final ModuleMethod Q51B3$Click;
  public final ModuleMethod Q51B4$Click;
  public final ModuleMethod Q52B1$Click;
  public final ModuleMethod Q52B2_true$Click;
  public final ModuleMethod Q52B3$Click;
  public final ModuleMethod Q52B4$Click;
  public final ModuleMethod Q53B1_true$Click;
  public final ModuleMethod Q53B2$Click;
  public final ModuleMethod Q53B3$Click;
  public final ModuleMethod Q53B4$Click;
  public final ModuleMethod Q54B1$Click;
  public final ModuleMethod Q54B2$Click;
  public final ModuleMethod Q54B3_true$Click;
  public final ModuleMethod Q54B4$Click;
  public final ModuleMethod Q55B1$Click;
  public final ModuleMethod Q55B2_true$Click;
  public final ModuleMethod Q55B3$Click;
  public final ModuleMethod Q55B4$Click;
  public final ModuleMethod Q56B1$Click;
  public final ModuleMethod Q56B2$Click;
  public final ModuleMethod Q56B3_true$Click;
  public final ModuleMethod Q56B4$Click;
  public final ModuleMethod Q57B1$Click;
  public final ModuleMethod Q57B2$Click;
  public final ModuleMethod Q57B3_true$Click;
  public final ModuleMethod Q57B4$Click;
  public final ModuleMethod Q58B1$Click;
  public final ModuleMethod Q58B2$Click;
  public final ModuleMethod Q58B3$Click;
  public final ModuleMethod Q58B4_true$Click;
  public final ModuleMethod Q59B1$Click;
  public final ModuleMethod Q59B2_true$Click;
  public final ModuleMethod Q59B3$Click;
  public final ModuleMethod Q59B4$Click;
  public final ModuleMethod Q60B1$Click;
  public final ModuleMethod Q60B2$Click;
  public final ModuleMethod Q60B3_true$Click;
  public final ModuleMethod Q60B4$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * Frame-backed thunks without names; run() passes them as the screen-properties promise, as the
   * properties thunk of each component, and $define passes one as the null global's value thunk.
   */
  final ModuleMethod lambda$Fn2;
  final ModuleMethod lambda$Fn3;
  final ModuleMethod lambda$Fn5;
  final ModuleMethod lambda$Fn7;
  final ModuleMethod lambda$Fn9;
  final ModuleMethod lambda$Fn11;
  final ModuleMethod lambda$Fn13;
  final ModuleMethod lambda$Fn15;
  final ModuleMethod lambda$Fn17;
  final ModuleMethod lambda$Fn19;
  final ModuleMethod lambda$Fn21;
  final ModuleMethod lambda$Fn23;
  final ModuleMethod lambda$Fn25;
  final ModuleMethod lambda$Fn27;
  final ModuleMethod lambda$Fn29;
  final ModuleMethod lambda$Fn31;
  final ModuleMethod lambda$Fn33;
  final ModuleMethod lambda$Fn35;
  final ModuleMethod lambda$Fn37;
  final ModuleMethod lambda$Fn39;
  final ModuleMethod lambda$Fn41;
  final ModuleMethod lambda$Fn43;
  final ModuleMethod lambda$Fn45;
  final ModuleMethod lambda$Fn47;
  final ModuleMethod lambda$Fn49;
  final ModuleMethod lambda$Fn51;
  final ModuleMethod lambda$Fn53;
  final ModuleMethod lambda$Fn55;
  final ModuleMethod lambda$Fn57;
  final ModuleMethod lambda$Fn59;
  final ModuleMethod lambda$Fn61;
  final ModuleMethod lambda$Fn63;
  final ModuleMethod lambda$Fn65;
  final ModuleMethod lambda$Fn67;
  final ModuleMethod lambda$Fn69;
  final ModuleMethod lambda$Fn71;
  final ModuleMethod lambda$Fn73;
  final ModuleMethod lambda$Fn75;
  final ModuleMethod lambda$Fn77;
  final ModuleMethod lambda$Fn79;
  final ModuleMethod lambda$Fn81;
  final ModuleMethod lambda$Fn83;
  final ModuleMethod lambda$Fn85;
  final ModuleMethod lambda$Fn87;
  final ModuleMethod lambda$Fn89;
  final ModuleMethod lambda$Fn91;
  final ModuleMethod lambda$Fn93;
  final ModuleMethod lambda$Fn95;
  final ModuleMethod lambda$Fn97;
  final ModuleMethod lambda$Fn99;
  final ModuleMethod lambda$Fn101;
  final ModuleMethod lambda$Fn103;
  final ModuleMethod lambda$Fn105;
  final ModuleMethod lambda$Fn107;
  final ModuleMethod lambda$Fn109;
  final ModuleMethod lambda$Fn111;
  final ModuleMethod lambda$Fn113;
  final ModuleMethod lambda$Fn115;
  final ModuleMethod lambda$Fn117;
  final ModuleMethod lambda$Fn119;
  final ModuleMethod lambda$Fn121;
  final ModuleMethod lambda$Fn123;
  final ModuleMethod lambda$Fn125;
  final ModuleMethod lambda$Fn127;
  final ModuleMethod lambda$Fn129;
  final ModuleMethod lambda$Fn131;
  final ModuleMethod lambda$Fn133;
  final ModuleMethod lambda$Fn135;
  final ModuleMethod lambda$Fn137;
  final ModuleMethod lambda$Fn139;
  final ModuleMethod lambda$Fn141;
  final ModuleMethod lambda$Fn143;
  final ModuleMethod lambda$Fn145;
  final ModuleMethod lambda$Fn147;
  final ModuleMethod lambda$Fn149;
  final ModuleMethod lambda$Fn151;
  final ModuleMethod lambda$Fn153;
  final ModuleMethod lambda$Fn155;
  final ModuleMethod lambda$Fn157;
  final ModuleMethod lambda$Fn159;
  final ModuleMethod lambda$Fn161;
  final ModuleMethod lambda$Fn163;
  final ModuleMethod lambda$Fn165;
  final ModuleMethod lambda$Fn167;
  final ModuleMethod lambda$Fn169;
  final ModuleMethod lambda$Fn171;
  final ModuleMethod lambda$Fn173;
  final ModuleMethod lambda$Fn175;
  final ModuleMethod lambda$Fn177;
  final ModuleMethod lambda$Fn179;
  final ModuleMethod lambda$Fn181;
  final ModuleMethod lambda$Fn183;
  final ModuleMethod lambda$Fn185;
  final ModuleMethod lambda$Fn187;
  final ModuleMethod lambda$Fn189;
  final ModuleMethod lambda$Fn191;
  final ModuleMethod lambda$Fn193;
  final ModuleMethod lambda$Fn195;
  final ModuleMethod lambda$Fn197;
  final ModuleMethod lambda$Fn199;
  final ModuleMethod lambda$Fn201;
  final ModuleMethod lambda$Fn203;
  final ModuleMethod lambda$Fn205;
  final ModuleMethod lambda$Fn207;
  final ModuleMethod lambda$Fn209;
  final ModuleMethod lambda$Fn211;
  final ModuleMethod lambda$Fn213;
  final ModuleMethod lambda$Fn215;
  final ModuleMethod lambda$Fn217;
  final ModuleMethod lambda$Fn219;
  final ModuleMethod lambda$Fn221;
  final ModuleMethod lambda$Fn223;
  final ModuleMethod lambda$Fn225;

  static {
    try {
      // readResolve swaps each fresh symbol for the interned one of the same name, so these fields
      // are identical to symbols of that name made anywhere else, which identity-based environment
      // lookups rely on.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen5_46_60").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built only after TEXT_TYPE is assigned, since list1 copies the reference it is given;
      // placed above, the list would hold null.
      TEXT_ARG_TYPES = LList.list1(TEXT_TYPE);
      ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      // Two-word IntNum; NOTIFIER1_TEXT_COLOR further down is made from the same two words and so
      // holds the same number.
      SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[]{-769226, 0});
      SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen5_46_60$Initialize").readResolve();
      BANNER_HEIGHT = IntNum.make(53);
      FILL_PARENT = IntNum.make(-2);
      // Negative height shared by all fifteen answer tables; it is handed to the runtime as is.
      TABLE_HEIGHT = IntNum.make(-1020);
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(16777215);
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
      // Class names are FString values rather than Java strings because Invoke.make receives them
      // as Scheme data in $define.
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      THUNKABLE_AD_MOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Q46VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q46visible").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      Q46L_NAME = (SimpleSymbol) new SimpleSymbol("Q46L").readResolve();
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      Q46B1_NAME = (SimpleSymbol) new SimpleSymbol("Q46B1").readResolve();
      Q46B2_NAME = (SimpleSymbol) new SimpleSymbol("Q46B2").readResolve();
      Q46B3_NAME = (SimpleSymbol) new SimpleSymbol("Q46B3").readResolve();
      Q46B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q46B4_true").readResolve();
      Q47VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q47visible").readResolve();
      Q47L_NAME = (SimpleSymbol) new SimpleSymbol("Q47L").readResolve();
      TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Q47B1_NAME = (SimpleSymbol) new SimpleSymbol("Q47B1").readResolve();
      Q47B2_NAME = (SimpleSymbol) new SimpleSymbol("Q47B2").readResolve();
      Q47B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q47B3_true").readResolve();
      Q47B4_NAME = (SimpleSymbol) new SimpleSymbol("Q47B4").readResolve();
      Q48VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q48visible").readResolve();
      Q48L_NAME = (SimpleSymbol) new SimpleSymbol("Q48L").readResolve();
      TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      Q48B1_NAME = (SimpleSymbol) new SimpleSymbol("Q48B1").readResolve();
      Q48B2_NAME = (SimpleSymbol) new SimpleSymbol("Q48B2").readResolve();
      Q48B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q48B3_true").readResolve();
      Q48B4_NAME = (SimpleSymbol) new SimpleSymbol("Q48B4").readResolve();
      Q49VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q49visible").readResolve();
      Q49L_NAME = (SimpleSymbol) new SimpleSymbol("Q49L").readResolve();
      TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      Q49B1_NAME = (SimpleSymbol) new SimpleSymbol("Q49B1").readResolve();
      Q49B2_NAME = (SimpleSymbol) new SimpleSymbol("Q49B2").readResolve();
      Q49B3_NAME = (SimpleSymbol) new SimpleSymbol("Q49B3").readResolve();
      Q49B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q49B4_true").readResolve();
      Q50VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q50visible").readResolve();
      Q50L_NAME = (SimpleSymbol) new SimpleSymbol("Q50L").readResolve();
      TABLE_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
      Q50B1_NAME = (SimpleSymbol) new SimpleSymbol("Q50B1").readResolve();
      Q50B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q50B2_true").readResolve();
      Q50B3_NAME = (SimpleSymbol) new SimpleSymbol("Q50B3").readResolve();
      Q50B4_NAME = (SimpleSymbol) new SimpleSymbol("Q50B4").readResolve();
      Q51VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q51visible").readResolve();
      Q51L_NAME = (SimpleSymbol) new SimpleSymbol("Q51L").readResolve();
      TABLE_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
      Q51B1_NAME = (SimpleSymbol) new SimpleSymbol("Q51B1").readResolve();
      Q51B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q51B2_true").readResolve();
      Q51B3_NAME = (SimpleSymbol) new SimpleSymbol("Q51B3").readResolve();
      Q51B4_NAME = (SimpleSymbol) new SimpleSymbol("Q51B4").readResolve();
      Q52VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q52visible").readResolve();
      Q52L_NAME = (SimpleSymbol) new SimpleSymbol("Q52L").readResolve();
      TABLE_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
      Q52B1_NAME = (SimpleSymbol) new SimpleSymbol("Q52B1").readResolve();
      Q52B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q52B2_true").readResolve();
      Q52B3_NAME = (SimpleSymbol) new SimpleSymbol("Q52B3").readResolve();
      Q52B4_NAME = (SimpleSymbol) new SimpleSymbol("Q52B4").readResolve();
      Q53VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q53visible").readResolve();
      Q53L_NAME = (SimpleSymbol) new SimpleSymbol("Q53L").readResolve();
      TABLE_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
      Q53B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q53B1_true").readResolve();
      Q53B2_NAME = (SimpleSymbol) new SimpleSymbol("Q53B2").readResolve();
      Q53B3_NAME = (SimpleSymbol) new SimpleSymbol("Q53B3").readResolve();
      Q53B4_NAME = (SimpleSymbol) new SimpleSymbol("Q53B4").readResolve();
      Q54VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q54visible").readResolve();
      Q54L_NAME = (SimpleSymbol) new SimpleSymbol("Q54L").readResolve();
      TABLE_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
      Q54B1_NAME = (SimpleSymbol) new SimpleSymbol("Q54B1").readResolve();
      Q54B2_NAME = (SimpleSymbol) new SimpleSymbol("Q54B2").readResolve();
      Q54B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q54B3_true").readResolve();
      Q54B4_NAME = (SimpleSymbol) new SimpleSymbol("Q54B4").readResolve();
      Q55VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q55visible").readResolve();
      Q55L_NAME = (SimpleSymbol) new SimpleSymbol("Q55L").readResolve();
      TABLE_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
      Q55B1_NAME = (SimpleSymbol) new SimpleSymbol("Q55B1").readResolve();
      Q55B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q55B2_true").readResolve();
      Q55B3_NAME = (SimpleSymbol) new SimpleSymbol("Q55B3").readResolve();
      Q55B4_NAME = (SimpleSymbol) new SimpleSymbol("Q55B4").readResolve();
      Q56VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q56visible").readResolve();
      Q56L_NAME = (SimpleSymbol) new SimpleSymbol("Q56L").readResolve();
      TABLE_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
      Q56B1_NAME = (SimpleSymbol) new SimpleSymbol("Q56B1").readResolve();
      Q56B2_NAME = (SimpleSymbol) new SimpleSymbol("Q56B2").readResolve();
      Q56B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q56B3_true").readResolve();
      Q56B4_NAME = (SimpleSymbol) new SimpleSymbol("Q56B4").readResolve();
      Q57VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q57visible").readResolve();
      Q57L_NAME = (SimpleSymbol) new SimpleSymbol("Q57L").readResolve();
      TABLE_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
      Q57B1_NAME = (SimpleSymbol) new SimpleSymbol("Q57B1").readResolve();
      Q57B2_NAME = (SimpleSymbol) new SimpleSymbol("Q57B2").readResolve();
      Q57B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q57B3_true").readResolve();
      Q57B4_NAME = (SimpleSymbol) new SimpleSymbol("Q57B4").readResolve();
      Q58VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q58visible").readResolve();
      Q58L_NAME = (SimpleSymbol) new SimpleSymbol("Q58L").readResolve();
      TABLE_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
      Q58B1_NAME = (SimpleSymbol) new SimpleSymbol("Q58B1").readResolve();
      Q58B2_NAME = (SimpleSymbol) new SimpleSymbol("Q58B2").readResolve();
      Q58B3_NAME = (SimpleSymbol) new SimpleSymbol("Q58B3").readResolve();
      Q58B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q58B4_true").readResolve();
      Q59VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q59visible").readResolve();
      Q59L_NAME = (SimpleSymbol) new SimpleSymbol("Q59L").readResolve();
      TABLE_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
      Q59B1_NAME = (SimpleSymbol) new SimpleSymbol("Q59B1").readResolve();
      Q59B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q59B2_true").readResolve();
      Q59B3_NAME = (SimpleSymbol) new SimpleSymbol("Q59B3").readResolve();
      Q59B4_NAME = (SimpleSymbol) new SimpleSymbol("Q59B4").readResolve();
      Q60VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q60visible").readResolve();
      Q60L_NAME = (SimpleSymbol) new SimpleSymbol("Q60L").readResolve();
      TABLE_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
      Q60B1_NAME = (SimpleSymbol) new SimpleSymbol("Q60B1").readResolve();
      Q60B2_NAME = (SimpleSymbol) new SimpleSymbol("Q60B2").readResolve();
      Q60B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q60B3_true").readResolve();
      Q60B4_NAME = (SimpleSymbol) new SimpleSymbol("Q60B4").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      THUNKABLE_AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // Handler symbols must match the strings the runtime builds from component and event names,
      // e.g. "Q46B1$Click" for Click on Q46B1, or the handler is never found.
      ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Q46B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q46B1$Click").readResolve();
      Q46B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q46B2$Click").readResolve();
      Q46B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q46B3$Click").readResolve();
      Q46B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q46B4_true$Click").readResolve();
      Q47B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q47B1$Click").readResolve();
      Q47B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q47B2$Click").readResolve();
      Q47B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q47B3_true$Click").readResolve();
      Q47B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q47B4$Click").readResolve();
      Q48B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q48B1$Click").readResolve();
      Q48B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q48B2$Click").readResolve();
      Q48B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q48B3_true$Click").readResolve();
      Q48B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q48B4$Click").readResolve();
      Q49B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q49B1$Click").readResolve();
      Q49B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q49B2$Click").readResolve();
      Q49B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q49B3$Click").readResolve();
      Q49B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q49B4_true$Click").readResolve();
      Q50B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q50B1$Click").readResolve();
      Q50B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q50B2_true$Click").readResolve();
      Q50B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q50B3$Click").readResolve();
      Q50B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q50B4$Click").readResolve();
      Q51B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q51B1$Click").readResolve();
      Q51B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q51B2_true$Click").readResolve();
      Q51B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q51B3$Click").readResolve();
      Q51B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q51B4$Click").readResolve();
      Q52B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q52B1$Click").readResolve();
      Q52B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q52B2_true$Click").readResolve();
      Q52B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q52B3$Click").readResolve();
      Q52B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q52B4$Click").readResolve();
      Q53B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q53B1_true$Click").readResolve();
      Q53B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q53B2$Click").readResolve();
      Q53B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q53B3$Click").readResolve();
      Q53B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q53B4$Click").readResolve();
      Q54B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q54B1$Click").readResolve();
      Q54B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q54B2$Click").readResolve();
      Q54B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q54B3_true$Click").readResolve();
      Q54B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q54B4$Click").readResolve();
      Q55B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q55B1$Click").readResolve();
      Q55B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q55B2_true$Click").readResolve();
      Q55B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q55B3$Click").readResolve();
      Q55B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q55B4$Click").readResolve();
      Q56B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q56B1$Click").readResolve();
      Q56B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q56B2$Click").readResolve();
      Q56B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q56B3_true$Click").readResolve();
      Q56B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q56B4$Click").readResolve();
      Q57B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q57B1$Click").readResolve();
      Q57B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q57B2$Click").readResolve();
      Q57B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q57B3_true$Click").readResolve();
      Q57B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q57B4$Click").readResolve();
      Q58B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q58B1$Click").readResolve();
      Q58B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q58B2$Click").readResolve();
      Q58B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q58B3$Click").readResolve();
      Q58B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q58B4_true$Click").readResolve();
      Q59B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q59B1$Click").readResolve();
      Q59B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q59B2_true$Click").readResolve();
      Q59B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q59B3$Click").readResolve();
      Q59B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q59B4$Click").readResolve();
      Q60B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q60B1$Click").readResolve();
      Q60B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q60B2$Click").readResolve();
      Q60B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q60B3_true$Click").readResolve();
      Q60B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q60B4$Click").readResolve();
      ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      // Names of the environment helpers; the constructor uses them to label the matching
      // ModuleMethods.
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable exception) {
      // Any failure while building a literal aborts loading of the class through rethrow$.
      throw rethrow$(exception);
    }
  }

  /**
   * Builds one frame holding this form in $main and wraps each callable method and thunk as a
   * ModuleMethod on that frame; the selector (second argument) is what ties a wrapper to its code,
   * so every number must stay unique and unchanged.
   */
  public Screen5_46_60() {
    Screen5_46_60$frame frame = new Screen5_46_60$frame();
    frame.$main = this;
    // onCreate, process$Mnexception, $define and the unnamed thunks get a null name; the name only
    // labels the wrapper and plays no part in dispatch.
    onCreate = new ModuleMethod(frame, 1, null, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, null, 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
    $define = new ModuleMethod(frame, 17, null, 0);
    // Handler selectors rise with the question order: 33 to 42 cover question 46, 51 to 60
    // question 47, and so on up to 285 to 294 for question 60, with 299 for the second banner.
    Screen5_46_60$Initialize = new ModuleMethod(frame, 19, SCREEN_INITIALIZE_EVENT, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_ADLOADED, 0);
    Q46B1$Click = new ModuleMethod(frame, 33, Q46B1_CLICK, 0);
    Q46B2$Click = new ModuleMethod(frame, 36, Q46B2_CLICK, 0);
    Q46B3$Click = new ModuleMethod(frame, 39, Q46B3_CLICK, 0);
    Q46B4_true$Click = new ModuleMethod(frame, 42, Q46B4_TRUE_CLICK, 0);
    Q47B1$Click = new ModuleMethod(frame, 51, Q47B1_CLICK, 0);
    Q47B2$Click = new ModuleMethod(frame, 54, Q47B2_CLICK, 0);
    Q47B3_true$Click = new ModuleMethod(frame, 57, Q47B3_TRUE_CLICK, 0);
    Q47B4$Click = new ModuleMethod(frame, 60, Q47B4_CLICK, 0);
    Q48B1$Click = new ModuleMethod(frame, 69, Q48B1_CLICK, 0);
    Q48B2$Click = new ModuleMethod(frame, 72, Q48B2_CLICK, 0);
    Q48B3_true$Click = new ModuleMethod(frame, 75, Q48B3_TRUE_CLICK, 0);
    Q48B4$Click = new ModuleMethod(frame, 78, Q48B4_CLICK, 0);
    Q49B1$Click = new ModuleMethod(frame, 87, Q49B1_CLICK, 0);
    Q49B2$Click = new ModuleMethod(frame, 90, Q49B2_CLICK, 0);
    Q49B3$Click = new ModuleMethod(frame, 93, Q49B3_CLICK, 0);
    Q49B4_true$Click = new ModuleMethod(frame, 96, Q49B4_TRUE_CLICK, 0);
    Q50B1$Click = new ModuleMethod(frame, 105, Q50B1_CLICK, 0);
    Q50B2_true$Click = new ModuleMethod(frame, 108, Q50B2_TRUE_CLICK, 0);
    Q50B3$Click = new ModuleMethod(frame, 111, Q50B3_CLICK, 0);
    Q50B4$Click = new ModuleMethod(frame, 114, Q50B4_CLICK, 0);
    Q51B1$Click = new ModuleMethod(frame, 123, Q51B1_CLICK, 0);
    Q51B2_true$Click = new ModuleMethod(frame, 126, Q51B2_TRUE_CLICK, 0);
    Q51B3$Click = new ModuleMethod(frame, 129, Q51B3_CLICK, 0);
    Q51B4$Click = new ModuleMethod(frame, 132, Q51B4_CLICK, 0);
    Q52B1$Click = new ModuleMethod(frame, 141, Q52B1_CLICK, 0);
    Q52B2_true$Click = new ModuleMethod(frame, 144, Q52B2_TRUE_CLICK, 0);
    Q52B3$Click = new ModuleMethod(frame, 147, Q52B3_CLICK, 0);
    Q52B4$Click = new ModuleMethod(frame, 150, Q52B4_CLICK, 0);
    Q53B1_true$Click = new ModuleMethod(frame, 159, Q53B1_TRUE_CLICK, 0);
    Q53B2$Click = new ModuleMethod(frame, 162, Q53B2_CLICK, 0);
    Q53B3$Click = new ModuleMethod(frame, 165, Q53B3_CLICK, 0);
    Q53B4$Click = new ModuleMethod(frame, 168, Q53B4_CLICK, 0);
    Q54B1$Click = new ModuleMethod(frame, 177, Q54B1_CLICK, 0);
    Q54B2$Click = new ModuleMethod(frame, 180, Q54B2_CLICK, 0);
    Q54B3_true$Click = new ModuleMethod(frame, 183, Q54B3_TRUE_CLICK, 0);
    Q54B4$Click = new ModuleMethod(frame, 186, Q54B4_CLICK, 0);
    Q55B1$Click = new ModuleMethod(frame, 195, Q55B1_CLICK, 0);
    Q55B2_true$Click = new ModuleMethod(frame, 198, Q55B2_TRUE_CLICK, 0);
    Q55B3$Click = new ModuleMethod(frame, 201, Q55B3_CLICK, 0);
    Q55B4$Click = new ModuleMethod(frame, 204, Q55B4_CLICK, 0);
    Q56B1$Click = new ModuleMethod(frame, 213, Q56B1_CLICK, 0);
    Q56B2$Click = new ModuleMethod(frame, 216, Q56B2_CLICK, 0);
    Q56B3_true$Click = new ModuleMethod(frame, 219, Q56B3_TRUE_CLICK, 0);
    Q56B4$Click = new ModuleMethod(frame, 222, Q56B4_CLICK, 0);
    Q57B1$Click = new ModuleMethod(frame, 231, Q57B1_CLICK, 0);
    Q57B2$Click = new ModuleMethod(frame, 234, Q57B2_CLICK, 0);
    Q57B3_true$Click = new ModuleMethod(frame, 237, Q57B3_TRUE_CLICK, 0);
    Q57B4$Click = new ModuleMethod(frame, 240, Q57B4_CLICK, 0);
    Q58B1$Click = new ModuleMethod(frame, 249, Q58B1_CLICK, 0);
    Q58B2$Click = new ModuleMethod(frame, 252, Q58B2_CLICK, 0);
    Q58B3$Click = new ModuleMethod(frame, 255, Q58B3_CLICK, 0);
    Q58B4_true$Click = new ModuleMethod(frame, 258, Q58B4_TRUE_CLICK, 0);
    Q59B1$Click = new ModuleMethod(frame, 267, Q59B1_CLICK, 0);
    Q59B2_true$Click = new ModuleMethod(frame, 270, Q59B2_TRUE_CLICK, 0);
    Q59B3$Click = new ModuleMethod(frame, 273, Q59B3_CLICK, 0);
    Q59B4$Click = new ModuleMethod(frame, 276, Q59B4_CLICK, 0);
    Q60B1$Click = new ModuleMethod(frame, 285, Q60B1_CLICK, 0);
    Q60B2$Click = new ModuleMethod(frame, 288, Q60B2_CLICK, 0);
    Q60B3_true$Click = new ModuleMethod(frame, 291, Q60B3_TRUE_CLICK, 0);
    Q60B4$Click = new ModuleMethod(frame, 294, Q60B4_CLICK, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 299, ADMOB_BANNER2_ADLOADED, 0);
    // Thunk selectors fill the gaps between handler selectors, e.g. 32 before Q46B1$Click at 33
    // and 35 after it; no number is used twice in this constructor.
    lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 120, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 125, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 128, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 131, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 134, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 138, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 161, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 210, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 230, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 244, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 257, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 303, null, 0);
  }

  /** Registers the screen's properties, components and event handlers for $define. */
  public void run() {
    $Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment on each call, named after the screen, so running run() again drops any
    // earlier bindings.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME) + "-global-vars");
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four queues start empty; every add call below conses onto the front.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Queued before any component; $define forces it before the creation loop, so the screen's own
    // properties are in place before its components exist.
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // Each event needs two steps: the handler bound under its full name, so dispatchEvent can find
    // it, and the component/event pair queued, so $define registers the event at all.
    addToFormEnvironment(SCREEN_INITIALIZE_EVENT, Screen5_46_60$Initialize);
    addToEvents(SCREEN_NAME, INITIALIZE);
    // The top banner strip and banner ad are queued first, so after $define reverses the list they
    // are created before any question group.
    addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn5);
    addToComponents(SCREEN_NAME, THUNKABLE_AD_MOB_BANNER_CLASS, ADMOB_BANNER1_NAME, lambda$Fn7);
    addToFormEnvironment(ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    // Each question group is a vertical arrangement on the screen holding a label and a table; the
    // table and buttons are queued after their parent, so the parent already exists when they are
    // created.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q46VISIBLE_NAME, lambda$Fn9);
    addToComponents(Q46VISIBLE_NAME, LABEL_CLASS, Q46L_NAME, lambda$Fn11);
    addToComponents(Q46VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1_NAME, lambda$Fn13);
    // Buttons name the table as their container, so their descriptors must come after the table's;
    // swapping the order would make the container lookup in $define return Boolean.FALSE.
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q46B1_NAME, lambda$Fn15);
    addToFormEnvironment(Q46B1_CLICK, Q46B1$Click);
    addToEvents(Q46B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q46B2_NAME, lambda$Fn17);
    addToFormEnvironment(Q46B2_CLICK, Q46B2$Click);
    addToEvents(Q46B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q46B3_NAME, lambda$Fn19);
    addToFormEnvironment(Q46B3_CLICK, Q46B3$Click);
    addToEvents(Q46B3_NAME, CLICK);
    // Question 46's advancing button is its fourth, at Column 1, Row 1 of the grid.
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q46B4_TRUE_NAME, lambda$Fn21);
    addToFormEnvironment(Q46B4_TRUE_CLICK, Q46B4_true$Click);
    addToEvents(Q46B4_TRUE_NAME, CLICK);
    // Question 47 group, same shape as question 46; its advancing button is the third.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q47VISIBLE_NAME, lambda$Fn23);
    addToComponents(Q47VISIBLE_NAME, LABEL_CLASS, Q47L_NAME, lambda$Fn25);
    addToComponents(Q47VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2_NAME, lambda$Fn27);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q47B1_NAME, lambda$Fn29);
    addToFormEnvironment(Q47B1_CLICK, Q47B1$Click);
    addToEvents(Q47B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q47B2_NAME, lambda$Fn31);
    addToFormEnvironment(Q47B2_CLICK, Q47B2$Click);
    addToEvents(Q47B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q47B3_TRUE_NAME, lambda$Fn33);
    addToFormEnvironment(Q47B3_TRUE_CLICK, Q47B3_true$Click);
    addToEvents(Q47B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q47B4_NAME, lambda$Fn35);
    addToFormEnvironment(Q47B4_CLICK, Q47B4$Click);
    addToEvents(Q47B4_NAME, CLICK);
    // Question 48 group; again the third button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q48VISIBLE_NAME, lambda$Fn37);
    addToComponents(Q48VISIBLE_NAME, LABEL_CLASS, Q48L_NAME, lambda$Fn39);
    addToComponents(Q48VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT3_NAME, lambda$Fn41);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q48B1_NAME, lambda$Fn43);
    addToFormEnvironment(Q48B1_CLICK, Q48B1$Click);
    addToEvents(Q48B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q48B2_NAME, lambda$Fn45);
    addToFormEnvironment(Q48B2_CLICK, Q48B2$Click);
    addToEvents(Q48B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q48B3_TRUE_NAME, lambda$Fn47);
    addToFormEnvironment(Q48B3_TRUE_CLICK, Q48B3_true$Click);
    addToEvents(Q48B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q48B4_NAME, lambda$Fn49);
    addToFormEnvironment(Q48B4_CLICK, Q48B4$Click);
    addToEvents(Q48B4_NAME, CLICK);
    // Question 49 group; the fourth button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q49VISIBLE_NAME, lambda$Fn51);
    addToComponents(Q49VISIBLE_NAME, LABEL_CLASS, Q49L_NAME, lambda$Fn53);
    addToComponents(Q49VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT4_NAME, lambda$Fn55);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q49B1_NAME, lambda$Fn57);
    addToFormEnvironment(Q49B1_CLICK, Q49B1$Click);
    addToEvents(Q49B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q49B2_NAME, lambda$Fn59);
    addToFormEnvironment(Q49B2_CLICK, Q49B2$Click);
    addToEvents(Q49B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q49B3_NAME, lambda$Fn61);
    addToFormEnvironment(Q49B3_CLICK, Q49B3$Click);
    addToEvents(Q49B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q49B4_TRUE_NAME, lambda$Fn63);
    addToFormEnvironment(Q49B4_TRUE_CLICK, Q49B4_true$Click);
    addToEvents(Q49B4_TRUE_NAME, CLICK);
    // Question 50 group; the second button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q50VISIBLE_NAME, lambda$Fn65);
    addToComponents(Q50VISIBLE_NAME, LABEL_CLASS, Q50L_NAME, lambda$Fn67);
    addToComponents(Q50VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT5_NAME, lambda$Fn69);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q50B1_NAME, lambda$Fn71);
    addToFormEnvironment(Q50B1_CLICK, Q50B1$Click);
    addToEvents(Q50B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q50B2_TRUE_NAME, lambda$Fn73);
    addToFormEnvironment(Q50B2_TRUE_CLICK, Q50B2_true$Click);
    addToEvents(Q50B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q50B3_NAME, lambda$Fn75);
    addToFormEnvironment(Q50B3_CLICK, Q50B3$Click);
    addToEvents(Q50B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q50B4_NAME, lambda$Fn77);
    addToFormEnvironment(Q50B4_CLICK, Q50B4$Click);
    addToEvents(Q50B4_NAME, CLICK);
    // Question 51 group; the second button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q51VISIBLE_NAME, lambda$Fn79);
    addToComponents(Q51VISIBLE_NAME, LABEL_CLASS, Q51L_NAME, lambda$Fn81);
    addToComponents(Q51VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT6_NAME, lambda$Fn83);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q51B1_NAME, lambda$Fn85);
    addToFormEnvironment(Q51B1_CLICK, Q51B1$Click);
    addToEvents(Q51B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q51B2_TRUE_NAME, lambda$Fn87);
    addToFormEnvironment(Q51B2_TRUE_CLICK, Q51B2_true$Click);
    addToEvents(Q51B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q51B3_NAME, lambda$Fn89);
    addToFormEnvironment(Q51B3_CLICK, Q51B3$Click);
    addToEvents(Q51B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q51B4_NAME, lambda$Fn91);
    addToFormEnvironment(Q51B4_CLICK, Q51B4$Click);
    addToEvents(Q51B4_NAME, CLICK);
    // Question 52 group; the second button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q52VISIBLE_NAME, lambda$Fn93);
    addToComponents(Q52VISIBLE_NAME, LABEL_CLASS, Q52L_NAME, lambda$Fn95);
    addToComponents(Q52VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT7_NAME, lambda$Fn97);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q52B1_NAME, lambda$Fn99);
    addToFormEnvironment(Q52B1_CLICK, Q52B1$Click);
    addToEvents(Q52B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q52B2_TRUE_NAME, lambda$Fn101);
    addToFormEnvironment(Q52B2_TRUE_CLICK, Q52B2_true$Click);
    addToEvents(Q52B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q52B3_NAME, lambda$Fn103);
    addToFormEnvironment(Q52B3_CLICK, Q52B3$Click);
    addToEvents(Q52B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q52B4_NAME, lambda$Fn105);
    addToFormEnvironment(Q52B4_CLICK, Q52B4$Click);
    addToEvents(Q52B4_NAME, CLICK);
    // Question 53 group; the first button, at Column 0, Row 0, advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q53VISIBLE_NAME, lambda$Fn107);
    addToComponents(Q53VISIBLE_NAME, LABEL_CLASS, Q53L_NAME, lambda$Fn109);
    addToComponents(Q53VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT8_NAME, lambda$Fn111);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q53B1_TRUE_NAME, lambda$Fn113);
    addToFormEnvironment(Q53B1_TRUE_CLICK, Q53B1_true$Click);
    addToEvents(Q53B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q53B2_NAME, lambda$Fn115);
    addToFormEnvironment(Q53B2_CLICK, Q53B2$Click);
    addToEvents(Q53B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q53B3_NAME, lambda$Fn117);
    addToFormEnvironment(Q53B3_CLICK, Q53B3$Click);
    addToEvents(Q53B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q53B4_NAME, lambda$Fn119);
    addToFormEnvironment(Q53B4_CLICK, Q53B4$Click);
    addToEvents(Q53B4_NAME, CLICK);
    // Question 54 group; the third button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q54VISIBLE_NAME, lambda$Fn121);
    addToComponents(Q54VISIBLE_NAME, LABEL_CLASS, Q54L_NAME, lambda$Fn123);
    addToComponents(Q54VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT9_NAME, lambda$Fn125);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q54B1_NAME, lambda$Fn127);
    addToFormEnvironment(Q54B1_CLICK, Q54B1$Click);
    addToEvents(Q54B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q54B2_NAME, lambda$Fn129);
    addToFormEnvironment(Q54B2_CLICK, Q54B2$Click);
    addToEvents(Q54B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q54B3_TRUE_NAME, lambda$Fn131);
    addToFormEnvironment(Q54B3_TRUE_CLICK, Q54B3_true$Click);
    addToEvents(Q54B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q54B4_NAME, lambda$Fn133);
    addToFormEnvironment(Q54B4_CLICK, Q54B4$Click);
    addToEvents(Q54B4_NAME, CLICK);
    // Question 55 group; the second button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q55VISIBLE_NAME, lambda$Fn135);
    addToComponents(Q55VISIBLE_NAME, LABEL_CLASS, Q55L_NAME, lambda$Fn137);
    addToComponents(Q55VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT10_NAME, lambda$Fn139);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q55B1_NAME, lambda$Fn141);
    addToFormEnvironment(Q55B1_CLICK, Q55B1$Click);
    addToEvents(Q55B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q55B2_TRUE_NAME, lambda$Fn143);
    addToFormEnvironment(Q55B2_TRUE_CLICK, Q55B2_true$Click);
    addToEvents(Q55B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q55B3_NAME, lambda$Fn145);
    addToFormEnvironment(Q55B3_CLICK, Q55B3$Click);
    addToEvents(Q55B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q55B4_NAME, lambda$Fn147);
    addToFormEnvironment(Q55B4_CLICK, Q55B4$Click);
    addToEvents(Q55B4_NAME, CLICK);
    // Question 56 group; the third button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q56VISIBLE_NAME, lambda$Fn149);
    addToComponents(Q56VISIBLE_NAME, LABEL_CLASS, Q56L_NAME, lambda$Fn151);
    addToComponents(Q56VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT11_NAME, lambda$Fn153);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q56B1_NAME, lambda$Fn155);
    addToFormEnvironment(Q56B1_CLICK, Q56B1$Click);
    addToEvents(Q56B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q56B2_NAME, lambda$Fn157);
    addToFormEnvironment(Q56B2_CLICK, Q56B2$Click);
    addToEvents(Q56B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q56B3_TRUE_NAME, lambda$Fn159);
    addToFormEnvironment(Q56B3_TRUE_CLICK, Q56B3_true$Click);
    addToEvents(Q56B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q56B4_NAME, lambda$Fn161);
    addToFormEnvironment(Q56B4_CLICK, Q56B4$Click);
    addToEvents(Q56B4_NAME, CLICK);
    // Question 57 group; the third button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q57VISIBLE_NAME, lambda$Fn163);
    addToComponents(Q57VISIBLE_NAME, LABEL_CLASS, Q57L_NAME, lambda$Fn165);
    addToComponents(Q57VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT12_NAME, lambda$Fn167);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q57B1_NAME, lambda$Fn169);
    addToFormEnvironment(Q57B1_CLICK, Q57B1$Click);
    addToEvents(Q57B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q57B2_NAME, lambda$Fn171);
    addToFormEnvironment(Q57B2_CLICK, Q57B2$Click);
    addToEvents(Q57B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q57B3_TRUE_NAME, lambda$Fn173);
    addToFormEnvironment(Q57B3_TRUE_CLICK, Q57B3_true$Click);
    addToEvents(Q57B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q57B4_NAME, lambda$Fn175);
    addToFormEnvironment(Q57B4_CLICK, Q57B4$Click);
    addToEvents(Q57B4_NAME, CLICK);
    // Question 58 group; the fourth button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q58VISIBLE_NAME, lambda$Fn177);
    addToComponents(Q58VISIBLE_NAME, LABEL_CLASS, Q58L_NAME, lambda$Fn179);
    addToComponents(Q58VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT13_NAME, lambda$Fn181);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q58B1_NAME, lambda$Fn183);
    addToFormEnvironment(Q58B1_CLICK, Q58B1$Click);
    addToEvents(Q58B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q58B2_NAME, lambda$Fn185);
    addToFormEnvironment(Q58B2_CLICK, Q58B2$Click);
    addToEvents(Q58B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q58B3_NAME, lambda$Fn187);
    addToFormEnvironment(Q58B3_CLICK, Q58B3$Click);
    addToEvents(Q58B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q58B4_TRUE_NAME, lambda$Fn189);
    addToFormEnvironment(Q58B4_TRUE_CLICK, Q58B4_true$Click);
    addToEvents(Q58B4_TRUE_NAME, CLICK);
    // Question 59 group; the second button advances.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q59VISIBLE_NAME, lambda$Fn191);
    addToComponents(Q59VISIBLE_NAME, LABEL_CLASS, Q59L_NAME, lambda$Fn193);
    addToComponents(Q59VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT14_NAME, lambda$Fn195);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q59B1_NAME, lambda$Fn197);
    addToFormEnvironment(Q59B1_CLICK, Q59B1$Click);
    addToEvents(Q59B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q59B2_TRUE_NAME, lambda$Fn199);
    addToFormEnvironment(Q59B2_TRUE_CLICK, Q59B2_true$Click);
    addToEvents(Q59B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q59B3_NAME, lambda$Fn201);
    addToFormEnvironment(Q59B3_CLICK, Q59B3$Click);
    addToEvents(Q59B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q59B4_NAME, lambda$Fn203);
    addToFormEnvironment(Q59B4_CLICK, Q59B4$Click);
    addToEvents(Q59B4_NAME, CLICK);
    // Question 60 group; its third button leaves the screen instead of revealing another group.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q60VISIBLE_NAME, lambda$Fn205);
    addToComponents(Q60VISIBLE_NAME, LABEL_CLASS, Q60L_NAME, lambda$Fn207);
    addToComponents(Q60VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT15_NAME, lambda$Fn209);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q60B1_NAME, lambda$Fn211);
    addToFormEnvironment(Q60B1_CLICK, Q60B1$Click);
    addToEvents(Q60B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q60B2_NAME, lambda$Fn213);
    addToFormEnvironment(Q60B2_CLICK, Q60B2$Click);
    addToEvents(Q60B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q60B3_TRUE_NAME, lambda$Fn215);
    addToFormEnvironment(Q60B3_TRUE_CLICK, Q60B3_true$Click);
    addToEvents(Q60B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q60B4_NAME, lambda$Fn217);
    addToFormEnvironment(Q60B4_CLICK, Q60B4$Click);
    addToEvents(Q60B4_NAME, CLICK);
    // Bottom banner strip and second banner, queued after question 60 so both are created after
    // every question group.
    addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn219);
    addToComponents(SCREEN_NAME, THUNKABLE_AD_MOB_BANNER_CLASS, ADMOB_BANNER2_NAME, lambda$Fn221);
    addToFormEnvironment(ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
    addToEvents(ADMOB_BANNER2_NAME, AD_LOADED);
    // The interstitial and Notifier are queued without event handlers; the Notifier is named by
    // each wrong-answer handler, the interstitial only by Initialize.
    addToComponents(SCREEN_NAME, THUNKABLE_AD_MOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, lambda$Fn223);
    addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, lambda$Fn225);
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Set before super.onCreate so the mode is already in place when the base class starts
    // building the screen.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Its body is empty, so every debug message handed to it is discarded.
   */
  public void androidLogForm(final Object _debug_message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces any earlier value under the same symbol, so binding a duplicate name keeps only
    // the last value.
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * One-argument form: returns Boolean.FALSE, not null, for an unbound symbol, which is what
   * $define and dispatchEvent receive for unknown names.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    // A null environment, as before run(), counts as unbound and yields the default.
    if ((form$Mnenvironment != null) ? form$Mnenvironment.isBound(symbol) : false) {
      return form$Mnenvironment.get(symbol);
    } else
      return default$Mnvalue;
  }

  /**
   * Has no null check, so it expects run() to have created form$Mnenvironment already.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    // Same as addToFormEnvironment but for global variables, kept apart from components and
    // handlers.
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentObject, final Object eventName) {
    // Conses a (component . event) pair onto the front; since $define does not reverse this list,
    // registration runs newest pair first.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object properties) {
    // Pushes a four-element descriptor onto the front; $define reverses the list, so components
    // are created in the order they were added here.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, properties), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val) {
    // Pushes a two-element (name thunk) list; $define evaluates the thunk later, not at this call.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // The thunk is kept as given; $define forces it with misc.force, so any forcible value works,
    // here a Promise.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null rather than as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for any throwable: the message comes from calling getMessage by
   * name, the title is the YailRuntimeError's own type or "Runtime Error" otherwise, and the
   * button reads "End Application".
   */
  public void processException(final Object ex) {
    try {
      // Looks up getMessage on the object and applies it with no arguments; a null message reaches
      // the alert as null.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      final String errorType;
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert escapes as an unchecked error through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran cleanly: false for an
   * unknown name, for a name bound to another object, or for a handler that threw; true only after
   * the handler returns.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    final Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means the event belongs to a component this screen does not know, so it is
    // unregistered and will stop arriving.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: the name must be bound to this exact object, so an event from a different
      // object of the same name returns false without being unregistered.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // Handler found by full event name, e.g. component Q46B1 and event Click lead to the
        // binding made in run() under Q46B1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list and the handler is applied to them; true is
          // returned only if this call completes.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Trace: for a component other than the form, the else arm is !(false), i.e. true, so
          // PermissionDenied runs; for the form itself it runs unless the failing event is
          // PermissionNeeded, which instead goes to processException so the form does not loop on
          // its own permission event.
          if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == componentObject)) {
            PermissionDenied(componentObject, eventName, (e.getPermissionNeeded()));
          } else {
            processException(e);
          }
        } catch (Throwable e) {
          // Other failures are logged (a no-op here), printed and shown as an alert; the event
          // then reports false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
        // Reached after either catch, so a throwing handler always yields false.
        return false;
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names are passed on as null; with no handler bound the result is Boolean.FALSE from the
    // one-argument lookupInFormEnvironment.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order: run() fills the queues, the form binds itself under its
   * name, events are registered, globals are made, promises forced, then all components are
   * created, then all their properties applied, then each is initialized. Each step relies on the
   * previous ones: creation needs containers bound, properties need every component present.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported through processException, but setup continues with
        // whatever run() had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set before any component is created, so everything reached during creation already sees
      // this instance through the static field.
      Screen5_46_60 = this;
      // Binds the screen name to the form itself; descriptors whose container is the screen look
      // the form up here, so this must precede the creation loop.
      addToFormEnvironment(SCREEN_NAME, this);
      // Each queued pair is registered for delegation, so the runtime routes that component's
      // event to dispatchEvent.
      for (Object event : events$Mnto$Mnregister) {
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added here rather than in run(), so it is the newest entry and, after reversal, the last
        // global made.
        addToGlobalVars(THE_NULL_VALUE, lambda$Fn2);
        for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          // The stored value is what the thunk returns when applied, not the thunk itself.
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        for (Object i : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          // Forced in queue order; the screen-properties promise is the only one queued by run().
          misc.force(i);
        }
        // Reversed once and reused by the three loops, so creation, properties and Initialize all
        // follow declaration order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component : componentDescriptors) {
          // Container found by name; for Q46B1 it is Table_Arrangement1, created in an earlier
          // iteration because its descriptor was queued earlier.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Invoke.make builds the class named by the FString, passing the container as the
          // constructor argument, which places the component inside it.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component), component$Mncontainer);
          // Stores the object in the public field of the same name, e.g. Q46B4_true, then binds it
          // by name so later container lookups and dispatchEvent's identity check find it.
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(component), component$Mnobject);
          addToFormEnvironment((Symbol) lists.caddr.apply1(component), component$Mnobject);
        }
        // Properties are applied only after every component exists, so a thunk may name any
        // component of the screen.
        for (Object component : componentDescriptors) {
          Object properties = lists.cadddr.apply1(component);
          // Boolean.FALSE marks a descriptor without properties; every descriptor queued by run()
          // carries a thunk, so none is skipped here.
          if (!(properties == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(properties);
          }
        }
        for (Object component : componentDescriptors) {
          // Reads each component back from its field and calls Initialize on it, as the last step
          // of setup.
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from globals, promises, creation or properties is shown as an alert
        // and ends setup there; descriptors not reached by then are left uncreated.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      // Anything other than a YailRuntimeError escapes through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /** The thunk of the screen's global *the-null-value*: it holds nothing. */
  static Object lambda2() {
    return null;
  }

  // Screen properties
  static Object lambda3() throws Throwable {
    // Applies screen-level settings by the screen's own name, each coerced to its tag; AppName and
    // Title are plain text values.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "PSBS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "PSBD/PSBS/ASSD", TEXT_TYPE);
    // Returns the result of the last write, as the thunk's value; the value is not used by $define
    // when it forces the promise.
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, NUMBER_TYPE);
  }

  /**
   * Handler for the screen's Initialize event: reveals the first question group and starts loading
   * all three ads.
   */
  public Object Screen5_46_60$Initialize() throws Throwable {
    // Points the runtime at this form so the name-based property writes and calls below resolve
    // against its components; every handler in this class starts the same way.
    runtime.setThisForm();
    // Undoes the Visible false that question 46's properties thunk sets at creation, so the quiz
    // opens on question 46.
    runtime.setAndCoerceProperty$Ex(Q46VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Both banners start loading here; each turns itself visible only in its AdLoaded handler.
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Properties of the top banner strip: height 53, an image given by file name, and the shared
   * width value.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Wrapper that only returns lambda4's result; every properties helper below comes in such a pair
   * of a body and a one-line wrapper.
   */
  static Object lambda5() throws Throwable {
    return lambda4();
  }

  /**
   * First banner settings: its AdUnitID text and TestMode set to false.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  /**
   * Runs when the first banner has loaded an ad and makes it visible.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Hides question 46 at creation; Initialize shows it again, and no other handler here does.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q46VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  /**
   * Label text is only the question number.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q46L_NAME, TEXT, "Question 46", TEXT_TYPE);
  }

  static Object lambda11() throws Throwable {
    return lambda10();
  }

  /**
   * Height of question 46's answer table, from the shared TABLE_HEIGHT.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  /**
   * First answer of question 46 at Column 0, Row 0; the four buttons fill a 2x2 grid as B1 (0,0),
   * B2 (1,0), B3 (0,1), B4 (1,1).
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q46B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q46B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q46B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  /**
   * Wrong answer for question 46: only shows "Plz read carefully" through Notifier1, leaving the
   * group on screen.
   */
  public Object Q46B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Second answer at Column 1, Row 0, the right cell of the top row.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q46B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q46B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q46B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  /**
   * Wrong answer: alert only; question 46 stays visible.
   */
  public Object Q46B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Third answer at Column 0, Row 1, the left cell of the bottom row.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q46B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q46B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q46B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  /**
   * Wrong answer: alert only.
   */
  public Object Q46B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Fourth answer at Column 1, Row 1; its Click handler is the one that advances.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q46B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q46B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q46B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  /**
   * Advances from question 46: hides its group first, then shows question 47's, so only one group
   * is visible at a time.
   */
  public Object Q46B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q46VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q47VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Hides question 47 at creation; only question 46's advancing handler reveals it.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q47VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Wrapper returning lambda22's result.
   */
  static Object lambda23() throws Throwable {
    return lambda22();
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q47L_NAME, TEXT, "Question 47", TEXT_TYPE);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  /**
   * Height of question 47's table, same shared value as every other table.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  /**
   * Question 47 answer 1 at (0,0).
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q47B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q47B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q47B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  /**
   * Wrong answer for question 47: alert only.
   */
  public Object Q47B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 47 answer 2 at (1,0).
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q47B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q47B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q47B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  /**
   * Wrong answer: alert only.
   */
  public Object Q47B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 47 answer 3 at (0,1); this is the button that advances.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q47B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q47B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q47B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  /**
   * Advances from question 47 to question 48, hiding before showing.
   */
  public Object Q47B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q47VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q48VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Question 47 answer 4 at (1,1).
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q47B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q47B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q47B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  /**
   * Wrong answer: alert only.
   */
  public Object Q47B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 48 at creation; question 47's advancing handler reveals it.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q48VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q48L_NAME, TEXT, "Question 48", TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  /**
   * Height of question 48's table.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q48B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q48B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q48B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  /**
   * Wrong answer for question 48 (answer 1, cell (0,0)): alert only.
   */
  public Object Q48B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q48B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q48B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q48B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  /**
   * Wrong answer (answer 2, cell (1,0)): alert only.
   */
  public Object Q48B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 48 answer 3 at (0,1), the button that advances.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q48B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q48B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q48B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  /**
   * Advances from question 48 to question 49.
   */
  public Object Q48B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q48VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q49VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q48B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q48B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q48B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  /**
   * Wrong answer (answer 4, cell (1,1)): alert only.
   */
  public Object Q48B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 49 at creation; question 48's advancing handler reveals it.
   */
  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q49VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q49L_NAME, TEXT, "Question 49", TEXT_TYPE);
  }

  static Object lambda53() throws Throwable {
    return lambda52();
  }

  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda55() throws Throwable {
    return lambda54();
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q49B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q49B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q49B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  /**
   * Wrong answer for question 49 (answer 1): alert only.
   */
  public Object Q49B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q49B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q49B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q49B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda59() throws Throwable {
    return lambda58();
  }

  /**
   * Wrong answer (answer 2): alert only.
   */
  public Object Q49B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q49B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q49B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q49B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda61() throws Throwable {
    return lambda60();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q49B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 49 answer 4 at (1,1), the button that advances.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q49B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q49B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q49B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  /**
   * Advances from question 49 to question 50.
   */
  public Object Q49B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q49VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q50VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Hides question 50 at creation; question 49's advancing handler reveals it.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q50VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q50L_NAME, TEXT, "Question 50", TEXT_TYPE);
  }

  static Object lambda67() throws Throwable {
    return lambda66();
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda69() throws Throwable {
    return lambda68();
  }

  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q50B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q50B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q50B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  /**
   * Wrong answer for question 50 (answer 1): alert only.
   */
  public Object Q50B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 50 answer 2 at (1,0), the button that advances.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q50B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q50B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q50B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda73() throws Throwable {
    return lambda72();
  }

  /**
   * Advances from question 50 to question 51.
   */
  public Object Q50B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q50VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q51VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q50B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q50B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q50B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q50B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q50B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q50B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q50B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q50B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 51 at creation; question 50's advancing handler reveals it.
   */
  static Object lambda78() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q51VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda79() throws Throwable {
    return lambda78();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q51L_NAME, TEXT, "Question 51", TEXT_TYPE);
  }

  static Object lambda81() throws Throwable {
    return lambda80();
  }

  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda83() throws Throwable {
    return lambda82();
  }

  static Object lambda84() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q51B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q51B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q51B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  /**
   * Wrong answer for question 51 (answer 1): alert only.
   */
  public Object Q51B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 51 answer 2 at (1,0), the button that advances.
   */
  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q51B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q51B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q51B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  /**
   * Advances from question 51 to question 52.
   */
  public Object Q51B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q51VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q52VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q51B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q51B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q51B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q51B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q51B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q51B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q51B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q51B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 52 at creation; question 51's advancing handler reveals it.
   */
  static Object lambda92() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q52VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q52L_NAME, TEXT, "Question 52", TEXT_TYPE);
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  static Object lambda96() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT7_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda97() throws Throwable {
    return lambda96();
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q52B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q52B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q52B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  /**
   * Wrong answer for question 52 (answer 1): alert only.
   */
  public Object Q52B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 52 answer 2 at (1,0), the button that advances.
   */
  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q52B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q52B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q52B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda101() throws Throwable {
    return lambda100();
  }

  /**
   * Advances from question 52 to question 53.
   */
  public Object Q52B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q52VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q53VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q52B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q52B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q52B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q52B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q52B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q52B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q52B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda105() throws Throwable {
    return lambda104();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q52B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 53 at creation; question 52's advancing handler reveals it.
   */
  static Object lambda106() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q53VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q53L_NAME, TEXT, "Question 53", TEXT_TYPE);
  }

  static Object lambda109() throws Throwable {
    return lambda108();
  }

  static Object lambda110() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda111() throws Throwable {
    return lambda110();
  }

  /**
   * Question 53 answer 1 at (0,0), the button that advances; here it is the first button, not a
   * later one.
   */
  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q53B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q53B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q53B1_TRUE_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda113() throws Throwable {
    return lambda112();
  }

  /**
   * Advances from question 53 to question 54.
   */
  public Object Q53B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q53VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q54VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q53B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q53B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q53B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda115() throws Throwable {
    return lambda114();
  }

  /**
   * Wrong answer for question 53 (answer 2): alert only.
   */
  public Object Q53B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q53B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q53B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q53B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda117() throws Throwable {
    return lambda116();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q53B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q53B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q53B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q53B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda119() throws Throwable {
    return lambda118();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q53B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 54 at creation; question 53's advancing handler reveals it.
   */
  static Object lambda120() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q54VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda121() throws Throwable {
    return lambda120();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q54L_NAME, TEXT, "Question 54", TEXT_TYPE);
  }

  static Object lambda123() throws Throwable {
    return lambda122();
  }

  static Object lambda124() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT9_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda125() throws Throwable {
    return lambda124();
  }

  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q54B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q54B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q54B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda127() throws Throwable {
    return lambda126();
  }

  /**
   * Wrong answer for question 54 (answer 1): alert only.
   */
  public Object Q54B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q54B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q54B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q54B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda129() throws Throwable {
    return lambda128();
  }

  /**
   * Wrong answer (answer 2): alert only.
   */
  public Object Q54B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 54 answer 3 at (0,1), the button that advances.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q54B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q54B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q54B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda131() throws Throwable {
    return lambda130();
  }

  /**
   * Advances from question 54 to question 55.
   */
  public Object Q54B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q54VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q55VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q54B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q54B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q54B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda133() throws Throwable {
    return lambda132();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q54B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 55 at creation; question 54's advancing handler reveals it.
   */
  static Object lambda134() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q55VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda135() throws Throwable {
    return lambda134();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q55L_NAME, TEXT, "Question 55", TEXT_TYPE);
  }

  static Object lambda137() throws Throwable {
    return lambda136();
  }

  static Object lambda138() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT10_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda139() throws Throwable {
    return lambda138();
  }

  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q55B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q55B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q55B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda141() throws Throwable {
    return lambda140();
  }

  /**
   * Wrong answer for question 55 (answer 1): alert only.
   */
  public Object Q55B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 55 answer 2 at (1,0), the button that advances.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q55B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q55B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q55B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda143() throws Throwable {
    return lambda142();
  }

  /**
   * Advances from question 55 to question 56.
   */
  public Object Q55B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q55VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q56VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q55B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q55B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q55B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda145() throws Throwable {
    return lambda144();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q55B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q55B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q55B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q55B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda147() throws Throwable {
    return lambda146();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q55B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 56 at creation; question 55's advancing handler reveals it.
   */
  static Object lambda148() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q56VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda149() throws Throwable {
    return lambda148();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q56L_NAME, TEXT, "Question 56", TEXT_TYPE);
  }

  static Object lambda151() throws Throwable {
    return lambda150();
  }

  static Object lambda152() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda153() throws Throwable {
    return lambda152();
  }

  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q56B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q56B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q56B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda155() throws Throwable {
    return lambda154();
  }

  /**
   * Wrong answer for question 56 (answer 1): alert only.
   */
  public Object Q56B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q56B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q56B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q56B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda157() throws Throwable {
    return lambda156();
  }

  /**
   * Wrong answer (answer 2): alert only.
   */
  public Object Q56B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 56 answer 3 at (0,1), the button that advances.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q56B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q56B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q56B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda159() throws Throwable {
    return lambda158();
  }

  /**
   * Advances from question 56 to question 57.
   */
  public Object Q56B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q56VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q57VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q56B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q56B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q56B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda161() throws Throwable {
    return lambda160();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q56B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 57 at creation; question 56's advancing handler reveals it.
   */
  static Object lambda162() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q57VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda163() throws Throwable {
    return lambda162();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q57L_NAME, TEXT, "Question 57", TEXT_TYPE);
  }

  static Object lambda165() throws Throwable {
    return lambda164();
  }

  static Object lambda166() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda167() throws Throwable {
    return lambda166();
  }

  static Object lambda168() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q57B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q57B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q57B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda169() throws Throwable {
    return lambda168();
  }

  /**
   * Wrong answer for question 57 (answer 1): alert only.
   */
  public Object Q57B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q57B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q57B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q57B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda171() throws Throwable {
    return lambda170();
  }

  /**
   * Wrong answer (answer 2): alert only.
   */
  public Object Q57B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 57 answer 3 at (0,1), the button that advances.
   */
  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q57B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q57B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q57B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda173() throws Throwable {
    return lambda172();
  }

  /**
   * Advances from question 57 to question 58.
   */
  public Object Q57B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q57VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q58VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda174() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q57B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q57B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q57B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda175() throws Throwable {
    return lambda174();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q57B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 58 at creation; question 57's advancing handler reveals it.
   */
  static Object lambda176() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q58VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda177() throws Throwable {
    return lambda176();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q58L_NAME, TEXT, "Question 58", TEXT_TYPE);
  }

  static Object lambda179() throws Throwable {
    return lambda178();
  }

  static Object lambda180() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda181() throws Throwable {
    return lambda180();
  }

  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q58B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q58B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q58B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda183() throws Throwable {
    return lambda182();
  }

  /**
   * Wrong answer for question 58 (answer 1): alert only.
   */
  public Object Q58B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q58B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q58B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q58B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda185() throws Throwable {
    return lambda184();
  }

  /**
   * Wrong answer (answer 2): alert only.
   */
  public Object Q58B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda186() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q58B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q58B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q58B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda187() throws Throwable {
    return lambda186();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q58B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 58 answer 4 at (1,1), the button that advances.
   */
  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q58B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q58B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q58B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda189() throws Throwable {
    return lambda188();
  }

  /**
   * Advances from question 58 to question 59.
   */
  public Object Q58B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q58VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q59VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Hides question 59 at creation; question 58's advancing handler reveals it.
   */
  static Object lambda190() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q59VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda191() throws Throwable {
    return lambda190();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q59L_NAME, TEXT, "Question 59", TEXT_TYPE);
  }

  static Object lambda193() throws Throwable {
    return lambda192();
  }

  static Object lambda194() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT14_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda195() throws Throwable {
    return lambda194();
  }

  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q59B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q59B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q59B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda197() throws Throwable {
    return lambda196();
  }

  /**
   * Wrong answer for question 59 (answer 1): alert only.
   */
  public Object Q59B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 59 answer 2 at (1,0), the button that advances.
   */
  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q59B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q59B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q59B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda199() throws Throwable {
    return lambda198();
  }

  /**
   * Advances from question 59 to question 60, the last group on this screen.
   */
  public Object Q59B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q59VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q60VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q59B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q59B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q59B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda201() throws Throwable {
    return lambda200();
  }

  /**
   * Wrong answer (answer 3): alert only.
   */
  public Object Q59B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q59B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q59B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q59B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda203() throws Throwable {
    return lambda202();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q59B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Hides question 60 at creation; question 59's advancing handler reveals it.
   */
  static Object lambda204() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q60VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda205() throws Throwable {
    return lambda204();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q60L_NAME, TEXT, "Question 60", TEXT_TYPE);
  }

  static Object lambda207() throws Throwable {
    return lambda206();
  }

  static Object lambda208() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT15_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda209() throws Throwable {
    return lambda208();
  }

  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q60B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q60B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q60B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda211() throws Throwable {
    return lambda210();
  }

  /**
   * Wrong answer for question 60 (answer 1): alert only.
   */
  public Object Q60B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q60B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q60B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q60B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda213() throws Throwable {
    return lambda212();
  }

  /**
   * Wrong answer (answer 2): alert only.
   */
  public Object Q60B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Question 60 answer 3 at (0,1), the button that leaves the screen.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q60B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q60B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q60B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda215() throws Throwable {
    return lambda214();
  }

  /**
   * Ends this screen's run of questions: hides question 60, then asks the runtime to open
   * Screen6_60_80 by name; a misspelt screen name would only fail at this click.
   */
  public Object Q60B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q60VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6_60_80"), TEXT_ARG_TYPES, "open another screen");
  }

  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q60B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q60B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q60B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda217() throws Throwable {
    return lambda216();
  }

  /**
   * Wrong answer (answer 4): alert only.
   */
  public Object Q60B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  /**
   * Bottom banner strip, with the same height, image and width as the top strip.
   */
  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda219() throws Throwable {
    return lambda218();
  }

  /**
   * Second banner settings: its own AdUnitID text and TestMode false.
   */
  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda221() throws Throwable {
    return lambda220();
  }

  /**
   * Runs when the second banner has loaded an ad and makes it visible, like the first banner's
   * handler.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Interstitial settings; Initialize loads it with LoadAd.
   */
  static Object lambda222() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda223() throws Throwable {
    return lambda222();
  }

  /**
   * Notifier settings: background colour, NotifierLength 0 and the text colour that equals the
   * title bar colour; these shape every "Plz read carefully" alert.
   */
  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Wrapper returning lambda224's result, the last properties pair applied by $define.
   */
  static Object lambda225() throws Throwable {
    return lambda224();
  }
}
