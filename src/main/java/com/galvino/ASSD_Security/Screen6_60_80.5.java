package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Quiz screen for questions 63 and 64. Static initialisers style each label and answer button, the
 * panels are switched on a correct answer, and a wrong answer raises a notifier alert.
 */
public class Screen6_60_80 extends Form implements Runnable {
  public static Screen6_60_80 Screen6_60_80;
  /**
   * Component names, property names and coercion types are all kept as symbols and passed to the
   * runtime setters. The IntNum constants are the values those setters coerce using numberType.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition q64B3Location;
  static final IntNum staticHeightValue;
  static final IntNum staticAngleValue;
  static final SimpleSymbol staticItem;
  static final SimpleSymbol panel64B2;
  static final IntNum patrolHeightValue;
  static final IntNum patrolAngleValue;
  static final IntNum patrolTopValue;
  static final SimpleSymbol patrolItem;
  static final PairWithPosition q64B1Location;
  static final IntNum petrolHeightValue;
  static final IntNum petrolAngleValue;
  static final IntNum petrolTopValue;
  static final SimpleSymbol petrolItem;
  static final IntNum guardHintWidthValue;
  static final SimpleSymbol guardHint;
  static final IntNum guardWidthValue;
  static final IntNum guardTopValue;
  static final SimpleSymbol guardItem;
  static final IntNum panel63B1WidthValue;
  static final PairWithPosition q63B4Location;
  static final IntNum invoiceHeightValue;
  static final IntNum invoiceAngleValue;
  static final SimpleSymbol invoiceItem;
  static final PairWithPosition q63B3Location;
  static final IntNum billHeightValue;
  static final IntNum billAngleValue;
  static final SimpleSymbol billItem;
  static final PairWithPosition q63B2Location;
  static final IntNum idCardHeightValue;
  static final IntNum idCardAngleValue;
  static final IntNum idCardTopValue;
  static final SimpleSymbol idCardItem;
  static final SimpleSymbol panel63B1;
  static final IntNum receiptHeightValue;
  static final IntNum receiptAngleValue;
  static final IntNum receiptTopValue;
  static final SimpleSymbol receiptItem;
  static final SimpleSymbol panel63B1Other;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol angleProp;
  static final IntNum columnValue;
  static final SimpleSymbol paddingProp;
  static final SimpleSymbol columnProp;
  static final IntNum fontSizeValue;
  static final SimpleSymbol enabledProp;
  static final IntNum rowValue;
  static final SimpleSymbol rowProp;
  static final SimpleSymbol textProp;
  static final IntNum fontSizeAlt;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol topProp;
  static final IntNum autoValue;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * One ModuleMethod per click handler, named after the handler method. Renaming a handler means
   * renaming its field as well.
   */
  public final ModuleMethod Q63B1_true$Click;
  public final ModuleMethod Q63B2$Click;
  public final ModuleMethod Q63B3$Click;
  public final ModuleMethod Q63B4$Click;
  public final ModuleMethod Q64B1$Click;
  public final ModuleMethod Q64B2_true$Click;
  public final ModuleMethod Q64B3$Click;

  /**
   * Sets up the Receipt answer button one property at a time and returns whatever the last setter
   * returns. Here rowProp receives columnValue and columnProp receives rowValue. Other buttons
   * pair them differently, so compare values by constant, not by property name.
   */
  static Object initReceiptButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(receiptItem, topProp, receiptTopValue, numberType);
    // Receipt, Patrol and the Bill/Invoice row take columnValue for rowProp, while ID card and
    // Petrol take rowValue. Keep each button's own pairing when editing.
    runtime.setAndCoerceProperty$Ex(receiptItem, rowProp, columnValue, numberType);
    // Every answer button is enabled at setup. Nothing in this class disables one, so a wrong
    // choice can be pressed again.
    runtime.setAndCoerceProperty$Ex(receiptItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(receiptItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(receiptItem, widthProp, autoValue, numberType);
    // All answer buttons share the same image file. Renaming or removing the asset affects every
    // button set up here.
    runtime.setAndCoerceProperty$Ex(receiptItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(receiptItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(receiptItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(receiptItem, textProp, "Receipt", textType);
    runtime.setAndCoerceProperty$Ex(receiptItem, angleProp, receiptAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(receiptItem, heightProp, receiptHeightValue, numberType);
  }

  // Correct answer: hides the question 63 panel and shows the next one.
  public Object Q63B1_true$Click() throws Throwable {
    // Point the runtime at this screen before any component symbol is set or called, so the
    // lookups that follow resolve against this form.
    runtime.setThisForm();
    // Hide first, then show: the handler ends with panel63B1Other hidden and panel63B1 visible,
    // and it returns the result of the show call.
    runtime.setAndCoerceProperty$Ex(panel63B1Other, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel63B1, visibleProp, Boolean.TRUE, booleanType);
  }

  static Object initIdCardButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(idCardItem, topProp, idCardTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(idCardItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(idCardItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, textProp, "ID card", textType);
    runtime.setAndCoerceProperty$Ex(idCardItem, angleProp, idCardAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(idCardItem, heightProp, idCardHeightValue, numberType);
  }

  /**
   * Applies exactly the same values, in the same order, as initIdCardButton. A change to one must
   * be repeated here, or the button ends in a different state depending on which of the two ran.
   */
  static Object initIdCardButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(idCardItem, topProp, idCardTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(idCardItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(idCardItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(idCardItem, textProp, "ID card", textType);
    runtime.setAndCoerceProperty$Ex(idCardItem, angleProp, idCardAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(idCardItem, heightProp, idCardHeightValue, numberType);
  }

  // Wrong answer: shows a warning through the notifier.
  public Object Q63B2$Click() throws Throwable {
    runtime.setThisForm();
    // The fourth argument is the per-handler constant. Each wrong-answer handler passes its own,
    // while the message list is built the same way in all of them.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), q63B2Location);
  }

  /**
   * Unlike Receipt, ID card, Petrol and Patrol, Bill sets no topProp and no paddingProp, so those
   * stay at whatever the component already has.
   */
  static Object initBillButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(billItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(billItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(billItem, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, textProp, "Bill", textType);
    runtime.setAndCoerceProperty$Ex(billItem, angleProp, billAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(billItem, heightProp, billHeightValue, numberType);
  }

  /**
   * Same values and order as initBillButton; keep the two in step.
   */
  static Object initBillButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(billItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(billItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(billItem, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(billItem, textProp, "Bill", textType);
    runtime.setAndCoerceProperty$Ex(billItem, angleProp, billAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(billItem, heightProp, billHeightValue, numberType);
  }

  /**
   * Wrong answer to question 63: same alert as Q63B2$Click, differing only in the constant passed
   * last.
   */
  public Object Q63B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), q63B3Location);
  }

  /**
   * Invoice, like Bill and Static, leaves topProp and paddingProp untouched.
   */
  static Object initInvoiceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(invoiceItem, rowProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, textProp, "Invoice", textType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, angleProp, invoiceAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(invoiceItem, heightProp, invoiceHeightValue, numberType);
  }

  /**
   * Same values and order as initInvoiceButton; keep the two in step.
   */
  static Object initInvoiceButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(invoiceItem, rowProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, textProp, "Invoice", textType);
    runtime.setAndCoerceProperty$Ex(invoiceItem, angleProp, invoiceAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(invoiceItem, heightProp, invoiceHeightValue, numberType);
  }

  /**
   * Wrong answer to question 63: same alert as the other wrong choices, with q63B4Location passed
   * last.
   */
  public Object Q63B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), q63B4Location);
  }

  /**
   * panel63B1 starts hidden. In this class only the correct answer to question 63 makes it
   * visible, and the correct answer to question 64 hides it again.
   */
  static Object initPanel63B1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel63B1, widthProp, panel63B1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel63B1, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel63B1, heightProp, autoValue, numberType);
  }

  /**
   * Same values as initPanel63B1, including the hidden start; keep the two in step.
   */
  static Object initPanel63B1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panel63B1, widthProp, panel63B1WidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(panel63B1, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel63B1, heightProp, autoValue, numberType);
  }

  /**
   * The question text for the panel's buttons. Its font size comes from fontSizeAlt rather than
   * the buttons' fontSizeValue, and its height uses the shared autoValue so it follows the text
   * length.
   */
  static Object initGuardLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guardItem, topProp, guardTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(guardItem, fontSizeProp, fontSizeAlt, numberType);
    runtime.setAndCoerceProperty$Ex(guardItem, widthProp, guardWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(guardItem, textProp,
        "A security guard walking around the mall on a part of his duty is known as", textType);
    return runtime.setAndCoerceProperty$Ex(guardItem, heightProp, autoValue, numberType);
  }

  /**
   * Same values as initGuardLabel; keep the two in step.
   */
  static Object initGuardLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guardItem, topProp, guardTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(guardItem, fontSizeProp, fontSizeAlt, numberType);
    runtime.setAndCoerceProperty$Ex(guardItem, widthProp, guardWidthValue, numberType);
    runtime.setAndCoerceProperty$Ex(guardItem, textProp,
        "A security guard walking around the mall on a part of his duty is known as", textType);
    return runtime.setAndCoerceProperty$Ex(guardItem, heightProp, autoValue, numberType);
  }

  /**
   * Only the size is set here. The hint's text, if any, is not assigned in this class.
   */
  static Object initGuardHint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guardHint, widthProp, guardHintWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(guardHint, heightProp, autoValue, numberType);
  }

  /**
   * Same values as initGuardHint; keep the two in step.
   */
  static Object initGuardHintCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guardHint, widthProp, guardHintWidthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(guardHint, heightProp, autoValue, numberType);
  }

  static Object initPetrolButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petrolItem, topProp, petrolTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petrolItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(petrolItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, textProp, "Petrol", textType);
    runtime.setAndCoerceProperty$Ex(petrolItem, angleProp, petrolAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(petrolItem, heightProp, petrolHeightValue, numberType);
  }

  /**
   * Same values and order as initPetrolButton; keep the two in step.
   */
  static Object initPetrolButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(petrolItem, topProp, petrolTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(petrolItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(petrolItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(petrolItem, textProp, "Petrol", textType);
    runtime.setAndCoerceProperty$Ex(petrolItem, angleProp, petrolAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(petrolItem, heightProp, petrolHeightValue, numberType);
  }

  /**
   * Wrong answer to question 64: shows the alert without hiding panel63B1, so the question stays
   * on screen.
   */
  public Object Q64B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), q64B1Location);
  }

  static Object initPatrolButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(patrolItem, topProp, patrolTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, rowProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(patrolItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(patrolItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, textProp, "Patrol", textType);
    runtime.setAndCoerceProperty$Ex(patrolItem, angleProp, patrolAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(patrolItem, heightProp, patrolHeightValue, numberType);
  }

  /**
   * Same values and order as initPatrolButton; keep the two in step.
   */
  static Object initPatrolButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(patrolItem, topProp, patrolTopValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, rowProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(patrolItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(patrolItem, columnProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, paddingProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(patrolItem, textProp, "Patrol", textType);
    runtime.setAndCoerceProperty$Ex(patrolItem, angleProp, patrolAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(patrolItem, heightProp, patrolHeightValue, numberType);
  }

  // Correct answer: hides the question 64 panel and shows the next one.
  public Object Q64B2_true$Click() throws Throwable {
    runtime.setThisForm();
    // panel63B1 is the panel that Q63B1_true$Click opened, so this step closes it. panel64B2 is
    // then the only one of the two left visible.
    runtime.setAndCoerceProperty$Ex(panel63B1, visibleProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(panel64B2, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Static, like Bill and Invoice, sets neither topProp nor paddingProp.
   */
  static Object initStaticButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staticItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(staticItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(staticItem, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, textProp, "Static", textType);
    runtime.setAndCoerceProperty$Ex(staticItem, angleProp, staticAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(staticItem, heightProp, staticHeightValue, numberType);
  }

  /**
   * Same values and order as initStaticButton; keep the two in step.
   */
  static Object initStaticButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(staticItem, rowProp, rowValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, enabledProp, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(staticItem, fontSizeProp, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, widthProp, autoValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, imageProp, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(staticItem, columnProp, columnValue, numberType);
    runtime.setAndCoerceProperty$Ex(staticItem, textProp, "Static", textType);
    runtime.setAndCoerceProperty$Ex(staticItem, angleProp, staticAngleValue, numberType);
    return runtime.setAndCoerceProperty$Ex(staticItem, heightProp, staticHeightValue, numberType);
  }

  /**
   * Wrong answer to question 64: same alert as Q64B1$Click, with q64B3Location passed last.
   */
  public Object Q64B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Plz read carefully"), q64B3Location);
  }
}
