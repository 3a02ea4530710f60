/*
 * Routes calls from the Kawa procedure runtime to the Screen7_81_100 form, picking the target by
 * the integer selector carried on each ModuleMethod. The applyN methods run a call with N
 * arguments: they cast arguments where the target needs a typed parameter, forward to the form
 * instance in $main or to a static lambda on Screen7_81_100, and wrap results as Values.empty or a
 * boxed Boolean. The matchN methods check argument types for the same selectors and, on success,
 * store the procedure, arguments and argument count in a CallContext. Any selector not listed
 * falls through to ModuleBody.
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

/* The module body for the Screen7_81_100 form. */

public class Screen7_81_100$frame extends ModuleBody
{
  /** This form's module instance object. */
  Screen7_81_100 $main;

  /**
   * Runs a one-argument call by selector. Every case that reaches the form goes through $main, so
   * that field must be set before this is called or the call fails with a NullPointerException.
   * Void targets return Values.empty rather than null, so the caller always gets an object back.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {switch (proc.selector)
      {
  // Selector 1 forwards the Android Bundle to the form's onCreate.
  case 1:
  { Bundle bundle;
    // A null argument passes the cast below, because Java allows null to be cast to any reference
    // type, so only a non-null value of the wrong class reaches the catch.
    try
      {
        bundle = (Bundle) arg1;
      }
    catch (ClassCastException e)
      {
        // The wrong value is reported as a WrongType naming the procedure and the failing argument
        // position, here 1, instead of as a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
    // onCreate returns nothing, so the next line hands back Values.empty.
    $main.onCreate(bundle);
    return Values.empty;
  }
  // Selectors 2, 11 and 12 take any object, so no cast and no WrongType path is needed before
  // forwarding to the form.
  case 2:
    $main.androidLogForm(arg1);
    return Values.empty;
  // Selector 4 is the one-argument form of lookup-in-form-environment; the same selector in apply2
  // and match2 handles the two-argument form, so arity alone chooses which overload of
  // lookupInFormEnvironment runs.
  case 4:
  { Symbol symbol;
    try
      {
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    // The lookup result goes back to the caller unchanged, unlike the void cases that return
    // Values.empty.
    return $main.lookupInFormEnvironment(symbol);
  }
  // Selector 6 asks whether a Symbol is bound in the form environment, with the same cast and
  // error handling as selector 4.
  case 6:
  { Symbol symbol;
    try
      {
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
    // The primitive boolean is boxed as one of the shared Boolean constants, so callers receive an
    // Object and identity checks against Boolean.TRUE hold.
    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }
  // Selector 11 queues its argument on the form through addToFormDoAfterCreation; the value is
  // passed on uncast.
  case 11:
    $main.addToFormDoAfterCreation(arg1);
    return Values.empty;
  // Selector 12 passes its argument to sendError without any type check in this method.
  case 12:
    $main.sendError(arg1);
    return Values.empty;
  // Selector 13 hands its argument to processException without a cast; the Throwable requirement
  // for this selector is checked only in match1.
  case 13:
    $main.processException(arg1);
    return Values.empty;
      default:
        // Selectors not handled here, for example 3 or 16, go to ModuleBody, whose own handling
        // decides the outcome.
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks a one-argument call before it runs. On success it stores the argument in ctx.value1,
   * the procedure in ctx.proc and the argument count 1 in ctx.pc, then returns 0. On a type
   * mismatch it returns a negative code and leaves the context untouched for that case.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {switch (proc.selector)
      {
  case 1:
    // instanceof is false for null, so a null Bundle is rejected here even though the cast in
    // apply1 would accept it.
    if (arg1 instanceof Bundle)
      {
        // The three assignments record what to call and with what, and ctx.pc holds the argument
        // count, here 1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    // This negative code marks a type mismatch in argument 1; match4 uses the next values upward
    // for later argument positions.
    return -786431;
  // Selector 2 accepts any value, including null, so it always matches.
  case 2:
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  // Selectors 4 and 6 accept only a Symbol, mirroring the casts in apply1.
  case 4:
    if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return -786431;
  case 6:
    if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return -786431;
  // Selectors 11 and 12 accept any value, matching apply1, which forwards them uncast.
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
    // Only a Throwable matches selector 13; any other value, null included, returns the mismatch
    // code.
    if (arg1 instanceof Throwable)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return -786431;
      default:
        // Unknown selectors are passed to ModuleBody, so a selector must be added to both match1
        // and apply1 to be callable with one argument.
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs a two-argument call by selector. Only the first argument is ever cast here; the second
   * always reaches the form as a plain Object. Void targets return Values.empty, and the two
   * lookup calls return their results as is.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {switch (proc.selector)
      {
  // Selector 3 adds a Symbol and its value to the form environment.
  case 3:
  { Symbol symbol;
    try
      {
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        // The WrongType names argument position 1, since that is the only position this method
        // casts.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    // arg2 can be any object, including null, since nothing here checks it.
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  // Selector 4 is the two-argument form of lookup-in-form-environment; arg2 is passed as the
  // second parameter of lookupInFormEnvironment.
  case 4:
  { Symbol symbol;
    try
      {
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    return $main.lookupInFormEnvironment(symbol, arg2);
  }
  // Selector 7 adds a Symbol binding to the global variable environment, cast and reported the
  // same way as selector 3.
  case 7:
  { Symbol symbol;
    try
      {
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    $main.addToGlobalVarEnvironment(symbol, arg2);
    return Values.empty;
  }
  // Selectors 8 and 10 forward both arguments uncast to addToEvents and addToGlobalVars.
  case 8:
    $main.addToEvents(arg1, arg2);
    return Values.empty;
  case 10:
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  // Selector 15 returns whatever lookupHandler yields for the two arguments.
  case 15:
    return $main.lookupHandler(arg1, arg2);
      default:
        // Selectors not listed, such as 1, fall through to ModuleBody.
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Checks a two-argument call. On success it stores both arguments in ctx.value1 and ctx.value2,
   * the procedure in ctx.proc and the count 2 in ctx.pc, then returns 0.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {switch (proc.selector)
      {
  case 3:
    // Selectors 3, 4 and 7 require a Symbol first argument, mirroring the casts in apply2; the
    // second argument is never checked.
    if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // ctx.pc is 2 here, matching the number of stored values.
        ctx.pc = 2;
        return 0;
      }
    // A non-Symbol first argument, null included, gives the argument-1 mismatch code, the same
    // value match1 uses.
    return -786431;
  case 4:
    if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return -786431;
  case 7:
    if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
    return -786431;
  // Selectors 8, 10 and 15 accept any pair of values and always match.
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
        // Unlisted selectors go to ModuleBody, so a two-argument selector needs a case in both
        // match2 and apply2.
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Runs a four-argument call. Selector 9 forwards all four values uncast; selector 14 casts each
   * one in order and stops at the first mismatch.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {switch (proc.selector)
      {
  // addToComponents receives the four values as given, with no checks here.
  case 9:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  // Selector 14 dispatches an event to the form: a Component, its name, the event name and the
  // event arguments, in that order.
  case 14:
  { Component component;
    try
      {
        // Each cast in this case has its own catch, so the WrongType carries the position of the
        // argument that failed, from 1 to 4.
        component = (Component) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
    // Null component or event names pass these String casts, since Java allows casting null.
    String componentName;
    try
      {
        componentName = (String) arg2;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
    String eventName;
    try
      {
        eventName = (String) arg3;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
    Object[] args;
    try
      {
        // Array covariance lets any array of references through this cast; a String[] passes as
        // Object[], while an int[] fails and is reported as argument 4.
        args = (Object[]) arg4;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
    // The boolean from dispatchEvent is boxed to a shared Boolean constant so the caller receives
    // an Object.
    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
      default:
        // Selectors other than 9 and 14 fall through to ModuleBody.
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Checks a four-argument call. On success all four arguments are in ctx.value1 to ctx.value4,
   * the procedure in ctx.proc and the count 4 in ctx.pc, and it returns 0.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {switch (proc.selector)
      {
  // Selector 9 accepts any four values and always matches.
  case 9:
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
  case 14:
     {
      // Checks run from argument 1 to 4 and each value is stored once its check passes. So with a
      // bad third argument, ctx.value1 and ctx.value2 are already written when -786429 is
      // returned, but ctx.proc is not.
      if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // The code rises by one per argument position: -786431 for argument 1, -786430 for 2,
      // -786429 for 3, -786428 for 4.
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // As in apply4, a String[] passes this instanceof test because of array covariance, while a
      // primitive array does not.
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
     }
    // proc and pc are set only after all four checks pass, so a failed match never leaves a
    // runnable procedure in the context.
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      default:
        // Unknown selectors go to ModuleBody, so a new four-argument selector needs cases in both
        // match4 and apply4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Runs a call with no arguments by selector, from 16 to 384. Some cases call instance methods
   * through $main, which must be set first, while the lambdaN cases are static and do not touch
   * $main. Each result is returned as produced, except $define, which returns nothing and is
   * answered with Values.empty.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {switch (proc.selector)
      {
  // Static lambdas take no form instance, so these cases run even before $main is assigned.
  case 16:
    return Screen7_81_100.lambda2();
  // Selector 17 runs the form's $define on $main.
  case 17:
    $main.$define();
    return Values.empty;
  case 18:
    return Screen7_81_100.lambda3();
  // Selector 19 calls the form's Screen7_81_100$Initialize handler and returns its result.
  case 19:
    return $main.Screen7_81_100$Initialize();
  case 20:
    return Screen7_81_100.lambda4();
  case 21:
    return Screen7_81_100.lambda5();
  case 22:
    return Screen7_81_100.lambda6();
  case 23:
    return Screen7_81_100.lambda7();
  // Selector 24 calls the AdLoaded handler of AdMob_Banner1 on the form.
  case 24:
    return $main.AdMob_Banner1$AdLoaded();
  case 25:
    return Screen7_81_100.lambda8();
  case 26:
    return Screen7_81_100.lambda9();
  case 27:
    return Screen7_81_100.lambda10();
  case 28:
    return Screen7_81_100.lambda11();
  case 29:
    return Screen7_81_100.lambda12();
  case 30:
    return Screen7_81_100.lambda13();
  case 31:
    return Screen7_81_100.lambda14();
  case 32:
    return Screen7_81_100.lambda15();
  // From selector 33 on, click handlers on $main appear in runs three selectors apart, for example
  // 33, 36, 39 and 42 for Q81B1_true to Q81B4, with static lambdas in between.
  case 33:
    return $main.Q81B1_true$Click();
  case 34:
    return Screen7_81_100.lambda16();
  case 35:
    return Screen7_81_100.lambda17();
  case 36:
    return $main.Q81B2$Click();
  case 37:
    return Screen7_81_100.lambda18();
  case 38:
    return Screen7_81_100.lambda19();
  case 39:
    return $main.Q81B3$Click();
  case 40:
    return Screen7_81_100.lambda20();
  case 41:
    return Screen7_81_100.lambda21();
  case 42:
    return $main.Q81B4$Click();
  case 43:
    return Screen7_81_100.lambda22();
  case 44:
    return Screen7_81_100.lambda23();
  case 45:
    return Screen7_81_100.lambda24();
  case 46:
    return Screen7_81_100.lambda25();
  case 47:
    return Screen7_81_100.lambda26();
  case 48:
    return Screen7_81_100.lambda27();
  case 49:
    return Screen7_81_100.lambda28();
  case 50:
    return Screen7_81_100.lambda29();
  // The next run of Q82 click handlers begins at 51, eighteen selectors after the Q81 run, and the
  // Q83 to Q97 handlers repeat the same spacing.
  case 51:
    return $main.Q82B1$Click();
  case 52:
    return Screen7_81_100.lambda30();
  case 53:
    return Screen7_81_100.lambda31();
  case 54:
    return $main.Q82B2_true$Click();
  case 55:
    return Screen7_81_100.lambda32();
  case 56:
    return Screen7_81_100.lambda33();
  case 57:
    return $main.Q82B3$Click();
  case 58:
    return Screen7_81_100.lambda34();
  case 59:
    return Screen7_81_100.lambda35();
  case 60:
    return $main.Q82B4$Click();
  case 61:
    return Screen7_81_100.lambda36();
  case 62:
    return Screen7_81_100.lambda37();
  case 63:
    return Screen7_81_100.lambda38();
  case 64:
    return Screen7_81_100.lambda39();
  case 65:
    return Screen7_81_100.lambda40();
  case 66:
    return Screen7_81_100.lambda41();
  case 67:
    return Screen7_81_100.lambda42();
  case 68:
    return Screen7_81_100.lambda43();
  case 69:
    return $main.Q83B1$Click();
  case 70:
    return Screen7_81_100.lambda44();
  case 71:
    return Screen7_81_100.lambda45();
  case 72:
    return $main.Q83B2$Click();
  case 73:
    return Screen7_81_100.lambda46();
  case 74:
    return Screen7_81_100.lambda47();
  case 75:
    return $main.Q83B3_true$Click();
  case 76:
    return Screen7_81_100.lambda48();
  case 77:
    return Screen7_81_100.lambda49();
  case 78:
    return $main.Q83B4$Click();
  case 79:
    return Screen7_81_100.lambda50();
  case 80:
    return Screen7_81_100.lambda51();
  case 81:
    return Screen7_81_100.lambda52();
  case 82:
    return Screen7_81_100.lambda53();
  case 83:
    return Screen7_81_100.lambda54();
  case 84:
    return Screen7_81_100.lambda55();
  case 85:
    return Screen7_81_100.lambda56();
  case 86:
    return Screen7_81_100.lambda57();
  case 87:
    return $main.Q84B1$Click();
  case 88:
    return Screen7_81_100.lambda58();
  case 89:
    return Screen7_81_100.lambda59();
  case 90:
    return $main.Q84B2$Click();
  case 91:
    return Screen7_81_100.lambda60();
  case 92:
    return Screen7_81_100.lambda61();
  case 93:
    return $main.Q84B3_true$Click();
  case 94:
    return Screen7_81_100.lambda62();
  case 95:
    return Screen7_81_100.lambda63();
  case 96:
    return $main.Q84B4$Click();
  case 97:
    return Screen7_81_100.lambda64();
  case 98:
    return Screen7_81_100.lambda65();
  case 99:
    return Screen7_81_100.lambda66();
  case 100:
    return Screen7_81_100.lambda67();
  case 101:
    return Screen7_81_100.lambda68();
  case 102:
    return Screen7_81_100.lambda69();
  case 103:
    return Screen7_81_100.lambda70();
  case 104:
    return Screen7_81_100.lambda71();
  case 105:
    return $main.Q85B1$Click();
  case 106:
    return Screen7_81_100.lambda72();
  case 107:
    return Screen7_81_100.lambda73();
  case 108:
    return $main.Q85B2$Click();
  case 109:
    return Screen7_81_100.lambda74();
  case 110:
    return Screen7_81_100.lambda75();
  case 111:
    return $main.Q85B3_true$Click();
  case 112:
    return Screen7_81_100.lambda76();
  case 113:
    return Screen7_81_100.lambda77();
  case 114:
    return $main.Q85B4$Click();
  case 115:
    return Screen7_81_100.lambda78();
  case 116:
    return Screen7_81_100.lambda79();
  case 117:
    return Screen7_81_100.lambda80();
  case 118:
    return Screen7_81_100.lambda81();
  case 119:
    return Screen7_81_100.lambda82();
  case 120:
    return Screen7_81_100.lambda83();
  case 121:
    return Screen7_81_100.lambda84();
  case 122:
    return Screen7_81_100.lambda85();
  case 123:
    return $main.Q86B1$Click();
  case 124:
    return Screen7_81_100.lambda86();
  case 125:
    return Screen7_81_100.lambda87();
  case 126:
    return $main.Q86B2_true$Click();
  case 127:
    return Screen7_81_100.lambda88();
  case 128:
    return Screen7_81_100.lambda89();
  case 129:
    return $main.Q86B3$Click();
  case 130:
    return Screen7_81_100.lambda90();
  case 131:
    return Screen7_81_100.lambda91();
  case 132:
    return $main.Q86B4$Click();
  case 133:
    return Screen7_81_100.lambda92();
  case 134:
    return Screen7_81_100.lambda93();
  case 135:
    return Screen7_81_100.lambda94();
  case 136:
    return Screen7_81_100.lambda95();
  case 137:
    return Screen7_81_100.lambda96();
  case 138:
    return Screen7_81_100.lambda97();
  case 139:
    return Screen7_81_100.lambda98();
  case 140:
    return Screen7_81_100.lambda99();
  case 141:
    return $main.Q87B1$Click();
  case 142:
    return Screen7_81_100.lambda100();
  case 143:
    return Screen7_81_100.lambda101();
  case 144:
    return $main.Q87B2_true$Click();
  case 145:
    return Screen7_81_100.lambda102();
  case 146:
    return Screen7_81_100.lambda103();
  case 147:
    return $main.Q87B3$Click();
  case 148:
    return Screen7_81_100.lambda104();
  case 149:
    return Screen7_81_100.lambda105();
  case 150:
    return $main.Q87B4$Click();
  case 151:
    return Screen7_81_100.lambda106();
  case 152:
    return Screen7_81_100.lambda107();
  case 153:
    return Screen7_81_100.lambda108();
  case 154:
    return Screen7_81_100.lambda109();
  case 155:
    return Screen7_81_100.lambda110();
  case 156:
    return Screen7_81_100.lambda111();
  case 157:
    return Screen7_81_100.lambda112();
  case 158:
    return Screen7_81_100.lambda113();
  case 159:
    return $main.Q88B1$Click();
  case 160:
    return Screen7_81_100.lambda114();
  case 161:
    return Screen7_81_100.lambda115();
  case 162:
    return $main.Q88B2$Click();
  case 163:
    return Screen7_81_100.lambda116();
  case 164:
    return Screen7_81_100.lambda117();
  case 165:
    return $main.Q88B3_true$Click();
  case 166:
    return Screen7_81_100.lambda118();
  case 167:
    return Screen7_81_100.lambda119();
  case 168:
    return $main.Q88B4$Click();
  case 169:
    return Screen7_81_100.lambda120();
  case 170:
    return Screen7_81_100.lambda121();
  case 171:
    return Screen7_81_100.lambda122();
  case 172:
    return Screen7_81_100.lambda123();
  case 173:
    return Screen7_81_100.lambda124();
  case 174:
    return Screen7_81_100.lambda125();
  case 175:
    return Screen7_81_100.lambda126();
  case 176:
    return Screen7_81_100.lambda127();
  case 177:
    return $main.Q89B1$Click();
  case 178:
    return Screen7_81_100.lambda128();
  case 179:
    return Screen7_81_100.lambda129();
  case 180:
    return $main.Q89B2_true$Click();
  case 181:
    return Screen7_81_100.lambda130();
  case 182:
    return Screen7_81_100.lambda131();
  case 183:
    return $main.Q89B3$Click();
  case 184:
    return Screen7_81_100.lambda132();
  case 185:
    return Screen7_81_100.lambda133();
  case 186:
    return $main.Q89B4$Click();
  case 187:
    return Screen7_81_100.lambda134();
  case 188:
    return Screen7_81_100.lambda135();
  case 189:
    return Screen7_81_100.lambda136();
  case 190:
    return Screen7_81_100.lambda137();
  case 191:
    return Screen7_81_100.lambda138();
  case 192:
    return Screen7_81_100.lambda139();
  case 193:
    return Screen7_81_100.lambda140();
  case 194:
    return Screen7_81_100.lambda141();
  case 195:
    return $main.Q90B1_true$Click();
  case 196:
    return Screen7_81_100.lambda142();
  case 197:
    return Screen7_81_100.lambda143();
  case 198:
    return $main.Q90B2$Click();
  case 199:
    return Screen7_81_100.lambda144();
  case 200:
    return Screen7_81_100.lambda145();
  case 201:
    return $main.Q90B3$Click();
  case 202:
    return Screen7_81_100.lambda146();
  case 203:
    return Screen7_81_100.lambda147();
  case 204:
    return $main.Q90B4$Click();
  case 205:
    return Screen7_81_100.lambda148();
  case 206:
    return Screen7_81_100.lambda149();
  case 207:
    return Screen7_81_100.lambda150();
  case 208:
    return Screen7_81_100.lambda151();
  case 209:
    return Screen7_81_100.lambda152();
  case 210:
    return Screen7_81_100.lambda153();
  case 211:
    return Screen7_81_100.lambda154();
  case 212:
    return Screen7_81_100.lambda155();
  case 213:
    return $main.Q91B1$Click();
  case 214:
    return Screen7_81_100.lambda156();
  case 215:
    return Screen7_81_100.lambda157();
  case 216:
    return $main.Q91B2$Click();
  case 217:
    return Screen7_81_100.lambda158();
  case 218:
    return Screen7_81_100.lambda159();
  case 219:
    return $main.Q91B3_true$Click();
  case 220:
    return Screen7_81_100.lambda160();
  case 221:
    return Screen7_81_100.lambda161();
  case 222:
    return $main.Q91B4$Click();
  case 223:
    return Screen7_81_100.lambda162();
  case 224:
    return Screen7_81_100.lambda163();
  case 225:
    return Screen7_81_100.lambda164();
  case 226:
    return Screen7_81_100.lambda165();
  case 227:
    return Screen7_81_100.lambda166();
  case 228:
    return Screen7_81_100.lambda167();
  case 229:
    return Screen7_81_100.lambda168();
  case 230:
    return Screen7_81_100.lambda169();
  case 231:
    return $main.Q92B1$Click();
  case 232:
    return Screen7_81_100.lambda170();
  case 233:
    return Screen7_81_100.lambda171();
  case 234:
    return $main.Q92B2_true$Click();
  case 235:
    return Screen7_81_100.lambda172();
  case 236:
    return Screen7_81_100.lambda173();
  case 237:
    return $main.Q92B3$Click();
  case 238:
    return Screen7_81_100.lambda174();
  case 239:
    return Screen7_81_100.lambda175();
  case 240:
    return $main.Q92B4$Click();
  case 241:
    return Screen7_81_100.lambda176();
  case 242:
    return Screen7_81_100.lambda177();
  case 243:
    return Screen7_81_100.lambda178();
  case 244:
    return Screen7_81_100.lambda179();
  case 245:
    return Screen7_81_100.lambda180();
  case 246:
    return Screen7_81_100.lambda181();
  case 247:
    return Screen7_81_100.lambda182();
  case 248:
    return Screen7_81_100.lambda183();
  case 249:
    return $main.Q93B1$Click();
  case 250:
    return Screen7_81_100.lambda184();
  case 251:
    return Screen7_81_100.lambda185();
  case 252:
    return $main.Q93B2$Click();
  case 253:
    return Screen7_81_100.lambda186();
  case 254:
    return Screen7_81_100.lambda187();
  case 255:
    return $main.Q93B3_true$Click();
  case 256:
    return Screen7_81_100.lambda188();
  case 257:
    return Screen7_81_100.lambda189();
  case 258:
    return $main.Q93B4$Click();
  case 259:
    return Screen7_81_100.lambda190();
  case 260:
    return Screen7_81_100.lambda191();
  case 261:
    return Screen7_81_100.lambda192();
  case 262:
    return Screen7_81_100.lambda193();
  case 263:
    return Screen7_81_100.lambda194();
  case 264:
    return Screen7_81_100.lambda195();
  case 265:
    return Screen7_81_100.lambda196();
  case 266:
    return Screen7_81_100.lambda197();
  case 267:
    return $main.Q94B1$Click();
  case 268:
    return Screen7_81_100.lambda198();
  case 269:
    return Screen7_81_100.lambda199();
  case 270:
    return $main.Q94B2_true$Click();
  case 271:
    return Screen7_81_100.lambda200();
  case 272:
    return Screen7_81_100.lambda201();
  case 273:
    return $main.Q94B3$Click();
  case 274:
    return Screen7_81_100.lambda202();
  case 275:
    return Screen7_81_100.lambda203();
  case 276:
    return $main.Q94B4$Click();
  case 277:
    return Screen7_81_100.lambda204();
  case 278:
    return Screen7_81_100.lambda205();
  case 279:
    return Screen7_81_100.lambda206();
  case 280:
    return Screen7_81_100.lambda207();
  case 281:
    return Screen7_81_100.lambda208();
  case 282:
    return Screen7_81_100.lambda209();
  case 283:
    return Screen7_81_100.lambda210();
  case 284:
    return Screen7_81_100.lambda211();
  case 285:
    return $main.Q95B1$Click();
  case 286:
    return Screen7_81_100.lambda212();
  case 287:
    return Screen7_81_100.lambda213();
  case 288:
    return $main.Q95B2_true$Click();
  case 289:
    return Screen7_81_100.lambda214();
  case 290:
    return Screen7_81_100.lambda215();
  case 291:
    return $main.Q95B3$Click();
  case 292:
    return Screen7_81_100.lambda216();
  case 293:
    return Screen7_81_100.lambda217();
  case 294:
    return $main.Q95B4$Click();
  case 295:
    return Screen7_81_100.lambda218();
  case 296:
    return Screen7_81_100.lambda219();
  case 297:
    return Screen7_81_100.lambda220();
  case 298:
    return Screen7_81_100.lambda221();
  case 299:
    return Screen7_81_100.lambda222();
  case 300:
    return Screen7_81_100.lambda223();
  case 301:
    return Screen7_81_100.lambda224();
  case 302:
    return Screen7_81_100.lambda225();
  case 303:
    return $main.Q96B1$Click();
  case 304:
    return Screen7_81_100.lambda226();
  case 305:
    return Screen7_81_100.lambda227();
  case 306:
    return $main.Q96B2$Click();
  case 307:
    return Screen7_81_100.lambda228();
  case 308:
    return Screen7_81_100.lambda229();
  case 309:
    return $main.Q96B3$Click();
  case 310:
    return Screen7_81_100.lambda230();
  case 311:
    return Screen7_81_100.lambda231();
  case 312:
    return $main.Q96B4_true$Click();
  case 313:
    return Screen7_81_100.lambda232();
  case 314:
    return Screen7_81_100.lambda233();
  case 315:
    return Screen7_81_100.lambda234();
  case 316:
    return Screen7_81_100.lambda235();
  case 317:
    return Screen7_81_100.lambda236();
  case 318:
    return Screen7_81_100.lambda237();
  case 319:
    return Screen7_81_100.lambda238();
  case 320:
    return Screen7_81_100.lambda239();
  case 321:
    return $main.Q97B1$Click();
  case 322:
    return Screen7_81_100.lambda240();
  case 323:
    return Screen7_81_100.lambda241();
  case 324:
    return $main.Q97B2_true$Click();
  case 325:
    return Screen7_81_100.lambda242();
  case 326:
    return Screen7_81_100.lambda243();
  case 327:
    return $main.Q97B3$Click();
  case 328:
    return Screen7_81_100.lambda244();
  case 329:
    return Screen7_81_100.lambda245();
  case 330:
    return $main.Q97B4$Click();
  case 331:
    return Screen7_81_100.lambda246();
  case 332:
    return Screen7_81_100.lambda247();
  case 333:
    return Screen7_81_100.lambda248();
  case 334:
    return Screen7_81_100.lambda249();
  case 335:
    return Screen7_81_100.lambda250();
  case 336:
    return Screen7_81_100.lambda251();
  case 337:
    return Screen7_81_100.lambda252();
  case 338:
    return Screen7_81_100.lambda253();
  // At selector 339 only Q98B1$Click sits on $main; the rest of the Q98 range up to 355 calls
  // static lambdas.
  case 339:
    return $main.Q98B1$Click();
  case 340:
    return Screen7_81_100.lambda254();
  case 341:
    return Screen7_81_100.lambda255();
  case 342:
    return Screen7_81_100.lambda256();
  case 343:
    return Screen7_81_100.lambda257();
  case 344:
    return Screen7_81_100.lambda258();
  case 345:
    return Screen7_81_100.lambda259();
  case 346:
    return Screen7_81_100.lambda260();
  case 347:
    return Screen7_81_100.lambda261();
  case 348:
    return Screen7_81_100.lambda262();
  case 349:
    return Screen7_81_100.lambda263();
  case 350:
    return Screen7_81_100.lambda264();
  case 351:
    return Screen7_81_100.lambda265();
  case 352:
    return Screen7_81_100.lambda266();
  case 353:
    return Screen7_81_100.lambda267();
  case 354:
    return Screen7_81_100.lambda268();
  case 355:
    return Screen7_81_100.lambda269();
  // Selector 356 calls Q99B2$Click, and selector 369 below calls Q100B1$Click, each the only click
  // handler in its range.
  case 356:
    return $main.Q99B2$Click();
  case 357:
    return Screen7_81_100.lambda270();
  case 358:
    return Screen7_81_100.lambda271();
  case 359:
    return Screen7_81_100.lambda272();
  case 360:
    return Screen7_81_100.lambda273();
  case 361:
    return Screen7_81_100.lambda274();
  case 362:
    return Screen7_81_100.lambda275();
  case 363:
    return Screen7_81_100.lambda276();
  case 364:
    return Screen7_81_100.lambda277();
  case 365:
    return Screen7_81_100.lambda278();
  case 366:
    return Screen7_81_100.lambda279();
  case 367:
    return Screen7_81_100.lambda280();
  case 368:
    return Screen7_81_100.lambda281();
  case 369:
    return $main.Q100B1$Click();
  case 370:
    return Screen7_81_100.lambda282();
  case 371:
    return Screen7_81_100.lambda283();
  case 372:
    return Screen7_81_100.lambda284();
  case 373:
    return Screen7_81_100.lambda285();
  case 374:
    return Screen7_81_100.lambda286();
  case 375:
    return Screen7_81_100.lambda287();
  case 376:
    return Screen7_81_100.lambda288();
  case 377:
    return Screen7_81_100.lambda289();
  case 378:
    return Screen7_81_100.lambda290();
  case 379:
    return Screen7_81_100.lambda291();
  // Selector 380 calls the AdLoaded handler of AdMob_Banner2, the second banner handler after
  // selector 24.
  case 380:
    return $main.AdMob_Banner2$AdLoaded();
  case 381:
    return Screen7_81_100.lambda292();
  case 382:
    return Screen7_81_100.lambda293();
  case 383:
    return Screen7_81_100.lambda294();
  // Selector 384 is the highest selector handled in this method.
  case 384:
    return Screen7_81_100.lambda295();
      default:
        // Selectors outside 16 to 384, or any gap in that range, go to ModuleBody.
        return super.apply0(proc);
      }
  }

  /**
   * Matches a call with no arguments. There is nothing to type-check, so every handled selector
   * stores the procedure, sets ctx.pc to 0 and returns 0. The cases run from 16 to 384, the same
   * as in apply0, so adding a selector to one method means adding it to the other.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {switch (proc.selector)
      {
  // Selector 16 matches unconditionally, as do all the cases that follow it.
  case 16:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 17, which runs $define through apply0, needs no argument, so it matches with pc 0.
  case 17:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 18:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 19, the Initialize handler, matches with no argument.
  case 19:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 20:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 21:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 22:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 23:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 24, the AdMob_Banner1 AdLoaded handler, matches unconditionally.
  case 24:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 25:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 26:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 27:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 28:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 29:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 30:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 31:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 32:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 33, the first click handler, matches the same way as the static lambda cases around
  // it.
  case 33:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 34:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 35:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 36:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 37:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 38:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 39:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 40:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 41:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 42:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 43:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 44:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 45:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 46:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 47:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 48:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 49:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 50:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 51:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 52:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 53:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 54:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 55:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 56:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 57:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 58:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 59:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 60:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 61:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 62:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 63:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 64:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 65:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 66:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 67:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 68:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 69:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 70:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 71:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 72:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 73:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 74:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 75:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 76:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 77:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 78:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 79:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 80:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 81:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 82:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 83:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 84:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 85:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 86:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 87:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 88:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 89:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 90:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 91:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 92:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 93:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 94:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 95 belongs to the Q84 run and matches with pc 0 like the rest.
  case 95:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 96:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 97:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 98:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 99:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 100:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 101:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 102:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 103:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 104:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 105:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 106:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 107:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 108:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 109:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 110:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 111:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 112:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 113:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 114:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 115:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 116:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 117:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 118:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 119:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 120:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 121:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 122:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 123:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 124:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 125:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 126:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 127:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 128:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 129:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 130:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 131:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 132:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 133:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 134:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 135:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 136:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 137:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 138:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 139:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 140:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 141:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 142:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 143:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 144:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 145:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 146:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 147:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 148:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 149:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 150:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 151:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 152:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 153:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 154:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 155:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 156:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 157:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 158:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 159:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 160:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 161:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 162:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 163:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 164:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 165:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 166:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 167:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 168:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 169:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 170:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 171:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 172:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 173:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 174:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 175:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 176:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 177, Q89B1$Click in apply0, matches with no checks.
  case 177:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 178:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 179:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 180:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 181:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 182:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 183:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 184:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 185:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 186:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 187:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 188:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 189:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 190:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 191:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 192:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 193:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 194:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 195:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 196:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 197:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 198:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 199:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 200:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 201:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 202:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 203:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 204:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 205:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 206:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 207:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 208:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 209:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 210:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 211:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 212:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 213:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 214:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 215:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 216:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 217:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 218:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 219:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 220:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 221:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 222:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 223:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 224:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 225:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 226:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 227:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 228:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 229:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 230:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 231:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 232:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 233:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 234:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 235:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 236:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 237:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 238:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 239:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 240:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 241:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 242:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 243:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 244:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 245:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 246:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 247:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 248:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 249:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 250:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 251:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 252:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 253:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 254:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 255:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 256:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 257:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 258:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 259:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 260:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 261:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 262:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 263:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 264:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 265:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 266:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 267, Q94B1$Click in apply0, matches unconditionally.
  case 267:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 268:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 269:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 270:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 271:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 272:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 273:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 274:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 275:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 276:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 277:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 278:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 279:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 280:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 281:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 282:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 283:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 284:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 285:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 286:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 287:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 288:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 289:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 290:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 291:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 292:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 293:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 294:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 295:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 296:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 297:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 298:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 299:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 300:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 301:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 302:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 303:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 304:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 305:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 306:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 307:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 308:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 309:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 310:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 311:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 312:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 313:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 314:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 315:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 316:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 317:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 318:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 319:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 320:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 321:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 322:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 323:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 324:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 325:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 326:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 327:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 328:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 329:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 330:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 331:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 332:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 333:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 334:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 335:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 336:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 337:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 338:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 339, Q98B1$Click in apply0, matches like the others.
  case 339:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 340:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 341:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 342:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 343:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 344:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 345:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 346:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 347:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 348:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 349:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 350:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 351:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 352:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 353:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 354:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 355:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 356, Q99B2$Click in apply0, matches with pc 0.
  case 356:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 357:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 358:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 359:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 360:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 361:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 362:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 363:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 364:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 365:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 366:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 367:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 368:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 369, Q100B1$Click in apply0, matches unconditionally.
  case 369:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 370:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 371:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 372:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 373:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 374:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 375:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 376:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 377:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 378:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 379:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 380, the AdMob_Banner2 AdLoaded handler, matches like the others.
  case 380:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 381:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 382:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 383:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  // Selector 384 is the last one matched here, which agrees with the upper bound in apply0.
  case 384:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      default:
        // Any other selector is left to ModuleBody, which decides whether a no-argument call
        // matches.
        return super.match0(proc, ctx);
      }
  }
}
