package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each component is addressed by its symbol. Every property write names a coercion symbol that is
 * applied to the value.
 */
public class Screen6_60_80 extends Form implements Runnable
{

  public static Screen6_60_80 Screen6_60_80;

  static final SimpleSymbol textCoercion;

  static final IntNum helpInfoLabelLeft;

  static final IntNum helpInfoLabelWidth;

  static final SimpleSymbol helpInfoLabel;

  static final IntNum trueAlarmPanelLeft;

  /**
   * Each click handler passes its own type list along with the alert message. The lists are not
   * shared between buttons.
   */
  static final PairWithPosition showAlertTypesQ76B4;

  static final IntNum troubleButtonTop;

  static final IntNum troubleButtonBackgroundColor;

  static final SimpleSymbol troubleButton;

  static final PairWithPosition showAlertTypesQ76B3;

  static final IntNum evacuationButtonTop;

  static final IntNum evacuationButtonBackgroundColor;

  static final SimpleSymbol evacuationButton;

  static final SimpleSymbol trueAlarmPanel;

  static final IntNum intrusionButtonTop;

  static final IntNum intrusionButtonBackgroundColor;

  static final IntNum intrusionButtonWidth;

  static final SimpleSymbol intrusionButton;

  static final PairWithPosition showAlertTypesQ76B1;

  static final IntNum fireButtonTop;

  static final IntNum fireButtonBackgroundColor;

  static final IntNum fireButtonWidth;

  static final SimpleSymbol fireButton;

  static final IntNum alarmSubLabelLeft;

  static final SimpleSymbol alarmSubLabel;

  static final IntNum alarmInfoLabelLeft;

  static final IntNum alarmInfoLabelWidth;

  static final SimpleSymbol alarmInfoLabel;

  static final IntNum alarmPanelLeft;

  static final PairWithPosition showAlertTypesQ75B4;

  static final IntNum locButtonTop;

  static final IntNum locButtonBackgroundColor;

  static final SimpleSymbol locButton;

  static final PairWithPosition showAlertTypesQ75B3;

  static final IntNum bmsButtonTop;

  static final IntNum bmsButtonBackgroundColor;

  static final SimpleSymbol bmsButton;

  static final PairWithPosition showAlertTypesQ75B2;

  static final SimpleSymbol alarmPanel;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifier;

  static final SimpleSymbol backgroundColor;

  /**
   * secondaryStyleValue does several jobs. It is the font size of the LOC, Intrusion and Trouble
   * buttons, the fontBold value of the BMS, LOC, Evacuation and Trouble buttons, and the
   * fontItalic value of the Fire and Intrusion buttons. Changing it alters size and weight
   * together.
   */
  static final IntNum secondaryStyleValue;

  static final SimpleSymbol fontItalic;

  static final SimpleSymbol fontBold;

  /**
   * buttonHeight is the height of all six buttons.
   */
  static final IntNum buttonHeight;

  static final SimpleSymbol visible;

  /**
   * primaryStyleValue is the font size of the BMS, Fire and Evacuation buttons and the fontBold
   * value of the Fire and Intrusion buttons. Changing it affects both roles at once.
   */
  static final IntNum primaryStyleValue;

  static final SimpleSymbol fontSize;

  static final SimpleSymbol text;

  /**
   * infoLabelHeight is the height of both info labels.
   */
  static final IntNum infoLabelHeight;

  static final SimpleSymbol height;

  static final SimpleSymbol width;

  /**
   * baseOffset is the left edge of every button and the top of both panels and every label.
   * Changing it moves all of them together.
   */
  static final IntNum baseOffset;

  static final SimpleSymbol top;

  static final SimpleSymbol image;

  static final SimpleSymbol left;

  static final SimpleSymbol formComponent;

  static final SimpleSymbol closeMethod;

  static final SimpleSymbol enabled;

  static final SimpleSymbol booleanCoercion;

  /**
   * ModuleMethod handles for the click handlers below, one per button.
   */
  public final ModuleMethod Q75B2$Click;

  public final ModuleMethod Q75B3$Click;

  public final ModuleMethod Q75B4$Click;

  public final ModuleMethod Q76B1$Click;

  public final ModuleMethod Q76B2_true$Click;

  public final ModuleMethod Q76B3$Click;

  public final ModuleMethod Q76B4$Click;

  /**
   * Shows the fixed message with this button's type list. No component property is changed.
   */
  public Object Q75B2$Click() throws Throwable {
    // Makes this form current before any component is addressed by symbol. Every click handler
    // here does this first.
    runtime.setThisForm();

    // The result of the alert call is the handler's return value.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), showAlertTypesQ75B2);

  }

  /**
   * Sets the BMS button's layout and style. Top is written last, and its result is what the method
   * returns.
   */
  static Object styleBmsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmsButton, fontSize, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, image, "Green1.png", textCoercion);

    // fontBold is given a number and coerced as a number, not a boolean.
    runtime.setAndCoerceProperty$Ex(bmsButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, text, "(BMS)", textCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, backgroundColor, bmsButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(bmsButton, top, bmsButtonTop, numberCoercion);

  }

  /**
   * Same writes, in the same order, as styleBmsButton. Edit both together or the two will give
   * different results.
   */
  static Object styleBmsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmsButton, fontSize, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, text, "(BMS)", textCoercion);

    runtime.setAndCoerceProperty$Ex(bmsButton, backgroundColor, bmsButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(bmsButton, top, bmsButtonTop, numberCoercion);
  }

  public Object Q75B3$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), showAlertTypesQ75B3);

  }

  /**
   * Follows the BMS pattern but takes its font size from secondaryStyleValue, with its own text,
   * colour and top.
   */
  static Object styleLocButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locButton, fontSize, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, text, "(LOC)", textCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, backgroundColor, locButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(locButton, top, locButtonTop, numberCoercion);
  }

  /**
   * Same writes, in the same order, as styleLocButton. Keep both in step.
   */
  static Object styleLocButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(locButton, fontSize, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, text, "(LOC)", textCoercion);

    runtime.setAndCoerceProperty$Ex(locButton, backgroundColor, locButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(locButton, top, locButtonTop, numberCoercion);

  }

  public Object Q75B4$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), showAlertTypesQ75B4);

  }

  /**
   * Places the alarm panel and writes enabled as FALSE. Q76B2_true$Click also writes FALSE to it
   * when it enables the true-alarm panel.
   */
  static Object hideAlarmPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmPanel, left, alarmPanelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmPanel, enabled, Boolean.FALSE, booleanCoercion);

    return runtime.setAndCoerceProperty$Ex(alarmPanel, top, baseOffset, numberCoercion);

  }

  /**
   * Same writes as hideAlarmPanel. Keep both in step.
   */
  static Object hideAlarmPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmPanel, left, alarmPanelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmPanel, enabled, Boolean.FALSE, booleanCoercion);

    return runtime.setAndCoerceProperty$Ex(alarmPanel, top, baseOffset, numberCoercion);

  }

  /**
   * The width is specific to this label, while the height comes from infoLabelHeight, shared with
   * helpInfoLabel.
   */
  static Object styleAlarmInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, width, alarmInfoLabelWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, height, infoLabelHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, left, alarmInfoLabelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, text, "An.....alarm detects a potential attack on something that is being protected.", textCoercion);

    return runtime.setAndCoerceProperty$Ex(alarmInfoLabel, top, baseOffset, numberCoercion);

  }

  /**
   * Same writes as styleAlarmInfoLabel. Keep both in step.
   */
  static Object styleAlarmInfoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, width, alarmInfoLabelWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, height, infoLabelHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, left, alarmInfoLabelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(alarmInfoLabel, text, "An.....alarm detects a potential attack on something that is being protected.", textCoercion);

    return runtime.setAndCoerceProperty$Ex(alarmInfoLabel, top, baseOffset, numberCoercion);
  }

  /**
   * Only position is written here, with no text, size or visibility.
   */
  static Object styleAlarmSubLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmSubLabel, left, alarmSubLabelLeft, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(alarmSubLabel, top, baseOffset, numberCoercion);

  }

  /**
   * Same writes as styleAlarmSubLabel. Keep both in step.
   */
  static Object styleAlarmSubLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmSubLabel, left, alarmSubLabelLeft, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(alarmSubLabel, top, baseOffset, numberCoercion);

  }

  /**
   * Fire and Intrusion are the only buttons given a width and fontItalic. The other four have no
   * width written.
   */
  static Object styleFireButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireButton, width, fireButtonWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, fontSize, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, image, "Green1.png", textCoercion);

    // fontBold comes from primaryStyleValue here, where BMS, LOC, Evacuation and Trouble use
    // secondaryStyleValue.
    runtime.setAndCoerceProperty$Ex(fireButton, fontBold, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, fontItalic, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, text, "Fire", textCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, backgroundColor, fireButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(fireButton, top, fireButtonTop, numberCoercion);

  }

  /**
   * Same writes, in the same order, as styleFireButton. Keep both in step.
   */
  static Object styleFireButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireButton, width, fireButtonWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, fontSize, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, fontBold, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, fontItalic, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, text, "Fire", textCoercion);

    runtime.setAndCoerceProperty$Ex(fireButton, backgroundColor, fireButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(fireButton, top, fireButtonTop, numberCoercion);

  }

  public Object Q76B1$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), showAlertTypesQ76B1);

  }

  /**
   * Same as the Fire button except for width, font size from secondaryStyleValue, text, colour and
   * top.
   */
  static Object styleIntrusionButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intrusionButton, width, intrusionButtonWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, fontSize, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, fontBold, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, fontItalic, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, text, "Intrusion", textCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, backgroundColor, intrusionButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(intrusionButton, top, intrusionButtonTop, numberCoercion);

  }

  /**
   * Same writes, in the same order, as styleIntrusionButton. Keep both in step.
   */
  static Object styleIntrusionButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(intrusionButton, width, intrusionButtonWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, fontSize, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, fontBold, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, fontItalic, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, text, "Intrusion", textCoercion);

    runtime.setAndCoerceProperty$Ex(intrusionButton, backgroundColor, intrusionButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(intrusionButton, top, intrusionButtonTop, numberCoercion);

  }

  // Swaps the alarm panel for the true-alarm panel, then closes the form.
  public Object Q76B2_true$Click() throws Throwable {
    runtime.setThisForm();

    // Both enabled writes run before Close is called, so the panel states are already set when the
    // form closes.
    runtime.setAndCoerceProperty$Ex(alarmPanel, enabled, Boolean.FALSE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(trueAlarmPanel, enabled, Boolean.TRUE, booleanCoercion);

    // Close takes no arguments, so the argument list and the type list are both empty.
    return runtime.callComponentMethod(formComponent, closeMethod, LList.Empty, LList.Empty);

  }

  /**
   * Follows the BMS pattern, with its own text, colour and top.
   */
  static Object styleEvacuationButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evacuationButton, fontSize, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, text, "Evacuation", textCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, backgroundColor, evacuationButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(evacuationButton, top, evacuationButtonTop, numberCoercion);

  }

  /**
   * Same writes, in the same order, as styleEvacuationButton. Keep both in step.
   */
  static Object styleEvacuationButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(evacuationButton, fontSize, primaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, text, "Evacuation", textCoercion);

    runtime.setAndCoerceProperty$Ex(evacuationButton, backgroundColor, evacuationButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(evacuationButton, top, evacuationButtonTop, numberCoercion);

  }

  public Object Q76B3$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), showAlertTypesQ76B3);

  }

  /**
   * Follows the LOC pattern, with its own text, colour and top.
   */
  static Object styleTroubleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(troubleButton, fontSize, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, text, "Trouble", textCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, backgroundColor, troubleButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(troubleButton, top, troubleButtonTop, numberCoercion);

  }

  /**
   * Same writes, in the same order, as styleTroubleButton. Keep both in step.
   */
  static Object styleTroubleButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(troubleButton, fontSize, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, visible, Boolean.TRUE, booleanCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, height, buttonHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, left, baseOffset, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, image, "Green1.png", textCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, fontBold, secondaryStyleValue, numberCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, text, "Trouble", textCoercion);

    runtime.setAndCoerceProperty$Ex(troubleButton, backgroundColor, troubleButtonBackgroundColor, numberCoercion);

    return runtime.setAndCoerceProperty$Ex(troubleButton, top, troubleButtonTop, numberCoercion);

  }

  public Object Q76B4$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), showAlertTypesQ76B4);

  }

  /**
   * Places the true-alarm panel and writes enabled as FALSE. Q76B2_true$Click is the handler that
   * sets it enabled.
   */
  static Object hideTrueAlarmPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trueAlarmPanel, left, trueAlarmPanelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(trueAlarmPanel, enabled, Boolean.FALSE, booleanCoercion);

    return runtime.setAndCoerceProperty$Ex(trueAlarmPanel, top, baseOffset, numberCoercion);

  }

  /**
   * Same writes as hideTrueAlarmPanel. Keep both in step.
   */
  static Object hideTrueAlarmPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trueAlarmPanel, left, trueAlarmPanelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(trueAlarmPanel, enabled, Boolean.FALSE, booleanCoercion);

    return runtime.setAndCoerceProperty$Ex(trueAlarmPanel, top, baseOffset, numberCoercion);

  }

  /**
   * Same layout as the alarm info label, sharing infoLabelHeight and baseOffset, with its own
   * width, left and text.
   */
  static Object styleHelpInfoLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpInfoLabel, width, helpInfoLabelWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(helpInfoLabel, height, infoLabelHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(helpInfoLabel, left, helpInfoLabelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(helpInfoLabel, text, "A ...alarm detects a problem with a person or thing that could be crime or call for help.", textCoercion);

    return runtime.setAndCoerceProperty$Ex(helpInfoLabel, top, baseOffset, numberCoercion);

  }

  /**
   * Same writes as styleHelpInfoLabel. Keep both in step.
   */
  static Object styleHelpInfoLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpInfoLabel, width, helpInfoLabelWidth, numberCoercion);

    runtime.setAndCoerceProperty$Ex(helpInfoLabel, height, infoLabelHeight, numberCoercion);

    runtime.setAndCoerceProperty$Ex(helpInfoLabel, left, helpInfoLabelLeft, numberCoercion);

    runtime.setAndCoerceProperty$Ex(helpInfoLabel, text, "A ...alarm detects a problem with a person or thing that could be crime or call for help.", textCoercion);

    return runtime.setAndCoerceProperty$Ex(helpInfoLabel, top, baseOffset, numberCoercion);
  }
}
