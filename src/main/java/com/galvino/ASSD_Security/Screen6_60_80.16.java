package com.galvino.ASSD_Security;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen6_60_80 extends Form implements Runnable {

  /**
   * onCreate function is run when the Screen is started
   */
  @Override
  public void onCreate(Bundle icicle) {
    // Set ahead of super.onCreate, which runs the base Form setup, so the setting is already in
    // effect there.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);

  }

    /* 
     *  functions to add/lookup component fields etc. to/in environments 
     */
    public void androidLogForm(final Object _debug_message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        // Logs before storing. The message is built even though androidLogForm ignores it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",symbol,form$Mnenvironment,value));
        form$Mnenvironment.put(symbol, value);
    }

    public Object lookupInFormEnvironment(final Symbol symbol, final Object default$Mnvalue) {
        // Returns the default both when the environment has not been created yet and when the
        // symbol is unbound, so callers never get an unbound error.
        if ((form$Mnenvironment!=null)?form$Mnenvironment.isBound(symbol):false) {
            return form$Mnenvironment.get(symbol);
        }
        else
            return default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",symbol,global$Mnvar$Mnenvironment,value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(final Object componentObject,final Object eventName) {
        // Prepends, so this list holds events newest first. The loop in $define does not reverse
        // it before registering.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentObject,eventName),events$Mnto$Mnregister);
    }

    public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object properties) {
        // Prepends, so descriptors are stored newest first. $define reverses them to get back
        // declaration order.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,properties),components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object var,final Object val) {
        // Each entry is (symbol thunk). The thunk is called later in $define, not here.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val),global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(final Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk,form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(final Object error) {
        // A null error is passed on as null rather than as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(final Object ex) {
        try {
            // Calls the member named by anyMessage on the exception to get the text shown in the
            // alert.
            final Object component = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex ,anyMessage));

            final Object message = component ;

            final String errorType;

            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                // Anything that is not a YailRuntimeError gets this generic label.
                errorType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(final Component componentObject, final String componentName, final String eventName, final Object[] args) {
        // A component counts as known only if its name is bound in the form environment.
        final Symbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the handler runs only for the exact object bound under this name,
            // not for another component that reuses the name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);

                    try {
                        // Event args are passed to the handler as a list. Returning true means the
                        // handler ran without throwing.
                        Scheme.apply.apply2(handler,LList.makeList(args,0));
                        return true;
                    } catch (PermissionException e) {
                        e.printStackTrace();
                        // Goes to PermissionDenied unless the failure came from the form's own
                        // PermissionNeeded event. That case is sent to processException instead of
                        // back to PermissionDenied.
                        if (this == componentObject ? !IsEqual.apply(eventName , "PermissionNeeded") : !(this== componentObject)) {
                            PermissionDenied(componentObject ,eventName,(e.getPermissionNeeded()));
                        } else {
                            processException(e);
                        }
                    } catch (Throwable e) {
                        androidLogForm(e.getMessage());
                        e.printStackTrace();

                        processException(e);
                    }
                    // Any handler failure reports false, after it has been handled above.
                    return false;
            }
            return false;
        } else {
            // An unknown name is unregistered, so later events under this name are no longer
            // delegated to this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(final Object componentName, final Object eventName) {
        // The handler is looked up under the full event name made from component and event, for
        // example the symbol used for Q62B3$Click.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Failures in run() are reported and do not stop registration, so the screen still
                // finishes its setup.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only after run() has finished.
            Screen6_60_80 = this;
            //-----Initialize Event listeners
            addToFormEnvironment(screenSymbol, this);
                // Registration order follows the list, which is newest first.
                for (Object event : events$Mnto$Mnregister) {
                    Object componentName = lists.car.apply1(event);
                    Object eventName = lists.cdr.apply1(event);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                }
            try {
                //-----Initialize global vars
                addToGlobalVars(globalVarSymbol,globalVarThunk);
                for (Object var : lists.reverse(global$Mnvars$Mnto$Mncreate)) {
                            // Each stored value is the result of calling the thunk, not the thunk
                            // itself.
                            addToGlobalVarEnvironment((Symbol) lists.car.apply1(var),Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
                }
                //-----Evaluate forms after creation
                for (Object i : lists.reverse(form$Mndo$Mnafter$Mncreation)) {
                    // Runs before any component exists, in the order the forms were added.
                    misc.force(i);
                }
                //-----Create components and add them to the Form Environment
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                    for (Object component : componentDescriptors) {
                            // The container is looked up in the form environment. A container must
                            // come earlier in declaration order than its children, or the lookup
                            // yields the default value.
                            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                            Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component),component$Mncontainer);
                            // Every component is created and bound before any property thunk runs,
                            // so a thunk can refer to any component.
                            SlotSet.set$Mnfield$Ex.apply3(this, lists.caddr.apply1(component),component$Mnobject);
                            addToFormEnvironment((Symbol) lists.caddr.apply1(component),component$Mnobject);
                    }
                    for (Object component : componentDescriptors) {
                            Object properties = lists.cadddr.apply1(component);
                            // FALSE marks a component with no property thunk.
                            if (! (properties==Boolean.FALSE)) {
                                Scheme.applyToArgs.apply1(properties);
                            }
                    }
                    // Initialize runs only after every component has all its properties set.
                    for (Object component : componentDescriptors) {
                            callInitialize(SlotGet.field.apply2(this,lists.caddr.apply1(component)));
                        }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is shown as an alert here. Other throwables reach the
                // outer catch and are rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
        }


    /**
     * Joins symbol names in order. For example, symbols a and bc give the symbol abc.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList names = LList.Empty;
        for (Object symbol : LList.makeList(symbols, 0)) {
            // Names are built back to front here and put back in order by reverseInPlace below.
            names = Pair.make(misc.symbol$To$String((Symbol) symbol), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * empty Thunk
     */
    static Object emptyThunk() {
        return null;
    }

    static Object configureButton1() throws Throwable {
        // Properties are set in order, and the result of the last call is returned.
        runtime.setAndCoerceProperty$Ex(button1, colorProperty, colorValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button1, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button1, sizeProperty, sizeValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button1, widthProperty, defaultValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button1, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(button1, fontProperty, widthValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button1, textProperty,
                "Gaining collaboration", textType);
        runtime.setAndCoerceProperty$Ex(button1, heightProperty, button1Height, coercionType);
        return runtime.setAndCoerceProperty$Ex(button1, positionProperty, button1Position, coercionType);
    }

    public Object Q62B3$Click() throws Throwable {
        // Sets the current form before calling the Notifier.
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Plz read carefully"), showMessagePosition);
    }

    static Object configureButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, colorProperty, widthValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, sizeProperty, sizeValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, widthProperty, defaultValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(button2, fontProperty, widthValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, textProperty, "Gaining public relation", textType);
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, coercionType);
        return runtime.setAndCoerceProperty$Ex(button2, positionProperty, button2Position, coercionType);
    }

    static Object configureButton2Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2, colorProperty, widthValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button2, sizeProperty, sizeValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, widthProperty, defaultValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, imageProperty, "Green1.png", textType);
        runtime.setAndCoerceProperty$Ex(button2, fontProperty, widthValue, coercionType);
        runtime.setAndCoerceProperty$Ex(button2, textProperty, "Gaining public relation", textType);
        runtime.setAndCoerceProperty$Ex(button2, heightProperty, button2Height, coercionType);
        return runtime.setAndCoerceProperty$Ex(button2, positionProperty, button2Position, coercionType);
    }

    public Object Q62B4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier, showMessageMethod, LList.list1("Plz read carefully"), showMessagePosition2);
    }

    static Object configureBannerImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerImage, widthProperty, bannerWidth, coercionType);
        runtime.setAndCoerceProperty$Ex(bannerImage, imageProperty, "bannerofpsbd.png", textType);
        return runtime.setAndCoerceProperty$Ex(bannerImage, positionProperty, defaultValue, coercionType);
    }

    static Object configureBannerImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerImage, widthProperty, bannerWidth, coercionType);
        runtime.setAndCoerceProperty$Ex(bannerImage, imageProperty, "bannerofpsbd.png", textType);
        return runtime.setAndCoerceProperty$Ex(bannerImage, positionProperty, defaultValue, coercionType);
    }

    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        // With autoLoad false, the banner does not load an ad on its own.
        return runtime.setAndCoerceProperty$Ex(adBanner, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    static Object configureAdBannerCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBanner, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adBanner, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner2$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Marks the banner as loaded when the AdLoaded event fires.
        return runtime.setAndCoerceProperty$Ex(adBanner, adLoadedProperty, Boolean.TRUE, booleanType);
    }

    static Object configureInterstitial() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        // With autoLoad false, the interstitial does not load an ad on its own.
        return runtime.setAndCoerceProperty$Ex(adInterstitial, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    static Object configureInterstitialCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adInterstitial, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adInterstitial, autoLoadProperty, Boolean.FALSE, booleanType);
    }

    static Object configureNotifier() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier, backgroundProperty, backgroundValue, coercionType);
        runtime.setAndCoerceProperty$Ex(notifier, fontSizeProperty, colorValue, coercionType);
        return runtime.setAndCoerceProperty$Ex(notifier, heightProperty, heightValue, coercionType);
    }

    static Object configureNotifierCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(notifier, backgroundProperty, backgroundValue, coercionType);
        runtime.setAndCoerceProperty$Ex(notifier, fontSizeProperty, colorValue, coercionType);
        return runtime.setAndCoerceProperty$Ex(notifier, heightProperty, heightValue, coercionType);
    }

    /**
     * Holds the running instance once $define has run, and is null before that.
     */
    public static Screen6_60_80 Screen6_60_80;

    /**
     * Thunk for the global variable under globalVarSymbol. It is called during $define.
     */
    static ModuleMethod globalVarThunk = null;

    static final IntNum heightValue;

    static final SimpleSymbol fontSizeProperty;

    static final IntNum backgroundValue;

    static final SimpleSymbol bannerImage;

    static final SimpleSymbol textType;

    static final PairWithPosition showMessagePosition2;

    static final IntNum button2Position;

    static final IntNum button2Height;

    static final SimpleSymbol button2;

    static final PairWithPosition showMessagePosition;

    static final IntNum button1Position;

    static final IntNum button1Height;

    static final SimpleSymbol button1;

    static final IntNum sizeValue;

    static final SimpleSymbol showMessageMethod;

    static final SimpleSymbol notifier;

    static final SimpleSymbol heightProperty;

    static final IntNum widthValue;

    static final SimpleSymbol fontProperty;

    static final SimpleSymbol enabledProperty;

    static final IntNum colorValue;

    static final SimpleSymbol colorProperty;

    static final SimpleSymbol textProperty;

    static final SimpleSymbol sizeProperty;

    static final SimpleSymbol backgroundProperty;

    static final SimpleSymbol autoLoadProperty;

    static final SimpleSymbol adUnitIdProperty;

    static final IntNum defaultValue;

    static final SimpleSymbol positionProperty;

    static final SimpleSymbol imageProperty;

    static final IntNum bannerWidth;

    static final SimpleSymbol widthProperty;

    static final SimpleSymbol adInterstitial;

    static final SimpleSymbol adBanner;

    static final SimpleSymbol adLoadedProperty;

    static final SimpleSymbol coercionType;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol globalVarSymbol;

    static final SimpleSymbol anyMessage;

    static final SimpleSymbol screenSymbol;

    /**
     * Pending work lists, stored newest first and consumed by $define.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod onCreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    public final ModuleMethod Q62B3$Click;

    public final ModuleMethod Q62B4$Click;

    public final ModuleMethod AdMob_Banner2$AdLoaded;
}
