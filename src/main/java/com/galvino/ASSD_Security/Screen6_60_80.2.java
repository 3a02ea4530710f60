package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
* Quiz screen for questions 61 to 80.
**/  
public class Screen6_60_80 extends Form implements Runnable {
  /**
   * This is public, static and not final, so any code can read or replace it, and it is null until
   * something assigns it.
   */
  public static Screen6_60_80 Screen6_60_80;
  /**
   * None of these static final fields has an initializer, so Java requires each to be assigned
   * exactly once in a static initializer of this class before the class finishes loading.
   */
  static final IntNum intConst106;
  static final SimpleSymbol symbolConst105;
  static final FString stringConst104;
  static final FString stringConst103;
  static final IntNum intConst102;
  static final SimpleSymbol symbolConst101;
  static final FString stringConst100;
  static final FString stringConst99;
  static final IntNum intConst98;
  static final IntNum intConst97;
  static final SimpleSymbol symbolConst96;
  static final FString stringConst95;
  static final FString stringConst94;
  static final IntNum intConst93;
  static final SimpleSymbol symbolConst92;
  static final FString stringConst91;
  static final SimpleSymbol symbolConst90;
  static final PairWithPosition pairConst89;
  static final FString stringConst88;
  static final IntNum intConst87;
  static final IntNum intConst86;
  static final SimpleSymbol symbolConst85;
  static final FString stringConst84;
  static final SimpleSymbol symbolConst83;
  static final PairWithPosition pairConst82;
  static final FString stringConst81;
  static final IntNum intConst80;
  static final IntNum intConst79;
  static final SimpleSymbol symbolConst78;
  static final FString stringConst77;
  static final SimpleSymbol symbolConst76;
  static final SimpleSymbol symbolConst75;
  static final FString stringConst74;
  static final IntNum intConst73;
  static final IntNum intConst72;
  static final IntNum intConst71;
  static final SimpleSymbol symbolConst70;
  static final FString stringConst69;
  static final SimpleSymbol symbolConst68;
  static final SimpleSymbol symbolConst67;
  static final PairWithPosition pairConst66;
  static final SimpleSymbol symbolConst65;
  static final SimpleSymbol symbolConst64;
  static final FString stringConst63;
  static final IntNum intConst62;
  static final IntNum intConst61;
  static final SimpleSymbol symbolConst60;
  static final IntNum intConst59;
  static final SimpleSymbol symbolConst58;
  static final SimpleSymbol symbolConst57;
  static final IntNum intConst56;
  static final SimpleSymbol symbolConst55;
  static final IntNum intConst54;
  static final SimpleSymbol symbolConst53;
  static final IntNum intConst52;
  static final SimpleSymbol symbolConst51;
  static final FString stringConst50;
  static final FString stringConst49;
  static final IntNum intConst48;
  static final SimpleSymbol symbolConst47;
  static final FString stringConst46;
  static final FString stringConst45;
  static final SimpleSymbol symbolConst44;
  static final IntNum intConst43;
  static final IntNum intConst42;
  static final SimpleSymbol symbolConst41;
  static final IntNum intConst40;
  static final SimpleSymbol symbolConst39;
  static final SimpleSymbol symbolConst38;
  static final FString stringConst37;
  static final FString stringConst36;
  static final IntNum intConst35;
  static final FString stringConst34;
  static final SimpleSymbol symbolConst33;
  static final SimpleSymbol symbolConst32;
  static final FString stringConst31;
  static final SimpleSymbol symbolConst30;
  static final SimpleSymbol symbolConst29;
  static final FString stringConst28;
  static final FString stringConst27;
  static final IntNum intConst26;
  static final SimpleSymbol symbolConst25;
  static final SimpleSymbol symbolConst24;
  static final IntNum intConst23;
  static final SimpleSymbol symbolConst22;
  static final SimpleSymbol symbolConst21;
  static final FString stringConst20;
  static final SimpleSymbol symbolConst19;
  static final SimpleSymbol symbolConst18;
  static final SimpleSymbol symbolConst17;
  static final SimpleSymbol symbolConst16;
  static final SimpleSymbol symbolConst15;
  static final SimpleSymbol symbolConst14;
  static final SimpleSymbol symbolConst13;
  static final SimpleSymbol symbolConst12;
  static final SimpleSymbol symbolConst11;
  static final IntNum intConst10;
  static final SimpleSymbol symbolConst9;
  static final SimpleSymbol symbolConst8;
  static final SimpleSymbol symbolConst7;
  static final SimpleSymbol symbolConst5;
  static final SimpleSymbol symbolConst4;
  static final SimpleSymbol symbolConst3;
  static final SimpleSymbol symbolConst2;
  static final SimpleSymbol symbolConst1;
  static final SimpleSymbol symbolConst0;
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

}
