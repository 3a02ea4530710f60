package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One quiz screen with two question labels (Lit38 and Lit96), answer buttons set up by the lambda
 * pairs, and click handlers. Only Q61B2_true$Click moves on; the other Q61B click handlers just
 * show a message.
 */
public class Screen6_60_80 extends Form implements Runnable {
  public static Screen6_60_80 Screen6_60_80;
  
  static final SimpleSymbol Lit6;
  
  static final IntNum Lit108;
  
  static final IntNum Lit107;
  
  static final IntNum Lit106;
  
  static final SimpleSymbol Lit105;
  
  static final IntNum Lit102;
  
  static final SimpleSymbol Lit101;
  
  static final IntNum Lit98;
  
  static final IntNum Lit97;
  
  static final SimpleSymbol Lit96;
  
  static final IntNum Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final PairWithPosition Lit89;
  
  static final IntNum Lit87;
  
  static final IntNum Lit86;
  
  static final SimpleSymbol Lit85;
  
  static final PairWithPosition Lit82;
  
  static final IntNum Lit80;
  
  static final IntNum Lit79;
  
  static final SimpleSymbol Lit78;
  
  static final SimpleSymbol Lit75;
  
  static final IntNum Lit73;
  
  static final IntNum Lit72;
  
  static final IntNum Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final PairWithPosition Lit66;
  
  static final SimpleSymbol Lit65;
  
  static final SimpleSymbol Lit64;
  
  static final IntNum Lit62;
  
  static final IntNum Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final IntNum Lit59;
  
  static final SimpleSymbol Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final IntNum Lit56;
  
  static final SimpleSymbol Lit55;
  
  static final IntNum Lit54;
  
  static final SimpleSymbol Lit53;
  
  static final IntNum Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final IntNum Lit48;
  
  static final SimpleSymbol Lit47;
  
  static final SimpleSymbol Lit44;
  
  static final IntNum Lit43;
  
  static final IntNum Lit42;
  
  static final SimpleSymbol Lit41;
  
  static final IntNum Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final SimpleSymbol Lit38;
  
  static final IntNum Lit35;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final IntNum Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final SimpleSymbol Lit24;
  
  static final IntNum Lit23;
  
  static final SimpleSymbol Lit22;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit11;
  
  static final IntNum Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit0;
  
  public final ModuleMethod Screen6_60_80$Initialize;
  
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  
  public final ModuleMethod Q61B1$Click;
  
  public final ModuleMethod Q61B2_true$Click;
  
  public final ModuleMethod Q61B3$Click;
  
  public final ModuleMethod Q61B4$Click;
  
  // Screen properties
  static Object lambda3() throws Throwable {
    // The fourth argument always matches the kind of value being set: strings pass Lit6, booleans
    // pass Lit4 and IntNum values pass Lit11. Keep that pairing when adding or changing a setting.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "PSBS", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "portrait", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "PSBD/PSBS/ASSD", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit11);
  }
  
  public Object Screen6_60_80$Initialize() throws Throwable {
    // Binds the runtime to this form before the calls below, which name components only by symbol.
    runtime.setThisForm();
    // Lit12 starts with Lit13 set to FALSE in lambda8, so this line is what first turns it TRUE.
    // Without it, Lit12 stays at FALSE after start-up.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.TRUE, Lit4);
    // Lit15 is called with no arguments on Lit14, Lit16 and Lit17, in that order. Lit14 is the
    // component given its settings in lambda6.
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
  }
  
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "bannerofpsbd.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit11);
  }
  
  static Object lambda5() throws Throwable {
    // This repeats lambda4 setting for setting, as each later pair does (6/7, 8/9 up to 26/27). An
    // edit to one body needs the same edit in its twin, or the two drift apart.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "bannerofpsbd.png", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit26, Lit11);
  }
  
  // AdMob banner setup
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "YOUR_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Boolean.FALSE, Lit4);
  }
  
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit14, Lit29, "YOUR_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit30, Boolean.FALSE, Lit4);
  }
  
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Lit14 gets Lit13 set to TRUE only when this event fires. If no ad loads, nothing in this
    // class sets it.
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit13, Boolean.TRUE, Lit4);
  }
  
  static Object lambda8() throws Throwable {
    // Lit35 is used only for Lit12 here, while the other containers in this class use Lit48, Lit93
    // and Lit102 for Lit22.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit35, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit26, Lit11);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit22, Lit35, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit25, Lit26, Lit11);
  }
  
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit43, Lit11);
    // The blank is written as three U+2026 ellipsis characters followed by four ASCII periods. It
    // is display text only, and lambda11 holds its own copy.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44,
        "Your\u2026\u2026\u2026....is the most likely and most powerful tool you will use in searching a person or package?",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26, Lit11);
  }
  
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit22, Lit43, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit44,
        "Your\u2026\u2026\u2026....is the most likely and most powerful tool you will use in searching a person or package?",
        Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit25, Lit26, Lit11);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit48, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit26, Lit11);
  }
  
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit22, Lit48, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit25, Lit26, Lit11);
  }
  
  // Answer button "Awareness"
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit52, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit26, Lit11);
    // All five answer buttons use "Green1.png" and set Lit55 to TRUE and Lit22 to Lit26. They
    // differ in their text and in their Lit60 and Lit25 values, which are distinct for each
    // button.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "Awareness", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit60, Lit61, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit62, Lit11);
  }
  
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39, Lit52, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit44, "Awareness", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit60, Lit61, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Lit62, Lit11);
  }
  
  public Object Q61B1$Click() throws Throwable {
    runtime.setThisForm();
    // Q61B1, Q61B3 and Q61B4 all send the same text to Lit64 through Lit65 and change no other
    // state, so a wrong pick can be tried again. Only the fourth argument differs (Lit66, Lit82,
    // Lit89), one per call site, so each handler keeps its own.
    return runtime.callComponentMethod(Lit64, Lit65, LList.list1("Plz read carefully"), Lit66);
  }
  
  // Answer button "Eyes"
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Eyes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit72, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit73, Lit11);
  }
  
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit71, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit53, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit57, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit44, "Eyes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit60, Lit72, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, Lit73, Lit11);
  }
  
  // Correct answer: hide this question and show the next one
  public Object Q61B2_true$Click() throws Throwable {
    runtime.setThisForm();
    // Lit12 goes to FALSE before Lit75 goes to TRUE, so this handler never leaves both at TRUE. It
    // is the only handler that touches Lit75, and the other three answer handlers leave Lit12 as
    // it is.
    runtime.setAndCoerceProperty$Ex(Lit12, Lit13, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit13, Boolean.TRUE, Lit4);
  }
  
  // Answer button "Knowledge"
  static Object lambda18() throws Throwable {
    // Unlike Awareness, Eyes and Receipt, this button and Notebook set neither Lit39 nor Lit58, so
    // those two properties are left untouched for them.
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "Knowledge", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit79, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit80, Lit11);
  }
  
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit53, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit57, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit44, "Knowledge", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit60, Lit79, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit25, Lit80, Lit11);
  }
  
  public Object Q61B3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit65, LList.list1("Plz read carefully"), Lit82);
  }
  
  // Answer button "Notebook"
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "Notebook", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit86, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit87, Lit11);
  }
  
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit53, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit57, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit44, "Notebook", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit60, Lit86, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit25, Lit87, Lit11);
  }
  
  public Object Q61B4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit64, Lit65, LList.list1("Plz read carefully"), Lit89);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit93, Lit11);
    // Lit92 starts with Lit13 set to FALSE, the same starting state lambda8 gives Lit12.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit26, Lit11);
  }
  
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit22, Lit93, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit25, Lit26, Lit11);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit97, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit98, Lit11);
    // The blank here is one U+2026 character followed by four periods. lambda25 carries an
    // identical copy.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44,
        "For all store of personal property you should always give \u2026....?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit11);
  }
  
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit39, Lit97, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit42, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit22, Lit98, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit44,
        "For all store of personal property you should always give \u2026....?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit26, Lit11);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit26, Lit11);
  }
  
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit22, Lit102, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit25, Lit26, Lit11);
  }
  
  // Answer button "Receipt"
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit39, Lit106, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit53, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit55, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit41, Lit56, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit22, Lit26, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit24, "Green1.png", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit57, Lit54, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit59, Lit11);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit44, "Receipt", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit60, Lit107, Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit25, Lit108, Lit11);
  }
}
