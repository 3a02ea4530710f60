package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Quiz screen built from fixed component settings. Each component has a define method and an init
 * method that set the same properties with the same values in the same order, so a change to one
 * must be copied to the other. The click handlers either show an alert or move from the current
 * question to the next one.
 */
public class Screen6_60_80 extends Form implements Runnable {
  public static Screen6_60_80 Screen6_60_80;
  static final SimpleSymbol textType;
  static final IntNum clientButtonWidth;
  static final IntNum clientButtonTextColor;
  static final IntNum clientButtonBackgroundColor;
  static final SimpleSymbol clientButton;
  static final IntNum weaponAnswerRowHeight;
  static final SimpleSymbol weaponAnswerRow;
  static final IntNum weaponLabelHeight;
  static final IntNum weaponLabelBackgroundColor;
  static final SimpleSymbol weaponLabel;
  static final IntNum nextQuestionHeight;
  static final SimpleSymbol nextQuestionArrangement;
  static final IntNum answerFiveWidth;
  static final IntNum answerFiveTextColor;
  static final SimpleSymbol answerFiveButton;
  /**
   * Each alert handler has its own argument-type list. The alert text is passed as a one-element
   * list, so each type list must stay matched to that single argument.
   */
  static final PairWithPosition q65B3AlertArgTypes;
  static final IntNum answerTwoWidth;
  static final IntNum answerTwoTextColor;
  static final SimpleSymbol answerTwoButton;
  static final PairWithPosition q65B2AlertArgTypes;
  static final IntNum answerSixWidth;
  static final IntNum answerSixTextColor;
  static final IntNum answerSixBackgroundColor;
  static final SimpleSymbol answerSixButton;
  static final PairWithPosition q65B1AlertArgTypes;
  static final IntNum answerFourWidth;
  static final IntNum answerFourTextColor;
  static final IntNum answerFourBackgroundColor;
  static final SimpleSymbol answerFourButton;
  static final IntNum patrolAnswerRowHeight;
  static final SimpleSymbol patrolAnswerRow;
  static final IntNum patrolLabelHeight;
  static final IntNum patrolLabelBackgroundColor;
  static final SimpleSymbol patrolLabel;
  static final IntNum currentQuestionHeight;
  static final PairWithPosition q64B4AlertArgTypes;
  static final IntNum accessControlButtonWidth;
  static final IntNum accessControlButtonTextColor;
  static final SimpleSymbol accessControlButton;
  static final SimpleSymbol currentQuestionArrangement;
  static final SimpleSymbol showAlertMethod;
  /**
   * Every alert on this screen goes through this one notifier, so all wrong-answer messages look
   * alike.
   */
  static final SimpleSymbol notifierComponent;
  static final SimpleSymbol textColorProperty;
  /**
   * This one value sets the typeface, shape and text alignment on several buttons. Changing it
   * changes all three properties wherever it is used.
   */
  static final IntNum buttonStyleChoice;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol shapeProperty;
  static final IntNum buttonFontSize;
  static final SimpleSymbol fontBoldProperty;
  /**
   * This value sets both the typeface and the shape on the buttons that use it. Changing it
   * changes both properties at once.
   */
  static final IntNum alternateStyleChoice;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;
  static final IntNum labelFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backgroundColorProperty;
  /**
   * This value is the height of every button and the width of the labels, rows and arrangements.
   * Changing it resizes all of them.
   */
  static final IntNum defaultSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Q64B4$Click;
  public final ModuleMethod Q65B1$Click;
  public final ModuleMethod Q65B2$Click;
  public final ModuleMethod Q65B3$Click;
  public final ModuleMethod Q65B4_true$Click;

  /**
   * Same property list as initAccessControlButton. The method returns the result of its last
   * setter, the width.
   */
  static Object defineAccessControlButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accessControlButton, fontTypefaceProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, heightProperty, defaultSize, numberType);
    // Every button here uses this image name. Renaming the image means editing every define and
    // init method.
    runtime.setAndCoerceProperty$Ex(accessControlButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, shapeProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, textProperty, "Access control", textType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, textColorProperty, accessControlButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(accessControlButton, widthProperty, accessControlButtonWidth, numberType);
  }

  /**
   * Must stay identical to defineAccessControlButton.
   */
  static Object initAccessControlButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accessControlButton, fontTypefaceProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, shapeProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, textProperty, "Access control", textType);
    runtime.setAndCoerceProperty$Ex(accessControlButton, textColorProperty, accessControlButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(accessControlButton, widthProperty, accessControlButtonWidth, numberType);
  }

  /**
   * Alert for a wrong answer. No visibility changes, so the user stays on the same question.
   */
  public Object Q64B4$Click() throws Throwable {
    // Sets this form as the current one, so the notifier call below acts on this screen's
    // components.
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q64B4AlertArgTypes);
  }

  /**
   * Both define and init leave this arrangement hidden. In this class nothing makes it visible;
   * only Q65B4_true$Click touches it, and it only hides it again.
   */
  static Object defineCurrentQuestionArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, heightProperty, currentQuestionHeight, numberType);
    // Values are coerced to the type symbol given with them. Visibility must therefore be passed
    // with booleanType, not numberType.
    runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, widthProperty, defaultSize, numberType);
  }

  /**
   * Must stay identical to defineCurrentQuestionArrangement, including the hidden start.
   */
  static Object initCurrentQuestionArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, heightProperty, currentQuestionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, widthProperty, defaultSize, numberType);
  }

  /**
   * The run of dots in the text marks the blank the user answers. Init must carry the same string.
   */
  static Object definePatrolLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(patrolLabel, backgroundColorProperty, patrolLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(patrolLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(patrolLabel, heightProperty, patrolLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(patrolLabel, textProperty, "There are...... types of patrol.", textType);
    return runtime.setAndCoerceProperty$Ex(patrolLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Must stay identical to definePatrolLabel.
   */
  static Object initPatrolLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(patrolLabel, backgroundColorProperty, patrolLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(patrolLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(patrolLabel, heightProperty, patrolLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(patrolLabel, textProperty, "There are...... types of patrol.", textType);
    return runtime.setAndCoerceProperty$Ex(patrolLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Only height and width are set. Every other property of this row keeps its component default.
   */
  static Object definePatrolAnswerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(patrolAnswerRow, heightProperty, patrolAnswerRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(patrolAnswerRow, widthProperty, defaultSize, numberType);
  }

  static Object initPatrolAnswerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(patrolAnswerRow, heightProperty, patrolAnswerRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(patrolAnswerRow, widthProperty, defaultSize, numberType);
  }

  /**
   * Like the client and six buttons, this button also sets a background color and text alignment.
   * The two, five and access-control buttons leave both at their defaults.
   */
  static Object defineAnswerFourButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerFourButton, backgroundColorProperty, answerFourBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, fontTypefaceProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, shapeProperty, alternateStyleChoice, numberType);
    // Alignment reuses buttonStyleChoice, so it moves together with the typeface and shape of
    // other buttons.
    runtime.setAndCoerceProperty$Ex(answerFourButton, textAlignmentProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, textProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, textColorProperty, answerFourTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFourButton, widthProperty, answerFourWidth, numberType);
  }

  /**
   * Must stay identical to defineAnswerFourButton.
   */
  static Object initAnswerFourButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerFourButton, backgroundColorProperty, answerFourBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, fontTypefaceProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, shapeProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, textAlignmentProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, textProperty, "4", textType);
    runtime.setAndCoerceProperty$Ex(answerFourButton, textColorProperty, answerFourTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFourButton, widthProperty, answerFourWidth, numberType);
  }

  /**
   * Wrong-answer alert, the same as Q64B4$Click but with its own type list.
   */
  public Object Q65B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q65B1AlertArgTypes);
  }

  /**
   * Typeface comes from buttonStyleChoice but shape from alternateStyleChoice. This is the only
   * button here that mixes the two.
   */
  static Object defineAnswerSixButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerSixButton, backgroundColorProperty, answerSixBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, fontTypefaceProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, shapeProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, textAlignmentProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, textProperty, "6", textType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, textColorProperty, answerSixTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerSixButton, widthProperty, answerSixWidth, numberType);
  }

  /**
   * Must stay identical to defineAnswerSixButton.
   */
  static Object initAnswerSixButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerSixButton, backgroundColorProperty, answerSixBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, fontTypefaceProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, shapeProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, textAlignmentProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, textProperty, "6", textType);
    runtime.setAndCoerceProperty$Ex(answerSixButton, textColorProperty, answerSixTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerSixButton, widthProperty, answerSixWidth, numberType);
  }

  /**
   * Wrong-answer alert with its own type list. No visibility is changed.
   */
  public Object Q65B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q65B2AlertArgTypes);
  }

  /**
   * No background color or text alignment is set, so those stay at the button's defaults.
   */
  static Object defineAnswerTwoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerTwoButton, fontTypefaceProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, shapeProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, textColorProperty, answerTwoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerTwoButton, widthProperty, answerTwoWidth, numberType);
  }

  /**
   * Must stay identical to defineAnswerTwoButton.
   */
  static Object initAnswerTwoButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerTwoButton, fontTypefaceProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, shapeProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, textProperty, "2", textType);
    runtime.setAndCoerceProperty$Ex(answerTwoButton, textColorProperty, answerTwoTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerTwoButton, widthProperty, answerTwoWidth, numberType);
  }

  /**
   * Wrong-answer alert with its own type list. No visibility is changed.
   */
  public Object Q65B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q65B3AlertArgTypes);
  }

  /**
   * Uses buttonStyleChoice for both typeface and shape, the same as the access-control button.
   */
  static Object defineAnswerFiveButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerFiveButton, fontTypefaceProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, shapeProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, textProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, textColorProperty, answerFiveTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFiveButton, widthProperty, answerFiveWidth, numberType);
  }

  /**
   * Must stay identical to defineAnswerFiveButton.
   */
  static Object initAnswerFiveButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(answerFiveButton, fontTypefaceProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, shapeProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, textProperty, "5", textType);
    runtime.setAndCoerceProperty$Ex(answerFiveButton, textColorProperty, answerFiveTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(answerFiveButton, widthProperty, answerFiveWidth, numberType);
  }

  // Correct answer: hide the current question and show the next one.
  public Object Q65B4_true$Click() throws Throwable {
    // Sets this form as current before touching the arrangements, as the alert handlers do.
    runtime.setThisForm();
    // The current question is hidden first. If the next setter throws, neither arrangement is left
    // visible.
    runtime.setAndCoerceProperty$Ex(currentQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    // This is the only place in this class that makes the next arrangement visible. The method
    // returns the result of this setter.
    return runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Starts hidden and stays hidden until Q65B4_true$Click runs.
   */
  static Object defineNextQuestionArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, heightProperty, nextQuestionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, widthProperty, defaultSize, numberType);
  }

  /**
   * Must stay identical to defineNextQuestionArrangement, including the hidden start.
   */
  static Object initNextQuestionArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, heightProperty, nextQuestionHeight, numberType);
    runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(nextQuestionArrangement, widthProperty, defaultSize, numberType);
  }

  /**
   * The label text ends with ellipsis characters, dots, a question mark, a tab and a space. The
   * init copy must match character for character, or the label changes after init runs.
   */
  static Object defineWeaponLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weaponLabel, backgroundColorProperty, weaponLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(weaponLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(weaponLabel, heightProperty, weaponLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(weaponLabel, textProperty,
        "Never carry any kinds of weapon unless it has been authorized by your\u2026\u2026\u2026.....?\t ",
        textType);
    return runtime.setAndCoerceProperty$Ex(weaponLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Must stay identical to defineWeaponLabel.
   */
  static Object initWeaponLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weaponLabel, backgroundColorProperty, weaponLabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(weaponLabel, fontSizeProperty, labelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(weaponLabel, heightProperty, weaponLabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(weaponLabel, textProperty,
        "Never carry any kinds of weapon unless it has been authorized by your\u2026\u2026\u2026.....?\t ",
        textType);
    return runtime.setAndCoerceProperty$Ex(weaponLabel, widthProperty, defaultSize, numberType);
  }

  /**
   * Only height and width are set, as for patrolAnswerRow, but with its own height constant.
   */
  static Object defineWeaponAnswerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weaponAnswerRow, heightProperty, weaponAnswerRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(weaponAnswerRow, widthProperty, defaultSize, numberType);
  }

  /**
   * Must stay identical to defineWeaponAnswerRow.
   */
  static Object initWeaponAnswerRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(weaponAnswerRow, heightProperty, weaponAnswerRowHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(weaponAnswerRow, widthProperty, defaultSize, numberType);
  }

  /**
   * Same property set as the four button, with its own color and width constants.
   */
  static Object defineClientButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clientButton, backgroundColorProperty, clientButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, fontTypefaceProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clientButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(clientButton, shapeProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, textAlignmentProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, textProperty, "Client", textType);
    runtime.setAndCoerceProperty$Ex(clientButton, textColorProperty, clientButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(clientButton, widthProperty, clientButtonWidth, numberType);
  }

  /**
   * Must stay identical to defineClientButton.
   */
  static Object initClientButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clientButton, backgroundColorProperty, clientButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, fontTypefaceProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(clientButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, heightProperty, defaultSize, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(clientButton, shapeProperty, alternateStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, textAlignmentProperty, buttonStyleChoice, numberType);
    runtime.setAndCoerceProperty$Ex(clientButton, textProperty, "Client", textType);
    runtime.setAndCoerceProperty$Ex(clientButton, textColorProperty, clientButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(clientButton, widthProperty, clientButtonWidth, numberType);
  }
}
