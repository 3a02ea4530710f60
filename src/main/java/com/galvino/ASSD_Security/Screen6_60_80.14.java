package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen controller for Screen "Screen6_60_80".
 */
public class Screen6_60_80 extends Form implements Runnable {

  public static Screen6_60_80 Screen6_60_80;

  static final SimpleSymbol textArg;

  static final IntNum question80TableHeight;

  static final SimpleSymbol question80Table;

  static final IntNum surveillanceQuestionHeight;

  static final IntNum surveillanceQuestionBackground;

  static final SimpleSymbol surveillanceQuestion;

  static final IntNum question80PanelHeight;

  static final SimpleSymbol question80Panel;

  static final IntNum panicAlarmWidth;

  static final IntNum panicAlarmTextColor;

  static final SimpleSymbol panicAlarmButton;

  static final PairWithPosition q79b3AlertArgTypes;

  static final IntNum distressAlarmWidth;

  static final IntNum distressAlarmTextColor;

  static final SimpleSymbol distressAlarmButton;

  static final PairWithPosition q79b2AlertArgTypes;

  static final IntNum troubleAlarmWidth;

  static final IntNum troubleAlarmTextColor;

  static final IntNum troubleAlarmBackground;

  static final SimpleSymbol troubleAlarmButton;

  static final PairWithPosition q79b1AlertArgTypes;

  static final IntNum fireAlarmWidth;

  static final IntNum fireAlarmTextColor;

  static final IntNum fireAlarmBackground;

  static final SimpleSymbol fireAlarmButton;

  static final IntNum question79TableHeight;

  static final SimpleSymbol question79Table;

  static final IntNum medicalAlarmQuestionHeight;

  static final IntNum medicalAlarmQuestionBackground;

  static final SimpleSymbol medicalAlarmQuestion;

  static final IntNum question79PanelHeight;

  static final PairWithPosition q78b4AlertArgTypes;

  static final IntNum companyChangeWidth;

  static final IntNum companyChangeTextColor;

  static final SimpleSymbol companyChangeButton;

  static final PairWithPosition q78b3AlertArgTypes;

  static final IntNum hazardChangeWidth;

  static final IntNum hazardChangeTextColor;

  static final SimpleSymbol hazardChangeButton;

  static final SimpleSymbol question79Panel;

  static final IntNum q78AnswerFontSize;

  static final SimpleSymbol showAlertMethod;

  static final SimpleSymbol notifierComp;

  static final SimpleSymbol textColorProperty;

  static final IntNum secondIndex;

  static final SimpleSymbol shapeProperty;

  static final SimpleSymbol rowProperty;

  static final IntNum q79AnswerFontSize;

  static final SimpleSymbol fontBoldProperty;

  static final IntNum firstIndex;

  static final SimpleSymbol columnProperty;

  static final SimpleSymbol textProperty;

  static final IntNum questionFontSize;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol backgroundColorProperty;

  static final IntNum defaultSize;

  static final SimpleSymbol widthProperty;

  static final SimpleSymbol imageProperty;

  static final SimpleSymbol heightProperty;

  static final SimpleSymbol panelComp;

  static final SimpleSymbol panelMethod;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol numArg;

  static final SimpleSymbol boolArg;

  public final ModuleMethod Q78B3$Click;

  public final ModuleMethod Q78B4$Click;

  public final ModuleMethod Q79B1$Click;

  public final ModuleMethod Q79B2$Click;

  public final ModuleMethod Q79B3$Click;

  public final ModuleMethod Q79B4_true$Click;

  /**
   * Places the hazard answer at column firstIndex, row secondIndex. The company answer shares that
   * row in column secondIndex, so the two indexes must stay distinct or both buttons land in the
   * same cell. Each value is paired with a type symbol (numArg, boolArg or textArg) that tells the
   * runtime how to coerce it, so a value and its symbol must change together.
   */
  static Object applyHazardTitleStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, columnProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, fontSizeProperty, q78AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, heightProperty, defaultSize, numArg);
    // The image is looked up by this exact file name. Every answer button on this screen uses the
    // same one.
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, textProperty, "Change in a hazard", textArg);
    runtime.setAndCoerceProperty$Ex(hazardChangeButton, textColorProperty, hazardChangeTextColor, numArg);
    // Width is set last, and its result is what the method returns.
    return runtime.setAndCoerceProperty$Ex(hazardChangeButton, widthProperty, hazardChangeWidth, numArg);
  }

  /**
   * A wrong answer only shows the alert. No panel visibility changes, so the user stays on
   * question 78.
   */
  public Object Q78B3$Click() throws Throwable {
    // Makes this screen the current form before any component is looked up by symbol. Keep it
    // ahead of the notifier call.
    runtime.setThisForm();
    // The argument list has one element, matching the single entry expected in q78b3AlertArgTypes.
    // The two lists must stay the same length.
    return runtime.callComponentMethod(notifierComp, showAlertMethod,
        LList.list1("Plz read carefully"), q78b3AlertArgTypes);
  }

  /**
   * Sets the same values as applyCompanyStyleB. Keep the two in step, or the button's look will
   * depend on which one runs.
   */
  static Object applyCompanyStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyChangeButton, columnProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, fontSizeProperty, q78AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, textProperty, "Change in the company", textArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, textColorProperty, companyChangeTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(companyChangeButton, widthProperty, companyChangeWidth, numArg);
  }

  static Object applyCompanyStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(companyChangeButton, columnProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, fontSizeProperty, q78AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, textProperty, "Change in the company", textArg);
    runtime.setAndCoerceProperty$Ex(companyChangeButton, textColorProperty, companyChangeTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(companyChangeButton, widthProperty, companyChangeWidth, numArg);
  }

  /**
   * Same behaviour as Q78B3$Click, but with its own argument-type list, q78b4AlertArgTypes.
   */
  public Object Q78B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComp, showAlertMethod,
        LList.list1("Plz read carefully"), q78b4AlertArgTypes);
  }

  /**
   * Sets size before hiding, so the panel keeps its layout while invisible and shows at the right
   * height once made visible. Identical to hideWidgetB.
   */
  static Object hideWidgetA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question79Panel, heightProperty, question79PanelHeight, numArg);
    runtime.setAndCoerceProperty$Ex(question79Panel, visibleProperty, Boolean.FALSE, boolArg);
    return runtime.setAndCoerceProperty$Ex(question79Panel, widthProperty, defaultSize, numArg);
  }

  static Object hideWidgetB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question79Panel, heightProperty, question79PanelHeight, numArg);
    runtime.setAndCoerceProperty$Ex(question79Panel, visibleProperty, Boolean.FALSE, boolArg);
    return runtime.setAndCoerceProperty$Ex(question79Panel, widthProperty, defaultSize, numArg);
  }

  /**
   * Sets the question label for item 79. Identical to applyMedicalAlarmStyleB, so change both
   * together.
   */
  static Object applyMedicalAlarmStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, backgroundColorProperty, medicalAlarmQuestionBackground, numArg);
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, fontSizeProperty, questionFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, heightProperty, medicalAlarmQuestionHeight, numArg);
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, textProperty, "Medical Alarm in a hospital is an example for ......alarm.", textArg);
    return runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, widthProperty, defaultSize, numArg);
  }

  static Object applyMedicalAlarmStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, backgroundColorProperty, medicalAlarmQuestionBackground, numArg);
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, fontSizeProperty, questionFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, heightProperty, medicalAlarmQuestionHeight, numArg);
    runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, textProperty, "Medical Alarm in a hospital is an example for ......alarm.", textArg);
    return runtime.setAndCoerceProperty$Ex(medicalAlarmQuestion, widthProperty, defaultSize, numArg);
  }

  /**
   * Sizes the table that holds the four question-79 answers. Identical to resetSizeB.
   */
  static Object resetSizeA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question79Table, heightProperty, question79TableHeight, numArg);
    return runtime.setAndCoerceProperty$Ex(question79Table, widthProperty, defaultSize, numArg);
  }

  static Object resetSizeB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question79Table, heightProperty, question79TableHeight, numArg);
    return runtime.setAndCoerceProperty$Ex(question79Table, widthProperty, defaultSize, numArg);
  }

  /**
   * The four question-79 buttons form a 2x2 grid. Fire is at (row firstIndex, column firstIndex),
   * trouble at (firstIndex, secondIndex), distress at (secondIndex, firstIndex) and panic at
   * (secondIndex, secondIndex). Changing one index can stack two buttons in one cell. Identical to
   * applyFireAlarmStyleB.
   */
  static Object applyFireAlarmStyleA() throws Throwable {
    // Only the fire and trouble buttons get a background colour and a shape. Distress and panic
    // keep their defaults for both.
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, backgroundColorProperty, fireAlarmBackground, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, columnProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, rowProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, shapeProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, textProperty, "Fire alarm", textArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, textColorProperty, fireAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(fireAlarmButton, widthProperty, fireAlarmWidth, numArg);
  }

  static Object applyFireAlarmStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, backgroundColorProperty, fireAlarmBackground, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, columnProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, rowProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, shapeProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, textProperty, "Fire alarm", textArg);
    runtime.setAndCoerceProperty$Ex(fireAlarmButton, textColorProperty, fireAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(fireAlarmButton, widthProperty, fireAlarmWidth, numArg);
  }

  /**
   * Wrong answer for question 79: shows the alert with its own one-entry type list and leaves the
   * panels as they are.
   */
  public Object Q79B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComp, showAlertMethod,
        LList.list1("Plz read carefully"), q79b1AlertArgTypes);
  }

  /**
   * Second cell of the first row. Identical to applyTroubleAlarmStyleB.
   */
  static Object applyTroubleAlarmStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, backgroundColorProperty, troubleAlarmBackground, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, columnProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, rowProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, shapeProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, textProperty, "Trouble alarm", textArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, textColorProperty, troubleAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(troubleAlarmButton, widthProperty, troubleAlarmWidth, numArg);
  }

  static Object applyTroubleAlarmStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, backgroundColorProperty, troubleAlarmBackground, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, columnProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, rowProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, shapeProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, textProperty, "Trouble alarm", textArg);
    runtime.setAndCoerceProperty$Ex(troubleAlarmButton, textColorProperty, troubleAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(troubleAlarmButton, widthProperty, troubleAlarmWidth, numArg);
  }

  /**
   * Wrong answer, with the same behaviour as Q79B1$Click apart from its type list,
   * q79b2AlertArgTypes.
   */
  public Object Q79B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComp, showAlertMethod,
        LList.list1("Plz read carefully"), q79b2AlertArgTypes);
  }

  /**
   * First cell of the second row. Identical to applyDistressStyleB.
   */
  static Object applyDistressStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, columnProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, textProperty, "Distress alarms", textArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, textColorProperty, distressAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(distressAlarmButton, widthProperty, distressAlarmWidth, numArg);
  }

  static Object applyDistressStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, columnProperty, firstIndex, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, textProperty, "Distress alarms", textArg);
    runtime.setAndCoerceProperty$Ex(distressAlarmButton, textColorProperty, distressAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(distressAlarmButton, widthProperty, distressAlarmWidth, numArg);
  }

  /**
   * Wrong answer, with the same behaviour as Q79B1$Click apart from its type list,
   * q79b3AlertArgTypes.
   */
  public Object Q79B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComp, showAlertMethod,
        LList.list1("Plz read carefully"), q79b3AlertArgTypes);
  }

  /**
   * Second cell of the second row. Identical to applyPanicStyleB.
   */
  static Object applyPanicStyleA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, columnProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, textProperty, "Panic alarm", textArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, textColorProperty, panicAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(panicAlarmButton, widthProperty, panicAlarmWidth, numArg);
  }

  static Object applyPanicStyleB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, columnProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, fontBoldProperty, Boolean.TRUE, boolArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, fontSizeProperty, q79AnswerFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, heightProperty, defaultSize, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, imageProperty, "Green1.png", textArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, rowProperty, secondIndex, numArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, textProperty, "Panic alarm", textArg);
    runtime.setAndCoerceProperty$Ex(panicAlarmButton, textColorProperty, panicAlarmTextColor, numArg);
    return runtime.setAndCoerceProperty$Ex(panicAlarmButton, widthProperty, panicAlarmWidth, numArg);
  }

  /**
   * Correct answer: hides the current question and shows the next one.
   */
  public Object Q79B4_true$Click() throws Throwable {
    // Must run before the property writes below so the panel symbols resolve against this screen.
    runtime.setThisForm();
    // Hides question 79 before showing question 80, so the two panels are never both visible after
    // this handler.
    runtime.setAndCoerceProperty$Ex(question79Panel, visibleProperty, Boolean.FALSE, boolArg);
    runtime.setAndCoerceProperty$Ex(question80Panel, visibleProperty, Boolean.TRUE, boolArg);
    // Called with no arguments, so both the argument list and the type list are empty. Adding an
    // argument means adding its type in the same position.
    return runtime.callComponentMethod(panelComp, panelMethod, LList.Empty, LList.Empty);
  }

  /**
   * Leaves question 80 hidden. If this runs after Q79B4_true$Click, the panel that handler just
   * showed is hidden again, so it must run first. Identical to resetButtonStateB.
   */
  static Object resetButtonStateA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question80Panel, heightProperty, question80PanelHeight, numArg);
    runtime.setAndCoerceProperty$Ex(question80Panel, visibleProperty, Boolean.FALSE, boolArg);
    return runtime.setAndCoerceProperty$Ex(question80Panel, widthProperty, defaultSize, numArg);
  }

  static Object resetButtonStateB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question80Panel, heightProperty, question80PanelHeight, numArg);
    runtime.setAndCoerceProperty$Ex(question80Panel, visibleProperty, Boolean.FALSE, boolArg);
    return runtime.setAndCoerceProperty$Ex(question80Panel, widthProperty, defaultSize, numArg);
  }

  /**
   * Sets the question label for item 80. Identical to applyNoticeTextB, so keep the text and
   * styling the same in both.
   */
  static Object applyNoticeTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, backgroundColorProperty, surveillanceQuestionBackground, numArg);
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, fontSizeProperty, questionFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, heightProperty, surveillanceQuestionHeight, numArg);
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, textProperty,
        "....are used in areas which surveillance does want to be noticed?", textArg);
    return runtime.setAndCoerceProperty$Ex(surveillanceQuestion, widthProperty, defaultSize, numArg);
  }

  static Object applyNoticeTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, backgroundColorProperty, surveillanceQuestionBackground, numArg);
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, fontSizeProperty, questionFontSize, numArg);
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, heightProperty, surveillanceQuestionHeight, numArg);
    runtime.setAndCoerceProperty$Ex(surveillanceQuestion, textProperty,
        "....are used in areas which surveillance does want to be noticed?", textArg);
    return runtime.setAndCoerceProperty$Ex(surveillanceQuestion, widthProperty, defaultSize, numArg);
  }

  /**
   * Sizes the table under question 80. Identical to resetSizeD.
   */
  static Object resetSizeC() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question80Table, heightProperty, question80TableHeight, numArg);
    return runtime.setAndCoerceProperty$Ex(question80Table, widthProperty, defaultSize, numArg);
  }

  static Object resetSizeD() throws Throwable {
    runtime.setAndCoerceProperty$Ex(question80Table, heightProperty, question80TableHeight, numArg);
    return runtime.setAndCoerceProperty$Ex(question80Table, widthProperty, defaultSize, numArg);
  }

}
