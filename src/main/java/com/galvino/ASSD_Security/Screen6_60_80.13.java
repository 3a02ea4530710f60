package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * App Inventor screen whose components are named by the static symbols below. Each setup method
 * pushes fixed values into those components through runtime.setAndCoerceProperty$Ex, which coerces
 * every value to the given type symbol. Most setup methods come in identical A and B pairs.
 */
public class Screen6_60_80
extends Form
implements Runnable {
    /**
     * Public static reference to a screen instance, reachable from other classes without passing
     * it along.
     */
    public static Screen6_60_80 Screen6_60_80;
    static final SimpleSymbol TEXT_TYPE;
    static final IntNum HAZARD_PANEL_LEFT;
    static final IntNum HAZARD_PANEL_TOP;
    static final SimpleSymbol HAZARD_PANEL;
    /**
     * Source-positioned argument-type lists for the alert calls. The position lets the runtime
     * point at the originating block when it reports a coercion error.
     */
    static final PairWithPosition Q78B2_ARGS;
    static final IntNum WEATHER_PANEL_LEFT;
    static final IntNum WEATHER_PANEL_TOP;
    static final IntNum WEATHER_PANEL_HEIGHT;
    static final SimpleSymbol WEATHER_PANEL;
    static final SimpleSymbol BUTTON_B1_ACTIVE;
    static final IntNum CHANGE_PANEL_LEFT;
    static final IntNum CHANGE_PANEL_TOP;
    static final IntNum CHANGE_PANEL_WIDTH;
    static final IntNum CHANGE_PANEL_HEIGHT;
    static final SimpleSymbol CHANGE_PANEL;
    static final IntNum TOP_LABEL_TOP;
    static final SimpleSymbol TOP_LABEL;
    static final IntNum HELP_TEXT_TOP;
    static final IntNum HELP_TEXT_HEIGHT;
    static final SimpleSymbol HELP_TEXT;
    static final IntNum BUTTON_TOP;
    static final SimpleSymbol BUTTON_B2;
    static final IntNum DISTRESS_LEFT;
    static final IntNum DISTRESS_TOP;
    static final SimpleSymbol DISTRESS_PANEL;
    static final PairWithPosition Q77B3_ARGS;
    static final IntNum EVAC_LEFT;
    static final IntNum EVAC_TOP;
    static final SimpleSymbol EVAC_PANEL;
    static final PairWithPosition Q77B2_ARGS;
    static final IntNum INTRUSION_LEFT;
    static final IntNum INTRUSION_TOP;
    static final IntNum INTRUSION_HEIGHT;
    static final SimpleSymbol INTRUSION_PANEL;
    static final PairWithPosition Q77B1_ARGS;
    static final IntNum FIRE_LEFT;
    static final IntNum FIRE_TOP;
    static final IntNum FIRE_HEIGHT;
    static final SimpleSymbol FIRE_PANEL;
    static final IntNum SMALL_PANEL_HEIGHT;
    static final SimpleSymbol SMALL_PANEL;
    static final SimpleSymbol BUTTON_B1;
    static final SimpleSymbol SHOW_ALERT_METHOD;
    static final SimpleSymbol NOTIFIER;
    static final SimpleSymbol TOP_PROP;
    static final IntNum FONT_VALUE_59;
    static final SimpleSymbol BOLD_PROP;
    static final SimpleSymbol FONT_SIZE_PROP;
    static final IntNum WIDTH_VALUE_56;
    static final SimpleSymbol VISIBLE_PROP;
    static final IntNum SMALL_VALUE_54;
    static final SimpleSymbol FONT_PROP;
    static final SimpleSymbol TEXT_PROP;
    static final IntNum WIDTH_VALUE_42;
    static final SimpleSymbol WIDTH_PROP;
    static final SimpleSymbol SIZE_PROP;
    static final IntNum ZERO_VALUE;
    static final SimpleSymbol HEIGHT_PROP;
    static final SimpleSymbol IMAGE_PROP;
    static final SimpleSymbol LEFT_PROP;
    static final SimpleSymbol ENABLED_PROP;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * Handlers for the screen's buttons, one per button. The Q77B1, Q77B2, Q77B3 and Q78B2
     * handlers only show the alert. The two "_true" handlers switch which button is enabled.
     */
    public final ModuleMethod Q77B1$Click;
    public final ModuleMethod Q77B2$Click;
    public final ModuleMethod Q77B3$Click;
    public final ModuleMethod Q77B4_true$Click;
    public final ModuleMethod Q78B1_true$Click;
    public final ModuleMethod Q78B2$Click;

    /**
     * Sets the SMALL_PANEL symbol's left and height properties from shared constants. ZERO_VALUE
     * is also used as the left value for every panel below, so changing it moves all of them.
     */
    static Object setupSmallPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SMALL_PANEL, LEFT_PROP, SMALL_PANEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SMALL_PANEL, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Same two settings as setupSmallPanelA; keep both identical.
     */
    static Object setupSmallPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SMALL_PANEL, LEFT_PROP, SMALL_PANEL_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SMALL_PANEL, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Configures the "Fire" panel. Its width, WIDTH_VALUE_56, is shared with the intrusion,
     * evacuation and distress panels. SMALL_VALUE_54 feeds both FONT_PROP and FONT_SIZE_PROP here,
     * so one edit changes both.
     */
    static Object setupFirePanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, SIZE_PROP, FIRE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        // Every panel starts with the same image asset. The name must match a file packaged with
        // the app, or the image does not load.
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, TEXT_PROP, "Fire", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, TOP_PROP, FIRE_TOP, NUMBER_TYPE);
        // The result of this last setter is the method's return value. The earlier calls' results
        // are discarded.
        return runtime.setAndCoerceProperty$Ex(FIRE_PANEL, HEIGHT_PROP, FIRE_LEFT, NUMBER_TYPE);
    }

    /**
     * Same eleven settings as setupFirePanelA. An edit to one must be copied to the other or the
     * panel looks different depending on which runs.
     */
    static Object setupFirePanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, SIZE_PROP, FIRE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, TEXT_PROP, "Fire", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FIRE_PANEL, TOP_PROP, FIRE_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(FIRE_PANEL, HEIGHT_PROP, FIRE_LEFT, NUMBER_TYPE);
    }

    public Object Q77B1$Click() throws Throwable {
        // Binds the runtime's current form to this screen so that component symbols such as
        // NOTIFIER resolve against it. Without it the call below could target another screen's
        // components.
        runtime.setThisForm();
        // Passes one string argument to the notifier's alert method. Q77B1_ARGS gives the argument
        // types the runtime coerces that string to. Q77B2, Q77B3 and Q78B2 show the same text,
        // each with its own args constant.
        return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Plz read carefully"), Q77B1_ARGS);
    }

    /**
     * Configures the "Intrusion" panel. Unlike the fire panel, FONT_PROP takes FONT_VALUE_59
     * rather than SMALL_VALUE_54.
     */
    static Object setupIntrusionPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, SIZE_PROP, INTRUSION_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, FONT_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, TEXT_PROP, "Intrusion", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, TOP_PROP, INTRUSION_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, HEIGHT_PROP, INTRUSION_LEFT, NUMBER_TYPE);
    }

    /**
     * Same settings as setupIntrusionPanelA; keep both identical.
     */
    static Object setupIntrusionPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, SIZE_PROP, INTRUSION_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, FONT_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, TEXT_PROP, "Intrusion", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, TOP_PROP, INTRUSION_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INTRUSION_PANEL, HEIGHT_PROP, INTRUSION_LEFT, NUMBER_TYPE);
    }

    public Object Q77B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Plz read carefully"), Q77B2_ARGS);
    }

    /**
     * Configures the "Evacuation" panel. Unlike fire and intrusion, it sets no SIZE_PROP or
     * BOLD_PROP, so those keep whatever value they already had. FONT_SIZE_PROP takes
     * FONT_VALUE_59.
     */
    static Object setupEvacuationPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, FONT_SIZE_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, TEXT_PROP, "Evacuation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, TOP_PROP, EVAC_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EVAC_PANEL, HEIGHT_PROP, EVAC_LEFT, NUMBER_TYPE);
    }

    /**
     * Same nine settings as setupEvacuationPanelA; keep both identical.
     */
    static Object setupEvacuationPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, FONT_SIZE_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, TEXT_PROP, "Evacuation", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(EVAC_PANEL, TOP_PROP, EVAC_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(EVAC_PANEL, HEIGHT_PROP, EVAC_LEFT, NUMBER_TYPE);
    }

    public Object Q77B3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Plz read carefully"), Q77B3_ARGS);
    }

    /**
     * Configures the "Distress" panel, also without SIZE_PROP or BOLD_PROP. FONT_VALUE_59 feeds
     * both FONT_PROP and FONT_SIZE_PROP.
     */
    static Object setupDistressPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, FONT_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, FONT_SIZE_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, TEXT_PROP, "Distress", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, TOP_PROP, DISTRESS_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, HEIGHT_PROP, DISTRESS_LEFT, NUMBER_TYPE);
    }

    /**
     * Same settings as setupDistressPanelA; keep both identical.
     */
    static Object setupDistressPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, FONT_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, WIDTH_PROP, WIDTH_VALUE_56, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, FONT_SIZE_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, TEXT_PROP, "Distress", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, TOP_PROP, DISTRESS_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DISTRESS_PANEL, HEIGHT_PROP, DISTRESS_LEFT, NUMBER_TYPE);
    }

    /**
     * Disables BUTTON_B1 and enables BUTTON_B2. BUTTON_B2 is otherwise left disabled by
     * resetButtonStatesA and resetButtonStatesB, so after those run this click is what makes it
     * usable.
     */
    public Object Q77B4_true$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_B1, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B2, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Leaves BUTTON_B2 disabled at setup. The only shown way to enable it is Q77B4_true$Click.
     */
    static Object resetButtonStatesA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_B2, LEFT_PROP, BUTTON_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B2, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B2, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Same three settings as resetButtonStatesA. If one is edited without the other, the button's
     * starting state depends on which one runs.
     */
    static Object resetButtonStatesB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON_B2, LEFT_PROP, BUTTON_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON_B2, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B2, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets the explanatory label. It uses WIDTH_VALUE_42, not the panel widths, and takes its left
     * position from HELP_TEXT_TOP.
     */
    static Object setupHelpTextA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, SIZE_PROP, HELP_TEXT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, WIDTH_PROP, WIDTH_VALUE_42, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, LEFT_PROP, HELP_TEXT_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, TEXT_PROP, "...mean change from a normal to a trouble condition.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Same settings as setupHelpTextA, including the text; a wording change must be made in both.
     */
    static Object setupHelpTextB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, SIZE_PROP, HELP_TEXT_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, WIDTH_PROP, WIDTH_VALUE_42, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, LEFT_PROP, HELP_TEXT_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HELP_TEXT, TEXT_PROP, "...mean change from a normal to a trouble condition.", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HELP_TEXT, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Sets only the label's left and height; all other properties keep their existing values.
     */
    static Object setupTopLabelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_LABEL, LEFT_PROP, TOP_LABEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_LABEL, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    static Object setupTopLabelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOP_LABEL, LEFT_PROP, TOP_LABEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOP_LABEL, HEIGHT_PROP, ZERO_VALUE, NUMBER_TYPE);
    }

    /**
     * Configures the "Change in condition" panel. CHANGE_PANEL_WIDTH is also used by the weather
     * and hazard panels, so changing it widens or narrows all three.
     */
    static Object setupChangePanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, SIZE_PROP, CHANGE_PANEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, WIDTH_PROP, CHANGE_PANEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, TEXT_PROP, "Change in condition", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, TOP_PROP, CHANGE_PANEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, HEIGHT_PROP, CHANGE_PANEL_LEFT, NUMBER_TYPE);
    }

    /**
     * Same settings as setupChangePanelA; keep both identical.
     */
    static Object setupChangePanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, SIZE_PROP, CHANGE_PANEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, WIDTH_PROP, CHANGE_PANEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, TEXT_PROP, "Change in condition", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, TOP_PROP, CHANGE_PANEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CHANGE_PANEL, HEIGHT_PROP, CHANGE_PANEL_LEFT, NUMBER_TYPE);
    }

    /**
     * Disables BUTTON_B2 and enables BUTTON_B1_ACTIVE. This is not BUTTON_B1, the symbol
     * Q77B4_true$Click disables, so this click does not undo that one.
     */
    public Object Q78B1_true$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BUTTON_B2, ENABLED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON_B1_ACTIVE, ENABLED_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Configures the "Change in the weather" panel. It reuses CHANGE_PANEL_WIDTH and, like
     * intrusion, uses FONT_VALUE_59 for FONT_PROP.
     */
    static Object setupWeatherPanelA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, SIZE_PROP, WEATHER_PANEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, FONT_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, WIDTH_PROP, CHANGE_PANEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, TEXT_PROP, "Change in the weather", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, TOP_PROP, WEATHER_PANEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, HEIGHT_PROP, WEATHER_PANEL_LEFT, NUMBER_TYPE);
    }

    /**
     * Same settings as setupWeatherPanelA; keep both identical.
     */
    static Object setupWeatherPanelB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, SIZE_PROP, WEATHER_PANEL_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, FONT_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, WIDTH_PROP, CHANGE_PANEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, FONT_SIZE_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, BOLD_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, TEXT_PROP, "Change in the weather", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, TOP_PROP, WEATHER_PANEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(WEATHER_PANEL, HEIGHT_PROP, WEATHER_PANEL_LEFT, NUMBER_TYPE);
    }

    public Object Q78B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(NOTIFIER, SHOW_ALERT_METHOD, LList.list1("Plz read carefully"), Q78B2_ARGS);
    }

    /**
     * Configures the "Change in a hazard" panel. It has no B twin, and like evacuation and
     * distress it sets no SIZE_PROP or BOLD_PROP.
     */
    static Object setupHazardPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, FONT_PROP, SMALL_VALUE_54, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, VISIBLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, WIDTH_PROP, CHANGE_PANEL_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, LEFT_PROP, ZERO_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, IMAGE_PROP, "Green1.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, FONT_SIZE_PROP, FONT_VALUE_59, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, TEXT_PROP, "Change in a hazard", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, TOP_PROP, HAZARD_PANEL_TOP, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HAZARD_PANEL, HEIGHT_PROP, HAZARD_PANEL_LEFT, NUMBER_TYPE);
    }
}
