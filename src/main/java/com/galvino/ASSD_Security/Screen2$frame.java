/*
 * Forwards calls on procedure objects to a Screen2 instance, choosing the target by the integer
 * selector that each ModuleMethod carries. Calls arrive by argument count. Each matchN checks the
 * arguments against the types its selector expects and, on success, stores them with the procedure
 * and the count in a CallContext. The applyN of the same count casts the arguments and makes the
 * call. Each selector accepted by a matchN has a case in the applyN of the same count, and any
 * other selector goes to ModuleBody. Instance targets go through the shared $main field, while the
 * static lambda targets do not use it.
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
 * Selectors are split by argument count: 1, 2, 4, 6, 11, 12 and 13 take one argument; 3, 4, 7, 8,
 * 10 and 15 take two; 9 and 14 take four; 16 through 302 take none. Selector 4 is the only one
 * listed under two counts. Selector 5 has no case in any method of this class, so it always falls
 * through to ModuleBody.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that receives every call not aimed at a static lambda. Nothing in this
     * class assigns it, so it must be set before the first such call. While it is null, those
     * cases throw NullPointerException, but the static lambda cases in apply0 still run because
     * they never read it.
     */
    Screen2 $main;

    /**
     * Runs a one-argument call. Every cast failure is turned into a WrongType that names the
     * procedure and argument position 1, so the caller gets a typed error instead of a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // A null argument passes this cast and reaches onCreate, whereas match1 rejects null
            // for the same selector because instanceof is false for null. A ClassCastException
            // thrown inside onCreate itself is caught by the same handler and also reported as a
            // WrongType on argument 1.
            case 1:
                try {
                    this.$main.onCreate((Bundle) arg1);

                    // Methods with no result answer with Values.empty, the object that stands for
                    // zero values, rather than with null.
                    return Values.empty;
                } catch (ClassCastException e) {
                    // WrongType keeps the caught exception as its cause, together with the
                    // reported name, the position and the offending value.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
            // No cast is done here: androidLogForm takes any object, which matches the
            // unconditional accept for selector 2 in match1.
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of lookupInFormEnvironment. Selector 4 also has a
            // two-argument form in apply2, and the argument count decides which overload runs.
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1);
                } catch (ClassCastException e) {
                    // The name in the error is the hyphenated procedure name, not the Java method
                    // name. The same holds for the other WrongType cases in this class, apart from
                    // onCreate and dispatchEvent.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants so that the call can return an Object.
                    return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            // Selectors 11, 12 and 13 pass the argument on uncast, so none of them can raise
            // WrongType in this method.
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            // The Throwable check for selector 13 exists only in match1. This case hands the
            // argument to processException as a plain Object.
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // Selectors without a case here are left to ModuleBody's own apply1.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks one argument against the type its selector expects, without calling anything. On
     * success it stores the argument, the procedure and the argument count (pc) in ctx and
     * returns 0. Any other return value means the call does not match.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Holds the mismatch value of the case that failed. Successful cases return 0 directly and
        // never reach the final return.
        int i;
        switch (proc.selector) {
            case 1:
                // instanceof is false for null, so a null argument is rejected here and produces
                // -786431.
                if (arg1 instanceof Bundle) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    // pc records the argument count, 1 here, which matches the single value slot
                    // written.
                    ctx.pc = 1;
                    return 0;
                }
                // The same value is returned for every one-argument type failure in this method.
                // It equals the value match4 returns when its first argument fails.
                i = -786431;
                break;
            // Selectors 2, 11 and 12 accept any argument, null included, so they can never fail to
            // match.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 4 and 6 require a Symbol, mirroring the Symbol casts for the same
            // selectors in apply1.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                i = -786431;
                break;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                i = -786431;
                break;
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
            // This is the only one-argument case that tests for Throwable. apply1 passes the
            // argument to processException without any cast.
            case 13:
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                i = -786431;
                break;
            // Unknown selectors are passed to ModuleBody.match1, and its result is returned
            // unchanged.
            default:
                return super.match1(proc, arg1, ctx);
        }
        return i;
    }

    /**
     * Runs a two-argument call. Every case here casts at most the first argument, so any WrongType
     * names position 1, and the second argument always goes through untyped.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                try {
                    // Only arg1 is cast to Symbol. arg2 is forwarded as any object, null included.
                    this.$main.addToFormEnvironment((Symbol) arg1, arg2);


                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            // This is the two-argument overload of lookupInFormEnvironment, under the same
            // selector as the one-argument form in apply1. The second argument is forwarded as it
            // is.
            case 4:
                try {
                    return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // Has the same Symbol-first shape as selector 3, but a failure reports the name
            // add-to-global-var-environment.
            case 7:
                try {
                    this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);


                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            // Selectors 8 and 10 forward both arguments with no casts, so they cannot raise
            // WrongType here.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // The result of lookupHandler is returned directly, so whatever it yields, null
            // included, goes back to the caller.
            case 15:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2: only the first argument is ever tested, and the second is stored whatever it
     * is. For example, selector 3 with a String as arg1 returns -786431 and leaves ctx untouched,
     * while selector 8 with any two values, nulls included, returns 0.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // The failure is reported before any ctx slot is written, unlike the partial
                // writes that match4 can leave behind.
                i = -786431;
                break;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                i = -786431;
                break;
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
            // Unknown two-argument selectors go to ModuleBody.match2.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
        return i;
    }

    /**
     * Runs a four-argument call. The locals are declared before the switch, and only case 14 uses
     * them; case 9 forwards the raw arguments.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        switch (proc.selector) {
            // addToComponents receives all four arguments uncast, which matches the unconditional
            // accept for selector 9 in match4.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts are nested, one try per argument, so a failing cast is reported with its
            // own position. A String in arg1 gives position 1, while a Component, a String and an
            // Integer give position 3. A ClassCastException thrown from inside dispatchEvent is
            // caught by the innermost handler and reported as position 4.
            case 14:
                try {
                    component = (Component) arg1;
                    try {
                        componentName = (String) arg2;
                        try {
                            eventName = (String) arg3;
                            try {
                                // Java arrays are covariant, so a String[] or any other
                                // reference-type array passes this cast, and so does null. A
                                // primitive array such as int[] fails it.
                                args = (Object[]) arg4;
                                // The boolean from dispatchEvent comes back boxed as Boolean.TRUE
                                // or Boolean.FALSE.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            // Unknown four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Type checks run left to right and stop at the first argument that fails, so only one
     * argument is ever reported. Value slots filled before the failure stay in ctx; the
     * nonzero return tells the caller to ignore them.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            // Selector 9 stores all four arguments with no checks and always matches.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Trace: when arg1 is a Component and arg2 is an Integer, value1 is stored, the
                // second test fails and -786430 is returned; value2 through value4, proc and pc
                // are not written by this call. Each later position returns a value one greater
                // than the position before it, up to -786428 for arg4.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    i = -786430;
                    break;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    i = -786429;
                    break;
                }
                ctx.value3 = arg3;
                // Uses the same covariant array test as the cast in apply4, so an int[] fails here
                // with -786428 while a String[] matches.
                if (!(arg4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                ctx.value4 = arg4;
                // proc and pc are written only once all four tests pass, so this call does not
                // record a procedure on any failure.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Unknown four-argument selectors go to ModuleBody.match4.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
        return i;
    }

    /**
     * Runs a zero-argument call for selectors 16 to 302. Targets named Screen2.lambdaN are static
     * and need no instance, and their numbers rise with the selector. The other targets are
     * instance methods on $main, so they depend on it being set.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            // Selectors 16 to 24 mix static lambdas with three instance methods: $define at 17,
            // Screen2$Initialize at 19 and AdMob_Banner1$AdLoaded at 24. $define returns nothing,
            // so its case answers with Values.empty.
            case 16:
                return Screen2.lambda2();
            case 17:
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen2.lambda3();
            case 19:
                return this.$main.Screen2$Initialize();
            case 20:
                return Screen2.lambda4();
            case 21:
                return Screen2.lambda5();
            case 22:
                return Screen2.lambda6();
            case 23:
                return Screen2.lambda7();
            case 24:
                return this.$main.AdMob_Banner1$AdLoaded();
            // From 25 to 294 the selectors come in 15 blocks of 18. Each block holds eight static
            // lambdas, then four $main click methods, with two static lambdas before each of the
            // last three. For example, the block holding the Q7 methods starts at 133, so its
            // clicks sit at 141, 144, 147 and 150. The blocks run Q2, then Q1, then Q3 to Q15 in
            // order.
            case 25:
                return Screen2.lambda8();
            case 26:
                return Screen2.lambda9();
            case 27:
                return Screen2.lambda10();
            case 28:
                return Screen2.lambda11();
            case 29:
                return Screen2.lambda12();
            case 30:
                return Screen2.lambda13();
            case 31:
                return Screen2.lambda14();
            case 32:
                return Screen2.lambda15();
            case 33:
                return this.$main.Q2B1$Click();
            case 34:
                return Screen2.lambda16();
            case 35:
                return Screen2.lambda17();
            case 36:
                return this.$main.Q2B2_True$Click();
            case 37:
                return Screen2.lambda18();
            case 38:
                return Screen2.lambda19();
            case 39:
                return this.$main.Q2B3$Click();
            case 40:
                return Screen2.lambda20();
            case 41:
                return Screen2.lambda21();
            case 42:
                return this.$main.Q2B4$Click();
            case 43:
                return Screen2.lambda22();
            case 44:
                return Screen2.lambda23();
            case 45:
                return Screen2.lambda24();
            case 46:
                return Screen2.lambda25();
            case 47:
                return Screen2.lambda26();
            case 48:
                return Screen2.lambda27();
            case 49:
                return Screen2.lambda28();
            case 50:
                return Screen2.lambda29();
            case 51:
                return this.$main.Q1B1$Click();
            case 52:
                return Screen2.lambda30();
            case 53:
                return Screen2.lambda31();
            case 54:
                return this.$main.Q1B2$Click();
            case 55:
                return Screen2.lambda32();
            case 56:
                return Screen2.lambda33();
            case 57:
                return this.$main.Q1B3$Click();
            case 58:
                return Screen2.lambda34();
            case 59:
                return Screen2.lambda35();
            case 60:
                return this.$main.Q1B4_True$Click();
            case 61:
                return Screen2.lambda36();
            case 62:
                return Screen2.lambda37();
            case 63:
                return Screen2.lambda38();
            case 64:
                return Screen2.lambda39();
            case 65:
                return Screen2.lambda40();
            case 66:
                return Screen2.lambda41();
            case 67:
                return Screen2.lambda42();
            case 68:
                return Screen2.lambda43();
            case 69:
                return this.$main.Q3B1$Click();
            case 70:
                return Screen2.lambda44();
            case 71:
                return Screen2.lambda45();
            case 72:
                return this.$main.Q3B2$Click();
            case 73:
                return Screen2.lambda46();
            case 74:
                return Screen2.lambda47();
            case 75:
                return this.$main.Q3B3$Click();
            case 76:
                return Screen2.lambda48();
            case 77:
                return Screen2.lambda49();
            case 78:
                return this.$main.Q3B4_True$Click();
            case 79:
                return Screen2.lambda50();
            case 80:
                return Screen2.lambda51();
            case 81:
                return Screen2.lambda52();
            case 82:
                return Screen2.lambda53();
            case 83:
                return Screen2.lambda54();
            case 84:
                return Screen2.lambda55();
            case 85:
                return Screen2.lambda56();
            case 86:
                return Screen2.lambda57();
            case 87:
                return this.$main.Q4B1$Click();
            case 88:
                return Screen2.lambda58();
            case 89:
                return Screen2.lambda59();
            case 90:
                return this.$main.Q4B2$Click();
            case 91:
                return Screen2.lambda60();
            case 92:
                return Screen2.lambda61();
            case 93:
                return this.$main.Q4B3$Click();
            case 94:
                return Screen2.lambda62();
            case 95:
                return Screen2.lambda63();
            case 96:
                return this.$main.Q4B4_true$Click();
            case 97:
                return Screen2.lambda64();
            case 98:
                return Screen2.lambda65();
            case 99:
                return Screen2.lambda66();
            case 100:
                return Screen2.lambda67();
            case 101:
                return Screen2.lambda68();
            case 102:
                return Screen2.lambda69();
            case 103:
                return Screen2.lambda70();
            case 104:
                return Screen2.lambda71();
            case 105:
                return this.$main.Q5B1$Click();
            case 106:
                return Screen2.lambda72();
            case 107:
                return Screen2.lambda73();
            case 108:
                return this.$main.Q5B2$Click();
            case 109:
                return Screen2.lambda74();
            case 110:
                return Screen2.lambda75();
            case 111:
                return this.$main.Q5B3_true$Click();
            case 112:
                return Screen2.lambda76();
            case 113:
                return Screen2.lambda77();
            case 114:
                return this.$main.Q5B4$Click();
            case 115:
                return Screen2.lambda78();
            case 116:
                return Screen2.lambda79();
            case 117:
                return Screen2.lambda80();
            case 118:
                return Screen2.lambda81();
            case 119:
                return Screen2.lambda82();
            case 120:
                return Screen2.lambda83();
            case 121:
                return Screen2.lambda84();
            case 122:
                return Screen2.lambda85();
            case 123:
                return this.$main.Q6B1$Click();
            case 124:
                return Screen2.lambda86();
            case 125:
                return Screen2.lambda87();
            case 126:
                return this.$main.Q6B2$Click();
            case 127:
                return Screen2.lambda88();
            case 128:
                return Screen2.lambda89();
            case 129:
                return this.$main.Q6B3$Click();
            case 130:
                return Screen2.lambda90();
            case 131:
                return Screen2.lambda91();
            case 132:
                return this.$main.Q6B4_true$Click();
            case 133:
                return Screen2.lambda92();
            case 134:
                return Screen2.lambda93();
            case 135:
                return Screen2.lambda94();
            case 136:
                return Screen2.lambda95();
            case 137:
                return Screen2.lambda96();
            case 138:
                return Screen2.lambda97();
            case 139:
                return Screen2.lambda98();
            case 140:
                return Screen2.lambda99();
            case 141:
                return this.$main.Q7B1$Click();
            case 142:
                return Screen2.lambda100();
            case 143:
                return Screen2.lambda101();
            case 144:
                return this.$main.Q7B2$Click();
            case 145:
                return Screen2.lambda102();
            case 146:
                return Screen2.lambda103();
            case 147:
                return this.$main.Q7B3$Click();
            case 148:
                return Screen2.lambda104();
            case 149:
                return Screen2.lambda105();
            case 150:
                return this.$main.Q7B4_true$Click();
            case 151:
                return Screen2.lambda106();
            case 152:
                return Screen2.lambda107();
            case 153:
                return Screen2.lambda108();
            case 154:
                return Screen2.lambda109();
            case 155:
                return Screen2.lambda110();
            case 156:
                return Screen2.lambda111();
            case 157:
                return Screen2.lambda112();
            case 158:
                return Screen2.lambda113();
            case 159:
                return this.$main.Q8B1$Click();
            case 160:
                return Screen2.lambda114();
            case 161:
                return Screen2.lambda115();
            case 162:
                return this.$main.Q8B2$Click();
            case 163:
                return Screen2.lambda116();
            case 164:
                return Screen2.lambda117();
            case 165:
                return this.$main.Q8B3_True$Click();
            case 166:
                return Screen2.lambda118();
            case 167:
                return Screen2.lambda119();
            case 168:
                return this.$main.Q8B4$Click();
            case 169:
                return Screen2.lambda120();
            case 170:
                return Screen2.lambda121();
            case 171:
                return Screen2.lambda122();
            case 172:
                return Screen2.lambda123();
            case 173:
                return Screen2.lambda124();
            case 174:
                return Screen2.lambda125();
            case 175:
                return Screen2.lambda126();
            case 176:
                return Screen2.lambda127();
            case 177:
                return this.$main.Q9B1$Click();
            case 178:
                return Screen2.lambda128();
            case 179:
                return Screen2.lambda129();
            case 180:
                return this.$main.Q9B2$Click();
            case 181:
                return Screen2.lambda130();
            case 182:
                return Screen2.lambda131();
            case 183:
                return this.$main.Q9B3$Click();
            case 184:
                return Screen2.lambda132();
            case 185:
                return Screen2.lambda133();
            case 186:
                return this.$main.Q9B4_true$Click();
            case 187:
                return Screen2.lambda134();
            case 188:
                return Screen2.lambda135();
            case 189:
                return Screen2.lambda136();
            case 190:
                return Screen2.lambda137();
            case 191:
                return Screen2.lambda138();
            case 192:
                return Screen2.lambda139();
            case 193:
                return Screen2.lambda140();
            case 194:
                return Screen2.lambda141();
            case 195:
                return this.$main.Q10B1_True$Click();
            case 196:
                return Screen2.lambda142();
            case 197:
                return Screen2.lambda143();
            case 198:
                return this.$main.Q10B2$Click();
            case 199:
                return Screen2.lambda144();
            case 200:
                return Screen2.lambda145();
            case 201:
                return this.$main.Q10B3$Click();
            case 202:
                return Screen2.lambda146();
            case 203:
                return Screen2.lambda147();
            case 204:
                return this.$main.Q10B4$Click();
            case 205:
                return Screen2.lambda148();
            case 206:
                return Screen2.lambda149();
            case 207:
                return Screen2.lambda150();
            case 208:
                return Screen2.lambda151();
            case 209:
                return Screen2.lambda152();
            case 210:
                return Screen2.lambda153();
            case 211:
                return Screen2.lambda154();
            case 212:
                return Screen2.lambda155();
            case 213:
                return this.$main.Q11B1_true$Click();
            case 214:
                return Screen2.lambda156();
            case 215:
                return Screen2.lambda157();
            case 216:
                return this.$main.Q11B2$Click();
            case 217:
                return Screen2.lambda158();
            case 218:
                return Screen2.lambda159();
            case 219:
                return this.$main.Q11B3$Click();
            case 220:
                return Screen2.lambda160();
            case 221:
                return Screen2.lambda161();
            case 222:
                return this.$main.Q11B4$Click();
            case 223:
                return Screen2.lambda162();
            case 224:
                return Screen2.lambda163();
            case 225:
                return Screen2.lambda164();
            case 226:
                return Screen2.lambda165();
            case 227:
                return Screen2.lambda166();
            case 228:
                return Screen2.lambda167();
            case 229:
                return Screen2.lambda168();
            case 230:
                return Screen2.lambda169();
            case 231:
                return this.$main.Q12B1$Click();
            case 232:
                return Screen2.lambda170();
            case 233:
                return Screen2.lambda171();
            case 234:
                return this.$main.Q12B2$Click();
            case 235:
                return Screen2.lambda172();
            case 236:
                return Screen2.lambda173();
            case 237:
                return this.$main.Q12B3_true$Click();
            case 238:
                return Screen2.lambda174();
            case 239:
                return Screen2.lambda175();
            case 240:
                return this.$main.Q12B4$Click();
            case 241:
                return Screen2.lambda176();
            case 242:
                return Screen2.lambda177();
            case 243:
                return Screen2.lambda178();
            case 244:
                return Screen2.lambda179();
            case 245:
                return Screen2.lambda180();
            case 246:
                return Screen2.lambda181();
            case 247:
                return Screen2.lambda182();
            case 248:
                return Screen2.lambda183();
            case 249:
                return this.$main.Q13B1$Click();
            case 250:
                return Screen2.lambda184();
            case 251:
                return Screen2.lambda185();
            case 252:
                return this.$main.Q13B2_true$Click();
            case 253:
                return Screen2.lambda186();
            case 254:
                return Screen2.lambda187();
            case 255:
                return this.$main.Q13B3$Click();
            case 256:
                return Screen2.lambda188();
            case 257:
                return Screen2.lambda189();
            case 258:
                return this.$main.Q13B4$Click();
            case 259:
                return Screen2.lambda190();
            case 260:
                return Screen2.lambda191();
            case 261:
                return Screen2.lambda192();
            case 262:
                return Screen2.lambda193();
            case 263:
                return Screen2.lambda194();
            case 264:
                return Screen2.lambda195();
            case 265:
                return Screen2.lambda196();
            case 266:
                return Screen2.lambda197();
            case 267:
                return this.$main.Q14B1$Click();
            case 268:
                return Screen2.lambda198();
            case 269:
                return Screen2.lambda199();
            case 270:
                return this.$main.Q14B2$Click();
            case 271:
                return Screen2.lambda200();
            case 272:
                return Screen2.lambda201();
            case 273:
                return this.$main.Q14B3$Click();
            case 274:
                return Screen2.lambda202();
            case 275:
                return Screen2.lambda203();
            case 276:
                return this.$main.Q14B4_true$Click();
            case 277:
                return Screen2.lambda204();
            case 278:
                return Screen2.lambda205();
            case 279:
                return Screen2.lambda206();
            case 280:
                return Screen2.lambda207();
            case 281:
                return Screen2.lambda208();
            case 282:
                return Screen2.lambda209();
            case 283:
                return Screen2.lambda210();
            case 284:
                return Screen2.lambda211();
            case 285:
                return this.$main.Q15B1$Click();
            case 286:
                return Screen2.lambda212();
            case 287:
                return Screen2.lambda213();
            case 288:
                return this.$main.Q15B2$Click();
            case 289:
                return Screen2.lambda214();
            case 290:
                return Screen2.lambda215();
            case 291:
                return this.$main.Q15B3_true$Click();
            case 292:
                return Screen2.lambda216();
            case 293:
                return Screen2.lambda217();
            case 294:
                return this.$main.Q15B4$Click();
            // The last eight selectors, 295 to 302, call only static lambdas, lambda218 to
            // lambda225, with no click method after them.
            case 295:
                return Screen2.lambda218();
            case 296:
                return Screen2.lambda219();
            case 297:
                return Screen2.lambda220();
            case 298:
                return Screen2.lambda221();
            case 299:
                return Screen2.lambda222();
            case 300:
                return Screen2.lambda223();
            case 301:
                return Screen2.lambda224();
            case 302:
                return Screen2.lambda225();
            // Selectors below 16 or above 302 reach ModuleBody.apply0. None of the one-, two- or
            // four-argument selectors has a zero-argument case here.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * There is nothing to type check, so each selector from 16 to 302 matches unconditionally.
     * This list has to cover exactly the selectors handled in apply0: a selector added there but
     * not here is handed to ModuleBody.match0 instead of matching.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
                // Only proc and pc are written. The value slots keep whatever they held, since
                // apply0 reads none of them.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any other selector, including every selector that takes arguments, is left to
                // ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }
}
