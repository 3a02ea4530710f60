package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Quiz screen for questions 74 and 75. Each question sits in its own arrangement, and only one
 * should be visible at a time. A right answer hides the current arrangement and reveals the next
 * one. A wrong answer shows an alert and leaves the question on screen.
 */
public class Screen6_60_80 extends Form implements Runnable {
  public static Screen6_60_80 Screen6_60_80;
  static final SimpleSymbol textType;
  static final IntNum ocrButtonWidth;
  static final IntNum ocrButtonTextColor;
  static final IntNum ocrButtonBackgroundColor;
  static final SimpleSymbol ocrButton;
  static final SimpleSymbol question76Arrangement;
  static final IntNum eocButtonWidth;
  static final IntNum eocButtonTextColor;
  static final IntNum eocButtonBackgroundColor;
  static final SimpleSymbol eocButton;
  static final IntNum question75AnswerTableHeight;
  static final SimpleSymbol question75AnswerTable;
  static final IntNum question75LabelHeight;
  static final IntNum question75LabelBackgroundColor;
  static final SimpleSymbol question75Label;
  static final IntNum question75ArrangementHeight;
  static final PairWithPosition guestAlertTypes;
  static final IntNum guestButtonWidth;
  static final IntNum guestButtonTextColor;
  static final SimpleSymbol guestButton;
  static final PairWithPosition commonRoomAlertTypes;
  static final IntNum commonRoomButtonWidth;
  static final IntNum commonRoomButtonTextColor;
  static final SimpleSymbol commonRoomButton;
  static final SimpleSymbol question75Arrangement;
  static final IntNum controlRoomButtonWidth;
  static final IntNum controlRoomButtonTextColor;
  static final IntNum controlRoomButtonBackgroundColor;
  static final SimpleSymbol controlRoomButton;
  static final PairWithPosition guardsRoomAlertTypes;
  static final IntNum guardsRoomButtonWidth;
  static final IntNum guardsRoomButtonTextColor;
  static final IntNum guardsRoomButtonBackgroundColor;
  static final SimpleSymbol guardsRoomButton;
  static final IntNum question74AnswerTableHeight;
  static final SimpleSymbol question74AnswerTable;
  static final IntNum question74LabelHeight;
  static final IntNum question74LabelBackgroundColor;
  static final SimpleSymbol question74Label;
  static final SimpleSymbol question74Arrangement;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol textColorProperty;
  static final IntNum numberOne;
  static final SimpleSymbol shapeProperty;
  static final SimpleSymbol rowProperty;
  static final IntNum answerFontSize;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum numberZero;
  static final SimpleSymbol columnProperty;
  static final SimpleSymbol textProperty;
  static final IntNum questionFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum standardSize;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  public final ModuleMethod Q74B1$Click;
  public final ModuleMethod Q74B2_true$Click;
  public final ModuleMethod Q74B3$Click;
  public final ModuleMethod Q74B4$Click;
  public final ModuleMethod Q75B1_true$Click;

  static Object initQuestion74Label() throws Throwable {
    // Every property value here goes through setAndCoerceProperty$Ex with a type symbol:
    // numberType for sizes and colours, textType for strings and booleanType for flags. Passing a
    // value with the wrong type symbol makes the coercion fail at run time rather than at compile
    // time.
    runtime.setAndCoerceProperty$Ex(question74Label, backgroundColorProperty, question74LabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(question74Label, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(question74Label, heightProperty, question74LabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(question74Label, textProperty, "....are indented to be a place, where the security function can be coordinated?\t ", textType);
    // Each init method returns the result of its last property call, which here is the width.
    // Reordering the calls changes what is returned, not what is set.
    return runtime.setAndCoerceProperty$Ex(question74Label, widthProperty, standardSize, numberType);
  }

  /**
   * Sets exactly the same properties and values as initQuestion74Label. Every init method in this
   * class has a twin like this. Keep each pair identical, or a component's look will depend on
   * which of the two ran.
   */
  static Object initQuestion74LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question74Label, backgroundColorProperty, question74LabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(question74Label, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(question74Label, heightProperty, question74LabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(question74Label, textProperty, "....are indented to be a place, where the security function can be coordinated?\t ", textType);
    return runtime.setAndCoerceProperty$Ex(question74Label, widthProperty, standardSize, numberType);
  }

  static Object initQuestion74AnswerTable() throws Throwable {
    // Both answer tables take their width from standardSize, the same value the labels use. Only
    // the heights differ per question, through question74AnswerTableHeight and
    // question75AnswerTableHeight.
    runtime.setAndCoerceProperty$Ex(question74AnswerTable, heightProperty, question74AnswerTableHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(question74AnswerTable, widthProperty, standardSize, numberType);
  }

  static Object initQuestion74AnswerTableAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question74AnswerTable, heightProperty, question74AnswerTableHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(question74AnswerTable, widthProperty, standardSize, numberType);
  }

  static Object initGuardsRoomButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, backgroundColorProperty, guardsRoomButtonBackgroundColor, numberType);
    // The four question 74 answers fill a 2 by 2 grid in the answer table, given as (row, column):
    // guards room (0,0), control room (0,1), common room (1,0) and guest (1,1). Giving two buttons
    // the same row and column would put them in one cell.
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, columnProperty, numberZero, numberType);
    // Font size and bold come from answerFontSize and Boolean.TRUE on every answer button. The
    // labels use questionFontSize instead, so questions and answers can be sized apart.
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, fontSizeProperty, answerFontSize, numberType);
    // Every answer button gets its height from standardSize, while its width comes from a constant
    // of its own. Changing standardSize therefore changes the button heights and also the label
    // and table widths.
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, heightProperty, standardSize, numberType);
    // All six answer buttons use the same image file. The name must match the asset exactly,
    // because it is passed as plain text.
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, textProperty, "Guards room", textType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, textColorProperty, guardsRoomButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(guardsRoomButton, widthProperty, guardsRoomButtonWidth, numberType);
  }

  static Object initGuardsRoomButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, backgroundColorProperty, guardsRoomButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, textProperty, "Guards room", textType);
    runtime.setAndCoerceProperty$Ex(guardsRoomButton, textColorProperty, guardsRoomButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(guardsRoomButton, widthProperty, guardsRoomButtonWidth, numberType);
  }

  // Wrong answer: ask the user to read again.
  public Object Q74B1$Click() throws Throwable {
    // Makes this screen the current form before any component symbol is used, so notifier resolves
    // against this screen's components.
    runtime.setThisForm();
    // All three wrong-answer handlers show the same message and differ only in the last argument.
    // This one passes guardsRoomAlertTypes, and each of the others passes its own list.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), guardsRoomAlertTypes);
  }

  static Object initControlRoomButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlRoomButton, backgroundColorProperty, controlRoomButtonBackgroundColor, numberType);
    // Column 1 with row 0 places this button beside the guards room button in the top row.
    runtime.setAndCoerceProperty$Ex(controlRoomButton, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, textProperty, "Control room", textType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, textColorProperty, controlRoomButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(controlRoomButton, widthProperty, controlRoomButtonWidth, numberType);
  }

  static Object initControlRoomButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlRoomButton, backgroundColorProperty, controlRoomButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, textProperty, "Control room", textType);
    runtime.setAndCoerceProperty$Ex(controlRoomButton, textColorProperty, controlRoomButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(controlRoomButton, widthProperty, controlRoomButtonWidth, numberType);
  }

  // Right answer: hide this question and show the next one.
  public Object Q74B2_true$Click() throws Throwable {
    runtime.setThisForm();
    // The handler hides the current arrangement before revealing the next. Dropping either call
    // leaves both questions visible or neither.
    runtime.setAndCoerceProperty$Ex(question74Arrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(question75Arrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Unlike the guards room and control room buttons, this one sets no background colour and no
   * shape, so both stay at the component's defaults. Adding them here also means adding them to
   * initCommonRoomButtonAlt.
   */
  static Object initCommonRoomButton() throws Throwable {
    // Row 1, column 0 puts this button under the guards room button.
    runtime.setAndCoerceProperty$Ex(commonRoomButton, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, rowProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, textProperty, "Common room", textType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, textColorProperty, commonRoomButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(commonRoomButton, widthProperty, commonRoomButtonWidth, numberType);
  }

  static Object initCommonRoomButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(commonRoomButton, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, rowProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, textProperty, "Common room", textType);
    runtime.setAndCoerceProperty$Ex(commonRoomButton, textColorProperty, commonRoomButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(commonRoomButton, widthProperty, commonRoomButtonWidth, numberType);
  }

  public Object Q74B3$Click() throws Throwable {
    runtime.setThisForm();
    // Same alert as the other wrong answers, with commonRoomAlertTypes as the last argument.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), commonRoomAlertTypes);
  }

  /**
   * Like the common room button, this sets no background colour or shape. Its cell is row 1,
   * column 1, under the control room button.
   */
  static Object initGuestButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guestButton, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guestButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(guestButton, rowProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, textProperty, "Guest", textType);
    runtime.setAndCoerceProperty$Ex(guestButton, textColorProperty, guestButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(guestButton, widthProperty, guestButtonWidth, numberType);
  }

  static Object initGuestButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guestButton, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(guestButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(guestButton, rowProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(guestButton, textProperty, "Guest", textType);
    runtime.setAndCoerceProperty$Ex(guestButton, textColorProperty, guestButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(guestButton, widthProperty, guestButtonWidth, numberType);
  }

  public Object Q74B4$Click() throws Throwable {
    runtime.setThisForm();
    // Same alert as the other wrong answers, with guestAlertTypes as the last argument.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), guestAlertTypes);
  }

  static Object initQuestion75Arrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question75Arrangement, heightProperty, question75ArrangementHeight, numberType);
    // Question 75 starts hidden so that it appears only after question 74 is answered correctly.
    // If this is set to true, both questions show together when the screen opens.
    runtime.setAndCoerceProperty$Ex(question75Arrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(question75Arrangement, widthProperty, standardSize, numberType);
  }

  /**
   * Sets the same properties to the same values as initQuestion75Arrangement, including starting
   * hidden. Whichever of the two runs, the arrangement ends in the same state, so any change here
   * must be copied to the twin.
   */
  static Object initQuestion75ArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question75Arrangement, heightProperty, question75ArrangementHeight, numberType);
    runtime.setAndCoerceProperty$Ex(question75Arrangement, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(question75Arrangement, widthProperty, standardSize, numberType);
  }

  static Object initQuestion75Label() throws Throwable {
    // Mirrors the question 74 label. Background colour and height come from constants of this
    // question, while font size and width come from the shared questionFontSize and standardSize.
    runtime.setAndCoerceProperty$Ex(question75Label, backgroundColorProperty, question75LabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(question75Label, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(question75Label, heightProperty, question75LabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(question75Label, textProperty, "In large building the control room functions are the ....?", textType);
    return runtime.setAndCoerceProperty$Ex(question75Label, widthProperty, standardSize, numberType);
  }

  static Object initQuestion75LabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question75Label, backgroundColorProperty, question75LabelBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(question75Label, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(question75Label, heightProperty, question75LabelHeight, numberType);
    runtime.setAndCoerceProperty$Ex(question75Label, textProperty, "In large building the control room functions are the ....?", textType);
    return runtime.setAndCoerceProperty$Ex(question75Label, widthProperty, standardSize, numberType);
  }

  static Object initQuestion75AnswerTable() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question75AnswerTable, heightProperty, question75AnswerTableHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(question75AnswerTable, widthProperty, standardSize, numberType);
  }

  static Object initQuestion75AnswerTableAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question75AnswerTable, heightProperty, question75AnswerTableHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(question75AnswerTable, widthProperty, standardSize, numberType);
  }

  static Object initEocButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eocButton, backgroundColorProperty, eocButtonBackgroundColor, numberType);
    // The two question 75 answers share the top row of its table, EOC in column 0 and OCR in
    // column 1.
    runtime.setAndCoerceProperty$Ex(eocButton, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eocButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(eocButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, textProperty, "(EOC)", textType);
    runtime.setAndCoerceProperty$Ex(eocButton, textColorProperty, eocButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eocButton, widthProperty, eocButtonWidth, numberType);
  }

  static Object initEocButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(eocButton, backgroundColorProperty, eocButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, columnProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(eocButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(eocButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(eocButton, textProperty, "(EOC)", textType);
    runtime.setAndCoerceProperty$Ex(eocButton, textColorProperty, eocButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(eocButton, widthProperty, eocButtonWidth, numberType);
  }

  // Right answer: hide this question and show the next one.
  public Object Q75B1_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(question75Arrangement, visibleProperty, Boolean.FALSE, booleanType);
    // This is the only place the shown handlers reveal question76Arrangement. Hiding
    // question75Arrangement first keeps the same one-question-at-a-time rule as the question 74
    // handler.
    return runtime.setAndCoerceProperty$Ex(question76Arrangement, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object initOcrButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ocrButton, backgroundColorProperty, ocrButtonBackgroundColor, numberType);
    // Column 1 with row 0 puts OCR beside EOC. Both buttons use the same row, so they must keep
    // different columns.
    runtime.setAndCoerceProperty$Ex(ocrButton, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ocrButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(ocrButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, textProperty, "(OCR)", textType);
    runtime.setAndCoerceProperty$Ex(ocrButton, textColorProperty, ocrButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ocrButton, widthProperty, ocrButtonWidth, numberType);
  }

  static Object initOcrButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ocrButton, backgroundColorProperty, ocrButtonBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, columnProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(ocrButton, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, heightProperty, standardSize, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(ocrButton, rowProperty, numberZero, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, shapeProperty, numberOne, numberType);
    runtime.setAndCoerceProperty$Ex(ocrButton, textProperty, "(OCR)", textType);
    runtime.setAndCoerceProperty$Ex(ocrButton, textColorProperty, ocrButtonTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ocrButton, widthProperty, ocrButtonWidth, numberType);
  }
}
