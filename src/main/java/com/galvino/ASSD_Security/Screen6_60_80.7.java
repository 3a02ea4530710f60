package com.galvino.ASSD_Security;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen for questions 66 and 67. Option buttons are laid out by row and column indexes. Wrong
 * answers show an alert, and the one answer handled by Q66B2_true$Click swaps the current panel
 * for the next and calls the feedback method.
 */
public class Screen6_60_80 extends Form implements Runnable {
    
    public static Screen6_60_80 Screen6_60_80;
    
    /**
     * Type symbols passed with each property value tell the runtime how to coerce it. Text values
     * use textType, numbers use numberType and flags use booleanType.
     */
    static final SimpleSymbol textType;
    static final IntNum allOfAboveWidth;
    static final IntNum allOfAboveTextColor;
    static final SimpleSymbol allOfAboveButton;
    static final PairWithPosition q67b3AlertArgTypes;
    static final IntNum distressWidth;
    static final IntNum distressTextColor;
    static final SimpleSymbol distressAlarmButton;
    static final PairWithPosition q67b2AlertArgTypes;
    static final IntNum fireWidth;
    static final IntNum fireTextColor;
    static final IntNum fireBackgroundColor;
    static final SimpleSymbol fireAlarmButton;
    static final PairWithPosition q67b1AlertArgTypes;
    static final IntNum intrusionWidth;
    static final IntNum intrusionTextColor;
    static final IntNum intrusionBackgroundColor;
    static final SimpleSymbol intrusionAlarmButton;
    static final IntNum introSpacerHeight;
    static final SimpleSymbol introSpacer;
    static final IntNum introLabelHeight;
    static final IntNum introLabelBackgroundColor;
    static final SimpleSymbol introLabel;
    static final IntNum nextQuestionPanelHeight;
    static final PairWithPosition q66b4AlertArgTypes;
    static final IntNum postOrderWidth;
    static final IntNum postOrderTextColor;
    static final SimpleSymbol postOrderButton;
    static final PairWithPosition q66b3AlertArgTypes;
    static final IntNum supervisorWidth;
    static final IntNum supervisorTextColor;
    static final SimpleSymbol supervisorButton;
    static final SimpleSymbol nextQuestionPanel;
    static final IntNum companyWidth;
    static final IntNum companyTextColor;
    static final IntNum companyBackgroundColor;
    static final SimpleSymbol companyButton;
    static final PairWithPosition q66b1AlertArgTypes;
    static final SimpleSymbol currentQuestionPanel;
    static final SimpleSymbol alertMethod;
    static final SimpleSymbol alertComponent;
    static final SimpleSymbol textColorProperty;
    static final IntNum secondGridIndex;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol rowProperty;
    static final IntNum buttonFontSize;
    static final SimpleSymbol fontBoldProperty;
    /**
     * firstGridIndex and secondGridIndex are used for both rows and columns, and secondGridIndex
     * is also used as a shape value.
     */
    static final IntNum firstGridIndex;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol textProperty;
    static final IntNum labelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final IntNum fillParentSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol feedbackComponent;
    static final SimpleSymbol feedbackMethod;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    public final ModuleMethod Q66B1$Click;
    public final ModuleMethod Q66B2_true$Click;
    public final ModuleMethod Q66B3$Click;
    public final ModuleMethod Q66B4$Click;
    public final ModuleMethod Q67B1$Click;
    public final ModuleMethod Q67B2$Click;
    public final ModuleMethod Q67B3$Click;
    
    public Object Q66B1$Click() throws Throwable {
        // Makes this form the current one before any component symbol is used, so the alert is
        // resolved against this screen.
        runtime.setThisForm();
        // The single message is paired with q66b1AlertArgTypes, which must hold one type entry per
        // argument. Adding a second argument without a matching type entry breaks the call. Each
        // handler has its own type list, so one alert can change without touching the others.
        return runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Plz read carefully"), q66b1AlertArgTypes);
    }
    
    static Object configureCompanyButton() throws Throwable {
        // Only Company, Intrusion and Fire get a background color and a shape. Supervisor, Post
        // order, Distress and All of the above keep their defaults for both properties.
        runtime.setAndCoerceProperty$Ex(companyButton, backgroundColorProperty, companyBackgroundColor, numberType);
        // Grid cells for question 66 are Company at (first row, second column), Supervisor at
        // (second, first) and Post order at (second, second). No two buttons in the same grid may
        // share a cell, so moving one means checking the others.
        runtime.setAndCoerceProperty$Ex(companyButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        // buttonFontSize is shared by every option button, so one change resizes the text on all
        // of them. The label uses labelFontSize instead.
        runtime.setAndCoerceProperty$Ex(companyButton, fontSizeProperty, buttonFontSize, numberType);
        // fillParentSize is shared. Buttons use it for height, while the label, spacer and panel
        // use it for width, so changing its value resizes all of them together.
        runtime.setAndCoerceProperty$Ex(companyButton, heightProperty, fillParentSize, numberType);
        // Every option button names the same image asset. Renaming or replacing that file means
        // editing each of these calls.
        runtime.setAndCoerceProperty$Ex(companyButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(companyButton, rowProperty, firstGridIndex, numberType);
        // Shape is set from the same constant as the column. Changing secondGridIndex therefore
        // moves this button to another column and also changes its shape. Give shape its own
        // constant before tuning either value.
        runtime.setAndCoerceProperty$Ex(companyButton, shapeProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, textProperty, "Company", textType);
        runtime.setAndCoerceProperty$Ex(companyButton, textColorProperty, companyTextColor, numberType);
        // The result of the final width assignment is the method's return value. Any property
        // added after it would change what callers receive.
        return runtime.setAndCoerceProperty$Ex(companyButton, widthProperty, companyWidth, numberType);
    }
    
    /**
     * Sets the same properties to the same values, in the same order, as configureCompanyButton.
     * Keep the two matched so the button looks the same whichever one runs.
     */
    static Object configureCompanyButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(companyButton, backgroundColorProperty, companyBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(companyButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(companyButton, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, shapeProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(companyButton, textProperty, "Company", textType);
        runtime.setAndCoerceProperty$Ex(companyButton, textColorProperty, companyTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(companyButton, widthProperty, companyWidth, numberType);
    }
    
    /**
     * Makes this form current before it changes the visibility of both panels.
     */
    public Object Q66B2_true$Click() throws Throwable {
        runtime.setThisForm();
        // Hides this question's panel before showing the next one, so the feedback call below runs
        // with the next panel already visible. This is the only click handler here that moves the
        // quiz forward; every other option handler only raises an alert.
        runtime.setAndCoerceProperty$Ex(currentQuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(nextQuestionPanel, visibleProperty, Boolean.TRUE, booleanType);
        // Both lists are empty because the feedback method is called with no arguments. The
        // argument list and its type list must always have the same length.
        return runtime.callComponentMethod(feedbackComponent, feedbackMethod, LList.Empty, LList.Empty);
    }
    
    static Object configureSupervisorButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supervisorButton, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, textProperty, "Supervisor", textType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, textColorProperty, supervisorTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(supervisorButton, widthProperty, supervisorWidth, numberType);
    }
    
    /**
     * Mirrors configureSupervisorButton property for property. Any change there must be repeated
     * here to keep the results equal.
     */
    static Object configureSupervisorButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(supervisorButton, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, textProperty, "Supervisor", textType);
        runtime.setAndCoerceProperty$Ex(supervisorButton, textColorProperty, supervisorTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(supervisorButton, widthProperty, supervisorWidth, numberType);
    }
    
    public Object Q66B3$Click() throws Throwable {
        // Same alert text and pattern as Q66B1$Click, but paired with its own type list.
        runtime.setThisForm();
        return runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Plz read carefully"), q66b3AlertArgTypes);
    }
    
    static Object configurePostOrderButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postOrderButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, textProperty, "Post order", textType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, textColorProperty, postOrderTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(postOrderButton, widthProperty, postOrderWidth, numberType);
    }
    
    /**
     * Mirrors configurePostOrderButton property for property. Any change there must be repeated
     * here to keep the results equal.
     */
    static Object configurePostOrderButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postOrderButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, textProperty, "Post order", textType);
        runtime.setAndCoerceProperty$Ex(postOrderButton, textColorProperty, postOrderTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(postOrderButton, widthProperty, postOrderWidth, numberType);
    }
    
    /**
     * Same alert as the other wrong options of question 66, using q66b4AlertArgTypes.
     */
    public Object Q66B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Plz read carefully"), q66b4AlertArgTypes);
    }
    
    /**
     * Only nextQuestionPanel is touched here. It gets a fixed height, is hidden and fills the
     * parent's width. It stays hidden until Q66B2_true$Click makes it visible.
     */
    static Object hideTrueOptionButton() throws Throwable {
        // Height is fixed by nextQuestionPanelHeight, while width follows the parent.
        runtime.setAndCoerceProperty$Ex(nextQuestionPanel, heightProperty, nextQuestionPanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextQuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextQuestionPanel, widthProperty, fillParentSize, numberType);
    }
    
    /**
     * Applies the same three settings as hideTrueOptionButton. Keep both in step so the panel
     * starts in the same state whichever one runs.
     */
    static Object hideTrueOptionButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nextQuestionPanel, heightProperty, nextQuestionPanelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(nextQuestionPanel, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(nextQuestionPanel, widthProperty, fillParentSize, numberType);
    }
    
    /**
     * The label gets a fixed height but fills the parent's width, so long text wraps rather than
     * widening the screen.
     */
    static Object configureIntroLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introLabel, backgroundColorProperty, introLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "There major types of alarm system are.....", textType);
        return runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, fillParentSize, numberType);
    }
    
    /**
     * Mirrors configureIntroLabel property for property. Any change there must be repeated here to
     * keep the results equal.
     */
    static Object configureIntroLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introLabel, backgroundColorProperty, introLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, fontSizeProperty, labelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, heightProperty, introLabelHeight, numberType);
        runtime.setAndCoerceProperty$Ex(introLabel, textProperty, "There major types of alarm system are.....", textType);
        return runtime.setAndCoerceProperty$Ex(introLabel, widthProperty, fillParentSize, numberType);
    }
    
    /**
     * The spacer has only a fixed height and a full width. Its height alone sets the gap it
     * leaves.
     */
    static Object configureIntroSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, introSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(introSpacer, widthProperty, fillParentSize, numberType);
    }
    
    /**
     * Mirrors configureIntroSpacer. Any change there must be repeated here to keep the results
     * equal.
     */
    static Object configureIntroSpacerAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(introSpacer, heightProperty, introSpacerHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(introSpacer, widthProperty, fillParentSize, numberType);
    }
    
    static Object configureIntrusionAlarmButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, backgroundColorProperty, intrusionBackgroundColor, numberType);
        // Question 67 fills all four cells: Intrusion at (first row, first column), Fire at
        // (first, second), Distress at (second, first) and All of the above at (second, second).
        // Both index constants are shared across every button, so changing either one shifts the
        // whole layout.
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, shapeProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, textProperty, "Intrusion alarm", textType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, textColorProperty, intrusionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, widthProperty, intrusionWidth, numberType);
    }
    
    /**
     * Mirrors configureIntrusionAlarmButton property for property. Any change there must be
     * repeated here to keep the results equal.
     */
    static Object configureIntrusionAlarmButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, backgroundColorProperty, intrusionBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, shapeProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, textProperty, "Intrusion alarm", textType);
        runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, textColorProperty, intrusionTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(intrusionAlarmButton, widthProperty, intrusionWidth, numberType);
    }
    
    /**
     * First option of question 67. It only alerts and never swaps panels.
     */
    public Object Q67B1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Plz read carefully"), q67b1AlertArgTypes);
    }
    
    static Object configureFireAlarmButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, backgroundColorProperty, fireBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, shapeProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, textProperty, "Fire alaram", textType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, textColorProperty, fireTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fireAlarmButton, widthProperty, fireWidth, numberType);
    }
    
    /**
     * Mirrors configureFireAlarmButton property for property. Any change there must be repeated
     * here to keep the results equal.
     */
    static Object configureFireAlarmButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, backgroundColorProperty, fireBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, rowProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, shapeProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, textProperty, "Fire alaram", textType);
        runtime.setAndCoerceProperty$Ex(fireAlarmButton, textColorProperty, fireTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(fireAlarmButton, widthProperty, fireWidth, numberType);
    }
    
    /**
     * Same alert as Q67B1$Click, paired with q67b2AlertArgTypes.
     */
    public Object Q67B2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Plz read carefully"), q67b2AlertArgTypes);
    }
    
    static Object configureDistressAlarmButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, textProperty, "Distress alarm", textType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, textColorProperty, distressTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(distressAlarmButton, widthProperty, distressWidth, numberType);
    }
    
    /**
     * Mirrors configureDistressAlarmButton property for property. Any change there must be
     * repeated here to keep the results equal.
     */
    static Object configureDistressAlarmButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, columnProperty, firstGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, textProperty, "Distress alarm", textType);
        runtime.setAndCoerceProperty$Ex(distressAlarmButton, textColorProperty, distressTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(distressAlarmButton, widthProperty, distressWidth, numberType);
    }
    
    /**
     * Same alert as Q67B1$Click, paired with q67b3AlertArgTypes.
     */
    public Object Q67B3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(alertComponent, alertMethod, LList.list1("Plz read carefully"), q67b3AlertArgTypes);
    }
    
    static Object configureAllOfAboveButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, columnProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, heightProperty, fillParentSize, numberType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, rowProperty, secondGridIndex, numberType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, textProperty, "All of the above", textType);
        runtime.setAndCoerceProperty$Ex(allOfAboveButton, textColorProperty, allOfAboveTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(allOfAboveButton, widthProperty, allOfAboveWidth, numberType);
    }
}
