package com.galvino.ASSD_Security;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One quiz screen. Five of its click handlers only show the same reminder alert. Q70B3_true$Click
 * is the one that changes state: it disables controlComponentA and enables controlComponentB.
 */
public class Screen6_60_80 extends Form implements Runnable {
  /**
   * This is a static field, so it holds a single Screen6_60_80 at a time.
   */
  public static Screen6_60_80 Screen6_60_80;
  
  static final SimpleSymbol textType;
  
  static final PairWithPosition q70b4Position;
  
  static final IntNum roomWidthValue;
  
  static final IntNum roomTagValue;
  
  static final SimpleSymbol roomComponent;
  
  static final SimpleSymbol controlComponentB;
  
  static final IntNum panelWidthValue;
  
  static final IntNum panelTagValue;
  
  static final SimpleSymbol panelComponent;
  
  static final PairWithPosition q70b2Position;
  
  static final IntNum sensorWidthValue;
  
  static final IntNum sensorTagValue;
  
  static final IntNum sensorLeftValue;
  
  static final SimpleSymbol sensorComponent;
  
  static final PairWithPosition q70b1Position;
  
  static final IntNum alarm2WidthValue;
  
  static final IntNum alarm2TagValue;
  
  static final IntNum alarm2LeftValue;
  
  static final SimpleSymbol alarmComponent2;
  
  static final IntNum buttonHeightValue;
  
  static final SimpleSymbol buttonComponent;
  
  static final IntNum signalHeightValue;
  
  static final IntNum signalLeftValue;
  
  static final SimpleSymbol signalComponent;
  
  static final IntNum controlHeightValue;
  
  static final PairWithPosition q69b4Position;
  
  static final IntNum alarmWidthValue;
  
  static final IntNum alarmTagValue;
  
  static final SimpleSymbol alarmComponent;
  
  static final PairWithPosition q69b3Position;
  
  static final IntNum smokeWidthValue;
  
  static final IntNum smokeTagValue;
  
  static final SimpleSymbol smokeComponent;
  
  static final PairWithPosition q69b2Position;
  
  static final IntNum cctvWidthValue;
  
  static final IntNum cctvTagValue;
  
  static final IntNum cctvLeftValue;
  
  static final SimpleSymbol cctvComponent;
  
  static final SimpleSymbol controlComponentA;
  
  static final SimpleSymbol showAlertMethod;
  
  static final SimpleSymbol notifierComponent;
  
  static final SimpleSymbol tagProperty;
  
  static final IntNum fullValue;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol visibleProperty;
  
  static final IntNum halfValue;
  
  static final SimpleSymbol backgroundProperty;
  
  static final SimpleSymbol textProperty;
  
  static final IntNum smallValue;
  
  static final SimpleSymbol topProperty;
  
  static final SimpleSymbol leftProperty;
  
  static final IntNum zeroValue;
  
  static final SimpleSymbol widthProperty;
  
  static final SimpleSymbol imageProperty;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol enabledProperty;
  
  /**
   * Every setter call pairs its value with one of these three type symbols. The runtime coerces
   * the value to that type before setting it, so a value and its type symbol must change together.
   */
  static final SimpleSymbol numberType;
  
  static final SimpleSymbol booleanType;
  
  /**
   * Each click handler also has an instance-level ModuleMethod field, kept under the same name as
   * the Java method it matches.
   */
  public final ModuleMethod Q69B2$Click;
  
  public final ModuleMethod Q69B3$Click;
  
  public final ModuleMethod Q69B4$Click;
  
  public final ModuleMethod Q70B1$Click;
  
  public final ModuleMethod Q70B2$Click;
  
  public final ModuleMethod Q70B3_true$Click;
  
  public final ModuleMethod Q70B4$Click;
  
  /**
   * The A and B variants of each initializer set the same properties with the same values in the
   * same order. An edit made to one variant has to be made to the other, or the two will set the
   * component up differently. The returned value is whatever the width setter returns, so width is
   * always the last property set.
   */
  static Object initCctvDeviceA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cctvComponent, leftProperty, cctvLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, heightProperty, zeroValue, numberType);
    // The image is a file name handed over as text. It is resolved at run time, so a renamed asset
    // only shows up as a missing image, not as a build error.
    runtime.setAndCoerceProperty$Ex(cctvComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, fontBoldProperty, fullValue, numberType);
    // The label ends in a trailing space, and it is kept as written.
    runtime.setAndCoerceProperty$Ex(cctvComponent, textProperty, "cctv ", textType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, tagProperty, cctvTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cctvComponent, widthProperty, cctvWidthValue, numberType);
  }
  
  /**
   * This must stay identical to initCctvDeviceA.
   */
  static Object initCctvDeviceB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cctvComponent, leftProperty, cctvLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, fontBoldProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, textProperty, "cctv ", textType);
    runtime.setAndCoerceProperty$Ex(cctvComponent, tagProperty, cctvTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(cctvComponent, widthProperty, cctvWidthValue, numberType);
  }
  
  // Wrong answer: shows a reminder alert.
  public Object Q69B2$Click() throws Throwable {
    // This runs before the component call, so the notifierComponent symbol below is looked up
    // against this screen.
    runtime.setThisForm();
    // LList.list1 builds the one-element argument list that showAlertMethod takes. Each handler
    // passes its own PairWithPosition so that a failing call is reported against that handler.
    // Apart from the position, all five reminder handlers make the same call.
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q69b2Position);
  }
  
  /**
   * Unlike the cctv and sensor initializers, this one sets no left position and no bold flag, so
   * those properties keep whatever values they already had. Its background uses halfValue rather
   * than fullValue.
   */
  static Object initSmokeDetectorA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smokeComponent, backgroundProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, textProperty, "Smoke detector", textType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, tagProperty, smokeTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smokeComponent, widthProperty, smokeWidthValue, numberType);
  }
  
  /**
   * This must stay identical to initSmokeDetectorA.
   */
  static Object initSmokeDetectorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(smokeComponent, backgroundProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, textProperty, "Smoke detector", textType);
    runtime.setAndCoerceProperty$Ex(smokeComponent, tagProperty, smokeTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(smokeComponent, widthProperty, smokeWidthValue, numberType);
  }
  
  /**
   * This is a wrong-answer handler with the same behaviour as Q69B2$Click. Only the source
   * position passed along is different.
   */
  public Object Q69B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q69b3Position);
  }
  
  /**
   * Like the smoke initializer, this leaves left and bold untouched. Its background uses
   * fullValue.
   */
  static Object initAlarmA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, textProperty, "Alarm", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, tagProperty, alarmTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(alarmComponent, widthProperty, alarmWidthValue, numberType);
  }
  
  static Object initAlarmB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, textProperty, "Alarm", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent, tagProperty, alarmTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(alarmComponent, widthProperty, alarmWidthValue, numberType);
  }
  
  /**
   * This is a wrong-answer handler, identical to the other reminder handlers except for
   * q69b4Position.
   */
  public Object Q69B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q69b4Position);
  }
  
  /**
   * controlComponentA ends up disabled and gets a zero width. Q70B3_true$Click sets its enabled
   * flag to false again, so that handler still does the right thing even if this method has not
   * run.
   */
  static Object resetControlA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlComponentA, heightProperty, controlHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(controlComponentA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(controlComponentA, widthProperty, zeroValue, numberType);
  }
  
  /**
   * This must stay identical to resetControlA.
   */
  static Object resetControlB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(controlComponentA, heightProperty, controlHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(controlComponentA, enabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(controlComponentA, widthProperty, zeroValue, numberType);
  }
  
  /**
   * Only the layout and text are set here. Visibility, font and tag are left as they were.
   */
  static Object setSignalTextA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signalComponent, leftProperty, signalLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(signalComponent, topProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(signalComponent, heightProperty, signalHeightValue, numberType);
    // This sentence is shown exactly as written. Both signal variants carry the same copy of it.
    runtime.setAndCoerceProperty$Ex(signalComponent, textProperty, "receive the signals and take the action it is programmed to take?", textType);
    return runtime.setAndCoerceProperty$Ex(signalComponent, widthProperty, zeroValue, numberType);
  }
  
  /**
   * This must stay identical to setSignalTextA.
   */
  static Object setSignalTextB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(signalComponent, leftProperty, signalLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(signalComponent, topProperty, smallValue, numberType);
    runtime.setAndCoerceProperty$Ex(signalComponent, heightProperty, signalHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(signalComponent, textProperty, "receive the signals and take the action it is programmed to take?", textType);
    return runtime.setAndCoerceProperty$Ex(signalComponent, widthProperty, zeroValue, numberType);
  }
  
  /**
   * Only the height and width are set. Width gets zeroValue, the same constant every initializer
   * here uses for height.
   */
  static Object setButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, zeroValue, numberType);
  }
  
  static Object setButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonComponent, heightProperty, buttonHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(buttonComponent, widthProperty, zeroValue, numberType);
  }
  
  /**
   * alarmComponent2 shows the same "Alarm" text as alarmComponent, but it is set up differently:
   * it has a left position, a halfValue background, the smaller font constant, and bold.
   */
  static Object initAlarm2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmComponent2, leftProperty, alarm2LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, backgroundProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, fontBoldProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, textProperty, "Alarm", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, tagProperty, alarm2TagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(alarmComponent2, widthProperty, alarm2WidthValue, numberType);
  }
  
  static Object initAlarm2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alarmComponent2, leftProperty, alarm2LeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, backgroundProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, fontBoldProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, textProperty, "Alarm", textType);
    runtime.setAndCoerceProperty$Ex(alarmComponent2, tagProperty, alarm2TagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(alarmComponent2, widthProperty, alarm2WidthValue, numberType);
  }
  
  /**
   * This is a wrong-answer handler, identical to the others except for q70b1Position.
   */
  public Object Q70B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q70b1Position);
  }
  
  /**
   * This has the same set of properties as the cctv and alarm2 initializers. Only the left
   * position, text, tag and width constants differ.
   */
  static Object initSensorA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sensorComponent, leftProperty, sensorLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, fontBoldProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, textProperty, "Sensor", textType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, tagProperty, sensorTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sensorComponent, widthProperty, sensorWidthValue, numberType);
  }
  
  /**
   * This must stay identical to initSensorA.
   */
  static Object initSensorB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sensorComponent, leftProperty, sensorLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, fontSizeProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, fontBoldProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, textProperty, "Sensor", textType);
    runtime.setAndCoerceProperty$Ex(sensorComponent, tagProperty, sensorTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(sensorComponent, widthProperty, sensorWidthValue, numberType);
  }
  
  /**
   * This is a wrong-answer handler, identical to the others except for q70b2Position.
   */
  public Object Q70B2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q70b2Position);
  }
  
  /**
   * This has no left position and no bold flag. Its background uses halfValue, which matches the
   * smoke detector.
   */
  static Object initControlPanelA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponent, backgroundProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(panelComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, textProperty, "Control panel", textType);
    runtime.setAndCoerceProperty$Ex(panelComponent, tagProperty, panelTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelWidthValue, numberType);
  }
  
  /**
   * This must stay identical to initControlPanelA.
   */
  static Object initControlPanelB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(panelComponent, backgroundProperty, halfValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(panelComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(panelComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(panelComponent, textProperty, "Control panel", textType);
    runtime.setAndCoerceProperty$Ex(panelComponent, tagProperty, panelTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(panelComponent, widthProperty, panelWidthValue, numberType);
  }
  
  // Right answer: hides the current question and enables the next one.
  public Object Q70B3_true$Click() throws Throwable {
    // This handler shows no alert. It changes only the enabled flags of the two control components
    // and does not change their visibility.
    runtime.setThisForm();
    // Disabling controlComponentA keeps its buttons from being clicked again once the answer has
    // been accepted.
    runtime.setAndCoerceProperty$Ex(controlComponentA, enabledProperty, Boolean.FALSE, booleanType);
    // The value returned is the result of setting controlComponentB, which is the last step. Both
    // flags have to change together for the screen to move from one control group to the other.
    return runtime.setAndCoerceProperty$Ex(controlComponentB, enabledProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * This has no left position and no bold flag. Its background and font size both use fullValue.
   */
  static Object initControlRoomA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roomComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roomComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(roomComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, textProperty, "Control room", textType);
    runtime.setAndCoerceProperty$Ex(roomComponent, tagProperty, roomTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roomComponent, widthProperty, roomWidthValue, numberType);
  }
  
  /**
   * This must stay identical to initControlRoomA.
   */
  static Object initControlRoomB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(roomComponent, backgroundProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(roomComponent, topProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, heightProperty, zeroValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, imageProperty, "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(roomComponent, fontSizeProperty, fullValue, numberType);
    runtime.setAndCoerceProperty$Ex(roomComponent, textProperty, "Control room", textType);
    runtime.setAndCoerceProperty$Ex(roomComponent, tagProperty, roomTagValue, numberType);
    return runtime.setAndCoerceProperty$Ex(roomComponent, widthProperty, roomWidthValue, numberType);
  }
  
  /**
   * This is a wrong-answer handler, identical to the others except for q70b4Position.
   */
  public Object Q70B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1("Plz read carefully"), q70b4Position);
  }
}
