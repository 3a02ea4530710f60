/*
 * Routes calls that arrive through Kawa's gnu.expr procedure objects either to methods of the
 * Screen8_101_120 instance held in $main or to static lambda methods of that class, choosing the
 * target by the integer selector on the ModuleMethod passed in. For each argument count there is a
 * pair of methods. The matchN method type-checks the arguments and, on success, stores them with
 * proc and the argument count in the CallContext and returns 0; on failure it returns a negative
 * code without storing proc. The applyN method casts the arguments and makes the call. Selectors
 * below 16 reach calls such as onCreate, dispatchEvent and the environment lookups with one, two
 * or four arguments, and selectors 16 to 393 take none. Any selector that a method does not list
 * goes to the superclass version of that same method, and the only state is $main, which this
 * class reads but never assigns.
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
 * ModuleBody supplies the fallback for every applyN and matchN method here: each switch hands a
 * selector it does not list to the same-named super method, passing its arguments through
 * unchanged.
 */
public class Screen8_101_120$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-method case calls through. Nothing in this class
   * assigns it, so it must hold a Screen8_101_120 before any case that uses this.$main runs; a
   * null value makes those cases throw NullPointerException. Cases that call a static lambda on
   * Screen8_101_120 do not read it.
   */
  Screen8_101_120 $main;
  
  /**
   * Runs a one-argument call chosen by proc.selector. Arguments that need a narrower type are cast
   * first, and a failed cast becomes a WrongType carrying the hyphenated procedure name and
   * argument position 1. Callees without a result yield Values.empty and boolean results are
   * boxed, so every handled case returns an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    switch (proc.selector)
    {
    // The default label comes first, but a Java switch picks its branch by value, not by position,
    // so selectors 1, 2, 4, 6, 11, 12 and 13 still reach their cases below; any other selector,
    // including those handled only in apply2, apply4 or apply0, goes to ModuleBody.
    default: 
      return super.apply1(proc, arg1);
    case 1: 
    {
      Bundle bundle;
      // A cast of null succeeds in Java, so a null arg1 reaches onCreate as a null Bundle, whereas
      // match1 rejects null for this selector because instanceof is false for null.
      try {
        bundle = (Bundle)arg1;
      } catch (ClassCastException e) {
        // Wrapping the ClassCastException keeps it as the cause while reporting the name onCreate
        // and argument index 1, the same position that match1 tests for this selector.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      // onCreate produces no value, so Values.empty is returned rather than null.
      return Values.empty;
    }
    case 2: 
      // No cast and no type test. match1 also accepts any arg1 for selector 2, so androidLogForm
      // receives it as given, null included.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The result of the lookup is returned as is, with no wrapping or empty-value substitution.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
      // or Boolean.FALSE objects, because apply1 must return an Object.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    }
    case 11: 
      // Selectors 11, 12 and 13 all forward arg1 uncast; for 11 and 12, match1 likewise accepts
      // any value.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 13: 
      // match1 admits only a Throwable for selector 13, but no cast happens here, so a direct
      // apply1 call passes any object, null included, to processException.
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Checks whether arg1 suits a one-argument selector without calling anything. On success it
   * stores arg1 in ctx.value1, proc in ctx.proc and 1 in ctx.pc, then returns 0. On a failed type
   * test it leaves ctx.proc and ctx.pc untouched and returns -786431.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selectors 3, 5, 7, 8, 9 and 10 are listed only to share the default branch; none has a
    // one-argument case here, so ModuleBody decides for them.
    case 3: 
    case 5: 
    case 7: 
    case 8: 
    case 9: 
    case 10: 
    default: 
      return super.match1(proc, arg1, ctx);
    case 13: 
      // Only a Throwable passes; null or any other object breaks out of the switch to the failure
      // return below. For example, a String given for selector 13 returns -786431 and leaves
      // ctx.proc as it was.
      if ((arg1 instanceof Throwable))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      break;
    // Selectors 12, 11 and 2 take an arg1 of any type, null included, so they match
    // unconditionally, in step with apply1, which forwards these without a cast.
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 6: 
      // Selectors 6 and 4 require a Symbol, the type apply1 casts to before calling
      // isBoundInFormEnvironment or lookupInFormEnvironment.
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      break;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      break;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1: 
      // A null arg1 fails this instanceof test even though apply1's cast would let a null Bundle
      // through, so a call that is matched first never reaches onCreate with null.
      if ((arg1 instanceof Bundle))
      {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      break;
    }
    // Reached only through the break statements of selectors 13, 6, 4 and 1 after a failed type
    // test; all four share this one return code.
    return -786431;
  }
  
  /**
   * Runs a two-argument call. For selectors 7, 4 and 3 the first argument is cast to Symbol, and a
   * failed cast is reported as WrongType at position 1. For 15, 10 and 8 both arguments go through
   * untouched.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selectors other than 15, 10, 8, 7, 4 and 3 go to ModuleBody, even those that have a case in
    // apply1 or apply4.
    default: 
      return super.apply2(proc, arg1, arg2);
    case 15: 
      // The result of lookupHandler is returned unchanged. Apart from selector 4, this is the only
      // two-argument case that yields something other than Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 10: 
      // Selectors 10 and 8 forward both arguments uncast, and since their callees return nothing,
      // Values.empty is the result.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The hyphenated name and index 1 identify the argument. arg2 is never cast in this case,
        // so a WrongType raised here always refers to the first argument.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selector 4 is also handled in apply1. There the one-argument overload of
    // lookupInFormEnvironment is called, and this case passes arg2 as its second argument.
    // Both forms cast only the first argument to Symbol.
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Unlike the one-argument case above, this passes arg2 on uncast, so it can be any
      // object, null included.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 3: 
    {
      // The cast happens before addToFormEnvironment is called, so a non-Symbol arg1 raises
      // WrongType and nothing is added; arg2 reaches the callee as any object.
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Type-checks a two-argument call. A match fills ctx.value1, ctx.value2 and ctx.proc, sets
   * ctx.pc to 2 and returns 0. A failure sets nothing and returns -786431, the same code match1
   * uses.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    // These selectors are named only to join the default. Selectors 6, 11, 12 and 13 are
    // one-argument selectors in match1 and 9 and 14 are four-argument selectors in match4, so a
    // two-argument call to any of them is left to ModuleBody.
    case 5: 
    case 6: 
    case 9: 
    case 11: 
    case 12: 
    case 13: 
    case 14: 
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    // Selectors 15, 10 and 8 accept any pair of values, null included, matching apply2, which
    // casts neither argument for them.
    case 15: 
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
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Only the first argument is tested, matching apply2, where for selectors 7, 4 and 3 only
    // arg1 is cast to Symbol and arg2 is passed on as any object, null included.
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      break;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      break;
    case 3: 
      if ((arg1 instanceof Symbol))
      {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      break;
    }
    // Reached only after a failed Symbol test on arg1 for selector 7, 4 or 3; arg2 plays no part
    // in the failure.
    return -786431;
  }
  
  /**
   * Runs a four-argument call. Selector 14 casts each argument to the type dispatchEvent needs, in
   * order 1 to 4, so the first bad argument is the one reported. Selector 9 passes all four on
   * uncast.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selectors 10 to 13 have no four-argument form and, like any other unlisted selector, are
    // handed to ModuleBody.
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 14: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      // Each cast has its own try block so that the WrongType carries the exact position. For
      // example, a Component, a String, an Integer and an array fail at index 3, after the first
      // two casts have already succeeded.
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // arg4 must itself be an Object array: a List or other collection fails this cast at index
        // 4, while null passes as a null array.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // return.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      } else {
        return Boolean.FALSE;
      }
    }
    case 9: 
      // addToComponents receives the four arguments exactly as given, and Values.empty is returned
      // because the call yields no value.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Type-checks a four-argument call. Selector 9 matches any four values. Selector 14 tests for
   * Component, String, String and Object[] in that order and stops at the first mismatch.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 10: 
    case 11: 
    case 12: 
    case 13: 
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 14: 
      // A non-Component arg1, null included, breaks to the shared failure return with -786431
      // before anything is written to ctx.
      if (!(arg1 instanceof Component)) {
        break;
      }
      // value1 is stored before arg2 is tested. A later failure therefore leaves ctx.value1, and
      // possibly value2 and value3, written by this attempt, while ctx.proc and ctx.pc keep their
      // earlier values.
      ctx.value1 = arg1;
      // The failure code rises by one for each later position: -786430 for arg2, -786429 for arg3
      // and -786428 for arg4, against -786431 for arg1. For example, a Component, a String, an
      // Integer and an array return -786429 with value1 and value2 already set.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      // Only after all four tests pass are proc and pc set, with pc 4 recording the argument
      // count.
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selector 9 has no type tests, in step with apply4, which forwards its arguments uncast.
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Only a failed arg1 test for selector 14 ends here; failures at the other three positions
    // return their own codes above.
    return -786431;
  }
  
  /**
   * Runs the zero-argument procedure for selectors 16 to 393, and every value in that range has a
   * case. Most cases return the result of a static lambda method on Screen8_101_120, which does
   * not read $main. The rest call an instance method through $main and return its result, except
   * $define, which is followed by Values.empty.
   */
  public Object apply0(ModuleMethod proc)
    throws Throwable
  {
    switch (proc.selector)
    {
    // Selector 16 is the first of 294 static lambda cases, which run from lambda2 to lambda295 in
    // selector order. The numbering skips each selector that calls through $main: 16 calls
    // lambda2, 17 goes to $define and 18 calls lambda3, so a lambda's number cannot be found from
    // its selector by a fixed subtraction.
    case 16: 
      return Screen8_101_120.lambda2();
    case 17: 
      // $define is the only zero-argument call here whose value is not returned; Values.empty is
      // returned in its place.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen8_101_120.lambda3();
    case 19: 
      // Initialize is called on the screen instance, so selector 19 needs $main to be set; its
      // result is returned unchanged.
      return this.$main.Screen8_101_120$Initialize();
    case 20: 
      return Screen8_101_120.lambda4();
    case 21: 
      return Screen8_101_120.lambda5();
    case 22: 
      return Screen8_101_120.lambda6();
    case 23: 
      return Screen8_101_120.lambda7();
    // This AdLoaded handler, named with Banner1, is the first of two; the second is at selector
    // 389, after the last Click block. Eight lambda cases, 25 to 32, sit between this case and the
    // first Click case.
    case 24: 
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return Screen8_101_120.lambda8();
    case 26: 
      return Screen8_101_120.lambda9();
    case 27: 
      return Screen8_101_120.lambda10();
    case 28: 
      return Screen8_101_120.lambda11();
    case 29: 
      return Screen8_101_120.lambda12();
    case 30: 
      return Screen8_101_120.lambda13();
    case 31: 
      return Screen8_101_120.lambda14();
    case 32: 
      return Screen8_101_120.lambda15();
    // From here the Click handlers come in twenty blocks of 18 selectors, one for each name prefix
    // from Q101 to Q120. In each block the four Click cases sit at offsets 0, 3, 6 and 9, two
    // lambda cases lie between consecutive Click cases and eight follow the fourth. So the block
    // for prefix Q10n starts at 33 + 18 × (n − 101); Q120 gives 33 + 18 × 19 = 375.
    case 33: 
      return this.$main.Q101B1$Click();
    case 34: 
      return Screen8_101_120.lambda16();
    case 35: 
      return Screen8_101_120.lambda17();
    case 36: 
      return this.$main.Q101B2$Click();
    case 37: 
      return Screen8_101_120.lambda18();
    case 38: 
      return Screen8_101_120.lambda19();
    case 39: 
      return this.$main.Q101B3$Click();
    case 40: 
      return Screen8_101_120.lambda20();
    case 41: 
      return Screen8_101_120.lambda21();
    // Q101B4_true is at 42. Exactly one handler in each block carries the _true suffix, but its
    // position varies: B4 here, B2 in Q102 and B1 in Q103. A handler therefore has to be found by
    // its name, not by its offset.
    case 42: 
      return this.$main.Q101B4_true$Click();
    case 43: 
      return Screen8_101_120.lambda22();
    case 44: 
      return Screen8_101_120.lambda23();
    case 45: 
      return Screen8_101_120.lambda24();
    case 46: 
      return Screen8_101_120.lambda25();
    case 47: 
      return Screen8_101_120.lambda26();
    case 48: 
      return Screen8_101_120.lambda27();
    case 49: 
      return Screen8_101_120.lambda28();
    case 50: 
      return Screen8_101_120.lambda29();
    // Q102 block, selectors 51 to 68. The Click cases are at 51, 54, 57 and 60, with the _true
    // suffix on B2 at 54; the lambdas between them are lambda30 to lambda35.
    case 51: 
      return this.$main.Q102B1$Click();
    case 52: 
      return Screen8_101_120.lambda30();
    case 53: 
      return Screen8_101_120.lambda31();
    case 54: 
      return this.$main.Q102B2_true$Click();
    case 55: 
      return Screen8_101_120.lambda32();
    case 56: 
      return Screen8_101_120.lambda33();
    case 57: 
      return this.$main.Q102B3$Click();
    case 58: 
      return Screen8_101_120.lambda34();
    case 59: 
      return Screen8_101_120.lambda35();
    case 60: 
      return this.$main.Q102B4$Click();
    case 61: 
      return Screen8_101_120.lambda36();
    case 62: 
      return Screen8_101_120.lambda37();
    case 63: 
      return Screen8_101_120.lambda38();
    case 64: 
      return Screen8_101_120.lambda39();
    case 65: 
      return Screen8_101_120.lambda40();
    case 66: 
      return Screen8_101_120.lambda41();
    case 67: 
      return Screen8_101_120.lambda42();
    case 68: 
      return Screen8_101_120.lambda43();
    // Q103 block, selectors 69 to 86. The Click cases are at 69, 72, 75 and 78, and here the _true
    // suffix is on B1 at 69, the first offset.
    case 69: 
      return this.$main.Q103B1_true$Click();
    case 70: 
      return Screen8_101_120.lambda44();
    case 71: 
      return Screen8_101_120.lambda45();
    case 72: 
      return this.$main.Q103B2$Click();
    case 73: 
      return Screen8_101_120.lambda46();
    case 74: 
      return Screen8_101_120.lambda47();
    case 75: 
      return this.$main.Q103B3$Click();
    case 76: 
      return Screen8_101_120.lambda48();
    case 77: 
      return Screen8_101_120.lambda49();
    case 78: 
      return this.$main.Q103B4$Click();
    case 79: 
      return Screen8_101_120.lambda50();
    case 80: 
      return Screen8_101_120.lambda51();
    case 81: 
      return Screen8_101_120.lambda52();
    case 82: 
      return Screen8_101_120.lambda53();
    case 83: 
      return Screen8_101_120.lambda54();
    case 84: 
      return Screen8_101_120.lambda55();
    case 85: 
      return Screen8_101_120.lambda56();
    case 86: 
      return Screen8_101_120.lambda57();
    // Q104 block, selectors 87 to 104. The Click cases are at 87, 90, 93 and 96, with _true on B2
    // at 90, and lambda64 to lambda71 fill 97 to 104.
    case 87: 
      return this.$main.Q104B1$Click();
    case 88: 
      return Screen8_101_120.lambda58();
    case 89: 
      return Screen8_101_120.lambda59();
    case 90: 
      return this.$main.Q104B2_true$Click();
    case 91: 
      return Screen8_101_120.lambda60();
    case 92: 
      return Screen8_101_120.lambda61();
    case 93: 
      return this.$main.Q104B3$Click();
    case 94: 
      return Screen8_101_120.lambda62();
    case 95: 
      return Screen8_101_120.lambda63();
    case 96: 
      return this.$main.Q104B4$Click();
    case 97: 
      return Screen8_101_120.lambda64();
    case 98: 
      return Screen8_101_120.lambda65();
    case 99: 
      return Screen8_101_120.lambda66();
    case 100: 
      return Screen8_101_120.lambda67();
    case 101: 
      return Screen8_101_120.lambda68();
    case 102: 
      return Screen8_101_120.lambda69();
    case 103: 
      return Screen8_101_120.lambda70();
    case 104: 
      return Screen8_101_120.lambda71();
    // Q105 block, selectors 105 to 122. The Click cases are at 105, 108, 111 and 114, with _true
    // on B2 at 108.
    case 105: 
      return this.$main.Q105B1$Click();
    case 106: 
      return Screen8_101_120.lambda72();
    case 107: 
      return Screen8_101_120.lambda73();
    case 108: 
      return this.$main.Q105B2_true$Click();
    case 109: 
      return Screen8_101_120.lambda74();
    case 110: 
      return Screen8_101_120.lambda75();
    case 111: 
      return this.$main.Q105B3$Click();
    case 112: 
      return Screen8_101_120.lambda76();
    case 113: 
      return Screen8_101_120.lambda77();
    case 114: 
      return this.$main.Q105B4$Click();
    case 115: 
      return Screen8_101_120.lambda78();
    case 116: 
      return Screen8_101_120.lambda79();
    case 117: 
      return Screen8_101_120.lambda80();
    case 118: 
      return Screen8_101_120.lambda81();
    case 119: 
      return Screen8_101_120.lambda82();
    case 120: 
      return Screen8_101_120.lambda83();
    case 121: 
      return Screen8_101_120.lambda84();
    case 122: 
      return Screen8_101_120.lambda85();
    // Q106 block, selectors 123 to 140. The Click cases are at 123, 126, 129 and 132, with _true
    // on B1 at 123.
    case 123: 
      return this.$main.Q106B1_true$Click();
    case 124: 
      return Screen8_101_120.lambda86();
    case 125: 
      return Screen8_101_120.lambda87();
    case 126: 
      return this.$main.Q106B2$Click();
    case 127: 
      return Screen8_101_120.lambda88();
    case 128: 
      return Screen8_101_120.lambda89();
    case 129: 
      return this.$main.Q106B3$Click();
    case 130: 
      return Screen8_101_120.lambda90();
    case 131: 
      return Screen8_101_120.lambda91();
    case 132: 
      return this.$main.Q106B4$Click();
    case 133: 
      return Screen8_101_120.lambda92();
    case 134: 
      return Screen8_101_120.lambda93();
    case 135: 
      return Screen8_101_120.lambda94();
    case 136: 
      return Screen8_101_120.lambda95();
    case 137: 
      return Screen8_101_120.lambda96();
    case 138: 
      return Screen8_101_120.lambda97();
    case 139: 
      return Screen8_101_120.lambda98();
    case 140: 
      return Screen8_101_120.lambda99();
    // Q107 block, selectors 141 to 158. The Click cases are at 141, 144, 147 and 150, with _true
    // on B2 at 144.
    case 141: 
      return this.$main.Q107B1$Click();
    case 142: 
      return Screen8_101_120.lambda100();
    case 143: 
      return Screen8_101_120.lambda101();
    case 144: 
      return this.$main.Q107B2_true$Click();
    case 145: 
      return Screen8_101_120.lambda102();
    case 146: 
      return Screen8_101_120.lambda103();
    case 147: 
      return this.$main.Q107B3$Click();
    case 148: 
      return Screen8_101_120.lambda104();
    case 149: 
      return Screen8_101_120.lambda105();
    case 150: 
      return this.$main.Q107B4$Click();
    case 151: 
      return Screen8_101_120.lambda106();
    case 152: 
      return Screen8_101_120.lambda107();
    case 153: 
      return Screen8_101_120.lambda108();
    case 154: 
      return Screen8_101_120.lambda109();
    case 155: 
      return Screen8_101_120.lambda110();
    case 156: 
      return Screen8_101_120.lambda111();
    case 157: 
      return Screen8_101_120.lambda112();
    case 158: 
      return Screen8_101_120.lambda113();
    // Q108 block, selectors 159 to 176. The Click cases are at 159, 162, 165 and 168, with _true
    // on B2 at 162.
    case 159: 
      return this.$main.Q108B1$Click();
    case 160: 
      return Screen8_101_120.lambda114();
    case 161: 
      return Screen8_101_120.lambda115();
    case 162: 
      return this.$main.Q108B2_true$Click();
    case 163: 
      return Screen8_101_120.lambda116();
    case 164: 
      return Screen8_101_120.lambda117();
    case 165: 
      return this.$main.Q108B3$Click();
    case 166: 
      return Screen8_101_120.lambda118();
    case 167: 
      return Screen8_101_120.lambda119();
    case 168: 
      return this.$main.Q108B4$Click();
    case 169: 
      return Screen8_101_120.lambda120();
    case 170: 
      return Screen8_101_120.lambda121();
    case 171: 
      return Screen8_101_120.lambda122();
    case 172: 
      return Screen8_101_120.lambda123();
    case 173: 
      return Screen8_101_120.lambda124();
    case 174: 
      return Screen8_101_120.lambda125();
    case 175: 
      return Screen8_101_120.lambda126();
    case 176: 
      return Screen8_101_120.lambda127();
    // Q109 block, selectors 177 to 194. The Click cases are at 177, 180, 183 and 186; this is the
    // first block with _true on B3, at 183.
    case 177: 
      return this.$main.Q109B1$Click();
    case 178: 
      return Screen8_101_120.lambda128();
    case 179: 
      return Screen8_101_120.lambda129();
    case 180: 
      return this.$main.Q109B2$Click();
    case 181: 
      return Screen8_101_120.lambda130();
    case 182: 
      return Screen8_101_120.lambda131();
    case 183: 
      return this.$main.Q109B3_true$Click();
    case 184: 
      return Screen8_101_120.lambda132();
    case 185: 
      return Screen8_101_120.lambda133();
    case 186: 
      return this.$main.Q109B4$Click();
    case 187: 
      return Screen8_101_120.lambda134();
    case 188: 
      return Screen8_101_120.lambda135();
    case 189: 
      return Screen8_101_120.lambda136();
    case 190: 
      return Screen8_101_120.lambda137();
    case 191: 
      return Screen8_101_120.lambda138();
    case 192: 
      return Screen8_101_120.lambda139();
    case 193: 
      return Screen8_101_120.lambda140();
    case 194: 
      return Screen8_101_120.lambda141();
    // Q110 block, selectors 195 to 212. The Click cases are at 195, 198, 201 and 204, with _true
    // on B2 at 198.
    case 195: 
      return this.$main.Q110B1$Click();
    case 196: 
      return Screen8_101_120.lambda142();
    case 197: 
      return Screen8_101_120.lambda143();
    case 198: 
      return this.$main.Q110B2_true$Click();
    case 199: 
      return Screen8_101_120.lambda144();
    case 200: 
      return Screen8_101_120.lambda145();
    case 201: 
      return this.$main.Q110B3$Click();
    case 202: 
      return Screen8_101_120.lambda146();
    case 203: 
      return Screen8_101_120.lambda147();
    case 204: 
      return this.$main.Q110B4$Click();
    case 205: 
      return Screen8_101_120.lambda148();
    case 206: 
      return Screen8_101_120.lambda149();
    case 207: 
      return Screen8_101_120.lambda150();
    case 208: 
      return Screen8_101_120.lambda151();
    case 209: 
      return Screen8_101_120.lambda152();
    case 210: 
      return Screen8_101_120.lambda153();
    case 211: 
      return Screen8_101_120.lambda154();
    case 212: 
      return Screen8_101_120.lambda155();
    // Q111 block, selectors 213 to 230. The Click cases are at 213, 216, 219 and 222, with _true
    // on B3 at 219.
    case 213: 
      return this.$main.Q111B1$Click();
    case 214: 
      return Screen8_101_120.lambda156();
    case 215: 
      return Screen8_101_120.lambda157();
    case 216: 
      return this.$main.Q111B2$Click();
    case 217: 
      return Screen8_101_120.lambda158();
    case 218: 
      return Screen8_101_120.lambda159();
    case 219: 
      return this.$main.Q111B3_true$Click();
    case 220: 
      return Screen8_101_120.lambda160();
    case 221: 
      return Screen8_101_120.lambda161();
    case 222: 
      return this.$main.Q111B4$Click();
    case 223: 
      return Screen8_101_120.lambda162();
    case 224: 
      return Screen8_101_120.lambda163();
    case 225: 
      return Screen8_101_120.lambda164();
    case 226: 
      return Screen8_101_120.lambda165();
    case 227: 
      return Screen8_101_120.lambda166();
    case 228: 
      return Screen8_101_120.lambda167();
    case 229: 
      return Screen8_101_120.lambda168();
    case 230: 
      return Screen8_101_120.lambda169();
    // Q112 block, selectors 231 to 248. The Click cases are at 231, 234, 237 and 240, with _true
    // on B4 at 240.
    case 231: 
      return this.$main.Q112B1$Click();
    case 232: 
      return Screen8_101_120.lambda170();
    case 233: 
      return Screen8_101_120.lambda171();
    case 234: 
      return this.$main.Q112B2$Click();
    case 235: 
      return Screen8_101_120.lambda172();
    case 236: 
      return Screen8_101_120.lambda173();
    case 237: 
      return this.$main.Q112B3$Click();
    case 238: 
      return Screen8_101_120.lambda174();
    case 239: 
      return Screen8_101_120.lambda175();
    case 240: 
      return this.$main.Q112B4_true$Click();
    case 241: 
      return Screen8_101_120.lambda176();
    case 242: 
      return Screen8_101_120.lambda177();
    case 243: 
      return Screen8_101_120.lambda178();
    case 244: 
      return Screen8_101_120.lambda179();
    case 245: 
      return Screen8_101_120.lambda180();
    case 246: 
      return Screen8_101_120.lambda181();
    case 247: 
      return Screen8_101_120.lambda182();
    case 248: 
      return Screen8_101_120.lambda183();
    // Q113 block, selectors 249 to 266. It keeps the same offsets but not the same naming: the
    // Click cases are Q113B1, Q113B2, Q113B4_true and Q113F at 249, 252, 255 and 258, and no
    // Q113B3 name appears.
    case 249: 
      return this.$main.Q113B1$Click();
    case 250: 
      return Screen8_101_120.lambda184();
    case 251: 
      return Screen8_101_120.lambda185();
    case 252: 
      return this.$main.Q113B2$Click();
    case 253: 
      return Screen8_101_120.lambda186();
    case 254: 
      return Screen8_101_120.lambda187();
    // Selector 255 is offset 6, which holds B3 in every other block; here it calls Q113B4_true.
    case 255: 
      return this.$main.Q113B4_true$Click();
    case 256: 
      return Screen8_101_120.lambda188();
    case 257: 
      return Screen8_101_120.lambda189();
    // Selector 258, offset 9, calls Q113F, the only Click name in this switch without a B-number.
    case 258: 
      return this.$main.Q113F$Click();
    case 259: 
      return Screen8_101_120.lambda190();
    case 260: 
      return Screen8_101_120.lambda191();
    case 261: 
      return Screen8_101_120.lambda192();
    case 262: 
      return Screen8_101_120.lambda193();
    case 263: 
      return Screen8_101_120.lambda194();
    case 264: 
      return Screen8_101_120.lambda195();
    case 265: 
      return Screen8_101_120.lambda196();
    case 266: 
      return Screen8_101_120.lambda197();
    // Q114 block, selectors 267 to 284. The Click cases are at 267, 270, 273 and 276, with _true
    // on B3 at 273.
    case 267: 
      return this.$main.Q114B1$Click();
    case 268: 
      return Screen8_101_120.lambda198();
    case 269: 
      return Screen8_101_120.lambda199();
    case 270: 
      return this.$main.Q114B2$Click();
    case 271: 
      return Screen8_101_120.lambda200();
    case 272: 
      return Screen8_101_120.lambda201();
    case 273: 
      return this.$main.Q114B3_true$Click();
    case 274: 
      return Screen8_101_120.lambda202();
    case 275: 
      return Screen8_101_120.lambda203();
    case 276: 
      return this.$main.Q114B4$Click();
    case 277: 
      return Screen8_101_120.lambda204();
    case 278: 
      return Screen8_101_120.lambda205();
    case 279: 
      return Screen8_101_120.lambda206();
    case 280: 
      return Screen8_101_120.lambda207();
    case 281: 
      return Screen8_101_120.lambda208();
    case 282: 
      return Screen8_101_120.lambda209();
    case 283: 
      return Screen8_101_120.lambda210();
    case 284: 
      return Screen8_101_120.lambda211();
    // Q115 block, selectors 285 to 302. The Click cases are at 285, 288, 291 and 294, with _true
    // on B4 at 294.
    case 285: 
      return this.$main.Q115B1$Click();
    case 286: 
      return Screen8_101_120.lambda212();
    case 287: 
      return Screen8_101_120.lambda213();
    case 288: 
      return this.$main.Q115B2$Click();
    case 289: 
      return Screen8_101_120.lambda214();
    case 290: 
      return Screen8_101_120.lambda215();
    case 291: 
      return this.$main.Q115B3$Click();
    case 292: 
      return Screen8_101_120.lambda216();
    case 293: 
      return Screen8_101_120.lambda217();
    case 294: 
      return this.$main.Q115B4_true$Click();
    case 295: 
      return Screen8_101_120.lambda218();
    case 296: 
      return Screen8_101_120.lambda219();
    case 297: 
      return Screen8_101_120.lambda220();
    case 298: 
      return Screen8_101_120.lambda221();
    case 299: 
      return Screen8_101_120.lambda222();
    case 300: 
      return Screen8_101_120.lambda223();
    case 301: 
      return Screen8_101_120.lambda224();
    case 302: 
      return Screen8_101_120.lambda225();
    // Q116 block, selectors 303 to 320. The Click cases are at 303, 306, 309 and 312, with _true
    // on B4 at 312.
    case 303: 
      return this.$main.Q116B1$Click();
    case 304: 
      return Screen8_101_120.lambda226();
    case 305: 
      return Screen8_101_120.lambda227();
    case 306: 
      return this.$main.Q116B2$Click();
    case 307: 
      return Screen8_101_120.lambda228();
    case 308: 
      return Screen8_101_120.lambda229();
    case 309: 
      return this.$main.Q116B3$Click();
    case 310: 
      return Screen8_101_120.lambda230();
    case 311: 
      return Screen8_101_120.lambda231();
    case 312: 
      return this.$main.Q116B4_true$Click();
    case 313: 
      return Screen8_101_120.lambda232();
    case 314: 
      return Screen8_101_120.lambda233();
    case 315: 
      return Screen8_101_120.lambda234();
    case 316: 
      return Screen8_101_120.lambda235();
    case 317: 
      return Screen8_101_120.lambda236();
    case 318: 
      return Screen8_101_120.lambda237();
    case 319: 
      return Screen8_101_120.lambda238();
    case 320: 
      return Screen8_101_120.lambda239();
    // Q117 block, selectors 321 to 338. The Click cases are at 321, 324, 327 and 330, with _true
    // on B1 at 321.
    case 321: 
      return this.$main.Q117B1_true$Click();
    case 322: 
      return Screen8_101_120.lambda240();
    case 323: 
      return Screen8_101_120.lambda241();
    case 324: 
      return this.$main.Q117B2$Click();
    case 325: 
      return Screen8_101_120.lambda242();
    case 326: 
      return Screen8_101_120.lambda243();
    case 327: 
      return this.$main.Q117B3$Click();
    case 328: 
      return Screen8_101_120.lambda244();
    case 329: 
      return Screen8_101_120.lambda245();
    case 330: 
      return this.$main.Q117B4$Click();
    case 331: 
      return Screen8_101_120.lambda246();
    case 332: 
      return Screen8_101_120.lambda247();
    case 333: 
      return Screen8_101_120.lambda248();
    case 334: 
      return Screen8_101_120.lambda249();
    case 335: 
      return Screen8_101_120.lambda250();
    case 336: 
      return Screen8_101_120.lambda251();
    case 337: 
      return Screen8_101_120.lambda252();
    case 338: 
      return Screen8_101_120.lambda253();
    // Q118 block, selectors 339 to 356. The Click cases are at 339, 342, 345 and 348, with _true
    // on B4 at 348.
    case 339: 
      return this.$main.Q118B1$Click();
    case 340: 
      return Screen8_101_120.lambda254();
    case 341: 
      return Screen8_101_120.lambda255();
    case 342: 
      return this.$main.Q118B2$Click();
    case 343: 
      return Screen8_101_120.lambda256();
    case 344: 
      return Screen8_101_120.lambda257();
    case 345: 
      return this.$main.Q118B3$Click();
    case 346: 
      return Screen8_101_120.lambda258();
    case 347: 
      return Screen8_101_120.lambda259();
    case 348: 
      return this.$main.Q118B4_true$Click();
    case 349: 
      return Screen8_101_120.lambda260();
    case 350: 
      return Screen8_101_120.lambda261();
    case 351: 
      return Screen8_101_120.lambda262();
    case 352: 
      return Screen8_101_120.lambda263();
    case 353: 
      return Screen8_101_120.lambda264();
    case 354: 
      return Screen8_101_120.lambda265();
    case 355: 
      return Screen8_101_120.lambda266();
    case 356: 
      return Screen8_101_120.lambda267();
    // Q119 block, selectors 357 to 374. The Click cases are at 357, 360, 363 and 366, with _true
    // on B3 at 363.
    case 357: 
      return this.$main.Q119B1$Click();
    case 358: 
      return Screen8_101_120.lambda268();
    case 359: 
      return Screen8_101_120.lambda269();
    case 360: 
      return this.$main.Q119B2$Click();
    case 361: 
      return Screen8_101_120.lambda270();
    case 362: 
      return Screen8_101_120.lambda271();
    case 363: 
      return this.$main.Q119B3_true$Click();
    case 364: 
      return Screen8_101_120.lambda272();
    case 365: 
      return Screen8_101_120.lambda273();
    case 366: 
      return this.$main.Q119B4$Click();
    case 367: 
      return Screen8_101_120.lambda274();
    case 368: 
      return Screen8_101_120.lambda275();
    case 369: 
      return Screen8_101_120.lambda276();
    case 370: 
      return Screen8_101_120.lambda277();
    case 371: 
      return Screen8_101_120.lambda278();
    case 372: 
      return Screen8_101_120.lambda279();
    case 373: 
      return Screen8_101_120.lambda280();
    case 374: 
      return Screen8_101_120.lambda281();
    // Q120 block, the last, begins at 375 as the formula predicts. The Click cases are at 375,
    // 378, 381 and 384, with _true on B3 at 381, but only four lambda cases follow before the
    // second AdLoaded handler.
    case 375: 
      return this.$main.Q120B1$Click();
    case 376: 
      return Screen8_101_120.lambda282();
    case 377: 
      return Screen8_101_120.lambda283();
    case 378: 
      return this.$main.Q120B2$Click();
    case 379: 
      return Screen8_101_120.lambda284();
    case 380: 
      return Screen8_101_120.lambda285();
    case 381: 
      return this.$main.Q120B3_true$Click();
    case 382: 
      return Screen8_101_120.lambda286();
    case 383: 
      return Screen8_101_120.lambda287();
    case 384: 
      return this.$main.Q120B4$Click();
    // Selectors 385 to 388 call lambda288 to lambda291, the lambdas between the last Click case
    // and selector 389.
    case 385: 
      return Screen8_101_120.lambda288();
    case 386: 
      return Screen8_101_120.lambda289();
    case 387: 
      return Screen8_101_120.lambda290();
    case 388: 
      return Screen8_101_120.lambda291();
    // The second AdLoaded handler, named with Banner2, is the last case in this switch that reads
    // $main.
    case 389: 
      return this.$main.AdMob_Banner2$AdLoaded();
    case 390: 
      return Screen8_101_120.lambda292();
    case 391: 
      return Screen8_101_120.lambda293();
    case 392: 
      return Screen8_101_120.lambda294();
    // Selector 393 calls lambda295, the highest selector and lambda number handled here.
    case 393: 
      return Screen8_101_120.lambda295();
    // Selectors below 16 and above 393, including 1 to 15, which are handled by the
    // argument-taking apply methods, go to ModuleBody.
    default: 
      return super.apply0(proc);
    }
  }
  
  /**
   * Accepts every zero-argument selector from 16 to 393 without any test, since there are no
   * arguments to check: it sets ctx.proc, sets ctx.pc to 0 and returns 0. Selectors outside that
   * range go to ModuleBody. No case reads $main, so a successful match does not show that an
   * instance-method case in apply0 can run.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    // This case list must cover the same selectors as apply0: a selector given a case in apply0
    // but not here would be passed to super.match0 instead of being accepted. ctx.value1 to
    // ctx.value4 are never touched, so any values left there by an earlier match remain.
    case 16: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 17 leads to $define in apply0. It matches like every other selector, and pc 0
    // records that no value slots belong to this call.
    case 17: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 18: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 19 leads to Initialize on $main, yet it is accepted here whether or not $main is
    // set.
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
    // Selector 24 is the first AdLoaded handler in apply0; the match itself is the same three
    // statements as for a lambda.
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
    // Selector 33 is the first Click selector, Q101B1 in apply0. From here the case bodies stay
    // identical, so only apply0 shows which selectors call through $main.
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
    // Selector 150 is Q107B4 in apply0, an instance call, yet it is accepted exactly as the lambda
    // selectors around it are.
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
    // Selector 204 maps to Q110B4 in apply0; each selector between 16 and 393 has a case here,
    // with no gaps.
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
    // Selector 255 is Q113B4_true in apply0, the case whose name breaks the B3 pattern. Matching
    // depends only on the number, not on the name.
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
    // Selector 258, Q113F in apply0, is matched like any other; the naming differences in that
    // block do not reach this method.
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
    // Selector 312 is Q116B4_true in apply0. The _true suffix has no effect on matching.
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
    // Selector 375 begins the Q120 block in apply0, the last Click block before the trailing
    // lambdas and the second AdLoaded handler.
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
    case 385: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 386: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 387: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 388: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 389 is the second AdLoaded handler, the last zero-argument selector that calls
    // through $main in apply0.
    case 389: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 390: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 391: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    case 392: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Selector 393 is the upper bound of the range that both apply0 and this method accept.
    case 393: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    // Anything outside 16 to 393, including the selectors used by match1, match2 and match4, is
    // left to ModuleBody.
    default: 
      return super.match0(proc, ctx);
    }
  }
}
