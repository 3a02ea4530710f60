package com.galvino.ASSD_Security;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form subclass for one screen. Its static initializer interns the event, property and
 * component-name symbols and builds the class-name strings and numeric property values, and all of
 * these exist once the class is initialized. The components come in groups Q61 to Q80. Each group
 * has buttons B1 to B4, exactly one of them suffixed _true, plus a Table_Arrangement, a label and
 * a Q{n}visible vertical arrangement.
 */
public class Screen6_60_80 extends Form implements Runnable {
    /**
     * This field has the same simple name as the class, and in an expression a variable takes
     * precedence over a type with that name. Inside this class, "Screen6_60_80.member" therefore
     * goes through this field. Like any static reference field, it holds null until something
     * assigns it.
     */
    public static Screen6_60_80 Screen6_60_80;
    /**
     * A symbol is told apart only by the text it was interned with. A misspelt or differently
     * cased name produces a new, distinct symbol rather than any error, so these strings must
     * match the names used wherever the symbols are compared.
     */
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    /**
     * Each component gets a *_CLASS and a *_REPL_CLASS field, and both are set to the same fully
     * qualified class name. They are separate FString objects, so a change of component type must
     * update both strings.
     */
    static final FString NOTIFIER1_CLASS;
    /**
     * This value is built from two int words, like every color field whose low word is negative,
     * so it lands above Integer.MAX_VALUE instead of below zero.
     */
    static final IntNum NOTIFIER1_TEXT_COLOR;
    static final SimpleSymbol NOTIFIER_LENGTH;
    static final IntNum NOTIFIER1_BACKGROUND_COLOR;
    static final FString NOTIFIER1_REPL_CLASS;
    static final FString ADMOB_INTERSTITIAL1_CLASS;
    static final FString ADMOB_INTERSTITIAL1_REPL_CLASS;
    static final SimpleSymbol ADMOB_BANNER2_AD_LOADED_EVENT;
    static final FString ADMOB_BANNER2_CLASS;
    static final FString ADMOB_BANNER2_REPL_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_CLASS;
    /**
     * TEXT_TYPE is the single element of every *_ALERT_ARG_TYPES list. It is shared rather than
     * copied, so all of those lists hold the identical symbol.
     */
    static final SimpleSymbol Q62B4_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition Q62B4_ALERT_ARG_TYPES;
    static final FString Q62B4_CLASS;
    static final IntNum Q62B4_WIDTH;
    static final IntNum Q62B4_TEXT_COLOR;
    static final SimpleSymbol Q62B4_NAME;
    static final FString Q62B4_REPL_CLASS;
    static final SimpleSymbol Q62B3_CLICK;
    static final PairWithPosition Q62B3_ALERT_ARG_TYPES;
    static final FString Q62B3_CLASS;
    static final IntNum Q62B3_WIDTH;
    static final IntNum Q62B3_TEXT_COLOR;
    static final SimpleSymbol Q62B3_NAME;
    static final FString Q62B3_REPL_CLASS;
    /**
     * Like most _true buttons, Q62B2_true gets click, class, size, color and name values here but
     * no *_ALERT_ARG_TYPES list. Q80B2_true is the one _true button in this block that does get
     * such a list.
     */
    static final SimpleSymbol Q62B2_TRUE_CLICK;
    static final FString Q62B2_TRUE_CLASS;
    static final IntNum Q62B2_TRUE_WIDTH;
    static final IntNum Q62B2_TRUE_TEXT_COLOR;
    static final IntNum Q62B2_TRUE_BACKGROUND_COLOR;
    static final SimpleSymbol Q62B2_TRUE_NAME;
    static final FString Q62B2_TRUE_REPL_CLASS;
    static final SimpleSymbol Q62B1_CLICK;
    static final PairWithPosition Q62B1_ALERT_ARG_TYPES;
    static final FString Q62B1_CLASS;
    static final IntNum Q62B1_WIDTH;
    static final IntNum Q62B1_TEXT_COLOR;
    static final IntNum Q62B1_BACKGROUND_COLOR;
    static final SimpleSymbol Q62B1_NAME;
    static final FString Q62B1_REPL_CLASS;
    static final FString TABLE_ARRANGEMENT2_CLASS;
    static final IntNum TABLE_ARRANGEMENT2_HEIGHT;
    static final SimpleSymbol TABLE_ARRANGEMENT2_NAME;
    static final FString TABLE_ARRANGEMENT2_REPL_CLASS;
    static final FString Q62L_CLASS;
    static final IntNum Q62L_HEIGHT;
    static final IntNum Q62L_BACKGROUND_COLOR;
    static final SimpleSymbol Q62L_NAME;
    static final FString Q62L_REPL_CLASS;
    static final FString Q62VISIBLE_CLASS;
    static final IntNum Q62VISIBLE_HEIGHT;
    static final FString Q62VISIBLE_REPL_CLASS;
    static final SimpleSymbol Q80B4_CLICK;
    static final PairWithPosition Q80B4_ALERT_ARG_TYPES;
    static final FString Q80B4_CLASS;
    static final IntNum Q80B4_WIDTH;
    static final IntNum Q80B4_TEXT_COLOR;
    static final SimpleSymbol Q80B4_NAME;
    static final FString Q80B4_REPL_CLASS;
    static final SimpleSymbol Q80B3_CLICK;
    static final PairWithPosition Q80B3_ALERT_ARG_TYPES;
    static final FString Q80B3_CLASS;
    static final IntNum Q80B3_WIDTH;
    static final IntNum Q80B3_TEXT_COLOR;
    static final SimpleSymbol Q80B3_NAME;
    static final FString Q80B3_REPL_CLASS;
    static final SimpleSymbol Q80B2_TRUE_CLICK;
    static final PairWithPosition Q80B2_TRUE_ALERT_ARG_TYPES;
    static final FString Q80B2_TRUE_CLASS;
    static final IntNum Q80B2_TRUE_WIDTH;
    static final IntNum Q80B2_TRUE_TEXT_COLOR;
    static final IntNum Q80B2_TRUE_BACKGROUND_COLOR;
    static final SimpleSymbol Q80B2_TRUE_NAME;
    static final FString Q80B2_TRUE_REPL_CLASS;
    static final SimpleSymbol Q80B1_CLICK;
    static final PairWithPosition Q80B1_ALERT_ARG_TYPES;
    static final FString Q80B1_CLASS;
    static final IntNum Q80B1_WIDTH;
    static final IntNum Q80B1_TEXT_COLOR;
    static final IntNum Q80B1_BACKGROUND_COLOR;
    static final SimpleSymbol Q80B1_NAME;
    static final FString Q80B1_REPL_CLASS;
    static final FString TABLE_ARRANGEMENT20_CLASS;
    static final IntNum TABLE_ARRANGEMENT20_HEIGHT;
    static final SimpleSymbol TABLE_ARRANGEMENT20_NAME;
    static final FString TABLE_ARRANGEMENT20_REPL_CLASS;
    static final FString Q80L_CLASS;
    static final IntNum Q80L_HEIGHT;
    static final IntNum Q80L_BACKGROUND_COLOR;
    static final SimpleSymbol Q80L_NAME;
    static final FString Q80L_REPL_CLASS;
    static final FString Q80VISIBLE_CLASS;
    static final IntNum Q80VISIBLE_HEIGHT;
    static final FString Q80VISIBLE_REPL_CLASS;
    static final SimpleSymbol Q79B4_TRUE_CLICK;
    /**
     * Declaration order of static finals does not matter; only the order of assignments in the
     * static block does. This name is assigned within the Q79 assignments, which is harmless
     * because it needs only its own literal.
     */
    static final SimpleSymbol Q80VISIBLE_NAME;
    static final FString Q79B4_TRUE_CLASS;
    static final IntNum Q79B4_TRUE_WIDTH;
    static final IntNum Q79B4_TRUE_TEXT_COLOR;
    static final SimpleSymbol Q79B4_TRUE_NAME;
    static final FString Q79B4_TRUE_REPL_CLASS;
    static final SimpleSymbol Q79B3_CLICK;
    static final PairWithPosition Q79B3_ALERT_ARG_TYPES;
    static final FString Q79B3_CLASS;
    static final IntNum Q79B3_WIDTH;
    static final IntNum Q79B3_TEXT_COLOR;
    static final SimpleSymbol Q79B3_NAME;
    static final FString Q79B3_REPL_CLASS;
    static final SimpleSymbol Q79B2_CLICK;
    static final PairWithPosition Q79B2_ALERT_ARG_TYPES;
    static final FString Q79B2_CLASS;
    static final IntNum Q79B2_WIDTH;
    static final IntNum Q79B2_TEXT_COLOR;
    static final IntNum Q79B2_BACKGROUND_COLOR;
    static final SimpleSymbol Q79B2_NAME;
    static final FString Q79B2_REPL_CLASS;
    static final SimpleSymbol Q79B1_CLICK;
    static final PairWithPosition Q79B1_ALERT_ARG_TYPES;
    static final FString Q79B1_CLASS;
    static final IntNum Q79B1_WIDTH;
    static final IntNum Q79B1_TEXT_COLOR;
    static final IntNum Q79B1_BACKGROUND_COLOR;
    static final SimpleSymbol Q79B1_NAME;
    static final FString Q79B1_REPL_CLASS;
    static final FString TABLE_ARRANGEMENT19_CLASS;
    static final IntNum TABLE_ARRANGEMENT19_HEIGHT;
    static final FString TABLE_ARRANGEMENT19_REPL_CLASS;

    // Interns the symbols and builds the component class names, argument type lists and property values of the screen.
    static {
        // All assignments share one try. The catch ends in a throw, so the compiler can still
        // prove that every static final field is assigned exactly once on each path that completes
        // normally. A catch path that fell through without throwing would be rejected as leaving
        // finals unassigned.
        try {
            // readResolve returns the canonical symbol for the name, so two fields interned from
            // the same text hold the same object and identity comparison between symbols works.
            // Only the returned object is kept. The cast is needed because readResolve is declared
            // to return Object.
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The component type is stored as text, so the full package and class name must
            // exactly match a class that is present at run time. Nothing checks it at compile
            // time.
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // IntNum.make with an int array reads the words least significant first as two's
            // complement, so the high word 0 keeps the result positive. For example {-769226, 0}
            // gives 2^32 - 769226 = 4294198070. Writing IntNum.make(-769226) instead would give
            // the negative number -769226, a different value. Every two-word IntNum in this block
            // relies on this rule.
            NOTIFIER1_TEXT_COLOR = IntNum.make(new int[]{-769226, 0});
            // This symbol shares its "Notifier" prefix with Notifier1 but is a separate name with
            // no "$". It is not an event symbol of the component$event form.
            NOTIFIER_LENGTH = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            // 16777215 fits in a non-negative int, so the one-argument form is enough here. It is
            // 2^24 - 1, which is 0x00FFFFFF. Compare the two-word form, which is needed only when
            // the low 32 bits would read as a negative int.
            NOTIFIER1_BACKGROUND_COLOR = IntNum.make(16777215);
            // This text matches NOTIFIER1_CLASS; keep the two in step.
            NOTIFIER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            // The interstitial gets only a class pair and a name symbol in this block; no event
            // symbol is interned for it here.
            ADMOB_INTERSTITIAL1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            ADMOB_INTERSTITIAL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            // This follows the same component$event pattern: "AdMob_Banner2" from
            // ADMOB_BANNER2_NAME joined to "AdLoaded" from AD_LOADED.
            ADMOB_BANNER2_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
            ADMOB_BANNER2_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            ADMOB_BANNER2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Horizontal_Arrangement2 gets only a class pair and a name here, with no size or
            // color values.
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Each event symbol is the component name, a "$", and the event name. Here that is
            // "Q62B4" from Q62B4_NAME plus "Click" from CLICK. Renaming a component means changing
            // its NAME symbol and every "$" symbol built on it, or the two no longer share a
            // prefix.
            Q62B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B4$Click").readResolve();
            // TEXT_TYPE must be assigned before the first list that uses it. A blank static final
            // cannot be read by its simple name until it is definitely assigned, so moving this
            // line below any *_ALERT_ARG_TYPES assignment stops the class from compiling.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list holding only TEXT_TYPE, with LList.Empty as its tail. The
            // path string and the trailing number are position data carried by PairWithPosition;
            // they do not add elements to the list.
            Q62B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11878493);
            Q62B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // -1050 is written as a single int, so it stays negative. The same value is used for
            // every button width and every label height in this block, so changing one without the
            // others breaks that shared use.
            Q62B4_WIDTH = IntNum.make(-1050);
            // {-16777216, 0} is 2^32 - 16777216 = 4278190080, which is 0xFF000000. Every button's
            // text color in this block uses this same value.
            Q62B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q62B4_NAME = (SimpleSymbol) new SimpleSymbol("Q62B4").readResolve();
            Q62B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B3$Click").readResolve();
            Q62B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11776093);
            Q62B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B3_WIDTH = IntNum.make(-1050);
            Q62B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q62B3_NAME = (SimpleSymbol) new SimpleSymbol("Q62B3").readResolve();
            Q62B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // The Q62 group's _true button is B2.
            Q62B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B2_true$Click").readResolve();
            Q62B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B2_TRUE_WIDTH = IntNum.make(-1050);
            Q62B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // {-769226, 0} is 4294198070. This same value is the background of every B2 button,
            // the text color of NOTIFIER1, the Q74L background and SCREEN_TITLE_BAR_COLOR.
            Q62B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q62B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q62B2_true").readResolve();
            Q62B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q62B1$Click").readResolve();
            Q62B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11554909);
            Q62B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q62B1_WIDTH = IntNum.make(-1050);
            Q62B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // {-11751600, 0} is 2^32 - 11751600 = 4283215696. It is the background of every B1
            // button, including the B1_true ones. B3 and B4 buttons get no background value in
            // this block.
            Q62B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q62B1_NAME = (SimpleSymbol) new SimpleSymbol("Q62B1").readResolve();
            Q62B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Every Table_Arrangement height is the single negative int -1020, built with the
            // one-argument form.
            TABLE_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            TABLE_ARRANGEMENT2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q62L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q62L_HEIGHT = IntNum.make(-1050);
            // {-16121, 0} is 2^32 - 16121 = 4294951175. The Q69L and Q73L labels reuse the same
            // value.
            Q62L_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
            Q62L_NAME = (SimpleSymbol) new SimpleSymbol("Q62L").readResolve();
            Q62L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q62VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Every Q{n}visible height is -1068. The Q62visible name symbol is not interned with
            // this group; it is interned among the Q61 assignments.
            Q62VISIBLE_HEIGHT = IntNum.make(-1068);
            Q62VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q80 group: B1, B2_true, B3, B4, Table_Arrangement20 and Q80L. Unlike the other _true
            // buttons, Q80B2_true also gets an *_ALERT_ARG_TYPES list.
            Q80B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B4$Click").readResolve();
            Q80B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11292765);
            Q80B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B4_WIDTH = IntNum.make(-1050);
            Q80B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B4_NAME = (SimpleSymbol) new SimpleSymbol("Q80B4").readResolve();
            Q80B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B3$Click").readResolve();
            Q80B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11190365);
            Q80B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B3_WIDTH = IntNum.make(-1050);
            Q80B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B3_NAME = (SimpleSymbol) new SimpleSymbol("Q80B3").readResolve();
            Q80B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B2_true$Click").readResolve();
            // This list exists for a _true button, which no other group does. It still holds only
            // TEXT_TYPE.
            Q80B2_TRUE_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 11088016);
            Q80B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B2_TRUE_WIDTH = IntNum.make(-1050);
            Q80B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q80B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q80B2_true").readResolve();
            Q80B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q80B1$Click").readResolve();
            Q80B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10969181);
            Q80B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q80B1_WIDTH = IntNum.make(-1050);
            Q80B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q80B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q80B1_NAME = (SimpleSymbol) new SimpleSymbol("Q80B1").readResolve();
            Q80B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT20_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT20_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT20_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement20").readResolve();
            TABLE_ARRANGEMENT20_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q80L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q80L_HEIGHT = IntNum.make(-1050);
            // {-3285959, 0} is 2^32 - 3285959 = 4291681337. Q65L uses the same value.
            Q80L_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
            Q80L_NAME = (SimpleSymbol) new SimpleSymbol("Q80L").readResolve();
            Q80L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q80VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q80VISIBLE_HEIGHT = IntNum.make(-1068);
            Q80VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q79 group: B1, B2, B3, B4_true, Table_Arrangement19 and Label1. The Q80visible name
            // symbol is interned here, one group ahead of its own, because it needs only its
            // literal.
            Q79B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B4_true$Click").readResolve();
            Q80VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q80visible").readResolve();
            Q79B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B4_TRUE_WIDTH = IntNum.make(-1050);
            Q79B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q79B4_true").readResolve();
            Q79B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B3$Click").readResolve();
            Q79B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10604637);
            Q79B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B3_WIDTH = IntNum.make(-1050);
            Q79B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B3_NAME = (SimpleSymbol) new SimpleSymbol("Q79B3").readResolve();
            Q79B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B2$Click").readResolve();
            Q79B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10502237);
            Q79B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B2_WIDTH = IntNum.make(-1050);
            Q79B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q79B2_NAME = (SimpleSymbol) new SimpleSymbol("Q79B2").readResolve();
            Q79B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q79B1$Click").readResolve();
            Q79B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10383453);
            Q79B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q79B1_WIDTH = IntNum.make(-1050);
            Q79B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q79B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q79B1_NAME = (SimpleSymbol) new SimpleSymbol("Q79B1").readResolve();
            Q79B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT19_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT19_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT19_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement19").readResolve();
            TABLE_ARRANGEMENT19_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // The Q79 group breaks the Q{n}L naming used by every other group, because its label
            // is interned as "Label1". Anything that finds this group's label by name must use
            // Label1. The two-word color here is {-43230, 0}, which is 2^32 - 43230 = 4294924066.
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1050);
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q79VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q79VISIBLE_HEIGHT = IntNum.make(-1068);
            Q79VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q78 group: B1_true, B2, B3, B4, Table_Arrangement18 and Q78L. Q79visible is interned
            // among these assignments.
            Q78B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B4$Click").readResolve();
            Q78B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10121309);
            Q78B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B4_WIDTH = IntNum.make(-1050);
            Q78B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q78B4_NAME = (SimpleSymbol) new SimpleSymbol("Q78B4").readResolve();
            Q78B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B3$Click").readResolve();
            Q78B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 10018909);
            Q78B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B3_WIDTH = IntNum.make(-1050);
            Q78B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q78B3_NAME = (SimpleSymbol) new SimpleSymbol("Q78B3").readResolve();
            Q78B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B2$Click").readResolve();
            Q78B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9916509);
            Q78B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B2_WIDTH = IntNum.make(-1050);
            Q78B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q78B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q78B2_NAME = (SimpleSymbol) new SimpleSymbol("Q78B2").readResolve();
            Q78B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q78B1_true$Click").readResolve();
            Q79VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q79visible").readResolve();
            Q78B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q78B1_TRUE_WIDTH = IntNum.make(-1050);
            Q78B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // 13 is the only font size set for an individual button in this block. Every other
            // button gets no own font-size field here.
            Q78B1_TRUE_FONT_SIZE = IntNum.make(13);
            Q78B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q78B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q78B1_true").readResolve();
            Q78B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT18_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT18_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT18_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement18").readResolve();
            TABLE_ARRANGEMENT18_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q78L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q78L_HEIGHT = IntNum.make(-1050);
            // {-26624, 0} is 2^32 - 26624 = 4294940672. No other label in this block uses it.
            Q78L_BACKGROUND_COLOR = IntNum.make(new int[]{-26624, 0});
            Q78L_NAME = (SimpleSymbol) new SimpleSymbol("Q78L").readResolve();
            Q78L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q78VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q78VISIBLE_HEIGHT = IntNum.make(-1068);
            Q78VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q77 group: B1, B2, B3, B4_true, Table_Arrangement17 and Q77L. The Q78visible name is
            // interned in this block.
            Q77B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B4_true$Click").readResolve();
            Q78VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q78visible").readResolve();
            Q77B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B4_TRUE_WIDTH = IntNum.make(-1050);
            Q77B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q77B4_true").readResolve();
            Q77B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B3$Click").readResolve();
            Q77B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9433181);
            Q77B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B3_WIDTH = IntNum.make(-1050);
            Q77B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B3_NAME = (SimpleSymbol) new SimpleSymbol("Q77B3").readResolve();
            Q77B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B2$Click").readResolve();
            Q77B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9330781);
            Q77B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B2_WIDTH = IntNum.make(-1050);
            Q77B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q77B2_NAME = (SimpleSymbol) new SimpleSymbol("Q77B2").readResolve();
            Q77B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q77B1$Click").readResolve();
            Q77B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 9211997);
            Q77B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q77B1_WIDTH = IntNum.make(-1050);
            Q77B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q77B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q77B1_NAME = (SimpleSymbol) new SimpleSymbol("Q77B1").readResolve();
            Q77B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT17_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT17_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT17_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement17").readResolve();
            TABLE_ARRANGEMENT17_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q77L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q77L_HEIGHT = IntNum.make(-1050);
            // {-65281, 0} is 2^32 - 65281 = 4294902015. Q76L and Q70L reuse this value.
            Q77L_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            Q77L_NAME = (SimpleSymbol) new SimpleSymbol("Q77L").readResolve();
            Q77L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q77VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q77VISIBLE_HEIGHT = IntNum.make(-1068);
            Q77VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q76 group: B1, B2_true, B3, B4, Table_Arrangement16 and Q76L. The Q77visible name is
            // interned in this block.
            Q76B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B4$Click").readResolve();
            Q76B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8949853);
            Q76B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B4_WIDTH = IntNum.make(-1050);
            Q76B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B4_NAME = (SimpleSymbol) new SimpleSymbol("Q76B4").readResolve();
            Q76B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B3$Click").readResolve();
            Q76B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8847453);
            Q76B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B3_WIDTH = IntNum.make(-1050);
            Q76B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B3_NAME = (SimpleSymbol) new SimpleSymbol("Q76B3").readResolve();
            Q76B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B2_true$Click").readResolve();
            Q77VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q77visible").readResolve();
            Q76B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B2_TRUE_WIDTH = IntNum.make(-1050);
            Q76B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q76B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q76B2_true").readResolve();
            Q76B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q76B1$Click").readResolve();
            Q76B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8626269);
            Q76B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q76B1_WIDTH = IntNum.make(-1050);
            Q76B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q76B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q76B1_NAME = (SimpleSymbol) new SimpleSymbol("Q76B1").readResolve();
            Q76B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT16_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT16_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT16_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement16").readResolve();
            TABLE_ARRANGEMENT16_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q76L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q76L_HEIGHT = IntNum.make(-1050);
            Q76L_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            Q76L_NAME = (SimpleSymbol) new SimpleSymbol("Q76L").readResolve();
            Q76L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q76VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q76VISIBLE_HEIGHT = IntNum.make(-1068);
            Q76VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q75 group: B1_true, B2, B3, B4, Table_Arrangement15 and Q75L. The Q76visible name is
            // interned in this block.
            Q75B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B4$Click").readResolve();
            Q75B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8364125);
            Q75B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B4_WIDTH = IntNum.make(-1050);
            Q75B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B4_NAME = (SimpleSymbol) new SimpleSymbol("Q75B4").readResolve();
            Q75B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B3$Click").readResolve();
            Q75B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8261725);
            Q75B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B3_WIDTH = IntNum.make(-1050);
            Q75B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B3_NAME = (SimpleSymbol) new SimpleSymbol("Q75B3").readResolve();
            Q75B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B2$Click").readResolve();
            Q75B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 8159325);
            Q75B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B2_WIDTH = IntNum.make(-1050);
            Q75B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q75B2_NAME = (SimpleSymbol) new SimpleSymbol("Q75B2").readResolve();
            Q75B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q75B1_true$Click").readResolve();
            Q76VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q76visible").readResolve();
            Q75B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q75B1_TRUE_WIDTH = IntNum.make(-1050);
            Q75B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q75B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q75B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q75B1_true").readResolve();
            Q75B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT15_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT15_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT15_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement15").readResolve();
            TABLE_ARRANGEMENT15_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q75L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q75L_HEIGHT = IntNum.make(-1050);
            // {-43230, 0} is 4294924066, the same value as Label1 and Q71L.
            Q75L_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            Q75L_NAME = (SimpleSymbol) new SimpleSymbol("Q75L").readResolve();
            Q75L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q75VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q75VISIBLE_HEIGHT = IntNum.make(-1068);
            Q75VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q74 group: B1, B2_true, B3, B4, Table_Arrangement14 and Q74L. The Q75visible name is
            // interned in this block.
            Q74B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B4$Click").readResolve();
            Q74B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7778397);
            Q74B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B4_WIDTH = IntNum.make(-1050);
            Q74B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B4_NAME = (SimpleSymbol) new SimpleSymbol("Q74B4").readResolve();
            Q74B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B3$Click").readResolve();
            Q74B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7675997);
            Q74B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B3_WIDTH = IntNum.make(-1050);
            Q74B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B3_NAME = (SimpleSymbol) new SimpleSymbol("Q74B3").readResolve();
            Q74B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B2_true$Click").readResolve();
            Q75VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q75visible").readResolve();
            Q74B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B2_TRUE_WIDTH = IntNum.make(-1050);
            Q74B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q74B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q74B2_true").readResolve();
            Q74B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q74B1$Click").readResolve();
            Q74B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7454813);
            Q74B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q74B1_WIDTH = IntNum.make(-1050);
            Q74B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q74B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q74B1_NAME = (SimpleSymbol) new SimpleSymbol("Q74B1").readResolve();
            Q74B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT14_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT14_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT14_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement14").readResolve();
            TABLE_ARRANGEMENT14_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q74L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q74L_HEIGHT = IntNum.make(-1050);
            // {-769226, 0} is 4294198070, the same value as the B2 backgrounds.
            Q74L_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q74L_NAME = (SimpleSymbol) new SimpleSymbol("Q74L").readResolve();
            Q74L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q74VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q74VISIBLE_HEIGHT = IntNum.make(-1068);
            Q74VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q73 group: B1_true, B2, B3, B4, Table_Arrangement13 and Q73L. The Q74visible name is
            // interned in this block.
            Q73B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B4$Click").readResolve();
            Q73B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7192669);
            Q73B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B4_WIDTH = IntNum.make(-1050);
            Q73B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B4_NAME = (SimpleSymbol) new SimpleSymbol("Q73B4").readResolve();
            Q73B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B3$Click").readResolve();
            Q73B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 7090269);
            Q73B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B3_WIDTH = IntNum.make(-1050);
            Q73B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B3_NAME = (SimpleSymbol) new SimpleSymbol("Q73B3").readResolve();
            Q73B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B2$Click").readResolve();
            Q73B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6987869);
            Q73B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B2_WIDTH = IntNum.make(-1050);
            Q73B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q73B2_NAME = (SimpleSymbol) new SimpleSymbol("Q73B2").readResolve();
            Q73B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q73B1_true$Click").readResolve();
            Q74VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q74visible").readResolve();
            Q73B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q73B1_TRUE_WIDTH = IntNum.make(-1050);
            Q73B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q73B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q73B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q73B1_true").readResolve();
            Q73B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT13_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT13_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT13_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement13").readResolve();
            TABLE_ARRANGEMENT13_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q73L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q73L_HEIGHT = IntNum.make(-1050);
            Q73L_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
            Q73L_NAME = (SimpleSymbol) new SimpleSymbol("Q73L").readResolve();
            Q73L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q73VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q73VISIBLE_HEIGHT = IntNum.make(-1068);
            Q73VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q72 group: B1, B2_true, B3, B4, Table_Arrangement12 and Q72L. The Q73visible name is
            // interned in this block.
            Q72B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B4$Click").readResolve();
            Q72B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6606941);
            Q72B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B4_WIDTH = IntNum.make(-1050);
            Q72B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B4_NAME = (SimpleSymbol) new SimpleSymbol("Q72B4").readResolve();
            Q72B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B3$Click").readResolve();
            Q72B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6504541);
            Q72B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B3_WIDTH = IntNum.make(-1050);
            Q72B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B3_NAME = (SimpleSymbol) new SimpleSymbol("Q72B3").readResolve();
            Q72B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B2_true$Click").readResolve();
            Q73VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q73visible").readResolve();
            Q72B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B2_TRUE_WIDTH = IntNum.make(-1050);
            Q72B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q72B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q72B2_true").readResolve();
            Q72B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q72B1$Click").readResolve();
            Q72B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6283357);
            Q72B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q72B1_WIDTH = IntNum.make(-1050);
            Q72B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q72B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q72B1_NAME = (SimpleSymbol) new SimpleSymbol("Q72B1").readResolve();
            Q72B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT12_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT12_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT12_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement12").readResolve();
            TABLE_ARRANGEMENT12_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q72L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q72L_HEIGHT = IntNum.make(-1050);
            // {-14575885, 0} is 2^32 - 14575885 = 4280391411. Q61L uses the same value.
            Q72L_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            Q72L_NAME = (SimpleSymbol) new SimpleSymbol("Q72L").readResolve();
            Q72L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q72VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q72VISIBLE_HEIGHT = IntNum.make(-1068);
            Q72VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q71 group: B1, B2, B3_true, B4, Table_Arrangement11 and Q71L. The Q72visible name is
            // interned in this block.
            Q71B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B4$Click").readResolve();
            Q71B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 6021213);
            Q71B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B4_WIDTH = IntNum.make(-1050);
            Q71B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B4_NAME = (SimpleSymbol) new SimpleSymbol("Q71B4").readResolve();
            Q71B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B3_true$Click").readResolve();
            Q72VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q72visible").readResolve();
            Q71B3_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B3_TRUE_WIDTH = IntNum.make(-1050);
            Q71B3_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q71B3_true").readResolve();
            Q71B3_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B2$Click").readResolve();
            Q71B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5816413);
            Q71B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B2_WIDTH = IntNum.make(-1050);
            Q71B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q71B2_NAME = (SimpleSymbol) new SimpleSymbol("Q71B2").readResolve();
            Q71B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q71B1$Click").readResolve();
            Q71B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5697629);
            Q71B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q71B1_WIDTH = IntNum.make(-1050);
            Q71B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q71B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q71B1_NAME = (SimpleSymbol) new SimpleSymbol("Q71B1").readResolve();
            Q71B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT11_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT11_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT11_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement11").readResolve();
            TABLE_ARRANGEMENT11_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q71L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q71L_HEIGHT = IntNum.make(-1050);
            Q71L_BACKGROUND_COLOR = IntNum.make(new int[]{-43230, 0});
            Q71L_NAME = (SimpleSymbol) new SimpleSymbol("Q71L").readResolve();
            Q71L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q71VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q71VISIBLE_HEIGHT = IntNum.make(-1068);
            Q71VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q70 group: B1, B2, B3_true, B4, Table_Arrangement10 and Q70L. The Q71visible name is
            // interned in this block.
            Q70B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B4$Click").readResolve();
            Q70B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5435485);
            Q70B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B4_WIDTH = IntNum.make(-1050);
            Q70B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B4_NAME = (SimpleSymbol) new SimpleSymbol("Q70B4").readResolve();
            Q70B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B3_true$Click").readResolve();
            Q71VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q71visible").readResolve();
            Q70B3_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B3_TRUE_WIDTH = IntNum.make(-1050);
            Q70B3_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q70B3_true").readResolve();
            Q70B3_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B2$Click").readResolve();
            Q70B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5230685);
            Q70B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B2_WIDTH = IntNum.make(-1050);
            Q70B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q70B2_NAME = (SimpleSymbol) new SimpleSymbol("Q70B2").readResolve();
            Q70B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q70B1$Click").readResolve();
            Q70B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 5111901);
            Q70B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q70B1_WIDTH = IntNum.make(-1050);
            Q70B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q70B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q70B1_NAME = (SimpleSymbol) new SimpleSymbol("Q70B1").readResolve();
            Q70B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT10_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT10_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT10_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement10").readResolve();
            TABLE_ARRANGEMENT10_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q70L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q70L_HEIGHT = IntNum.make(-1050);
            Q70L_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            Q70L_NAME = (SimpleSymbol) new SimpleSymbol("Q70L").readResolve();
            Q70L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q70VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q70VISIBLE_HEIGHT = IntNum.make(-1068);
            Q70VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q69 group: B1_true, B2, B3, B4, Table_Arrangement9 and Q69L. The Q70visible name is
            // interned in this block.
            Q69B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B4$Click").readResolve();
            Q69B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4849757);
            Q69B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B4_WIDTH = IntNum.make(-1050);
            Q69B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B4_NAME = (SimpleSymbol) new SimpleSymbol("Q69B4").readResolve();
            Q69B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B3$Click").readResolve();
            Q69B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4747357);
            Q69B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B3_WIDTH = IntNum.make(-1050);
            Q69B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B3_NAME = (SimpleSymbol) new SimpleSymbol("Q69B3").readResolve();
            Q69B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B2$Click").readResolve();
            Q69B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4644957);
            Q69B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B2_WIDTH = IntNum.make(-1050);
            Q69B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q69B2_NAME = (SimpleSymbol) new SimpleSymbol("Q69B2").readResolve();
            Q69B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q69B1_true$Click").readResolve();
            Q70VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q70visible").readResolve();
            Q69B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q69B1_TRUE_WIDTH = IntNum.make(-1050);
            Q69B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q69B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q69B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q69B1_true").readResolve();
            Q69B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT9_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT9_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT9_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement9").readResolve();
            TABLE_ARRANGEMENT9_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q69L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q69L_HEIGHT = IntNum.make(-1050);
            Q69L_BACKGROUND_COLOR = IntNum.make(new int[]{-16121, 0});
            Q69L_NAME = (SimpleSymbol) new SimpleSymbol("Q69L").readResolve();
            Q69L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q69VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q69VISIBLE_HEIGHT = IntNum.make(-1068);
            Q69VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q68 group: B1, B2, B3_true, B4, Table_Arrangement8 and Q68L. The Q69visible name is
            // interned in this block.
            Q68B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B4$Click").readResolve();
            Q68B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4264029);
            Q68B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B4_WIDTH = IntNum.make(-1050);
            Q68B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B4_NAME = (SimpleSymbol) new SimpleSymbol("Q68B4").readResolve();
            Q68B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B3_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B3_true$Click").readResolve();
            Q69VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q69visible").readResolve();
            Q68B3_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B3_TRUE_WIDTH = IntNum.make(-1050);
            Q68B3_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B3_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q68B3_true").readResolve();
            Q68B3_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B2$Click").readResolve();
            Q68B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 4059229);
            Q68B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B2_WIDTH = IntNum.make(-1050);
            Q68B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q68B2_NAME = (SimpleSymbol) new SimpleSymbol("Q68B2").readResolve();
            Q68B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q68B1$Click").readResolve();
            Q68B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3940445);
            Q68B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q68B1_WIDTH = IntNum.make(-1050);
            Q68B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q68B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q68B1_NAME = (SimpleSymbol) new SimpleSymbol("Q68B1").readResolve();
            Q68B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT8_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement8").readResolve();
            TABLE_ARRANGEMENT8_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q68L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q68L_HEIGHT = IntNum.make(-1050);
            // {-16728876, 0} is 2^32 - 16728876 = 4278238420. Q67L and Q64L reuse this value.
            Q68L_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            Q68L_NAME = (SimpleSymbol) new SimpleSymbol("Q68L").readResolve();
            Q68L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q68VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q68VISIBLE_HEIGHT = IntNum.make(-1068);
            Q68VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q67 group: B1, B2, B3, B4_true, Table_Arrangement7 and Q67L. The Q68visible name is
            // interned in this block.
            Q67B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B4_true$Click").readResolve();
            Q68VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q68visible").readResolve();
            Q67B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B4_TRUE_WIDTH = IntNum.make(-1050);
            Q67B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q67B4_true").readResolve();
            Q67B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B3$Click").readResolve();
            Q67B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3575901);
            Q67B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B3_WIDTH = IntNum.make(-1050);
            Q67B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B3_NAME = (SimpleSymbol) new SimpleSymbol("Q67B3").readResolve();
            Q67B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B2$Click").readResolve();
            Q67B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3473501);
            Q67B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B2_WIDTH = IntNum.make(-1050);
            Q67B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q67B2_NAME = (SimpleSymbol) new SimpleSymbol("Q67B2").readResolve();
            Q67B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q67B1$Click").readResolve();
            Q67B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3354717);
            Q67B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q67B1_WIDTH = IntNum.make(-1050);
            Q67B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q67B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q67B1_NAME = (SimpleSymbol) new SimpleSymbol("Q67B1").readResolve();
            Q67B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT7_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement7").readResolve();
            TABLE_ARRANGEMENT7_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q67L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q67L_HEIGHT = IntNum.make(-1050);
            Q67L_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            Q67L_NAME = (SimpleSymbol) new SimpleSymbol("Q67L").readResolve();
            Q67L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q67VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q67VISIBLE_HEIGHT = IntNum.make(-1068);
            Q67VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q66 group: B1, B2_true, B3, B4, Table_Arrangement6 and Q66L. The Q67visible name is
            // interned in this block.
            Q66B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B4$Click").readResolve();
            Q66B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 3092573);
            Q66B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B4_WIDTH = IntNum.make(-1050);
            Q66B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B4_NAME = (SimpleSymbol) new SimpleSymbol("Q66B4").readResolve();
            Q66B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B3$Click").readResolve();
            Q66B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2990173);
            Q66B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B3_WIDTH = IntNum.make(-1050);
            Q66B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B3_NAME = (SimpleSymbol) new SimpleSymbol("Q66B3").readResolve();
            Q66B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B2_true$Click").readResolve();
            Q67VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q67visible").readResolve();
            Q66B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B2_TRUE_WIDTH = IntNum.make(-1050);
            Q66B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q66B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q66B2_true").readResolve();
            Q66B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q66B1$Click").readResolve();
            Q66B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2768989);
            Q66B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q66B1_WIDTH = IntNum.make(-1050);
            Q66B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q66B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q66B1_NAME = (SimpleSymbol) new SimpleSymbol("Q66B1").readResolve();
            Q66B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT6_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement6").readResolve();
            TABLE_ARRANGEMENT6_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q66L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q66L_HEIGHT = IntNum.make(-1050);
            // {-12627531, 0} is 2^32 - 12627531 = 4282339765. No other label in this block uses
            // it.
            Q66L_BACKGROUND_COLOR = IntNum.make(new int[]{-12627531, 0});
            Q66L_NAME = (SimpleSymbol) new SimpleSymbol("Q66L").readResolve();
            Q66L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q66VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q66VISIBLE_HEIGHT = IntNum.make(-1068);
            Q66VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q65 group: B1, B2, B3, B4_true, Table_Arrangement5 and Q65L. The Q66visible name is
            // interned in this block.
            Q65B4_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B4_true$Click").readResolve();
            Q66VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q66visible").readResolve();
            Q65B4_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B4_TRUE_WIDTH = IntNum.make(-1050);
            Q65B4_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B4_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q65B4_true").readResolve();
            Q65B4_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B3$Click").readResolve();
            Q65B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2404445);
            Q65B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B3_WIDTH = IntNum.make(-1050);
            Q65B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B3_NAME = (SimpleSymbol) new SimpleSymbol("Q65B3").readResolve();
            Q65B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B2$Click").readResolve();
            Q65B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2302045);
            Q65B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B2_WIDTH = IntNum.make(-1050);
            Q65B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q65B2_NAME = (SimpleSymbol) new SimpleSymbol("Q65B2").readResolve();
            Q65B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q65B1$Click").readResolve();
            Q65B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 2183261);
            Q65B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q65B1_WIDTH = IntNum.make(-1050);
            Q65B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q65B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q65B1_NAME = (SimpleSymbol) new SimpleSymbol("Q65B1").readResolve();
            Q65B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT5_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement5").readResolve();
            TABLE_ARRANGEMENT5_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q65L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q65L_HEIGHT = IntNum.make(-1050);
            Q65L_BACKGROUND_COLOR = IntNum.make(new int[]{-3285959, 0});
            Q65L_NAME = (SimpleSymbol) new SimpleSymbol("Q65L").readResolve();
            Q65L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q65VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q65VISIBLE_HEIGHT = IntNum.make(-1068);
            Q65VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q64 group: B1, B2_true, B3, B4, Table_Arrangement4 and Q64L. The Q65visible name is
            // interned in this block.
            Q64B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B4$Click").readResolve();
            Q64B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1921117);
            Q64B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B4_WIDTH = IntNum.make(-1050);
            Q64B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B4_NAME = (SimpleSymbol) new SimpleSymbol("Q64B4").readResolve();
            Q64B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B3$Click").readResolve();
            Q64B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1818717);
            Q64B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B3_WIDTH = IntNum.make(-1050);
            Q64B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B3_NAME = (SimpleSymbol) new SimpleSymbol("Q64B3").readResolve();
            Q64B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B2_true$Click").readResolve();
            Q65VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q65visible").readResolve();
            Q64B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B2_TRUE_WIDTH = IntNum.make(-1050);
            Q64B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q64B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q64B2_true").readResolve();
            Q64B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q64B1$Click").readResolve();
            Q64B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1597533);
            Q64B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q64B1_WIDTH = IntNum.make(-1050);
            Q64B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q64B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q64B1_NAME = (SimpleSymbol) new SimpleSymbol("Q64B1").readResolve();
            Q64B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT4_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement4").readResolve();
            TABLE_ARRANGEMENT4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q64L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q64L_HEIGHT = IntNum.make(-1050);
            Q64L_BACKGROUND_COLOR = IntNum.make(new int[]{-16728876, 0});
            Q64L_NAME = (SimpleSymbol) new SimpleSymbol("Q64L").readResolve();
            Q64L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q64VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q64VISIBLE_HEIGHT = IntNum.make(-1068);
            Q64VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q63 group: B1_true, B2, B3, B4, Table_Arrangement3 and Q63L. The Q64visible name is
            // interned in this block.
            Q63B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B4$Click").readResolve();
            Q63B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1335389);
            Q63B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B4_WIDTH = IntNum.make(-1050);
            Q63B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B4_NAME = (SimpleSymbol) new SimpleSymbol("Q63B4").readResolve();
            Q63B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B3$Click").readResolve();
            Q63B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1232989);
            Q63B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B3_WIDTH = IntNum.make(-1050);
            Q63B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B3_NAME = (SimpleSymbol) new SimpleSymbol("Q63B3").readResolve();
            Q63B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B2_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B2$Click").readResolve();
            Q63B2_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 1130589);
            Q63B2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B2_WIDTH = IntNum.make(-1050);
            Q63B2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B2_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q63B2_NAME = (SimpleSymbol) new SimpleSymbol("Q63B2").readResolve();
            Q63B2_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B1_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q63B1_true$Click").readResolve();
            Q64VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q64visible").readResolve();
            Q63B1_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q63B1_TRUE_WIDTH = IntNum.make(-1050);
            Q63B1_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q63B1_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q63B1_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q63B1_true").readResolve();
            Q63B1_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT3_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement3").readResolve();
            TABLE_ARRANGEMENT3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q63L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q63L_HEIGHT = IntNum.make(-1050);
            // {-8825528, 0} is 2^32 - 8825528 = 4286141768. No other label in this block uses it.
            Q63L_BACKGROUND_COLOR = IntNum.make(new int[]{-8825528, 0});
            Q63L_NAME = (SimpleSymbol) new SimpleSymbol("Q63L").readResolve();
            Q63L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q63VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q63VISIBLE_HEIGHT = IntNum.make(-1068);
            // Q63visible is the only visible-arrangement name interned inside its own group; the
            // others are interned one group ahead.
            Q63VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q63visible").readResolve();
            Q63VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Q61 group: B1, B2_true, B3, B4, Table_Arrangement1 and Q61L. The Q62visible name is
            // interned here. The shared property and method symbols follow, mixed in with this
            // group's fields.
            Q61B4_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B4$Click").readResolve();
            Q61B4_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 749661);
            Q61B4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B4_WIDTH = IntNum.make(-1050);
            Q61B4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q61B4_NAME = (SimpleSymbol) new SimpleSymbol("Q61B4").readResolve();
            Q61B4_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B3_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B3$Click").readResolve();
            Q61B3_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 647261);
            Q61B3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B3_WIDTH = IntNum.make(-1050);
            Q61B3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q61B3_NAME = (SimpleSymbol) new SimpleSymbol("Q61B3").readResolve();
            Q61B3_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B2_TRUE_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B2_true$Click").readResolve();
            Q62VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q62visible").readResolve();
            Q61B2_TRUE_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B2_TRUE_WIDTH = IntNum.make(-1050);
            Q61B2_TRUE_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            Q61B2_TRUE_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            Q61B2_TRUE_NAME = (SimpleSymbol) new SimpleSymbol("Q61B2_true").readResolve();
            Q61B2_TRUE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // "Click" is the event half of every Q{n}B{k}$Click symbol above. All of those strings
            // repeat this exact text after the "$".
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Q61B1_CLICK = (SimpleSymbol) new SimpleSymbol("Q61B1$Click").readResolve();
            Q61B1_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1551343171805_0.9377093135939443-0/youngandroidproject/../src/com/galvino/ASSD_Security/Screen6_60_80.yail", 426077);
            // ShowAlert and Notifier1 are interned as separate symbols. Their text must match the
            // method and component names exactly, case included.
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Q61B1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            Q61B1_WIDTH = IntNum.make(-1050);
            Q61B1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            // From here the symbols name properties shared by many components: TextColor, Shape,
            // FontBold, Text, FontSize, BackgroundColor, Width, Height, Visible and others. Each
            // is interned once and reused.
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // ONE and ZERO use the one-argument form because both fit in a non-negative int.
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            // Row and Column are separate symbols. Swapping their text would silently exchange the
            // two names everywhere they are used.
            ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // 15 is a plain int value, unlike the two-word colors. LABEL_FONT_SIZE is set
            // separately to 30.
            BUTTON_FONT_SIZE = IntNum.make(15);
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZERO = IntNum.make(0);
            COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Q61B1_BACKGROUND_COLOR = IntNum.make(new int[]{-11751600, 0});
            Q61B1_NAME = (SimpleSymbol) new SimpleSymbol("Q61B1").readResolve();
            Q61B1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            TABLE_ARRANGEMENT1_HEIGHT = IntNum.make(-1020);
            TABLE_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Q61L_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Q61L_HEIGHT = IntNum.make(-1050);
            LABEL_FONT_SIZE = IntNum.make(30);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Q61L_BACKGROUND_COLOR = IntNum.make(new int[]{-14575885, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Q61L_NAME = (SimpleSymbol) new SimpleSymbol("Q61L").readResolve();
            Q61L_REPL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            Q61VISIBLE_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Q61VISIBLE_HEIGHT = IntNum.make(-1068);
            Q61VISIBLE_REPL_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This is "AdMob_Banner1" from ADMOB_BANNER1_NAME joined to "AdLoaded". It must change
            // together with that name.
            ADMOB_BANNER1_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            ADMOB_BANNER1_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is a negative single-int value, kept distinct from the -1020, -1050 and -1068
            // values used elsewhere.
            HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // 53 is the only positive size value in this block; every other width or height here
            // is negative.
            HORIZONTAL_ARRANGEMENT1_HEIGHT = IntNum.make(53);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "Initialize" is the event half of SCREEN_INITIALIZE_EVENT, in the same way that
            // "Click" and "AdLoaded" are for the other event symbols.
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This event symbol is the screen name followed by "$Initialize". Its prefix must stay
            // identical to the SCREEN_NAME text, so renaming the screen means changing both
            // strings together.
            SCREEN_INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Screen6_60_80$Initialize").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            // LoadAd is interned once here and reused wherever that method name is needed.
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Q61VISIBLE_NAME = (SimpleSymbol) new SimpleSymbol("Q61visible").readResolve();
            // "number", "text" and "boolean" are lower-case type names. They are separate symbols
            // from the capitalised property names such as "Text".
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // {-769226, 0} is 4294198070, the same value as NOTIFIER1_TEXT_COLOR and the B2
            // backgrounds.
            SCREEN_TITLE_BAR_COLOR = IntNum.make(new int[]{-769226, 0});
            TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's name. Interning "the-null-value" without them
            // would produce a different symbol.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // "getMessage" is kept in its exact mixed case, because a symbol with different casing
            // is a different name.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text equals the class's own simple name. SCREEN_INITIALIZE_EVENT repeats it as
            // the prefix before "$Initialize", so the two must be kept identical.
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen6_60_80").readResolve();
        } catch (Throwable exception) {
            // Any Throwable from the block ends here, and whatever rethrow$ returns is thrown. If
            // an unchecked exception escapes a static initializer, the first use of the class
            // reports ExceptionInInitializerError; an Error escapes as itself. Either way the
            // class stays uninitialized, and every later attempt to use it gets
            // NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
}
