package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One quiz screen built on the App Inventor Form. Components are addressed by symbol through the
 * Yail runtime, never by Java field. Each init method sets a component's starting properties, and
 * each $Click method reacts to a press.
 */
public class Screen6_60_80 extends Form implements Runnable {
  /**
   * Public static reference of this screen's own type.
   */
  public static Screen6_60_80 Screen6_60_80;

  // Component names, property names, type symbols and values handed to the
  // Yail runtime; they are assigned in the class's static initializer.
  static final SimpleSymbol textType;
  static final IntNum gainingCollabWidth;
  static final IntNum gainingCollabTop;
  static final SimpleSymbol gainingCollabButton;
  static final IntNum gainingCoopWidth;
  static final IntNum gainingCoopTop;
  static final IntNum gainingCoopColor;
  static final SimpleSymbol gainingCoopButton;
  static final PairWithPosition q62b1AlertPos;
  static final IntNum goodServiceWidth;
  static final IntNum goodServiceTop;
  static final IntNum goodServiceColor;
  static final SimpleSymbol goodServiceButton;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacer;
  static final IntNum tipHeight;
  static final IntNum tipColor;
  static final SimpleSymbol tipLabel;
  static final IntNum popupHeight;
  static final PairWithPosition q80b4AlertPos;
  static final IntNum fixedWidth;
  static final IntNum fixedTop;
  static final SimpleSymbol fixedCamerasButton;
  static final PairWithPosition q80b3AlertPos;
  static final IntNum ccDvtWidth;
  static final IntNum ccDvtTop;
  static final SimpleSymbol ccDvtButton;
  static final PairWithPosition openScreenPos;
  static final IntNum cctvWidth;
  static final IntNum cctvTop;
  static final IntNum cctvColor;
  static final SimpleSymbol cctvButton;
  static final PairWithPosition ptzAlertPos;
  static final IntNum ptzWidth;
  static final IntNum ptzTop;
  static final IntNum ptzColor;
  static final SimpleSymbol ptzButton;
  static final SimpleSymbol contentPanel;
  static final IntNum fontSizeLarge;
  static final SimpleSymbol secondPanel;
  static final SimpleSymbol popupPanel;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol textProp;
  static final IntNum fontSizeMedium;
  static final SimpleSymbol fontItalicProp;
  static final SimpleSymbol alignmentProp;
  static final IntNum smallIntB;
  static final SimpleSymbol topProp;
  static final IntNum fontSizeSmall;
  static final SimpleSymbol fontSizeProp;
  static final SimpleSymbol enabledProp;
  static final IntNum smallIntA;
  static final SimpleSymbol fontBoldProp;
  static final SimpleSymbol backgroundColorProp;
  static final IntNum fillParent;
  static final SimpleSymbol widthProp;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol heightProp;
  static final SimpleSymbol visibleProp;
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  /**
   * Callable wrappers for the Click handler methods below. They share the methods' names and are
   * public final, so each stays fixed once the screen is built.
   */
  public final ModuleMethod Q80B1$Click;
  public final ModuleMethod Q80B2_true$Click;
  public final ModuleMethod Q80B3$Click;
  public final ModuleMethod Q80B4$Click;
  public final ModuleMethod Q62B1$Click;
  public final ModuleMethod Q62B2_true$Click;

  /**
   * Sets up the "PTZ cameras" button. Each setAndCoerceProperty$Ex call pairs a value with a type
   * symbol: colors, sizes, positions and the bold, italic and alignment values go in as
   * numberType, Enabled as booleanType, and Image and Text as textType. Keep each value with its
   * matching type symbol when editing. The method returns the result of the last setter, the
   * Width.
   */
  static Object initPtzButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptzButton, backgroundColorProp, ptzColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, fontBoldProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, enabledProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(ptzButton, fontSizeProp, fontSizeMedium,
        numberType);
    // fillParent makes the button's height follow its container instead of a fixed size.
    runtime.setAndCoerceProperty$Ex(ptzButton, heightProp, fillParent,
        numberType);
    // "Green1.png" is an asset file name. It must match a file packaged with the app, and every
    // button in this screen uses the same one.
    runtime.setAndCoerceProperty$Ex(ptzButton, imageProp, "Green1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(ptzButton, alignmentProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, fontItalicProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, textProp, "PTZ cameras",
        textType);
    runtime.setAndCoerceProperty$Ex(ptzButton, topProp, ptzTop, numberType);
    return runtime.setAndCoerceProperty$Ex(ptzButton, widthProp, ptzWidth,
        numberType);
  }

  /**
   * Sets the same eleven properties to the same values as initPtzButton. Keep the two methods
   * identical, or the button's look will depend on which one ran last.
   */
  static Object initPtzButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ptzButton, backgroundColorProp, ptzColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, fontBoldProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, enabledProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(ptzButton, fontSizeProp, fontSizeMedium,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, imageProp, "Green1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(ptzButton, alignmentProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, fontItalicProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(ptzButton, textProp, "PTZ cameras",
        textType);
    runtime.setAndCoerceProperty$Ex(ptzButton, topProp, ptzTop, numberType);
    return runtime.setAndCoerceProperty$Ex(ptzButton, widthProp, ptzWidth,
        numberType);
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
    return runtime.callComponentMethod(notifier, showAlertMethod,
        LList.list1("Plz read carefully"), ptzAlertPos);
  }

  /**
   * Sets up the "CCTV" button. It differs from the PTZ button only in its color, top and width
   * constants and in using smallIntB for FontBold.
   */
  static Object initCctvButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cctvButton, backgroundColorProp, cctvColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, fontBoldProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, enabledProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(cctvButton, fontSizeProp, fontSizeMedium,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, imageProp, "Green1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(cctvButton, alignmentProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, fontItalicProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, textProp, "CCTV", textType);
    runtime.setAndCoerceProperty$Ex(cctvButton, topProp, cctvTop, numberType);
    return runtime.setAndCoerceProperty$Ex(cctvButton, widthProp, cctvWidth,
        numberType);
  }

  /**
   * Must set the same values as initCctvButton.
   */
  static Object initCctvButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cctvButton, backgroundColorProp, cctvColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, fontBoldProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, enabledProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(cctvButton, fontSizeProp, fontSizeMedium,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, imageProp, "Green1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(cctvButton, alignmentProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, fontItalicProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(cctvButton, textProp, "CCTV", textType);
    runtime.setAndCoerceProperty$Ex(cctvButton, topProp, cctvTop, numberType);
    return runtime.setAndCoerceProperty$Ex(cctvButton, widthProp, cctvWidth,
        numberType);
  }

  /**
   * Hides contentPanel and then opens the screen named "Screen7_81_100". The name must match that
   * screen exactly. Because the hide comes first, contentPanel is already hidden if opening the
   * screen throws.
   */
  public Object Q80B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(contentPanel, visibleProp, Boolean.FALSE,
        booleanType);
    // The screen name is passed as a one-element list because callYailPrimitive takes its
    // arguments as a list. The trailing string is the label for this primitive call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("Screen7_81_100"), openScreenPos, "open another screen");
  }

  /**
   * Sets up the "Cc dvt" button. It sets no BackgroundColor or FontItalic, so those keep their
   * component defaults. Alignment uses smallIntB here, while the PTZ and CCTV buttons use
   * smallIntA.
   */
  static Object initCcDvtButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ccDvtButton, fontBoldProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, enabledProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, fontSizeProp, fontSizeMedium,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, imageProp, "Green1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, alignmentProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, textProp, "Cc dvt", textType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, topProp, ccDvtTop, numberType);
    return runtime.setAndCoerceProperty$Ex(ccDvtButton, widthProp, ccDvtWidth,
        numberType);
  }

  /**
   * Must stay identical to initCcDvtButton.
   */
  static Object initCcDvtButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ccDvtButton, fontBoldProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, enabledProp, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, fontSizeProp, fontSizeMedium,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, imageProp, "Green1.png",
        textType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, alignmentProp, smallIntB,
        numberType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, textProp, "Cc dvt", textType);
    runtime.setAndCoerceProperty$Ex(ccDvtButton, topProp, ccDvtTop, numberType);
    return runtime.setAndCoerceProperty$Ex(ccDvtButton, widthProp, ccDvtWidth,
        numberType);
  }

  public Object Q80B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod,
        LList.list1("Plz read carefully"), q80b3AlertPos);
  }

  /**
   * Sets up the "fixed cameras" button. Like "Cc dvt", it leaves BackgroundColor and FontItalic at
   * their defaults and uses smallIntB for both FontBold and Alignment.
   */
  static Object initFixedCamerasButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, fontBoldProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, fontSizeProp,
        fontSizeMedium, numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, alignmentProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, textProp,
        "fixed cameras", textType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, topProp, fixedTop,
        numberType);
    return runtime.setAndCoerceProperty$Ex(fixedCamerasButton, widthProp,
        fixedWidth, numberType);
  }

  /**
   * Must set the same values as initFixedCamerasButton.
   */
  static Object initFixedCamerasButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, fontBoldProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, fontSizeProp,
        fontSizeMedium, numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, alignmentProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, textProp,
        "fixed cameras", textType);
    runtime.setAndCoerceProperty$Ex(fixedCamerasButton, topProp, fixedTop,
        numberType);
    return runtime.setAndCoerceProperty$Ex(fixedCamerasButton, widthProp,
        fixedWidth, numberType);
  }

  public Object Q80B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod,
        LList.list1("Plz read carefully"), q80b4AlertPos);
  }

  /**
   * popupPanel starts hidden and spans the full width with a fixed height. Q62B2_true$Click sets
   * Visible to false again, so a popup that was shown by some other path is hidden when that
   * handler runs.
   */
  static Object initPopupPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupPanel, heightProp, popupHeight,
        numberType);
    runtime.setAndCoerceProperty$Ex(popupPanel, visibleProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(popupPanel, widthProp, fillParent,
        numberType);
  }

  /**
   * Must stay identical to initPopupPanel, or the panel's starting visibility and size will depend
   * on which method ran last.
   */
  static Object initPopupPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(popupPanel, heightProp, popupHeight,
        numberType);
    runtime.setAndCoerceProperty$Ex(popupPanel, visibleProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(popupPanel, widthProp, fillParent,
        numberType);
  }

  /**
   * The question label: smallest font size, fixed height, full width. Its text is the quiz prompt.
   * Keep it word for word, because it is shown to the user exactly as written.
   */
  static Object initTipLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipLabel, backgroundColorProp, tipColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, fontSizeProp, fontSizeSmall,
        numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, heightProp, tipHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        tipLabel,
        textProp,
        "Being polite and ask for cooperation during a search is the parts of....?",
        textType);
    return runtime.setAndCoerceProperty$Ex(tipLabel, widthProp, fillParent,
        numberType);
  }

  /**
   * Must set the same values as initTipLabel, including the exact prompt text.
   */
  static Object initTipLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tipLabel, backgroundColorProp, tipColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, fontSizeProp, fontSizeSmall,
        numberType);
    runtime.setAndCoerceProperty$Ex(tipLabel, heightProp, tipHeight, numberType);
    runtime.setAndCoerceProperty$Ex(
        tipLabel,
        textProp,
        "Being polite and ask for cooperation during a search is the parts of....?",
        textType);
    return runtime.setAndCoerceProperty$Ex(tipLabel, widthProp, fillParent,
        numberType);
  }

  /**
   * A full-width block with a fixed height that spaces out the components around it. Only its size
   * is set.
   */
  static Object initSpacer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight,
        numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillParent,
        numberType);
  }

  /**
   * Must stay identical to initSpacer.
   */
  static Object initSpacerAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer, heightProp, spacerHeight,
        numberType);
    return runtime.setAndCoerceProperty$Ex(spacer, widthProp, fillParent,
        numberType);
  }

  /**
   * Sets up the "Good customer service" button. It uses fontSizeLarge; the camera buttons use
   * fontSizeMedium.
   */
  static Object initGoodServiceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goodServiceButton, backgroundColorProp,
        goodServiceColor, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, fontBoldProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, fontSizeProp,
        fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, alignmentProp,
        smallIntA, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, fontItalicProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, textProp,
        "Good customer service", textType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, topProp, goodServiceTop,
        numberType);
    return runtime.setAndCoerceProperty$Ex(goodServiceButton, widthProp,
        goodServiceWidth, numberType);
  }

  /**
   * Must stay identical to initGoodServiceButton.
   */
  static Object initGoodServiceButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goodServiceButton, backgroundColorProp,
        goodServiceColor, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, fontBoldProp, smallIntA,
        numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, fontSizeProp,
        fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, alignmentProp,
        smallIntA, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, fontItalicProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, textProp,
        "Good customer service", textType);
    runtime.setAndCoerceProperty$Ex(goodServiceButton, topProp, goodServiceTop,
        numberType);
    return runtime.setAndCoerceProperty$Ex(goodServiceButton, widthProp,
        goodServiceWidth, numberType);
  }

  public Object Q62B1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(notifier, showAlertMethod,
        LList.list1("Plz read carefully"), q62b1AlertPos);
  }

  /**
   * Sets up the "Gaining co-operation" button. It uses fontSizeLarge and its own color, top and
   * width constants.
   */
  static Object initGainingCoopButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, backgroundColorProp,
        gainingCoopColor, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, fontBoldProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, fontSizeProp,
        fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, alignmentProp,
        smallIntA, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, fontItalicProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, textProp,
        "Gaining co-operation", textType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, topProp, gainingCoopTop,
        numberType);
    return runtime.setAndCoerceProperty$Ex(gainingCoopButton, widthProp,
        gainingCoopWidth, numberType);
  }

  /**
   * Must set the same values as initGainingCoopButton.
   */
  static Object initGainingCoopButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, backgroundColorProp,
        gainingCoopColor, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, fontBoldProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, fontSizeProp,
        fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, heightProp, fillParent,
        numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, alignmentProp,
        smallIntA, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, fontItalicProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, textProp,
        "Gaining co-operation", textType);
    runtime.setAndCoerceProperty$Ex(gainingCoopButton, topProp, gainingCoopTop,
        numberType);
    return runtime.setAndCoerceProperty$Ex(gainingCoopButton, widthProp,
        gainingCoopWidth, numberType);
  }

  /**
   * Switches from popupPanel to secondPanel. The hide runs before the show, so if the second
   * setter throws, both panels end up hidden rather than both visible.
   */
  public Object Q62B2_true$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(popupPanel, visibleProp, Boolean.FALSE,
        booleanType);
    return runtime.setAndCoerceProperty$Ex(secondPanel, visibleProp,
        Boolean.TRUE, booleanType);
  }

  /**
   * Sets up the "Gaining collaboration" button. It sets no BackgroundColor or FontItalic, so those
   * stay at their defaults, and it uses smallIntB for Alignment.
   */
  static Object initGainingCollabButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, fontBoldProp,
        smallIntA, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, enabledProp,
        Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, fontSizeProp,
        fontSizeLarge, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, heightProp,
        fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, imageProp,
        "Green1.png", textType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, alignmentProp,
        smallIntB, numberType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, textProp,
        "Gaining collaboration", textType);
    runtime.setAndCoerceProperty$Ex(gainingCollabButton, topProp,
        gainingCollabTop, numberType);
    return runtime.setAndCoerceProperty$Ex(gainingCollabButton, widthProp,
        gainingCollabWidth, numberType);
  }

}
