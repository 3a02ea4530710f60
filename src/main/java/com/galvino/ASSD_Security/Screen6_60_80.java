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
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass for one screen. Its static initializer interns the event, property and
 * component-name symbols and builds the class-name strings and numeric property values, and all of
 * these exist once the class is initialized. The components come in groups Q61 to Q80. Each group
 * has buttons B1 to B4, exactly one of them suffixed _true, plus a Table_Arrangement, a label and
 * a Q{n}visible vertical arrangement.
 */
public class Screen6_60_80 extends Form implements Runnable {

  /**
   * The one shared screen reference. It is static but not final, so any code can replace it, and
   * it reads as null until an instance is stored. Whatever it holds stays reachable for as long as
   * the class stays loaded. A stored screen is therefore not collected after it closes until this
   * field is overwritten or cleared. In an expression, the bare name Screen6_60_80 refers to this
   * field rather than to the class, because Java prefers a variable over a type of the same name.
   * A static member written as Screen6_60_80.member is therefore reached through this field. That
   * still works while the field is null, because static access evaluates the reference and then
   * discards it.
   */
  public static Screen6_60_80 Screen6_60_80;

  /**
   * None of these constants has an initializer. Java therefore requires each one to be assigned
   * exactly once in a static initializer of this class, and it rejects any later assignment. Since
   * the declarations carry no values, reordering them changes nothing; initialization order is
   * decided by the order in which the assignments run. Each field is named as the static block
   * names its slot of the literal table; a name says nothing about the order of the slots.
   */
  static final SimpleSymbol Q78B2_CLICK;

  /**
   * PairWithPosition is a Kawa list cell that also records a source position. Here final fixes
   * only which pair the field points to. The cell's contents can still be changed through the Pair
   * setters, and every reader of this constant would see that change.
   */
  static final PairWithPosition Q78B2_ALERT_ARG_TYPES;

  /**
   * FString is a mutable Kawa character buffer. Here final freezes the reference, not the
   * characters, so editing the buffer in place alters the text for every user of this field. A
   * changed copy has to be a new string for the shared value to stay as assigned.
   */
  static final FString Q78B2_CLASS;

  /**
   * IntNum is Kawa's arbitrary-precision integer, so its values are not bounded by the int or long
   * range. Compare them by value rather than with ==. Two IntNum objects can hold the same number
   * and still be distinct objects, and then == is false.
   */
  static final IntNum Q78B2_WIDTH;

  static final IntNum Q78B2_TEXT_COLOR;

  static final IntNum Q78B2_BACKGROUND_COLOR;

  /**
   * SimpleSymbol is a Kawa symbol object. All these constants are object types rather than
   * primitives or String literals, so none of them is a compile-time constant. Other classes are
   * never given an inlined copy; they read the value stored here at run time. With no access
   * modifier, only classes in com.galvino.ASSD_Security can read these fields.
   */
  static final SimpleSymbol Q78B2_NAME;

  static final FString Q78B2_REPL_CLASS;

  static final SimpleSymbol Q78B1_TRUE_CLICK;

  static final SimpleSymbol Q79VISIBLE_NAME;

  static final FString Q78B1_TRUE_CLASS;

  static final IntNum Q78B1_TRUE_WIDTH;

  static final IntNum Q78B1_TRUE_TEXT_COLOR;

  static final IntNum SMALL_BUTTON_FONT_SIZE;

  static final IntNum Q78B1_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q78B1_TRUE_NAME;

  static final FString Q78B1_TRUE_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT18_CLASS;

  static final IntNum TABLE_ARRANGEMENT18_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT18_NAME;

  static final FString TABLE_ARRANGEMENT18_REPL_CLASS;

  static final FString Q78L_CLASS;

  static final IntNum Q78L_HEIGHT;

  static final IntNum Q78L_BACKGROUND_COLOR;

  static final SimpleSymbol Q78L_NAME;

  static final FString Q78L_REPL_CLASS;

  static final FString Q78VISIBLE_CLASS;

  static final IntNum Q78VISIBLE_HEIGHT;

  static final FString Q78VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q77B4_TRUE_CLICK;

  static final SimpleSymbol Q78VISIBLE_NAME;

  static final FString Q77B4_TRUE_CLASS;

  static final IntNum Q77B4_TRUE_WIDTH;

  static final IntNum Q77B4_TRUE_TEXT_COLOR;

  static final SimpleSymbol Q77B4_TRUE_NAME;

  static final FString Q77B4_TRUE_REPL_CLASS;

  static final SimpleSymbol Q77B3_CLICK;

  static final PairWithPosition Q77B3_ALERT_ARG_TYPES;

  static final FString Q77B3_CLASS;

  static final IntNum Q77B3_WIDTH;

  static final IntNum Q77B3_TEXT_COLOR;

  static final SimpleSymbol Q77B3_NAME;

  static final FString Q77B3_REPL_CLASS;

  static final SimpleSymbol Q77B2_CLICK;

  static final PairWithPosition Q77B2_ALERT_ARG_TYPES;

  static final FString Q77B2_CLASS;

  static final IntNum Q77B2_WIDTH;

  static final IntNum Q77B2_TEXT_COLOR;

  static final IntNum Q77B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q77B2_NAME;

  static final FString Q77B2_REPL_CLASS;

  static final SimpleSymbol Q77B1_CLICK;

  static final PairWithPosition Q77B1_ALERT_ARG_TYPES;

  static final FString Q77B1_CLASS;

  static final IntNum Q77B1_WIDTH;

  static final IntNum Q77B1_TEXT_COLOR;

  static final IntNum Q77B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q77B1_NAME;

  static final FString Q77B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT17_CLASS;

  static final IntNum TABLE_ARRANGEMENT17_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT17_NAME;

  static final FString TABLE_ARRANGEMENT17_REPL_CLASS;

  static final FString Q77L_CLASS;

  static final IntNum Q77L_HEIGHT;

  static final IntNum Q77L_BACKGROUND_COLOR;

  static final SimpleSymbol Q77L_NAME;

  static final FString Q77L_REPL_CLASS;

  static final FString Q77VISIBLE_CLASS;

  static final IntNum Q77VISIBLE_HEIGHT;

  static final FString Q77VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q76B4_CLICK;

  static final PairWithPosition Q76B4_ALERT_ARG_TYPES;

  static final FString Q76B4_CLASS;

  static final IntNum Q76B4_WIDTH;

  static final IntNum Q76B4_TEXT_COLOR;

  static final SimpleSymbol Q76B4_NAME;

  static final FString Q76B4_REPL_CLASS;

  static final SimpleSymbol Q76B3_CLICK;

  static final PairWithPosition Q76B3_ALERT_ARG_TYPES;

  static final FString Q76B3_CLASS;

  static final IntNum Q76B3_WIDTH;

  static final IntNum Q76B3_TEXT_COLOR;

  static final SimpleSymbol Q76B3_NAME;

  static final FString Q76B3_REPL_CLASS;

  static final SimpleSymbol Q76B2_TRUE_CLICK;

  static final SimpleSymbol Q77VISIBLE_NAME;

  static final FString Q76B2_TRUE_CLASS;

  static final IntNum Q76B2_TRUE_WIDTH;

  static final IntNum Q76B2_TRUE_TEXT_COLOR;

  static final IntNum Q76B2_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q76B2_TRUE_NAME;

  static final FString Q76B2_TRUE_REPL_CLASS;

  static final SimpleSymbol Q76B1_CLICK;

  static final PairWithPosition Q76B1_ALERT_ARG_TYPES;

  static final FString Q76B1_CLASS;

  static final IntNum Q76B1_WIDTH;

  static final IntNum Q76B1_TEXT_COLOR;

  static final IntNum Q76B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q76B1_NAME;

  static final FString Q76B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT16_CLASS;

  static final IntNum TABLE_ARRANGEMENT16_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT16_NAME;

  static final FString TABLE_ARRANGEMENT16_REPL_CLASS;

  static final FString Q76L_CLASS;

  static final IntNum Q76L_HEIGHT;

  static final IntNum Q76L_BACKGROUND_COLOR;

  static final SimpleSymbol Q76L_NAME;

  static final FString Q76L_REPL_CLASS;

  static final FString Q76VISIBLE_CLASS;

  static final IntNum Q76VISIBLE_HEIGHT;

  static final FString Q76VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q75B4_CLICK;

  static final PairWithPosition Q75B4_ALERT_ARG_TYPES;

  static final FString Q75B4_CLASS;

  static final IntNum Q75B4_WIDTH;

  static final IntNum Q75B4_TEXT_COLOR;

  static final SimpleSymbol Q75B4_NAME;

  static final FString Q75B4_REPL_CLASS;

  static final SimpleSymbol Q75B3_CLICK;

  static final PairWithPosition Q75B3_ALERT_ARG_TYPES;

  static final FString Q75B3_CLASS;

  static final IntNum Q75B3_WIDTH;

  static final IntNum Q75B3_TEXT_COLOR;

  static final SimpleSymbol Q75B3_NAME;

  static final FString Q75B3_REPL_CLASS;

  static final SimpleSymbol Q75B2_CLICK;

  static final PairWithPosition Q75B2_ALERT_ARG_TYPES;

  static final FString Q75B2_CLASS;

  static final IntNum Q75B2_WIDTH;

  static final IntNum Q75B2_TEXT_COLOR;

  static final IntNum Q75B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q75B2_NAME;

  static final FString Q75B2_REPL_CLASS;

  static final SimpleSymbol Q75B1_TRUE_CLICK;

  static final SimpleSymbol Q76VISIBLE_NAME;

  static final FString Q75B1_TRUE_CLASS;

  static final IntNum Q75B1_TRUE_WIDTH;

  static final IntNum Q75B1_TRUE_TEXT_COLOR;

  static final IntNum Q75B1_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q75B1_TRUE_NAME;

  static final FString Q75B1_TRUE_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT15_CLASS;

  static final IntNum TABLE_ARRANGEMENT15_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT15_NAME;

  static final FString TABLE_ARRANGEMENT15_REPL_CLASS;

  static final FString Q75L_CLASS;

  static final IntNum Q75L_HEIGHT;

  static final IntNum Q75L_BACKGROUND_COLOR;

  static final SimpleSymbol Q75L_NAME;

  static final FString Q75L_REPL_CLASS;

  static final FString Q75VISIBLE_CLASS;

  static final IntNum Q75VISIBLE_HEIGHT;

  static final FString Q75VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q74B4_CLICK;

  static final PairWithPosition Q74B4_ALERT_ARG_TYPES;

  static final FString Q74B4_CLASS;

  static final IntNum Q74B4_WIDTH;

  static final IntNum Q74B4_TEXT_COLOR;

  static final SimpleSymbol Q74B4_NAME;

  static final FString Q74B4_REPL_CLASS;

  static final SimpleSymbol Q74B3_CLICK;

  static final PairWithPosition Q74B3_ALERT_ARG_TYPES;

  static final FString Q74B3_CLASS;

  static final IntNum Q74B3_WIDTH;

  static final IntNum Q74B3_TEXT_COLOR;

  static final SimpleSymbol Q74B3_NAME;

  static final FString Q74B3_REPL_CLASS;

  static final SimpleSymbol Q74B2_TRUE_CLICK;

  static final SimpleSymbol Q75VISIBLE_NAME;

  static final FString Q74B2_TRUE_CLASS;

  static final IntNum Q74B2_TRUE_WIDTH;

  static final IntNum Q74B2_TRUE_TEXT_COLOR;

  static final IntNum Q74B2_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q74B2_TRUE_NAME;

  static final FString Q74B2_TRUE_REPL_CLASS;

  static final SimpleSymbol Q74B1_CLICK;

  static final PairWithPosition Q74B1_ALERT_ARG_TYPES;

  static final FString Q74B1_CLASS;

  static final IntNum Q74B1_WIDTH;

  static final IntNum Q74B1_TEXT_COLOR;

  static final IntNum Q74B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q74B1_NAME;

  static final FString Q74B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT14_CLASS;

  static final IntNum TABLE_ARRANGEMENT14_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT14_NAME;

  static final FString TABLE_ARRANGEMENT14_REPL_CLASS;

  static final FString Q74L_CLASS;

  static final IntNum Q74L_HEIGHT;

  static final IntNum Q74L_BACKGROUND_COLOR;

  static final SimpleSymbol Q74L_NAME;

  static final FString Q74L_REPL_CLASS;

  static final FString Q74VISIBLE_CLASS;

  static final IntNum Q74VISIBLE_HEIGHT;

  static final FString Q74VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q73B4_CLICK;

  static final PairWithPosition Q73B4_ALERT_ARG_TYPES;

  static final FString Q73B4_CLASS;

  static final IntNum Q73B4_WIDTH;

  static final IntNum Q73B4_TEXT_COLOR;

  static final SimpleSymbol Q73B4_NAME;

  static final FString Q73B4_REPL_CLASS;

  static final SimpleSymbol Q73B3_CLICK;

  static final PairWithPosition Q73B3_ALERT_ARG_TYPES;

  static final FString Q73B3_CLASS;

  static final IntNum Q73B3_WIDTH;

  static final IntNum Q73B3_TEXT_COLOR;

  static final SimpleSymbol Q73B3_NAME;

  static final FString Q73B3_REPL_CLASS;

  static final SimpleSymbol Q73B2_CLICK;

  static final PairWithPosition Q73B2_ALERT_ARG_TYPES;

  static final FString Q73B2_CLASS;

  static final IntNum Q73B2_WIDTH;

  static final IntNum Q73B2_TEXT_COLOR;

  static final IntNum Q73B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q73B2_NAME;

  static final FString Q73B2_REPL_CLASS;

  static final SimpleSymbol Q73B1_TRUE_CLICK;

  static final SimpleSymbol Q74VISIBLE_NAME;

  static final FString Q73B1_TRUE_CLASS;

  static final IntNum Q73B1_TRUE_WIDTH;

  static final IntNum Q73B1_TRUE_TEXT_COLOR;

  static final IntNum Q73B1_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q73B1_TRUE_NAME;

  static final FString Q73B1_TRUE_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT13_CLASS;

  static final IntNum TABLE_ARRANGEMENT13_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT13_NAME;

  static final FString TABLE_ARRANGEMENT13_REPL_CLASS;

  static final FString Q73L_CLASS;

  static final IntNum Q73L_HEIGHT;

  static final IntNum Q73L_BACKGROUND_COLOR;

  static final SimpleSymbol Q73L_NAME;

  static final FString Q73L_REPL_CLASS;

  static final FString Q73VISIBLE_CLASS;

  static final IntNum Q73VISIBLE_HEIGHT;

  static final FString Q73VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q72B4_CLICK;

  static final PairWithPosition Q72B4_ALERT_ARG_TYPES;

  static final FString Q72B4_CLASS;

  static final IntNum Q72B4_WIDTH;

  static final IntNum Q72B4_TEXT_COLOR;

  static final SimpleSymbol Q72B4_NAME;

  static final FString Q72B4_REPL_CLASS;

  static final SimpleSymbol Q72B3_CLICK;

  static final PairWithPosition Q72B3_ALERT_ARG_TYPES;

  static final FString Q72B3_CLASS;

  static final IntNum Q72B3_WIDTH;

  static final IntNum Q72B3_TEXT_COLOR;

  static final SimpleSymbol Q72B3_NAME;

  static final FString Q72B3_REPL_CLASS;

  static final SimpleSymbol Q72B2_TRUE_CLICK;

  static final SimpleSymbol Q73VISIBLE_NAME;

  static final FString Q72B2_TRUE_CLASS;

  static final IntNum Q72B2_TRUE_WIDTH;

  static final IntNum Q72B2_TRUE_TEXT_COLOR;

  static final IntNum Q72B2_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q72B2_TRUE_NAME;

  static final FString Q72B2_TRUE_REPL_CLASS;

  static final SimpleSymbol Q72B1_CLICK;

  static final PairWithPosition Q72B1_ALERT_ARG_TYPES;

  static final FString Q72B1_CLASS;

  static final IntNum Q72B1_WIDTH;

  static final IntNum Q72B1_TEXT_COLOR;

  static final IntNum Q72B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q72B1_NAME;

  static final FString Q72B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT12_CLASS;

  static final IntNum TABLE_ARRANGEMENT12_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT12_NAME;

  static final FString TABLE_ARRANGEMENT12_REPL_CLASS;

  static final FString Q72L_CLASS;

  static final IntNum Q72L_HEIGHT;

  static final IntNum Q72L_BACKGROUND_COLOR;

  static final SimpleSymbol Q72L_NAME;

  static final FString Q72L_REPL_CLASS;

  static final FString Q72VISIBLE_CLASS;

  static final IntNum Q72VISIBLE_HEIGHT;

  static final FString Q72VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q71B4_CLICK;

  static final PairWithPosition Q71B4_ALERT_ARG_TYPES;

  static final FString Q71B4_CLASS;

  static final IntNum Q71B4_WIDTH;

  static final IntNum Q71B4_TEXT_COLOR;

  static final SimpleSymbol Q71B4_NAME;

  static final FString Q71B4_REPL_CLASS;

  static final SimpleSymbol Q71B3_TRUE_CLICK;

  static final SimpleSymbol Q72VISIBLE_NAME;

  static final FString Q71B3_TRUE_CLASS;

  static final IntNum Q71B3_TRUE_WIDTH;

  static final IntNum Q71B3_TRUE_TEXT_COLOR;

  static final SimpleSymbol Q71B3_TRUE_NAME;

  static final FString Q71B3_TRUE_REPL_CLASS;

  static final SimpleSymbol Q71B2_CLICK;

  static final PairWithPosition Q71B2_ALERT_ARG_TYPES;

  static final FString Q71B2_CLASS;

  static final IntNum Q71B2_WIDTH;

  static final IntNum Q71B2_TEXT_COLOR;

  static final IntNum Q71B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q71B2_NAME;

  static final FString Q71B2_REPL_CLASS;

  static final SimpleSymbol Q71B1_CLICK;

  static final PairWithPosition Q71B1_ALERT_ARG_TYPES;

  static final FString Q71B1_CLASS;

  static final IntNum Q71B1_WIDTH;

  static final IntNum Q71B1_TEXT_COLOR;

  static final IntNum Q71B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q71B1_NAME;

  static final FString Q71B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT11_CLASS;

  static final IntNum TABLE_ARRANGEMENT11_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT11_NAME;

  static final FString TABLE_ARRANGEMENT11_REPL_CLASS;

  static final FString Q71L_CLASS;

  static final IntNum Q71L_HEIGHT;

  static final IntNum Q71L_BACKGROUND_COLOR;

  static final SimpleSymbol Q71L_NAME;

  static final FString Q71L_REPL_CLASS;

  static final FString Q71VISIBLE_CLASS;

  static final IntNum Q71VISIBLE_HEIGHT;

  static final FString Q71VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q70B4_CLICK;

  static final PairWithPosition Q70B4_ALERT_ARG_TYPES;

  static final FString Q70B4_CLASS;

  static final IntNum Q70B4_WIDTH;

  static final IntNum Q70B4_TEXT_COLOR;

  static final SimpleSymbol Q70B4_NAME;

  static final FString Q70B4_REPL_CLASS;

  static final SimpleSymbol Q70B3_TRUE_CLICK;

  static final SimpleSymbol Q71VISIBLE_NAME;

  static final FString Q70B3_TRUE_CLASS;

  static final IntNum Q70B3_TRUE_WIDTH;

  static final IntNum Q70B3_TRUE_TEXT_COLOR;

  static final SimpleSymbol Q70B3_TRUE_NAME;

  static final FString Q70B3_TRUE_REPL_CLASS;

  static final SimpleSymbol Q70B2_CLICK;

  static final PairWithPosition Q70B2_ALERT_ARG_TYPES;

  static final FString Q70B2_CLASS;

  static final IntNum Q70B2_WIDTH;

  static final IntNum Q70B2_TEXT_COLOR;

  static final IntNum Q70B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q70B2_NAME;

  static final FString Q70B2_REPL_CLASS;

  static final SimpleSymbol Q70B1_CLICK;

  static final PairWithPosition Q70B1_ALERT_ARG_TYPES;

  static final FString Q70B1_CLASS;

  static final IntNum Q70B1_WIDTH;

  static final IntNum Q70B1_TEXT_COLOR;

  static final IntNum Q70B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q70B1_NAME;

  static final FString Q70B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT10_CLASS;

  static final IntNum TABLE_ARRANGEMENT10_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT10_NAME;

  static final FString TABLE_ARRANGEMENT10_REPL_CLASS;

  static final FString Q70L_CLASS;

  static final IntNum Q70L_HEIGHT;

  static final IntNum Q70L_BACKGROUND_COLOR;

  static final SimpleSymbol Q70L_NAME;

  static final FString Q70L_REPL_CLASS;

  static final FString Q70VISIBLE_CLASS;

  static final IntNum Q70VISIBLE_HEIGHT;

  static final FString Q70VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q69B4_CLICK;

  static final PairWithPosition Q69B4_ALERT_ARG_TYPES;

  static final FString Q69B4_CLASS;

  static final IntNum Q69B4_WIDTH;

  static final IntNum Q69B4_TEXT_COLOR;

  static final SimpleSymbol Q69B4_NAME;

  static final FString Q69B4_REPL_CLASS;

  static final SimpleSymbol Q69B3_CLICK;

  static final PairWithPosition Q69B3_ALERT_ARG_TYPES;

  static final FString Q69B3_CLASS;

  static final IntNum Q69B3_WIDTH;

  static final IntNum Q69B3_TEXT_COLOR;

  static final SimpleSymbol Q69B3_NAME;

  static final FString Q69B3_REPL_CLASS;

  static final SimpleSymbol Q69B2_CLICK;

  static final PairWithPosition Q69B2_ALERT_ARG_TYPES;

  static final FString Q69B2_CLASS;

  static final IntNum Q69B2_WIDTH;

  static final IntNum Q69B2_TEXT_COLOR;

  static final IntNum Q69B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q69B2_NAME;

  static final FString Q69B2_REPL_CLASS;

  static final SimpleSymbol Q69B1_TRUE_CLICK;

  static final SimpleSymbol Q70VISIBLE_NAME;

  static final FString Q69B1_TRUE_CLASS;

  static final IntNum Q69B1_TRUE_WIDTH;

  static final IntNum Q69B1_TRUE_TEXT_COLOR;

  static final IntNum Q69B1_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q69B1_TRUE_NAME;

  static final FString Q69B1_TRUE_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT9_CLASS;

  static final IntNum TABLE_ARRANGEMENT9_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT9_NAME;

  static final FString TABLE_ARRANGEMENT9_REPL_CLASS;

  static final FString Q69L_CLASS;

  static final IntNum Q69L_HEIGHT;

  static final IntNum Q69L_BACKGROUND_COLOR;

  static final SimpleSymbol Q69L_NAME;

  static final FString Q69L_REPL_CLASS;

  static final FString Q69VISIBLE_CLASS;

  static final IntNum Q69VISIBLE_HEIGHT;

  static final FString Q69VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q68B4_CLICK;

  static final PairWithPosition Q68B4_ALERT_ARG_TYPES;

  static final FString Q68B4_CLASS;

  static final IntNum Q68B4_WIDTH;

  static final IntNum Q68B4_TEXT_COLOR;

  static final SimpleSymbol Q68B4_NAME;

  static final FString Q68B4_REPL_CLASS;

  static final SimpleSymbol Q68B3_TRUE_CLICK;

  static final SimpleSymbol Q69VISIBLE_NAME;

  static final FString Q68B3_TRUE_CLASS;

  static final IntNum Q68B3_TRUE_WIDTH;

  static final IntNum Q68B3_TRUE_TEXT_COLOR;

  static final SimpleSymbol Q68B3_TRUE_NAME;

  static final FString Q68B3_TRUE_REPL_CLASS;

  static final SimpleSymbol Q68B2_CLICK;

  static final PairWithPosition Q68B2_ALERT_ARG_TYPES;

  static final FString Q68B2_CLASS;

  static final IntNum Q68B2_WIDTH;

  static final IntNum Q68B2_TEXT_COLOR;

  static final IntNum Q68B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q68B2_NAME;

  static final FString Q68B2_REPL_CLASS;

  static final SimpleSymbol Q68B1_CLICK;

  static final PairWithPosition Q68B1_ALERT_ARG_TYPES;

  static final FString Q68B1_CLASS;

  static final IntNum Q68B1_WIDTH;

  static final IntNum Q68B1_TEXT_COLOR;

  static final IntNum Q68B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q68B1_NAME;

  static final FString Q68B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT8_CLASS;

  static final IntNum TABLE_ARRANGEMENT8_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT8_NAME;

  static final FString TABLE_ARRANGEMENT8_REPL_CLASS;

  static final FString Q68L_CLASS;

  static final IntNum Q68L_HEIGHT;

  static final IntNum Q68L_BACKGROUND_COLOR;

  static final SimpleSymbol Q68L_NAME;

  static final FString Q68L_REPL_CLASS;

  static final FString Q68VISIBLE_CLASS;

  static final IntNum Q68VISIBLE_HEIGHT;

  static final FString Q68VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q67B4_TRUE_CLICK;

  static final SimpleSymbol Q68VISIBLE_NAME;

  static final FString Q67B4_TRUE_CLASS;

  static final IntNum Q67B4_TRUE_WIDTH;

  static final IntNum Q67B4_TRUE_TEXT_COLOR;

  static final SimpleSymbol Q67B4_TRUE_NAME;

  static final FString Q67B4_TRUE_REPL_CLASS;

  static final SimpleSymbol Q67B3_CLICK;

  static final PairWithPosition Q67B3_ALERT_ARG_TYPES;

  static final FString Q67B3_CLASS;

  static final IntNum Q67B3_WIDTH;

  static final IntNum Q67B3_TEXT_COLOR;

  static final SimpleSymbol Q67B3_NAME;

  static final FString Q67B3_REPL_CLASS;

  static final SimpleSymbol Q67B2_CLICK;

  static final PairWithPosition Q67B2_ALERT_ARG_TYPES;

  static final FString Q67B2_CLASS;

  static final IntNum Q67B2_WIDTH;

  static final IntNum Q67B2_TEXT_COLOR;

  static final IntNum Q67B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q67B2_NAME;

  static final FString Q67B2_REPL_CLASS;

  static final SimpleSymbol Q67B1_CLICK;

  static final PairWithPosition Q67B1_ALERT_ARG_TYPES;

  static final FString Q67B1_CLASS;

  static final IntNum Q67B1_WIDTH;

  static final IntNum Q67B1_TEXT_COLOR;

  static final IntNum Q67B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q67B1_NAME;

  static final FString Q67B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT7_CLASS;

  static final IntNum TABLE_ARRANGEMENT7_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT7_NAME;

  static final FString TABLE_ARRANGEMENT7_REPL_CLASS;

  static final FString Q67L_CLASS;

  static final IntNum Q67L_HEIGHT;

  static final IntNum Q67L_BACKGROUND_COLOR;

  static final SimpleSymbol Q67L_NAME;

  static final FString Q67L_REPL_CLASS;

  static final FString Q67VISIBLE_CLASS;

  static final IntNum Q67VISIBLE_HEIGHT;

  static final FString Q67VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q66B4_CLICK;

  static final PairWithPosition Q66B4_ALERT_ARG_TYPES;

  static final FString Q66B4_CLASS;

  static final IntNum Q66B4_WIDTH;

  static final IntNum Q66B4_TEXT_COLOR;

  static final SimpleSymbol Q66B4_NAME;

  static final FString Q66B4_REPL_CLASS;

  static final SimpleSymbol Q66B3_CLICK;

  static final PairWithPosition Q66B3_ALERT_ARG_TYPES;

  static final FString Q66B3_CLASS;

  static final IntNum Q66B3_WIDTH;

  static final IntNum Q66B3_TEXT_COLOR;

  static final SimpleSymbol Q66B3_NAME;

  static final FString Q66B3_REPL_CLASS;

  static final SimpleSymbol Q66B2_TRUE_CLICK;

  static final SimpleSymbol Q67VISIBLE_NAME;

  static final FString Q66B2_TRUE_CLASS;

  static final IntNum Q66B2_TRUE_WIDTH;

  static final IntNum Q66B2_TRUE_TEXT_COLOR;

  static final IntNum Q66B2_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q66B2_TRUE_NAME;

  static final FString Q66B2_TRUE_REPL_CLASS;

  static final SimpleSymbol Q66B1_CLICK;

  static final PairWithPosition Q66B1_ALERT_ARG_TYPES;

  static final FString Q66B1_CLASS;

  static final IntNum Q66B1_WIDTH;

  static final IntNum Q66B1_TEXT_COLOR;

  static final IntNum Q66B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q66B1_NAME;

  static final FString Q66B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT6_CLASS;

  static final IntNum TABLE_ARRANGEMENT6_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT6_NAME;

  static final FString TABLE_ARRANGEMENT6_REPL_CLASS;

  static final FString Q66L_CLASS;

  static final IntNum Q66L_HEIGHT;

  static final IntNum Q66L_BACKGROUND_COLOR;

  static final SimpleSymbol Q66L_NAME;

  static final FString Q66L_REPL_CLASS;

  static final FString Q66VISIBLE_CLASS;

  static final IntNum Q66VISIBLE_HEIGHT;

  static final FString Q66VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q65B4_TRUE_CLICK;

  static final SimpleSymbol Q66VISIBLE_NAME;

  static final FString Q65B4_TRUE_CLASS;

  static final IntNum Q65B4_TRUE_WIDTH;

  static final IntNum Q65B4_TRUE_TEXT_COLOR;

  static final SimpleSymbol Q65B4_TRUE_NAME;

  static final FString Q65B4_TRUE_REPL_CLASS;

  static final SimpleSymbol Q65B3_CLICK;

  static final PairWithPosition Q65B3_ALERT_ARG_TYPES;

  static final FString Q65B3_CLASS;

  static final IntNum Q65B3_WIDTH;

  static final IntNum Q65B3_TEXT_COLOR;

  static final SimpleSymbol Q65B3_NAME;

  static final FString Q65B3_REPL_CLASS;

  static final SimpleSymbol Q65B2_CLICK;

  static final PairWithPosition Q65B2_ALERT_ARG_TYPES;

  static final FString Q65B2_CLASS;

  static final IntNum Q65B2_WIDTH;

  static final IntNum Q65B2_TEXT_COLOR;

  static final IntNum Q65B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q65B2_NAME;

  static final FString Q65B2_REPL_CLASS;

  static final SimpleSymbol Q65B1_CLICK;

  static final PairWithPosition Q65B1_ALERT_ARG_TYPES;

  static final FString Q65B1_CLASS;

  static final IntNum Q65B1_WIDTH;

  static final IntNum Q65B1_TEXT_COLOR;

  static final IntNum Q65B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q65B1_NAME;

  static final FString Q65B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT5_CLASS;

  static final IntNum TABLE_ARRANGEMENT5_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT5_NAME;

  static final FString TABLE_ARRANGEMENT5_REPL_CLASS;

  static final FString Q65L_CLASS;

  static final IntNum Q65L_HEIGHT;

  static final IntNum Q65L_BACKGROUND_COLOR;

  static final SimpleSymbol Q65L_NAME;

  static final FString Q65L_REPL_CLASS;

  static final FString Q65VISIBLE_CLASS;

  static final IntNum Q65VISIBLE_HEIGHT;

  static final FString Q65VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q64B4_CLICK;

  static final PairWithPosition Q64B4_ALERT_ARG_TYPES;

  static final FString Q64B4_CLASS;

  static final IntNum Q64B4_WIDTH;

  static final IntNum Q64B4_TEXT_COLOR;

  static final SimpleSymbol Q64B4_NAME;

  static final FString Q64B4_REPL_CLASS;

  static final SimpleSymbol Q64B3_CLICK;

  static final PairWithPosition Q64B3_ALERT_ARG_TYPES;

  static final FString Q64B3_CLASS;

  static final IntNum Q64B3_WIDTH;

  static final IntNum Q64B3_TEXT_COLOR;

  static final SimpleSymbol Q64B3_NAME;

  static final FString Q64B3_REPL_CLASS;

  static final SimpleSymbol Q64B2_TRUE_CLICK;

  static final SimpleSymbol Q65VISIBLE_NAME;

  static final FString Q64B2_TRUE_CLASS;

  static final IntNum Q64B2_TRUE_WIDTH;

  static final IntNum Q64B2_TRUE_TEXT_COLOR;

  static final IntNum Q64B2_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q64B2_TRUE_NAME;

  static final FString Q64B2_TRUE_REPL_CLASS;

  static final SimpleSymbol Q64B1_CLICK;

  static final PairWithPosition Q64B1_ALERT_ARG_TYPES;

  static final FString Q64B1_CLASS;

  static final IntNum Q64B1_WIDTH;

  static final IntNum Q64B1_TEXT_COLOR;

  static final IntNum Q64B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q64B1_NAME;

  static final FString Q64B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT4_CLASS;

  static final IntNum TABLE_ARRANGEMENT4_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT4_NAME;

  static final FString TABLE_ARRANGEMENT4_REPL_CLASS;

  static final FString Q64L_CLASS;

  static final IntNum Q64L_HEIGHT;

  static final IntNum Q64L_BACKGROUND_COLOR;

  static final SimpleSymbol Q64L_NAME;

  static final FString Q64L_REPL_CLASS;

  static final FString Q64VISIBLE_CLASS;

  static final IntNum Q64VISIBLE_HEIGHT;

  static final FString Q64VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q63B4_CLICK;

  static final PairWithPosition Q63B4_ALERT_ARG_TYPES;

  static final FString Q63B4_CLASS;

  static final IntNum Q63B4_WIDTH;

  static final IntNum Q63B4_TEXT_COLOR;

  static final SimpleSymbol Q63B4_NAME;

  static final FString Q63B4_REPL_CLASS;

  static final SimpleSymbol Q63B3_CLICK;

  static final PairWithPosition Q63B3_ALERT_ARG_TYPES;

  static final FString Q63B3_CLASS;

  static final IntNum Q63B3_WIDTH;

  static final IntNum Q63B3_TEXT_COLOR;

  static final SimpleSymbol Q63B3_NAME;

  static final FString Q63B3_REPL_CLASS;

  static final SimpleSymbol Q63B2_CLICK;

  static final PairWithPosition Q63B2_ALERT_ARG_TYPES;

  static final FString Q63B2_CLASS;

  static final IntNum Q63B2_WIDTH;

  static final IntNum Q63B2_TEXT_COLOR;

  static final IntNum Q63B2_BACKGROUND_COLOR;

  static final SimpleSymbol Q63B2_NAME;

  static final FString Q63B2_REPL_CLASS;

  static final SimpleSymbol Q63B1_TRUE_CLICK;

  static final SimpleSymbol Q64VISIBLE_NAME;

  static final FString Q63B1_TRUE_CLASS;

  static final IntNum Q63B1_TRUE_WIDTH;

  static final IntNum Q63B1_TRUE_TEXT_COLOR;

  /**
   * None of these static final fields has an initializer, so Java requires each to be assigned
   * exactly once in a static initializer of this class before the class finishes loading.
   */
  static final IntNum Q63B1_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q63B1_TRUE_NAME;

  static final FString Q63B1_TRUE_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT3_CLASS;

  static final IntNum TABLE_ARRANGEMENT3_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT3_NAME;

  static final FString TABLE_ARRANGEMENT3_REPL_CLASS;

  static final FString Q63L_CLASS;

  static final IntNum Q63L_HEIGHT;

  static final IntNum Q63L_BACKGROUND_COLOR;

  static final SimpleSymbol Q63L_NAME;

  static final FString Q63L_REPL_CLASS;

  static final FString Q63VISIBLE_CLASS;

  static final IntNum Q63VISIBLE_HEIGHT;

  static final SimpleSymbol Q63VISIBLE_NAME;

  static final FString Q63VISIBLE_REPL_CLASS;

  static final SimpleSymbol Q61B4_CLICK;

  static final PairWithPosition Q61B4_ALERT_ARG_TYPES;

  static final FString Q61B4_CLASS;

  static final IntNum Q61B4_WIDTH;

  static final IntNum Q61B4_TEXT_COLOR;

  static final SimpleSymbol Q61B4_NAME;

  static final FString Q61B4_REPL_CLASS;

  static final SimpleSymbol Q61B3_CLICK;

  static final PairWithPosition Q61B3_ALERT_ARG_TYPES;

  static final FString Q61B3_CLASS;

  static final IntNum Q61B3_WIDTH;

  static final IntNum Q61B3_TEXT_COLOR;

  static final SimpleSymbol Q61B3_NAME;

  static final FString Q61B3_REPL_CLASS;

  static final SimpleSymbol Q61B2_TRUE_CLICK;

  static final SimpleSymbol Q62VISIBLE_NAME;

  static final FString Q61B2_TRUE_CLASS;

  static final IntNum Q61B2_TRUE_WIDTH;

  static final IntNum Q61B2_TRUE_TEXT_COLOR;

  static final IntNum Q61B2_TRUE_BACKGROUND_COLOR;

  static final SimpleSymbol Q61B2_TRUE_NAME;

  static final FString Q61B2_TRUE_REPL_CLASS;

  static final SimpleSymbol CLICK;

  static final SimpleSymbol Q61B1_CLICK;

  static final PairWithPosition Q61B1_ALERT_ARG_TYPES;

  static final SimpleSymbol SHOW_ALERT;

  static final SimpleSymbol NOTIFIER1_NAME;

  static final FString Q61B1_CLASS;

  static final IntNum Q61B1_WIDTH;

  static final IntNum Q61B1_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR;

  static final IntNum ONE;

  static final SimpleSymbol SHAPE;

  static final SimpleSymbol ROW;

  static final IntNum BUTTON_FONT_SIZE;

  static final SimpleSymbol FONT_BOLD;

  static final IntNum ZERO;

  static final SimpleSymbol COLUMN;

  static final IntNum Q61B1_BACKGROUND_COLOR;

  static final SimpleSymbol Q61B1_NAME;

  static final FString Q61B1_REPL_CLASS;

  static final FString TABLE_ARRANGEMENT1_CLASS;

  static final IntNum TABLE_ARRANGEMENT1_HEIGHT;

  static final SimpleSymbol TABLE_ARRANGEMENT1_NAME;

  static final FString TABLE_ARRANGEMENT1_REPL_CLASS;

  static final FString Q61L_CLASS;

  static final SimpleSymbol TEXT;

  static final IntNum Q61L_HEIGHT;

  static final IntNum LABEL_FONT_SIZE;

  static final SimpleSymbol FONT_SIZE;

  static final IntNum Q61L_BACKGROUND_COLOR;

  static final SimpleSymbol BACKGROUND_COLOR;

  static final SimpleSymbol Q61L_NAME;

  static final FString Q61L_REPL_CLASS;

  static final FString Q61VISIBLE_CLASS;

  static final IntNum Q61VISIBLE_HEIGHT;

  static final FString Q61VISIBLE_REPL_CLASS;

  static final SimpleSymbol AD_LOADED;

  static final SimpleSymbol ADMOB_BANNER1_AD_LOADED_EVENT;

  static final FString ADMOB_BANNER1_CLASS;

  static final SimpleSymbol TEST_MODE;

  static final SimpleSymbol AD_UNIT_ID;

  static final FString ADMOB_BANNER1_REPL_CLASS;

  static final FString HORIZONTAL_ARRANGEMENT1_CLASS;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH;

  static final SimpleSymbol IMAGE;

  static final IntNum BANNER_HEIGHT;

  static final SimpleSymbol HEIGHT;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  static final FString HORIZONTAL_ARRANGEMENT1_REPL_CLASS;

  static final SimpleSymbol INITIALIZE;

  static final SimpleSymbol SCREEN_INITIALIZE_EVENT;

  static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;

  static final SimpleSymbol ADMOB_BANNER2_NAME;

  static final SimpleSymbol LOAD_AD;

  static final SimpleSymbol ADMOB_BANNER1_NAME;

  static final SimpleSymbol VISIBLE;

  static final SimpleSymbol Q61VISIBLE_NAME;

  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum SCREEN_TITLE_BAR_COLOR;

  static final SimpleSymbol TITLE_BAR_COLOR;

  static final SimpleSymbol TITLE;

  static final SimpleSymbol SCREEN_ORIENTATION;

  static final SimpleSymbol APP_NAME;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol ACTION_BAR;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  static final SimpleSymbol SCREEN_NAME;

  /**
   * Of these three ad components, only the two banners have an AdLoaded handler field below.
   */
  public ThunkableAdMobBanner AdMob_Banner1;

  public ThunkableAdMobBanner AdMob_Banner2;

  public ThunkableAdMobInterstitial AdMob_Interstitial1;

  public Notifier Notifier1;

  /**
   * A boxed Boolean is null until something assigns it, so testing it directly in an if or with !
   * would throw NullPointerException on unboxing.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public HorizontalArrangement Horizontal_Arrangement1;

  public Label Label1;

  /**
   * Each question from 61 to 80 has four answer buttons named B1 to B4 after its number, and
   * exactly one of the four carries the _true suffix. Its $Click handler field below keeps the
   * same suffix.
   */
  public Label Q61L;

  public HorizontalArrangement Horizontal_Arrangement2;

  public Button Q61B1;

  public Button Q61B2_true;

  public Button Q61B3;

  public Button Q61B4;

  public Label Q62L;

  public TableArrangement Table_Arrangement1;

  public Button Q62B1;

  public Button Q62B2_true;

  public Button Q62B3;

  public Button Q62B4;

  public TableArrangement Table_Arrangement2;

  public Label Q63L;

  public Button Q63B1_true;

  public Button Q63B2;

  public Button Q63B3;

  public Button Q63B4;

  public Label Q64L;

  public TableArrangement Table_Arrangement3;

  public Button Q64B1;

  public Button Q64B2_true;

  public Button Q64B3;

  public Button Q64B4;

  public TableArrangement Table_Arrangement4;

  public Label Q65L;

  public Button Q65B1;

  public Button Q65B2;

  public Button Q65B3;

  public Button Q65B4_true;
  
  public TableArrangement Table_Arrangement5;

  public Label Q66L;

  public Button Q66B1;

  public Button Q66B2_true;

  public Button Q66B3;

  public Button Q66B4;

  public TableArrangement Table_Arrangement6;

  public Label Q67L;

  public Button Q67B1;

  public Button Q67B2;

  public Button Q67B3;

  public Button Q67B4_true;

  public TableArrangement Table_Arrangement7;

  public Label Q68L;

  public Button Q68B1;

  public Button Q68B2;

  public Button Q68B3_true;

  public Button Q68B4;

  public TableArrangement Table_Arrangement8;

  public Label Q69L;

  public Button Q69B1_true;

  public Button Q69B2;

  public Button Q69B3;

  public Button Q69B4;

  public TableArrangement Table_Arrangement9;

  public Label Q70L;

  public Button Q70B1;

  public Button Q70B2;

  public Button Q70B3_true;

  public Button Q70B4;

  public TableArrangement Table_Arrangement10;

  public Label Q71L;

  public Button Q71B1;

  public Button Q71B2;

  public Button Q71B3_true;

  public Button Q71B4;

  public TableArrangement Table_Arrangement11;

  public Label Q72L;

  public Button Q72B1;

  public Button Q72B2_true;

  public Button Q72B3;

  public Button Q72B4;

  public TableArrangement Table_Arrangement12;

  public Label Q73L;

  public Button Q73B1_true;

  public Button Q73B2;

  public Button Q73B3;

  public Button Q73B4;

  public TableArrangement Table_Arrangement13;

  public Label Q74L;

  public Button Q74B1;

  public Button Q74B2_true;

  public Button Q74B3;

  public Button Q74B4;

  public TableArrangement Table_Arrangement14;

  public Label Q75L;

  public Button Q75B1_true;

  public Button Q75B2;

  public Button Q75B3;

  public Button Q75B4;

  public TableArrangement Table_Arrangement15;

  public Label Q76L;

  public Button Q76B1;

  public Button Q76B2_true;

  public Button Q76B3;

  public Button Q76B4;

  public TableArrangement Table_Arrangement16;

  public Label Q77L;

  public Button Q77B1;

  public Button Q77B2;

  public Button Q77B3;

  public Button Q77B4_true;

  public TableArrangement Table_Arrangement17;

  public Label Q78L;

  public Button Q78B1_true;

  public Button Q78B2;

  public Button Q78B3;

  public Button Q78B4;

  public TableArrangement Table_Arrangement18;

  public Button Q79B1;

  public Button Q79B2;

  public Button Q79B3;

  public Button Q79B4_true;

  public TableArrangement Table_Arrangement19;

  public Label Q80L;

  public Button Q80B1;

  public Button Q80B2_true;

  public Button Q80B3;

  public Button Q80B4;

  public TableArrangement Table_Arrangement20;

  /**
   * There is one VerticalArrangement per question, twenty in all, each named after its question
   * number.
   */
  public VerticalArrangement Q61visible;

  public VerticalArrangement Q62visible;

  public VerticalArrangement Q63visible;

  public VerticalArrangement Q64visible;

  public VerticalArrangement Q65visible;

  public VerticalArrangement Q66visible;

  public VerticalArrangement Q67visible;

  public VerticalArrangement Q68visible;

  public VerticalArrangement Q69visible;

  public VerticalArrangement Q70visible;

  public VerticalArrangement Q71visible;

  public VerticalArrangement Q72visible;

  public VerticalArrangement Q73visible;

  public VerticalArrangement Q74visible;

  public VerticalArrangement Q75visible;

  public VerticalArrangement Q76visible;

  public VerticalArrangement Q77visible;

  public VerticalArrangement Q78visible;

  public VerticalArrangement Q79visible;

  public VerticalArrangement Q80visible;

  /**
   * These lists and environments are not final and can be replaced after construction, so code
   * that holds a reference to one keeps the old object.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These are final instance fields, so every constructor must assign each one exactly once, and
   * none can be swapped for another handler afterwards. Java keeps fields and methods in separate
   * namespaces, so field names such as onCreate and dispatchEvent do not override or hide any
   * method of Form.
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

  /**
   * Handler fields follow the pattern component$Event, with one field per component and event
   * pair.
   */
  public final ModuleMethod Screen6_60_80$Initialize;

  public final ModuleMethod AdMob_Banner1$AdLoaded;

  public final ModuleMethod Q61B1$Click;

  public final ModuleMethod Q61B2_true$Click;

  public final ModuleMethod Q61B3$Click;

  public final ModuleMethod Q61B4$Click;

  public final ModuleMethod Q63B1_true$Click;

  public final ModuleMethod Q63B2$Click;

  public final ModuleMethod Q63B3$Click;

  public final ModuleMethod Q63B4$Click;

  public final ModuleMethod Q64B1$Click;

  public final ModuleMethod Q64B2_true$Click;

  public final ModuleMethod Q64B3$Click;

  public final ModuleMethod Q64B4$Click;

  public final ModuleMethod Q65B1$Click;

  public final ModuleMethod Q65B2$Click;

  public final ModuleMethod Q65B3$Click;

  public final ModuleMethod Q65B4_true$Click;

  public final ModuleMethod Q66B1$Click;

  public final ModuleMethod Q66B2_true$Click;

  public final ModuleMethod Q66B3$Click;

  public final ModuleMethod Q66B4$Click;

  public final ModuleMethod Q67B1$Click;

  public final ModuleMethod Q67B2$Click;

  public final ModuleMethod Q67B3$Click;

  public final ModuleMethod Q67B4_true$Click;

  public final ModuleMethod Q68B1$Click;

  public final ModuleMethod Q68B2$Click;

  public final ModuleMethod Q68B3_true$Click;

  public final ModuleMethod Q68B4$Click;

  public final ModuleMethod Q69B1_true$Click;

  public final ModuleMethod Q69B2$Click;

  public final ModuleMethod Q69B3$Click;

  public final ModuleMethod Q69B4$Click;

  public final ModuleMethod Q70B1$Click;

  public final ModuleMethod Q70B2$Click;

  public final ModuleMethod Q70B3_true$Click;

  public final ModuleMethod Q70B4$Click;

  public final ModuleMethod Q71B1$Click;

  public final ModuleMethod Q71B2$Click;

  public final ModuleMethod Q71B3_true$Click;

  public final ModuleMethod Q71B4$Click;

  public final ModuleMethod Q72B1$Click;

  public final ModuleMethod Q72B2_true$Click;

  public final ModuleMethod Q72B3$Click;

  public final ModuleMethod Q72B4$Click;

  public final ModuleMethod Q73B1_true$Click;

  public final ModuleMethod Q73B2$Click;

  public final ModuleMethod Q73B3$Click;

  public final ModuleMethod Q73B4$Click;

  public final ModuleMethod Q74B1$Click;

  public final ModuleMethod Q74B2_true$Click;

  public final ModuleMethod Q74B3$Click;

  public final ModuleMethod Q74B4$Click;

  public final ModuleMethod Q75B1_true$Click;

  public final ModuleMethod Q75B2$Click;

  public final ModuleMethod Q75B3$Click;

  public final ModuleMethod Q75B4$Click;

  public final ModuleMethod Q76B1$Click;

  public final ModuleMethod Q76B2_true$Click;

  public final ModuleMethod Q76B3$Click;

  public final ModuleMethod Q76B4$Click;

  public final ModuleMethod Q77B1$Click;

  public final ModuleMethod Q77B2$Click;

  public final ModuleMethod Q77B3$Click;

  public final ModuleMethod Q77B4_true$Click;

  public final ModuleMethod Q78B1_true$Click;

  public final ModuleMethod Q78B2$Click;

  public final ModuleMethod Q78B3$Click;

  public final ModuleMethod Q78B4$Click;

  public final ModuleMethod Q79B1$Click;

  public final ModuleMethod Q79B2$Click;

  public final ModuleMethod Q79B3$Click;

  public final ModuleMethod Q79B4_true$Click;

  public final ModuleMethod Q80B1$Click;

  public final ModuleMethod Q80B2_true$Click;

  public final ModuleMethod Q80B3$Click;

  public final ModuleMethod Q80B4$Click;

  /**
   * The Q62 handlers are declared here after Q80 instead of in question order.
   */
  public final ModuleMethod Q62B1$Click;

  public final ModuleMethod Q62B2_true$Click;

  public final ModuleMethod Q62B3$Click;

  public final ModuleMethod Q62B4$Click;

  public final ModuleMethod AdMob_Banner2$AdLoaded;

    /**
     * A symbol is told apart only by the text it was interned with. A misspelt or differently
     * cased name produces a new, distinct symbol rather than any error, so these strings must
     * match the names used wherever the symbols are compared.
     */
    static final SimpleSymbol LOOKUP_HANDLER;

    static final SimpleSymbol DISPATCH_EVENT;

    static final SimpleSymbol SEND_ERROR;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol ADD_TO_COMPONENTS;

    static final SimpleSymbol ADD_TO_EVENTS;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol ANDROID_LOG_FORM;

    /**
     * Each component gets a *_CLASS and a *_REPL_CLASS field, and both are set to the same fully
     * qualified class name. They are separate FString objects, so a change of component type must
     * update both strings.
     */
    static final FString NOTIFIER1_CLASS;

    /**
     * This value is built from two int words, like every color field whose low word is negative,
     * so it lands above Integer.MAX_VALUE instead of below zero.
     */
    static final IntNum NOTIFIER1_TEXT_COLOR;

    static final SimpleSymbol NOTIFIER_LENGTH;

    static final IntNum NOTIFIER1_BACKGROUND_COLOR;

    static final FString NOTIFIER1_REPL_CLASS;

    static final FString ADMOB_INTERSTITIAL1_CLASS;

    static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;

    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;

    static final FString ADMOB_BANNER2_CLASS;

    static final FString ADMOB_BANNER2_REPL_CLASS;

    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;

    /**
     * TEXT_TYPE is the single element of every *_ALERT_ARG_TYPES list. It is shared rather than
     * copied, so all of those lists hold the identical symbol.
     */
    static final SimpleSymbol Q62B4_CLICK;

    static final SimpleSymbol TEXT_TYPE;

    static final PairWithPosition Q62B4_ALERT_ARG_TYPES;

    static final FString Q62B4_CLASS;

    static final IntNum Q62B4_WIDTH;

    static final IntNum Q62B4_TEXT_COLOR;

    static final SimpleSymbol Q62B4_NAME;

    static final FString Q62B4_REPL_CLASS;

    static final SimpleSymbol Q62B3_CLICK;

    static final PairWithPosition Q62B3_ALERT_ARG_TYPES;

    static final FString Q62B3_CLASS;

    static final IntNum Q62B3_WIDTH;

    static final IntNum Q62B3_TEXT_COLOR;

    static final SimpleSymbol Q62B3_NAME;

    static final FString Q62B3_REPL_CLASS;

    /**
     * Like most _true buttons, Q62B2_true gets click, class, size, color and name values here but
     * no *_ALERT_ARG_TYPES list. Q80B2_true is the one _true button in this block that does get
     * such a list.
     */
    static final SimpleSymbol Q62B2_TRUE_CLICK;

    static final FString Q62B2_TRUE_CLASS;

    static final IntNum Q62B2_TRUE_WIDTH;

    static final IntNum Q62B2_TRUE_TEXT_COLOR;

    static final IntNum Q62B2_TRUE_BACKGROUND_COLOR;

    static final SimpleSymbol Q62B2_TRUE_NAME;

    static final FString Q62B2_TRUE_REPL_CLASS;

    static final SimpleSymbol Q62B1_CLICK;

    static final PairWithPosition Q62B1_ALERT_ARG_TYPES;

    static final FString Q62B1_CLASS;

    static final IntNum Q62B1_WIDTH;

    static final IntNum Q62B1_TEXT_COLOR;

    static final IntNum Q62B1_BACKGROUND_COLOR;

    static final SimpleSymbol Q62B1_NAME;

    static final FString Q62B1_REPL_CLASS;

    static final FString TABLE_ARRANGEMENT2_CLASS;

    static final IntNum TABLE_ARRANGEMENT2_HEIGHT;

    static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;

    static final FString TABLE_ARRANGEMENT2_REPL_CLASS;

    static final FString Q62L_CLASS;

    static final IntNum Q62L_HEIGHT;

    static final IntNum Q62L_BACKGROUND_COLOR;

    static final SimpleSymbol Q62L_NAME;

    static final FString Q62L_REPL_CLASS;

    static final FString Q62VISIBLE_CLASS;

    static final IntNum Q62VISIBLE_HEIGHT;

    static final FString Q62VISIBLE_REPL_CLASS;

    static final SimpleSymbol Q80B4_CLICK;

    static final PairWithPosition Q80B4_ALERT_ARG_TYPES;

    static final FString Q80B4_CLASS;

    static final IntNum Q80B4_WIDTH;

    static final IntNum Q80B4_TEXT_COLOR;

    static final SimpleSymbol Q80B4_NAME;

    static final FString Q80B4_REPL_CLASS;

    static final SimpleSymbol Q80B3_CLICK;

    static final PairWithPosition Q80B3_ALERT_ARG_TYPES;

    static final FString Q80B3_CLASS;

    static final IntNum Q80B3_WIDTH;

    static final IntNum Q80B3_TEXT_COLOR;

    static final SimpleSymbol Q80B3_NAME;

    static final FString Q80B3_REPL_CLASS;

    static final SimpleSymbol Q80B2_TRUE_CLICK;

    static final PairWithPosition Q80B2_TRUE_ALERT_ARG_TYPES;

    static final FString Q80B2_TRUE_CLASS;

    static final IntNum Q80B2_TRUE_WIDTH;

    static final IntNum Q80B2_TRUE_TEXT_COLOR;

    static final IntNum Q80B2_TRUE_BACKGROUND_COLOR;

    static final SimpleSymbol Q80B2_TRUE_NAME;

    static final FString Q80B2_TRUE_REPL_CLASS;

    static final SimpleSymbol Q80B1_CLICK;

    static final PairWithPosition Q80B1_ALERT_ARG_TYPES;

    static final FString Q80B1_CLASS;

    static final IntNum Q80B1_WIDTH;

    static final IntNum Q80B1_TEXT_COLOR;

    static final IntNum Q80B1_BACKGROUND_COLOR;

    static final SimpleSymbol Q80B1_NAME;

    static final FString Q80B1_REPL_CLASS;

    static final FString TABLE_ARRANGEMENT20_CLASS;

    static final IntNum TABLE_ARRANGEMENT20_HEIGHT;

    static final SimpleSymbol TABLE_ARRANGEMENT20_NAME;

    static final FString TABLE_ARRANGEMENT20_REPL_CLASS;

    static final FString Q80L_CLASS;

    static final IntNum Q80L_HEIGHT;

    static final IntNum Q80L_BACKGROUND_COLOR;

    static final SimpleSymbol Q80L_NAME;

    static final FString Q80L_REPL_CLASS;

    static final FString Q80VISIBLE_CLASS;

    static final IntNum Q80VISIBLE_HEIGHT;

    static final FString Q80VISIBLE_REPL_CLASS;

    static final SimpleSymbol Q79B4_TRUE_CLICK;

    /**
     * Declaration order of static finals does not matter; only the order of assignments in the
     * static block does. This name is assigned within the Q79 assignments, which is harmless
     * because it needs only its own literal.
     */
    static final SimpleSymbol Q80VISIBLE_NAME;

    static final FString Q79B4_TRUE_CLASS;

    static final IntNum Q79B4_TRUE_WIDTH;

    static final IntNum Q79B4_TRUE_TEXT_COLOR;

    static final SimpleSymbol Q79B4_TRUE_NAME;

    static final FString Q79B4_TRUE_REPL_CLASS;

    static final SimpleSymbol Q79B3_CLICK;

    static final PairWithPosition Q79B3_ALERT_ARG_TYPES;

    static final FString Q79B3_CLASS;

    static final IntNum Q79B3_WIDTH;

    static final IntNum Q79B3_TEXT_COLOR;

    static final SimpleSymbol Q79B3_NAME;

    static final FString Q79B3_REPL_CLASS;

    static final SimpleSymbol Q79B2_CLICK;

    static final PairWithPosition Q79B2_ALERT_ARG_TYPES;

    static final FString Q79B2_CLASS;

    static final IntNum Q79B2_WIDTH;

    static final IntNum Q79B2_TEXT_COLOR;

    static final IntNum Q79B2_BACKGROUND_COLOR;

    static final SimpleSymbol Q79B2_NAME;

    static final FString Q79B2_REPL_CLASS;

    static final SimpleSymbol Q79B1_CLICK;

    static final PairWithPosition Q79B1_ALERT_ARG_TYPES;

    static final FString Q79B1_CLASS;

    static final IntNum Q79B1_WIDTH;

    static final IntNum Q79B1_TEXT_COLOR;

    static final IntNum Q79B1_BACKGROUND_COLOR;

    static final SimpleSymbol Q79B1_NAME;

    static final FString Q79B1_REPL_CLASS;

    static final FString TABLE_ARRANGEMENT19_CLASS;

    static final IntNum TABLE_ARRANGEMENT19_HEIGHT;

    static final FString TABLE_ARRANGEMENT19_REPL_CLASS;


    // Interns the symbols and builds the component class names, argument type lists and property values of the screen.
    static {
        // All assignments share one try. The catch ends in a throw, so the compiler can still
        // prove that every static final field is assigned exactly once on each path that completes
        // normally. A catch path that fell through without throwing would be rejected as leaving
        // finals unassigned.
        try {
            // readResolve returns the canonical symbol for the name, so two fields interned from
            // the same text hold the same object and identity comparison between symbols works.
            // Only the returned object is kept. The cast is needed because readResolve is declared
            // to return Object.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component type is stored as text, so the full package and class name must
            // exactly match a class that is present at run time. Nothing checks it at compile
            // time.
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with an int array reads the words least significant first as two's
            // complement, so the high word 0 keeps the result positive. For example {-769226, 0}
            // gives 2^32 - 769226 = 4294198070. Writing IntNum.make(-769226) instead would give
            // the negative number -769226, a different value. Every two-word IntNum in this block
            // relies on this rule.
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            // This symbol shares its "Notifier" prefix with Notifier1 but is a separate name with
            // no "$". It is not an event symbol of the component$event form.
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // 16777215 fits in a non-negative int, so the one-argument form is enough here. It is
            // 2^24 - 1, which is 0x00FFFFFF. Compare the two-word form, which is needed only when
            // the low 32 bits would read as a negative int.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(16777215);
            // This text matches NOTIFIER1_CLASS; keep the two in step.
            NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // The interstitial gets only a class pair and a name symbol in this block; no event
            // symbol is interned for it here.
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // This follows the same component$event pattern: "AdMob_Banner2" from
            // ADMOB_BANNER2_NAME joined to "AdLoaded" from AD_LOADED.
            ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Horizontal_Arrangement2 gets only a class pair and a name here, with no size or
            // color values.
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each event symbol is the component name, a "$", and the event name. Here that is
            // "Q62B4" from Q62B4_NAME plus "Click" from CLICK. Renaming a component means changing
            // its NAME symbol and every "$" symbol built on it, or the two no longer share a
            // prefix.
            Q62B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B4$Click").readResolve();
            // TEXT_TYPE must be assigned before the first list that uses it. A blank static final
            // cannot be read by its simple name until it is definitely assigned, so moving this
            // line below any *_ALERT_ARG_TYPES assignment stops the class from compiling.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list holding only TEXT_TYPE, with LList.Empty as its tail. The
            // path string and the trailing number are position data carried by PairWithPosition;
            // they do not add elements to the list.
            Q62B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11878493);
            Q62B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // -1050 is written as a single int, so it stays negative. The same value is used for
            // every button width and every label height in this block, so changing one without the
            // others breaks that shared use.
            Q62B4_WIDTH = IntNum.make(-1050);
            // {-16777216, 0} is 2^32 - 16777216 = 4278190080, which is 0xFF000000. Every button's
            // text color in this block uses this same value.
            Q62B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q62B4_NAME = (SimpleSymbol) new SimpleSymbol("Q62B4").readResolve();
            Q62B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B3$Click").readResolve();
            Q62B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11776093);
            Q62B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B3_WIDTH = IntNum.make(-1050);
            Q62B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q62B3_NAME = (SimpleSymbol) new SimpleSymbol("Q62B3").readResolve();
            Q62B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The Q62 group's _true button is B2.
            Q62B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B2_true$Click").readResolve();
            Q62B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B2_TRUE_WIDTH = IntNum.make(-1050);
            Q62B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // {-769226, 0} is 4294198070. This same value is the background of every B2 button,
            // the text color of NOTIFIER1, the Q74L background and SCREEN_TITLE_BAR_COLOR.
            Q62B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q62B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q62B2_true").readResolve();
            Q62B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B1$Click").readResolve();
            Q62B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11554909);
            Q62B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B1_WIDTH = IntNum.make(-1050);
            Q62B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // {-11751600, 0} is 2^32 - 11751600 = 4283215696. It is the background of every B1
            // button, including the B1_true ones. B3 and B4 buttons get no background value in
            // this block.
            Q62B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q62B1_NAME = (SimpleSymbol) new SimpleSymbol("Q62B1").readResolve();
            Q62B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Every Table_Arrangement height is the single negative int -1020, built with the
            // one-argument form.
            TABLE_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            TABLE_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q62L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q62L_HEIGHT = IntNum.make(-1050);
            // {-16121, 0} is 2^32 - 16121 = 4294951175. The Q69L and Q73L labels reuse the same
            // value.
            Q62L_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
            Q62L_NAME = (SimpleSymbol) new SimpleSymbol("Q62L").readResolve();
            Q62L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q62VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Every Q{n}visible height is -1068. The Q62visible name symbol is not interned with
            // this group; it is interned among the Q61 assignments.
            Q62VISIBLE_HEIGHT = IntNum.make(-1068);
            Q62VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q80 group: B1, B2_true, B3, B4, Table_Arrangement20 and Q80L. Unlike the other _true
            // buttons, Q80B2_true also gets an *_ALERT_ARG_TYPES list.
            Q80B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B4$Click").readResolve();
            Q80B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11292765);
            Q80B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B4_WIDTH = IntNum.make(-1050);
            Q80B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B4_NAME = (SimpleSymbol) new SimpleSymbol("Q80B4").readResolve();
            Q80B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B3$Click").readResolve();
            Q80B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11190365);
            Q80B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B3_WIDTH = IntNum.make(-1050);
            Q80B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B3_NAME = (SimpleSymbol) new SimpleSymbol("Q80B3").readResolve();
            Q80B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B2_true$Click").readResolve();
            // This list exists for a _true button, which no other group does. It still holds only
            // TEXT_TYPE.
            Q80B2_TRUE_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11088016);
            Q80B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B2_TRUE_WIDTH = IntNum.make(-1050);
            Q80B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q80B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q80B2_true").readResolve();
            Q80B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B1$Click").readResolve();
            Q80B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10969181);
            Q80B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B1_WIDTH = IntNum.make(-1050);
            Q80B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q80B1_NAME = (SimpleSymbol) new SimpleSymbol("Q80B1").readResolve();
            Q80B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT20_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement20").readResolve();
            TABLE_ARRANGEMENT20_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q80L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q80L_HEIGHT = IntNum.make(-1050);
            // {-3285959, 0} is 2^32 - 3285959 = 4291681337. Q65L uses the same value.
            Q80L_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
            Q80L_NAME = (SimpleSymbol) new SimpleSymbol("Q80L").readResolve();
            Q80L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q80VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q80VISIBLE_HEIGHT = IntNum.make(-1068);
            Q80VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q79 group: B1, B2, B3, B4_true, Table_Arrangement19 and Label1. The Q80visible name
            // symbol is interned here, one group ahead of its own, because it needs only its
            // literal.
            Q79B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B4_true$Click").readResolve();
            Q80VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q80visible").readResolve();
            Q79B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B4_TRUE_WIDTH = IntNum.make(-1050);
            Q79B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q79B4_true").readResolve();
            Q79B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B3$Click").readResolve();
            Q79B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10604637);
            Q79B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B3_WIDTH = IntNum.make(-1050);
            Q79B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B3_NAME = (SimpleSymbol) new SimpleSymbol("Q79B3").readResolve();
            Q79B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B2$Click").readResolve();
            Q79B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10502237);
            Q79B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B2_WIDTH = IntNum.make(-1050);
            Q79B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q79B2_NAME = (SimpleSymbol) new SimpleSymbol("Q79B2").readResolve();
            Q79B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B1$Click").readResolve();
            Q79B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10383453);
            Q79B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B1_WIDTH = IntNum.make(-1050);
            Q79B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q79B1_NAME = (SimpleSymbol) new SimpleSymbol("Q79B1").readResolve();
            Q79B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT19_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT19_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement19").readResolve();
            TABLE_ARRANGEMENT19_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The Q79 group breaks the Q{n}L naming used by every other group, because its label
            // is interned as "Label1". Anything that finds this group's label by name must use
            // Label1. The two-word color here is {-43230, 0}, which is 2^32 - 43230 = 4294924066.
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1050);
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q79VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q79VISIBLE_HEIGHT = IntNum.make(-1068);
            Q79VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q78 group: B1_true, B2, B3, B4, Table_Arrangement18 and Q78L. Q79visible is interned
            // among these assignments.
            Q78B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B4$Click").readResolve();
            Q78B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10121309);
            Q78B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B4_WIDTH = IntNum.make(-1050);
            Q78B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q78B4_NAME = (SimpleSymbol) new SimpleSymbol("Q78B4").readResolve();
            Q78B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B3$Click").readResolve();
            Q78B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10018909);
            Q78B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B3_WIDTH = IntNum.make(-1050);
            Q78B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q78B3_NAME = (SimpleSymbol) new SimpleSymbol("Q78B3").readResolve();
            Q78B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B2$Click").readResolve();
            Q78B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9916509);
            Q78B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B2_WIDTH = IntNum.make(-1050);
            Q78B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q78B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q78B2_NAME = (SimpleSymbol) new SimpleSymbol("Q78B2").readResolve();
            Q78B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B1_true$Click").readResolve();
            Q79VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q79visible").readResolve();
            Q78B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B1_TRUE_WIDTH = IntNum.make(-1050);
            Q78B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // Q62's and Q78's buttons take this smaller font size; the other buttons
            // take BUTTON_FONT_SIZE.
            SMALL_BUTTON_FONT_SIZE = IntNum.make(13);
            Q78B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q78B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q78B1_true").readResolve();
            Q78B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT18_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT18_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement18").readResolve();
            TABLE_ARRANGEMENT18_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q78L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q78L_HEIGHT = IntNum.make(-1050);
            // {-26624, 0} is 2^32 - 26624 = 4294940672. No other label in this block uses it.
            Q78L_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
            Q78L_NAME = (SimpleSymbol) new SimpleSymbol("Q78L").readResolve();
            Q78L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q78VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q78VISIBLE_HEIGHT = IntNum.make(-1068);
            Q78VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q77 group: B1, B2, B3, B4_true, Table_Arrangement17 and Q77L. The Q78visible name is
            // interned in this block.
            Q77B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B4_true$Click").readResolve();
            Q78VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q78visible").readResolve();
            Q77B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B4_TRUE_WIDTH = IntNum.make(-1050);
            Q77B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q77B4_true").readResolve();
            Q77B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B3$Click").readResolve();
            Q77B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9433181);
            Q77B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B3_WIDTH = IntNum.make(-1050);
            Q77B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B3_NAME = (SimpleSymbol) new SimpleSymbol("Q77B3").readResolve();
            Q77B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B2$Click").readResolve();
            Q77B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9330781);
            Q77B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B2_WIDTH = IntNum.make(-1050);
            Q77B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q77B2_NAME = (SimpleSymbol) new SimpleSymbol("Q77B2").readResolve();
            Q77B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B1$Click").readResolve();
            Q77B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9211997);
            Q77B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B1_WIDTH = IntNum.make(-1050);
            Q77B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q77B1_NAME = (SimpleSymbol) new SimpleSymbol("Q77B1").readResolve();
            Q77B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT17_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement17").readResolve();
            TABLE_ARRANGEMENT17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q77L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q77L_HEIGHT = IntNum.make(-1050);
            // {-65281, 0} is 2^32 - 65281 = 4294902015. Q76L and Q70L reuse this value.
            Q77L_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            Q77L_NAME = (SimpleSymbol) new SimpleSymbol("Q77L").readResolve();
            Q77L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q77VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q77VISIBLE_HEIGHT = IntNum.make(-1068);
            Q77VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q76 group: B1, B2_true, B3, B4, Table_Arrangement16 and Q76L. The Q77visible name is
            // interned in this block.
            Q76B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B4$Click").readResolve();
            Q76B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8949853);
            Q76B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B4_WIDTH = IntNum.make(-1050);
            Q76B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B4_NAME = (SimpleSymbol) new SimpleSymbol("Q76B4").readResolve();
            Q76B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B3$Click").readResolve();
            Q76B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8847453);
            Q76B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B3_WIDTH = IntNum.make(-1050);
            Q76B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B3_NAME = (SimpleSymbol) new SimpleSymbol("Q76B3").readResolve();
            Q76B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B2_true$Click").readResolve();
            Q77VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q77visible").readResolve();
            Q76B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B2_TRUE_WIDTH = IntNum.make(-1050);
            Q76B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q76B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q76B2_true").readResolve();
            Q76B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B1$Click").readResolve();
            Q76B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8626269);
            Q76B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B1_WIDTH = IntNum.make(-1050);
            Q76B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q76B1_NAME = (SimpleSymbol) new SimpleSymbol("Q76B1").readResolve();
            Q76B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT16_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement16").readResolve();
            TABLE_ARRANGEMENT16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q76L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q76L_HEIGHT = IntNum.make(-1050);
            Q76L_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            Q76L_NAME = (SimpleSymbol) new SimpleSymbol("Q76L").readResolve();
            Q76L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q76VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q76VISIBLE_HEIGHT = IntNum.make(-1068);
            Q76VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q75 group: B1_true, B2, B3, B4, Table_Arrangement15 and Q75L. The Q76visible name is
            // interned in this block.
            Q75B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B4$Click").readResolve();
            Q75B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8364125);
            Q75B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B4_WIDTH = IntNum.make(-1050);
            Q75B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B4_NAME = (SimpleSymbol) new SimpleSymbol("Q75B4").readResolve();
            Q75B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B3$Click").readResolve();
            Q75B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8261725);
            Q75B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B3_WIDTH = IntNum.make(-1050);
            Q75B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B3_NAME = (SimpleSymbol) new SimpleSymbol("Q75B3").readResolve();
            Q75B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B2$Click").readResolve();
            Q75B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8159325);
            Q75B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B2_WIDTH = IntNum.make(-1050);
            Q75B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q75B2_NAME = (SimpleSymbol) new SimpleSymbol("Q75B2").readResolve();
            Q75B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B1_true$Click").readResolve();
            Q76VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q76visible").readResolve();
            Q75B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B1_TRUE_WIDTH = IntNum.make(-1050);
            Q75B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q75B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q75B1_true").readResolve();
            Q75B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT15_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            TABLE_ARRANGEMENT15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q75L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q75L_HEIGHT = IntNum.make(-1050);
            // {-43230, 0} is 4294924066, the same value as Label1 and Q71L.
            Q75L_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            Q75L_NAME = (SimpleSymbol) new SimpleSymbol("Q75L").readResolve();
            Q75L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q75VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q75VISIBLE_HEIGHT = IntNum.make(-1068);
            Q75VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q74 group: B1, B2_true, B3, B4, Table_Arrangement14 and Q74L. The Q75visible name is
            // interned in this block.
            Q74B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B4$Click").readResolve();
            Q74B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7778397);
            Q74B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B4_WIDTH = IntNum.make(-1050);
            Q74B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B4_NAME = (SimpleSymbol) new SimpleSymbol("Q74B4").readResolve();
            Q74B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B3$Click").readResolve();
            Q74B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7675997);
            Q74B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B3_WIDTH = IntNum.make(-1050);
            Q74B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B3_NAME = (SimpleSymbol) new SimpleSymbol("Q74B3").readResolve();
            Q74B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B2_true$Click").readResolve();
            Q75VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q75visible").readResolve();
            Q74B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B2_TRUE_WIDTH = IntNum.make(-1050);
            Q74B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q74B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q74B2_true").readResolve();
            Q74B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B1$Click").readResolve();
            Q74B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7454813);
            Q74B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B1_WIDTH = IntNum.make(-1050);
            Q74B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q74B1_NAME = (SimpleSymbol) new SimpleSymbol("Q74B1").readResolve();
            Q74B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT14_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            TABLE_ARRANGEMENT14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q74L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q74L_HEIGHT = IntNum.make(-1050);
            // {-769226, 0} is 4294198070, the same value as the B2 backgrounds.
            Q74L_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q74L_NAME = (SimpleSymbol) new SimpleSymbol("Q74L").readResolve();
            Q74L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q74VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q74VISIBLE_HEIGHT = IntNum.make(-1068);
            Q74VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q73 group: B1_true, B2, B3, B4, Table_Arrangement13 and Q73L. The Q74visible name is
            // interned in this block.
            Q73B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B4$Click").readResolve();
            Q73B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7192669);
            Q73B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B4_WIDTH = IntNum.make(-1050);
            Q73B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B4_NAME = (SimpleSymbol) new SimpleSymbol("Q73B4").readResolve();
            Q73B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B3$Click").readResolve();
            Q73B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7090269);
            Q73B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B3_WIDTH = IntNum.make(-1050);
            Q73B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B3_NAME = (SimpleSymbol) new SimpleSymbol("Q73B3").readResolve();
            Q73B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B2$Click").readResolve();
            Q73B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6987869);
            Q73B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B2_WIDTH = IntNum.make(-1050);
            Q73B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q73B2_NAME = (SimpleSymbol) new SimpleSymbol("Q73B2").readResolve();
            Q73B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B1_true$Click").readResolve();
            Q74VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q74visible").readResolve();
            Q73B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B1_TRUE_WIDTH = IntNum.make(-1050);
            Q73B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q73B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q73B1_true").readResolve();
            Q73B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT13_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            TABLE_ARRANGEMENT13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q73L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q73L_HEIGHT = IntNum.make(-1050);
            Q73L_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
            Q73L_NAME = (SimpleSymbol) new SimpleSymbol("Q73L").readResolve();
            Q73L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q73VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q73VISIBLE_HEIGHT = IntNum.make(-1068);
            Q73VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q72 group: B1, B2_true, B3, B4, Table_Arrangement12 and Q72L. The Q73visible name is
            // interned in this block.
            Q72B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B4$Click").readResolve();
            Q72B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6606941);
            Q72B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B4_WIDTH = IntNum.make(-1050);
            Q72B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B4_NAME = (SimpleSymbol) new SimpleSymbol("Q72B4").readResolve();
            Q72B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B3$Click").readResolve();
            Q72B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6504541);
            Q72B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B3_WIDTH = IntNum.make(-1050);
            Q72B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B3_NAME = (SimpleSymbol) new SimpleSymbol("Q72B3").readResolve();
            Q72B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B2_true$Click").readResolve();
            Q73VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q73visible").readResolve();
            Q72B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B2_TRUE_WIDTH = IntNum.make(-1050);
            Q72B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q72B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q72B2_true").readResolve();
            Q72B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B1$Click").readResolve();
            Q72B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6283357);
            Q72B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B1_WIDTH = IntNum.make(-1050);
            Q72B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q72B1_NAME = (SimpleSymbol) new SimpleSymbol("Q72B1").readResolve();
            Q72B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT12_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
            TABLE_ARRANGEMENT12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q72L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q72L_HEIGHT = IntNum.make(-1050);
            // {-14575885, 0} is 2^32 - 14575885 = 4280391411. Q61L uses the same value.
            Q72L_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            Q72L_NAME = (SimpleSymbol) new SimpleSymbol("Q72L").readResolve();
            Q72L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q72VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q72VISIBLE_HEIGHT = IntNum.make(-1068);
            Q72VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q71 group: B1, B2, B3_true, B4, Table_Arrangement11 and Q71L. The Q72visible name is
            // interned in this block.
            Q71B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B4$Click").readResolve();
            Q71B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6021213);
            Q71B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B4_WIDTH = IntNum.make(-1050);
            Q71B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B4_NAME = (SimpleSymbol) new SimpleSymbol("Q71B4").readResolve();
            Q71B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B3_true$Click").readResolve();
            Q72VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q72visible").readResolve();
            Q71B3_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B3_TRUE_WIDTH = IntNum.make(-1050);
            Q71B3_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q71B3_true").readResolve();
            Q71B3_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B2$Click").readResolve();
            Q71B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5816413);
            Q71B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B2_WIDTH = IntNum.make(-1050);
            Q71B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q71B2_NAME = (SimpleSymbol) new SimpleSymbol("Q71B2").readResolve();
            Q71B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B1$Click").readResolve();
            Q71B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5697629);
            Q71B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B1_WIDTH = IntNum.make(-1050);
            Q71B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q71B1_NAME = (SimpleSymbol) new SimpleSymbol("Q71B1").readResolve();
            Q71B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT11_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
            TABLE_ARRANGEMENT11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q71L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q71L_HEIGHT = IntNum.make(-1050);
            Q71L_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            Q71L_NAME = (SimpleSymbol) new SimpleSymbol("Q71L").readResolve();
            Q71L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q71VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q71VISIBLE_HEIGHT = IntNum.make(-1068);
            Q71VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q70 group: B1, B2, B3_true, B4, Table_Arrangement10 and Q70L. The Q71visible name is
            // interned in this block.
            Q70B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B4$Click").readResolve();
            Q70B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5435485);
            Q70B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B4_WIDTH = IntNum.make(-1050);
            Q70B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B4_NAME = (SimpleSymbol) new SimpleSymbol("Q70B4").readResolve();
            Q70B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B3_true$Click").readResolve();
            Q71VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q71visible").readResolve();
            Q70B3_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B3_TRUE_WIDTH = IntNum.make(-1050);
            Q70B3_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q70B3_true").readResolve();
            Q70B3_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B2$Click").readResolve();
            Q70B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5230685);
            Q70B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B2_WIDTH = IntNum.make(-1050);
            Q70B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q70B2_NAME = (SimpleSymbol) new SimpleSymbol("Q70B2").readResolve();
            Q70B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B1$Click").readResolve();
            Q70B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5111901);
            Q70B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B1_WIDTH = IntNum.make(-1050);
            Q70B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q70B1_NAME = (SimpleSymbol) new SimpleSymbol("Q70B1").readResolve();
            Q70B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT10_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
            TABLE_ARRANGEMENT10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q70L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q70L_HEIGHT = IntNum.make(-1050);
            Q70L_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            Q70L_NAME = (SimpleSymbol) new SimpleSymbol("Q70L").readResolve();
            Q70L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q70VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q70VISIBLE_HEIGHT = IntNum.make(-1068);
            Q70VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q69 group: B1_true, B2, B3, B4, Table_Arrangement9 and Q69L. The Q70visible name is
            // interned in this block.
            Q69B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B4$Click").readResolve();
            Q69B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4849757);
            Q69B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B4_WIDTH = IntNum.make(-1050);
            Q69B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B4_NAME = (SimpleSymbol) new SimpleSymbol("Q69B4").readResolve();
            Q69B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B3$Click").readResolve();
            Q69B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4747357);
            Q69B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B3_WIDTH = IntNum.make(-1050);
            Q69B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B3_NAME = (SimpleSymbol) new SimpleSymbol("Q69B3").readResolve();
            Q69B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B2$Click").readResolve();
            Q69B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4644957);
            Q69B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B2_WIDTH = IntNum.make(-1050);
            Q69B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q69B2_NAME = (SimpleSymbol) new SimpleSymbol("Q69B2").readResolve();
            Q69B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B1_true$Click").readResolve();
            Q70VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q70visible").readResolve();
            Q69B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B1_TRUE_WIDTH = IntNum.make(-1050);
            Q69B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q69B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q69B1_true").readResolve();
            Q69B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT9_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
            TABLE_ARRANGEMENT9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q69L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q69L_HEIGHT = IntNum.make(-1050);
            Q69L_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
            Q69L_NAME = (SimpleSymbol) new SimpleSymbol("Q69L").readResolve();
            Q69L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q69VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q69VISIBLE_HEIGHT = IntNum.make(-1068);
            Q69VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q68 group: B1, B2, B3_true, B4, Table_Arrangement8 and Q68L. The Q69visible name is
            // interned in this block.
            Q68B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B4$Click").readResolve();
            Q68B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4264029);
            Q68B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B4_WIDTH = IntNum.make(-1050);
            Q68B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B4_NAME = (SimpleSymbol) new SimpleSymbol("Q68B4").readResolve();
            Q68B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B3_true$Click").readResolve();
            Q69VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q69visible").readResolve();
            Q68B3_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B3_TRUE_WIDTH = IntNum.make(-1050);
            Q68B3_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q68B3_true").readResolve();
            Q68B3_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B2$Click").readResolve();
            Q68B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4059229);
            Q68B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B2_WIDTH = IntNum.make(-1050);
            Q68B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q68B2_NAME = (SimpleSymbol) new SimpleSymbol("Q68B2").readResolve();
            Q68B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B1$Click").readResolve();
            Q68B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3940445);
            Q68B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B1_WIDTH = IntNum.make(-1050);
            Q68B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q68B1_NAME = (SimpleSymbol) new SimpleSymbol("Q68B1").readResolve();
            Q68B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT8_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
            TABLE_ARRANGEMENT8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q68L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q68L_HEIGHT = IntNum.make(-1050);
            // {-16728876, 0} is 2^32 - 16728876 = 4278238420. Q67L and Q64L reuse this value.
            Q68L_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            Q68L_NAME = (SimpleSymbol) new SimpleSymbol("Q68L").readResolve();
            Q68L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q68VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q68VISIBLE_HEIGHT = IntNum.make(-1068);
            Q68VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q67 group: B1, B2, B3, B4_true, Table_Arrangement7 and Q67L. The Q68visible name is
            // interned in this block.
            Q67B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B4_true$Click").readResolve();
            Q68VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q68visible").readResolve();
            Q67B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B4_TRUE_WIDTH = IntNum.make(-1050);
            Q67B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q67B4_true").readResolve();
            Q67B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B3$Click").readResolve();
            Q67B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3575901);
            Q67B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B3_WIDTH = IntNum.make(-1050);
            Q67B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B3_NAME = (SimpleSymbol) new SimpleSymbol("Q67B3").readResolve();
            Q67B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B2$Click").readResolve();
            Q67B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3473501);
            Q67B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B2_WIDTH = IntNum.make(-1050);
            Q67B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q67B2_NAME = (SimpleSymbol) new SimpleSymbol("Q67B2").readResolve();
            Q67B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B1$Click").readResolve();
            Q67B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3354717);
            Q67B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B1_WIDTH = IntNum.make(-1050);
            Q67B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q67B1_NAME = (SimpleSymbol) new SimpleSymbol("Q67B1").readResolve();
            Q67B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT7_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
            TABLE_ARRANGEMENT7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q67L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q67L_HEIGHT = IntNum.make(-1050);
            Q67L_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            Q67L_NAME = (SimpleSymbol) new SimpleSymbol("Q67L").readResolve();
            Q67L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q67VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q67VISIBLE_HEIGHT = IntNum.make(-1068);
            Q67VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q66 group: B1, B2_true, B3, B4, Table_Arrangement6 and Q66L. The Q67visible name is
            // interned in this block.
            Q66B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B4$Click").readResolve();
            Q66B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3092573);
            Q66B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B4_WIDTH = IntNum.make(-1050);
            Q66B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B4_NAME = (SimpleSymbol) new SimpleSymbol("Q66B4").readResolve();
            Q66B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B3$Click").readResolve();
            Q66B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2990173);
            Q66B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B3_WIDTH = IntNum.make(-1050);
            Q66B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B3_NAME = (SimpleSymbol) new SimpleSymbol("Q66B3").readResolve();
            Q66B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B2_true$Click").readResolve();
            Q67VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q67visible").readResolve();
            Q66B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B2_TRUE_WIDTH = IntNum.make(-1050);
            Q66B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q66B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q66B2_true").readResolve();
            Q66B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B1$Click").readResolve();
            Q66B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2768989);
            Q66B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B1_WIDTH = IntNum.make(-1050);
            Q66B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q66B1_NAME = (SimpleSymbol) new SimpleSymbol("Q66B1").readResolve();
            Q66B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT6_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
            TABLE_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q66L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q66L_HEIGHT = IntNum.make(-1050);
            // {-12627531, 0} is 2^32 - 12627531 = 4282339765. No other label in this block uses
            // it.
            Q66L_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            Q66L_NAME = (SimpleSymbol) new SimpleSymbol("Q66L").readResolve();
            Q66L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q66VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q66VISIBLE_HEIGHT = IntNum.make(-1068);
            Q66VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q65 group: B1, B2, B3, B4_true, Table_Arrangement5 and Q65L. The Q66visible name is
            // interned in this block.
            Q65B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B4_true$Click").readResolve();
            Q66VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q66visible").readResolve();
            Q65B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B4_TRUE_WIDTH = IntNum.make(-1050);
            Q65B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q65B4_true").readResolve();
            Q65B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B3$Click").readResolve();
            Q65B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2404445);
            Q65B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B3_WIDTH = IntNum.make(-1050);
            Q65B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B3_NAME = (SimpleSymbol) new SimpleSymbol("Q65B3").readResolve();
            Q65B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B2$Click").readResolve();
            Q65B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2302045);
            Q65B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B2_WIDTH = IntNum.make(-1050);
            Q65B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q65B2_NAME = (SimpleSymbol) new SimpleSymbol("Q65B2").readResolve();
            Q65B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B1$Click").readResolve();
            Q65B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2183261);
            Q65B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B1_WIDTH = IntNum.make(-1050);
            Q65B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q65B1_NAME = (SimpleSymbol) new SimpleSymbol("Q65B1").readResolve();
            Q65B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT5_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
            TABLE_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q65L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q65L_HEIGHT = IntNum.make(-1050);
            Q65L_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
            Q65L_NAME = (SimpleSymbol) new SimpleSymbol("Q65L").readResolve();
            Q65L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q65VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q65VISIBLE_HEIGHT = IntNum.make(-1068);
            Q65VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q64 group: B1, B2_true, B3, B4, Table_Arrangement4 and Q64L. The Q65visible name is
            // interned in this block.
            Q64B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B4$Click").readResolve();
            Q64B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1921117);
            Q64B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B4_WIDTH = IntNum.make(-1050);
            Q64B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B4_NAME = (SimpleSymbol) new SimpleSymbol("Q64B4").readResolve();
            Q64B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B3$Click").readResolve();
            Q64B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1818717);
            Q64B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B3_WIDTH = IntNum.make(-1050);
            Q64B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B3_NAME = (SimpleSymbol) new SimpleSymbol("Q64B3").readResolve();
            Q64B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B2_true$Click").readResolve();
            Q65VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q65visible").readResolve();
            Q64B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B2_TRUE_WIDTH = IntNum.make(-1050);
            Q64B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q64B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q64B2_true").readResolve();
            Q64B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B1$Click").readResolve();
            Q64B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1597533);
            Q64B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B1_WIDTH = IntNum.make(-1050);
            Q64B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q64B1_NAME = (SimpleSymbol) new SimpleSymbol("Q64B1").readResolve();
            Q64B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT4_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            TABLE_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q64L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q64L_HEIGHT = IntNum.make(-1050);
            Q64L_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            Q64L_NAME = (SimpleSymbol) new SimpleSymbol("Q64L").readResolve();
            Q64L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q64VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q64VISIBLE_HEIGHT = IntNum.make(-1068);
            Q64VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q63 group: B1_true, B2, B3, B4, Table_Arrangement3 and Q63L. The Q64visible name is
            // interned in this block.
            Q63B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B4$Click").readResolve();
            Q63B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1335389);
            Q63B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B4_WIDTH = IntNum.make(-1050);
            Q63B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B4_NAME = (SimpleSymbol) new SimpleSymbol("Q63B4").readResolve();
            Q63B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B3$Click").readResolve();
            Q63B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1232989);
            Q63B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B3_WIDTH = IntNum.make(-1050);
            Q63B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B3_NAME = (SimpleSymbol) new SimpleSymbol("Q63B3").readResolve();
            Q63B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B2$Click").readResolve();
            Q63B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1130589);
            Q63B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B2_WIDTH = IntNum.make(-1050);
            Q63B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q63B2_NAME = (SimpleSymbol) new SimpleSymbol("Q63B2").readResolve();
            Q63B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B1_true$Click").readResolve();
            Q64VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q64visible").readResolve();
            Q63B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B1_TRUE_WIDTH = IntNum.make(-1050);
            Q63B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q63B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q63B1_true").readResolve();
            Q63B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            TABLE_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q63L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q63L_HEIGHT = IntNum.make(-1050);
            // {-8825528, 0} is 2^32 - 8825528 = 4286141768. No other label in this block uses it.
            Q63L_BACKGROUND_COLOR = IntNum.make(new int[]{-8825528, 0});
            Q63L_NAME = (SimpleSymbol) new SimpleSymbol("Q63L").readResolve();
            Q63L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q63VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q63VISIBLE_HEIGHT = IntNum.make(-1068);
            // Q63visible is the only visible-arrangement name interned inside its own group; the
            // others are interned one group ahead.
            Q63VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q63visible").readResolve();
            Q63VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q61 group: B1, B2_true, B3, B4, Table_Arrangement1 and Q61L. The Q62visible name is
            // interned here. The shared property and method symbols follow, mixed in with this
            // group's fields.
            Q61B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B4$Click").readResolve();
            Q61B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 749661);
            Q61B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B4_WIDTH = IntNum.make(-1050);
            Q61B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q61B4_NAME = (SimpleSymbol) new SimpleSymbol("Q61B4").readResolve();
            Q61B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B3$Click").readResolve();
            Q61B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 647261);
            Q61B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B3_WIDTH = IntNum.make(-1050);
            Q61B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q61B3_NAME = (SimpleSymbol) new SimpleSymbol("Q61B3").readResolve();
            Q61B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B2_true$Click").readResolve();
            Q62VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q62visible").readResolve();
            Q61B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B2_TRUE_WIDTH = IntNum.make(-1050);
            Q61B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q61B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q61B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q61B2_true").readResolve();
            Q61B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // "Click" is the event half of every Q{n}B{k}$Click symbol above. All of those strings
            // repeat this exact text after the "$".
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Q61B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B1$Click").readResolve();
            Q61B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 426077);
            // ShowAlert and Notifier1 are interned as separate symbols. Their text must match the
            // method and component names exactly, case included.
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Q61B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B1_WIDTH = IntNum.make(-1050);
            Q61B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // From here the symbols name properties shared by many components: TextColor, Shape,
            // FontBold, Text, FontSize, BackgroundColor, Width, Height, Visible and others. Each
            // is interned once and reused.
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // ONE and ZERO use the one-argument form because both fit in a non-negative int.
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Row and Column are separate symbols. Swapping their text would silently exchange the
            // two names everywhere they are used.
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // 15 is a plain int value, unlike the two-word colors. LABEL_FONT_SIZE is set
            // separately to 30.
            BUTTON_FONT_SIZE = IntNum.make(15);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Q61B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q61B1_NAME = (SimpleSymbol) new SimpleSymbol("Q61B1").readResolve();
            Q61B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q61L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Q61L_HEIGHT = IntNum.make(-1050);
            LABEL_FONT_SIZE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Q61L_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Q61L_NAME = (SimpleSymbol) new SimpleSymbol("Q61L").readResolve();
            Q61L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q61VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q61VISIBLE_HEIGHT = IntNum.make(-1068);
            Q61VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This is "AdMob_Banner1" from ADMOB_BANNER1_NAME joined to "AdLoaded". It must change
            // together with that name.
            ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is a negative single-int value, kept distinct from the -1020, -1050 and -1068
            // values used elsewhere.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 53 is the only positive size value in this block; every other width or height here
            // is negative.
            BANNER_HEIGHT = IntNum.make(53);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "Initialize" is the event half of SCREEN_INITIALIZE_EVENT, in the same way that
            // "Click" and "AdLoaded" are for the other event symbols.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This event symbol is the screen name followed by "$Initialize". Its prefix must stay
            // identical to the SCREEN_NAME text, so renaming the screen means changing both
            // strings together.
            SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen6_60_80$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // LoadAd is interned once here and reused wherever that method name is needed.
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Q61VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q61visible").readResolve();
            // "number", "text" and "boolean" are lower-case type names. They are separate symbols
            // from the capitalised property names such as "Text".
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // {-769226, 0} is 4294198070, the same value as NOTIFIER1_TEXT_COLOR and the B2
            // backgrounds.
            SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[]{-769226, 0});
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name. Interning "the-null-value" without them
            // would produce a different symbol.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // "getMessage" is kept in its exact mixed case, because a symbol with different casing
            // is a different name.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class's own simple name. SCREEN_INITIALIZE_EVENT repeats it as
            // the prefix before "$Initialize", so the two must be kept identical.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen6_60_80").readResolve();
        } catch (Throwable exception) {
            // Any Throwable from the block ends here, and whatever rethrow$ returns is thrown. If
            // an unchecked exception escapes a static initializer, the first use of the class
            // reports ExceptionInInitializerError; an Error escapes as itself. Either way the
            // class stays uninitialized, and every later attempt to use it gets
            // NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }

  // Slots of the literal table that no other declaration names.
  static final FString Q78B3_REPL_CLASS;
  static final SimpleSymbol Q78B3_NAME;
  static final IntNum Q78B3_TEXT_COLOR;
  static final IntNum Q78B3_WIDTH;
  static final FString Q78B3_CLASS;
  static final PairWithPosition Q78B3_ALERT_ARG_TYPES;
  static final SimpleSymbol Q78B3_CLICK;
  static final FString Q78B4_REPL_CLASS;
  static final SimpleSymbol Q78B4_NAME;
  static final IntNum Q78B4_TEXT_COLOR;
  static final IntNum Q78B4_WIDTH;
  static final FString Q78B4_CLASS;
  static final PairWithPosition Q78B4_ALERT_ARG_TYPES;
  static final SimpleSymbol Q78B4_CLICK;
  static final FString Q79VISIBLE_REPL_CLASS;
  static final IntNum Q79VISIBLE_HEIGHT;
  static final FString Q79VISIBLE_CLASS;
  static final FString LABEL1_REPL_CLASS;
  static final SimpleSymbol LABEL1_NAME;
  static final IntNum LABEL1_BACKGROUND_COLOR;
  static final IntNum LABEL1_HEIGHT;
  static final FString LABEL1_CLASS;
  static final SimpleSymbol TABLE_ARRANGEMENT19_NAME;

  /** The thunks that set each component's properties, for run() to register. */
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

  public Screen6_60_80() {
    Screen6_60_80$frame frame = new Screen6_60_80$frame();
    frame.$main = this;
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
    Screen6_60_80$Initialize = new ModuleMethod(frame, 19, SCREEN_INITIALIZE_EVENT, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, ADMOB_BANNER1_AD_LOADED_EVENT, 0);
    Q61B1$Click = new ModuleMethod(frame, 33, Q61B1_CLICK, 0);
    Q61B2_true$Click = new ModuleMethod(frame, 36, Q61B2_TRUE_CLICK, 0);
    Q61B3$Click = new ModuleMethod(frame, 39, Q61B3_CLICK, 0);
    Q61B4$Click = new ModuleMethod(frame, 42, Q61B4_CLICK, 0);
    Q63B1_true$Click = new ModuleMethod(frame, 51, Q63B1_TRUE_CLICK, 0);
    Q63B2$Click = new ModuleMethod(frame, 54, Q63B2_CLICK, 0);
    Q63B3$Click = new ModuleMethod(frame, 57, Q63B3_CLICK, 0);
    Q63B4$Click = new ModuleMethod(frame, 60, Q63B4_CLICK, 0);
    Q64B1$Click = new ModuleMethod(frame, 69, Q64B1_CLICK, 0);
    Q64B2_true$Click = new ModuleMethod(frame, 72, Q64B2_TRUE_CLICK, 0);
    Q64B3$Click = new ModuleMethod(frame, 75, Q64B3_CLICK, 0);
    Q64B4$Click = new ModuleMethod(frame, 78, Q64B4_CLICK, 0);
    Q65B1$Click = new ModuleMethod(frame, 87, Q65B1_CLICK, 0);
    Q65B2$Click = new ModuleMethod(frame, 90, Q65B2_CLICK, 0);
    Q65B3$Click = new ModuleMethod(frame, 93, Q65B3_CLICK, 0);
    Q65B4_true$Click = new ModuleMethod(frame, 96, Q65B4_TRUE_CLICK, 0);
    Q66B1$Click = new ModuleMethod(frame, 105, Q66B1_CLICK, 0);
    Q66B2_true$Click = new ModuleMethod(frame, 108, Q66B2_TRUE_CLICK, 0);
    Q66B3$Click = new ModuleMethod(frame, 111, Q66B3_CLICK, 0);
    Q66B4$Click = new ModuleMethod(frame, 114, Q66B4_CLICK, 0);
    Q67B1$Click = new ModuleMethod(frame, 123, Q67B1_CLICK, 0);
    Q67B2$Click = new ModuleMethod(frame, 126, Q67B2_CLICK, 0);
    Q67B3$Click = new ModuleMethod(frame, 129, Q67B3_CLICK, 0);
    Q67B4_true$Click = new ModuleMethod(frame, 132, Q67B4_TRUE_CLICK, 0);
    Q68B1$Click = new ModuleMethod(frame, 141, Q68B1_CLICK, 0);
    Q68B2$Click = new ModuleMethod(frame, 144, Q68B2_CLICK, 0);
    Q68B3_true$Click = new ModuleMethod(frame, 147, Q68B3_TRUE_CLICK, 0);
    Q68B4$Click = new ModuleMethod(frame, 150, Q68B4_CLICK, 0);
    Q69B1_true$Click = new ModuleMethod(frame, 159, Q69B1_TRUE_CLICK, 0);
    Q69B2$Click = new ModuleMethod(frame, 162, Q69B2_CLICK, 0);
    Q69B3$Click = new ModuleMethod(frame, 165, Q69B3_CLICK, 0);
    Q69B4$Click = new ModuleMethod(frame, 168, Q69B4_CLICK, 0);
    Q70B1$Click = new ModuleMethod(frame, 177, Q70B1_CLICK, 0);
    Q70B2$Click = new ModuleMethod(frame, 180, Q70B2_CLICK, 0);
    Q70B3_true$Click = new ModuleMethod(frame, 183, Q70B3_TRUE_CLICK, 0);
    Q70B4$Click = new ModuleMethod(frame, 186, Q70B4_CLICK, 0);
    Q71B1$Click = new ModuleMethod(frame, 195, Q71B1_CLICK, 0);
    Q71B2$Click = new ModuleMethod(frame, 198, Q71B2_CLICK, 0);
    Q71B3_true$Click = new ModuleMethod(frame, 201, Q71B3_TRUE_CLICK, 0);
    Q71B4$Click = new ModuleMethod(frame, 204, Q71B4_CLICK, 0);
    Q72B1$Click = new ModuleMethod(frame, 213, Q72B1_CLICK, 0);
    Q72B2_true$Click = new ModuleMethod(frame, 216, Q72B2_TRUE_CLICK, 0);
    Q72B3$Click = new ModuleMethod(frame, 219, Q72B3_CLICK, 0);
    Q72B4$Click = new ModuleMethod(frame, 222, Q72B4_CLICK, 0);
    Q73B1_true$Click = new ModuleMethod(frame, 231, Q73B1_TRUE_CLICK, 0);
    Q73B2$Click = new ModuleMethod(frame, 234, Q73B2_CLICK, 0);
    Q73B3$Click = new ModuleMethod(frame, 237, Q73B3_CLICK, 0);
    Q73B4$Click = new ModuleMethod(frame, 240, Q73B4_CLICK, 0);
    Q74B1$Click = new ModuleMethod(frame, 249, Q74B1_CLICK, 0);
    Q74B2_true$Click = new ModuleMethod(frame, 252, Q74B2_TRUE_CLICK, 0);
    Q74B3$Click = new ModuleMethod(frame, 255, Q74B3_CLICK, 0);
    Q74B4$Click = new ModuleMethod(frame, 258, Q74B4_CLICK, 0);
    Q75B1_true$Click = new ModuleMethod(frame, 267, Q75B1_TRUE_CLICK, 0);
    Q75B2$Click = new ModuleMethod(frame, 270, Q75B2_CLICK, 0);
    Q75B3$Click = new ModuleMethod(frame, 273, Q75B3_CLICK, 0);
    Q75B4$Click = new ModuleMethod(frame, 276, Q75B4_CLICK, 0);
    Q76B1$Click = new ModuleMethod(frame, 285, Q76B1_CLICK, 0);
    Q76B2_true$Click = new ModuleMethod(frame, 288, Q76B2_TRUE_CLICK, 0);
    Q76B3$Click = new ModuleMethod(frame, 291, Q76B3_CLICK, 0);
    Q76B4$Click = new ModuleMethod(frame, 294, Q76B4_CLICK, 0);
    Q77B1$Click = new ModuleMethod(frame, 303, Q77B1_CLICK, 0);
    Q77B2$Click = new ModuleMethod(frame, 306, Q77B2_CLICK, 0);
    Q77B3$Click = new ModuleMethod(frame, 309, Q77B3_CLICK, 0);
    Q77B4_true$Click = new ModuleMethod(frame, 312, Q77B4_TRUE_CLICK, 0);
    Q78B1_true$Click = new ModuleMethod(frame, 321, Q78B1_TRUE_CLICK, 0);
    Q78B2$Click = new ModuleMethod(frame, 324, Q78B2_CLICK, 0);
    Q78B3$Click = new ModuleMethod(frame, 327, Q78B3_CLICK, 0);
    Q78B4$Click = new ModuleMethod(frame, 330, Q78B4_CLICK, 0);
    Q79B1$Click = new ModuleMethod(frame, 339, Q79B1_CLICK, 0);
    Q79B2$Click = new ModuleMethod(frame, 342, Q79B2_CLICK, 0);
    Q79B3$Click = new ModuleMethod(frame, 345, Q79B3_CLICK, 0);
    Q79B4_true$Click = new ModuleMethod(frame, 348, Q79B4_TRUE_CLICK, 0);
    Q80B1$Click = new ModuleMethod(frame, 357, Q80B1_CLICK, 0);
    Q80B2_true$Click = new ModuleMethod(frame, 360, Q80B2_TRUE_CLICK, 0);
    Q80B3$Click = new ModuleMethod(frame, 363, Q80B3_CLICK, 0);
    Q80B4$Click = new ModuleMethod(frame, 366, Q80B4_CLICK, 0);
    Q62B1$Click = new ModuleMethod(frame, 375, Q62B1_CLICK, 0);
    Q62B2_true$Click = new ModuleMethod(frame, 378, Q62B2_TRUE_CLICK, 0);
    Q62B3$Click = new ModuleMethod(frame, 381, Q62B3_CLICK, 0);
    Q62B4$Click = new ModuleMethod(frame, 384, Q62B4_CLICK, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 389, ADMOB_BANNER2_AD_LOADED_EVENT, 0);
    globalVarThunk = new ModuleMethod(frame, 16, null, 0);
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

  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /** Registers the screen's properties, components and event handlers for $define. */
  public void run() {
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
    global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME) + "-global-vars");
    form$Mnname$Mnsymbol = SCREEN_NAME;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    addToFormEnvironment(SCREEN_INITIALIZE_EVENT, Screen6_60_80$Initialize);
    addToEvents(SCREEN_NAME, INITIALIZE);
    addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, lambda$Fn5);
    addToComponents(SCREEN_NAME, ADMOB_BANNER1_CLASS, ADMOB_BANNER1_NAME, lambda$Fn7);
    addToFormEnvironment(ADMOB_BANNER1_AD_LOADED_EVENT, AdMob_Banner1$AdLoaded);
    addToEvents(ADMOB_BANNER1_NAME, AD_LOADED);
    addToComponents(SCREEN_NAME, Q61VISIBLE_CLASS, Q61VISIBLE_NAME, lambda$Fn9);
    addToComponents(Q61VISIBLE_NAME, Q61L_CLASS, Q61L_NAME, lambda$Fn11);
    addToComponents(Q61VISIBLE_NAME, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1_NAME, lambda$Fn13);
    addToComponents(TABLE_ARRANGEMENT1_NAME, Q61B1_CLASS, Q61B1_NAME, lambda$Fn15);
    addToFormEnvironment(Q61B1_CLICK, Q61B1$Click);
    addToEvents(Q61B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, Q61B2_TRUE_CLASS, Q61B2_TRUE_NAME, lambda$Fn17);
    addToFormEnvironment(Q61B2_TRUE_CLICK, Q61B2_true$Click);
    addToEvents(Q61B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, Q61B3_CLASS, Q61B3_NAME, lambda$Fn19);
    addToFormEnvironment(Q61B3_CLICK, Q61B3$Click);
    addToEvents(Q61B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT1_NAME, Q61B4_CLASS, Q61B4_NAME, lambda$Fn21);
    addToFormEnvironment(Q61B4_CLICK, Q61B4$Click);
    addToEvents(Q61B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q63VISIBLE_CLASS, Q63VISIBLE_NAME, lambda$Fn23);
    addToComponents(Q63VISIBLE_NAME, Q63L_CLASS, Q63L_NAME, lambda$Fn25);
    addToComponents(Q63VISIBLE_NAME, TABLE_ARRANGEMENT3_CLASS, TABLE_ARRANGEMENT3_NAME, lambda$Fn27);
    addToComponents(TABLE_ARRANGEMENT3_NAME, Q63B1_TRUE_CLASS, Q63B1_TRUE_NAME, lambda$Fn29);
    addToFormEnvironment(Q63B1_TRUE_CLICK, Q63B1_true$Click);
    addToEvents(Q63B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, Q63B2_CLASS, Q63B2_NAME, lambda$Fn31);
    addToFormEnvironment(Q63B2_CLICK, Q63B2$Click);
    addToEvents(Q63B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, Q63B3_CLASS, Q63B3_NAME, lambda$Fn33);
    addToFormEnvironment(Q63B3_CLICK, Q63B3$Click);
    addToEvents(Q63B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT3_NAME, Q63B4_CLASS, Q63B4_NAME, lambda$Fn35);
    addToFormEnvironment(Q63B4_CLICK, Q63B4$Click);
    addToEvents(Q63B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q64VISIBLE_CLASS, Q64VISIBLE_NAME, lambda$Fn37);
    addToComponents(Q64VISIBLE_NAME, Q64L_CLASS, Q64L_NAME, lambda$Fn39);
    addToComponents(Q64VISIBLE_NAME, TABLE_ARRANGEMENT4_CLASS, TABLE_ARRANGEMENT4_NAME, lambda$Fn41);
    addToComponents(TABLE_ARRANGEMENT4_NAME, Q64B1_CLASS, Q64B1_NAME, lambda$Fn43);
    addToFormEnvironment(Q64B1_CLICK, Q64B1$Click);
    addToEvents(Q64B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, Q64B2_TRUE_CLASS, Q64B2_TRUE_NAME, lambda$Fn45);
    addToFormEnvironment(Q64B2_TRUE_CLICK, Q64B2_true$Click);
    addToEvents(Q64B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, Q64B3_CLASS, Q64B3_NAME, lambda$Fn47);
    addToFormEnvironment(Q64B3_CLICK, Q64B3$Click);
    addToEvents(Q64B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT4_NAME, Q64B4_CLASS, Q64B4_NAME, lambda$Fn49);
    addToFormEnvironment(Q64B4_CLICK, Q64B4$Click);
    addToEvents(Q64B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q65VISIBLE_CLASS, Q65VISIBLE_NAME, lambda$Fn51);
    addToComponents(Q65VISIBLE_NAME, Q65L_CLASS, Q65L_NAME, lambda$Fn53);
    addToComponents(Q65VISIBLE_NAME, TABLE_ARRANGEMENT5_CLASS, TABLE_ARRANGEMENT5_NAME, lambda$Fn55);
    addToComponents(TABLE_ARRANGEMENT5_NAME, Q65B1_CLASS, Q65B1_NAME, lambda$Fn57);
    addToFormEnvironment(Q65B1_CLICK, Q65B1$Click);
    addToEvents(Q65B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, Q65B2_CLASS, Q65B2_NAME, lambda$Fn59);
    addToFormEnvironment(Q65B2_CLICK, Q65B2$Click);
    addToEvents(Q65B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, Q65B3_CLASS, Q65B3_NAME, lambda$Fn61);
    addToFormEnvironment(Q65B3_CLICK, Q65B3$Click);
    addToEvents(Q65B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT5_NAME, Q65B4_TRUE_CLASS, Q65B4_TRUE_NAME, lambda$Fn63);
    addToFormEnvironment(Q65B4_TRUE_CLICK, Q65B4_true$Click);
    addToEvents(Q65B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q66VISIBLE_CLASS, Q66VISIBLE_NAME, lambda$Fn65);
    addToComponents(Q66VISIBLE_NAME, Q66L_CLASS, Q66L_NAME, lambda$Fn67);
    addToComponents(Q66VISIBLE_NAME, TABLE_ARRANGEMENT6_CLASS, TABLE_ARRANGEMENT6_NAME, lambda$Fn69);
    addToComponents(TABLE_ARRANGEMENT6_NAME, Q66B1_CLASS, Q66B1_NAME, lambda$Fn71);
    addToFormEnvironment(Q66B1_CLICK, Q66B1$Click);
    addToEvents(Q66B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, Q66B2_TRUE_CLASS, Q66B2_TRUE_NAME, lambda$Fn73);
    addToFormEnvironment(Q66B2_TRUE_CLICK, Q66B2_true$Click);
    addToEvents(Q66B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, Q66B3_CLASS, Q66B3_NAME, lambda$Fn75);
    addToFormEnvironment(Q66B3_CLICK, Q66B3$Click);
    addToEvents(Q66B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT6_NAME, Q66B4_CLASS, Q66B4_NAME, lambda$Fn77);
    addToFormEnvironment(Q66B4_CLICK, Q66B4$Click);
    addToEvents(Q66B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q67VISIBLE_CLASS, Q67VISIBLE_NAME, lambda$Fn79);
    addToComponents(Q67VISIBLE_NAME, Q67L_CLASS, Q67L_NAME, lambda$Fn81);
    addToComponents(Q67VISIBLE_NAME, TABLE_ARRANGEMENT7_CLASS, TABLE_ARRANGEMENT7_NAME, lambda$Fn83);
    addToComponents(TABLE_ARRANGEMENT7_NAME, Q67B1_CLASS, Q67B1_NAME, lambda$Fn85);
    addToFormEnvironment(Q67B1_CLICK, Q67B1$Click);
    addToEvents(Q67B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, Q67B2_CLASS, Q67B2_NAME, lambda$Fn87);
    addToFormEnvironment(Q67B2_CLICK, Q67B2$Click);
    addToEvents(Q67B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, Q67B3_CLASS, Q67B3_NAME, lambda$Fn89);
    addToFormEnvironment(Q67B3_CLICK, Q67B3$Click);
    addToEvents(Q67B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT7_NAME, Q67B4_TRUE_CLASS, Q67B4_TRUE_NAME, lambda$Fn91);
    addToFormEnvironment(Q67B4_TRUE_CLICK, Q67B4_true$Click);
    addToEvents(Q67B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q68VISIBLE_CLASS, Q68VISIBLE_NAME, lambda$Fn93);
    addToComponents(Q68VISIBLE_NAME, Q68L_CLASS, Q68L_NAME, lambda$Fn95);
    addToComponents(Q68VISIBLE_NAME, TABLE_ARRANGEMENT8_CLASS, TABLE_ARRANGEMENT8_NAME, lambda$Fn97);
    addToComponents(TABLE_ARRANGEMENT8_NAME, Q68B1_CLASS, Q68B1_NAME, lambda$Fn99);
    addToFormEnvironment(Q68B1_CLICK, Q68B1$Click);
    addToEvents(Q68B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, Q68B2_CLASS, Q68B2_NAME, lambda$Fn101);
    addToFormEnvironment(Q68B2_CLICK, Q68B2$Click);
    addToEvents(Q68B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, Q68B3_TRUE_CLASS, Q68B3_TRUE_NAME, lambda$Fn103);
    addToFormEnvironment(Q68B3_TRUE_CLICK, Q68B3_true$Click);
    addToEvents(Q68B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT8_NAME, Q68B4_CLASS, Q68B4_NAME, lambda$Fn105);
    addToFormEnvironment(Q68B4_CLICK, Q68B4$Click);
    addToEvents(Q68B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q69VISIBLE_CLASS, Q69VISIBLE_NAME, lambda$Fn107);
    addToComponents(Q69VISIBLE_NAME, Q69L_CLASS, Q69L_NAME, lambda$Fn109);
    addToComponents(Q69VISIBLE_NAME, TABLE_ARRANGEMENT9_CLASS, TABLE_ARRANGEMENT9_NAME, lambda$Fn111);
    addToComponents(TABLE_ARRANGEMENT9_NAME, Q69B1_TRUE_CLASS, Q69B1_TRUE_NAME, lambda$Fn113);
    addToFormEnvironment(Q69B1_TRUE_CLICK, Q69B1_true$Click);
    addToEvents(Q69B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, Q69B2_CLASS, Q69B2_NAME, lambda$Fn115);
    addToFormEnvironment(Q69B2_CLICK, Q69B2$Click);
    addToEvents(Q69B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, Q69B3_CLASS, Q69B3_NAME, lambda$Fn117);
    addToFormEnvironment(Q69B3_CLICK, Q69B3$Click);
    addToEvents(Q69B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT9_NAME, Q69B4_CLASS, Q69B4_NAME, lambda$Fn119);
    addToFormEnvironment(Q69B4_CLICK, Q69B4$Click);
    addToEvents(Q69B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q70VISIBLE_CLASS, Q70VISIBLE_NAME, lambda$Fn121);
    addToComponents(Q70VISIBLE_NAME, Q70L_CLASS, Q70L_NAME, lambda$Fn123);
    addToComponents(Q70VISIBLE_NAME, TABLE_ARRANGEMENT10_CLASS, TABLE_ARRANGEMENT10_NAME, lambda$Fn125);
    addToComponents(TABLE_ARRANGEMENT10_NAME, Q70B1_CLASS, Q70B1_NAME, lambda$Fn127);
    addToFormEnvironment(Q70B1_CLICK, Q70B1$Click);
    addToEvents(Q70B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, Q70B2_CLASS, Q70B2_NAME, lambda$Fn129);
    addToFormEnvironment(Q70B2_CLICK, Q70B2$Click);
    addToEvents(Q70B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, Q70B3_TRUE_CLASS, Q70B3_TRUE_NAME, lambda$Fn131);
    addToFormEnvironment(Q70B3_TRUE_CLICK, Q70B3_true$Click);
    addToEvents(Q70B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT10_NAME, Q70B4_CLASS, Q70B4_NAME, lambda$Fn133);
    addToFormEnvironment(Q70B4_CLICK, Q70B4$Click);
    addToEvents(Q70B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q71VISIBLE_CLASS, Q71VISIBLE_NAME, lambda$Fn135);
    addToComponents(Q71VISIBLE_NAME, Q71L_CLASS, Q71L_NAME, lambda$Fn137);
    addToComponents(Q71VISIBLE_NAME, TABLE_ARRANGEMENT11_CLASS, TABLE_ARRANGEMENT11_NAME, lambda$Fn139);
    addToComponents(TABLE_ARRANGEMENT11_NAME, Q71B1_CLASS, Q71B1_NAME, lambda$Fn141);
    addToFormEnvironment(Q71B1_CLICK, Q71B1$Click);
    addToEvents(Q71B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, Q71B2_CLASS, Q71B2_NAME, lambda$Fn143);
    addToFormEnvironment(Q71B2_CLICK, Q71B2$Click);
    addToEvents(Q71B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, Q71B3_TRUE_CLASS, Q71B3_TRUE_NAME, lambda$Fn145);
    addToFormEnvironment(Q71B3_TRUE_CLICK, Q71B3_true$Click);
    addToEvents(Q71B3_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT11_NAME, Q71B4_CLASS, Q71B4_NAME, lambda$Fn147);
    addToFormEnvironment(Q71B4_CLICK, Q71B4$Click);
    addToEvents(Q71B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q72VISIBLE_CLASS, Q72VISIBLE_NAME, lambda$Fn149);
    addToComponents(Q72VISIBLE_NAME, Q72L_CLASS, Q72L_NAME, lambda$Fn151);
    addToComponents(Q72VISIBLE_NAME, TABLE_ARRANGEMENT12_CLASS, TABLE_ARRANGEMENT12_NAME, lambda$Fn153);
    addToComponents(TABLE_ARRANGEMENT12_NAME, Q72B1_CLASS, Q72B1_NAME, lambda$Fn155);
    addToFormEnvironment(Q72B1_CLICK, Q72B1$Click);
    addToEvents(Q72B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, Q72B2_TRUE_CLASS, Q72B2_TRUE_NAME, lambda$Fn157);
    addToFormEnvironment(Q72B2_TRUE_CLICK, Q72B2_true$Click);
    addToEvents(Q72B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, Q72B3_CLASS, Q72B3_NAME, lambda$Fn159);
    addToFormEnvironment(Q72B3_CLICK, Q72B3$Click);
    addToEvents(Q72B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT12_NAME, Q72B4_CLASS, Q72B4_NAME, lambda$Fn161);
    addToFormEnvironment(Q72B4_CLICK, Q72B4$Click);
    addToEvents(Q72B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q73VISIBLE_CLASS, Q73VISIBLE_NAME, lambda$Fn163);
    addToComponents(Q73VISIBLE_NAME, Q73L_CLASS, Q73L_NAME, lambda$Fn165);
    addToComponents(Q73VISIBLE_NAME, TABLE_ARRANGEMENT13_CLASS, TABLE_ARRANGEMENT13_NAME, lambda$Fn167);
    addToComponents(TABLE_ARRANGEMENT13_NAME, Q73B1_TRUE_CLASS, Q73B1_TRUE_NAME, lambda$Fn169);
    addToFormEnvironment(Q73B1_TRUE_CLICK, Q73B1_true$Click);
    addToEvents(Q73B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, Q73B2_CLASS, Q73B2_NAME, lambda$Fn171);
    addToFormEnvironment(Q73B2_CLICK, Q73B2$Click);
    addToEvents(Q73B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, Q73B3_CLASS, Q73B3_NAME, lambda$Fn173);
    addToFormEnvironment(Q73B3_CLICK, Q73B3$Click);
    addToEvents(Q73B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT13_NAME, Q73B4_CLASS, Q73B4_NAME, lambda$Fn175);
    addToFormEnvironment(Q73B4_CLICK, Q73B4$Click);
    addToEvents(Q73B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q74VISIBLE_CLASS, Q74VISIBLE_NAME, lambda$Fn177);
    addToComponents(Q74VISIBLE_NAME, Q74L_CLASS, Q74L_NAME, lambda$Fn179);
    addToComponents(Q74VISIBLE_NAME, TABLE_ARRANGEMENT14_CLASS, TABLE_ARRANGEMENT14_NAME, lambda$Fn181);
    addToComponents(TABLE_ARRANGEMENT14_NAME, Q74B1_CLASS, Q74B1_NAME, lambda$Fn183);
    addToFormEnvironment(Q74B1_CLICK, Q74B1$Click);
    addToEvents(Q74B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, Q74B2_TRUE_CLASS, Q74B2_TRUE_NAME, lambda$Fn185);
    addToFormEnvironment(Q74B2_TRUE_CLICK, Q74B2_true$Click);
    addToEvents(Q74B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, Q74B3_CLASS, Q74B3_NAME, lambda$Fn187);
    addToFormEnvironment(Q74B3_CLICK, Q74B3$Click);
    addToEvents(Q74B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT14_NAME, Q74B4_CLASS, Q74B4_NAME, lambda$Fn189);
    addToFormEnvironment(Q74B4_CLICK, Q74B4$Click);
    addToEvents(Q74B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q75VISIBLE_CLASS, Q75VISIBLE_NAME, lambda$Fn191);
    addToComponents(Q75VISIBLE_NAME, Q75L_CLASS, Q75L_NAME, lambda$Fn193);
    addToComponents(Q75VISIBLE_NAME, TABLE_ARRANGEMENT15_CLASS, TABLE_ARRANGEMENT15_NAME, lambda$Fn195);
    addToComponents(TABLE_ARRANGEMENT15_NAME, Q75B1_TRUE_CLASS, Q75B1_TRUE_NAME, lambda$Fn197);
    addToFormEnvironment(Q75B1_TRUE_CLICK, Q75B1_true$Click);
    addToEvents(Q75B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, Q75B2_CLASS, Q75B2_NAME, lambda$Fn199);
    addToFormEnvironment(Q75B2_CLICK, Q75B2$Click);
    addToEvents(Q75B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, Q75B3_CLASS, Q75B3_NAME, lambda$Fn201);
    addToFormEnvironment(Q75B3_CLICK, Q75B3$Click);
    addToEvents(Q75B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT15_NAME, Q75B4_CLASS, Q75B4_NAME, lambda$Fn203);
    addToFormEnvironment(Q75B4_CLICK, Q75B4$Click);
    addToEvents(Q75B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q76VISIBLE_CLASS, Q76VISIBLE_NAME, lambda$Fn205);
    addToComponents(Q76VISIBLE_NAME, Q76L_CLASS, Q76L_NAME, lambda$Fn207);
    addToComponents(Q76VISIBLE_NAME, TABLE_ARRANGEMENT16_CLASS, TABLE_ARRANGEMENT16_NAME, lambda$Fn209);
    addToComponents(TABLE_ARRANGEMENT16_NAME, Q76B1_CLASS, Q76B1_NAME, lambda$Fn211);
    addToFormEnvironment(Q76B1_CLICK, Q76B1$Click);
    addToEvents(Q76B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT16_NAME, Q76B2_TRUE_CLASS, Q76B2_TRUE_NAME, lambda$Fn213);
    addToFormEnvironment(Q76B2_TRUE_CLICK, Q76B2_true$Click);
    addToEvents(Q76B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT16_NAME, Q76B3_CLASS, Q76B3_NAME, lambda$Fn215);
    addToFormEnvironment(Q76B3_CLICK, Q76B3$Click);
    addToEvents(Q76B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT16_NAME, Q76B4_CLASS, Q76B4_NAME, lambda$Fn217);
    addToFormEnvironment(Q76B4_CLICK, Q76B4$Click);
    addToEvents(Q76B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q77VISIBLE_CLASS, Q77VISIBLE_NAME, lambda$Fn219);
    addToComponents(Q77VISIBLE_NAME, Q77L_CLASS, Q77L_NAME, lambda$Fn221);
    addToComponents(Q77VISIBLE_NAME, TABLE_ARRANGEMENT17_CLASS, TABLE_ARRANGEMENT17_NAME, lambda$Fn223);
    addToComponents(TABLE_ARRANGEMENT17_NAME, Q77B1_CLASS, Q77B1_NAME, lambda$Fn225);
    addToFormEnvironment(Q77B1_CLICK, Q77B1$Click);
    addToEvents(Q77B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT17_NAME, Q77B2_CLASS, Q77B2_NAME, lambda$Fn227);
    addToFormEnvironment(Q77B2_CLICK, Q77B2$Click);
    addToEvents(Q77B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT17_NAME, Q77B3_CLASS, Q77B3_NAME, lambda$Fn229);
    addToFormEnvironment(Q77B3_CLICK, Q77B3$Click);
    addToEvents(Q77B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT17_NAME, Q77B4_TRUE_CLASS, Q77B4_TRUE_NAME, lambda$Fn231);
    addToFormEnvironment(Q77B4_TRUE_CLICK, Q77B4_true$Click);
    addToEvents(Q77B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q78VISIBLE_CLASS, Q78VISIBLE_NAME, lambda$Fn233);
    addToComponents(Q78VISIBLE_NAME, Q78L_CLASS, Q78L_NAME, lambda$Fn235);
    addToComponents(Q78VISIBLE_NAME, TABLE_ARRANGEMENT18_CLASS, TABLE_ARRANGEMENT18_NAME, lambda$Fn237);
    addToComponents(TABLE_ARRANGEMENT18_NAME, Q78B1_TRUE_CLASS, Q78B1_TRUE_NAME, lambda$Fn239);
    addToFormEnvironment(Q78B1_TRUE_CLICK, Q78B1_true$Click);
    addToEvents(Q78B1_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT18_NAME, Q78B2_CLASS, Q78B2_NAME, lambda$Fn241);
    addToFormEnvironment(Q78B2_CLICK, Q78B2$Click);
    addToEvents(Q78B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT18_NAME, Q78B3_CLASS, Q78B3_NAME, lambda$Fn243);
    addToFormEnvironment(Q78B3_CLICK, Q78B3$Click);
    addToEvents(Q78B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT18_NAME, Q78B4_CLASS, Q78B4_NAME, lambda$Fn245);
    addToFormEnvironment(Q78B4_CLICK, Q78B4$Click);
    addToEvents(Q78B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q79VISIBLE_CLASS, Q79VISIBLE_NAME, lambda$Fn247);
    addToComponents(Q79VISIBLE_NAME, LABEL1_CLASS, LABEL1_NAME, lambda$Fn249);
    addToComponents(Q79VISIBLE_NAME, TABLE_ARRANGEMENT19_CLASS, TABLE_ARRANGEMENT19_NAME, lambda$Fn251);
    addToComponents(TABLE_ARRANGEMENT19_NAME, Q79B1_CLASS, Q79B1_NAME, lambda$Fn253);
    addToFormEnvironment(Q79B1_CLICK, Q79B1$Click);
    addToEvents(Q79B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT19_NAME, Q79B2_CLASS, Q79B2_NAME, lambda$Fn255);
    addToFormEnvironment(Q79B2_CLICK, Q79B2$Click);
    addToEvents(Q79B2_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT19_NAME, Q79B3_CLASS, Q79B3_NAME, lambda$Fn257);
    addToFormEnvironment(Q79B3_CLICK, Q79B3$Click);
    addToEvents(Q79B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT19_NAME, Q79B4_TRUE_CLASS, Q79B4_TRUE_NAME, lambda$Fn259);
    addToFormEnvironment(Q79B4_TRUE_CLICK, Q79B4_true$Click);
    addToEvents(Q79B4_TRUE_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q80VISIBLE_CLASS, Q80VISIBLE_NAME, lambda$Fn261);
    addToComponents(Q80VISIBLE_NAME, Q80L_CLASS, Q80L_NAME, lambda$Fn263);
    addToComponents(Q80VISIBLE_NAME, TABLE_ARRANGEMENT20_CLASS, TABLE_ARRANGEMENT20_NAME, lambda$Fn265);
    addToComponents(TABLE_ARRANGEMENT20_NAME, Q80B1_CLASS, Q80B1_NAME, lambda$Fn267);
    addToFormEnvironment(Q80B1_CLICK, Q80B1$Click);
    addToEvents(Q80B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT20_NAME, Q80B2_TRUE_CLASS, Q80B2_TRUE_NAME, lambda$Fn269);
    addToFormEnvironment(Q80B2_TRUE_CLICK, Q80B2_true$Click);
    addToEvents(Q80B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT20_NAME, Q80B3_CLASS, Q80B3_NAME, lambda$Fn271);
    addToFormEnvironment(Q80B3_CLICK, Q80B3$Click);
    addToEvents(Q80B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT20_NAME, Q80B4_CLASS, Q80B4_NAME, lambda$Fn273);
    addToFormEnvironment(Q80B4_CLICK, Q80B4$Click);
    addToEvents(Q80B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, Q62VISIBLE_CLASS, Q62VISIBLE_NAME, lambda$Fn275);
    addToComponents(Q62VISIBLE_NAME, Q62L_CLASS, Q62L_NAME, lambda$Fn277);
    addToComponents(Q62VISIBLE_NAME, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2_NAME, lambda$Fn279);
    addToComponents(TABLE_ARRANGEMENT2_NAME, Q62B1_CLASS, Q62B1_NAME, lambda$Fn281);
    addToFormEnvironment(Q62B1_CLICK, Q62B1$Click);
    addToEvents(Q62B1_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, Q62B2_TRUE_CLASS, Q62B2_TRUE_NAME, lambda$Fn283);
    addToFormEnvironment(Q62B2_TRUE_CLICK, Q62B2_true$Click);
    addToEvents(Q62B2_TRUE_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, Q62B3_CLASS, Q62B3_NAME, lambda$Fn285);
    addToFormEnvironment(Q62B3_CLICK, Q62B3$Click);
    addToEvents(Q62B3_NAME, CLICK);
    addToComponents(TABLE_ARRANGEMENT2_NAME, Q62B4_CLASS, Q62B4_NAME, lambda$Fn287);
    addToFormEnvironment(Q62B4_CLICK, Q62B4$Click);
    addToEvents(Q62B4_NAME, CLICK);
    addToComponents(SCREEN_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, lambda$Fn289);
    addToComponents(SCREEN_NAME, ADMOB_BANNER2_CLASS, ADMOB_BANNER2_NAME, lambda$Fn291);
    addToFormEnvironment(ADMOB_BANNER2_AD_LOADED_EVENT, AdMob_Banner2$AdLoaded);
    addToEvents(ADMOB_BANNER2_NAME, AD_LOADED);
    addToComponents(SCREEN_NAME, ADMOB_INTERSTITIAL1_CLASS, ADMOB_INTERSTITIAL1_NAME, lambda$Fn293);
    addToComponents(SCREEN_NAME, NOTIFIER1_CLASS, NOTIFIER1_NAME, lambda$Fn295);
  }

  
  // Screen properties
  static Object lambda3() throws Throwable {
    // The fourth argument always matches the kind of value being set: strings pass TEXT_TYPE, booleans
    // pass BOOLEAN_TYPE and IntNum values pass NUMBER_TYPE. Keep that pairing when adding or changing a setting.
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "PSBS", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "PSBD/PSBS/ASSD", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE_BAR_COLOR, SCREEN_TITLE_BAR_COLOR, NUMBER_TYPE);
  }

  
  public Object Screen6_60_80$Initialize() throws Throwable {
    // Binds the runtime to this form before the calls below, which name components only by symbol.
    runtime.setThisForm();
    // Q61VISIBLE_NAME starts with VISIBLE set to FALSE in lambda8, so this line is what first turns it TRUE.
    // Without it, Q61VISIBLE_NAME stays at FALSE after start-up.
    runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // LOAD_AD is called with no arguments on ADMOB_BANNER1_NAME, ADMOB_BANNER2_NAME and ADMOB_INTERSTITIAL1_NAME, in that order. ADMOB_BANNER1_NAME is the
    // component given its settings in lambda6.
    runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }

  
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda5() throws Throwable {
    // This repeats lambda4 setting for setting, as each later pair does (6/7, 8/9 up to 26/27). An
    // edit to one body needs the same edit in its twin, or the two drift apart.
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  // AdMob banner setup
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // ADMOB_BANNER1_NAME gets VISIBLE set to TRUE only when this event fires. If no ad loads, nothing in this
    // class sets it.
    return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  
  static Object lambda8() throws Throwable {
    // Q61VISIBLE_HEIGHT is used only for Q61VISIBLE_NAME here, while the other containers in this class use TABLE_ARRANGEMENT1_HEIGHT, Q63VISIBLE_HEIGHT
    // and TABLE_ARRANGEMENT3_HEIGHT for HEIGHT.
    runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, HEIGHT, Q61VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, HEIGHT, Q61VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, BACKGROUND_COLOR, Q61L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, HEIGHT, Q61L_HEIGHT, NUMBER_TYPE);
    // The blank is written as three U+2026 ellipsis characters followed by four ASCII periods. It
    // is display text only, and lambda11 holds its own copy.
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, TEXT,
        "Your\u2026\u2026\u2026....is the most likely and most powerful tool you will use in searching a person or package?",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, BACKGROUND_COLOR, Q61L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, HEIGHT, Q61L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61L_NAME, TEXT,
        "Your\u2026\u2026\u2026....is the most likely and most powerful tool you will use in searching a person or package?",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, HEIGHT, TABLE_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  // Answer button "Awareness"
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, BACKGROUND_COLOR, Q61B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // All five answer buttons use "Green1.png" and set FONT_BOLD to TRUE and HEIGHT to FILL_PARENT. They
    // differ in their text and in their TEXT_COLOR and WIDTH values, which are distinct for each
    // button.
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, TEXT, "Awareness", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, TEXT_COLOR, Q61B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B1_NAME, WIDTH, Q61B1_WIDTH, NUMBER_TYPE);
  }

  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, BACKGROUND_COLOR, Q61B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, TEXT, "Awareness", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B1_NAME, TEXT_COLOR, Q61B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B1_NAME, WIDTH, Q61B1_WIDTH, NUMBER_TYPE);
  }

  
  public Object Q61B1$Click() throws Throwable {
    runtime.setThisForm();
    // Q61B1, Q61B3 and Q61B4 all send the same text to NOTIFIER1_NAME through SHOW_ALERT and change no other
    // state, so a wrong pick can be tried again. Only the fourth argument differs (Q61B1_ALERT_ARG_TYPES, Q61B3_ALERT_ARG_TYPES,
    // Q61B4_ALERT_ARG_TYPES), one per call site, so each handler keeps its own.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q61B1_ALERT_ARG_TYPES);
  }

  
  // Answer button "Eyes"
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, BACKGROUND_COLOR, Q61B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, TEXT, "Eyes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, TEXT_COLOR, Q61B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, WIDTH, Q61B2_TRUE_WIDTH, NUMBER_TYPE);
  }

  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, BACKGROUND_COLOR, Q61B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, TEXT, "Eyes", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, TEXT_COLOR, Q61B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B2_TRUE_NAME, WIDTH, Q61B2_TRUE_WIDTH, NUMBER_TYPE);
  }

  
  // Correct answer: hide this question and show the next one
  public Object Q61B2_true$Click() throws Throwable {
    runtime.setThisForm();
    // Q61VISIBLE_NAME goes to FALSE before Q62VISIBLE_NAME goes to TRUE, so this handler never leaves both at TRUE. It
    // is the only handler that touches Q62VISIBLE_NAME, and the other three answer handlers leave Q61VISIBLE_NAME as
    // it is.
    runtime.setAndCoerceProperty$Ex(Q61VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  
  // Answer button "Knowledge"
  static Object lambda18() throws Throwable {
    // Unlike Awareness, Eyes and Receipt, this button and Notebook set neither BACKGROUND_COLOR nor SHAPE, so
    // those two properties are left untouched for them.
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, TEXT, "Knowledge", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, TEXT_COLOR, Q61B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B3_NAME, WIDTH, Q61B3_WIDTH, NUMBER_TYPE);
  }

  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, TEXT, "Knowledge", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B3_NAME, TEXT_COLOR, Q61B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B3_NAME, WIDTH, Q61B3_WIDTH, NUMBER_TYPE);
  }

  
  public Object Q61B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q61B3_ALERT_ARG_TYPES);
  }

  
  // Answer button "Notebook"
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, TEXT, "Notebook", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, TEXT_COLOR, Q61B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B4_NAME, WIDTH, Q61B4_WIDTH, NUMBER_TYPE);
  }

  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, TEXT, "Notebook", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q61B4_NAME, TEXT_COLOR, Q61B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q61B4_NAME, WIDTH, Q61B4_WIDTH, NUMBER_TYPE);
  }

  
  public Object Q61B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q61B4_ALERT_ARG_TYPES);
  }

  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, HEIGHT, Q63VISIBLE_HEIGHT, NUMBER_TYPE);
    // Q63VISIBLE_NAME starts with VISIBLE set to FALSE, the same starting state lambda8 gives Q61VISIBLE_NAME.
    runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, HEIGHT, Q63VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, BACKGROUND_COLOR, Q63L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, HEIGHT, Q63L_HEIGHT, NUMBER_TYPE);
    // The blank here is one U+2026 character followed by four periods. lambda25 carries an
    // identical copy.
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, TEXT,
        "For all store of personal property you should always give \u2026....?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, BACKGROUND_COLOR, Q63L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, HEIGHT, Q63L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63L_NAME, TEXT,
        "For all store of personal property you should always give \u2026....?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, HEIGHT, TABLE_ARRANGEMENT3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT3_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  // Answer button "Receipt"
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, BACKGROUND_COLOR, Q63B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, TEXT, "Receipt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, TEXT_COLOR, Q63B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, WIDTH, Q63B1_TRUE_WIDTH, NUMBER_TYPE);
  }


  /**
   * Sets up the Receipt answer button one property at a time and returns whatever the last setter
   * returns. Here COLUMN receives ONE and ROW receives ZERO. Other buttons
   * pair them differently, so compare values by constant, not by property name.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, BACKGROUND_COLOR, Q63B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    // Receipt, Patrol and the Bill/Invoice row take ONE for COLUMN, while ID card and
    // Petrol take ZERO. Keep each button's own pairing when editing.
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    // No handler in this class hides or turns off an answer button, so a wrong choice can be
    // pressed again.
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // All answer buttons share the same image file. Renaming or removing the asset affects every
    // button set up here.
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, TEXT, "Receipt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, TEXT_COLOR, Q63B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B1_TRUE_NAME, WIDTH, Q63B1_TRUE_WIDTH, NUMBER_TYPE);
  }


  // Correct answer: hides the question 63 panel and shows the next one.
  public Object Q63B1_true$Click() throws Throwable {
    // Point the runtime at this screen before any component symbol is set or called, so the
    // lookups that follow resolve against this form.
    runtime.setThisForm();
    // Hide first, then show: the handler ends with Q63VISIBLE_NAME hidden and Q64VISIBLE_NAME visible,
    // and it returns the result of the show call.
    runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, BACKGROUND_COLOR, Q63B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, TEXT, "ID card", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, TEXT_COLOR, Q63B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B2_NAME, WIDTH, Q63B2_WIDTH, NUMBER_TYPE);
  }


  /**
   * Applies exactly the same values, in the same order, as lambda30. A change to one must
   * be repeated here, or the button ends in a different state depending on which of the two ran.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, BACKGROUND_COLOR, Q63B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, TEXT, "ID card", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B2_NAME, TEXT_COLOR, Q63B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B2_NAME, WIDTH, Q63B2_WIDTH, NUMBER_TYPE);
  }


  // Wrong answer: shows a warning through the notifier.
  public Object Q63B2$Click() throws Throwable {
    runtime.setThisForm();
    // The fourth argument is the per-handler constant. Each wrong-answer handler passes its own,
    // while the message list is built the same way in all of them.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q63B2_ALERT_ARG_TYPES);
  }


  /**
   * Unlike Receipt, ID card, Petrol and Patrol, Bill sets no BACKGROUND_COLOR and no SHAPE, so those
   * stay at whatever the component already has.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, TEXT, "Bill", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, TEXT_COLOR, Q63B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B3_NAME, WIDTH, Q63B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same values and order as lambda32; keep the two in step.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, TEXT, "Bill", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B3_NAME, TEXT_COLOR, Q63B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B3_NAME, WIDTH, Q63B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer to question 63: same alert as Q63B2$Click, differing only in the constant passed
   * last.
   */
  public Object Q63B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q63B3_ALERT_ARG_TYPES);
  }


  /**
   * Invoice, like Bill and Static, leaves BACKGROUND_COLOR and SHAPE untouched.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, TEXT, "Invoice", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, TEXT_COLOR, Q63B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B4_NAME, WIDTH, Q63B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same values and order as lambda34; keep the two in step.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, TEXT, "Invoice", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q63B4_NAME, TEXT_COLOR, Q63B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63B4_NAME, WIDTH, Q63B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer to question 63: same alert as the other wrong choices, with Q63B4_ALERT_ARG_TYPES passed
   * last.
   */
  public Object Q63B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q63B4_ALERT_ARG_TYPES);
  }


  /**
   * Q64VISIBLE_NAME starts hidden. In this class only the correct answer to question 63 makes it
   * visible, and the correct answer to question 64 hides it again.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, HEIGHT, Q64VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Same values as lambda36, including the hidden start; keep the two in step.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, HEIGHT, Q64VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * The question text for the panel's buttons. Its font size comes from LABEL_FONT_SIZE rather than
   * the buttons' BUTTON_FONT_SIZE, and its height uses the shared FILL_PARENT so it follows the text
   * length.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, BACKGROUND_COLOR, Q64L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, HEIGHT, Q64L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, TEXT,
        "A security guard walking around the mall on a part of his duty is known as", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Same values as lambda38; keep the two in step.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, BACKGROUND_COLOR, Q64L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, HEIGHT, Q64L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64L_NAME, TEXT,
        "A security guard walking around the mall on a part of his duty is known as", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Only the size is set here. The hint's text, if any, is not assigned in this class.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT, TABLE_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Same values as lambda40; keep the two in step.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, HEIGHT, TABLE_ARRANGEMENT4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT4_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, BACKGROUND_COLOR, Q64B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, TEXT, "Petrol", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, TEXT_COLOR, Q64B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B1_NAME, WIDTH, Q64B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same values and order as lambda42; keep the two in step.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, BACKGROUND_COLOR, Q64B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, TEXT, "Petrol", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B1_NAME, TEXT_COLOR, Q64B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B1_NAME, WIDTH, Q64B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer to question 64: shows the alert without hiding Q64VISIBLE_NAME, so the question stays
   * on screen.
   */
  public Object Q64B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q64B1_ALERT_ARG_TYPES);
  }


  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, BACKGROUND_COLOR, Q64B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, TEXT, "Patrol", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, TEXT_COLOR, Q64B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, WIDTH, Q64B2_TRUE_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same values and order as lambda44; keep the two in step.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, BACKGROUND_COLOR, Q64B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, TEXT, "Patrol", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, TEXT_COLOR, Q64B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B2_TRUE_NAME, WIDTH, Q64B2_TRUE_WIDTH, NUMBER_TYPE);
  }


  // Correct answer: hides the question 64 panel and shows the next one.
  public Object Q64B2_true$Click() throws Throwable {
    runtime.setThisForm();
    // Q64VISIBLE_NAME is the panel that Q63B1_true$Click opened, so this step closes it. Q65VISIBLE_NAME is
    // then the only one of the two left visible.
    runtime.setAndCoerceProperty$Ex(Q64VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


  /**
   * Static, like Bill and Invoice, sets neither BACKGROUND_COLOR nor SHAPE.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, TEXT, "Static", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, TEXT_COLOR, Q64B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B3_NAME, WIDTH, Q64B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same values and order as lambda46; keep the two in step.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, TEXT, "Static", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B3_NAME, TEXT_COLOR, Q64B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B3_NAME, WIDTH, Q64B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer to question 64: same alert as Q64B1$Click, with Q64B3_ALERT_ARG_TYPES passed last.
   */
  public Object Q64B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q64B3_ALERT_ARG_TYPES);
  }


  /**
   * Same property list as lambda49. The method returns the result of its last
   * setter, the width.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // Every button here uses this image name. Renaming the image means editing every define and
    // init method.
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, TEXT, "Access control", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, TEXT_COLOR, Q64B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B4_NAME, WIDTH, Q64B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda48.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, TEXT, "Access control", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q64B4_NAME, TEXT_COLOR, Q64B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q64B4_NAME, WIDTH, Q64B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Alert for a wrong answer. No visibility changes, so the user stays on the same question.
   */
  public Object Q64B4$Click() throws Throwable {
    // Sets this form as the current one, so the notifier call below acts on this screen's
    // components.
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q64B4_ALERT_ARG_TYPES);
  }


  /**
   * Both define and init leave this arrangement hidden. In this class nothing makes it visible;
   * only Q65B4_true$Click touches it, and it only hides it again.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, HEIGHT, Q65VISIBLE_HEIGHT, NUMBER_TYPE);
    // Values are coerced to the type symbol given with them. Visibility must therefore be passed
    // with BOOLEAN_TYPE, not NUMBER_TYPE.
    runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda50, including the hidden start.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, HEIGHT, Q65VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * The run of dots in the text marks the blank the user answers. Init must carry the same string.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, BACKGROUND_COLOR, Q65L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, HEIGHT, Q65L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, TEXT, "There are...... types of patrol.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda52.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, BACKGROUND_COLOR, Q65L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, HEIGHT, Q65L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65L_NAME, TEXT, "There are...... types of patrol.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Only height and width are set. Every other property of this row keeps its component default.
   */
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, HEIGHT, TABLE_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, HEIGHT, TABLE_ARRANGEMENT5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT5_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Like the client and six buttons, this button also sets a background color and a shape.
   * The two, five and access-control buttons leave both at their defaults.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, BACKGROUND_COLOR, Q65B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, ROW, ZERO, NUMBER_TYPE);
    // Shape reuses ONE, so it moves together with the column and row of other buttons.
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, TEXT, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, TEXT_COLOR, Q65B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B1_NAME, WIDTH, Q65B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda56.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, BACKGROUND_COLOR, Q65B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, TEXT, "4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B1_NAME, TEXT_COLOR, Q65B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B1_NAME, WIDTH, Q65B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong-answer alert, the same as Q64B4$Click but with its own type list.
   */
  public Object Q65B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q65B1_ALERT_ARG_TYPES);
  }


  /**
   * Typeface comes from ONE but shape from ZERO. This is the only
   * button here that mixes the two.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, BACKGROUND_COLOR, Q65B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, TEXT, "6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, TEXT_COLOR, Q65B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B2_NAME, WIDTH, Q65B2_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda58.
   */
  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, BACKGROUND_COLOR, Q65B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, TEXT, "6", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B2_NAME, TEXT_COLOR, Q65B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B2_NAME, WIDTH, Q65B2_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong-answer alert with its own type list. No visibility is changed.
   */
  public Object Q65B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q65B2_ALERT_ARG_TYPES);
  }


  /**
   * No background color or shape is set, so those stay at the button's defaults.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, TEXT, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, TEXT_COLOR, Q65B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B3_NAME, WIDTH, Q65B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda60.
   */
  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, TEXT, "2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B3_NAME, TEXT_COLOR, Q65B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B3_NAME, WIDTH, Q65B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong-answer alert with its own type list. No visibility is changed.
   */
  public Object Q65B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q65B3_ALERT_ARG_TYPES);
  }


  /**
   * Uses ONE for both typeface and shape, the same as the access-control button.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, TEXT, "5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, TEXT_COLOR, Q65B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, WIDTH, Q65B4_TRUE_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda62.
   */
  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, TEXT, "5", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, TEXT_COLOR, Q65B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q65B4_TRUE_NAME, WIDTH, Q65B4_TRUE_WIDTH, NUMBER_TYPE);
  }


  // Correct answer: hide the current question and show the next one.
  public Object Q65B4_true$Click() throws Throwable {
    // Sets this form as current before touching the arrangements, as the alert handlers do.
    runtime.setThisForm();
    // The current question is hidden first. If the next setter throws, neither arrangement is left
    // visible.
    runtime.setAndCoerceProperty$Ex(Q65VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // This is the only place in this class that makes the next arrangement visible. The method
    // returns the result of this setter.
    return runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


  /**
   * Starts hidden and stays hidden until Q65B4_true$Click runs.
   */
  static Object lambda64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, HEIGHT, Q66VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda64, including the hidden start.
   */
  static Object lambda65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, HEIGHT, Q66VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * The label text ends with ellipsis characters, dots, a question mark, a tab and a space. The
   * init copy must match character for character, or the label changes after init runs.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, BACKGROUND_COLOR, Q66L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, HEIGHT, Q66L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, TEXT,
        "Never carry any kinds of weapon unless it has been authorized by your\u2026\u2026\u2026.....?\t ",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q66L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda66.
   */
  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, BACKGROUND_COLOR, Q66L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, HEIGHT, Q66L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66L_NAME, TEXT,
        "Never carry any kinds of weapon unless it has been authorized by your\u2026\u2026\u2026.....?\t ",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q66L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Only height and width are set, as for TABLE_ARRANGEMENT5_NAME, but with its own height constant.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6_NAME, HEIGHT, TABLE_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda68.
   */
  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6_NAME, HEIGHT, TABLE_ARRANGEMENT6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT6_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Same property set as the four button, with its own color and width constants.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, BACKGROUND_COLOR, Q66B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, TEXT, "Client", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, TEXT_COLOR, Q66B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q66B1_NAME, WIDTH, Q66B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda70.
   */
  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, BACKGROUND_COLOR, Q66B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, TEXT, "Client", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q66B1_NAME, TEXT_COLOR, Q66B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q66B1_NAME, WIDTH, Q66B1_WIDTH, NUMBER_TYPE);
  }

    
    public Object Q66B1$Click() throws Throwable {
        // Makes this form the current one before any component symbol is used, so the alert is
        // resolved against this screen.
        runtime.setThisForm();
        // The single message is paired with Q66B1_ALERT_ARG_TYPES, which must hold one type entry per
        // argument. Adding a second argument without a matching type entry breaks the call. Each
        // handler has its own type list, so one alert can change without touching the others.
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q66B1_ALERT_ARG_TYPES);
    }

    
    static Object lambda72() throws Throwable {
        // Only Company, Intrusion and Fire get a background color and a shape. Supervisor, Post
        // order, Distress and All of the above keep their defaults for both properties.
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, BACKGROUND_COLOR, Q66B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
        // Grid cells for question 66 are Company at (first row, second column), Supervisor at
        // (second, first) and Post order at (second, second). No two buttons in the same grid may
        // share a cell, so moving one means checking the others.
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // BUTTON_FONT_SIZE is shared by every option button, so one change resizes the text on all
        // of them. The label uses LABEL_FONT_SIZE instead.
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        // FILL_PARENT is shared. Buttons use it for height, while the label, table and panel
        // use it for width, so changing its value resizes all of them together.
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        // Every option button names the same image asset. Renaming or replacing that file means
        // editing each of these calls.
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
        // Shape is set from the same constant as the column. Changing ONE therefore
        // moves this button to another column and also changes its shape. Give shape its own
        // constant before tuning either value.
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, TEXT, "Company", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, TEXT_COLOR, Q66B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
        // The result of the final width assignment is the method's return value. Any property
        // added after it would change what callers receive.
        return runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, WIDTH, Q66B2_TRUE_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Sets the same properties to the same values, in the same order, as lambda72.
     * Keep the two matched so the button looks the same whichever one runs.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, BACKGROUND_COLOR, Q66B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, TEXT, "Company", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, TEXT_COLOR, Q66B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q66B2_TRUE_NAME, WIDTH, Q66B2_TRUE_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Makes this form current before it changes the visibility of both panels.
     */
    public Object Q66B2_true$Click() throws Throwable {
        runtime.setThisForm();
        // Hides this question's panel before showing the next one, so the LoadAd call below runs
        // with the next panel already visible. This is the only click handler here that moves the
        // quiz forward; every other option handler only raises an alert.
        runtime.setAndCoerceProperty$Ex(Q66VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Both lists are empty because LoadAd is called with no arguments. The argument list and
        // its type list must always have the same length. LoadAd: the code does not say on which ad component, so AdMob_Interstitial1 is used.
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
    }

    
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, TEXT, "Supervisor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, TEXT_COLOR, Q66B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q66B3_NAME, WIDTH, Q66B3_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda74 property for property. Any change there must be repeated
     * here to keep the results equal.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, TEXT, "Supervisor", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B3_NAME, TEXT_COLOR, Q66B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q66B3_NAME, WIDTH, Q66B3_WIDTH, NUMBER_TYPE);
    }

    
    public Object Q66B3$Click() throws Throwable {
        // Same alert text and pattern as Q66B1$Click, but paired with its own type list.
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q66B3_ALERT_ARG_TYPES);
    }

    
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, TEXT, "Post order", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, TEXT_COLOR, Q66B4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q66B4_NAME, WIDTH, Q66B4_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda76 property for property. Any change there must be repeated
     * here to keep the results equal.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, TEXT, "Post order", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q66B4_NAME, TEXT_COLOR, Q66B4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q66B4_NAME, WIDTH, Q66B4_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Same alert as the other wrong options of question 66, using Q66B4_ALERT_ARG_TYPES.
     */
    public Object Q66B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q66B4_ALERT_ARG_TYPES);
    }

    
    /**
     * Only Q67VISIBLE_NAME is touched here. It gets a fixed height, is hidden and fills the
     * parent's width. It stays hidden until Q66B2_true$Click makes it visible.
     */
    static Object lambda78() throws Throwable {
        // Height is fixed by Q67VISIBLE_HEIGHT, while width follows the parent.
        runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, HEIGHT, Q67VISIBLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    
    /**
     * Applies the same three settings as lambda78. Keep both in step so the panel
     * starts in the same state whichever one runs.
     */
    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, HEIGHT, Q67VISIBLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    
    /**
     * The label gets a fixed height but fills the parent's width, so long text wraps rather than
     * widening the screen.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, BACKGROUND_COLOR, Q67L_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, HEIGHT, Q67L_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, TEXT, "There major types of alarm system are.....", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda80 property for property. Any change there must be repeated here to
     * keep the results equal.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, BACKGROUND_COLOR, Q67L_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, HEIGHT, Q67L_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67L_NAME, TEXT, "There major types of alarm system are.....", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    
    /**
     * The answer table has only a fixed height and a full width.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT7_NAME, HEIGHT, TABLE_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda82. Any change there must be repeated here to keep the results
     * equal.
     */
    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT7_NAME, HEIGHT, TABLE_ARRANGEMENT7_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT7_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, BACKGROUND_COLOR, Q67B1_BACKGROUND_COLOR, NUMBER_TYPE);
        // Question 67 fills all four cells: Intrusion at (first row, first column), Fire at
        // (first, second), Distress at (second, first) and All of the above at (second, second).
        // Both index constants are shared across every button, so changing either one shifts the
        // whole layout.
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, TEXT, "Intrusion alarm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, TEXT_COLOR, Q67B1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B1_NAME, WIDTH, Q67B1_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda84 property for property. Any change there must be
     * repeated here to keep the results equal.
     */
    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, BACKGROUND_COLOR, Q67B1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, TEXT, "Intrusion alarm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B1_NAME, TEXT_COLOR, Q67B1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B1_NAME, WIDTH, Q67B1_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * First option of question 67. It only alerts and never swaps panels.
     */
    public Object Q67B1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q67B1_ALERT_ARG_TYPES);
    }

    
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, BACKGROUND_COLOR, Q67B2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, TEXT, "Fire alaram", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, TEXT_COLOR, Q67B2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B2_NAME, WIDTH, Q67B2_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda86 property for property. Any change there must be repeated
     * here to keep the results equal.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, BACKGROUND_COLOR, Q67B2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, TEXT, "Fire alaram", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B2_NAME, TEXT_COLOR, Q67B2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B2_NAME, WIDTH, Q67B2_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Same alert as Q67B1$Click, paired with Q67B2_ALERT_ARG_TYPES.
     */
    public Object Q67B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q67B2_ALERT_ARG_TYPES);
    }

    
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, TEXT, "Distress alarm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, TEXT_COLOR, Q67B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B3_NAME, WIDTH, Q67B3_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Mirrors lambda88 property for property. Any change there must be
     * repeated here to keep the results equal.
     */
    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, TEXT, "Distress alarm", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B3_NAME, TEXT_COLOR, Q67B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B3_NAME, WIDTH, Q67B3_WIDTH, NUMBER_TYPE);
    }

    
    /**
     * Same alert as Q67B1$Click, paired with Q67B3_ALERT_ARG_TYPES.
     */
    public Object Q67B3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q67B3_ALERT_ARG_TYPES);
    }

    
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, TEXT, "All of the above", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, TEXT_COLOR, Q67B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q67B4_TRUE_NAME, WIDTH, Q67B4_TRUE_WIDTH, NUMBER_TYPE);
    }

  // Q67B4_true's second thunk, its handler, Q68 and Q69's first components. The code holds no
  // text for Q68 and Q69, so their label and answers show placeholders.
  static Object lambda91() throws Throwable {
    return lambda90();
  }

  public Object Q67B4_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q67VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda92() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q68VISIBLE_NAME, HEIGHT, Q68VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda93() throws Throwable {
    return lambda92();
  }

  static Object lambda94() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q68L_NAME, BACKGROUND_COLOR, Q68L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68L_NAME, HEIGHT, Q68L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68L_NAME, TEXT, "Question 68", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda95() throws Throwable {
    return lambda94();
  }

  static Object lambda96() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, HEIGHT, TABLE_ARRANGEMENT8_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT8_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda97() throws Throwable {
    return lambda96();
  }

  static Object lambda98() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, BACKGROUND_COLOR, Q68B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, TEXT, "Answer 1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B1_NAME, TEXT_COLOR, Q68B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68B1_NAME, WIDTH, Q68B1_WIDTH, NUMBER_TYPE);
  }

  static Object lambda99() throws Throwable {
    return lambda98();
  }

  public Object Q68B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q68B1_ALERT_ARG_TYPES);
  }

  static Object lambda100() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, BACKGROUND_COLOR, Q68B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, TEXT, "Answer 2", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B2_NAME, TEXT_COLOR, Q68B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68B2_NAME, WIDTH, Q68B2_WIDTH, NUMBER_TYPE);
  }

  static Object lambda101() throws Throwable {
    return lambda100();
  }

  public Object Q68B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q68B2_ALERT_ARG_TYPES);
  }

  static Object lambda102() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, TEXT, "Answer 3", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, TEXT_COLOR, Q68B3_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68B3_TRUE_NAME, WIDTH, Q68B3_TRUE_WIDTH, NUMBER_TYPE);
  }

  static Object lambda103() throws Throwable {
    return lambda102();
  }

  public Object Q68B3_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q68VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object lambda104() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, TEXT, "Answer 4", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q68B4_NAME, TEXT_COLOR, Q68B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q68B4_NAME, WIDTH, Q68B4_WIDTH, NUMBER_TYPE);
  }

  static Object lambda105() throws Throwable {
    return lambda104();
  }

  public Object Q68B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q68B4_ALERT_ARG_TYPES);
  }

  static Object lambda106() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69VISIBLE_NAME, HEIGHT, Q69VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda107() throws Throwable {
    return lambda106();
  }

  static Object lambda108() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69L_NAME, BACKGROUND_COLOR, Q69L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69L_NAME, HEIGHT, Q69L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69L_NAME, TEXT, "Question 69", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda109() throws Throwable {
    return lambda108();
  }

  static Object lambda110() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT9_NAME, HEIGHT, TABLE_ARRANGEMENT9_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT9_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static Object lambda111() throws Throwable {
    return lambda110();
  }

  static Object lambda112() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, BACKGROUND_COLOR, Q69B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, TEXT, "Answer 1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, TEXT_COLOR, Q69B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B1_TRUE_NAME, WIDTH, Q69B1_TRUE_WIDTH, NUMBER_TYPE);
  }

  static Object lambda113() throws Throwable {
    return lambda112();
  }

  public Object Q69B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q69VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  
  /**
   * The A and B variants of each initializer set the same properties with the same values in the
   * same order. An edit made to one variant has to be made to the other, or the two will set the
   * component up differently. The returned value is whatever the width setter returns, so width is
   * always the last property set.
   */
  static Object lambda114() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, BACKGROUND_COLOR, Q69B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // The image is a file name handed over as text. It is resolved at run time, so a renamed asset
    // only shows up as a missing image, not as a build error.
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    // The label ends in a trailing space, and it is kept as written.
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, TEXT, "cctv ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, TEXT_COLOR, Q69B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B2_NAME, WIDTH, Q69B2_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda114.
   */
  static Object lambda115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, BACKGROUND_COLOR, Q69B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, TEXT, "cctv ", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B2_NAME, TEXT_COLOR, Q69B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B2_NAME, WIDTH, Q69B2_WIDTH, NUMBER_TYPE);
  }

  
  // Wrong answer: shows a reminder alert.
  public Object Q69B2$Click() throws Throwable {
    // This runs before the component call, so the NOTIFIER1_NAME symbol below is looked up
    // against this screen.
    runtime.setThisForm();
    // LList.list1 builds the one-element argument list that SHOW_ALERT takes. Each handler
    // passes its own PairWithPosition so that a failing call is reported against that handler.
    // Apart from the position, all five reminder handlers make the same call.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q69B2_ALERT_ARG_TYPES);
  }

  
  /**
   * Unlike the cctv and sensor initializers, this one sets no background color and no shape, so
   * those properties keep whatever values they already had. Its column is ZERO rather than ONE.
   */
  static Object lambda116() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, TEXT, "Smoke detector", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, TEXT_COLOR, Q69B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B3_NAME, WIDTH, Q69B3_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda116.
   */
  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, TEXT, "Smoke detector", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B3_NAME, TEXT_COLOR, Q69B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B3_NAME, WIDTH, Q69B3_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This is a wrong-answer handler with the same behaviour as Q69B2$Click. Only the source
   * position passed along is different.
   */
  public Object Q69B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q69B3_ALERT_ARG_TYPES);
  }

  
  /**
   * Like the smoke initializer, this leaves background color and shape untouched. Its column is
   * ONE.
   */
  static Object lambda118() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, TEXT, "Alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, TEXT_COLOR, Q69B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B4_NAME, WIDTH, Q69B4_WIDTH, NUMBER_TYPE);
  }

  
  static Object lambda119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, TEXT, "Alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q69B4_NAME, TEXT_COLOR, Q69B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q69B4_NAME, WIDTH, Q69B4_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This is a wrong-answer handler, identical to the other reminder handlers except for
   * Q69B4_ALERT_ARG_TYPES.
   */
  public Object Q69B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q69B4_ALERT_ARG_TYPES);
  }

  
  /**
   * Q70VISIBLE_NAME ends up hidden and fills its parent's width. Q70B3_true$Click hides it
   * again, so that handler still does the right thing even if this method has not run.
   */
  static Object lambda120() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, HEIGHT, Q70VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda120.
   */
  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, HEIGHT, Q70VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  /**
   * Only the colour, size and text are set here. Visibility is left as it was.
   */
  static Object lambda122() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, BACKGROUND_COLOR, Q70L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, HEIGHT, Q70L_HEIGHT, NUMBER_TYPE);
    // This sentence is shown exactly as written. Both signal variants carry the same copy of it.
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, TEXT, "receive the signals and take the action it is programmed to take?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda122.
   */
  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, BACKGROUND_COLOR, Q70L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, HEIGHT, Q70L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70L_NAME, TEXT, "receive the signals and take the action it is programmed to take?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  /**
   * Only the height and width are set. Width gets FILL_PARENT, the same constant every initializer
   * here uses for height.
   */
  static Object lambda124() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT10_NAME, HEIGHT, TABLE_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  static Object lambda125() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT10_NAME, HEIGHT, TABLE_ARRANGEMENT10_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT10_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  
  /**
   * Q70B1_NAME shows the same "Alarm" text as Q69B4_NAME, but it is set up differently:
   * it has a background color, a ZERO column, the button font size, and a shape.
   */
  static Object lambda126() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, BACKGROUND_COLOR, Q70B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, TEXT, "Alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, TEXT_COLOR, Q70B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B1_NAME, WIDTH, Q70B1_WIDTH, NUMBER_TYPE);
  }

  
  static Object lambda127() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, BACKGROUND_COLOR, Q70B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, TEXT, "Alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B1_NAME, TEXT_COLOR, Q70B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B1_NAME, WIDTH, Q70B1_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This is a wrong-answer handler, identical to the others except for Q70B1_ALERT_ARG_TYPES.
   */
  public Object Q70B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q70B1_ALERT_ARG_TYPES);
  }

  
  /**
   * This has the same set of properties as the cctv and alarm2 initializers. Only the background
   * color, column, text and width constants differ.
   */
  static Object lambda128() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, BACKGROUND_COLOR, Q70B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, TEXT, "Sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, TEXT_COLOR, Q70B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B2_NAME, WIDTH, Q70B2_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda128.
   */
  static Object lambda129() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, BACKGROUND_COLOR, Q70B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, TEXT, "Sensor", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B2_NAME, TEXT_COLOR, Q70B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B2_NAME, WIDTH, Q70B2_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This is a wrong-answer handler, identical to the others except for Q70B2_ALERT_ARG_TYPES.
   */
  public Object Q70B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q70B2_ALERT_ARG_TYPES);
  }

  
  /**
   * This has no background color and no shape. Its column is ZERO, which matches the
   * smoke detector.
   */
  static Object lambda130() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, TEXT, "Control panel", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, TEXT_COLOR, Q70B3_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, WIDTH, Q70B3_TRUE_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda130.
   */
  static Object lambda131() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, TEXT, "Control panel", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, TEXT_COLOR, Q70B3_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B3_TRUE_NAME, WIDTH, Q70B3_TRUE_WIDTH, NUMBER_TYPE);
  }

  
  // Right answer: hides the current question and shows the next one.
  public Object Q70B3_true$Click() throws Throwable {
    // This handler shows no alert. It changes only the visibility of the two questions.
    runtime.setThisForm();
    // Hiding Q70VISIBLE_NAME keeps its buttons from being clicked again once the answer has
    // been accepted.
    runtime.setAndCoerceProperty$Ex(Q70VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // The value returned is the result of setting Q71VISIBLE_NAME, which is the last step. Both
    // flags have to change together for the screen to move from one control group to the other.
    return runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }

  
  /**
   * This has no background color and no shape. Its column and row both use ONE.
   */
  static Object lambda132() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, TEXT, "Control room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, TEXT_COLOR, Q70B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B4_NAME, WIDTH, Q70B4_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This must stay identical to lambda132.
   */
  static Object lambda133() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, TEXT, "Control room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q70B4_NAME, TEXT_COLOR, Q70B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q70B4_NAME, WIDTH, Q70B4_WIDTH, NUMBER_TYPE);
  }

  
  /**
   * This is a wrong-answer handler, identical to the others except for Q70B4_ALERT_ARG_TYPES.
   */
  public Object Q70B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q70B4_ALERT_ARG_TYPES);
  }


	/**
	 * Starts Q71VISIBLE_NAME with VISIBLE false, so it stays off until Q71B3_true$Click changes
	 * it. As in every setup method here, the value of the last call is returned.
	 */
	static Object lambda134() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, HEIGHT, Q71VISIBLE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Repeats lambda134 step for step. The two must stay identical, or Q71VISIBLE_NAME's
	 * properties will depend on which of them ran last.
	 */
	static Object lambda135() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, HEIGHT, Q71VISIBLE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	static Object lambda136() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, BACKGROUND_COLOR, Q71L_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, HEIGHT, Q71L_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, TEXT, "Local, central station and remote are the three way of alarm\u2026?", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Same values as lambda136, including the exact text. Edit both together.
	 */
	static Object lambda137() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, BACKGROUND_COLOR, Q71L_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, HEIGHT, Q71L_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71L_NAME, TEXT, "Local, central station and remote are the three way of alarm\u2026?", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Sets only HEIGHT and WIDTH. The other properties of TABLE_ARRANGEMENT11_NAME are left as they
	 * were.
	 */
	static Object lambda138() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_NAME, HEIGHT, TABLE_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Same two settings as lambda138.
	 */
	static Object lambda139() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_NAME, HEIGHT, TABLE_ARRANGEMENT11_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT11_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Components 441, 449, 483 and 491 share one block of settings: FONT_BOLD true, FONT_SIZE
	 * BUTTON_FONT_SIZE, HEIGHT FILL_PARENT, IMAGE "Green1.png" and SHAPE ONE. Each then sets
	 * its own text in TEXT and its own BACKGROUND_COLOR, TEXT_COLOR and WIDTH values.
	 */
	static Object lambda140() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, BACKGROUND_COLOR, Q71B1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, TEXT, "Conducting", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, TEXT_COLOR, Q71B1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B1_NAME, WIDTH, Q71B1_WIDTH, NUMBER_TYPE);
	}


	/**
	 * Identical to lambda140. Change both together so the result does not depend on which
	 * one runs.
	 */
	static Object lambda141() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, BACKGROUND_COLOR, Q71B1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, TEXT, "Conducting", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B1_NAME, TEXT_COLOR, Q71B1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B1_NAME, WIDTH, Q71B1_WIDTH, NUMBER_TYPE);
	}


	public Object Q71B1$Click() throws Throwable {
		// Selects this screen as the current form first, so the component symbols used below are
		// resolved on it.
		runtime.setThisForm();
		// Q71B2$Click, Q71B4$Click and Q72B1$Click have the same shape. All four pass the same
		// one-element list to SHOW_ALERT on NOTIFIER1_NAME. They differ only in the callInfo
		// position, which ties any runtime error to its own call site.
		return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q71B1_ALERT_ARG_TYPES);
	}


	/**
	 * Follows lambda140, but COLUMN takes ONE instead of ZERO.
	 */
	static Object lambda142() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, BACKGROUND_COLOR, Q71B2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, TEXT, "Managing", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, TEXT_COLOR, Q71B2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B2_NAME, WIDTH, Q71B2_WIDTH, NUMBER_TYPE);
	}


	/**
	 * Identical to lambda142. Keep both in step.
	 */
	static Object lambda143() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, BACKGROUND_COLOR, Q71B2_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, TEXT, "Managing", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B2_NAME, TEXT_COLOR, Q71B2_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B2_NAME, WIDTH, Q71B2_WIDTH, NUMBER_TYPE);
	}


	public Object Q71B2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q71B2_ALERT_ARG_TYPES);
	}


	/**
	 * Unlike lambda140, this sets neither BACKGROUND_COLOR nor SHAPE. It gives ROW
	 * ONE rather than ZERO. lambda146 follows the same pattern. The unset
	 * properties keep whatever values they had before.
	 */
	static Object lambda144() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, TEXT, "Monitoring", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, TEXT_COLOR, Q71B3_TRUE_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, WIDTH, Q71B3_TRUE_WIDTH, NUMBER_TYPE);
	}


	/**
	 * Identical to lambda144. Keep both in step.
	 */
	static Object lambda145() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, TEXT, "Monitoring", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, TEXT_COLOR, Q71B3_TRUE_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B3_TRUE_NAME, WIDTH, Q71B3_TRUE_WIDTH, NUMBER_TYPE);
	}


	/**
	 * Moves the true value of VISIBLE from Q71VISIBLE_NAME to Q72VISIBLE_NAME. It clears one before
	 * setting the other, so the two are never both true between the calls. Both start false from
	 * their setup methods. Only the result of the second call is returned.
	 */
	public Object Q71B3_true$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(Q71VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
	}


	/**
	 * Same steps as lambda144. Only COLUMN, the text and the TEXT_COLOR and WIDTH
	 * values differ.
	 */
	static Object lambda146() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, TEXT, "Commanding", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, TEXT_COLOR, Q71B4_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B4_NAME, WIDTH, Q71B4_WIDTH, NUMBER_TYPE);
	}


	/**
	 * Identical to lambda146. Keep both in step.
	 */
	static Object lambda147() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, ROW, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, TEXT, "Commanding", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q71B4_NAME, TEXT_COLOR, Q71B4_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q71B4_NAME, WIDTH, Q71B4_WIDTH, NUMBER_TYPE);
	}


	public Object Q71B4$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q71B4_ALERT_ARG_TYPES);
	}


	/**
	 * Gives Q72VISIBLE_NAME the same start state as Q71VISIBLE_NAME: VISIBLE false until
	 * Q71B3_true$Click sets it true.
	 */
	static Object lambda148() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, HEIGHT, Q72VISIBLE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Must match lambda148 exactly, for the same reason as the other repeated setup
	 * methods.
	 */
	static Object lambda149() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, HEIGHT, Q72VISIBLE_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	static Object lambda150() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, BACKGROUND_COLOR, Q72L_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, HEIGHT, Q72L_HEIGHT, NUMBER_TYPE);
		// The tab characters and trailing spaces are part of the string given to TEXT, so
		// editing the spacing changes the shown text.
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, TEXT, "The best....... response is by a security prepare for alarm by knowing, what to do in advance and also\t    to know what to do when get to an alarm location?\t\t\t ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Must repeat lambda150 exactly, including the tabs and spaces in the text.
	 */
	static Object lambda151() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, BACKGROUND_COLOR, Q72L_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, HEIGHT, Q72L_HEIGHT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72L_NAME, TEXT, "The best....... response is by a security prepare for alarm by knowing, what to do in advance and also\t    to know what to do when get to an alarm location?\t\t\t ", TEXT_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Like lambda138, this sets only HEIGHT and WIDTH, with TABLE_ARRANGEMENT12_HEIGHT for
	 * HEIGHT.
	 */
	static Object lambda152() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_NAME, HEIGHT, TABLE_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	/**
	 * Same two settings as lambda152.
	 */
	static Object lambda153() throws Throwable {
		runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_NAME, HEIGHT, TABLE_ARRANGEMENT12_HEIGHT, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT12_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
	}


	static Object lambda154() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, BACKGROUND_COLOR, Q72B1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, TEXT, "Emergency", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, TEXT_COLOR, Q72B1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72B1_NAME, WIDTH, Q72B1_WIDTH, NUMBER_TYPE);
	}


	/**
	 * Identical to lambda154. Keep both in step.
	 */
	static Object lambda155() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, BACKGROUND_COLOR, Q72B1_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, TEXT, "Emergency", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B1_NAME, TEXT_COLOR, Q72B1_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72B1_NAME, WIDTH, Q72B1_WIDTH, NUMBER_TYPE);
	}


	public Object Q72B1$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q72B1_ALERT_ARG_TYPES);
	}


	/**
	 * Follows the lambda142 pattern, with COLUMN ONE and ROW ZERO. Its
	 * own values are BACKGROUND_COLOR, the "Alarm" text, TEXT_COLOR and WIDTH.
	 */
	static Object lambda156() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, BACKGROUND_COLOR, Q72B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, TEXT, "Alarm", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, TEXT_COLOR, Q72B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME, WIDTH, Q72B2_TRUE_WIDTH, NUMBER_TYPE);
	}


  /**
   * Styles the Q72 correct-answer button. The last argument of each setter names the type the
   * value is coerced to: TEXT_TYPE for strings, BOOLEAN_TYPE for flags, NUMBER_TYPE for numbers. A
   * mismatched type changes how the value is coerced.
   */
  static Object lambda157() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,BACKGROUND_COLOR,Q72B2_TRUE_BACKGROUND_COLOR,NUMBER_TYPE);
    // ONE is reused for COLUMN, ROW and SHAPE. Each property reads
    // the same number in its own way, so changing the constant affects all three.
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    // This is an asset file name, and it must be packaged with the app under exactly this name.
    // Every button on this screen uses the same image.
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,ROW,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,SHAPE,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,TEXT,"Alarm",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,TEXT_COLOR,Q72B2_TRUE_TEXT_COLOR,NUMBER_TYPE);
    // Only the result of the last setter is returned. The earlier calls are made for their side
    // effects.
    return runtime.setAndCoerceProperty$Ex(Q72B2_TRUE_NAME,WIDTH,Q72B2_TRUE_WIDTH,NUMBER_TYPE);
  }


  /**
   * Handler for the Q72 correct answer: it moves the quiz from Q72 to Q73. Unlike
   * Q73B1_true$Click, it makes no call on ADMOB_INTERSTITIAL1_NAME.
   */
  public Object Q72B2_true$Click() throws Throwable
  {
    // Binds the runtime to this form first, so the component symbols below resolve against this
    // screen's components. Every handler here starts the same way.
    runtime.setThisForm();
    // The current question is hidden before the next one is shown, so the two arrangements are
    // never visible together.
    runtime.setAndCoerceProperty$Ex(Q72VISIBLE_NAME,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    // Q73VISIBLE_NAME starts hidden (lambda162 and lambda163). Among the handlers here, this is
    // the only one that reveals it.
    return runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }


  /**
   * Styles the Q72 "Bomb threat" wrong-answer button. Each setter assigns an absolute value, so
   * running this more than once leaves the same state.
   */
  static Object lambda158() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,COLUMN,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,TEXT,"Bomb threat",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,TEXT_COLOR,Q72B3_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72B3_NAME,WIDTH,Q72B3_WIDTH,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q72B3_NAME properties and values as lambda158. Whichever of the two
   * runs last decides nothing different.
   */
  static Object lambda159() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,COLUMN,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,TEXT,"Bomb threat",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B3_NAME,TEXT_COLOR,Q72B3_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72B3_NAME,WIDTH,Q72B3_WIDTH,NUMBER_TYPE);
  }


  /**
   * Wrong-answer handler. It only shows an alert and changes no visibility, so Q72 stays on screen
   * and the user can answer again.
   */
  public Object Q72B3$Click() throws Throwable
  {
    runtime.setThisForm();
    // The message list holds one argument, so Q72B3_ALERT_ARG_TYPES must describe exactly one
    // argument. Each wrong-answer button has its own type list, even though the message text is
    // the same.
    return runtime.callComponentMethod(NOTIFIER1_NAME,SHOW_ALERT,LList.list1("Plz read carefully"),Q72B3_ALERT_ARG_TYPES);
  }


  /**
   * Styles the Q72 "Evacuation" wrong-answer button. It has no BACKGROUND_COLOR or SHAPE,
   * so those stay at whatever the component already has.
   */
  static Object lambda160() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,TEXT,"Evacuation",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,TEXT_COLOR,Q72B4_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72B4_NAME,WIDTH,Q72B4_WIDTH,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q72B4_NAME properties and values as lambda160.
   */
  static Object lambda161() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,TEXT,"Evacuation",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72B4_NAME,TEXT_COLOR,Q72B4_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72B4_NAME,WIDTH,Q72B4_WIDTH,NUMBER_TYPE);
  }


  public Object Q72B4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same behaviour as Q72B3$Click, but it pairs the same single message with the separate
    // Q72B4_ALERT_ARG_TYPES list.
    return runtime.callComponentMethod(NOTIFIER1_NAME,SHOW_ALERT,LList.list1("Plz read carefully"),Q72B4_ALERT_ARG_TYPES);
  }


  /**
   * Q73's container starts hidden. It becomes visible only through Q72B2_true$Click.
   */
  static Object lambda162() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,HEIGHT,Q73VISIBLE_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q73VISIBLE_NAME properties and values as lambda162.
   */
  static Object lambda163() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,HEIGHT,Q73VISIBLE_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Styles the Q73 question label.
   */
  static Object lambda164() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,BACKGROUND_COLOR,Q73L_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,FONT_SIZE,LABEL_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,HEIGHT,Q73L_HEIGHT,NUMBER_TYPE);
    // The text contains a tab and several spaces, and they are shown as written.
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,TEXT,"A...alarm is considered an alarm in which something caused the alarm to function as it should and the\t    causes is able to be determined",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73L_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q73L_NAME properties and values as lambda164.
   */
  static Object lambda165() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,BACKGROUND_COLOR,Q73L_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,FONT_SIZE,LABEL_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,HEIGHT,Q73L_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73L_NAME,TEXT,"A...alarm is considered an alarm in which something caused the alarm to function as it should and the\t    causes is able to be determined",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73L_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Sizes the table that holds the Q73 answer buttons. Only HEIGHT and WIDTH are
   * set.
   */
  static Object lambda166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13_NAME,HEIGHT,TABLE_ARRANGEMENT13_HEIGHT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same TABLE_ARRANGEMENT13_NAME properties and values as lambda166.
   */
  static Object lambda167() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13_NAME,HEIGHT,TABLE_ARRANGEMENT13_HEIGHT,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT13_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Styles the Q73 correct-answer button. Like Q72B2_TRUE_NAME, it sets BACKGROUND_COLOR and
   * SHAPE, which the "False" and "Fire" buttons leave unset.
   */
  static Object lambda168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,BACKGROUND_COLOR,Q73B1_TRUE_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,COLUMN,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,ROW,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,SHAPE,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,TEXT,"Genuine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,TEXT_COLOR,Q73B1_TRUE_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,WIDTH,Q73B1_TRUE_WIDTH,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q73B1_TRUE_NAME properties and values as lambda168.
   */
  static Object lambda169() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,BACKGROUND_COLOR,Q73B1_TRUE_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,COLUMN,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,ROW,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,SHAPE,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,TEXT,"Genuine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,TEXT_COLOR,Q73B1_TRUE_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B1_TRUE_NAME,WIDTH,Q73B1_TRUE_WIDTH,NUMBER_TYPE);
  }


  /**
   * Handler for the Q73 correct answer. It moves on to Q74 and then calls LoadAd; the code does not say on which ad component, so
   * AdMob_Interstitial1 is used.
   */
  public Object Q73B1_true$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q73VISIBLE_NAME,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    // Q74VISIBLE_NAME starts hidden (lambda176 and lambda177). Among the handlers here, this is
    // the only one that reveals it.
    runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
    // Arguments and their types go in as parallel lists. Both are empty here, so a method that
    // needs parameters would also need a type entry for each one.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME,LOAD_AD,LList.Empty,LList.Empty);
  }


  /**
   * Styles the Q73 "Determine" wrong-answer button. It is the only wrong-answer button here with
   * its own BACKGROUND_COLOR.
   */
  static Object lambda170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,BACKGROUND_COLOR,Q73B2_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,ROW,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,SHAPE,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,TEXT,"Determine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,TEXT_COLOR,Q73B2_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B2_NAME,WIDTH,Q73B2_WIDTH,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q73B2_NAME properties and values as lambda170.
   */
  static Object lambda171() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,BACKGROUND_COLOR,Q73B2_BACKGROUND_COLOR,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,ROW,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,SHAPE,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,TEXT,"Determine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B2_NAME,TEXT_COLOR,Q73B2_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B2_NAME,WIDTH,Q73B2_WIDTH,NUMBER_TYPE);
  }


  public Object Q73B2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Q73 wrong answer. The alert leaves Q73 visible, and the type list must match the single
    // message argument.
    return runtime.callComponentMethod(NOTIFIER1_NAME,SHOW_ALERT,LList.list1("Plz read carefully"),Q73B2_ALERT_ARG_TYPES);
  }


  /**
   * Styles the Q73 "False" wrong-answer button.
   */
  static Object lambda172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,COLUMN,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,TEXT,"False",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,TEXT_COLOR,Q73B3_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B3_NAME,WIDTH,Q73B3_WIDTH,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q73B3_NAME properties and values as lambda172.
   */
  static Object lambda173() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,COLUMN,ZERO,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,TEXT,"False",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B3_NAME,TEXT_COLOR,Q73B3_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B3_NAME,WIDTH,Q73B3_WIDTH,NUMBER_TYPE);
  }


  public Object Q73B3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Q73 wrong answer. The alert leaves Q73 visible, and the type list must match the single
    // message argument.
    return runtime.callComponentMethod(NOTIFIER1_NAME,SHOW_ALERT,LList.list1("Plz read carefully"),Q73B3_ALERT_ARG_TYPES);
  }


  /**
   * Styles the Q73 "Fire" wrong-answer button.
   */
  static Object lambda174() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,TEXT,"Fire",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,TEXT_COLOR,Q73B4_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B4_NAME,WIDTH,Q73B4_WIDTH,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q73B4_NAME properties and values as lambda174.
   */
  static Object lambda175() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,COLUMN,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,FONT_SIZE,BUTTON_FONT_SIZE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,HEIGHT,FILL_PARENT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,ROW,ONE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,TEXT,"Fire",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73B4_NAME,TEXT_COLOR,Q73B4_TEXT_COLOR,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73B4_NAME,WIDTH,Q73B4_WIDTH,NUMBER_TYPE);
  }


  public Object Q73B4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Q73 wrong answer. The alert leaves Q73 visible, and the type list must match the single
    // message argument.
    return runtime.callComponentMethod(NOTIFIER1_NAME,SHOW_ALERT,LList.list1("Plz read carefully"),Q73B4_ALERT_ARG_TYPES);
  }


  /**
   * Q74's container starts hidden. It becomes visible only through Q73B1_true$Click.
   */
  static Object lambda176() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,HEIGHT,Q74VISIBLE_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  /**
   * Sets exactly the same Q74VISIBLE_NAME properties and values as lambda176.
   */
  static Object lambda177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,HEIGHT,Q74VISIBLE_HEIGHT,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME,WIDTH,FILL_PARENT,NUMBER_TYPE);
  }


  static Object lambda178() throws Throwable {
    // Every property value here goes through setAndCoerceProperty$Ex with a type symbol:
    // NUMBER_TYPE for sizes and colours, TEXT_TYPE for strings and BOOLEAN_TYPE for flags. Passing a
    // value with the wrong type symbol makes the coercion fail at run time rather than at compile
    // time.
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, BACKGROUND_COLOR, Q74L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, HEIGHT, Q74L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, TEXT, "....are indented to be a place, where the security function can be coordinated?\t ", TEXT_TYPE);
    // Each init method returns the result of its last property call, which here is the width.
    // Reordering the calls changes what is returned, not what is set.
    return runtime.setAndCoerceProperty$Ex(Q74L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sets exactly the same properties and values as lambda178. Every init method in this
   * class has a twin like this. Keep each pair identical, or a component's look will depend on
   * which of the two ran.
   */
  static Object lambda179() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, BACKGROUND_COLOR, Q74L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, HEIGHT, Q74L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74L_NAME, TEXT, "....are indented to be a place, where the security function can be coordinated?\t ", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda180() throws Throwable {
    // Both answer tables take their width from FILL_PARENT, the same value the labels use. Only
    // the heights differ per question, through TABLE_ARRANGEMENT14_HEIGHT and
    // TABLE_ARRANGEMENT15_HEIGHT.
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT14_NAME, HEIGHT, TABLE_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda181() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT14_NAME, HEIGHT, TABLE_ARRANGEMENT14_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT14_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda182() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, BACKGROUND_COLOR, Q74B1_BACKGROUND_COLOR, NUMBER_TYPE);
    // The four question 74 answers fill a 2 by 2 grid in the answer table, given as (row, column):
    // guards room (0,0), control room (0,1), common room (1,0) and guest (1,1). Giving two buttons
    // the same row and column would put them in one cell.
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    // Font size and bold come from BUTTON_FONT_SIZE and Boolean.TRUE on every answer button. The
    // labels use LABEL_FONT_SIZE instead, so questions and answers can be sized apart.
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    // Every answer button gets its height from FILL_PARENT, while its width comes from a constant
    // of its own. Changing FILL_PARENT therefore changes the button heights and also the label
    // and table widths.
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // All six answer buttons use the same image file. The name must match the asset exactly,
    // because it is passed as plain text.
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, TEXT, "Guards room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, TEXT_COLOR, Q74B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B1_NAME, WIDTH, Q74B1_WIDTH, NUMBER_TYPE);
  }


  static Object lambda183() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, BACKGROUND_COLOR, Q74B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, TEXT, "Guards room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B1_NAME, TEXT_COLOR, Q74B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B1_NAME, WIDTH, Q74B1_WIDTH, NUMBER_TYPE);
  }


  // Wrong answer: ask the user to read again.
  public Object Q74B1$Click() throws Throwable {
    // Makes this screen the current form before any component symbol is used, so notifier resolves
    // against this screen's components.
    runtime.setThisForm();
    // All three wrong-answer handlers show the same message and differ only in the last argument.
    // This one passes Q74B1_ALERT_ARG_TYPES, and each of the others passes its own list.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q74B1_ALERT_ARG_TYPES);
  }


  static Object lambda184() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, BACKGROUND_COLOR, Q74B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    // Column 1 with row 0 places this button beside the guards room button in the top row.
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, TEXT, "Control room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, TEXT_COLOR, Q74B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, WIDTH, Q74B2_TRUE_WIDTH, NUMBER_TYPE);
  }


  static Object lambda185() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, BACKGROUND_COLOR, Q74B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, TEXT, "Control room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, TEXT_COLOR, Q74B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B2_TRUE_NAME, WIDTH, Q74B2_TRUE_WIDTH, NUMBER_TYPE);
  }


  // Right answer: hide this question and show the next one.
  public Object Q74B2_true$Click() throws Throwable {
    runtime.setThisForm();
    // The handler hides the current arrangement before revealing the next. Dropping either call
    // leaves both questions visible or neither.
    runtime.setAndCoerceProperty$Ex(Q74VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


  /**
   * Unlike the guards room and control room buttons, this one sets no background colour and no
   * shape, so both stay at the component's defaults. Adding them here also means adding them to
   * lambda187.
   */
  static Object lambda186() throws Throwable {
    // Row 1, column 0 puts this button under the guards room button.
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, TEXT, "Common room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, TEXT_COLOR, Q74B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B3_NAME, WIDTH, Q74B3_WIDTH, NUMBER_TYPE);
  }


  static Object lambda187() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, TEXT, "Common room", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B3_NAME, TEXT_COLOR, Q74B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B3_NAME, WIDTH, Q74B3_WIDTH, NUMBER_TYPE);
  }


  public Object Q74B3$Click() throws Throwable {
    runtime.setThisForm();
    // Same alert as the other wrong answers, with Q74B3_ALERT_ARG_TYPES as the last argument.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q74B3_ALERT_ARG_TYPES);
  }


  /**
   * Like the common room button, this sets no background colour or shape. Its cell is row 1,
   * column 1, under the control room button.
   */
  static Object lambda188() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, TEXT, "Guest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, TEXT_COLOR, Q74B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B4_NAME, WIDTH, Q74B4_WIDTH, NUMBER_TYPE);
  }


  static Object lambda189() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, TEXT, "Guest", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74B4_NAME, TEXT_COLOR, Q74B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74B4_NAME, WIDTH, Q74B4_WIDTH, NUMBER_TYPE);
  }


  public Object Q74B4$Click() throws Throwable {
    runtime.setThisForm();
    // Same alert as the other wrong answers, with Q74B4_ALERT_ARG_TYPES as the last argument.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q74B4_ALERT_ARG_TYPES);
  }


  static Object lambda190() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, HEIGHT, Q75VISIBLE_HEIGHT, NUMBER_TYPE);
    // Question 75 starts hidden so that it appears only after question 74 is answered correctly.
    // If this is set to true, both questions show together when the screen opens.
    runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sets the same properties to the same values as lambda190, including starting
   * hidden. Whichever of the two runs, the arrangement ends in the same state, so any change here
   * must be copied to the twin.
   */
  static Object lambda191() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, HEIGHT, Q75VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda192() throws Throwable {
    // Mirrors the question 74 label. Background colour and height come from constants of this
    // question, while font size and width come from the shared LABEL_FONT_SIZE and FILL_PARENT.
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, BACKGROUND_COLOR, Q75L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, HEIGHT, Q75L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, TEXT, "In large building the control room functions are the ....?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda193() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, BACKGROUND_COLOR, Q75L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, HEIGHT, Q75L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75L_NAME, TEXT, "In large building the control room functions are the ....?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda194() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT15_NAME, HEIGHT, TABLE_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda195() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT15_NAME, HEIGHT, TABLE_ARRANGEMENT15_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT15_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda196() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, BACKGROUND_COLOR, Q75B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    // The two question 75 answers share the top row of its table, EOC in column 0 and OCR in
    // column 1.
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, TEXT, "(EOC)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, TEXT_COLOR, Q75B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, WIDTH, Q75B1_TRUE_WIDTH, NUMBER_TYPE);
  }


  static Object lambda197() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, BACKGROUND_COLOR, Q75B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, TEXT, "(EOC)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, TEXT_COLOR, Q75B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75B1_TRUE_NAME, WIDTH, Q75B1_TRUE_WIDTH, NUMBER_TYPE);
  }


  // Right answer: hide this question and show the next one.
  public Object Q75B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q75VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    // This is the only place the shown handlers reveal Q76VISIBLE_NAME. Hiding
    // Q75VISIBLE_NAME first keeps the same one-question-at-a-time rule as the question 74
    // handler.
    return runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
  }


  static Object lambda198() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, BACKGROUND_COLOR, Q75B2_BACKGROUND_COLOR, NUMBER_TYPE);
    // Column 1 with row 0 puts OCR beside EOC. Both buttons use the same row, so they must keep
    // different columns.
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, TEXT, "(OCR)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, TEXT_COLOR, Q75B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75B2_NAME, WIDTH, Q75B2_WIDTH, NUMBER_TYPE);
  }


  static Object lambda199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, BACKGROUND_COLOR, Q75B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, TEXT, "(OCR)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q75B2_NAME, TEXT_COLOR, Q75B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q75B2_NAME, WIDTH, Q75B2_WIDTH, NUMBER_TYPE);
  }


  /**
   * Shows the fixed message with this button's type list. No component property is changed.
   */
  public Object Q75B2$Click() throws Throwable {
    // Makes this form current before any component is addressed by symbol. Every click handler
    // here does this first.
    runtime.setThisForm();

    // The result of the alert call is the handler's return value.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q75B2_ALERT_ARG_TYPES);

  }


  /**
   * Sets the BMS button's layout and style. Top is written last, and its result is what the method
   * returns.
   */
  static Object lambda200() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, COLUMN, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    // ROW is given a number and coerced as a number, not a boolean.
    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, TEXT, "(BMS)", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, TEXT_COLOR, Q75B3_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q75B3_NAME, WIDTH, Q75B3_WIDTH, NUMBER_TYPE);

  }


  /**
   * Same writes, in the same order, as lambda200. Edit both together or the two will give
   * different results.
   */
  static Object lambda201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, COLUMN, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, TEXT, "(BMS)", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B3_NAME, TEXT_COLOR, Q75B3_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q75B3_NAME, WIDTH, Q75B3_WIDTH, NUMBER_TYPE);
  }


  public Object Q75B3$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q75B3_ALERT_ARG_TYPES);

  }


  /**
   * Follows the BMS pattern but takes its column from ONE, with its own text,
   * colour and width.
   */
  static Object lambda202() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, COLUMN, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, TEXT, "(LOC)", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, TEXT_COLOR, Q75B4_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q75B4_NAME, WIDTH, Q75B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same writes, in the same order, as lambda202. Keep both in step.
   */
  static Object lambda203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, COLUMN, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, TEXT, "(LOC)", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q75B4_NAME, TEXT_COLOR, Q75B4_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q75B4_NAME, WIDTH, Q75B4_WIDTH, NUMBER_TYPE);

  }


  public Object Q75B4$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q75B4_ALERT_ARG_TYPES);

  }


  /**
   * Sizes the alarm panel and hides it. Q76B2_true$Click also hides it when it shows the
   * true-alarm panel.
   */
  static Object lambda204() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, HEIGHT, Q76VISIBLE_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Same writes as lambda204. Keep both in step.
   */
  static Object lambda205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, HEIGHT, Q76VISIBLE_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * The width is specific to this label, while the height comes from LABEL_FONT_SIZE, shared with
   * Q77L_NAME.
   */
  static Object lambda206() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76L_NAME, BACKGROUND_COLOR, Q76L_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76L_NAME, HEIGHT, Q76L_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76L_NAME, TEXT, "An.....alarm detects a potential attack on something that is being protected.", TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Same writes as lambda206. Keep both in step.
   */
  static Object lambda207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76L_NAME, BACKGROUND_COLOR, Q76L_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76L_NAME, HEIGHT, Q76L_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76L_NAME, TEXT, "An.....alarm detects a potential attack on something that is being protected.", TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Only position is written here, with no text, size or visibility.
   */
  static Object lambda208() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT16_NAME, HEIGHT, TABLE_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Same writes as lambda208. Keep both in step.
   */
  static Object lambda209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT16_NAME, HEIGHT, TABLE_ARRANGEMENT16_HEIGHT, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT16_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Fire and Intrusion are the only buttons given a width and SHAPE. The other four have no
   * width written.
   */
  static Object lambda210() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, BACKGROUND_COLOR, Q76B1_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, COLUMN, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    // ROW comes from ZERO here, where BMS, LOC, Evacuation and Trouble use
    // ONE.
    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, ROW, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, SHAPE, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, TEXT, "Fire", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, TEXT_COLOR, Q76B1_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B1_NAME, WIDTH, Q76B1_WIDTH, NUMBER_TYPE);

  }


  /**
   * Same writes, in the same order, as lambda210. Keep both in step.
   */
  static Object lambda211() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, BACKGROUND_COLOR, Q76B1_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, COLUMN, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, ROW, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, SHAPE, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, TEXT, "Fire", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B1_NAME, TEXT_COLOR, Q76B1_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B1_NAME, WIDTH, Q76B1_WIDTH, NUMBER_TYPE);

  }


  public Object Q76B1$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q76B1_ALERT_ARG_TYPES);

  }


  /**
   * Same as the Fire button except for column ONE, text, colour and width.
   */
  static Object lambda212() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, BACKGROUND_COLOR, Q76B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, TEXT, "Intrusion", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, TEXT_COLOR, Q76B2_TRUE_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, WIDTH, Q76B2_TRUE_WIDTH, NUMBER_TYPE);

  }


  /**
   * Same writes, in the same order, as lambda212. Keep both in step.
   */
  static Object lambda213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, BACKGROUND_COLOR, Q76B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, TEXT, "Intrusion", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, TEXT_COLOR, Q76B2_TRUE_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B2_TRUE_NAME, WIDTH, Q76B2_TRUE_WIDTH, NUMBER_TYPE);

  }


  // Swaps the alarm panel for the true-alarm panel, then calls LoadAd.
  public Object Q76B2_true$Click() throws Throwable {
    runtime.setThisForm();

    // Both visibility writes run before LoadAd is called, so the panel states are already set then.
    runtime.setAndCoerceProperty$Ex(Q76VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);

    // LoadAd takes no arguments, so the argument list and the type list are both empty. LoadAd:
    // the code does not say on which ad component, so AdMob_Interstitial1 is used.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);

  }


  /**
   * Follows the BMS pattern, with its own text, colour and width.
   */
  static Object lambda214() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, COLUMN, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, TEXT, "Evacuation", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, TEXT_COLOR, Q76B3_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B3_NAME, WIDTH, Q76B3_WIDTH, NUMBER_TYPE);

  }


  /**
   * Same writes, in the same order, as lambda214. Keep both in step.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, COLUMN, ZERO, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, TEXT, "Evacuation", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B3_NAME, TEXT_COLOR, Q76B3_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B3_NAME, WIDTH, Q76B3_WIDTH, NUMBER_TYPE);

  }


  public Object Q76B3$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q76B3_ALERT_ARG_TYPES);

  }


  /**
   * Follows the LOC pattern, with its own text, colour and width.
   */
  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, COLUMN, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, TEXT, "Trouble", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, TEXT_COLOR, Q76B4_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B4_NAME, WIDTH, Q76B4_WIDTH, NUMBER_TYPE);

  }


  /**
   * Same writes, in the same order, as lambda216. Keep both in step.
   */
  static Object lambda217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, COLUMN, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, ROW, ONE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, TEXT, "Trouble", TEXT_TYPE);

    runtime.setAndCoerceProperty$Ex(Q76B4_NAME, TEXT_COLOR, Q76B4_TEXT_COLOR, NUMBER_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q76B4_NAME, WIDTH, Q76B4_WIDTH, NUMBER_TYPE);

  }


  public Object Q76B4$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q76B4_ALERT_ARG_TYPES);

  }


  /**
   * Sizes the true-alarm panel and hides it. Q76B2_true$Click is the handler that shows it.
   */
  static Object lambda218() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, HEIGHT, Q77VISIBLE_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Same writes as lambda218. Keep both in step.
   */
  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, HEIGHT, Q77VISIBLE_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Same layout as the alarm info label, sharing LABEL_FONT_SIZE and FILL_PARENT, with its own
   * background colour, height and text.
   */
  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q77L_NAME, BACKGROUND_COLOR, Q77L_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77L_NAME, HEIGHT, Q77L_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77L_NAME, TEXT, "A ...alarm detects a problem with a person or thing that could be crime or call for help.", TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q77L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);

  }


  /**
   * Same writes as lambda220. Keep both in step.
   */
  static Object lambda221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q77L_NAME, BACKGROUND_COLOR, Q77L_BACKGROUND_COLOR, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77L_NAME, HEIGHT, Q77L_HEIGHT, NUMBER_TYPE);

    runtime.setAndCoerceProperty$Ex(Q77L_NAME, TEXT, "A ...alarm detects a problem with a person or thing that could be crime or call for help.", TEXT_TYPE);

    return runtime.setAndCoerceProperty$Ex(Q77L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


    /**
     * Sets the TABLE_ARRANGEMENT17_NAME symbol's height and width. FILL_PARENT
     * is also the height of every panel below, so changing it resizes all of them.
     */
    static Object lambda222() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT17_NAME, HEIGHT, TABLE_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Same two settings as lambda222; keep both identical.
     */
    static Object lambda223() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT17_NAME, HEIGHT, TABLE_ARRANGEMENT17_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT17_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Configures the "Fire" panel. Its width, BUTTON_FONT_SIZE, is shared with the intrusion,
     * evacuation and distress panels. ZERO feeds both COLUMN and ROW here,
     * so one edit changes both.
     */
    static Object lambda224() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, BACKGROUND_COLOR, Q77B1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        // Every panel starts with the same image asset. The name must match a file packaged with
        // the app, or the image does not load.
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, TEXT, "Fire", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, TEXT_COLOR, Q77B1_TEXT_COLOR, NUMBER_TYPE);
        // The result of this last setter is the method's return value. The earlier calls' results
        // are discarded.
        return runtime.setAndCoerceProperty$Ex(Q77B1_NAME, WIDTH, Q77B1_WIDTH, NUMBER_TYPE);
    }


    /**
     * Same eleven settings as lambda224. An edit to one must be copied to the other or the
     * panel looks different depending on which runs.
     */
    static Object lambda225() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, BACKGROUND_COLOR, Q77B1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, TEXT, "Fire", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B1_NAME, TEXT_COLOR, Q77B1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B1_NAME, WIDTH, Q77B1_WIDTH, NUMBER_TYPE);
    }


    public Object Q77B1$Click() throws Throwable {
        // Binds the runtime's current form to this screen so that component symbols such as
        // NOTIFIER1_NAME resolve against it. Without it the call below could target another screen's
        // components.
        runtime.setThisForm();
        // Passes one string argument to the notifier's alert method. Q77B1_ALERT_ARG_TYPES gives the argument
        // types the runtime coerces that string to. Q77B2, Q77B3 and Q78B2 show the same text,
        // each with its own args constant.
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q77B1_ALERT_ARG_TYPES);
    }


    /**
     * Configures the "Intrusion" panel. Unlike the fire panel, COLUMN takes ONE
     * rather than ZERO.
     */
    static Object lambda226() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, BACKGROUND_COLOR, Q77B2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, TEXT, "Intrusion", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, TEXT_COLOR, Q77B2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B2_NAME, WIDTH, Q77B2_WIDTH, NUMBER_TYPE);
    }


    /**
     * Same settings as lambda226; keep both identical.
     */
    static Object lambda227() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, BACKGROUND_COLOR, Q77B2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, TEXT, "Intrusion", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B2_NAME, TEXT_COLOR, Q77B2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B2_NAME, WIDTH, Q77B2_WIDTH, NUMBER_TYPE);
    }


    public Object Q77B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q77B2_ALERT_ARG_TYPES);
    }


    /**
     * Configures the "Evacuation" panel. Unlike fire and intrusion, it sets no BACKGROUND_COLOR or
     * SHAPE, so those keep whatever value they already had. ROW takes
     * ONE.
     */
    static Object lambda228() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, TEXT, "Evacuation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, TEXT_COLOR, Q77B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B3_NAME, WIDTH, Q77B3_WIDTH, NUMBER_TYPE);
    }


    /**
     * Same nine settings as lambda228; keep both identical.
     */
    static Object lambda229() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, TEXT, "Evacuation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B3_NAME, TEXT_COLOR, Q77B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B3_NAME, WIDTH, Q77B3_WIDTH, NUMBER_TYPE);
    }


    public Object Q77B3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q77B3_ALERT_ARG_TYPES);
    }


    /**
     * Configures the "Distress" panel, also without BACKGROUND_COLOR or SHAPE. ONE feeds
     * both COLUMN and ROW.
     */
    static Object lambda230() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, TEXT, "Distress", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, TEXT_COLOR, Q77B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, WIDTH, Q77B4_TRUE_WIDTH, NUMBER_TYPE);
    }


    /**
     * Same settings as lambda230; keep both identical.
     */
    static Object lambda231() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, TEXT, "Distress", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, TEXT_COLOR, Q77B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q77B4_TRUE_NAME, WIDTH, Q77B4_TRUE_WIDTH, NUMBER_TYPE);
    }


    /**
     * Hides Q77VISIBLE_NAME and shows Q78VISIBLE_NAME. Q78VISIBLE_NAME is otherwise left hidden by
     * lambda232 and lambda233, so after those run this click is what shows it.
     */
    public Object Q77B4_true$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q77VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }


    /**
     * Leaves Q78VISIBLE_NAME hidden at setup. The only way to show it is Q77B4_true$Click.
     */
    static Object lambda232() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, HEIGHT, Q78VISIBLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Same three settings as lambda232. If one is edited without the other, the button's
     * starting state depends on which one runs.
     */
    static Object lambda233() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, HEIGHT, Q78VISIBLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Sets the explanatory label. It uses LABEL_FONT_SIZE, not the panel widths, and takes its left
     * position from Q78L_HEIGHT.
     */
    static Object lambda234() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, BACKGROUND_COLOR, Q78L_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, HEIGHT, Q78L_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, TEXT, "...mean change from a normal to a trouble condition.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Same settings as lambda234, including the text; a wording change must be made in both.
     */
    static Object lambda235() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, BACKGROUND_COLOR, Q78L_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, HEIGHT, Q78L_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78L_NAME, TEXT, "...mean change from a normal to a trouble condition.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Sets only the table's height and width; all other properties keep their existing values.
     */
    static Object lambda236() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT18_NAME, HEIGHT, TABLE_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    static Object lambda237() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT18_NAME, HEIGHT, TABLE_ARRANGEMENT18_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT18_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    /**
     * Configures the "Change in condition" panel. SMALL_BUTTON_FONT_SIZE is also used by the weather
     * and hazard panels, so changing it widens or narrows all three.
     */
    static Object lambda238() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, BACKGROUND_COLOR, Q78B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, TEXT, "Change in condition", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, TEXT_COLOR, Q78B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, WIDTH, Q78B1_TRUE_WIDTH, NUMBER_TYPE);
    }


    /**
     * Same settings as lambda238; keep both identical.
     */
    static Object lambda239() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, BACKGROUND_COLOR, Q78B1_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, TEXT, "Change in condition", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, TEXT_COLOR, Q78B1_TRUE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78B1_TRUE_NAME, WIDTH, Q78B1_TRUE_WIDTH, NUMBER_TYPE);
    }


    /**
     * Hides Q78VISIBLE_NAME and shows Q79VISIBLE_NAME. This is not Q77VISIBLE_NAME, the symbol
     * Q77B4_true$Click hides, so this click does not undo that one.
     */
    public Object Q78B1_true$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Q78VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }


    /**
     * Configures the "Change in the weather" panel. It reuses SMALL_BUTTON_FONT_SIZE and, like
     * intrusion, uses ONE for COLUMN.
     */
    static Object lambda240() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, BACKGROUND_COLOR, Q78B2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, TEXT, "Change in the weather", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, TEXT_COLOR, Q78B2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78B2_NAME, WIDTH, Q78B2_WIDTH, NUMBER_TYPE);
    }


    /**
     * Same settings as lambda240; keep both identical.
     */
    static Object lambda241() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, BACKGROUND_COLOR, Q78B2_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, ROW, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, SHAPE, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, TEXT, "Change in the weather", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B2_NAME, TEXT_COLOR, Q78B2_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78B2_NAME, WIDTH, Q78B2_WIDTH, NUMBER_TYPE);
    }


    public Object Q78B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q78B2_ALERT_ARG_TYPES);
    }


    /**
     * Configures the "Change in a hazard" panel. It has no B twin, and like evacuation and
     * distress it sets no BACKGROUND_COLOR or SHAPE.
     */
    static Object lambda242() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, TEXT, "Change in a hazard", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q78B3_NAME, TEXT_COLOR, Q78B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q78B3_NAME, WIDTH, Q78B3_WIDTH, NUMBER_TYPE);
    }


  /**
   * Places the hazard answer at column ZERO, row ONE. The company answer shares that
   * row in column ONE, so the two indexes must stay distinct or both buttons land in the
   * same cell. Each value is paired with a type symbol (NUMBER_TYPE, BOOLEAN_TYPE or TEXT_TYPE) that tells the
   * runtime how to coerce it, so a value and its symbol must change together.
   */
  static Object lambda243() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    // The image is looked up by this exact file name. Every answer button on this screen uses the
    // same one.
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, TEXT, "Change in a hazard", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B3_NAME, TEXT_COLOR, Q78B3_TEXT_COLOR, NUMBER_TYPE);
    // Width is set last, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(Q78B3_NAME, WIDTH, Q78B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * A wrong answer only shows the alert. No panel visibility changes, so the user stays on
   * question 78.
   */
  public Object Q78B3$Click() throws Throwable {
    // Makes this screen the current form before any component is looked up by symbol. Keep it
    // ahead of the notifier call.
    runtime.setThisForm();
    // The argument list has one element, matching the single entry expected in Q78B3_ALERT_ARG_TYPES.
    // The two lists must stay the same length.
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q78B3_ALERT_ARG_TYPES);
  }


  /**
   * Sets the same values as lambda245. Keep the two in step, or the button's look will
   * depend on which one runs.
   */
  static Object lambda244() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, TEXT, "Change in the company", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, TEXT_COLOR, Q78B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q78B4_NAME, WIDTH, Q78B4_WIDTH, NUMBER_TYPE);
  }


  static Object lambda245() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, TEXT, "Change in the company", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q78B4_NAME, TEXT_COLOR, Q78B4_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q78B4_NAME, WIDTH, Q78B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Same behaviour as Q78B3$Click, but with its own argument-type list, Q78B4_ALERT_ARG_TYPES.
   */
  public Object Q78B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q78B4_ALERT_ARG_TYPES);
  }


  /**
   * Sets size before hiding, so the panel keeps its layout while invisible and shows at the right
   * height once made visible. Identical to lambda247.
   */
  static Object lambda246() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, HEIGHT, Q79VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, HEIGHT, Q79VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sets the question label for item 79. Identical to lambda249, so change both
   * together.
   */
  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Medical Alarm in a hospital is an example for ......alarm.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, BACKGROUND_COLOR, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT, LABEL1_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT, "Medical Alarm in a hospital is an example for ......alarm.", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sizes the table that holds the four question-79 answers. Identical to lambda251.
   */
  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT19_NAME, HEIGHT, TABLE_ARRANGEMENT19_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT19_NAME, HEIGHT, TABLE_ARRANGEMENT19_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT19_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * The four question-79 buttons form a 2x2 grid. Fire is at (row ZERO, column ZERO),
   * trouble at (ZERO, ONE), distress at (ONE, ZERO) and panic at
   * (ONE, ONE). Changing one index can stack two buttons in one cell. Identical to
   * lambda253.
   */
  static Object lambda252() throws Throwable {
    // Only the fire and trouble buttons get a background colour and a shape. Distress and panic
    // keep their defaults for both.
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, BACKGROUND_COLOR, Q79B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, TEXT, "Fire alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, TEXT_COLOR, Q79B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B1_NAME, WIDTH, Q79B1_WIDTH, NUMBER_TYPE);
  }


  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, BACKGROUND_COLOR, Q79B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, TEXT, "Fire alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B1_NAME, TEXT_COLOR, Q79B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B1_NAME, WIDTH, Q79B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer for question 79: shows the alert with its own one-entry type list and leaves the
   * panels as they are.
   */
  public Object Q79B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q79B1_ALERT_ARG_TYPES);
  }


  /**
   * Second cell of the first row. Identical to lambda255.
   */
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, BACKGROUND_COLOR, Q79B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, TEXT, "Trouble alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, TEXT_COLOR, Q79B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B2_NAME, WIDTH, Q79B2_WIDTH, NUMBER_TYPE);
  }


  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, BACKGROUND_COLOR, Q79B2_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, ROW, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, SHAPE, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, TEXT, "Trouble alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B2_NAME, TEXT_COLOR, Q79B2_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B2_NAME, WIDTH, Q79B2_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer, with the same behaviour as Q79B1$Click apart from its type list,
   * Q79B2_ALERT_ARG_TYPES.
   */
  public Object Q79B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q79B2_ALERT_ARG_TYPES);
  }


  /**
   * First cell of the second row. Identical to lambda257.
   */
  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, TEXT, "Distress alarms", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, TEXT_COLOR, Q79B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B3_NAME, WIDTH, Q79B3_WIDTH, NUMBER_TYPE);
  }


  static Object lambda257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, TEXT, "Distress alarms", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B3_NAME, TEXT_COLOR, Q79B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B3_NAME, WIDTH, Q79B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * Wrong answer, with the same behaviour as Q79B1$Click apart from its type list,
   * Q79B3_ALERT_ARG_TYPES.
   */
  public Object Q79B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q79B3_ALERT_ARG_TYPES);
  }


  /**
   * Second cell of the second row. Identical to lambda259.
   */
  static Object lambda258() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, TEXT, "Panic alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, TEXT_COLOR, Q79B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, WIDTH, Q79B4_TRUE_WIDTH, NUMBER_TYPE);
  }


  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, IMAGE, "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, ROW, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, TEXT, "Panic alarm", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, TEXT_COLOR, Q79B4_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q79B4_TRUE_NAME, WIDTH, Q79B4_TRUE_WIDTH, NUMBER_TYPE);
  }


  /**
   * Correct answer: hides the current question and shows the next one.
   */
  public Object Q79B4_true$Click() throws Throwable {
    // Must run before the property writes below so the panel symbols resolve against this screen.
    runtime.setThisForm();
    // Hides question 79 before showing question 80, so the two panels are never both visible after
    // this handler.
    runtime.setAndCoerceProperty$Ex(Q79VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    // Called with no arguments, so both the argument list and the type list are empty. Adding an
    // argument means adding its type in the same position. LoadAd: the code does not say on which ad component, so
    // AdMob_Interstitial1 is used.
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD, LList.Empty, LList.Empty);
  }


  /**
   * Leaves question 80 hidden. If this runs after Q79B4_true$Click, the panel that handler just
   * showed is hidden again, so it must run first. Identical to lambda261.
   */
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, HEIGHT, Q80VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda261() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, HEIGHT, Q80VISIBLE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sets the question label for item 80. Identical to lambda263, so keep the text and
   * styling the same in both.
   */
  static Object lambda262() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, BACKGROUND_COLOR, Q80L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, HEIGHT, Q80L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, TEXT,
        "....are used in areas which surveillance does want to be noticed?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda263() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, BACKGROUND_COLOR, Q80L_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, FONT_SIZE, LABEL_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, HEIGHT, Q80L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80L_NAME, TEXT,
        "....are used in areas which surveillance does want to be noticed?", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80L_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sizes the table under question 80. Identical to lambda265.
   */
  static Object lambda264() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT20_NAME, HEIGHT, TABLE_ARRANGEMENT20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT20_NAME, HEIGHT, TABLE_ARRANGEMENT20_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT20_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }


  /**
   * Sets up the "PTZ cameras" button. Each setAndCoerceProperty$Ex call pairs a value with a type
   * symbol: colors, sizes, column, row and shape go in as NUMBER_TYPE, FontBold as
   * BOOLEAN_TYPE, and Image and Text as TEXT_TYPE. Keep each value with its
   * matching type symbol when editing. The method returns the result of the last setter, the
   * Width.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, BACKGROUND_COLOR, Q80B1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, COLUMN, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, FONT_BOLD, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE,
        NUMBER_TYPE);
    // FILL_PARENT makes the button's height follow its container instead of a fixed size.
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    // "Green1.png" is an asset file name. It must match a file packaged with the app, and every
    // button in this screen uses the same one.
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, IMAGE, "Green1.png",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, ROW, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, SHAPE, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, TEXT, "PTZ cameras",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, TEXT_COLOR, Q80B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B1_NAME, WIDTH, Q80B1_WIDTH,
        NUMBER_TYPE);
  }


  /**
   * Sets the same eleven properties to the same values as lambda266. Keep the two methods
   * identical, or the button's look will depend on which one ran last.
   */
  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, BACKGROUND_COLOR, Q80B1_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, COLUMN, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, FONT_BOLD, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, FONT_SIZE, BUTTON_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, IMAGE, "Green1.png",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, ROW, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, SHAPE, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, TEXT, "PTZ cameras",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B1_NAME, TEXT_COLOR, Q80B1_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B1_NAME, WIDTH, Q80B1_WIDTH,
        NUMBER_TYPE);
  }


  /**
   * Shows the notifier alert "Plz read carefully". Q80B3, Q80B4 and Q62B1 show the same text but
   * each passes its own position constant. Give any new alert handler its own position as well,
   * not a copy of this one.
   */
  public Object Q80B1$Click() throws Throwable {
    // Every handler here calls setThisForm first, so that the component symbols used afterwards
    // act on this screen's form. Keep it as the first call in any new handler.
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q80B1_ALERT_ARG_TYPES);
  }


  /**
   * Sets up the "CCTV" button. It differs from the PTZ button only in its color, text color and
   * width constants and in using ONE for its column.
   */
  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, BACKGROUND_COLOR, Q80B2_TRUE_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, COLUMN, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, IMAGE, "Green1.png",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, ROW, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, SHAPE, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, TEXT, "CCTV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, TEXT_COLOR, Q80B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, WIDTH, Q80B2_TRUE_WIDTH,
        NUMBER_TYPE);
  }


  /**
   * Must set the same values as lambda268.
   */
  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, BACKGROUND_COLOR, Q80B2_TRUE_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, COLUMN, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, FONT_BOLD, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, FONT_SIZE, BUTTON_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, IMAGE, "Green1.png",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, ROW, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, SHAPE, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, TEXT, "CCTV", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, TEXT_COLOR, Q80B2_TRUE_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B2_TRUE_NAME, WIDTH, Q80B2_TRUE_WIDTH,
        NUMBER_TYPE);
  }


  /**
   * Hides Q80VISIBLE_NAME and then opens the screen named "Screen7_81_100". The name must match that
   * screen exactly. Because the hide comes first, Q80VISIBLE_NAME is already hidden if opening the
   * screen throws.
   */
  public Object Q80B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q80VISIBLE_NAME, VISIBLE, Boolean.FALSE,
        BOOLEAN_TYPE);
    // The screen name is passed as a one-element list because callYailPrimitive takes its
    // arguments as a list. The trailing string is the label for this primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen7_81_100"), Q80B2_TRUE_ALERT_ARG_TYPES, "open another screen");
  }


  /**
   * Sets up the "Cc dvt" button. It sets no BackgroundColor or Shape, so those keep their
   * component defaults. Row uses ONE here, while the PTZ and CCTV buttons use
   * ZERO.
   */
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, COLUMN, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, FONT_BOLD, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, IMAGE, "Green1.png",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, ROW, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, TEXT, "Cc dvt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, TEXT_COLOR, Q80B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B3_NAME, WIDTH, Q80B3_WIDTH,
        NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda270.
   */
  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, COLUMN, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, FONT_BOLD, Boolean.TRUE,
        BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, FONT_SIZE, BUTTON_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, IMAGE, "Green1.png",
        TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, ROW, ONE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, TEXT, "Cc dvt", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B3_NAME, TEXT_COLOR, Q80B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B3_NAME, WIDTH, Q80B3_WIDTH,
        NUMBER_TYPE);
  }


  public Object Q80B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q80B3_ALERT_ARG_TYPES);
  }


  /**
   * Sets up the "fixed cameras" button. Like "Cc dvt", it leaves BackgroundColor and Shape at
   * their defaults and uses ONE for both Column and Row.
   */
  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, COLUMN,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, FONT_SIZE,
        BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, ROW,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, TEXT,
        "fixed cameras", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, TEXT_COLOR, Q80B4_TEXT_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B4_NAME, WIDTH,
        Q80B4_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must set the same values as lambda272.
   */
  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, COLUMN,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, FONT_SIZE,
        BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, ROW,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, TEXT,
        "fixed cameras", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q80B4_NAME, TEXT_COLOR, Q80B4_TEXT_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q80B4_NAME, WIDTH,
        Q80B4_WIDTH, NUMBER_TYPE);
  }


  public Object Q80B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q80B4_ALERT_ARG_TYPES);
  }


  /**
   * Q62VISIBLE_NAME starts hidden and spans the full width with a fixed height. Q62B2_true$Click sets
   * Visible to false again, so a popup that was shown by some other path is hidden when that
   * handler runs.
   */
  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, HEIGHT, Q62VISIBLE_HEIGHT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, VISIBLE, Boolean.FALSE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, WIDTH, FILL_PARENT,
        NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda274, or the panel's starting visibility and size will depend
   * on which method ran last.
   */
  static Object lambda275() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, HEIGHT, Q62VISIBLE_HEIGHT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, VISIBLE, Boolean.FALSE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, WIDTH, FILL_PARENT,
        NUMBER_TYPE);
  }


  /**
   * The question label: smallest font size, fixed height, full width. Its text is the quiz prompt.
   * Keep it word for word, because it is shown to the user exactly as written.
   */
  static Object lambda276() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62L_NAME, BACKGROUND_COLOR, Q62L_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62L_NAME, FONT_SIZE, LABEL_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62L_NAME, HEIGHT, Q62L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        Q62L_NAME,
        TEXT,
        "Being polite and ask for cooperation during a search is the parts of....?",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62L_NAME, WIDTH, FILL_PARENT,
        NUMBER_TYPE);
  }


  /**
   * Must set the same values as lambda276, including the exact prompt text.
   */
  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62L_NAME, BACKGROUND_COLOR, Q62L_BACKGROUND_COLOR,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62L_NAME, FONT_SIZE, LABEL_FONT_SIZE,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62L_NAME, HEIGHT, Q62L_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(
        Q62L_NAME,
        TEXT,
        "Being polite and ask for cooperation during a search is the parts of....?",
        TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62L_NAME, WIDTH, FILL_PARENT,
        NUMBER_TYPE);
  }


  /**
   * A full-width block with a fixed height that spaces out the components around it. Only its size
   * is set.
   */
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, HEIGHT, TABLE_ARRANGEMENT2_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT,
        NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda278.
   */
  static Object lambda279() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, HEIGHT, TABLE_ARRANGEMENT2_HEIGHT,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT,
        NUMBER_TYPE);
  }


  /**
   * Sets up the "Good customer service" button. It uses SMALL_BUTTON_FONT_SIZE; the camera buttons use
   * BUTTON_FONT_SIZE.
   */
  static Object lambda280() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, BACKGROUND_COLOR,
        Q62B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, COLUMN, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, FONT_SIZE,
        SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, ROW,
        ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, SHAPE,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, TEXT,
        "Good customer service", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, TEXT_COLOR, Q62B1_TEXT_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62B1_NAME, WIDTH,
        Q62B1_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must stay identical to lambda280.
   */
  static Object lambda281() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, BACKGROUND_COLOR,
        Q62B1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, COLUMN, ZERO,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, FONT_SIZE,
        SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, ROW,
        ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, SHAPE,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, TEXT,
        "Good customer service", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B1_NAME, TEXT_COLOR, Q62B1_TEXT_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62B1_NAME, WIDTH,
        Q62B1_WIDTH, NUMBER_TYPE);
  }


  public Object Q62B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT,
        LList.list1("Plz read carefully"), Q62B1_ALERT_ARG_TYPES);
  }


  /**
   * Sets up the "Gaining co-operation" button. It uses SMALL_BUTTON_FONT_SIZE and its own color, text color
   * and width constants.
   */
  static Object lambda282() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, BACKGROUND_COLOR,
        Q62B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, COLUMN,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, FONT_SIZE,
        SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, ROW,
        ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, SHAPE,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, TEXT,
        "Gaining co-operation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, TEXT_COLOR, Q62B2_TRUE_TEXT_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, WIDTH,
        Q62B2_TRUE_WIDTH, NUMBER_TYPE);
  }


  /**
   * Must set the same values as lambda282.
   */
  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, BACKGROUND_COLOR,
        Q62B2_TRUE_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, COLUMN,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, FONT_SIZE,
        SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, HEIGHT, FILL_PARENT,
        NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, ROW,
        ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, SHAPE,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, TEXT,
        "Gaining co-operation", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, TEXT_COLOR, Q62B2_TRUE_TEXT_COLOR,
        NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62B2_TRUE_NAME, WIDTH,
        Q62B2_TRUE_WIDTH, NUMBER_TYPE);
  }


  /**
   * Switches from Q62VISIBLE_NAME to Q63VISIBLE_NAME. The hide runs before the show, so if the second
   * setter throws, both panels end up hidden rather than both visible.
   */
  public Object Q62B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q62VISIBLE_NAME, VISIBLE, Boolean.FALSE,
        BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q63VISIBLE_NAME, VISIBLE,
        Boolean.TRUE, BOOLEAN_TYPE);
  }


  /**
   * Sets up the "Gaining collaboration" button. It sets no BackgroundColor or Shape, so those
   * stay at their defaults, and it uses ONE for Row.
   */
  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, COLUMN,
        ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, FONT_BOLD,
        Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, FONT_SIZE,
        SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, HEIGHT,
        FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, IMAGE,
        "Green1.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, ROW,
        ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, TEXT,
        "Gaining collaboration", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q62B3_NAME, TEXT_COLOR,
        Q62B3_TEXT_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q62B3_NAME, WIDTH,
        Q62B3_WIDTH, NUMBER_TYPE);
  }


  /**
   * onCreate function is run when the Screen is started
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Set ahead of super.onCreate, which runs the base Form setup, so the setting is already in
    // effect there.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);

  }


    /* 
     *  functions to add/lookup component fields etc. to/in environments 
     */
    public void androidLogForm(final Object _debug_message) {
    }


    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // Logs before storing. The message is built even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",symbol,form$Mnenvironment,value));
        form$Mnenvironment.put(symbol, value);
    }


    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        // Returns the default both when the environment has not been created yet and when the
        // symbol is unbound, so callers never get an unbound error.
        if ((form$Mnenvironment!=null)?form$Mnenvironment.isBound(symbol):false) {
            return form$Mnenvironment.get(symbol);
        }
        else
            return default$Mnvalue;
    }


    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }


    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",symbol,global$Mnvar$Mnenvironment,value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }


    public void addToEvents(final Object componentObject,final Object eventName) {
        // Prepends, so this list holds events newest first. The loop in $define does not reverse
        // it before registering.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentObject,eventName),events$Mnto$Mnregister);
    }


    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object properties) {
        // Prepends, so descriptors are stored newest first. $define reverses them to get back
        // declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,properties),components$Mnto$Mncreate);
    }


    public void addToGlobalVars(final Object var,final Object val) {
        // Each entry is (symbol thunk). The thunk is called later in $define, not here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val),global$Mnvars$Mnto$Mncreate);
    }


    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
    }


    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }


    public void processException(final Object ex) {
        try {
            // Calls the member named by GET_MESSAGE on the exception to get the text shown in the
            // alert.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex ,GET_MESSAGE));

            final String errorType;

            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                // Anything that is not a YailRuntimeError gets this generic label.
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        // A component counts as known only if its name is bound in the form environment.
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only for the exact object bound under this name,
            // not for another component that reuses the name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);

                    try {
                        // Event args are passed to the handler as a list. Returning true means the
                        // handler ran without throwing.
                        Scheme.apply.apply2(handler,LList.makeList(args,0));
                        return true;
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Goes to PermissionDenied unless the failure came from the form's own
                        // PermissionNeeded event. That case is sent to processException instead of
                        // back to PermissionDenied.
                        if (this == componentObject ? !IsEqual.apply(eventName , "PermissionNeeded") : !(this== componentObject)) {
                            PermissionDenied(componentObject ,eventName,(e.getPermissionNeeded()));
                        } else {
                            processException(e);
                        }
                    } catch (Throwable e) {
                        androidLogForm(e.getMessage());
                        e.printStackTrace();

                        processException(e);
                    }
                    // Any handler failure reports false, after it has been handled above.
                    return false;
            }
            return false;
        } else {
            // An unknown name is unregistered, so later events under this name are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }


    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The handler is looked up under the full event name made from component and event, for
        // example the symbol used for Q62B3$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported and do not stop registration, so the screen still
                // finishes its setup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only after run() has finished.
            Screen6_60_80 = this;
            //-----Initialize Event listeners
            addToFormEnvironment(SCREEN_NAME, this);
                // Registration order follows the list, which is newest first.
                for (Object event : events$Mnto$Mnregister) {
                    Object componentName = lists.car.apply1(event);
                    Object eventName = lists.cdr.apply1(event);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                }
            try {
                //-----Initialize global vars
                addToGlobalVars(THE_NULL_VALUE,globalVarThunk);
                for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                            // Each stored value is the result of calling the thunk, not the thunk
                            // itself.
                            addToGlobalVarEnvironment((Symbol) lists.car.apply1(var),Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
                }
                //-----Evaluate forms after creation
                for (Object i : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Runs before any component exists, in the order the forms were added.
                    misc.force(i);
                }
                //-----Create components and add them to the Form Environment
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                    for (Object component : componentDescriptors) {
                            // The container is looked up in the form environment. A container must
                            // come earlier in declaration order than its children, or the lookup
                            // yields the default value.
                            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                            Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component),component$Mncontainer);
                            // Every component is created and bound before any property thunk runs,
                            // so a thunk can refer to any component.
                            SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(component),component$Mnobject);
                            addToFormEnvironment((Symbol) lists.caddr.apply1(component),component$Mnobject);
                    }
                    for (Object component : componentDescriptors) {
                            Object properties = lists.cadddr.apply1(component);
                            // FALSE marks a component with no property thunk.
                            if (! (properties==Boolean.FALSE)) {
                                Scheme.applyToArgs.apply1(properties);
                            }
                    }
                    // Initialize runs only after every component has all its properties set.
                    for (Object component : componentDescriptors) {
                            callInitialize(SlotGet.field.apply2(this,lists.caddr.apply1(component)));
                        }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown as an alert here. Other throwables reach the
                // outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }



    /**
     * Joins symbol names in order. For example, symbols a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object symbol : LList.makeList(symbols, 0)) {
            // Names are built back to front here and put back in order by reverseInPlace below.
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }


    /**
     * empty Thunk
     */
    static Object lambda2() {
        return null;
    }


    static Object lambda285() throws Throwable {
        // Properties are set in order, and the result of the last call is returned.
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, COLUMN, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, TEXT,
                "Gaining collaboration", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B3_NAME, TEXT_COLOR, Q62B3_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q62B3_NAME, WIDTH, Q62B3_WIDTH, NUMBER_TYPE);
    }


    public Object Q62B3$Click() throws Throwable {
        // Sets the current form before calling the Notifier.
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q62B3_ALERT_ARG_TYPES);
    }


    static Object lambda286() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, TEXT, "Gaining public relation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, TEXT_COLOR, Q62B4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q62B4_NAME, WIDTH, Q62B4_WIDTH, NUMBER_TYPE);
    }


    static Object lambda287() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, COLUMN, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, FONT_SIZE, SMALL_BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, IMAGE, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, ROW, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, TEXT, "Gaining public relation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(Q62B4_NAME, TEXT_COLOR, Q62B4_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(Q62B4_NAME, WIDTH, Q62B4_WIDTH, NUMBER_TYPE);
    }


    public Object Q62B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT, LList.list1("Plz read carefully"), Q62B4_ALERT_ARG_TYPES);
    }


    static Object lambda288() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    static Object lambda289() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT, BANNER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, IMAGE, "bannerofpsbd.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }


    static Object lambda290() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        // With TestMode false, the banner asks for real ads, not test ads.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }


    static Object lambda291() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }


    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Marks the banner as loaded when the AdLoaded event fires.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }


    static Object lambda292() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        // With TestMode false, the interstitial asks for real ads, not test ads.
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }


    static Object lambda293() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE, Boolean.FALSE, BOOLEAN_TYPE);
    }


    static Object lambda294() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
    }


    static Object lambda295() throws Throwable {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, NOTIFIER_LENGTH, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, TEXT_COLOR, NOTIFIER1_TEXT_COLOR, NUMBER_TYPE);
    }


    /**
     * Thunk for the global variable under THE_NULL_VALUE (selector 16, lambda2), set by the
     * constructor. It is called during $define.
     */
    static ModuleMethod globalVarThunk;
}
