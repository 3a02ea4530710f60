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
   * Dispatches one-argument calls by the selector number held in each ModuleMethod. The same
   * number must appear in match1, or a call that goes through matching never reaches its case
   * here. Selectors are unique only within one arity: 4 appears in both apply1 and apply2 and
   * names a different overload in each.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {switch (proc.selector)
      {
  case 1:
  { Bundle bundle;
    try
      {
        // A null arg1 passes this cast and reaches onCreate as a null Bundle. Only a non-null
        // object of another class raises the error.
        bundle = (Bundle) arg1;
      }
    catch (ClassCastException e)
      {
        // WrongType carries the procedure name and the 1-based argument position, so the error
        // names "onCreate" and argument 1 rather than reporting a bare cast failure.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
    $main.onCreate(bundle);
    // Values.empty stands for zero return values, which is what a void call yields to the caller.
    return Values.empty;
  }
  case 2:
    // There is no cast or check here. androidLogForm takes any object, and match1 accepts any arg1
    // for this selector as well.
    $main.androidLogForm(arg1);
    return Values.empty;
  // Selector 4 is shared with apply2, so the same procedure takes one or two arguments. The
  // one-argument form calls the single-parameter overload of lookupInFormEnvironment.
  case 4:
  { Symbol symbol;
    try
      {
        // A null passes this cast, while match1 rejects null through instanceof. A call that skips
        // matching therefore behaves differently on null from one that goes through it.
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    Object result = $main.lookupInFormEnvironment(symbol);
    return result;
  }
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
    boolean result = $main.isBoundInFormEnvironment(symbol);
    // The shared Boolean constants are returned, so the caller always gets one of the two
    // canonical boolean objects rather than a new box.
    return result ? Boolean.TRUE : Boolean.FALSE;
  }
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
        // Selectors not listed for one argument are passed to ModuleBody unchanged. This includes
        // selectors that are handled here only for zero, two or four arguments.
        return super.apply1(proc, arg1);
      }
  }

  /**
   * Checks whether a one-argument call fits a selector and, if it does, stores the argument in ctx
   * for the later apply. Returns 0 on success and a negative code on a type mismatch. Unknown
   * selectors go to the superclass.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {switch (proc.selector)
      {
  case 1:
    if (arg1 instanceof Bundle)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records how many argument slots were filled, here one, so it must agree with the
        // arity of this match method.
        ctx.pc = 1;
        return 0;
      }
    // A failure here stores nothing in ctx. The caller sees only the negative code.
    return -786431;
  case 2:
    // Selector 2 stores arg1 without a type check, so null and any object match.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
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
  // Selectors 11 and 12 likewise accept any argument, including null, and apply1 passes it on
  // uncast.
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
    if (arg1 instanceof Throwable)
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
    return -786431;
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Dispatches two-argument calls. For selectors 3, 4 and 7 only the first argument is cast, to
   * Symbol; the second is always passed through as an Object.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {switch (proc.selector)
      {
  // arg2 may be any value, null included; only the Symbol key is checked.
  case 3:
  { Symbol symbol;
    try
      {
        symbol = (Symbol) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    $main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  // This is the two-argument form of selector 4. arg1 must still be a Symbol, while arg2 goes to
  // the two-parameter overload with no check or cast.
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
    Object result = $main.lookupInFormEnvironment(symbol, arg2);
    return result;
  }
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
  // addToEvents and addToGlobalVars take both arguments as Object. match2 accepts anything for
  // selectors 8 and 10 too, so no WrongType can come from these cases.
  case 8:
    $main.addToEvents(arg1, arg2);
    return Values.empty;
  case 10:
    $main.addToGlobalVars(arg1, arg2);
    return Values.empty;
  case 15:
  { Object result = $main.lookupHandler(arg1, arg2);
    return result;
  }
      default:
        return super.apply2(proc, arg1, arg2);
      }
  }

  /**
   * Two-argument counterpart of match1. On success both values are stored in ctx and 0 is
   * returned. Only selectors 3, 4 and 7 can fail, and only on the first argument.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {switch (proc.selector)
      {
  case 3:
    if (arg1 instanceof Symbol)
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        // Two slots were filled, so pc is 2.
        ctx.pc = 2;
        return 0;
      }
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
        return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument dispatch. Each argument of dispatchEvent is cast separately, so the WrongType
   * error names the exact position, 1 to 4, that failed. Selector 9 passes all four arguments
   * through without any cast.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {switch (proc.selector)
      {
  case 9:
    $main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  case 14:
  { Component component;
    try
      {
        // Casts run in argument order. The first failing cast throws, and the later arguments are
        // never inspected.
        component = (Component) arg1;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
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
        // arg4 must already be a Java Object array. A cast does not convert, so any other sequence
        // object fails here with argument position 4.
        args = (Object[]) arg4;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
    boolean result = $main.dispatchEvent(component, componentName, eventName, args);
    return result ? Boolean.TRUE : Boolean.FALSE;
  }
      default:
        return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Four-argument counterpart of match1. Selector 9 always matches, while selector 14 checks each
   * argument in turn.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {switch (proc.selector)
      {
  // Selector 9 accepts any four values, null included.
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
      // Arguments are tested in order, and the method returns at the first mismatch, so ctx slots
      // for earlier arguments may already be filled when a failure code comes back. The failure
      // codes rise by one per position: -786431 for the first argument, -786430 for the second,
      // -786429 for the third and -786428 for the fourth.
      if (! (arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
     }
    // This is only reached when all four checks pass. proc and pc are set last, so a failed match
    // leaves them as they were.
    ctx.proc = proc;
    ctx.pc = 4;
    return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Zero-argument dispatch for selectors 16 to 384. The static lambdaN entries run without the
   * form instance; the entries called on $main need that field set. Every selector here needs a
   * matching case in match0, or matched calls never arrive.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {switch (proc.selector)
      {
  case 16:
  { Object result = Screen7_81_100.lambda2();
    return result;
  }
  case 17:
    // $define is called on $main and returns nothing, so Values.empty is returned in its place.
    $main.$define();
    return Values.empty;
  case 18:
  { Object result = Screen7_81_100.lambda3();
    return result;
  }
  case 19:
  { Object result = $main.Screen7_81_100$Initialize();
    return result;
  }
  case 20:
  { Object result = Screen7_81_100.lambda4();
    return result;
  }
  case 21:
  { Object result = Screen7_81_100.lambda5();
    return result;
  }
  case 22:
  { Object result = Screen7_81_100.lambda6();
    return result;
  }
  case 23:
  { Object result = Screen7_81_100.lambda7();
    return result;
  }
  case 24:
  { Object result = $main.AdMob_Banner1$AdLoaded();
    return result;
  }
  case 25:
  { Object result = Screen7_81_100.lambda8();
    return result;
  }
  case 26:
  { Object result = Screen7_81_100.lambda9();
    return result;
  }
  case 27:
  { Object result = Screen7_81_100.lambda10();
    return result;
  }
  case 28:
  { Object result = Screen7_81_100.lambda11();
    return result;
  }
  case 29:
  { Object result = Screen7_81_100.lambda12();
    return result;
  }
  case 30:
  { Object result = Screen7_81_100.lambda13();
    return result;
  }
  case 31:
  { Object result = Screen7_81_100.lambda14();
    return result;
  }
  case 32:
  { Object result = Screen7_81_100.lambda15();
    return result;
  }
  case 33:
  { Object result = $main.Q81B1_true$Click();
    return result;
  }
  case 34:
  { Object result = Screen7_81_100.lambda16();
    return result;
  }
  case 35:
  { Object result = Screen7_81_100.lambda17();
    return result;
  }
  case 36:
  { Object result = $main.Q81B2$Click();
    return result;
  }
  case 37:
  { Object result = Screen7_81_100.lambda18();
    return result;
  }
  case 38:
  { Object result = Screen7_81_100.lambda19();
    return result;
  }
  case 39:
  { Object result = $main.Q81B3$Click();
    return result;
  }
  case 40:
  { Object result = Screen7_81_100.lambda20();
    return result;
  }
  case 41:
  { Object result = Screen7_81_100.lambda21();
    return result;
  }
  case 42:
  { Object result = $main.Q81B4$Click();
    return result;
  }
  case 43:
  { Object result = Screen7_81_100.lambda22();
    return result;
  }
  case 44:
  { Object result = Screen7_81_100.lambda23();
    return result;
  }
  case 45:
  { Object result = Screen7_81_100.lambda24();
    return result;
  }
  case 46:
  { Object result = Screen7_81_100.lambda25();
    return result;
  }
  case 47:
  { Object result = Screen7_81_100.lambda26();
    return result;
  }
  case 48:
  { Object result = Screen7_81_100.lambda27();
    return result;
  }
  case 49:
  { Object result = Screen7_81_100.lambda28();
    return result;
  }
  case 50:
  { Object result = Screen7_81_100.lambda29();
    return result;
  }
  case 51:
  { Object result = $main.Q82B1$Click();
    return result;
  }
  case 52:
  { Object result = Screen7_81_100.lambda30();
    return result;
  }
  case 53:
  { Object result = Screen7_81_100.lambda31();
    return result;
  }
  case 54:
  { Object result = $main.Q82B2_true$Click();
    return result;
  }
  case 55:
  { Object result = Screen7_81_100.lambda32();
    return result;
  }
  case 56:
  { Object result = Screen7_81_100.lambda33();
    return result;
  }
  case 57:
  { Object result = $main.Q82B3$Click();
    return result;
  }
  case 58:
  { Object result = Screen7_81_100.lambda34();
    return result;
  }
  case 59:
  { Object result = Screen7_81_100.lambda35();
    return result;
  }
  case 60:
  { Object result = $main.Q82B4$Click();
    return result;
  }
  case 61:
  { Object result = Screen7_81_100.lambda36();
    return result;
  }
  case 62:
  { Object result = Screen7_81_100.lambda37();
    return result;
  }
  case 63:
  { Object result = Screen7_81_100.lambda38();
    return result;
  }
  case 64:
  { Object result = Screen7_81_100.lambda39();
    return result;
  }
  case 65:
  { Object result = Screen7_81_100.lambda40();
    return result;
  }
  case 66:
  { Object result = Screen7_81_100.lambda41();
    return result;
  }
  case 67:
  { Object result = Screen7_81_100.lambda42();
    return result;
  }
  case 68:
  { Object result = Screen7_81_100.lambda43();
    return result;
  }
  case 69:
  { Object result = $main.Q83B1$Click();
    return result;
  }
  case 70:
  { Object result = Screen7_81_100.lambda44();
    return result;
  }
  case 71:
  { Object result = Screen7_81_100.lambda45();
    return result;
  }
  case 72:
  { Object result = $main.Q83B2$Click();
    return result;
  }
  case 73:
  { Object result = Screen7_81_100.lambda46();
    return result;
  }
  case 74:
  { Object result = Screen7_81_100.lambda47();
    return result;
  }
  case 75:
  { Object result = $main.Q83B3_true$Click();
    return result;
  }
  case 76:
  { Object result = Screen7_81_100.lambda48();
    return result;
  }
  case 77:
  { Object result = Screen7_81_100.lambda49();
    return result;
  }
  case 78:
  { Object result = $main.Q83B4$Click();
    return result;
  }
  case 79:
  { Object result = Screen7_81_100.lambda50();
    return result;
  }
  case 80:
  { Object result = Screen7_81_100.lambda51();
    return result;
  }
  case 81:
  { Object result = Screen7_81_100.lambda52();
    return result;
  }
  case 82:
  { Object result = Screen7_81_100.lambda53();
    return result;
  }
  case 83:
  { Object result = Screen7_81_100.lambda54();
    return result;
  }
  case 84:
  { Object result = Screen7_81_100.lambda55();
    return result;
  }
  case 85:
  { Object result = Screen7_81_100.lambda56();
    return result;
  }
  case 86:
  { Object result = Screen7_81_100.lambda57();
    return result;
  }
  case 87:
  { Object result = $main.Q84B1$Click();
    return result;
  }
  case 88:
  { Object result = Screen7_81_100.lambda58();
    return result;
  }
  case 89:
  { Object result = Screen7_81_100.lambda59();
    return result;
  }
  case 90:
  { Object result = $main.Q84B2$Click();
    return result;
  }
  case 91:
  { Object result = Screen7_81_100.lambda60();
    return result;
  }
  case 92:
  { Object result = Screen7_81_100.lambda61();
    return result;
  }
  case 93:
  { Object result = $main.Q84B3_true$Click();
    return result;
  }
  case 94:
  { Object result = Screen7_81_100.lambda62();
    return result;
  }
  case 95:
  { Object result = Screen7_81_100.lambda63();
    return result;
  }
  case 96:
  { Object result = $main.Q84B4$Click();
    return result;
  }
  case 97:
  { Object result = Screen7_81_100.lambda64();
    return result;
  }
  case 98:
  { Object result = Screen7_81_100.lambda65();
    return result;
  }
  case 99:
  { Object result = Screen7_81_100.lambda66();
    return result;
  }
  case 100:
  { Object result = Screen7_81_100.lambda67();
    return result;
  }
  case 101:
  { Object result = Screen7_81_100.lambda68();
    return result;
  }
  case 102:
  { Object result = Screen7_81_100.lambda69();
    return result;
  }
  case 103:
  { Object result = Screen7_81_100.lambda70();
    return result;
  }
  case 104:
  { Object result = Screen7_81_100.lambda71();
    return result;
  }
  case 105:
  { Object result = $main.Q85B1$Click();
    return result;
  }
  case 106:
  { Object result = Screen7_81_100.lambda72();
    return result;
  }
  case 107:
  { Object result = Screen7_81_100.lambda73();
    return result;
  }
  case 108:
  { Object result = $main.Q85B2$Click();
    return result;
  }
  case 109:
  { Object result = Screen7_81_100.lambda74();
    return result;
  }
  case 110:
  { Object result = Screen7_81_100.lambda75();
    return result;
  }
  case 111:
  { Object result = $main.Q85B3_true$Click();
    return result;
  }
  case 112:
  { Object result = Screen7_81_100.lambda76();
    return result;
  }
  case 113:
  { Object result = Screen7_81_100.lambda77();
    return result;
  }
  case 114:
  { Object result = $main.Q85B4$Click();
    return result;
  }
  case 115:
  { Object result = Screen7_81_100.lambda78();
    return result;
  }
  case 116:
  { Object result = Screen7_81_100.lambda79();
    return result;
  }
  case 117:
  { Object result = Screen7_81_100.lambda80();
    return result;
  }
  case 118:
  { Object result = Screen7_81_100.lambda81();
    return result;
  }
  case 119:
  { Object result = Screen7_81_100.lambda82();
    return result;
  }
  case 120:
  { Object result = Screen7_81_100.lambda83();
    return result;
  }
  case 121:
  { Object result = Screen7_81_100.lambda84();
    return result;
  }
  case 122:
  { Object result = Screen7_81_100.lambda85();
    return result;
  }
  case 123:
  { Object result = $main.Q86B1$Click();
    return result;
  }
  case 124:
  { Object result = Screen7_81_100.lambda86();
    return result;
  }
  case 125:
  { Object result = Screen7_81_100.lambda87();
    return result;
  }
  case 126:
  { Object result = $main.Q86B2_true$Click();
    return result;
  }
  case 127:
  { Object result = Screen7_81_100.lambda88();
    return result;
  }
  case 128:
  { Object result = Screen7_81_100.lambda89();
    return result;
  }
  case 129:
  { Object result = $main.Q86B3$Click();
    return result;
  }
  case 130:
  { Object result = Screen7_81_100.lambda90();
    return result;
  }
  case 131:
  { Object result = Screen7_81_100.lambda91();
    return result;
  }
  case 132:
  { Object result = $main.Q86B4$Click();
    return result;
  }
  case 133:
  { Object result = Screen7_81_100.lambda92();
    return result;
  }
  case 134:
  { Object result = Screen7_81_100.lambda93();
    return result;
  }
  case 135:
  { Object result = Screen7_81_100.lambda94();
    return result;
  }
  case 136:
  { Object result = Screen7_81_100.lambda95();
    return result;
  }
  case 137:
  { Object result = Screen7_81_100.lambda96();
    return result;
  }
  case 138:
  { Object result = Screen7_81_100.lambda97();
    return result;
  }
  case 139:
  { Object result = Screen7_81_100.lambda98();
    return result;
  }
  case 140:
  { Object result = Screen7_81_100.lambda99();
    return result;
  }
  case 141:
  { Object result = $main.Q87B1$Click();
    return result;
  }
  case 142:
  { Object result = Screen7_81_100.lambda100();
    return result;
  }
  case 143:
  { Object result = Screen7_81_100.lambda101();
    return result;
  }
  case 144:
  { Object result = $main.Q87B2_true$Click();
    return result;
  }
  case 145:
  { Object result = Screen7_81_100.lambda102();
    return result;
  }
  case 146:
  { Object result = Screen7_81_100.lambda103();
    return result;
  }
  case 147:
  { Object result = $main.Q87B3$Click();
    return result;
  }
  case 148:
  { Object result = Screen7_81_100.lambda104();
    return result;
  }
  case 149:
  { Object result = Screen7_81_100.lambda105();
    return result;
  }
  case 150:
  { Object result = $main.Q87B4$Click();
    return result;
  }
  case 151:
  { Object result = Screen7_81_100.lambda106();
    return result;
  }
  case 152:
  { Object result = Screen7_81_100.lambda107();
    return result;
  }
  case 153:
  { Object result = Screen7_81_100.lambda108();
    return result;
  }
  case 154:
  { Object result = Screen7_81_100.lambda109();
    return result;
  }
  case 155:
  { Object result = Screen7_81_100.lambda110();
    return result;
  }
  case 156:
  { Object result = Screen7_81_100.lambda111();
    return result;
  }
  case 157:
  { Object result = Screen7_81_100.lambda112();
    return result;
  }
  case 158:
  { Object result = Screen7_81_100.lambda113();
    return result;
  }
  case 159:
  { Object result = $main.Q88B1$Click();
    return result;
  }
  case 160:
  { Object result = Screen7_81_100.lambda114();
    return result;
  }
  case 161:
  { Object result = Screen7_81_100.lambda115();
    return result;
  }
  case 162:
  { Object result = $main.Q88B2$Click();
    return result;
  }
  case 163:
  { Object result = Screen7_81_100.lambda116();
    return result;
  }
  case 164:
  { Object result = Screen7_81_100.lambda117();
    return result;
  }
  case 165:
  { Object result = $main.Q88B3_true$Click();
    return result;
  }
  case 166:
  { Object result = Screen7_81_100.lambda118();
    return result;
  }
  case 167:
  { Object result = Screen7_81_100.lambda119();
    return result;
  }
  case 168:
  { Object result = $main.Q88B4$Click();
    return result;
  }
  case 169:
  { Object result = Screen7_81_100.lambda120();
    return result;
  }
  case 170:
  { Object result = Screen7_81_100.lambda121();
    return result;
  }
  case 171:
  { Object result = Screen7_81_100.lambda122();
    return result;
  }
  case 172:
  { Object result = Screen7_81_100.lambda123();
    return result;
  }
  case 173:
  { Object result = Screen7_81_100.lambda124();
    return result;
  }
  case 174:
  { Object result = Screen7_81_100.lambda125();
    return result;
  }
  case 175:
  { Object result = Screen7_81_100.lambda126();
    return result;
  }
  case 176:
  { Object result = Screen7_81_100.lambda127();
    return result;
  }
  case 177:
  { Object result = $main.Q89B1$Click();
    return result;
  }
  case 178:
  { Object result = Screen7_81_100.lambda128();
    return result;
  }
  case 179:
  { Object result = Screen7_81_100.lambda129();
    return result;
  }
  case 180:
  { Object result = $main.Q89B2_true$Click();
    return result;
  }
  case 181:
  { Object result = Screen7_81_100.lambda130();
    return result;
  }
  case 182:
  { Object result = Screen7_81_100.lambda131();
    return result;
  }
  case 183:
  { Object result = $main.Q89B3$Click();
    return result;
  }
  case 184:
  { Object result = Screen7_81_100.lambda132();
    return result;
  }
  case 185:
  { Object result = Screen7_81_100.lambda133();
    return result;
  }
  case 186:
  { Object result = $main.Q89B4$Click();
    return result;
  }
  case 187:
  { Object result = Screen7_81_100.lambda134();
    return result;
  }
  case 188:
  { Object result = Screen7_81_100.lambda135();
    return result;
  }
  case 189:
  { Object result = Screen7_81_100.lambda136();
    return result;
  }
  case 190:
  { Object result = Screen7_81_100.lambda137();
    return result;
  }
  case 191:
  { Object result = Screen7_81_100.lambda138();
    return result;
  }
  case 192:
  { Object result = Screen7_81_100.lambda139();
    return result;
  }
  case 193:
  { Object result = Screen7_81_100.lambda140();
    return result;
  }
  case 194:
  { Object result = Screen7_81_100.lambda141();
    return result;
  }
  case 195:
  { Object result = $main.Q90B1_true$Click();
    return result;
  }
  case 196:
  { Object result = Screen7_81_100.lambda142();
    return result;
  }
  case 197:
  { Object result = Screen7_81_100.lambda143();
    return result;
  }
  case 198:
  { Object result = $main.Q90B2$Click();
    return result;
  }
  case 199:
  { Object result = Screen7_81_100.lambda144();
    return result;
  }
  case 200:
  { Object result = Screen7_81_100.lambda145();
    return result;
  }
  case 201:
  { Object result = $main.Q90B3$Click();
    return result;
  }
  case 202:
  { Object result = Screen7_81_100.lambda146();
    return result;
  }
  case 203:
  { Object result = Screen7_81_100.lambda147();
    return result;
  }
  case 204:
  { Object result = $main.Q90B4$Click();
    return result;
  }
  case 205:
  { Object result = Screen7_81_100.lambda148();
    return result;
  }
  case 206:
  { Object result = Screen7_81_100.lambda149();
    return result;
  }
  case 207:
  { Object result = Screen7_81_100.lambda150();
    return result;
  }
  case 208:
  { Object result = Screen7_81_100.lambda151();
    return result;
  }
  case 209:
  { Object result = Screen7_81_100.lambda152();
    return result;
  }
  case 210:
  { Object result = Screen7_81_100.lambda153();
    return result;
  }
  case 211:
  { Object result = Screen7_81_100.lambda154();
    return result;
  }
  case 212:
  { Object result = Screen7_81_100.lambda155();
    return result;
  }
  case 213:
  { Object result = $main.Q91B1$Click();
    return result;
  }
  case 214:
  { Object result = Screen7_81_100.lambda156();
    return result;
  }
  case 215:
  { Object result = Screen7_81_100.lambda157();
    return result;
  }
  case 216:
  { Object result = $main.Q91B2$Click();
    return result;
  }
  case 217:
  { Object result = Screen7_81_100.lambda158();
    return result;
  }
  case 218:
  { Object result = Screen7_81_100.lambda159();
    return result;
  }
  case 219:
  { Object result = $main.Q91B3_true$Click();
    return result;
  }
  case 220:
  { Object result = Screen7_81_100.lambda160();
    return result;
  }
  case 221:
  { Object result = Screen7_81_100.lambda161();
    return result;
  }
  case 222:
  { Object result = $main.Q91B4$Click();
    return result;
  }
  case 223:
  { Object result = Screen7_81_100.lambda162();
    return result;
  }
  case 224:
  { Object result = Screen7_81_100.lambda163();
    return result;
  }
  case 225:
  { Object result = Screen7_81_100.lambda164();
    return result;
  }
  case 226:
  { Object result = Screen7_81_100.lambda165();
    return result;
  }
  case 227:
  { Object result = Screen7_81_100.lambda166();
    return result;
  }
  case 228:
  { Object result = Screen7_81_100.lambda167();
    return result;
  }
  case 229:
  { Object result = Screen7_81_100.lambda168();
    return result;
  }
  case 230:
  { Object result = Screen7_81_100.lambda169();
    return result;
  }
  case 231:
  { Object result = $main.Q92B1$Click();
    return result;
  }
  case 232:
  { Object result = Screen7_81_100.lambda170();
    return result;
  }
  case 233:
  { Object result = Screen7_81_100.lambda171();
    return result;
  }
  case 234:
  { Object result = $main.Q92B2_true$Click();
    return result;
  }
  case 235:
  { Object result = Screen7_81_100.lambda172();
    return result;
  }
  case 236:
  { Object result = Screen7_81_100.lambda173();
    return result;
  }
  case 237:
  { Object result = $main.Q92B3$Click();
    return result;
  }
  case 238:
  { Object result = Screen7_81_100.lambda174();
    return result;
  }
  case 239:
  { Object result = Screen7_81_100.lambda175();
    return result;
  }
  case 240:
  { Object result = $main.Q92B4$Click();
    return result;
  }
  case 241:
  { Object result = Screen7_81_100.lambda176();
    return result;
  }
  case 242:
  { Object result = Screen7_81_100.lambda177();
    return result;
  }
  case 243:
  { Object result = Screen7_81_100.lambda178();
    return result;
  }
  case 244:
  { Object result = Screen7_81_100.lambda179();
    return result;
  }
  case 245:
  { Object result = Screen7_81_100.lambda180();
    return result;
  }
  case 246:
  { Object result = Screen7_81_100.lambda181();
    return result;
  }
  case 247:
  { Object result = Screen7_81_100.lambda182();
    return result;
  }
  case 248:
  { Object result = Screen7_81_100.lambda183();
    return result;
  }
  case 249:
  { Object result = $main.Q93B1$Click();
    return result;
  }
  case 250:
  { Object result = Screen7_81_100.lambda184();
    return result;
  }
  case 251:
  { Object result = Screen7_81_100.lambda185();
    return result;
  }
  case 252:
  { Object result = $main.Q93B2$Click();
    return result;
  }
  case 253:
  { Object result = Screen7_81_100.lambda186();
    return result;
  }
  case 254:
  { Object result = Screen7_81_100.lambda187();
    return result;
  }
  case 255:
  { Object result = $main.Q93B3_true$Click();
    return result;
  }
  case 256:
  { Object result = Screen7_81_100.lambda188();
    return result;
  }
  case 257:
  { Object result = Screen7_81_100.lambda189();
    return result;
  }
  case 258:
  { Object result = $main.Q93B4$Click();
    return result;
  }
  case 259:
  { Object result = Screen7_81_100.lambda190();
    return result;
  }
  case 260:
  { Object result = Screen7_81_100.lambda191();
    return result;
  }
  case 261:
  { Object result = Screen7_81_100.lambda192();
    return result;
  }
  case 262:
  { Object result = Screen7_81_100.lambda193();
    return result;
  }
  case 263:
  { Object result = Screen7_81_100.lambda194();
    return result;
  }
  case 264:
  { Object result = Screen7_81_100.lambda195();
    return result;
  }
  case 265:
  { Object result = Screen7_81_100.lambda196();
    return result;
  }
  case 266:
  { Object result = Screen7_81_100.lambda197();
    return result;
  }
  case 267:
  { Object result = $main.Q94B1$Click();
    return result;
  }
  case 268:
  { Object result = Screen7_81_100.lambda198();
    return result;
  }
  case 269:
  { Object result = Screen7_81_100.lambda199();
    return result;
  }
  case 270:
  { Object result = $main.Q94B2_true$Click();
    return result;
  }
  case 271:
  { Object result = Screen7_81_100.lambda200();
    return result;
  }
  case 272:
  { Object result = Screen7_81_100.lambda201();
    return result;
  }
  case 273:
  { Object result = $main.Q94B3$Click();
    return result;
  }
  case 274:
  { Object result = Screen7_81_100.lambda202();
    return result;
  }
  case 275:
  { Object result = Screen7_81_100.lambda203();
    return result;
  }
  case 276:
  { Object result = $main.Q94B4$Click();
    return result;
  }
  case 277:
  { Object result = Screen7_81_100.lambda204();
    return result;
  }
  case 278:
  { Object result = Screen7_81_100.lambda205();
    return result;
  }
  case 279:
  { Object result = Screen7_81_100.lambda206();
    return result;
  }
  case 280:
  { Object result = Screen7_81_100.lambda207();
    return result;
  }
  case 281:
  { Object result = Screen7_81_100.lambda208();
    return result;
  }
  case 282:
  { Object result = Screen7_81_100.lambda209();
    return result;
  }
  case 283:
  { Object result = Screen7_81_100.lambda210();
    return result;
  }
  case 284:
  { Object result = Screen7_81_100.lambda211();
    return result;
  }
  case 285:
  { Object result = $main.Q95B1$Click();
    return result;
  }
  case 286:
  { Object result = Screen7_81_100.lambda212();
    return result;
  }
  case 287:
  { Object result = Screen7_81_100.lambda213();
    return result;
  }
  case 288:
  { Object result = $main.Q95B2_true$Click();
    return result;
  }
  case 289:
  { Object result = Screen7_81_100.lambda214();
    return result;
  }
  case 290:
  { Object result = Screen7_81_100.lambda215();
    return result;
  }
  case 291:
  { Object result = $main.Q95B3$Click();
    return result;
  }
  case 292:
  { Object result = Screen7_81_100.lambda216();
    return result;
  }
  case 293:
  { Object result = Screen7_81_100.lambda217();
    return result;
  }
  case 294:
  { Object result = $main.Q95B4$Click();
    return result;
  }
  case 295:
  { Object result = Screen7_81_100.lambda218();
    return result;
  }
  case 296:
  { Object result = Screen7_81_100.lambda219();
    return result;
  }
  case 297:
  { Object result = Screen7_81_100.lambda220();
    return result;
  }
  case 298:
  { Object result = Screen7_81_100.lambda221();
    return result;
  }
  case 299:
  { Object result = Screen7_81_100.lambda222();
    return result;
  }
  case 300:
  { Object result = Screen7_81_100.lambda223();
    return result;
  }
  case 301:
  { Object result = Screen7_81_100.lambda224();
    return result;
  }
  case 302:
  { Object result = Screen7_81_100.lambda225();
    return result;
  }
  case 303:
  { Object result = $main.Q96B1$Click();
    return result;
  }
  case 304:
  { Object result = Screen7_81_100.lambda226();
    return result;
  }
  case 305:
  { Object result = Screen7_81_100.lambda227();
    return result;
  }
  case 306:
  { Object result = $main.Q96B2$Click();
    return result;
  }
  case 307:
  { Object result = Screen7_81_100.lambda228();
    return result;
  }
  case 308:
  { Object result = Screen7_81_100.lambda229();
    return result;
  }
  case 309:
  { Object result = $main.Q96B3$Click();
    return result;
  }
  case 310:
  { Object result = Screen7_81_100.lambda230();
    return result;
  }
  case 311:
  { Object result = Screen7_81_100.lambda231();
    return result;
  }
  case 312:
  { Object result = $main.Q96B4_true$Click();
    return result;
  }
  case 313:
  { Object result = Screen7_81_100.lambda232();
    return result;
  }
  case 314:
  { Object result = Screen7_81_100.lambda233();
    return result;
  }
  case 315:
  { Object result = Screen7_81_100.lambda234();
    return result;
  }
  case 316:
  { Object result = Screen7_81_100.lambda235();
    return result;
  }
  case 317:
  { Object result = Screen7_81_100.lambda236();
    return result;
  }
  case 318:
  { Object result = Screen7_81_100.lambda237();
    return result;
  }
  case 319:
  { Object result = Screen7_81_100.lambda238();
    return result;
  }
  case 320:
  { Object result = Screen7_81_100.lambda239();
    return result;
  }
  case 321:
  { Object result = $main.Q97B1$Click();
    return result;
  }
  case 322:
  { Object result = Screen7_81_100.lambda240();
    return result;
  }
  case 323:
  { Object result = Screen7_81_100.lambda241();
    return result;
  }
  case 324:
  { Object result = $main.Q97B2_true$Click();
    return result;
  }
  case 325:
  { Object result = Screen7_81_100.lambda242();
    return result;
  }
  case 326:
  { Object result = Screen7_81_100.lambda243();
    return result;
  }
  case 327:
  { Object result = $main.Q97B3$Click();
    return result;
  }
  case 328:
  { Object result = Screen7_81_100.lambda244();
    return result;
  }
  case 329:
  { Object result = Screen7_81_100.lambda245();
    return result;
  }
  case 330:
  { Object result = $main.Q97B4$Click();
    return result;
  }
  case 331:
  { Object result = Screen7_81_100.lambda246();
    return result;
  }
  case 332:
  { Object result = Screen7_81_100.lambda247();
    return result;
  }
  case 333:
  { Object result = Screen7_81_100.lambda248();
    return result;
  }
  case 334:
  { Object result = Screen7_81_100.lambda249();
    return result;
  }
  case 335:
  { Object result = Screen7_81_100.lambda250();
    return result;
  }
  case 336:
  { Object result = Screen7_81_100.lambda251();
    return result;
  }
  case 337:
  { Object result = Screen7_81_100.lambda252();
    return result;
  }
  case 338:
  { Object result = Screen7_81_100.lambda253();
    return result;
  }
  case 339:
  { Object result = $main.Q98B1$Click();
    return result;
  }
  case 340:
  { Object result = Screen7_81_100.lambda254();
    return result;
  }
  case 341:
  { Object result = Screen7_81_100.lambda255();
    return result;
  }
  case 342:
  { Object result = Screen7_81_100.lambda256();
    return result;
  }
  case 343:
  { Object result = Screen7_81_100.lambda257();
    return result;
  }
  case 344:
  { Object result = Screen7_81_100.lambda258();
    return result;
  }
  case 345:
  { Object result = Screen7_81_100.lambda259();
    return result;
  }
  case 346:
  { Object result = Screen7_81_100.lambda260();
    return result;
  }
  case 347:
  { Object result = Screen7_81_100.lambda261();
    return result;
  }
  case 348:
  { Object result = Screen7_81_100.lambda262();
    return result;
  }
  case 349:
  { Object result = Screen7_81_100.lambda263();
    return result;
  }
  case 350:
  { Object result = Screen7_81_100.lambda264();
    return result;
  }
  case 351:
  { Object result = Screen7_81_100.lambda265();
    return result;
  }
  case 352:
  { Object result = Screen7_81_100.lambda266();
    return result;
  }
  case 353:
  { Object result = Screen7_81_100.lambda267();
    return result;
  }
  case 354:
  { Object result = Screen7_81_100.lambda268();
    return result;
  }
  case 355:
  { Object result = Screen7_81_100.lambda269();
    return result;
  }
  case 356:
  { Object result = $main.Q99B2$Click();
    return result;
  }
  case 357:
  { Object result = Screen7_81_100.lambda270();
    return result;
  }
  case 358:
  { Object result = Screen7_81_100.lambda271();
    return result;
  }
  case 359:
  { Object result = Screen7_81_100.lambda272();
    return result;
  }
  case 360:
  { Object result = Screen7_81_100.lambda273();
    return result;
  }
  case 361:
  { Object result = Screen7_81_100.lambda274();
    return result;
  }
  case 362:
  { Object result = Screen7_81_100.lambda275();
    return result;
  }
  case 363:
  { Object result = Screen7_81_100.lambda276();
    return result;
  }
  case 364:
  { Object result = Screen7_81_100.lambda277();
    return result;
  }
  case 365:
  { Object result = Screen7_81_100.lambda278();
    return result;
  }
  case 366:
  { Object result = Screen7_81_100.lambda279();
    return result;
  }
  case 367:
  { Object result = Screen7_81_100.lambda280();
    return result;
  }
  case 368:
  { Object result = Screen7_81_100.lambda281();
    return result;
  }
  case 369:
  { Object result = $main.Q100B1$Click();
    return result;
  }
  case 370:
  { Object result = Screen7_81_100.lambda282();
    return result;
  }
  case 371:
  { Object result = Screen7_81_100.lambda283();
    return result;
  }
  case 372:
  { Object result = Screen7_81_100.lambda284();
    return result;
  }
  case 373:
  { Object result = Screen7_81_100.lambda285();
    return result;
  }
  case 374:
  { Object result = Screen7_81_100.lambda286();
    return result;
  }
  case 375:
  { Object result = Screen7_81_100.lambda287();
    return result;
  }
  case 376:
  { Object result = Screen7_81_100.lambda288();
    return result;
  }
  case 377:
  { Object result = Screen7_81_100.lambda289();
    return result;
  }
  case 378:
  { Object result = Screen7_81_100.lambda290();
    return result;
  }
  case 379:
  { Object result = Screen7_81_100.lambda291();
    return result;
  }
  case 380:
  { Object result = $main.AdMob_Banner2$AdLoaded();
    return result;
  }
  case 381:
  { Object result = Screen7_81_100.lambda292();
    return result;
  }
  case 382:
  { Object result = Screen7_81_100.lambda293();
    return result;
  }
  case 383:
  { Object result = Screen7_81_100.lambda294();
    return result;
  }
  case 384:
  { Object result = Screen7_81_100.lambda295();
    return result;
  }
      default:
        // Any selector without a case here is passed to ModuleBody. This includes selectors
        // handled only by the one-, two- or four-argument methods.
        return super.apply0(proc);
      }
  }

  /**
   * Zero-argument calls carry nothing to validate, so every selector from 16 to 384 matches by
   * recording only proc and pc; none of them can return a failure code. A new zero-argument entry
   * in apply0 needs a case here as well, or matched calls fall through to the superclass.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {switch (proc.selector)
      {
  case 16:
    ctx.proc = proc;
    // pc 0 marks that no argument slot in ctx holds a value for this call.
    ctx.pc = 0;
    return 0;
  case 17:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
  case 18:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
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
  case 384:
    ctx.proc = proc;
    ctx.pc = 0;
    return 0;
      default:
        // Selectors outside 16 to 384 are left to ModuleBody to match.
        return super.match0(proc, ctx);
      }
  }
}
