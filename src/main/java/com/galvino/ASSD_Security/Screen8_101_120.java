/*
 * Builds one App Inventor screen on the Kawa Scheme runtime that steps through twenty
 * multiple-choice blocks numbered 101 to 120. run() only fills queues: 146 component descriptors,
 * each with a property thunk, plus handler bindings and 83 event registrations. $define replays
 * those queues to register delegations, create globals, force deferred work, and then construct,
 * configure and initialize the components in order. Events come back through dispatchEvent, which
 * finds the handler bound under a "Component$Event" symbol. The handlers toggle block visibility
 * by name, load ads, or show one notifier alert. The form environment and four pending lists are
 * the shared state.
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
 * Quiz screen for questions 101 to 120. The code holds none of its question and answer texts, so a
 * label shows "Question n" and a button "Answer k" (k = its place, 1 to 4).
 */
public class Screen8_101_120 extends Form implements Runnable {
  /** Holds the running instance once $define has run, and is null before that. */
  public static Screen8_101_120 Screen8_101_120;

  /** The literal table: each field is assigned once, in the static block below. */
  static final SimpleSymbol SCREEN_NAME;
  /**
   * getMessage is the member name processException reads from any thrown object, and
   * *the-null-value* names the one global that $define creates for this screen.
   */
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol THE_NULL_VALUE;
  /**
   * Coercion type names passed beside each property value: ZERO and ONE go in as number, strings
   * such as "Answer 1" as text, and Visible and TestMode flags as boolean.
   */
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  /**
   * A one-element type list, (text), paired with every ShowAlert call so that the single message
   * argument has exactly one type to be coerced against. The argument list and the type list line
   * up one-to-one.
   */
  static final Pair TEXT_ARG_TYPES;
  /**
   * Property, method and event names spelled as the component runtime uses them. They are matched
   * by name against component members, so their spelling and case must not change.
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
   * Built the same way as NOTIFIER1_TEXT_COLOR, from a two-word array whose upper word is zero.
   * That yields a non-negative IntNum that is too large for a Java int, and the runtime receives
   * it with NUMBER_TYPE.
   */
  static final IntNum SCREEN_TITLE_BAR_COLOR;
  static final SimpleSymbol SCREEN_INITIALIZE_EVENT;
  /**
   * BANNER_HEIGHT and FILL_PARENT serve as Height and Width of both horizontal arrangements,
   * TABLE_HEIGHT as Height of all twenty answer tables. ZERO and ONE serve as every button's Row
   * and Column, and ZERO also as the notifier's NotifierLength.
   */
  static final IntNum BANNER_HEIGHT;
  static final IntNum FILL_PARENT;
  static final IntNum TABLE_HEIGHT;
  static final IntNum ZERO;
  static final IntNum ONE;
  static final IntNum NOTIFIER1_BACKGROUND_COLOR;
  static final IntNum NOTIFIER1_TEXT_COLOR;
  /**
   * Fully qualified class names kept as FString. $define passes each one to Kawa's make together
   * with the parent container, so each must name a class that can be built from that single
   * container argument.
   */
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
  static final FString THUNKABLE_AD_MOB_BANNER_CLASS;
  static final SimpleSymbol ADMOB_BANNER1_NAME;
  static final FString VERTICAL_ARRANGEMENT_CLASS;
  /**
   * Component-name symbols. Each one must equal the public field of the same name further down,
   * because $define assigns fields by these names, and the runtime finds components through the
   * same symbols in every property call.
   */
  static final SimpleSymbol Q101VISIBLE_NAME;
  static final FString LABEL_CLASS;
  static final SimpleSymbol Q101L_NAME;
  static final FString TABLE_ARRANGEMENT_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;
  static final FString BUTTON_CLASS;
  static final SimpleSymbol Q101B1_NAME;
  static final SimpleSymbol Q101B2_NAME;
  static final SimpleSymbol Q101B3_NAME;
  static final SimpleSymbol Q101B4_TRUE_NAME;
  static final SimpleSymbol Q102VISIBLE_NAME;
  static final SimpleSymbol Q102L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
  static final SimpleSymbol Q102B1_NAME;
  static final SimpleSymbol Q102B2_TRUE_NAME;
  static final SimpleSymbol Q102B3_NAME;
  static final SimpleSymbol Q102B4_NAME;
  static final SimpleSymbol Q103VISIBLE_NAME;
  static final SimpleSymbol Q103L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;
  static final SimpleSymbol Q103B1_TRUE_NAME;
  static final SimpleSymbol Q103B2_NAME;
  static final SimpleSymbol Q103B3_NAME;
  static final SimpleSymbol Q103B4_NAME;
  static final SimpleSymbol Q104VISIBLE_NAME;
  static final SimpleSymbol Q104L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;
  static final SimpleSymbol Q104B1_NAME;
  static final SimpleSymbol Q104B2_TRUE_NAME;
  static final SimpleSymbol Q104B3_NAME;
  static final SimpleSymbol Q104B4_NAME;
  static final SimpleSymbol Q105VISIBLE_NAME;
  static final SimpleSymbol Q105L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT5_NAME;
  static final SimpleSymbol Q105B1_NAME;
  static final SimpleSymbol Q105B2_TRUE_NAME;
  static final SimpleSymbol Q105B3_NAME;
  static final SimpleSymbol Q105B4_NAME;
  static final SimpleSymbol Q106VISIBLE_NAME;
  static final SimpleSymbol Q106L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT6_NAME;
  static final SimpleSymbol Q106B1_TRUE_NAME;
  static final SimpleSymbol Q106B2_NAME;
  static final SimpleSymbol Q106B3_NAME;
  static final SimpleSymbol Q106B4_NAME;
  static final SimpleSymbol Q107VISIBLE_NAME;
  static final SimpleSymbol Q107L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT7_NAME;
  static final SimpleSymbol Q107B1_NAME;
  static final SimpleSymbol Q107B2_TRUE_NAME;
  static final SimpleSymbol Q107B3_NAME;
  static final SimpleSymbol Q107B4_NAME;
  static final SimpleSymbol Q108VISIBLE_NAME;
  static final SimpleSymbol Q108L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT8_NAME;
  static final SimpleSymbol Q108B1_NAME;
  static final SimpleSymbol Q108B2_TRUE_NAME;
  static final SimpleSymbol Q108B3_NAME;
  static final SimpleSymbol Q108B4_NAME;
  static final SimpleSymbol Q109VISIBLE_NAME;
  static final SimpleSymbol Q109L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT9_NAME;
  static final SimpleSymbol Q109B1_NAME;
  static final SimpleSymbol Q109B2_NAME;
  static final SimpleSymbol Q109B3_TRUE_NAME;
  static final SimpleSymbol Q109B4_NAME;
  static final SimpleSymbol Q110VISIBLE_NAME;
  static final SimpleSymbol Q110L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT10_NAME;
  static final SimpleSymbol Q110B1_NAME;
  static final SimpleSymbol Q110B2_TRUE_NAME;
  static final SimpleSymbol Q110B3_NAME;
  static final SimpleSymbol Q110B4_NAME;
  static final SimpleSymbol Q111VISIBLE_NAME;
  static final SimpleSymbol Q111L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT11_NAME;
  static final SimpleSymbol Q111B1_NAME;
  static final SimpleSymbol Q111B2_NAME;
  static final SimpleSymbol Q111B3_TRUE_NAME;
  static final SimpleSymbol Q111B4_NAME;
  static final SimpleSymbol Q112VISIBLE_NAME;
  static final SimpleSymbol Q112L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT12_NAME;
  static final SimpleSymbol Q112B1_NAME;
  static final SimpleSymbol Q112B2_NAME;
  static final SimpleSymbol Q112B3_NAME;
  static final SimpleSymbol Q112B4_TRUE_NAME;
  static final SimpleSymbol Q113VISIBLE_NAME;
  static final SimpleSymbol Q113L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT13_NAME;
  static final SimpleSymbol Q113B1_NAME;
  static final SimpleSymbol Q113B2_NAME;
  static final SimpleSymbol Q113B4_TRUE_NAME;
  static final SimpleSymbol Q113F_NAME;
  static final SimpleSymbol Q114VISIBLE_NAME;
  static final SimpleSymbol Q114L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT14_NAME;
  static final SimpleSymbol Q114B1_NAME;
  static final SimpleSymbol Q114B2_NAME;
  static final SimpleSymbol Q114B3_TRUE_NAME;
  static final SimpleSymbol Q114B4_NAME;
  static final SimpleSymbol Q115VISIBLE_NAME;
  static final SimpleSymbol Q115L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT15_NAME;
  static final SimpleSymbol Q115B1_NAME;
  static final SimpleSymbol Q115B2_NAME;
  static final SimpleSymbol Q115B3_NAME;
  static final SimpleSymbol Q115B4_TRUE_NAME;
  static final SimpleSymbol Q116VISIBLE_NAME;
  static final SimpleSymbol Q116L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT16_NAME;
  static final SimpleSymbol Q116B1_NAME;
  static final SimpleSymbol Q116B2_NAME;
  static final SimpleSymbol Q116B3_NAME;
  static final SimpleSymbol Q116B4_TRUE_NAME;
  static final SimpleSymbol Q117VISIBLE_NAME;
  static final SimpleSymbol Q117L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT17_NAME;
  static final SimpleSymbol Q117B1_TRUE_NAME;
  static final SimpleSymbol Q117B2_NAME;
  static final SimpleSymbol Q117B3_NAME;
  static final SimpleSymbol Q117B4_NAME;
  static final SimpleSymbol Q118VISIBLE_NAME;
  static final SimpleSymbol Q118L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT18_NAME;
  static final SimpleSymbol Q118B1_NAME;
  static final SimpleSymbol Q118B2_NAME;
  static final SimpleSymbol Q118B3_NAME;
  static final SimpleSymbol Q118B4_TRUE_NAME;
  static final SimpleSymbol Q119VISIBLE_NAME;
  static final SimpleSymbol Q119L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT19_NAME;
  static final SimpleSymbol Q119B1_NAME;
  static final SimpleSymbol Q119B2_NAME;
  static final SimpleSymbol Q119B3_TRUE_NAME;
  static final SimpleSymbol Q119B4_NAME;
  static final SimpleSymbol Q120VISIBLE_NAME;
  static final SimpleSymbol Q120L_NAME;
  static final SimpleSymbol TABLE_ARRANGEMENT20_NAME;
  static final SimpleSymbol Q120B1_NAME;
  static final SimpleSymbol Q120B2_NAME;
  static final SimpleSymbol Q120B3_TRUE_NAME;
  static final SimpleSymbol Q120B4_NAME;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
  static final SimpleSymbol ADMOB_BANNER2_NAME;
  static final FString THUNKABLE_AD_MOB_INTERSTITIAL_CLASS;
  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol NOTIFIER1_NAME;
  /**
   * Handler keys in the form environment, written as "Component$Event". run() binds each handler
   * under one of these, and dispatchEvent finds it only if makeFullEventName turns the component
   * and event names into the same text.
   */
  static final SimpleSymbol ADMOB_BANNER1_ADLOADED;
  static final SimpleSymbol Q101B1_CLICK;
  static final SimpleSymbol Q101B2_CLICK;
  static final SimpleSymbol Q101B3_CLICK;
  static final SimpleSymbol Q101B4_TRUE_CLICK;
  static final SimpleSymbol Q102B1_CLICK;
  static final SimpleSymbol Q102B2_TRUE_CLICK;
  static final SimpleSymbol Q102B3_CLICK;
  static final SimpleSymbol Q102B4_CLICK;
  static final SimpleSymbol Q103B1_TRUE_CLICK;
  static final SimpleSymbol Q103B2_CLICK;
  static final SimpleSymbol Q103B3_CLICK;
  static final SimpleSymbol Q103B4_CLICK;
  static final SimpleSymbol Q104B1_CLICK;
  static final SimpleSymbol Q104B2_TRUE_CLICK;
  static final SimpleSymbol Q104B3_CLICK;
  static final SimpleSymbol Q104B4_CLICK;
  static final SimpleSymbol Q105B1_CLICK;
  static final SimpleSymbol Q105B2_TRUE_CLICK;
  static final SimpleSymbol Q105B3_CLICK;
  static final SimpleSymbol Q105B4_CLICK;
  static final SimpleSymbol Q106B1_TRUE_CLICK;
  static final SimpleSymbol Q106B2_CLICK;
  static final SimpleSymbol Q106B3_CLICK;
  static final SimpleSymbol Q106B4_CLICK;
  static final SimpleSymbol Q107B1_CLICK;
  static final SimpleSymbol Q107B2_TRUE_CLICK;
  static final SimpleSymbol Q107B3_CLICK;
  static final SimpleSymbol Q107B4_CLICK;
  static final SimpleSymbol Q108B1_CLICK;
  static final SimpleSymbol Q108B2_TRUE_CLICK;
  static final SimpleSymbol Q108B3_CLICK;
  static final SimpleSymbol Q108B4_CLICK;
  static final SimpleSymbol Q109B1_CLICK;
  static final SimpleSymbol Q109B2_CLICK;
  static final SimpleSymbol Q109B3_TRUE_CLICK;
  static final SimpleSymbol Q109B4_CLICK;
  static final SimpleSymbol Q110B1_CLICK;
  static final SimpleSymbol Q110B2_TRUE_CLICK;
  static final SimpleSymbol Q110B3_CLICK;
  static final SimpleSymbol Q110B4_CLICK;
  static final SimpleSymbol Q111B1_CLICK;
  static final SimpleSymbol Q111B2_CLICK;
  static final SimpleSymbol Q111B3_TRUE_CLICK;
  static final SimpleSymbol Q111B4_CLICK;
  static final SimpleSymbol Q112B1_CLICK;
  static final SimpleSymbol Q112B2_CLICK;
  static final SimpleSymbol Q112B3_CLICK;
  static final SimpleSymbol Q112B4_TRUE_CLICK;
  static final SimpleSymbol Q113B1_CLICK;
  static final SimpleSymbol Q113B2_CLICK;
  static final SimpleSymbol Q113B4_TRUE_CLICK;
  static final SimpleSymbol Q113F_CLICK;
  static final SimpleSymbol Q114B1_CLICK;
  static final SimpleSymbol Q114B2_CLICK;
  static final SimpleSymbol Q114B3_TRUE_CLICK;
  static final SimpleSymbol Q114B4_CLICK;
  static final SimpleSymbol Q115B1_CLICK;
  static final SimpleSymbol Q115B2_CLICK;
  static final SimpleSymbol Q115B3_CLICK;
  static final SimpleSymbol Q115B4_TRUE_CLICK;
  static final SimpleSymbol Q116B1_CLICK;
  static final SimpleSymbol Q116B2_CLICK;
  static final SimpleSymbol Q116B3_CLICK;
  static final SimpleSymbol Q116B4_TRUE_CLICK;
  static final SimpleSymbol Q117B1_TRUE_CLICK;
  static final SimpleSymbol Q117B2_CLICK;
  static final SimpleSymbol Q117B3_CLICK;
  static final SimpleSymbol Q117B4_CLICK;
  static final SimpleSymbol Q118B1_CLICK;
  static final SimpleSymbol Q118B2_CLICK;
  static final SimpleSymbol Q118B3_CLICK;
  static final SimpleSymbol Q118B4_TRUE_CLICK;
  static final SimpleSymbol Q119B1_CLICK;
  static final SimpleSymbol Q119B2_CLICK;
  static final SimpleSymbol Q119B3_TRUE_CLICK;
  static final SimpleSymbol Q119B4_CLICK;
  static final SimpleSymbol Q120B1_CLICK;
  static final SimpleSymbol Q120B2_CLICK;
  static final SimpleSymbol Q120B3_TRUE_CLICK;
  static final SimpleSymbol Q120B4_CLICK;
  static final SimpleSymbol ADMOB_BANNER2_ADLOADED;
  /**
   * Names given to the infrastructure ModuleMethods built in the constructor; onCreate,
   * process$Mnexception and $define get a null name instead of one of these.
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
   * Component fields are filled reflectively in $define: it sets the field whose name equals the
   * descriptor's name symbol. Renaming a field without renaming its symbol leaves that field unset
   * while the component still exists in the environment.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalArrangement Q101visible;
  public Label Q101L;
  public TableArrangement Table_Arrangement1;
  public Button Q101B1;
  public Button Q101B2;
  public Button Q101B3;
  public Button Q101B4_true;
  public VerticalArrangement Q102visible;
  public Label Q102L;
  public TableArrangement Table_Arrangement2;
  public Button Q102B1;
  public Button Q102B2_true;
  public Button Q102B3;
  public Button Q102B4;
  public VerticalArrangement Q103visible;
  public Label Q103L;
  public TableArrangement Table_Arrangement3;
  public Button Q103B1_true;
  public Button Q103B2;
  public Button Q103B3;
  public Button Q103B4;
  public VerticalArrangement Q104visible;
  public Label Q104L;
  public TableArrangement Table_Arrangement4;
  public Button Q104B1;
  public Button Q104B2_true;
  public Button Q104B3;
  public Button Q104B4;
  public VerticalArrangement Q105visible;
  public Label Q105L;
  public TableArrangement Table_Arrangement5;
  public Button Q105B1;
  public Button Q105B2_true;
  public Button Q105B3;
  public Button Q105B4;
  public VerticalArrangement Q106visible;
  public Label Q106L;
  public TableArrangement Table_Arrangement6;
  public Button Q106B1_true;
  public Button Q106B2;
  public Button Q106B3;
  public Button Q106B4;
  public VerticalArrangement Q107visible;
  public Label Q107L;
  public TableArrangement Table_Arrangement7;
  public Button Q107B1;
  public Button Q107B2_true;
  public Button Q107B3;
  public Button Q107B4;
  public VerticalArrangement Q108visible;
  public Label Q108L;
  public TableArrangement Table_Arrangement8;
  public Button Q108B1;
  public Button Q108B2_true;
  public Button Q108B3;
  public Button Q108B4;
  public VerticalArrangement Q109visible;
  public Label Q109L;
  public TableArrangement Table_Arrangement9;
  public Button Q109B1;
  public Button Q109B2;
  public Button Q109B3_true;
  public Button Q109B4;
  public VerticalArrangement Q110visible;
  public Label Q110L;
  public TableArrangement Table_Arrangement10;
  public Button Q110B1;
  public Button Q110B2_true;
  public Button Q110B3;
  public Button Q110B4;
  public VerticalArrangement Q111visible;
  public Label Q111L;
  public TableArrangement Table_Arrangement11;
  public Button Q111B1;
  public Button Q111B2;
  public Button Q111B3_true;
  public Button Q111B4;
  public VerticalArrangement Q112visible;
  public Label Q112L;
  public TableArrangement Table_Arrangement12;
  public Button Q112B1;
  public Button Q112B2;
  public Button Q112B3;
  public Button Q112B4_true;
  public VerticalArrangement Q113visible;
  public Label Q113L;
  public TableArrangement Table_Arrangement13;
  public Button Q113B1;
  public Button Q113B2;
  public Button Q113B4_true;
  public Button Q113F;
  public VerticalArrangement Q114visible;
  public Label Q114L;
  public TableArrangement Table_Arrangement14;
  public Button Q114B1;
  public Button Q114B2;
  public Button Q114B3_true;
  public Button Q114B4;
  public VerticalArrangement Q115visible;
  public Label Q115L;
  public TableArrangement Table_Arrangement15;
  public Button Q115B1;
  public Button Q115B2;
  public Button Q115B3;
  public Button Q115B4_true;
  public VerticalArrangement Q116visible;
  public Label Q116L;
  public TableArrangement Table_Arrangement16;
  public Button Q116B1;
  public Button Q116B2;
  public Button Q116B3;
  public Button Q116B4_true;
  public VerticalArrangement Q117visible;
  public Label Q117L;
  public TableArrangement Table_Arrangement17;
  public Button Q117B1_true;
  public Button Q117B2;
  public Button Q117B3;
  public Button Q117B4;
  public VerticalArrangement Q118visible;
  public Label Q118L;
  public TableArrangement Table_Arrangement18;
  public Button Q118B1;
  public Button Q118B2;
  public Button Q118B3;
  public Button Q118B4_true;
  public VerticalArrangement Q119visible;
  public Label Q119L;
  public TableArrangement Table_Arrangement19;
  public Button Q119B1;
  public Button Q119B2;
  public Button Q119B3_true;
  public Button Q119B4;
  public VerticalArrangement Q120visible;
  public Label Q120L;
  public TableArrangement Table_Arrangement20;
  public Button Q120B1;
  public Button Q120B2;
  public Button Q120B3_true;
  public Button Q120B4;
  public HorizontalArrangement Horizontal_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner2;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Notifier Notifier1;
  /**
   * Reset to Boolean.FALSE at the start of each run() call.
   */
  public Boolean $Stdebug$Mnform$St;

  /** Pending work lists, stored newest first and consumed by $define. */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component name . event name). Unlike the other queues, $define does not reverse this
   * list, so delegations are registered last-queued first, starting with AdMob_Banner2's AdLoaded
   * and ending with the screen's Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promise-wrapped thunks that $define forces after creating the globals and before any component
   * object exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the screen itself, to each component object and to each event handler. A fresh
   * one named "Screen8_101_120" is made on every run() call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, made per run() under the name
   * "Screen8_101_120-global-vars"; in this screen its only entry is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs. $define calls each thunk and stores the result, so a value is
   * computed at define time, not when queued.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Kawa ModuleMethod handles onto one shared frame. Each carries a selector that picks the body
   * to run, a name symbol, and an argument-count code packed as min | max << 12.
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
  public final ModuleMethod Screen8_101_120$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Q101B1$Click;
  public final ModuleMethod Q101B2$Click;
  public final ModuleMethod Q101B3$Click;
  public final ModuleMethod Q101B4_true$Click;
  public final ModuleMethod Q102B1$Click;
  public final ModuleMethod Q102B2_true$Click;
  public final ModuleMethod Q102B3$Click;
  public final ModuleMethod Q102B4$Click;
  public final ModuleMethod Q103B1_true$Click;
  public final ModuleMethod Q103B2$Click;
  public final ModuleMethod Q103B3$Click;
  public final ModuleMethod Q103B4$Click;
  public final ModuleMethod Q104B1$Click;
  public final ModuleMethod Q104B2_true$Click;
  public final ModuleMethod Q104B3$Click;
  public final ModuleMethod Q104B4$Click;
  public final ModuleMethod Q105B1$Click;
  public final ModuleMethod Q105B2_true$Click;
  public final ModuleMethod Q105B3$Click;
  public final ModuleMethod Q105B4$Click;
  public final ModuleMethod Q106B1_true$Click;
  public final ModuleMethod Q106B2$Click;
  public final ModuleMethod Q106B3$Click;
  public final ModuleMethod Q106B4$Click;
  public final ModuleMethod Q107B1$Click;
  public final ModuleMethod Q107B2_true$Click;
  public final ModuleMethod Q107B3$Click;
  public final ModuleMethod Q107B4$Click;
  public final ModuleMethod Q108B1$Click;
  public final ModuleMethod Q108B2_true$Click;
  public final ModuleMethod Q108B3$Click;
  public final ModuleMethod Q108B4$Click;
  public final ModuleMethod Q109B1$Click;
  public final ModuleMethod Q109B2$Click;
  public final ModuleMethod Q109B3_true$Click;
  public final ModuleMethod Q109B4$Click;
  public final ModuleMethod Q110B1$Click;
  public final ModuleMethod Q110B2_true$Click;
  public final ModuleMethod Q110B3$Click;
  public final ModuleMethod Q110B4$Click;
  public final ModuleMethod Q111B1$Click;
  public final ModuleMethod Q111B2$Click;
  public final ModuleMethod Q111B3_true$Click;
  public final ModuleMethod Q111B4$Click;
  public final ModuleMethod Q112B1$Click;
  public final ModuleMethod Q112B2$Click;
  public final ModuleMethod Q112B3$Click;
  public final ModuleMethod Q112B4_true$Click;
  public final ModuleMethod Q113B1$Click;
  public final ModuleMethod Q113B2$Click;
  public final ModuleMethod Q113B4_true$Click;
  public final ModuleMethod Q113F$Click;
  public final ModuleMethod Q114B1$Click;
  public final ModuleMethod Q114B2$Click;
  public final ModuleMethod Q114B3_true$Click;
  public final ModuleMethod Q114B4$Click;
  public final ModuleMethod Q115B1$Click;
  public final ModuleMethod Q115B2$Click;
  public final ModuleMethod Q115B3$Click;
  public final ModuleMethod Q115B4_true$Click;
  public final ModuleMethod Q116B1$Click;
  public final ModuleMethod Q116B2$Click;
  public final ModuleMethod Q116B3$Click;
  public final ModuleMethod Q116B4_true$Click;
  public final ModuleMethod Q117B1_true$Click;
  public final ModuleMethod Q117B2$Click;
  public final ModuleMethod Q117B3$Click;
  public final ModuleMethod Q117B4$Click;
  public final ModuleMethod Q118B1$Click;
  public final ModuleMethod Q118B2$Click;
  public final ModuleMethod Q118B3$Click;
  public final ModuleMethod Q118B4_true$Click;
  public final ModuleMethod Q119B1$Click;
  public final ModuleMethod Q119B2$Click;
  public final ModuleMethod Q119B3_true$Click;
  public final ModuleMethod Q119B4$Click;
  public final ModuleMethod Q120B1$Click;
  public final ModuleMethod Q120B2$Click;
  public final ModuleMethod Q120B3_true$Click;
  public final ModuleMethod Q120B4$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;
  /**
   * Procedure handles for 148 thunks: lambda$Fn2 for *the-null-value*, lambda$Fn3 for the
   * after-creation promise, and lambda$Fn5 to lambda$Fn295 (odd numbers only). The last group
   * holds the 146 property thunks given to addToComponents in run(), in that same order.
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
  final ModuleMethod lambda$Fn227;
  final ModuleMethod lambda$Fn229;
  final ModuleMethod lambda$Fn231;
  final ModuleMethod lambda$Fn233;
  final ModuleMethod lambda$Fn235;
  final ModuleMethod lambda$Fn237;
  final ModuleMethod lambda$Fn239;
  final ModuleMethod lambda$Fn241;
  final ModuleMethod lambda$Fn243;
  final ModuleMethod lambda$Fn245;
  final ModuleMethod lambda$Fn247;
  final ModuleMethod lambda$Fn249;
  final ModuleMethod lambda$Fn251;
  final ModuleMethod lambda$Fn253;
  final ModuleMethod lambda$Fn255;
  final ModuleMethod lambda$Fn257;
  final ModuleMethod lambda$Fn259;
  final ModuleMethod lambda$Fn261;
  final ModuleMethod lambda$Fn263;
  final ModuleMethod lambda$Fn265;
  final ModuleMethod lambda$Fn267;
  final ModuleMethod lambda$Fn269;
  final ModuleMethod lambda$Fn271;
  final ModuleMethod lambda$Fn273;
  final ModuleMethod lambda$Fn275;
  final ModuleMethod lambda$Fn277;
  final ModuleMethod lambda$Fn279;
  final ModuleMethod lambda$Fn281;
  final ModuleMethod lambda$Fn283;
  final ModuleMethod lambda$Fn285;
  final ModuleMethod lambda$Fn287;
  final ModuleMethod lambda$Fn289;
  final ModuleMethod lambda$Fn291;
  final ModuleMethod lambda$Fn293;
  final ModuleMethod lambda$Fn295;

  static {
    try {
      // Each literal goes through readResolve, so the static field holds the shared instance for
      // that name rather than a private copy. dispatchEvent later rebuilds symbols from strings
      // and expects them to match the bindings made with these fields.
      SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen8_101_120").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
      SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[]{-769226, 0});
      SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen8_101_120$Initialize").readResolve();
      BANNER_HEIGHT = IntNum.make(53);
      FILL_PARENT = IntNum.make(-2);
      TABLE_HEIGHT = IntNum.make(-1020);
      ZERO = IntNum.make(0);
      ONE = IntNum.make(1);
      NOTIFIER1_BACKGROUND_COLOR = IntNum.make(16777215);
      NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      THUNKABLE_AD_MOB_BANNER_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      VERTICAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Q101VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q101visible").readResolve();
      LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      Q101L_NAME = (SimpleSymbol) new SimpleSymbol("Q101L").readResolve();
      TABLE_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      Q101B1_NAME = (SimpleSymbol) new SimpleSymbol("Q101B1").readResolve();
      Q101B2_NAME = (SimpleSymbol) new SimpleSymbol("Q101B2").readResolve();
      Q101B3_NAME = (SimpleSymbol) new SimpleSymbol("Q101B3").readResolve();
      Q101B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q101B4_true").readResolve();
      Q102VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q102visible").readResolve();
      Q102L_NAME = (SimpleSymbol) new SimpleSymbol("Q102L").readResolve();
      TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Q102B1_NAME = (SimpleSymbol) new SimpleSymbol("Q102B1").readResolve();
      Q102B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q102B2_true").readResolve();
      Q102B3_NAME = (SimpleSymbol) new SimpleSymbol("Q102B3").readResolve();
      Q102B4_NAME = (SimpleSymbol) new SimpleSymbol("Q102B4").readResolve();
      Q103VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q103visible").readResolve();
      Q103L_NAME = (SimpleSymbol) new SimpleSymbol("Q103L").readResolve();
      TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
      Q103B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q103B1_true").readResolve();
      Q103B2_NAME = (SimpleSymbol) new SimpleSymbol("Q103B2").readResolve();
      Q103B3_NAME = (SimpleSymbol) new SimpleSymbol("Q103B3").readResolve();
      Q103B4_NAME = (SimpleSymbol) new SimpleSymbol("Q103B4").readResolve();
      Q104VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q104visible").readResolve();
      Q104L_NAME = (SimpleSymbol) new SimpleSymbol("Q104L").readResolve();
      TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
      Q104B1_NAME = (SimpleSymbol) new SimpleSymbol("Q104B1").readResolve();
      Q104B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q104B2_true").readResolve();
      Q104B3_NAME = (SimpleSymbol) new SimpleSymbol("Q104B3").readResolve();
      Q104B4_NAME = (SimpleSymbol) new SimpleSymbol("Q104B4").readResolve();
      Q105VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q105visible").readResolve();
      Q105L_NAME = (SimpleSymbol) new SimpleSymbol("Q105L").readResolve();
      TABLE_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
      Q105B1_NAME = (SimpleSymbol) new SimpleSymbol("Q105B1").readResolve();
      Q105B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q105B2_true").readResolve();
      Q105B3_NAME = (SimpleSymbol) new SimpleSymbol("Q105B3").readResolve();
      Q105B4_NAME = (SimpleSymbol) new SimpleSymbol("Q105B4").readResolve();
      Q106VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q106visible").readResolve();
      Q106L_NAME = (SimpleSymbol) new SimpleSymbol("Q106L").readResolve();
      TABLE_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
      Q106B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q106B1_true").readResolve();
      Q106B2_NAME = (SimpleSymbol) new SimpleSymbol("Q106B2").readResolve();
      Q106B3_NAME = (SimpleSymbol) new SimpleSymbol("Q106B3").readResolve();
      Q106B4_NAME = (SimpleSymbol) new SimpleSymbol("Q106B4").readResolve();
      Q107VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q107visible").readResolve();
      Q107L_NAME = (SimpleSymbol) new SimpleSymbol("Q107L").readResolve();
      TABLE_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
      Q107B1_NAME = (SimpleSymbol) new SimpleSymbol("Q107B1").readResolve();
      Q107B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q107B2_true").readResolve();
      Q107B3_NAME = (SimpleSymbol) new SimpleSymbol("Q107B3").readResolve();
      Q107B4_NAME = (SimpleSymbol) new SimpleSymbol("Q107B4").readResolve();
      Q108VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q108visible").readResolve();
      Q108L_NAME = (SimpleSymbol) new SimpleSymbol("Q108L").readResolve();
      TABLE_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
      Q108B1_NAME = (SimpleSymbol) new SimpleSymbol("Q108B1").readResolve();
      Q108B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q108B2_true").readResolve();
      Q108B3_NAME = (SimpleSymbol) new SimpleSymbol("Q108B3").readResolve();
      Q108B4_NAME = (SimpleSymbol) new SimpleSymbol("Q108B4").readResolve();
      Q109VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q109visible").readResolve();
      Q109L_NAME = (SimpleSymbol) new SimpleSymbol("Q109L").readResolve();
      TABLE_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
      Q109B1_NAME = (SimpleSymbol) new SimpleSymbol("Q109B1").readResolve();
      Q109B2_NAME = (SimpleSymbol) new SimpleSymbol("Q109B2").readResolve();
      Q109B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q109B3_true").readResolve();
      Q109B4_NAME = (SimpleSymbol) new SimpleSymbol("Q109B4").readResolve();
      Q110VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q110visible").readResolve();
      Q110L_NAME = (SimpleSymbol) new SimpleSymbol("Q110L").readResolve();
      TABLE_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
      Q110B1_NAME = (SimpleSymbol) new SimpleSymbol("Q110B1").readResolve();
      Q110B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q110B2_true").readResolve();
      Q110B3_NAME = (SimpleSymbol) new SimpleSymbol("Q110B3").readResolve();
      Q110B4_NAME = (SimpleSymbol) new SimpleSymbol("Q110B4").readResolve();
      Q111VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q111visible").readResolve();
      Q111L_NAME = (SimpleSymbol) new SimpleSymbol("Q111L").readResolve();
      TABLE_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
      Q111B1_NAME = (SimpleSymbol) new SimpleSymbol("Q111B1").readResolve();
      Q111B2_NAME = (SimpleSymbol) new SimpleSymbol("Q111B2").readResolve();
      Q111B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q111B3_true").readResolve();
      Q111B4_NAME = (SimpleSymbol) new SimpleSymbol("Q111B4").readResolve();
      Q112VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q112visible").readResolve();
      Q112L_NAME = (SimpleSymbol) new SimpleSymbol("Q112L").readResolve();
      TABLE_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
      Q112B1_NAME = (SimpleSymbol) new SimpleSymbol("Q112B1").readResolve();
      Q112B2_NAME = (SimpleSymbol) new SimpleSymbol("Q112B2").readResolve();
      Q112B3_NAME = (SimpleSymbol) new SimpleSymbol("Q112B3").readResolve();
      Q112B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q112B4_true").readResolve();
      Q113VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q113visible").readResolve();
      Q113L_NAME = (SimpleSymbol) new SimpleSymbol("Q113L").readResolve();
      TABLE_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
      Q113B1_NAME = (SimpleSymbol) new SimpleSymbol("Q113B1").readResolve();
      Q113B2_NAME = (SimpleSymbol) new SimpleSymbol("Q113B2").readResolve();
      Q113B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q113B4_true").readResolve();
      Q113F_NAME = (SimpleSymbol) new SimpleSymbol("Q113F").readResolve();
      Q114VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q114visible").readResolve();
      Q114L_NAME = (SimpleSymbol) new SimpleSymbol("Q114L").readResolve();
      TABLE_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
      Q114B1_NAME = (SimpleSymbol) new SimpleSymbol("Q114B1").readResolve();
      Q114B2_NAME = (SimpleSymbol) new SimpleSymbol("Q114B2").readResolve();
      Q114B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q114B3_true").readResolve();
      Q114B4_NAME = (SimpleSymbol) new SimpleSymbol("Q114B4").readResolve();
      Q115VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q115visible").readResolve();
      Q115L_NAME = (SimpleSymbol) new SimpleSymbol("Q115L").readResolve();
      TABLE_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
      Q115B1_NAME = (SimpleSymbol) new SimpleSymbol("Q115B1").readResolve();
      Q115B2_NAME = (SimpleSymbol) new SimpleSymbol("Q115B2").readResolve();
      Q115B3_NAME = (SimpleSymbol) new SimpleSymbol("Q115B3").readResolve();
      Q115B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q115B4_true").readResolve();
      Q116VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q116visible").readResolve();
      Q116L_NAME = (SimpleSymbol) new SimpleSymbol("Q116L").readResolve();
      TABLE_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement16").readResolve();
      Q116B1_NAME = (SimpleSymbol) new SimpleSymbol("Q116B1").readResolve();
      Q116B2_NAME = (SimpleSymbol) new SimpleSymbol("Q116B2").readResolve();
      Q116B3_NAME = (SimpleSymbol) new SimpleSymbol("Q116B3").readResolve();
      Q116B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q116B4_true").readResolve();
      Q117VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q117visible").readResolve();
      Q117L_NAME = (SimpleSymbol) new SimpleSymbol("Q117L").readResolve();
      TABLE_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement17").readResolve();
      Q117B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q117B1_true").readResolve();
      Q117B2_NAME = (SimpleSymbol) new SimpleSymbol("Q117B2").readResolve();
      Q117B3_NAME = (SimpleSymbol) new SimpleSymbol("Q117B3").readResolve();
      Q117B4_NAME = (SimpleSymbol) new SimpleSymbol("Q117B4").readResolve();
      Q118VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q118visible").readResolve();
      Q118L_NAME = (SimpleSymbol) new SimpleSymbol("Q118L").readResolve();
      TABLE_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement18").readResolve();
      Q118B1_NAME = (SimpleSymbol) new SimpleSymbol("Q118B1").readResolve();
      Q118B2_NAME = (SimpleSymbol) new SimpleSymbol("Q118B2").readResolve();
      Q118B3_NAME = (SimpleSymbol) new SimpleSymbol("Q118B3").readResolve();
      Q118B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q118B4_true").readResolve();
      Q119VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q119visible").readResolve();
      Q119L_NAME = (SimpleSymbol) new SimpleSymbol("Q119L").readResolve();
      TABLE_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement19").readResolve();
      Q119B1_NAME = (SimpleSymbol) new SimpleSymbol("Q119B1").readResolve();
      Q119B2_NAME = (SimpleSymbol) new SimpleSymbol("Q119B2").readResolve();
      Q119B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q119B3_true").readResolve();
      Q119B4_NAME = (SimpleSymbol) new SimpleSymbol("Q119B4").readResolve();
      Q120VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q120visible").readResolve();
      Q120L_NAME = (SimpleSymbol) new SimpleSymbol("Q120L").readResolve();
      TABLE_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement20").readResolve();
      Q120B1_NAME = (SimpleSymbol) new SimpleSymbol("Q120B1").readResolve();
      Q120B2_NAME = (SimpleSymbol) new SimpleSymbol("Q120B2").readResolve();
      Q120B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q120B3_true").readResolve();
      Q120B4_NAME = (SimpleSymbol) new SimpleSymbol("Q120B4").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      THUNKABLE_AD_MOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      ADMOB_BANNER1_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Q101B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q101B1$Click").readResolve();
      Q101B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q101B2$Click").readResolve();
      Q101B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q101B3$Click").readResolve();
      Q101B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q101B4_true$Click").readResolve();
      Q102B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q102B1$Click").readResolve();
      Q102B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q102B2_true$Click").readResolve();
      Q102B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q102B3$Click").readResolve();
      Q102B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q102B4$Click").readResolve();
      Q103B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q103B1_true$Click").readResolve();
      Q103B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q103B2$Click").readResolve();
      Q103B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q103B3$Click").readResolve();
      Q103B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q103B4$Click").readResolve();
      Q104B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q104B1$Click").readResolve();
      Q104B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q104B2_true$Click").readResolve();
      Q104B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q104B3$Click").readResolve();
      Q104B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q104B4$Click").readResolve();
      Q105B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q105B1$Click").readResolve();
      Q105B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q105B2_true$Click").readResolve();
      Q105B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q105B3$Click").readResolve();
      Q105B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q105B4$Click").readResolve();
      Q106B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q106B1_true$Click").readResolve();
      Q106B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q106B2$Click").readResolve();
      Q106B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q106B3$Click").readResolve();
      Q106B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q106B4$Click").readResolve();
      Q107B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q107B1$Click").readResolve();
      Q107B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q107B2_true$Click").readResolve();
      Q107B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q107B3$Click").readResolve();
      Q107B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q107B4$Click").readResolve();
      Q108B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q108B1$Click").readResolve();
      Q108B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q108B2_true$Click").readResolve();
      Q108B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q108B3$Click").readResolve();
      Q108B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q108B4$Click").readResolve();
      Q109B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q109B1$Click").readResolve();
      Q109B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q109B2$Click").readResolve();
      Q109B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q109B3_true$Click").readResolve();
      Q109B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q109B4$Click").readResolve();
      Q110B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q110B1$Click").readResolve();
      Q110B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q110B2_true$Click").readResolve();
      Q110B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q110B3$Click").readResolve();
      Q110B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q110B4$Click").readResolve();
      Q111B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q111B1$Click").readResolve();
      Q111B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q111B2$Click").readResolve();
      Q111B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q111B3_true$Click").readResolve();
      Q111B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q111B4$Click").readResolve();
      Q112B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q112B1$Click").readResolve();
      Q112B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q112B2$Click").readResolve();
      Q112B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q112B3$Click").readResolve();
      Q112B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q112B4_true$Click").readResolve();
      Q113B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q113B1$Click").readResolve();
      Q113B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q113B2$Click").readResolve();
      Q113B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q113B4_true$Click").readResolve();
      Q113F_CLICK = (SimpleSymbol) new SimpleSymbol("Q113F$Click").readResolve();
      Q114B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q114B1$Click").readResolve();
      Q114B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q114B2$Click").readResolve();
      Q114B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q114B3_true$Click").readResolve();
      Q114B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q114B4$Click").readResolve();
      Q115B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q115B1$Click").readResolve();
      Q115B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q115B2$Click").readResolve();
      Q115B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q115B3$Click").readResolve();
      Q115B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q115B4_true$Click").readResolve();
      Q116B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q116B1$Click").readResolve();
      Q116B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q116B2$Click").readResolve();
      Q116B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q116B3$Click").readResolve();
      Q116B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q116B4_true$Click").readResolve();
      Q117B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q117B1_true$Click").readResolve();
      Q117B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q117B2$Click").readResolve();
      Q117B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q117B3$Click").readResolve();
      Q117B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q117B4$Click").readResolve();
      Q118B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q118B1$Click").readResolve();
      Q118B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q118B2$Click").readResolve();
      Q118B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q118B3$Click").readResolve();
      Q118B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q118B4_true$Click").readResolve();
      Q119B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q119B1$Click").readResolve();
      Q119B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q119B2$Click").readResolve();
      Q119B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q119B3_true$Click").readResolve();
      Q119B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q119B4$Click").readResolve();
      Q120B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q120B1$Click").readResolve();
      Q120B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q120B2$Click").readResolve();
      Q120B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q120B3_true$Click").readResolve();
      Q120B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q120B4$Click").readResolve();
      ADMOB_BANNER2_ADLOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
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
      // Any failure while building the literals ends the class initializer by throwing, so the
      // class never loads with the later symbol fields still null.
      throw rethrow$(exception);
    }
  }

  public Screen8_101_120() {
    // Every handle below is built on this one frame and differs only by selector number. The frame
    // gets its back-reference to this form through $main before any handle is made.
    Screen8_101_120$frame frame = new Screen8_101_120$frame();
    frame.$main = this;
    // Argument codes used here: 4097 = 1 | 1 << 12 (exactly one argument), 8194 = 2 | 2 << 12
    // (exactly two), 8193 = 1 | 2 << 12 (one or two, covering both lookupInFormEnvironment
    // overloads), 16388 = 4 | 4 << 12 (exactly four), and 0 for no arguments.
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
    // $define, each event handler and each thunk are built with code 0, so none of them accepts
    // arguments when called through its handle.
    $define = new ModuleMethod(frame, 17, null, 0);
    // Each handler handle carries the same symbol that run() uses as its form-environment key, so
    // the name the handle reports and the key it is stored under agree.
    Screen8_101_120$Initialize = new ModuleMethod(frame, 19, SCREEN_INITIALIZE_EVENT, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_ADLOADED, 0);
    Q101B1$Click = new ModuleMethod(frame, 33, Q101B1_CLICK, 0);
    Q101B2$Click = new ModuleMethod(frame, 36, Q101B2_CLICK, 0);
    Q101B3$Click = new ModuleMethod(frame, 39, Q101B3_CLICK, 0);
    Q101B4_true$Click = new ModuleMethod(frame, 42, Q101B4_TRUE_CLICK, 0);
    Q102B1$Click = new ModuleMethod(frame, 51, Q102B1_CLICK, 0);
    Q102B2_true$Click = new ModuleMethod(frame, 54, Q102B2_TRUE_CLICK, 0);
    Q102B3$Click = new ModuleMethod(frame, 57, Q102B3_CLICK, 0);
    Q102B4$Click = new ModuleMethod(frame, 60, Q102B4_CLICK, 0);
    Q103B1_true$Click = new ModuleMethod(frame, 69, Q103B1_TRUE_CLICK, 0);
    Q103B2$Click = new ModuleMethod(frame, 72, Q103B2_CLICK, 0);
    Q103B3$Click = new ModuleMethod(frame, 75, Q103B3_CLICK, 0);
    Q103B4$Click = new ModuleMethod(frame, 78, Q103B4_CLICK, 0);
    Q104B1$Click = new ModuleMethod(frame, 87, Q104B1_CLICK, 0);
    Q104B2_true$Click = new ModuleMethod(frame, 90, Q104B2_TRUE_CLICK, 0);
    Q104B3$Click = new ModuleMethod(frame, 93, Q104B3_CLICK, 0);
    Q104B4$Click = new ModuleMethod(frame, 96, Q104B4_CLICK, 0);
    Q105B1$Click = new ModuleMethod(frame, 105, Q105B1_CLICK, 0);
    Q105B2_true$Click = new ModuleMethod(frame, 108, Q105B2_TRUE_CLICK, 0);
    Q105B3$Click = new ModuleMethod(frame, 111, Q105B3_CLICK, 0);
    Q105B4$Click = new ModuleMethod(frame, 114, Q105B4_CLICK, 0);
    Q106B1_true$Click = new ModuleMethod(frame, 123, Q106B1_TRUE_CLICK, 0);
    Q106B2$Click = new ModuleMethod(frame, 126, Q106B2_CLICK, 0);
    Q106B3$Click = new ModuleMethod(frame, 129, Q106B3_CLICK, 0);
    Q106B4$Click = new ModuleMethod(frame, 132, Q106B4_CLICK, 0);
    Q107B1$Click = new ModuleMethod(frame, 141, Q107B1_CLICK, 0);
    Q107B2_true$Click = new ModuleMethod(frame, 144, Q107B2_TRUE_CLICK, 0);
    Q107B3$Click = new ModuleMethod(frame, 147, Q107B3_CLICK, 0);
    Q107B4$Click = new ModuleMethod(frame, 150, Q107B4_CLICK, 0);
    Q108B1$Click = new ModuleMethod(frame, 159, Q108B1_CLICK, 0);
    Q108B2_true$Click = new ModuleMethod(frame, 162, Q108B2_TRUE_CLICK, 0);
    Q108B3$Click = new ModuleMethod(frame, 165, Q108B3_CLICK, 0);
    Q108B4$Click = new ModuleMethod(frame, 168, Q108B4_CLICK, 0);
    Q109B1$Click = new ModuleMethod(frame, 177, Q109B1_CLICK, 0);
    Q109B2$Click = new ModuleMethod(frame, 180, Q109B2_CLICK, 0);
    Q109B3_true$Click = new ModuleMethod(frame, 183, Q109B3_TRUE_CLICK, 0);
    Q109B4$Click = new ModuleMethod(frame, 186, Q109B4_CLICK, 0);
    Q110B1$Click = new ModuleMethod(frame, 195, Q110B1_CLICK, 0);
    Q110B2_true$Click = new ModuleMethod(frame, 198, Q110B2_TRUE_CLICK, 0);
    Q110B3$Click = new ModuleMethod(frame, 201, Q110B3_CLICK, 0);
    Q110B4$Click = new ModuleMethod(frame, 204, Q110B4_CLICK, 0);
    Q111B1$Click = new ModuleMethod(frame, 213, Q111B1_CLICK, 0);
    Q111B2$Click = new ModuleMethod(frame, 216, Q111B2_CLICK, 0);
    Q111B3_true$Click = new ModuleMethod(frame, 219, Q111B3_TRUE_CLICK, 0);
    Q111B4$Click = new ModuleMethod(frame, 222, Q111B4_CLICK, 0);
    Q112B1$Click = new ModuleMethod(frame, 231, Q112B1_CLICK, 0);
    Q112B2$Click = new ModuleMethod(frame, 234, Q112B2_CLICK, 0);
    Q112B3$Click = new ModuleMethod(frame, 237, Q112B3_CLICK, 0);
    Q112B4_true$Click = new ModuleMethod(frame, 240, Q112B4_TRUE_CLICK, 0);
    Q113B1$Click = new ModuleMethod(frame, 249, Q113B1_CLICK, 0);
    Q113B2$Click = new ModuleMethod(frame, 252, Q113B2_CLICK, 0);
    Q113B4_true$Click = new ModuleMethod(frame, 255, Q113B4_TRUE_CLICK, 0);
    Q113F$Click = new ModuleMethod(frame, 258, Q113F_CLICK, 0);
    Q114B1$Click = new ModuleMethod(frame, 267, Q114B1_CLICK, 0);
    Q114B2$Click = new ModuleMethod(frame, 270, Q114B2_CLICK, 0);
    Q114B3_true$Click = new ModuleMethod(frame, 273, Q114B3_TRUE_CLICK, 0);
    Q114B4$Click = new ModuleMethod(frame, 276, Q114B4_CLICK, 0);
    Q115B1$Click = new ModuleMethod(frame, 285, Q115B1_CLICK, 0);
    Q115B2$Click = new ModuleMethod(frame, 288, Q115B2_CLICK, 0);
    Q115B3$Click = new ModuleMethod(frame, 291, Q115B3_CLICK, 0);
    Q115B4_true$Click = new ModuleMethod(frame, 294, Q115B4_TRUE_CLICK, 0);
    Q116B1$Click = new ModuleMethod(frame, 303, Q116B1_CLICK, 0);
    Q116B2$Click = new ModuleMethod(frame, 306, Q116B2_CLICK, 0);
    Q116B3$Click = new ModuleMethod(frame, 309, Q116B3_CLICK, 0);
    Q116B4_true$Click = new ModuleMethod(frame, 312, Q116B4_TRUE_CLICK, 0);
    Q117B1_true$Click = new ModuleMethod(frame, 321, Q117B1_TRUE_CLICK, 0);
    Q117B2$Click = new ModuleMethod(frame, 324, Q117B2_CLICK, 0);
    Q117B3$Click = new ModuleMethod(frame, 327, Q117B3_CLICK, 0);
    Q117B4$Click = new ModuleMethod(frame, 330, Q117B4_CLICK, 0);
    Q118B1$Click = new ModuleMethod(frame, 339, Q118B1_CLICK, 0);
    Q118B2$Click = new ModuleMethod(frame, 342, Q118B2_CLICK, 0);
    Q118B3$Click = new ModuleMethod(frame, 345, Q118B3_CLICK, 0);
    Q118B4_true$Click = new ModuleMethod(frame, 348, Q118B4_TRUE_CLICK, 0);
    Q119B1$Click = new ModuleMethod(frame, 357, Q119B1_CLICK, 0);
    Q119B2$Click = new ModuleMethod(frame, 360, Q119B2_CLICK, 0);
    Q119B3_true$Click = new ModuleMethod(frame, 363, Q119B3_TRUE_CLICK, 0);
    Q119B4$Click = new ModuleMethod(frame, 366, Q119B4_CLICK, 0);
    Q120B1$Click = new ModuleMethod(frame, 375, Q120B1_CLICK, 0);
    Q120B2$Click = new ModuleMethod(frame, 378, Q120B2_CLICK, 0);
    Q120B3_true$Click = new ModuleMethod(frame, 381, Q120B3_TRUE_CLICK, 0);
    Q120B4$Click = new ModuleMethod(frame, 384, Q120B4_CLICK, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 389, ADMOB_BANNER2_ADLOADED, 0);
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
    lambda$Fn223 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 393, null, 0);
  }

  /** Registers the screen's properties, components and event handlers for $define. */
  public void run() {
    // Every piece of form state is reset here, so a second run() call drops all earlier bindings
    // and queues; $define re-adds the screen itself only after run() returns.
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from the screen symbol's text, giving "Screen8_101_120"
    // and "Screen8_101_120-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME) + "-global-vars");
    form$Mnname$Mnsymbol = SCREEN_NAME;
    // The four queues start empty and each add call conses onto the front. After run(),
    // components$Mnto$Mncreate therefore begins with Notifier1 and ends with
    // Horizontal_Arrangement1.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The screen-level work is wrapped in a Promise instead of running now; $define forces it
    // after the globals exist and before the component passes.
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    // The screen's Initialize handler is bound and its event queued exactly like a component
    // event, with the screen symbol standing in the component-name slot.
    addToFormEnvironment(SCREEN_INITIALIZE_EVENT, Screen8_101_120$Initialize);
    addToEvents(SCREEN_NAME, INITIALIZE);
    // Top-level descriptors name SCREEN_NAME as their container. $define can resolve that only
    // because it binds the screen under SCREEN_NAME before the creation pass.
    addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn5);
    // The first banner's AdLoaded handler is bound right after its descriptor is queued; that
    // handler turns the banner visible once it reports a loaded ad.
    addToComponents(SCREEN_NAME, THUNKABLE_AD_MOB_BANNER_CLASS, ADMOB_BANNER1_NAME, lambda$Fn7);
    addToFormEnvironment(ADMOB_BANNER1_ADLOADED, AdMob_Banner1$AdLoaded);
    addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    // Each question block nests three levels: a VerticalArrangement under the screen, a Label and
    // a TableArrangement inside it, and four Buttons inside the table. Parents are queued before
    // children, and $define keeps that order after reversing, so each child's container lookup
    // finds an object.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q101VISIBLE_NAME, lambda$Fn9);
    addToComponents(Q101VISIBLE_NAME, LABEL_CLASS, Q101L_NAME, lambda$Fn11);
    addToComponents(Q101VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT1_NAME, lambda$Fn13);
    // Each button takes three calls: its descriptor, its Click handler bound under a key such as
    // Q101B1$Click, and the (Q101B1 . Click) pair that $define registers for delegation. All three
    // are needed for a click to reach the handler.
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q101B1_NAME, lambda$Fn15);
    addToFormEnvironment(Q101B1_CLICK, Q101B1$Click);
    addToEvents(Q101B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q101B2_NAME, lambda$Fn17);
    addToFormEnvironment(Q101B2_CLICK, Q101B2$Click);
    addToEvents(Q101B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q101B3_NAME, lambda$Fn19);
    addToFormEnvironment(Q101B3_CLICK, Q101B3$Click);
    addToEvents(Q101B3_NAME, CLICK);
    // For question 101 the button carrying the _true suffix is queued fourth; its handler is the
    // only one in this block that moves the sequence forward.
    addToComponents(TABLE_ARRANGEMENT1_NAME, BUTTON_CLASS, Q101B4_TRUE_NAME, lambda$Fn21);
    addToFormEnvironment(Q101B4_TRUE_CLICK, Q101B4_true$Click);
    addToEvents(Q101B4_TRUE_NAME, CLICK);
    // Questions 102 to 120 repeat the same seven-component pattern with Table_Arrangement2 to
    // Table_Arrangement20. Only which button carries the _true suffix differs, and question 113
    // breaks the naming.
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q102VISIBLE_NAME, lambda$Fn23);
    addToComponents(Q102VISIBLE_NAME, LABEL_CLASS, Q102L_NAME, lambda$Fn25);
    addToComponents(Q102VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT2_NAME, lambda$Fn27);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q102B1_NAME, lambda$Fn29);
    addToFormEnvironment(Q102B1_CLICK, Q102B1$Click);
    addToEvents(Q102B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q102B2_TRUE_NAME, lambda$Fn31);
    addToFormEnvironment(Q102B2_TRUE_CLICK, Q102B2_true$Click);
    addToEvents(Q102B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q102B3_NAME, lambda$Fn33);
    addToFormEnvironment(Q102B3_CLICK, Q102B3$Click);
    addToEvents(Q102B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, BUTTON_CLASS, Q102B4_NAME, lambda$Fn35);
    addToFormEnvironment(Q102B4_CLICK, Q102B4$Click);
    addToEvents(Q102B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q103VISIBLE_NAME, lambda$Fn37);
    addToComponents(Q103VISIBLE_NAME, LABEL_CLASS, Q103L_NAME, lambda$Fn39);
    addToComponents(Q103VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT3_NAME, lambda$Fn41);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q103B1_TRUE_NAME, lambda$Fn43);
    addToFormEnvironment(Q103B1_TRUE_CLICK, Q103B1_true$Click);
    addToEvents(Q103B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q103B2_NAME, lambda$Fn45);
    addToFormEnvironment(Q103B2_CLICK, Q103B2$Click);
    addToEvents(Q103B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q103B3_NAME, lambda$Fn47);
    addToFormEnvironment(Q103B3_CLICK, Q103B3$Click);
    addToEvents(Q103B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, BUTTON_CLASS, Q103B4_NAME, lambda$Fn49);
    addToFormEnvironment(Q103B4_CLICK, Q103B4$Click);
    addToEvents(Q103B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q104VISIBLE_NAME, lambda$Fn51);
    addToComponents(Q104VISIBLE_NAME, LABEL_CLASS, Q104L_NAME, lambda$Fn53);
    addToComponents(Q104VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT4_NAME, lambda$Fn55);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q104B1_NAME, lambda$Fn57);
    addToFormEnvironment(Q104B1_CLICK, Q104B1$Click);
    addToEvents(Q104B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q104B2_TRUE_NAME, lambda$Fn59);
    addToFormEnvironment(Q104B2_TRUE_CLICK, Q104B2_true$Click);
    addToEvents(Q104B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q104B3_NAME, lambda$Fn61);
    addToFormEnvironment(Q104B3_CLICK, Q104B3$Click);
    addToEvents(Q104B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, BUTTON_CLASS, Q104B4_NAME, lambda$Fn63);
    addToFormEnvironment(Q104B4_CLICK, Q104B4$Click);
    addToEvents(Q104B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q105VISIBLE_NAME, lambda$Fn65);
    addToComponents(Q105VISIBLE_NAME, LABEL_CLASS, Q105L_NAME, lambda$Fn67);
    addToComponents(Q105VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT5_NAME, lambda$Fn69);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q105B1_NAME, lambda$Fn71);
    addToFormEnvironment(Q105B1_CLICK, Q105B1$Click);
    addToEvents(Q105B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q105B2_TRUE_NAME, lambda$Fn73);
    addToFormEnvironment(Q105B2_TRUE_CLICK, Q105B2_true$Click);
    addToEvents(Q105B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q105B3_NAME, lambda$Fn75);
    addToFormEnvironment(Q105B3_CLICK, Q105B3$Click);
    addToEvents(Q105B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, BUTTON_CLASS, Q105B4_NAME, lambda$Fn77);
    addToFormEnvironment(Q105B4_CLICK, Q105B4$Click);
    addToEvents(Q105B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q106VISIBLE_NAME, lambda$Fn79);
    addToComponents(Q106VISIBLE_NAME, LABEL_CLASS, Q106L_NAME, lambda$Fn81);
    addToComponents(Q106VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT6_NAME, lambda$Fn83);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q106B1_TRUE_NAME, lambda$Fn85);
    addToFormEnvironment(Q106B1_TRUE_CLICK, Q106B1_true$Click);
    addToEvents(Q106B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q106B2_NAME, lambda$Fn87);
    addToFormEnvironment(Q106B2_CLICK, Q106B2$Click);
    addToEvents(Q106B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q106B3_NAME, lambda$Fn89);
    addToFormEnvironment(Q106B3_CLICK, Q106B3$Click);
    addToEvents(Q106B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, BUTTON_CLASS, Q106B4_NAME, lambda$Fn91);
    addToFormEnvironment(Q106B4_CLICK, Q106B4$Click);
    addToEvents(Q106B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q107VISIBLE_NAME, lambda$Fn93);
    addToComponents(Q107VISIBLE_NAME, LABEL_CLASS, Q107L_NAME, lambda$Fn95);
    addToComponents(Q107VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT7_NAME, lambda$Fn97);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q107B1_NAME, lambda$Fn99);
    addToFormEnvironment(Q107B1_CLICK, Q107B1$Click);
    addToEvents(Q107B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q107B2_TRUE_NAME, lambda$Fn101);
    addToFormEnvironment(Q107B2_TRUE_CLICK, Q107B2_true$Click);
    addToEvents(Q107B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q107B3_NAME, lambda$Fn103);
    addToFormEnvironment(Q107B3_CLICK, Q107B3$Click);
    addToEvents(Q107B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, BUTTON_CLASS, Q107B4_NAME, lambda$Fn105);
    addToFormEnvironment(Q107B4_CLICK, Q107B4$Click);
    addToEvents(Q107B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q108VISIBLE_NAME, lambda$Fn107);
    addToComponents(Q108VISIBLE_NAME, LABEL_CLASS, Q108L_NAME, lambda$Fn109);
    addToComponents(Q108VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT8_NAME, lambda$Fn111);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q108B1_NAME, lambda$Fn113);
    addToFormEnvironment(Q108B1_CLICK, Q108B1$Click);
    addToEvents(Q108B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q108B2_TRUE_NAME, lambda$Fn115);
    addToFormEnvironment(Q108B2_TRUE_CLICK, Q108B2_true$Click);
    addToEvents(Q108B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q108B3_NAME, lambda$Fn117);
    addToFormEnvironment(Q108B3_CLICK, Q108B3$Click);
    addToEvents(Q108B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, BUTTON_CLASS, Q108B4_NAME, lambda$Fn119);
    addToFormEnvironment(Q108B4_CLICK, Q108B4$Click);
    addToEvents(Q108B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q109VISIBLE_NAME, lambda$Fn121);
    addToComponents(Q109VISIBLE_NAME, LABEL_CLASS, Q109L_NAME, lambda$Fn123);
    addToComponents(Q109VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT9_NAME, lambda$Fn125);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q109B1_NAME, lambda$Fn127);
    addToFormEnvironment(Q109B1_CLICK, Q109B1$Click);
    addToEvents(Q109B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q109B2_NAME, lambda$Fn129);
    addToFormEnvironment(Q109B2_CLICK, Q109B2$Click);
    addToEvents(Q109B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q109B3_TRUE_NAME, lambda$Fn131);
    addToFormEnvironment(Q109B3_TRUE_CLICK, Q109B3_true$Click);
    addToEvents(Q109B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, BUTTON_CLASS, Q109B4_NAME, lambda$Fn133);
    addToFormEnvironment(Q109B4_CLICK, Q109B4$Click);
    addToEvents(Q109B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q110VISIBLE_NAME, lambda$Fn135);
    addToComponents(Q110VISIBLE_NAME, LABEL_CLASS, Q110L_NAME, lambda$Fn137);
    addToComponents(Q110VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT10_NAME, lambda$Fn139);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q110B1_NAME, lambda$Fn141);
    addToFormEnvironment(Q110B1_CLICK, Q110B1$Click);
    addToEvents(Q110B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q110B2_TRUE_NAME, lambda$Fn143);
    addToFormEnvironment(Q110B2_TRUE_CLICK, Q110B2_true$Click);
    addToEvents(Q110B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q110B3_NAME, lambda$Fn145);
    addToFormEnvironment(Q110B3_CLICK, Q110B3$Click);
    addToEvents(Q110B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, BUTTON_CLASS, Q110B4_NAME, lambda$Fn147);
    addToFormEnvironment(Q110B4_CLICK, Q110B4$Click);
    addToEvents(Q110B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q111VISIBLE_NAME, lambda$Fn149);
    addToComponents(Q111VISIBLE_NAME, LABEL_CLASS, Q111L_NAME, lambda$Fn151);
    addToComponents(Q111VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT11_NAME, lambda$Fn153);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q111B1_NAME, lambda$Fn155);
    addToFormEnvironment(Q111B1_CLICK, Q111B1$Click);
    addToEvents(Q111B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q111B2_NAME, lambda$Fn157);
    addToFormEnvironment(Q111B2_CLICK, Q111B2$Click);
    addToEvents(Q111B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q111B3_TRUE_NAME, lambda$Fn159);
    addToFormEnvironment(Q111B3_TRUE_CLICK, Q111B3_true$Click);
    addToEvents(Q111B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, BUTTON_CLASS, Q111B4_NAME, lambda$Fn161);
    addToFormEnvironment(Q111B4_CLICK, Q111B4$Click);
    addToEvents(Q111B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q112VISIBLE_NAME, lambda$Fn163);
    addToComponents(Q112VISIBLE_NAME, LABEL_CLASS, Q112L_NAME, lambda$Fn165);
    addToComponents(Q112VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT12_NAME, lambda$Fn167);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q112B1_NAME, lambda$Fn169);
    addToFormEnvironment(Q112B1_CLICK, Q112B1$Click);
    addToEvents(Q112B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q112B2_NAME, lambda$Fn171);
    addToFormEnvironment(Q112B2_CLICK, Q112B2$Click);
    addToEvents(Q112B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q112B3_NAME, lambda$Fn173);
    addToFormEnvironment(Q112B3_CLICK, Q112B3$Click);
    addToEvents(Q112B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, BUTTON_CLASS, Q112B4_TRUE_NAME, lambda$Fn175);
    addToFormEnvironment(Q112B4_TRUE_CLICK, Q112B4_true$Click);
    addToEvents(Q112B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q113VISIBLE_NAME, lambda$Fn177);
    addToComponents(Q113VISIBLE_NAME, LABEL_CLASS, Q113L_NAME, lambda$Fn179);
    addToComponents(Q113VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT13_NAME, lambda$Fn181);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q113B1_NAME, lambda$Fn183);
    addToFormEnvironment(Q113B1_CLICK, Q113B1$Click);
    addToEvents(Q113B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q113B2_NAME, lambda$Fn185);
    addToFormEnvironment(Q113B2_CLICK, Q113B2$Click);
    addToEvents(Q113B2_NAME, CLICK);
    // In question 113 the third button queued is named Q113B4_true and the fourth is Q113F; no
    // Q113B3 exists. The property thunks put Q113B4_true in the third grid slot and Q113F in the
    // fourth.
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q113B4_TRUE_NAME, lambda$Fn187);
    addToFormEnvironment(Q113B4_TRUE_CLICK, Q113B4_true$Click);
    addToEvents(Q113B4_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, BUTTON_CLASS, Q113F_NAME, lambda$Fn189);
    addToFormEnvironment(Q113F_CLICK, Q113F$Click);
    addToEvents(Q113F_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q114VISIBLE_NAME, lambda$Fn191);
    addToComponents(Q114VISIBLE_NAME, LABEL_CLASS, Q114L_NAME, lambda$Fn193);
    addToComponents(Q114VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT14_NAME, lambda$Fn195);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q114B1_NAME, lambda$Fn197);
    addToFormEnvironment(Q114B1_CLICK, Q114B1$Click);
    addToEvents(Q114B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q114B2_NAME, lambda$Fn199);
    addToFormEnvironment(Q114B2_CLICK, Q114B2$Click);
    addToEvents(Q114B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q114B3_TRUE_NAME, lambda$Fn201);
    addToFormEnvironment(Q114B3_TRUE_CLICK, Q114B3_true$Click);
    addToEvents(Q114B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, BUTTON_CLASS, Q114B4_NAME, lambda$Fn203);
    addToFormEnvironment(Q114B4_CLICK, Q114B4$Click);
    addToEvents(Q114B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q115VISIBLE_NAME, lambda$Fn205);
    addToComponents(Q115VISIBLE_NAME, LABEL_CLASS, Q115L_NAME, lambda$Fn207);
    addToComponents(Q115VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT15_NAME, lambda$Fn209);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q115B1_NAME, lambda$Fn211);
    addToFormEnvironment(Q115B1_CLICK, Q115B1$Click);
    addToEvents(Q115B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q115B2_NAME, lambda$Fn213);
    addToFormEnvironment(Q115B2_CLICK, Q115B2$Click);
    addToEvents(Q115B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q115B3_NAME, lambda$Fn215);
    addToFormEnvironment(Q115B3_CLICK, Q115B3$Click);
    addToEvents(Q115B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, BUTTON_CLASS, Q115B4_TRUE_NAME, lambda$Fn217);
    addToFormEnvironment(Q115B4_TRUE_CLICK, Q115B4_true$Click);
    addToEvents(Q115B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q116VISIBLE_NAME, lambda$Fn219);
    addToComponents(Q116VISIBLE_NAME, LABEL_CLASS, Q116L_NAME, lambda$Fn221);
    addToComponents(Q116VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT16_NAME, lambda$Fn223);
    addToComponents(TABLE_ARRANGEMENT16_NAME, BUTTON_CLASS, Q116B1_NAME, lambda$Fn225);
    addToFormEnvironment(Q116B1_CLICK, Q116B1$Click);
    addToEvents(Q116B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT16_NAME, BUTTON_CLASS, Q116B2_NAME, lambda$Fn227);
    addToFormEnvironment(Q116B2_CLICK, Q116B2$Click);
    addToEvents(Q116B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT16_NAME, BUTTON_CLASS, Q116B3_NAME, lambda$Fn229);
    addToFormEnvironment(Q116B3_CLICK, Q116B3$Click);
    addToEvents(Q116B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT16_NAME, BUTTON_CLASS, Q116B4_TRUE_NAME, lambda$Fn231);
    addToFormEnvironment(Q116B4_TRUE_CLICK, Q116B4_true$Click);
    addToEvents(Q116B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q117VISIBLE_NAME, lambda$Fn233);
    addToComponents(Q117VISIBLE_NAME, LABEL_CLASS, Q117L_NAME, lambda$Fn235);
    addToComponents(Q117VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT17_NAME, lambda$Fn237);
    addToComponents(TABLE_ARRANGEMENT17_NAME, BUTTON_CLASS, Q117B1_TRUE_NAME, lambda$Fn239);
    addToFormEnvironment(Q117B1_TRUE_CLICK, Q117B1_true$Click);
    addToEvents(Q117B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT17_NAME, BUTTON_CLASS, Q117B2_NAME, lambda$Fn241);
    addToFormEnvironment(Q117B2_CLICK, Q117B2$Click);
    addToEvents(Q117B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT17_NAME, BUTTON_CLASS, Q117B3_NAME, lambda$Fn243);
    addToFormEnvironment(Q117B3_CLICK, Q117B3$Click);
    addToEvents(Q117B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT17_NAME, BUTTON_CLASS, Q117B4_NAME, lambda$Fn245);
    addToFormEnvironment(Q117B4_CLICK, Q117B4$Click);
    addToEvents(Q117B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q118VISIBLE_NAME, lambda$Fn247);
    addToComponents(Q118VISIBLE_NAME, LABEL_CLASS, Q118L_NAME, lambda$Fn249);
    addToComponents(Q118VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT18_NAME, lambda$Fn251);
    addToComponents(TABLE_ARRANGEMENT18_NAME, BUTTON_CLASS, Q118B1_NAME, lambda$Fn253);
    addToFormEnvironment(Q118B1_CLICK, Q118B1$Click);
    addToEvents(Q118B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT18_NAME, BUTTON_CLASS, Q118B2_NAME, lambda$Fn255);
    addToFormEnvironment(Q118B2_CLICK, Q118B2$Click);
    addToEvents(Q118B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT18_NAME, BUTTON_CLASS, Q118B3_NAME, lambda$Fn257);
    addToFormEnvironment(Q118B3_CLICK, Q118B3$Click);
    addToEvents(Q118B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT18_NAME, BUTTON_CLASS, Q118B4_TRUE_NAME, lambda$Fn259);
    addToFormEnvironment(Q118B4_TRUE_CLICK, Q118B4_true$Click);
    addToEvents(Q118B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q119VISIBLE_NAME, lambda$Fn261);
    addToComponents(Q119VISIBLE_NAME, LABEL_CLASS, Q119L_NAME, lambda$Fn263);
    addToComponents(Q119VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT19_NAME, lambda$Fn265);
    addToComponents(TABLE_ARRANGEMENT19_NAME, BUTTON_CLASS, Q119B1_NAME, lambda$Fn267);
    addToFormEnvironment(Q119B1_CLICK, Q119B1$Click);
    addToEvents(Q119B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT19_NAME, BUTTON_CLASS, Q119B2_NAME, lambda$Fn269);
    addToFormEnvironment(Q119B2_CLICK, Q119B2$Click);
    addToEvents(Q119B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT19_NAME, BUTTON_CLASS, Q119B3_TRUE_NAME, lambda$Fn271);
    addToFormEnvironment(Q119B3_TRUE_CLICK, Q119B3_true$Click);
    addToEvents(Q119B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT19_NAME, BUTTON_CLASS, Q119B4_NAME, lambda$Fn273);
    addToFormEnvironment(Q119B4_CLICK, Q119B4$Click);
    addToEvents(Q119B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, VERTICAL_ARRANGEMENT_CLASS, Q120VISIBLE_NAME, lambda$Fn275);
    addToComponents(Q120VISIBLE_NAME, LABEL_CLASS, Q120L_NAME, lambda$Fn277);
    addToComponents(Q120VISIBLE_NAME, TABLE_ARRANGEMENT_CLASS, TABLE_ARRANGEMENT20_NAME, lambda$Fn279);
    addToComponents(TABLE_ARRANGEMENT20_NAME, BUTTON_CLASS, Q120B1_NAME, lambda$Fn281);
    addToFormEnvironment(Q120B1_CLICK, Q120B1$Click);
    addToEvents(Q120B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT20_NAME, BUTTON_CLASS, Q120B2_NAME, lambda$Fn283);
    addToFormEnvironment(Q120B2_CLICK, Q120B2$Click);
    addToEvents(Q120B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT20_NAME, BUTTON_CLASS, Q120B3_TRUE_NAME, lambda$Fn285);
    addToFormEnvironment(Q120B3_TRUE_CLICK, Q120B3_true$Click);
    addToEvents(Q120B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT20_NAME, BUTTON_CLASS, Q120B4_NAME, lambda$Fn287);
    addToFormEnvironment(Q120B4_CLICK, Q120B4$Click);
    addToEvents(Q120B4_NAME, CLICK);
    // The second arrangement and banner are queued after all twenty blocks, so they are created,
    // configured and initialized after every question component.
    addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn289);
    addToComponents(SCREEN_NAME, THUNKABLE_AD_MOB_BANNER_CLASS, ADMOB_BANNER2_NAME, lambda$Fn291);
    addToFormEnvironment(ADMOB_BANNER2_ADLOADED, AdMob_Banner2$AdLoaded);
    addToEvents(ADMOB_BANNER2_NAME, AD_LOADED);
    // The interstitial and the notifier get descriptors but no queued events. Notifier1 is the
    // component every wrong-answer handler calls ShowAlert on.
    addToComponents(SCREEN_NAME, THUNKABLE_AD_MOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1_NAME, lambda$Fn293);
    addToComponents(SCREEN_NAME, NOTIFIER_CLASS, NOTIFIER1_NAME, lambda$Fn295);
  }

  /**
   * Classic mode is switched on before super.onCreate, so it is already set when the base class's
   * own creation code runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(final Object _debug_message) {
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // The message is built with Kawa's format, where each ~A prints its value in display form,
    // before the symbol is bound in the form environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * One-argument form with Boolean.FALSE as default: an unbound symbol yields FALSE, never null,
   * so $define's container lookup receives FALSE for an unknown container name.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
    // The null check lets a lookup made before run() has created the environment return the
    // default instead of dereferencing null.
    if ((form$Mnenvironment != null) ? form$Mnenvironment.isBound(symbol) : false) {
      return form$Mnenvironment.get(symbol);
    } else
      return default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Reads form$Mnenvironment with no null check, so it may only be called after run() has set
    // the environment; dispatchEvent is its one caller in this class.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    // Same log-then-put steps as addToFormEnvironment, but aimed at the global-variable
    // environment that $define fills from global$Mnvars$Mnto$Mncreate.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentObject, final Object eventName) {
    // Stores a dotted pair; $define later reads car as the component name and cdr as the event
    // name, for example (Q101B1 . Click).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object properties) {
    // The descriptor layout is (container type name properties). $define reads it with car, cadr,
    // caddr and cadddr, so the argument order here cannot change without changing all four
    // readers.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, properties), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object val) {
    // Pairs are two-element lists (var thunk), read back with car and cadr. The second element is
    // called at define time, not stored as given.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Thunks are consed to the front, and $define reverses the list, so they are forced in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is forwarded as null rather than as the text "null"; any other object is sent
    // as its toString result.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // getMessage is called through Kawa's named-part lookup, so any thrown object that has a
      // getMessage member works without a cast to Throwable.
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      final String errorType;
      // A YailRuntimeError supplies its own error type, and every other exception is labelled
      // "Runtime Error". The alert's button reads "End Application".
      if (ex instanceof YailRuntimeError) {
        errorType = ((YailRuntimeError) ex).getErrorType();
      } else {
        errorType = "Runtime Error";
      }
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
    } catch (Throwable undeclared$) {
      // A failure while building or showing the alert is not reported a second time; it is thrown
      // out of this method through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when the component's name is bound, the bound object is this very component,
   * and its handler ran without throwing. Every other path returns false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
    // Component names arrive as strings and become symbols so they can be checked against the
    // bindings $define made with the name symbols.
    final Symbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this form's environment does not hold the component, so its delegation
    // for this event is unregistered before false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if a different object is bound under the same name, the call returns
      // false, but unlike the unbound case the delegation is kept.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The handler is found by its "Component$Event" key; component "Q101B1" with event "Click"
        // looks up the symbol Q101B1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are copied from the array, starting at index 0, into a Scheme list and
          // applied to the handler, so the handler's parameter count must match the number of
          // event arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Tracing the condition: for any component other than the screen it is !(false), which
          // is true, so PermissionDenied runs. For the screen it is true unless the event is
          // PermissionNeeded, so only a permission failure in the screen's own PermissionNeeded
          // handler goes to processException.
          if (this == componentObject ? !IsEqual.apply(eventName, "PermissionNeeded") : !(this == componentObject)) {
            PermissionDenied(componentObject, eventName, (e.getPermissionNeeded()));
          } else {
            processException(e);
          }
        } catch (Throwable e) {
          // Any other failure is logged, printed and shown through processException's alert, and
          // the method then falls through to return false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
        return false;
      }
      return false;
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Null names become null strings before makeFullEventName. The joined text is turned into a
    // symbol and looked up with the FALSE default, so an unbound handler comes back as
    // Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Order of work: queue everything via run(), publish the instance, bind the screen, register
   * delegations, create globals, force deferred thunks, then build the components in three passes.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls that follow use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception thrown from run() is reported, and setup continues with whatever run() had
        // queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static field is published before any component exists, so code that reaches the screen
      // through it during creation already sees this instance.
      Screen8_101_120 = this;
      // Binding the screen under its own symbol lets top-level descriptors, whose container is
      // SCREEN_NAME, find their parent.
      addToFormEnvironment(SCREEN_NAME, this);
      // Delegations are registered before any component is created and in the un-reversed order of
      // the events list, so the pair queued last, (AdMob_Banner2 . AdLoaded), is registered first.
      for (Object event : events$Mnto$Mnregister) {
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // run() queues no globals, so after this call the list holds just this one pair.
        addToGlobalVars(THE_NULL_VALUE, lambda$Fn2);
        // Globals are created in queue order after reversal. Each value is whatever its thunk
        // returns when called here.
        for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
        }
        // misc.force evaluates each Promise. This runs while no component object is bound yet,
        // only the screen and the handlers.
        for (Object i : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
          misc.force(i);
        }
        // The list is reversed once and the result is reused, so all three passes follow queue
        // order: Horizontal_Arrangement1 first and Notifier1 last.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object component : componentDescriptors) {
          // The container is found by name, so it must already have been created earlier in this
          // pass. For example, Q101B4_true's container Table_Arrangement1 was created three
          // descriptors earlier, just before Q101B1.
          Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
          // Kawa's make instantiates the class named by the descriptor's string, passing the
          // container as the only constructor argument.
          Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component), component$Mncontainer);
          // The new object is stored in the public field whose name equals the component symbol;
          // for example, symbol Q101L fills field Q101L.
          SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(component), component$Mnobject);
          // Binding the object under its name makes it a container for later descriptors and the
          // object that dispatchEvent's identity check compares against.
          addToFormEnvironment((Symbol) lists.caddr.apply1(component), component$Mnobject);
        }
        // Property thunks run in their own pass after every component exists, so a thunk never
        // meets a component that has not been created yet.
        for (Object component : componentDescriptors) {
          Object properties = lists.cadddr.apply1(component);
          // A descriptor whose properties slot is Boolean.FALSE is skipped; every descriptor
          // queued by this screen's run() carries a thunk.
          if (!(properties == Boolean.FALSE)) {
            Scheme.applyToArgs.apply1(properties);
          }
        }
        // Initializers run last, after every property is set. Each component is read back from its
        // field rather than from the environment.
        for (Object component : componentDescriptors) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(component)));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from these passes is shown as an alert, and it stops the
        // remaining passes. Other throwables reach the outer catch and are rethrown.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /** The thunk of the screen's global *the-null-value*: it holds nothing. */
  static Object lambda2() {
    return null;
  }

  // Screen properties
  static Object lambda3() throws Throwable {
    // Each screen property is paired with the type it is coerced to: boolean for ActionBar, text
    // for AppName, ScreenOrientation and Title, and number for TitleBarColor.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "PSBS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "PSBD/PSBS/ASSD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, NUMBER_TYPE);
  }

  /**
   * Q101visible is shown here because its own property thunk hides it, while the other nineteen
   * blocks stay hidden until the correct answer before them is chosen. Afterwards all three ad
   * components are asked to load, each with empty argument and type lists.
   */
  public Object Screen8_101_120$Initialize() throws Throwable {
    // Called first in every handler, so that the runtime's name-based property and method calls
    // that follow act on this screen.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q101VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
    // Height gets BANNER_HEIGHT and Width gets FILL_PARENT, both as numbers, and Image gets
    // "bannerofpsbd.png". lambda288 sets the same three values on Horizontal_Arrangement2.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda5() throws Throwable {
    // From lambda5 through lambda295, each odd-numbered lambda only calls the even-numbered one
    // before it and returns its result.
    return lambda4();
  }

  static Object lambda6() throws Throwable {
    // The first banner gets its unit string as text and TestMode false. lambda290 and lambda292 do
    // the same for AdMob_Banner2 and AdMob_Interstitial1, each with its own string.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  /**
   * Runs when the first banner reports a loaded ad and only makes that banner visible;
   * AdMob_Banner2$AdLoaded does the same for the second banner.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda8() throws Throwable {
    // Q101visible starts hidden here. Initialize turns it on, and only Q101B4_true's handler turns
    // it off again.
    return runtime.setAndCoerceProperty$Ex(Q101VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q101L_NAME, TEXT, "Question 101", TEXT_TYPE);
  }

  static Object lambda11() throws Throwable {
    return lambda10();
  }

  static Object lambda12() throws Throwable {
    // Every answer table gets the same TABLE_HEIGHT number; the matching thunks for
    // Table_Arrangement2 to 20 repeat this one line.
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  static Object lambda14() throws Throwable {
    // The four buttons fill a two-by-two grid: place 1 is column 0 row 0, place 2 column 1 row 0,
    // place 3 column 0 row 1, and place 4 column 1 row 1. Q101B1 takes place 1.
    runtime.setAndCoerceProperty$Ex(Q101B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q101B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q101B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  public Object Q101B1$Click() throws Throwable {
    runtime.setThisForm();
    // A wrong answer leaves the current block on screen and only shows "Plz read carefully". The
    // message and its (text) type list go in as two one-element lists.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda16() throws Throwable {
    // Place 2 of question 101: Column ONE, Row ZERO.
    runtime.setAndCoerceProperty$Ex(Q101B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q101B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q101B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  public Object Q101B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda18() throws Throwable {
    // Place 3 of question 101: Column ZERO, Row ONE, the lower left cell.
    runtime.setAndCoerceProperty$Ex(Q101B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q101B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q101B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  public Object Q101B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda20() throws Throwable {
    // Q101B4_true takes place 4, Column ONE and Row ONE, with the text "Answer 4", so the correct
    // button for question 101 is the lower right one.
    runtime.setAndCoerceProperty$Ex(Q101B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q101B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q101B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  /**
   * The correct answer for 101 switches blocks, Q101visible off and Q102visible on. No other
   * handler sets Q102visible to true, so this is the only way question 102 appears.
   */
  public Object Q101B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q101VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q102VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda22() throws Throwable {
    // Q102visible starts hidden; only Q101B4_true's handler shows it, and only Q102B2_true's
    // handler hides it again.
    return runtime.setAndCoerceProperty$Ex(Q102VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda23() throws Throwable {
    return lambda22();
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q102L_NAME, TEXT, "Question 102", TEXT_TYPE);
  }

  static Object lambda25() throws Throwable {
    return lambda24();
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda27() throws Throwable {
    return lambda26();
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q102B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q102B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q102B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda29() throws Throwable {
    return lambda28();
  }

  public Object Q102B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda30() throws Throwable {
    // For question 102 the correct button sits at place 2, Column ONE and Row ZERO, labelled
    // "Answer 2".
    runtime.setAndCoerceProperty$Ex(Q102B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q102B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q102B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda31() throws Throwable {
    return lambda30();
  }

  /**
   * After the correct answer to 102, Q102visible is hidden first and Q103visible is then shown,
   * the same two-step switch used for each question up to 119.
   */
  public Object Q102B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q102VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q103VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q102B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q102B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q102B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda33() throws Throwable {
    return lambda32();
  }

  /**
   * Q102B3 at place 3 is wrong, as are places 1 and 4: it only shows the alert and does not change
   * which block is visible.
   */
  public Object Q102B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q102B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q102B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q102B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda35() throws Throwable {
    return lambda34();
  }

  public Object Q102B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda36() throws Throwable {
    // Q103visible is hidden at creation and first appears when Q102B2_true is clicked.
    return runtime.setAndCoerceProperty$Ex(Q103VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda37() throws Throwable {
    return lambda36();
  }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q103L_NAME, TEXT, "Question 103", TEXT_TYPE);
  }

  static Object lambda39() throws Throwable {
    return lambda38();
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda41() throws Throwable {
    return lambda40();
  }

  static Object lambda42() throws Throwable {
    // Question 103's correct button, Q103B1_true, is at place 1, Column ZERO and Row ZERO, the
    // upper left cell.
    runtime.setAndCoerceProperty$Ex(Q103B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q103B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q103B1_TRUE_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda43() throws Throwable {
    return lambda42();
  }

  /**
   * Choosing place 1 for question 103 hides its block and shows Q104visible.
   */
  public Object Q103B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q103VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q104VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q103B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q103B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q103B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda45() throws Throwable {
    return lambda44();
  }

  public Object Q103B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q103B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q103B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q103B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda47() throws Throwable {
    return lambda46();
  }

  public Object Q103B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q103B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q103B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q103B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda49() throws Throwable {
    return lambda48();
  }

  public Object Q103B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda50() throws Throwable {
    // Q104visible is hidden at creation; Q103B1_true's handler is the only one that shows it.
    return runtime.setAndCoerceProperty$Ex(Q104VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda51() throws Throwable {
    return lambda50();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q104L_NAME, TEXT, "Question 104", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q104B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q104B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q104B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda57() throws Throwable {
    return lambda56();
  }

  public Object Q104B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda58() throws Throwable {
    // Question 104's correct answer is place 2, Column ONE and Row ZERO, labelled "Answer 2".
    runtime.setAndCoerceProperty$Ex(Q104B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q104B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q104B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda59() throws Throwable {
    return lambda58();
  }

  /**
   * The correct answer to 104 moves on to question 105 by hiding Q104visible and showing
   * Q105visible.
   */
  public Object Q104B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q104VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q105VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q104B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q104B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q104B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda61() throws Throwable {
    return lambda60();
  }

  public Object Q104B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q104B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q104B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q104B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda63() throws Throwable {
    return lambda62();
  }

  public Object Q104B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda64() throws Throwable {
    // Q105visible starts hidden; it is shown by Q104B2_true's handler and hidden again by
    // Q105B2_true's handler.
    return runtime.setAndCoerceProperty$Ex(Q105VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda65() throws Throwable {
    return lambda64();
  }

  static Object lambda66() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q105L_NAME, TEXT, "Question 105", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q105B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q105B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q105B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda71() throws Throwable {
    return lambda70();
  }

  public Object Q105B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda72() throws Throwable {
    // Question 105 again has its correct button at place 2, Column ONE and Row ZERO.
    runtime.setAndCoerceProperty$Ex(Q105B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q105B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q105B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda73() throws Throwable {
    return lambda72();
  }

  /**
   * The correct answer to 105 switches from Q105visible to Q106visible.
   */
  public Object Q105B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q105VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q106VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q105B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q105B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q105B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda75() throws Throwable {
    return lambda74();
  }

  public Object Q105B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q105B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q105B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q105B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda77() throws Throwable {
    return lambda76();
  }

  public Object Q105B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda78() throws Throwable {
    // Q106visible starts hidden until the correct answer to question 105 is chosen.
    return runtime.setAndCoerceProperty$Ex(Q106VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda79() throws Throwable {
    return lambda78();
  }

  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q106L_NAME, TEXT, "Question 106", TEXT_TYPE);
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
    // Question 106's correct button is at place 1, Column ZERO and Row ZERO, labelled "Answer 1".
    runtime.setAndCoerceProperty$Ex(Q106B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q106B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q106B1_TRUE_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda85() throws Throwable {
    return lambda84();
  }

  /**
   * Choosing place 1 for question 106 hides its block and shows Q107visible.
   */
  public Object Q106B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q106VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q107VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda86() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q106B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q106B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q106B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda87() throws Throwable {
    return lambda86();
  }

  public Object Q106B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda88() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q106B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q106B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q106B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda89() throws Throwable {
    return lambda88();
  }

  public Object Q106B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda90() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q106B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q106B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q106B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda91() throws Throwable {
    return lambda90();
  }

  /**
   * Q106B4 at place 4 is one of the three wrong buttons for question 106 and only shows the
   * notifier alert.
   */
  public Object Q106B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda92() throws Throwable {
    // Q107visible is hidden at creation; Q106B1_true's handler is the only one that shows it.
    return runtime.setAndCoerceProperty$Ex(Q107VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  static Object lambda94() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q107L_NAME, TEXT, "Question 107", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q107B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q107B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q107B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  public Object Q107B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda100() throws Throwable {
    // Question 107's correct button is at place 2, Column ONE and Row ZERO.
    runtime.setAndCoerceProperty$Ex(Q107B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q107B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q107B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda101() throws Throwable {
    return lambda100();
  }

  /**
   * The correct answer to 107 switches from Q107visible to Q108visible.
   */
  public Object Q107B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q107VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q108VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q107B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q107B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q107B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  public Object Q107B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q107B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q107B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q107B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda105() throws Throwable {
    return lambda104();
  }

  public Object Q107B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda106() throws Throwable {
    // Q108visible starts hidden until Q107B2_true is clicked.
    return runtime.setAndCoerceProperty$Ex(Q108VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  static Object lambda108() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q108L_NAME, TEXT, "Question 108", TEXT_TYPE);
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

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q108B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q108B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q108B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda113() throws Throwable {
    return lambda112();
  }

  public Object Q108B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda114() throws Throwable {
    // Question 108's correct answer is place 2, Column ONE and Row ZERO, labelled "Answer 2".
    runtime.setAndCoerceProperty$Ex(Q108B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q108B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q108B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda115() throws Throwable {
    return lambda114();
  }

  /**
   * The correct answer to 108 hides its block and shows Q109visible.
   */
  public Object Q108B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q108VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q109VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q108B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q108B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q108B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda117() throws Throwable {
    return lambda116();
  }

  public Object Q108B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q108B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q108B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q108B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda119() throws Throwable {
    return lambda118();
  }

  public Object Q108B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda120() throws Throwable {
    // Q109visible starts hidden; Q108B2_true's handler shows it and Q109B3_true's handler hides
    // it.
    return runtime.setAndCoerceProperty$Ex(Q109VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda121() throws Throwable {
    return lambda120();
  }

  static Object lambda122() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q109L_NAME, TEXT, "Question 109", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q109B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q109B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q109B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda127() throws Throwable {
    return lambda126();
  }

  public Object Q109B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q109B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q109B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q109B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda129() throws Throwable {
    return lambda128();
  }

  public Object Q109B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda130() throws Throwable {
    // Question 109's correct button is at place 3, Column ZERO and Row ONE, the lower left cell
    // labelled "Answer 3".
    runtime.setAndCoerceProperty$Ex(Q109B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q109B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q109B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda131() throws Throwable {
    return lambda130();
  }

  /**
   * Choosing place 3 for question 109 switches from Q109visible to Q110visible.
   */
  public Object Q109B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q109VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q110VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q109B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q109B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q109B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda133() throws Throwable {
    return lambda132();
  }

  /**
   * Q109B4 at place 4 is wrong for question 109 and leaves the block on screen with only the
   * alert.
   */
  public Object Q109B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda134() throws Throwable {
    // Q110visible is hidden at creation and shown only by Q109B3_true's handler.
    return runtime.setAndCoerceProperty$Ex(Q110VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda135() throws Throwable {
    return lambda134();
  }

  static Object lambda136() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q110L_NAME, TEXT, "Question 110", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q110B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q110B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q110B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda141() throws Throwable {
    return lambda140();
  }

  public Object Q110B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda142() throws Throwable {
    // Question 110's correct button is at place 2, Column ONE and Row ZERO.
    runtime.setAndCoerceProperty$Ex(Q110B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q110B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q110B2_TRUE_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda143() throws Throwable {
    return lambda142();
  }

  /**
   * The correct answer to 110 hides its block and shows Q111visible.
   */
  public Object Q110B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q110VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q111VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q110B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q110B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q110B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda145() throws Throwable {
    return lambda144();
  }

  public Object Q110B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q110B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q110B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q110B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda147() throws Throwable {
    return lambda146();
  }

  public Object Q110B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda148() throws Throwable {
    // Q111visible starts hidden until question 110 is answered correctly.
    return runtime.setAndCoerceProperty$Ex(Q111VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda149() throws Throwable {
    return lambda148();
  }

  static Object lambda150() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q111L_NAME, TEXT, "Question 111", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q111B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q111B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q111B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda155() throws Throwable {
    return lambda154();
  }

  public Object Q111B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q111B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q111B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q111B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda157() throws Throwable {
    return lambda156();
  }

  public Object Q111B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda158() throws Throwable {
    // Question 111's correct answer is place 3, Column ZERO and Row ONE, labelled "Answer 3".
    runtime.setAndCoerceProperty$Ex(Q111B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q111B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q111B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda159() throws Throwable {
    return lambda158();
  }

  /**
   * Choosing place 3 for question 111 switches from Q111visible to Q112visible.
   */
  public Object Q111B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q111VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q112VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q111B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q111B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q111B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda161() throws Throwable {
    return lambda160();
  }

  public Object Q111B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda162() throws Throwable {
    // Q112visible is hidden at creation; only Q111B3_true's handler shows it.
    return runtime.setAndCoerceProperty$Ex(Q112VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda163() throws Throwable {
    return lambda162();
  }

  static Object lambda164() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q112L_NAME, TEXT, "Question 112", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q112B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q112B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q112B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda169() throws Throwable {
    return lambda168();
  }

  public Object Q112B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda170() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q112B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q112B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q112B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda171() throws Throwable {
    return lambda170();
  }

  public Object Q112B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda172() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q112B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q112B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q112B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda173() throws Throwable {
    return lambda172();
  }

  public Object Q112B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda174() throws Throwable {
    // Question 112's correct button is at place 4, Column ONE and Row ONE, the lower right cell.
    runtime.setAndCoerceProperty$Ex(Q112B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q112B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q112B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda175() throws Throwable {
    return lambda174();
  }

  /**
   * The correct answer to 112 hides its block and shows Q113visible.
   */
  public Object Q112B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q112VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q113VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda176() throws Throwable {
    // Q113visible starts hidden; Q112B4_true's handler shows it and Q113B4_true's handler hides
    // it.
    return runtime.setAndCoerceProperty$Ex(Q113VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda177() throws Throwable {
    return lambda176();
  }

  static Object lambda178() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q113L_NAME, TEXT, "Question 113", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q113B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q113B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q113B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda183() throws Throwable {
    return lambda182();
  }

  public Object Q113B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q113B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q113B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q113B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda185() throws Throwable {
    return lambda184();
  }

  public Object Q113B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda186() throws Throwable {
    // Despite the "B4" in its name, Q113B4_true is placed at Column ZERO and Row ONE with the text
    // "Answer 3", so question 113's correct answer is place 3.
    runtime.setAndCoerceProperty$Ex(Q113B4_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q113B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q113B4_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda187() throws Throwable {
    return lambda186();
  }

  /**
   * Choosing place 3 for question 113 switches from Q113visible to Q114visible.
   */
  public Object Q113B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q113VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q114VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda188() throws Throwable {
    // Q113F fills place 4, Column ONE and Row ONE, with the text "Answer 4".
    runtime.setAndCoerceProperty$Ex(Q113F_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q113F_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q113F_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda189() throws Throwable {
    return lambda188();
  }

  /**
   * Q113F is a wrong answer like Q113B1 and Q113B2: its handler only shows the alert.
   */
  public Object Q113F$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda190() throws Throwable {
    // Q114visible is hidden at creation and shown only after the correct answer to question 113.
    return runtime.setAndCoerceProperty$Ex(Q114VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda191() throws Throwable {
    return lambda190();
  }

  static Object lambda192() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q114L_NAME, TEXT, "Question 114", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q114B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q114B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q114B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda197() throws Throwable {
    return lambda196();
  }

  public Object Q114B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q114B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q114B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q114B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda199() throws Throwable {
    return lambda198();
  }

  public Object Q114B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda200() throws Throwable {
    // Question 114's correct button is at place 3, Column ZERO and Row ONE.
    runtime.setAndCoerceProperty$Ex(Q114B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q114B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q114B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda201() throws Throwable {
    return lambda200();
  }

  /**
   * The correct answer to 114 hides its block and shows Q115visible.
   */
  public Object Q114B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q114VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q115VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q114B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q114B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q114B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda203() throws Throwable {
    return lambda202();
  }

  public Object Q114B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda204() throws Throwable {
    // Q115visible starts hidden until Q114B3_true is clicked.
    return runtime.setAndCoerceProperty$Ex(Q115VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda205() throws Throwable {
    return lambda204();
  }

  static Object lambda206() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q115L_NAME, TEXT, "Question 115", TEXT_TYPE);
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
    runtime.setAndCoerceProperty$Ex(Q115B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q115B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q115B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda211() throws Throwable {
    return lambda210();
  }

  public Object Q115B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q115B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q115B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q115B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda213() throws Throwable {
    return lambda212();
  }

  public Object Q115B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q115B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q115B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q115B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda215() throws Throwable {
    return lambda214();
  }

  public Object Q115B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda216() throws Throwable {
    // Question 115's correct answer is place 4, Column ONE and Row ONE, labelled "Answer 4".
    runtime.setAndCoerceProperty$Ex(Q115B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q115B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q115B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda217() throws Throwable {
    return lambda216();
  }

  /**
   * Choosing place 4 for question 115 switches from Q115visible to Q116visible.
   */
  public Object Q115B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q115VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q116VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda218() throws Throwable {
    // Q116visible is hidden at creation; only Q115B4_true's handler shows it.
    return runtime.setAndCoerceProperty$Ex(Q116VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda219() throws Throwable {
    return lambda218();
  }

  static Object lambda220() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q116L_NAME, TEXT, "Question 116", TEXT_TYPE);
  }

  static Object lambda221() throws Throwable {
    return lambda220();
  }

  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT16_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda223() throws Throwable {
    return lambda222();
  }

  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q116B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q116B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q116B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda225() throws Throwable {
    return lambda224();
  }

  public Object Q116B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q116B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q116B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q116B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda227() throws Throwable {
    return lambda226();
  }

  public Object Q116B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q116B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q116B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q116B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda229() throws Throwable {
    return lambda228();
  }

  public Object Q116B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda230() throws Throwable {
    // Question 116's correct button is again at place 4, Column ONE and Row ONE.
    runtime.setAndCoerceProperty$Ex(Q116B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q116B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q116B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda231() throws Throwable {
    return lambda230();
  }

  /**
   * The correct answer to 116 hides its block and shows Q117visible.
   */
  public Object Q116B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q116VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q117VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda232() throws Throwable {
    // Q117visible starts hidden; Q116B4_true's handler shows it and Q117B1_true's handler hides
    // it.
    return runtime.setAndCoerceProperty$Ex(Q117VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda233() throws Throwable {
    return lambda232();
  }

  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q117L_NAME, TEXT, "Question 117", TEXT_TYPE);
  }

  static Object lambda235() throws Throwable {
    return lambda234();
  }

  static Object lambda236() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT17_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda237() throws Throwable {
    return lambda236();
  }

  static Object lambda238() throws Throwable {
    // Question 117's correct button is at place 1, Column ZERO and Row ZERO, the upper left cell.
    runtime.setAndCoerceProperty$Ex(Q117B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q117B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q117B1_TRUE_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda239() throws Throwable {
    return lambda238();
  }

  /**
   * Choosing place 1 for question 117 switches from Q117visible to Q118visible.
   */
  public Object Q117B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q117VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q118VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q117B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q117B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q117B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda241() throws Throwable {
    return lambda240();
  }

  public Object Q117B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q117B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q117B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q117B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda243() throws Throwable {
    return lambda242();
  }

  public Object Q117B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q117B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q117B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q117B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda245() throws Throwable {
    return lambda244();
  }

  public Object Q117B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda246() throws Throwable {
    // Q118visible is hidden at creation and shown only after the correct answer to question 117.
    return runtime.setAndCoerceProperty$Ex(Q118VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda247() throws Throwable {
    return lambda246();
  }

  static Object lambda248() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q118L_NAME, TEXT, "Question 118", TEXT_TYPE);
  }

  static Object lambda249() throws Throwable {
    return lambda248();
  }

  static Object lambda250() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT18_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda251() throws Throwable {
    return lambda250();
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q118B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q118B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q118B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda253() throws Throwable {
    return lambda252();
  }

  public Object Q118B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q118B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q118B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q118B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda255() throws Throwable {
    return lambda254();
  }

  public Object Q118B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q118B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q118B3_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q118B3_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda257() throws Throwable {
    return lambda256();
  }

  public Object Q118B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda258() throws Throwable {
    // Question 118's correct answer is place 4, Column ONE and Row ONE, labelled "Answer 4".
    runtime.setAndCoerceProperty$Ex(Q118B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q118B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q118B4_TRUE_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda259() throws Throwable {
    return lambda258();
  }

  /**
   * The correct answer to 118 hides its block and shows Q119visible.
   */
  public Object Q118B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q118VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q119VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda260() throws Throwable {
    // Q119visible starts hidden until Q118B4_true is clicked.
    return runtime.setAndCoerceProperty$Ex(Q119VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda261() throws Throwable {
    return lambda260();
  }

  static Object lambda262() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q119L_NAME, TEXT, "Question 119", TEXT_TYPE);
  }

  static Object lambda263() throws Throwable {
    return lambda262();
  }

  static Object lambda264() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT19_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda265() throws Throwable {
    return lambda264();
  }

  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q119B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q119B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q119B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda267() throws Throwable {
    return lambda266();
  }

  public Object Q119B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q119B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q119B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q119B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda269() throws Throwable {
    return lambda268();
  }

  public Object Q119B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda270() throws Throwable {
    // Question 119's correct button is at place 3, Column ZERO and Row ONE.
    runtime.setAndCoerceProperty$Ex(Q119B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q119B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q119B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda271() throws Throwable {
    return lambda270();
  }

  /**
   * Choosing place 3 for question 119 switches from Q119visible to Q120visible, the last block on
   * this screen.
   */
  public Object Q119B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q119VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q120VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q119B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q119B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q119B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda273() throws Throwable {
    return lambda272();
  }

  public Object Q119B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda274() throws Throwable {
    // Q120visible starts hidden; only Q119B3_true's handler shows it.
    return runtime.setAndCoerceProperty$Ex(Q120VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda275() throws Throwable {
    return lambda274();
  }

  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Q120L_NAME, TEXT, "Question 120", TEXT_TYPE);
  }

  static Object lambda277() throws Throwable {
    return lambda276();
  }

  static Object lambda278() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT20_NAME, HEIGHT, TABLE_HEIGHT, NUMBER_TYPE);
  }

  static Object lambda279() throws Throwable {
    return lambda278();
  }

  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q120B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q120B1_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q120B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
  }

  static Object lambda281() throws Throwable {
    return lambda280();
  }

  public Object Q120B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q120B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q120B2_NAME, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q120B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
  }

  static Object lambda283() throws Throwable {
    return lambda282();
  }

  public Object Q120B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda284() throws Throwable {
    // Question 120's correct button is at place 3, Column ZERO and Row ONE, labelled "Answer 3".
    runtime.setAndCoerceProperty$Ex(Q120B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q120B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q120B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
  }

  static Object lambda285() throws Throwable {
    return lambda284();
  }

  /**
   * Unlike the handlers before it, this one only hides Q120visible and shows no further block, so
   * after the last correct answer none of the twenty blocks is visible.
   */
  public Object Q120B3_true$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Q120VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q120B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q120B4_NAME, ROW, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q120B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
  }

  static Object lambda287() throws Throwable {
    return lambda286();
  }

  /**
   * Q120B4 at place 4 is wrong for question 120 and, like every wrong button, leaves the block
   * showing and raises only the alert.
   */
  public Object Q120B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), TEXT_ARG_TYPES);
  }

  static Object lambda288() throws Throwable {
    // The lower arrangement takes the same BANNER_HEIGHT, image name and FILL_PARENT width as
    // Horizontal_Arrangement1.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda289() throws Throwable {
    return lambda288();
  }

  static Object lambda290() throws Throwable {
    // The second banner gets its own unit string and TestMode false; it stays as set here until
    // its AdLoaded handler makes it visible.
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda291() throws Throwable {
    return lambda290();
  }

  /**
   * Runs when the second banner reports a loaded ad and only sets that banner's Visible property
   * to true.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda292() throws Throwable {
    // The interstitial gets its unit string and TestMode false; Initialize is the one place that
    // asks it to load.
    runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object lambda293() throws Throwable {
    return lambda292();
  }

  static Object lambda294() throws Throwable {
    // Notifier1 gets BackgroundColor from NOTIFIER1_BACKGROUND_COLOR, NotifierLength ZERO and
    // TextColor from the two-word NOTIFIER1_TEXT_COLOR, all as numbers. These are the settings
    // behind every wrong-answer alert on this screen.
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object lambda295() throws Throwable {
    return lambda294();
  }
}
