package com.galvino.ASSD_Security;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static setup helpers that assign property values to components, plus the click
// handlers for the Q72 and Q73 answer buttons.
public class Screen6_60_80 extends Form implements Runnable {
  public static Screen6_60_80 Screen6_60_80;
  static final SimpleSymbol TEXT_TYPE;
  static final IntNum Q74_ARRANGEMENT_HEIGHT;
  static final PairWithPosition Q73_BUTTON4_ALERT_TYPES;
  static final IntNum Q73_BUTTON4_WIDTH;
  static final IntNum Q73_BUTTON4_TEXT_COLOR;
  static final SimpleSymbol Q73_BUTTON4;
  static final PairWithPosition Q73_BUTTON3_ALERT_TYPES;
  static final IntNum Q73_BUTTON3_WIDTH;
  static final IntNum Q73_BUTTON3_TEXT_COLOR;
  static final SimpleSymbol Q73_BUTTON3;
  static final PairWithPosition Q73_BUTTON2_ALERT_TYPES;
  static final IntNum Q73_BUTTON2_WIDTH;
  static final IntNum Q73_BUTTON2_TEXT_COLOR;
  static final IntNum Q73_BUTTON2_COLOR;
  static final SimpleSymbol Q73_BUTTON2;
  static final SimpleSymbol Q74_ARRANGEMENT;
  static final IntNum Q73_TRUE_BUTTON_WIDTH;
  static final IntNum Q73_TRUE_BUTTON_TEXT_COLOR;
  static final IntNum Q73_TRUE_BUTTON_COLOR;
  static final SimpleSymbol Q73_TRUE_BUTTON;
  static final IntNum Q73_SPACER_HEIGHT;
  static final SimpleSymbol Q73_SPACER;
  static final IntNum Q73_LABEL_HEIGHT;
  static final IntNum Q73_LABEL_COLOR;
  static final SimpleSymbol Q73_LABEL;
  static final IntNum Q73_ARRANGEMENT_HEIGHT;
  static final PairWithPosition Q72_BUTTON4_ALERT_TYPES;
  static final IntNum Q72_BUTTON4_WIDTH;
  static final IntNum Q72_BUTTON4_TEXT_COLOR;
  static final SimpleSymbol Q72_BUTTON4;
  static final PairWithPosition Q72_BUTTON3_ALERT_TYPES;
  static final IntNum Q72_BUTTON3_WIDTH;
  static final IntNum Q72_BUTTON3_TEXT_COLOR;
  static final SimpleSymbol Q72_BUTTON3;
  static final SimpleSymbol Q73_ARRANGEMENT;
  static final IntNum Q72_TRUE_BUTTON_WIDTH;
  static final IntNum Q72_TRUE_BUTTON_TEXT_COLOR;
  static final IntNum Q72_TRUE_BUTTON_COLOR;
  static final SimpleSymbol Q72_TRUE_BUTTON;
  static final SimpleSymbol Q72_ARRANGEMENT;
  static final SimpleSymbol SHOW_ALERT;
  static final SimpleSymbol ALERT_NOTIFIER;
  static final SimpleSymbol TEXT_COLOR;
  static final IntNum ALT_STYLE_CODE;
  static final SimpleSymbol TEXT_ALIGNMENT;
  static final SimpleSymbol SHAPE;
  static final IntNum BUTTON_FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum BASE_STYLE_CODE;
  static final SimpleSymbol FONT_TYPEFACE;
  static final SimpleSymbol TEXT;
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final IntNum STANDARD_SIZE;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol IMAGE;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol CORRECT_ANSWER_COMPONENT;
  static final SimpleSymbol CORRECT_ANSWER_METHOD;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol VALUE_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;

  /**
   * Styles the Q72 correct-answer button. The last argument of each setter names the type the
   * value is coerced to: TEXT_TYPE for strings, BOOLEAN_TYPE for flags, VALUE_TYPE for numbers. A
   * mismatched type changes how the value is coerced.
   */
  static Object initRow157() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,BACKGROUND_COLOR,Q72_TRUE_BUTTON_COLOR,VALUE_TYPE);
    // ALT_STYLE_CODE is reused for FONT_TYPEFACE, SHAPE and TEXT_ALIGNMENT. Each property reads
    // the same number in its own way, so changing the constant affects all three.
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    // This is an asset file name, and it must be packaged with the app under exactly this name.
    // Every button on this screen uses the same image.
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,SHAPE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,TEXT_ALIGNMENT,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,TEXT,"Alarm",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,TEXT_COLOR,Q72_TRUE_BUTTON_TEXT_COLOR,VALUE_TYPE);
    // Only the result of the last setter is returned. The earlier calls are made for their side
    // effects.
    return runtime.setAndCoerceProperty$Ex(Q72_TRUE_BUTTON,WIDTH,Q72_TRUE_BUTTON_WIDTH,VALUE_TYPE);
  }

  /**
   * Handler for the Q72 correct answer: it moves the quiz from Q72 to Q73. Unlike
   * Q73B1_true$Click, it makes no call on CORRECT_ANSWER_COMPONENT.
   */
  public Object Q72B2_true$Click() throws Throwable
  {
    // Binds the runtime to this form first, so the component symbols below resolve against this
    // screen's components. Every handler here starts the same way.
    runtime.setThisForm();
    // The current question is hidden before the next one is shown, so the two arrangements are
    // never visible together.
    runtime.setAndCoerceProperty$Ex(Q72_ARRANGEMENT,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    // Q73_ARRANGEMENT starts hidden (initRow162 and initRow163). Among the handlers here, this is
    // the only one that reveals it.
    return runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
  }

  /**
   * Styles the Q72 "Bomb threat" wrong-answer button. Each setter assigns an absolute value, so
   * running this more than once leaves the same state.
   */
  static Object initRow158() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,FONT_TYPEFACE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,TEXT,"Bomb threat",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,TEXT_COLOR,Q72_BUTTON3_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,WIDTH,Q72_BUTTON3_WIDTH,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q72_BUTTON3 properties and values as initRow158. Whichever of the two
   * runs last decides nothing different.
   */
  static Object initRow159() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,FONT_TYPEFACE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,TEXT,"Bomb threat",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,TEXT_COLOR,Q72_BUTTON3_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72_BUTTON3,WIDTH,Q72_BUTTON3_WIDTH,VALUE_TYPE);
  }

  /**
   * Wrong-answer handler. It only shows an alert and changes no visibility, so Q72 stays on screen
   * and the user can answer again.
   */
  public Object Q72B3$Click() throws Throwable
  {
    runtime.setThisForm();
    // The message list holds one argument, so Q72_BUTTON3_ALERT_TYPES must describe exactly one
    // argument. Each wrong-answer button has its own type list, even though the message text is
    // the same.
    return runtime.callComponentMethod(ALERT_NOTIFIER,SHOW_ALERT,LList.list1("Plz read carefully"),Q72_BUTTON3_ALERT_TYPES);
  }

  /**
   * Styles the Q72 "Evacuation" wrong-answer button. It has no BACKGROUND_COLOR or TEXT_ALIGNMENT,
   * so those stay at whatever the component already has.
   */
  static Object initRow160() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,TEXT,"Evacuation",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,TEXT_COLOR,Q72_BUTTON4_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,WIDTH,Q72_BUTTON4_WIDTH,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q72_BUTTON4 properties and values as initRow160.
   */
  static Object initRow161() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,TEXT,"Evacuation",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,TEXT_COLOR,Q72_BUTTON4_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q72_BUTTON4,WIDTH,Q72_BUTTON4_WIDTH,VALUE_TYPE);
  }

  public Object Q72B4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Same behaviour as Q72B3$Click, but it pairs the same single message with the separate
    // Q72_BUTTON4_ALERT_TYPES list.
    return runtime.callComponentMethod(ALERT_NOTIFIER,SHOW_ALERT,LList.list1("Plz read carefully"),Q72_BUTTON4_ALERT_TYPES);
  }

  /**
   * Q73's container starts hidden. It becomes visible only through Q72B2_true$Click.
   */
  static Object initRow162() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,HEIGHT,Q73_ARRANGEMENT_HEIGHT,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_ARRANGEMENT properties and values as initRow162.
   */
  static Object initRow163() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,HEIGHT,Q73_ARRANGEMENT_HEIGHT,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Styles the Q73 question label.
   */
  static Object initRow164() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,BACKGROUND_COLOR,Q73_LABEL_COLOR,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,FONT_SIZE,LABEL_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,HEIGHT,Q73_LABEL_HEIGHT,VALUE_TYPE);
    // The text contains a tab and several spaces, and they are shown as written.
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,TEXT,"A...alarm is considered an alarm in which something caused the alarm to function as it should and the\t    causes is able to be determined",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_LABEL,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_LABEL properties and values as initRow164.
   */
  static Object initRow165() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,BACKGROUND_COLOR,Q73_LABEL_COLOR,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,FONT_SIZE,LABEL_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,HEIGHT,Q73_LABEL_HEIGHT,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_LABEL,TEXT,"A...alarm is considered an alarm in which something caused the alarm to function as it should and the\t    causes is able to be determined",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_LABEL,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Sizes the spacer between the Q73 question and its answer buttons. Only HEIGHT and WIDTH are
   * set.
   */
  static Object initRow166() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_SPACER,HEIGHT,Q73_SPACER_HEIGHT,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_SPACER,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_SPACER properties and values as initRow166.
   */
  static Object initRow167() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_SPACER,HEIGHT,Q73_SPACER_HEIGHT,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_SPACER,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Styles the Q73 correct-answer button. Like Q72_TRUE_BUTTON, it sets BACKGROUND_COLOR and
   * TEXT_ALIGNMENT, which the "False" and "Fire" buttons leave unset.
   */
  static Object initRow168() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,BACKGROUND_COLOR,Q73_TRUE_BUTTON_COLOR,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,FONT_TYPEFACE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,SHAPE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,TEXT_ALIGNMENT,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,TEXT,"Genuine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,TEXT_COLOR,Q73_TRUE_BUTTON_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,WIDTH,Q73_TRUE_BUTTON_WIDTH,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_TRUE_BUTTON properties and values as initRow168.
   */
  static Object initRow169() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,BACKGROUND_COLOR,Q73_TRUE_BUTTON_COLOR,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,FONT_TYPEFACE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,SHAPE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,TEXT_ALIGNMENT,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,TEXT,"Genuine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,TEXT_COLOR,Q73_TRUE_BUTTON_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_TRUE_BUTTON,WIDTH,Q73_TRUE_BUTTON_WIDTH,VALUE_TYPE);
  }

  /**
   * Handler for the Q73 correct answer. It moves on to Q74 and then reports the correct answer
   * through CORRECT_ANSWER_COMPONENT.
   */
  public Object Q73B1_true$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Q73_ARRANGEMENT,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    // Q74_ARRANGEMENT starts hidden (initRow176 and initRow177). Among the handlers here, this is
    // the only one that reveals it.
    runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,VISIBLE,Boolean.TRUE,BOOLEAN_TYPE);
    // Arguments and their types go in as parallel lists. Both are empty here, so a method that
    // needs parameters would also need a type entry for each one.
    return runtime.callComponentMethod(CORRECT_ANSWER_COMPONENT,CORRECT_ANSWER_METHOD,LList.Empty,LList.Empty);
  }

  /**
   * Styles the Q73 "Determine" wrong-answer button. It is the only wrong-answer button here with
   * its own BACKGROUND_COLOR.
   */
  static Object initRow170() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,BACKGROUND_COLOR,Q73_BUTTON2_COLOR,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,SHAPE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,TEXT_ALIGNMENT,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,TEXT,"Determine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,TEXT_COLOR,Q73_BUTTON2_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,WIDTH,Q73_BUTTON2_WIDTH,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_BUTTON2 properties and values as initRow170.
   */
  static Object initRow171() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,BACKGROUND_COLOR,Q73_BUTTON2_COLOR,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,SHAPE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,TEXT_ALIGNMENT,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,TEXT,"Determine",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,TEXT_COLOR,Q73_BUTTON2_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_BUTTON2,WIDTH,Q73_BUTTON2_WIDTH,VALUE_TYPE);
  }

  public Object Q73B2$Click() throws Throwable
  {
    runtime.setThisForm();
    // Q73 wrong answer. The alert leaves Q73 visible, and the type list must match the single
    // message argument.
    return runtime.callComponentMethod(ALERT_NOTIFIER,SHOW_ALERT,LList.list1("Plz read carefully"),Q73_BUTTON2_ALERT_TYPES);
  }

  /**
   * Styles the Q73 "False" wrong-answer button.
   */
  static Object initRow172() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,FONT_TYPEFACE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,TEXT,"False",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,TEXT_COLOR,Q73_BUTTON3_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,WIDTH,Q73_BUTTON3_WIDTH,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_BUTTON3 properties and values as initRow172.
   */
  static Object initRow173() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,FONT_TYPEFACE,BASE_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,TEXT,"False",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,TEXT_COLOR,Q73_BUTTON3_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_BUTTON3,WIDTH,Q73_BUTTON3_WIDTH,VALUE_TYPE);
  }

  public Object Q73B3$Click() throws Throwable
  {
    runtime.setThisForm();
    // Q73 wrong answer. The alert leaves Q73 visible, and the type list must match the single
    // message argument.
    return runtime.callComponentMethod(ALERT_NOTIFIER,SHOW_ALERT,LList.list1("Plz read carefully"),Q73_BUTTON3_ALERT_TYPES);
  }

  /**
   * Styles the Q73 "Fire" wrong-answer button.
   */
  static Object initRow174() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,TEXT,"Fire",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,TEXT_COLOR,Q73_BUTTON4_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,WIDTH,Q73_BUTTON4_WIDTH,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q73_BUTTON4 properties and values as initRow174.
   */
  static Object initRow175() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,FONT_TYPEFACE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,FONT_BOLD,Boolean.TRUE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,FONT_SIZE,BUTTON_FONT_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,HEIGHT,STANDARD_SIZE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,IMAGE,"Green1.png",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,SHAPE,ALT_STYLE_CODE,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,TEXT,"Fire",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,TEXT_COLOR,Q73_BUTTON4_TEXT_COLOR,VALUE_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q73_BUTTON4,WIDTH,Q73_BUTTON4_WIDTH,VALUE_TYPE);
  }

  public Object Q73B4$Click() throws Throwable
  {
    runtime.setThisForm();
    // Q73 wrong answer. The alert leaves Q73 visible, and the type list must match the single
    // message argument.
    return runtime.callComponentMethod(ALERT_NOTIFIER,SHOW_ALERT,LList.list1("Plz read carefully"),Q73_BUTTON4_ALERT_TYPES);
  }

  /**
   * Q74's container starts hidden. It becomes visible only through Q73B1_true$Click.
   */
  static Object initRow176() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,HEIGHT,Q74_ARRANGEMENT_HEIGHT,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Sets exactly the same Q74_ARRANGEMENT properties and values as initRow176.
   */
  static Object initRow177() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,HEIGHT,Q74_ARRANGEMENT_HEIGHT,VALUE_TYPE);
    runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,VISIBLE,Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(Q74_ARRANGEMENT,WIDTH,STANDARD_SIZE,VALUE_TYPE);
  }

  /**
   * Each field has the same name as a handler method above. If a handler is renamed, its field
   * must be renamed to match.
   */
  public final ModuleMethod Q72B2_true$Click;
  public final ModuleMethod Q72B3$Click;
  public final ModuleMethod Q72B4$Click;
  public final ModuleMethod Q73B1_true$Click;
  public final ModuleMethod Q73B2$Click;
  public final ModuleMethod Q73B3$Click;
  public final ModuleMethod Q73B4$Click;
}
