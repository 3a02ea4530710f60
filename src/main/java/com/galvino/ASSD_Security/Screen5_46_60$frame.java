/*
 * Routes calls on this screen's procedures to Screen5_46_60 by the numeric selector carried in
 * each ModuleMethod. Each arity has a pair of methods: matchN checks argument types, fills the
 * CallContext and returns 0 or a negative mismatch code, and applyN casts the arguments and calls
 * the matching instance or static method. Selectors 1 to 15 reach form-level services such as
 * creation, environment lookups, component registration and event dispatch. Selectors 16 to 303
 * take no arguments and run handlers or static lambdas. Instance cases all go through the shared
 * $main reference, so it must point at the screen before any of them runs.
 */
package com.galvino.ASSD_Security;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends the Kawa ModuleBody so the runtime can call it through the applyN and matchN hooks. In
 * every method, a selector not handled here falls through to the superclass implementation of the
 * same method.
 */
public class Screen5_46_60$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case calls into. It is package-private and is
     * never assigned in this class. If it is null, instance cases such as selector 1 or 33 throw
     * NullPointerException, while static lambda cases such as 16 and 18 still run.
     */
    Screen5_46_60 $main;

    /**
     * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Where a type matters, the
     * argument is cast explicitly, so a wrong type surfaces as WrongType carrying the procedure
     * name and position 1 instead of a bare ClassCastException. A null argument passes these casts
     * and reaches $main unchanged, because casting null never fails in Java.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: {
                Bundle bundle;
                try {
                    // The cast sits in its own try so the error names onCreate. For example,
                    // passing a String here raises WrongType for onCreate at position 1, and
                    // onCreate is never entered.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // A void callee gets Values.empty, Kawa's no-result value, because apply1 must
                // still return an Object.
                $main.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                // No cast is needed, since androidLogForm accepts any Object; any value, null
                // included, is passed straight through.
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 is shared with apply2. The one-argument form calls the single-parameter
            // lookupInFormEnvironment, and the two-argument form passes arg2 as an extra argument.
            // Both match1 and match2 must keep accepting selector 4 for both forms to remain
            // callable.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The lookup result is returned as is, whatever type it has, with no boxing or
                // conversion.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean constants because the
                // caller receives an Object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 11, 12 and 13 do no cast here. match1 checks Throwable only for 13, so a
            // direct apply1 call with any Object still reaches processException.
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                // Unknown one-argument selectors are left to ModuleBody, which decides how to
                // report them.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Decides whether a one-argument call fits its selector before apply1 runs. On success it
     * stores the argument in ctx.value1, records the procedure, sets pc to 1 (the argument count)
     * and returns 0. On a type mismatch it returns -786431 without touching ctx. The instanceof
     * checks mirror the casts in apply1, so a non-null argument accepted here for 1, 4 or 6 cannot
     * fail the cast there.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                // instanceof is false for null, so null is rejected here even though the cast in
                // apply1 would let it through.
                if (!(arg1 instanceof Bundle)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 2, 11 and 12 accept any value, including null; the success steps are the
            // same as in every other case.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 4 requires a Symbol here and in match2, matching the Symbol cast used by
            // both lookup forms.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only this method requires selector 13's argument to be a Throwable; apply1
                // itself passes it on without a cast.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Selectors not listed here, for example 3 or 9, are left to the superclass, which
                // handles arities this class does not match for them.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Two-argument calls. Cases 3, 4 and 7 type-check only the first argument; arg2 is passed
     * through as any Object.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        // Selectors 3, 4, 7, 8, 10 and 15 are handled here; 4 is also in apply1, while the others
        // exist only in two-argument form.
        switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Any return value of addToFormEnvironment is not passed on; the caller always
                // gets Values.empty for selector 3.
                $main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8, 10 and 15 cast nothing, so both arguments reach $main as plain Objects.
            // Of the two-argument cases, only 4 and 15 return the callee's result.
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. On success it fills value1 and value2, sets pc to 2 and
     * returns 0. Only the first argument is ever checked, and only for selectors 3, 4 and 7. That
     * set must stay the same as the Symbol casts in apply2, or a call could match here and then
     * fail with WrongType.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // The mismatch code is the same -786431 used for a first-argument failure in
                // match1, because only arg1 is checked here.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selectors 8, 10 and 15 match any pair of values, null included, and always succeed.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Selectors without a two-argument form, such as 1 or 14, are passed to the
                // superclass.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Selector 9 passes all four arguments through unchecked. Selector 14 casts each argument in
     * order and reports the first failing position, 1 to 4, in WrongType. For example, a
     * Component, a String, an Integer and an Object[] fail at position 3 with dispatchEvent named.
     * A match of false from dispatchEvent comes back as Boolean.FALSE, not as an error.
     */
    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // Component is the App Inventor runtime type imported above. Any subclass
                    // passes, and a null reference passes the cast.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The cast succeeds for an Object[] or any reference-element array such as
                    // String[], because Java arrays are covariant. A primitive array such as int[]
                    // fails here with position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed to the shared constants so it can travel
                // back as an Object.
                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 9 accepts any four values. Selector 14 checks each argument in turn and returns a
     * different code per position, from -786431 for the first up to -786428 for the fourth, so the
     * failing position can be told apart. On success both set pc to 4 and return 0.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, so a mismatch at position 2, 3 or 4
                // leaves earlier values in ctx even though the match fails.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] accepts only arrays with reference elements. An int[]
                // therefore returns -786428 here, matching the failure the cast in apply4 would
                // give.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 9 and 14 belong to the superclass.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Zero-argument calls for every selector from 16 to 303, 288 in all. Of these, 224 call static
     * lambdaN methods on the class and need no $main. The other 64 run on $main: $define,
     * Screen5_46_60$Initialize, two AdLoaded handlers and 60 Click handlers. Each case returns the
     * callee's result directly, except 17, which returns Values.empty.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Lambda numbers rise by one each time a lambda case appears and skip nothing, so
            // instance cases shift the offset. Selector 16 calls lambda2, 18 calls lambda3 after
            // $define at 17, and 303 ends at lambda225.
            case 16:
                return Screen5_46_60.lambda2();
            case 17:
                // $define is the only zero-argument case whose own result is not returned; the
                // caller always receives Values.empty.
                $main.$define();
                return Values.empty;
            case 18:
                return Screen5_46_60.lambda3();
            case 19:
                // Unlike the lambdas around it, this one runs on $main, so it fails if $main has
                // not been set.
                return $main.Screen5_46_60$Initialize();
            case 20:
                return Screen5_46_60.lambda4();
            case 21:
                return Screen5_46_60.lambda5();
            case 22:
                return Screen5_46_60.lambda6();
            case 23:
                return Screen5_46_60.lambda7();
            case 24:
                // The first of two AdLoaded handlers called on $main; the second sits at selector
                // 299, near the end of the switch.
                return $main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen5_46_60.lambda8();
            case 26:
                return Screen5_46_60.lambda9();
            case 27:
                return Screen5_46_60.lambda10();
            case 28:
                return Screen5_46_60.lambda11();
            case 29:
                return Screen5_46_60.lambda12();
            case 30:
                return Screen5_46_60.lambda13();
            case 31:
                return Screen5_46_60.lambda14();
            case 32:
                return Screen5_46_60.lambda15();
            case 33:
                // The Click handlers follow a fixed layout of 18 selectors per question prefix and
                // 3 per button. The selector for question Q and button B is 33 + 18 × (Q − 46) + 3
                // × (B − 1). For example, Q53B1 is 33 + 126 = 159, and Q58B4 is 33 + 216 + 9 =
                // 258.
                return $main.Q46B1$Click();
            case 34:
                return Screen5_46_60.lambda16();
            case 35:
                return Screen5_46_60.lambda17();
            case 36:
                return $main.Q46B2$Click();
            case 37:
                return Screen5_46_60.lambda18();
            case 38:
                return Screen5_46_60.lambda19();
            case 39:
                return $main.Q46B3$Click();
            case 40:
                return Screen5_46_60.lambda20();
            case 41:
                return Screen5_46_60.lambda21();
            case 42:
                // Each prefix from Q46 to Q60 has four Click handlers, and exactly one of the four
                // carries the _true suffix. Here it is button 4; the button varies per prefix, for
                // example button 3 for Q47 and button 2 for Q50.
                return $main.Q46B4_true$Click();
            case 43:
                return Screen5_46_60.lambda22();
            case 44:
                return Screen5_46_60.lambda23();
            case 45:
                return Screen5_46_60.lambda24();
            case 46:
                return Screen5_46_60.lambda25();
            case 47:
                return Screen5_46_60.lambda26();
            case 48:
                return Screen5_46_60.lambda27();
            case 49:
                return Screen5_46_60.lambda28();
            case 50:
                return Screen5_46_60.lambda29();
            case 51:
                // After the last handler of a prefix come eight lambda cases, 43 to 50 here,
                // before the next prefix's first button. That gap keeps the 18-selector period
                // used above.
                return $main.Q47B1$Click();
            case 52:
                return Screen5_46_60.lambda30();
            case 53:
                return Screen5_46_60.lambda31();
            case 54:
                return $main.Q47B2$Click();
            case 55:
                return Screen5_46_60.lambda32();
            case 56:
                return Screen5_46_60.lambda33();
            case 57:
                return $main.Q47B3_true$Click();
            case 58:
                return Screen5_46_60.lambda34();
            case 59:
                return Screen5_46_60.lambda35();
            case 60:
                return $main.Q47B4$Click();
            case 61:
                return Screen5_46_60.lambda36();
            case 62:
                return Screen5_46_60.lambda37();
            case 63:
                return Screen5_46_60.lambda38();
            case 64:
                return Screen5_46_60.lambda39();
            case 65:
                return Screen5_46_60.lambda40();
            case 66:
                return Screen5_46_60.lambda41();
            case 67:
                return Screen5_46_60.lambda42();
            case 68:
                return Screen5_46_60.lambda43();
            case 69:
                return $main.Q48B1$Click();
            case 70:
                return Screen5_46_60.lambda44();
            case 71:
                return Screen5_46_60.lambda45();
            case 72:
                return $main.Q48B2$Click();
            case 73:
                return Screen5_46_60.lambda46();
            case 74:
                return Screen5_46_60.lambda47();
            case 75:
                return $main.Q48B3_true$Click();
            case 76:
                return Screen5_46_60.lambda48();
            case 77:
                return Screen5_46_60.lambda49();
            case 78:
                return $main.Q48B4$Click();
            case 79:
                return Screen5_46_60.lambda50();
            case 80:
                return Screen5_46_60.lambda51();
            case 81:
                return Screen5_46_60.lambda52();
            case 82:
                return Screen5_46_60.lambda53();
            case 83:
                return Screen5_46_60.lambda54();
            case 84:
                return Screen5_46_60.lambda55();
            case 85:
                return Screen5_46_60.lambda56();
            case 86:
                return Screen5_46_60.lambda57();
            case 87:
                return $main.Q49B1$Click();
            case 88:
                return Screen5_46_60.lambda58();
            case 89:
                return Screen5_46_60.lambda59();
            case 90:
                return $main.Q49B2$Click();
            case 91:
                return Screen5_46_60.lambda60();
            case 92:
                return Screen5_46_60.lambda61();
            case 93:
                return $main.Q49B3$Click();
            case 94:
                return Screen5_46_60.lambda62();
            case 95:
                return Screen5_46_60.lambda63();
            case 96:
                return $main.Q49B4_true$Click();
            case 97:
                return Screen5_46_60.lambda64();
            case 98:
                return Screen5_46_60.lambda65();
            case 99:
                return Screen5_46_60.lambda66();
            case 100:
                return Screen5_46_60.lambda67();
            case 101:
                return Screen5_46_60.lambda68();
            case 102:
                return Screen5_46_60.lambda69();
            case 103:
                return Screen5_46_60.lambda70();
            case 104:
                return Screen5_46_60.lambda71();
            case 105:
                return $main.Q50B1$Click();
            case 106:
                return Screen5_46_60.lambda72();
            case 107:
                return Screen5_46_60.lambda73();
            case 108:
                return $main.Q50B2_true$Click();
            case 109:
                return Screen5_46_60.lambda74();
            case 110:
                return Screen5_46_60.lambda75();
            case 111:
                return $main.Q50B3$Click();
            case 112:
                return Screen5_46_60.lambda76();
            case 113:
                return Screen5_46_60.lambda77();
            case 114:
                return $main.Q50B4$Click();
            case 115:
                return Screen5_46_60.lambda78();
            case 116:
                return Screen5_46_60.lambda79();
            case 117:
                return Screen5_46_60.lambda80();
            case 118:
                return Screen5_46_60.lambda81();
            case 119:
                return Screen5_46_60.lambda82();
            case 120:
                return Screen5_46_60.lambda83();
            case 121:
                return Screen5_46_60.lambda84();
            case 122:
                return Screen5_46_60.lambda85();
            case 123:
                return $main.Q51B1$Click();
            case 124:
                return Screen5_46_60.lambda86();
            case 125:
                return Screen5_46_60.lambda87();
            case 126:
                return $main.Q51B2_true$Click();
            case 127:
                return Screen5_46_60.lambda88();
            case 128:
                return Screen5_46_60.lambda89();
            case 129:
                return $main.Q51B3$Click();
            case 130:
                return Screen5_46_60.lambda90();
            case 131:
                return Screen5_46_60.lambda91();
            case 132:
                return $main.Q51B4$Click();
            case 133:
                return Screen5_46_60.lambda92();
            case 134:
                return Screen5_46_60.lambda93();
            case 135:
                return Screen5_46_60.lambda94();
            case 136:
                return Screen5_46_60.lambda95();
            case 137:
                return Screen5_46_60.lambda96();
            case 138:
                return Screen5_46_60.lambda97();
            case 139:
                return Screen5_46_60.lambda98();
            case 140:
                return Screen5_46_60.lambda99();
            case 141:
                return $main.Q52B1$Click();
            case 142:
                return Screen5_46_60.lambda100();
            case 143:
                return Screen5_46_60.lambda101();
            case 144:
                return $main.Q52B2_true$Click();
            case 145:
                return Screen5_46_60.lambda102();
            case 146:
                return Screen5_46_60.lambda103();
            case 147:
                return $main.Q52B3$Click();
            case 148:
                return Screen5_46_60.lambda104();
            case 149:
                return Screen5_46_60.lambda105();
            case 150:
                return $main.Q52B4$Click();
            case 151:
                return Screen5_46_60.lambda106();
            case 152:
                return Screen5_46_60.lambda107();
            case 153:
                return Screen5_46_60.lambda108();
            case 154:
                return Screen5_46_60.lambda109();
            case 155:
                return Screen5_46_60.lambda110();
            case 156:
                return Screen5_46_60.lambda111();
            case 157:
                return Screen5_46_60.lambda112();
            case 158:
                return Screen5_46_60.lambda113();
            case 159:
                // The one prefix whose _true handler is button 1. It sits exactly where the
                // formula puts Q53B1, so the suffix does not change the layout.
                return $main.Q53B1_true$Click();
            case 160:
                return Screen5_46_60.lambda114();
            case 161:
                return Screen5_46_60.lambda115();
            case 162:
                return $main.Q53B2$Click();
            case 163:
                return Screen5_46_60.lambda116();
            case 164:
                return Screen5_46_60.lambda117();
            case 165:
                return $main.Q53B3$Click();
            case 166:
                return Screen5_46_60.lambda118();
            case 167:
                return Screen5_46_60.lambda119();
            case 168:
                return $main.Q53B4$Click();
            case 169:
                return Screen5_46_60.lambda120();
            case 170:
                return Screen5_46_60.lambda121();
            case 171:
                return Screen5_46_60.lambda122();
            case 172:
                return Screen5_46_60.lambda123();
            case 173:
                return Screen5_46_60.lambda124();
            case 174:
                return Screen5_46_60.lambda125();
            case 175:
                return Screen5_46_60.lambda126();
            case 176:
                return Screen5_46_60.lambda127();
            case 177:
                return $main.Q54B1$Click();
            case 178:
                return Screen5_46_60.lambda128();
            case 179:
                return Screen5_46_60.lambda129();
            case 180:
                return $main.Q54B2$Click();
            case 181:
                return Screen5_46_60.lambda130();
            case 182:
                return Screen5_46_60.lambda131();
            case 183:
                return $main.Q54B3_true$Click();
            case 184:
                return Screen5_46_60.lambda132();
            case 185:
                return Screen5_46_60.lambda133();
            case 186:
                return $main.Q54B4$Click();
            case 187:
                return Screen5_46_60.lambda134();
            case 188:
                return Screen5_46_60.lambda135();
            case 189:
                return Screen5_46_60.lambda136();
            case 190:
                return Screen5_46_60.lambda137();
            case 191:
                return Screen5_46_60.lambda138();
            case 192:
                return Screen5_46_60.lambda139();
            case 193:
                return Screen5_46_60.lambda140();
            case 194:
                return Screen5_46_60.lambda141();
            case 195:
                return $main.Q55B1$Click();
            case 196:
                return Screen5_46_60.lambda142();
            case 197:
                return Screen5_46_60.lambda143();
            case 198:
                return $main.Q55B2_true$Click();
            case 199:
                return Screen5_46_60.lambda144();
            case 200:
                return Screen5_46_60.lambda145();
            case 201:
                return $main.Q55B3$Click();
            case 202:
                return Screen5_46_60.lambda146();
            case 203:
                return Screen5_46_60.lambda147();
            case 204:
                return $main.Q55B4$Click();
            case 205:
                return Screen5_46_60.lambda148();
            case 206:
                return Screen5_46_60.lambda149();
            case 207:
                return Screen5_46_60.lambda150();
            case 208:
                return Screen5_46_60.lambda151();
            case 209:
                return Screen5_46_60.lambda152();
            case 210:
                return Screen5_46_60.lambda153();
            case 211:
                return Screen5_46_60.lambda154();
            case 212:
                return Screen5_46_60.lambda155();
            case 213:
                return $main.Q56B1$Click();
            case 214:
                return Screen5_46_60.lambda156();
            case 215:
                return Screen5_46_60.lambda157();
            case 216:
                return $main.Q56B2$Click();
            case 217:
                return Screen5_46_60.lambda158();
            case 218:
                return Screen5_46_60.lambda159();
            case 219:
                return $main.Q56B3_true$Click();
            case 220:
                return Screen5_46_60.lambda160();
            case 221:
                return Screen5_46_60.lambda161();
            case 222:
                return $main.Q56B4$Click();
            case 223:
                return Screen5_46_60.lambda162();
            case 224:
                return Screen5_46_60.lambda163();
            case 225:
                return Screen5_46_60.lambda164();
            case 226:
                return Screen5_46_60.lambda165();
            case 227:
                return Screen5_46_60.lambda166();
            case 228:
                return Screen5_46_60.lambda167();
            case 229:
                return Screen5_46_60.lambda168();
            case 230:
                return Screen5_46_60.lambda169();
            case 231:
                return $main.Q57B1$Click();
            case 232:
                return Screen5_46_60.lambda170();
            case 233:
                return Screen5_46_60.lambda171();
            case 234:
                return $main.Q57B2$Click();
            case 235:
                return Screen5_46_60.lambda172();
            case 236:
                return Screen5_46_60.lambda173();
            case 237:
                return $main.Q57B3_true$Click();
            case 238:
                return Screen5_46_60.lambda174();
            case 239:
                return Screen5_46_60.lambda175();
            case 240:
                return $main.Q57B4$Click();
            case 241:
                return Screen5_46_60.lambda176();
            case 242:
                return Screen5_46_60.lambda177();
            case 243:
                return Screen5_46_60.lambda178();
            case 244:
                return Screen5_46_60.lambda179();
            case 245:
                return Screen5_46_60.lambda180();
            case 246:
                return Screen5_46_60.lambda181();
            case 247:
                return Screen5_46_60.lambda182();
            case 248:
                return Screen5_46_60.lambda183();
            case 249:
                return $main.Q58B1$Click();
            case 250:
                return Screen5_46_60.lambda184();
            case 251:
                return Screen5_46_60.lambda185();
            case 252:
                return $main.Q58B2$Click();
            case 253:
                return Screen5_46_60.lambda186();
            case 254:
                return Screen5_46_60.lambda187();
            case 255:
                return $main.Q58B3$Click();
            case 256:
                return Screen5_46_60.lambda188();
            case 257:
                return Screen5_46_60.lambda189();
            case 258:
                return $main.Q58B4_true$Click();
            case 259:
                return Screen5_46_60.lambda190();
            case 260:
                return Screen5_46_60.lambda191();
            case 261:
                return Screen5_46_60.lambda192();
            case 262:
                return Screen5_46_60.lambda193();
            case 263:
                return Screen5_46_60.lambda194();
            case 264:
                return Screen5_46_60.lambda195();
            case 265:
                return Screen5_46_60.lambda196();
            case 266:
                return Screen5_46_60.lambda197();
            case 267:
                return $main.Q59B1$Click();
            case 268:
                return Screen5_46_60.lambda198();
            case 269:
                return Screen5_46_60.lambda199();
            case 270:
                return $main.Q59B2_true$Click();
            case 271:
                return Screen5_46_60.lambda200();
            case 272:
                return Screen5_46_60.lambda201();
            case 273:
                return $main.Q59B3$Click();
            case 274:
                return Screen5_46_60.lambda202();
            case 275:
                return Screen5_46_60.lambda203();
            case 276:
                return $main.Q59B4$Click();
            case 277:
                return Screen5_46_60.lambda204();
            case 278:
                return Screen5_46_60.lambda205();
            case 279:
                return Screen5_46_60.lambda206();
            case 280:
                return Screen5_46_60.lambda207();
            case 281:
                return Screen5_46_60.lambda208();
            case 282:
                return Screen5_46_60.lambda209();
            case 283:
                return Screen5_46_60.lambda210();
            case 284:
                return Screen5_46_60.lambda211();
            case 285:
                // The last prefix, Q60, starts at 285 = 33 + 18 × 14. Its fourth button at 294 is
                // followed by four lambdas and then the second AdLoaded handler.
                return $main.Q60B1$Click();
            case 286:
                return Screen5_46_60.lambda212();
            case 287:
                return Screen5_46_60.lambda213();
            case 288:
                return $main.Q60B2$Click();
            case 289:
                return Screen5_46_60.lambda214();
            case 290:
                return Screen5_46_60.lambda215();
            case 291:
                return $main.Q60B3_true$Click();
            case 292:
                return Screen5_46_60.lambda216();
            case 293:
                return Screen5_46_60.lambda217();
            case 294:
                return $main.Q60B4$Click();
            case 295:
                return Screen5_46_60.lambda218();
            case 296:
                return Screen5_46_60.lambda219();
            case 297:
                return Screen5_46_60.lambda220();
            case 298:
                return Screen5_46_60.lambda221();
            case 299:
                // The second AdLoaded handler runs on $main; the selectors that follow, 300 to
                // 303, are static lambdas again.
                return $main.AdMob_Banner2$AdLoaded();
            case 300:
                return Screen5_46_60.lambda222();
            case 301:
                return Screen5_46_60.lambda223();
            case 302:
                return Screen5_46_60.lambda224();
            case 303:
                return Screen5_46_60.lambda225();
            // Any selector outside 16 to 303 is left to the superclass, which also covers
            // zero-argument calls on the one- to four-argument selectors.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 16 to 303 without checks, since no arguments are passed. It sets
     * ctx.proc and pc 0 and returns 0. The list must cover exactly the selectors in apply0. A
     * selector added to apply0 but not here falls to super.match0 and is not matched by this
     * class. One listed here but missing from apply0 would match and then reach super.apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // The cases list 16 through 303 one by one with no gaps, matching the contiguous range
            // apply0 handles.
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
                // All zero-argument selectors share this single success path. No value slots are
                // written because there are no arguments, and pc 0 records the argument count as
                // in the other match methods.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors 1 to 15, which take arguments, reach this branch for zero-argument
                // calls and are left to the superclass.
                return super.match0(proc, ctx);
        }
    }
}
