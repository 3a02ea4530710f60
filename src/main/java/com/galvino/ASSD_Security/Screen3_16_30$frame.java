/*
 * Routes calls from the gnu.mapping procedure runtime to the screen's code, using the integer
 * selector that each ModuleMethod carries. Each matchN method checks a call with N arguments: it
 * either rejects a wrong type with a negative code or stores the arguments, the procedure and the
 * count in a CallContext. Each applyN method takes the same selector and runs the target directly.
 * Selectors 1 to 15 take one, two or four arguments and reach form-environment, event, component
 * and error methods on the screen. Selectors 16 to 303 take none and reach static lambdas or
 * handler methods, and any selector a switch does not list goes to ModuleBody's own version.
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
 * The only state is $main, so one frame serves one screen instance. Every selector listed in an
 * applyN method is also listed in the matchN method with the same argument count. Selector 4 is
 * the one selector that sits in both the one-argument and the two-argument pairs.
 */
public class Screen3_16_30$frame extends ModuleBody
{
  /**
   * The screen instance that every instance-method selector calls into. It is read on each such
   * call, so it must be set before one arrives, or that call throws NullPointerException.
   * Selectors that reach a static lambda never read it.
   */
  Screen3_16_30 $main;
  
  /**
   * Runs a zero-argument call by selector and returns the target's result unchanged, so a
   * handler's return value becomes the value of the call; only selector 17 replaces its target's
   * outcome with Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
    {
    // Static lambdas like this one are called on the screen class itself and read no field of this
    // frame, so they do not depend on $main being set.
    case 16: 
      return Screen3_16_30.lambda2();
    case 17: 
      // The result of $define is not used; Values.empty is what the caller receives for this
      // selector.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Screen3_16_30.lambda3();
    case 19: 
      // The form initialization handler runs on the screen instance, and whatever it returns is
      // passed straight back.
      return this.$main.Screen3_16_30$Initialize();
    case 20: 
      return Screen3_16_30.lambda4();
    case 21: 
      return Screen3_16_30.lambda5();
    case 22: 
      return Screen3_16_30.lambda6();
    case 23: 
      return Screen3_16_30.lambda7();
    case 24: 
      // Handler on the screen for the first banner component's ad-loaded event; the second
      // banner's handler sits at selector 299, near the end of this switch.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 25: 
      return Screen3_16_30.lambda8();
    case 26: 
      return Screen3_16_30.lambda9();
    case 27: 
      return Screen3_16_30.lambda10();
    case 28: 
      return Screen3_16_30.lambda11();
    case 29: 
      return Screen3_16_30.lambda12();
    case 30: 
      return Screen3_16_30.lambda13();
    case 31: 
      return Screen3_16_30.lambda14();
    case 32: 
      return Screen3_16_30.lambda15();
    case 33: 
      // Button click handlers follow a fixed spacing: question n's first button is at 33 + 18 × (n
      // − 16). Question 16 therefore starts at 33, and question 20 starts at 33 + 18 × 4 = 105.
      return this.$main.Q16B1$Click();
    case 34: 
      return Screen3_16_30.lambda16();
    case 35: 
      return Screen3_16_30.lambda17();
    case 36: 
      // Within one question the four button selectors are 3 apart, here 33, 36, 39 and 42, and the
      // two selectors between each pair go to static lambdas, here 34 and 35, 37 and 38, 40 and
      // 41.
      return this.$main.Q16B2_true$Click();
    case 37: 
      return Screen3_16_30.lambda18();
    case 38: 
      return Screen3_16_30.lambda19();
    case 39: 
      return this.$main.Q16B3$Click();
    case 40: 
      return Screen3_16_30.lambda20();
    case 41: 
      return Screen3_16_30.lambda21();
    case 42: 
      return this.$main.Q16B4$Click();
    case 43: 
      return Screen3_16_30.lambda22();
    case 44: 
      return Screen3_16_30.lambda23();
    case 45: 
      return Screen3_16_30.lambda24();
    case 46: 
      return Screen3_16_30.lambda25();
    case 47: 
      return Screen3_16_30.lambda26();
    case 48: 
      return Screen3_16_30.lambda27();
    case 49: 
      return Screen3_16_30.lambda28();
    case 50: 
      return Screen3_16_30.lambda29();
    case 51: 
      // Question 17 buttons start at 33 + 18 × 1 = 51, followed by 54, 57 and 60, keeping the same
      // 3-apart pattern.
      return this.$main.Q17B1$Click();
    case 52: 
      return Screen3_16_30.lambda30();
    case 53: 
      return Screen3_16_30.lambda31();
    case 54: 
      return this.$main.Q17B2$Click();
    case 55: 
      return Screen3_16_30.lambda32();
    case 56: 
      return Screen3_16_30.lambda33();
    case 57: 
      return this.$main.Q17B3_true$Click();
    case 58: 
      return Screen3_16_30.lambda34();
    case 59: 
      return Screen3_16_30.lambda35();
    case 60: 
      return this.$main.Q17B4$Click();
    case 61: 
      return Screen3_16_30.lambda36();
    case 62: 
      return Screen3_16_30.lambda37();
    case 63: 
      return Screen3_16_30.lambda38();
    case 64: 
      return Screen3_16_30.lambda39();
    case 65: 
      return Screen3_16_30.lambda40();
    case 66: 
      return Screen3_16_30.lambda41();
    case 67: 
      return Screen3_16_30.lambda42();
    case 68: 
      return Screen3_16_30.lambda43();
    case 69: 
      return this.$main.Q18B1$Click();
    case 70: 
      return Screen3_16_30.lambda44();
    case 71: 
      return Screen3_16_30.lambda45();
    case 72: 
      return this.$main.Q18B2$Click();
    case 73: 
      return Screen3_16_30.lambda46();
    case 74: 
      return Screen3_16_30.lambda47();
    case 75: 
      return this.$main.Q18B3_true$Click();
    case 76: 
      return Screen3_16_30.lambda48();
    case 77: 
      return Screen3_16_30.lambda49();
    case 78: 
      return this.$main.Q18B4$Click();
    case 79: 
      return Screen3_16_30.lambda50();
    case 80: 
      return Screen3_16_30.lambda51();
    case 81: 
      return Screen3_16_30.lambda52();
    case 82: 
      return Screen3_16_30.lambda53();
    case 83: 
      return Screen3_16_30.lambda54();
    case 84: 
      return Screen3_16_30.lambda55();
    case 85: 
      return Screen3_16_30.lambda56();
    case 86: 
      return Screen3_16_30.lambda57();
    case 87: 
      return this.$main.Q19B1$Click();
    case 88: 
      return Screen3_16_30.lambda58();
    case 89: 
      return Screen3_16_30.lambda59();
    case 90: 
      return this.$main.Q19B2_true$Click();
    case 91: 
      return Screen3_16_30.lambda60();
    case 92: 
      return Screen3_16_30.lambda61();
    case 93: 
      return this.$main.Q19B3$Click();
    case 94: 
      return Screen3_16_30.lambda62();
    case 95: 
      return Screen3_16_30.lambda63();
    case 96: 
      return this.$main.Q19B4$Click();
    case 97: 
      return Screen3_16_30.lambda64();
    case 98: 
      return Screen3_16_30.lambda65();
    case 99: 
      return Screen3_16_30.lambda66();
    case 100: 
      return Screen3_16_30.lambda67();
    case 101: 
      return Screen3_16_30.lambda68();
    case 102: 
      return Screen3_16_30.lambda69();
    case 103: 
      return Screen3_16_30.lambda70();
    case 104: 
      return Screen3_16_30.lambda71();
    case 105: 
      // For question 20 the spacing gives 105, 108, 111 and 114, which matches the four handler
      // cases in this block.
      return this.$main.Q20B1$Click();
    case 106: 
      return Screen3_16_30.lambda72();
    case 107: 
      return Screen3_16_30.lambda73();
    case 108: 
      return this.$main.Q20B2$Click();
    case 109: 
      return Screen3_16_30.lambda74();
    case 110: 
      return Screen3_16_30.lambda75();
    case 111: 
      return this.$main.Q20B3$Click();
    case 112: 
      return Screen3_16_30.lambda76();
    case 113: 
      return Screen3_16_30.lambda77();
    case 114: 
      return this.$main.Q20B4_true$Click();
    case 115: 
      return Screen3_16_30.lambda78();
    case 116: 
      return Screen3_16_30.lambda79();
    case 117: 
      return Screen3_16_30.lambda80();
    case 118: 
      return Screen3_16_30.lambda81();
    case 119: 
      return Screen3_16_30.lambda82();
    case 120: 
      return Screen3_16_30.lambda83();
    case 121: 
      return Screen3_16_30.lambda84();
    case 122: 
      return Screen3_16_30.lambda85();
    case 123: 
      return this.$main.Q21B1$Click();
    case 124: 
      return Screen3_16_30.lambda86();
    case 125: 
      return Screen3_16_30.lambda87();
    case 126: 
      return this.$main.Q21B2_true$Click();
    case 127: 
      return Screen3_16_30.lambda88();
    case 128: 
      return Screen3_16_30.lambda89();
    case 129: 
      return this.$main.Q21B3$Click();
    case 130: 
      return Screen3_16_30.lambda90();
    case 131: 
      return Screen3_16_30.lambda91();
    case 132: 
      return this.$main.Q21B4$Click();
    case 133: 
      return Screen3_16_30.lambda92();
    case 134: 
      return Screen3_16_30.lambda93();
    case 135: 
      return Screen3_16_30.lambda94();
    case 136: 
      return Screen3_16_30.lambda95();
    case 137: 
      return Screen3_16_30.lambda96();
    case 138: 
      return Screen3_16_30.lambda97();
    case 139: 
      return Screen3_16_30.lambda98();
    case 140: 
      return Screen3_16_30.lambda99();
    case 141: 
      return this.$main.Q22B1$Click();
    case 142: 
      return Screen3_16_30.lambda100();
    case 143: 
      return Screen3_16_30.lambda101();
    case 144: 
      return this.$main.Q22B2$Click();
    case 145: 
      return Screen3_16_30.lambda102();
    case 146: 
      return Screen3_16_30.lambda103();
    case 147: 
      return this.$main.Q22B3_true$Click();
    case 148: 
      return Screen3_16_30.lambda104();
    case 149: 
      return Screen3_16_30.lambda105();
    case 150: 
      return this.$main.Q22B4$Click();
    case 151: 
      return Screen3_16_30.lambda106();
    case 152: 
      return Screen3_16_30.lambda107();
    case 153: 
      return Screen3_16_30.lambda108();
    case 154: 
      return Screen3_16_30.lambda109();
    case 155: 
      return Screen3_16_30.lambda110();
    case 156: 
      return Screen3_16_30.lambda111();
    case 157: 
      return Screen3_16_30.lambda112();
    case 158: 
      return Screen3_16_30.lambda113();
    case 159: 
      return this.$main.Q23B1$Click();
    case 160: 
      return Screen3_16_30.lambda114();
    case 161: 
      return Screen3_16_30.lambda115();
    case 162: 
      return this.$main.Q23B2$Click();
    case 163: 
      return Screen3_16_30.lambda116();
    case 164: 
      return Screen3_16_30.lambda117();
    case 165: 
      return this.$main.Q23B3$Click();
    case 166: 
      return Screen3_16_30.lambda118();
    case 167: 
      return Screen3_16_30.lambda119();
    case 168: 
      return this.$main.Q23B4_true$Click();
    case 169: 
      return Screen3_16_30.lambda120();
    case 170: 
      return Screen3_16_30.lambda121();
    case 171: 
      return Screen3_16_30.lambda122();
    case 172: 
      return Screen3_16_30.lambda123();
    case 173: 
      return Screen3_16_30.lambda124();
    case 174: 
      return Screen3_16_30.lambda125();
    case 175: 
      return Screen3_16_30.lambda126();
    case 176: 
      return Screen3_16_30.lambda127();
    case 177: 
      return this.$main.Q24B1$Click();
    case 178: 
      return Screen3_16_30.lambda128();
    case 179: 
      return Screen3_16_30.lambda129();
    case 180: 
      return this.$main.Q24B2$Click();
    case 181: 
      return Screen3_16_30.lambda130();
    case 182: 
      return Screen3_16_30.lambda131();
    case 183: 
      return this.$main.Q24B3$Click();
    case 184: 
      return Screen3_16_30.lambda132();
    case 185: 
      return Screen3_16_30.lambda133();
    case 186: 
      return this.$main.Q24B4_true$Click();
    case 187: 
      return Screen3_16_30.lambda134();
    case 188: 
      return Screen3_16_30.lambda135();
    case 189: 
      return Screen3_16_30.lambda136();
    case 190: 
      return Screen3_16_30.lambda137();
    case 191: 
      return Screen3_16_30.lambda138();
    case 192: 
      return Screen3_16_30.lambda139();
    case 193: 
      return Screen3_16_30.lambda140();
    case 194: 
      return Screen3_16_30.lambda141();
    case 195: 
      // Question 25 starts at 33 + 18 × 9 = 195; its buttons continue at 198, 201 and 204.
      return this.$main.Q25B1$Click();
    case 196: 
      return Screen3_16_30.lambda142();
    case 197: 
      return Screen3_16_30.lambda143();
    case 198: 
      return this.$main.Q25B2_true$Click();
    case 199: 
      return Screen3_16_30.lambda144();
    case 200: 
      return Screen3_16_30.lambda145();
    case 201: 
      return this.$main.Q25B3$Click();
    case 202: 
      return Screen3_16_30.lambda146();
    case 203: 
      return Screen3_16_30.lambda147();
    case 204: 
      return this.$main.Q25B4$Click();
    case 205: 
      return Screen3_16_30.lambda148();
    case 206: 
      return Screen3_16_30.lambda149();
    case 207: 
      return Screen3_16_30.lambda150();
    case 208: 
      return Screen3_16_30.lambda151();
    case 209: 
      return Screen3_16_30.lambda152();
    case 210: 
      return Screen3_16_30.lambda153();
    case 211: 
      return Screen3_16_30.lambda154();
    case 212: 
      return Screen3_16_30.lambda155();
    case 213: 
      return this.$main.Q26B1$Click();
    case 214: 
      return Screen3_16_30.lambda156();
    case 215: 
      return Screen3_16_30.lambda157();
    case 216: 
      return this.$main.Q26B2$Click();
    case 217: 
      return Screen3_16_30.lambda158();
    case 218: 
      return Screen3_16_30.lambda159();
    case 219: 
      return this.$main.Q26B3_true$Click();
    case 220: 
      return Screen3_16_30.lambda160();
    case 221: 
      return Screen3_16_30.lambda161();
    case 222: 
      return this.$main.Q26B4$Click();
    case 223: 
      return Screen3_16_30.lambda162();
    case 224: 
      return Screen3_16_30.lambda163();
    case 225: 
      return Screen3_16_30.lambda164();
    case 226: 
      return Screen3_16_30.lambda165();
    case 227: 
      return Screen3_16_30.lambda166();
    case 228: 
      return Screen3_16_30.lambda167();
    case 229: 
      return Screen3_16_30.lambda168();
    case 230: 
      return Screen3_16_30.lambda169();
    case 231: 
      return this.$main.Q27B1$Click();
    case 232: 
      return Screen3_16_30.lambda170();
    case 233: 
      return Screen3_16_30.lambda171();
    case 234: 
      return this.$main.Q27B2_true$Click();
    case 235: 
      return Screen3_16_30.lambda172();
    case 236: 
      return Screen3_16_30.lambda173();
    case 237: 
      return this.$main.Q27B3$Click();
    case 238: 
      return Screen3_16_30.lambda174();
    case 239: 
      return Screen3_16_30.lambda175();
    case 240: 
      return this.$main.Q27B4$Click();
    case 241: 
      return Screen3_16_30.lambda176();
    case 242: 
      return Screen3_16_30.lambda177();
    case 243: 
      return Screen3_16_30.lambda178();
    case 244: 
      return Screen3_16_30.lambda179();
    case 245: 
      return Screen3_16_30.lambda180();
    case 246: 
      return Screen3_16_30.lambda181();
    case 247: 
      return Screen3_16_30.lambda182();
    case 248: 
      return Screen3_16_30.lambda183();
    case 249: 
      return this.$main.Q28B1_true$Click();
    case 250: 
      return Screen3_16_30.lambda184();
    case 251: 
      return Screen3_16_30.lambda185();
    case 252: 
      return this.$main.Q28B2$Click();
    case 253: 
      return Screen3_16_30.lambda186();
    case 254: 
      return Screen3_16_30.lambda187();
    case 255: 
      return this.$main.Q28B3$Click();
    case 256: 
      return Screen3_16_30.lambda188();
    case 257: 
      return Screen3_16_30.lambda189();
    case 258: 
      return this.$main.Q28B4$Click();
    case 259: 
      return Screen3_16_30.lambda190();
    case 260: 
      return Screen3_16_30.lambda191();
    case 261: 
      return Screen3_16_30.lambda192();
    case 262: 
      return Screen3_16_30.lambda193();
    case 263: 
      return Screen3_16_30.lambda194();
    case 264: 
      return Screen3_16_30.lambda195();
    case 265: 
      return Screen3_16_30.lambda196();
    case 266: 
      return Screen3_16_30.lambda197();
    case 267: 
      return this.$main.Q29B1$Click();
    case 268: 
      return Screen3_16_30.lambda198();
    case 269: 
      return Screen3_16_30.lambda199();
    case 270: 
      return this.$main.Q29B2$Click();
    case 271: 
      return Screen3_16_30.lambda200();
    case 272: 
      return Screen3_16_30.lambda201();
    case 273: 
      return this.$main.Q29B3$Click();
    case 274: 
      return Screen3_16_30.lambda202();
    case 275: 
      return Screen3_16_30.lambda203();
    case 276: 
      return this.$main.Q29B4_true$Click();
    case 277: 
      return Screen3_16_30.lambda204();
    case 278: 
      return Screen3_16_30.lambda205();
    case 279: 
      return Screen3_16_30.lambda206();
    case 280: 
      return Screen3_16_30.lambda207();
    case 281: 
      return Screen3_16_30.lambda208();
    case 282: 
      return Screen3_16_30.lambda209();
    case 283: 
      return Screen3_16_30.lambda210();
    case 284: 
      return Screen3_16_30.lambda211();
    case 285: 
      // Question 30, the last one, starts at 33 + 18 × 14 = 285, then 288, 291 and 294; selectors
      // after 294 reach lambdas apart from the banner handler at 299.
      return this.$main.Q30B1$Click();
    case 286: 
      return Screen3_16_30.lambda212();
    case 287: 
      return Screen3_16_30.lambda213();
    case 288: 
      return this.$main.Q30B2_true$Click();
    case 289: 
      return Screen3_16_30.lambda214();
    case 290: 
      return Screen3_16_30.lambda215();
    case 291: 
      return this.$main.Q30B3$Click();
    case 292: 
      return Screen3_16_30.lambda216();
    case 293: 
      return Screen3_16_30.lambda217();
    case 294: 
      return this.$main.Q30B4$Click();
    case 295: 
      return Screen3_16_30.lambda218();
    case 296: 
      return Screen3_16_30.lambda219();
    case 297: 
      return Screen3_16_30.lambda220();
    case 298: 
      return Screen3_16_30.lambda221();
    case 299: 
      // Second banner's ad-loaded handler, the only selector after the question buttons that calls
      // into $main.
      return this.$main.AdMob_Banner2$AdLoaded();
    case 300: 
      return Screen3_16_30.lambda222();
    case 301: 
      return Screen3_16_30.lambda223();
    case 302: 
      return Screen3_16_30.lambda224();
    case 303: 
      // Selector 303 is the highest number handled anywhere in this frame; match0 ends at the same
      // number.
      return Screen3_16_30.lambda225();
    default: 
      // Any other selector, including 1 to 15 when called with no arguments, is passed to
      // ModuleBody.apply0 and not handled here.
      return super.apply0(proc);
    }
  }
  
  /**
   * Runs one-argument calls for selectors 1, 2, 4, 6, 11, 12 and 13. Those whose target needs a
   * typed argument cast it first and turn a failed cast into WrongType, naming the Scheme-level
   * procedure and argument position 1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply1(proc, arg1);
    // Selector 1 hands the Bundle to the screen's onCreate, after the cast below has confirmed its
    // type.
    case 1: 
      Bundle bundle;
      try
      {
        // A null arg1 passes this cast, so onCreate can receive a null Bundle.
        bundle = (Bundle)arg1;
      }
      catch (ClassCastException e)
      {
        // WrongType is built from the ClassCastException, the procedure name, the 1-based argument
        // position and the offending value, so the error report shows which argument of which
        // procedure failed.
        throw new WrongType(e, "onCreate", 1, arg1);
      }
      this.$main.onCreate(bundle);
      // Whatever onCreate does, this call's result is always Values.empty.
      return Values.empty;
    case 2: 
      // androidLogForm takes arg1 as a plain Object, so any value, null included, reaches it
      // without a check.
      this.$main.androidLogForm(arg1);
      return Values.empty;
    case 4: 
      Symbol lookupSymbol;
      try
      {
        // A null arg1 passes the cast here, although match1 rejects null, because instanceof is
        // false for null.
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This one-argument lookup calls the single-argument overload; the same selector with two
      // arguments goes through apply2 instead.
      return this.$main.lookupInFormEnvironment(lookupSymbol);
    case 6: 
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE, because an
      // apply method must return an Object.
      return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      // Like the other Object-typed targets below it, this method receives arg1 unchecked, and its
      // outcome is replaced by Values.empty.
      this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg1);
      return Values.empty;
    case 13: 
      // processException receives arg1 as an Object; its result is dropped for Values.empty like
      // the two selectors above.
      this.$main.processException(arg1);
      return Values.empty;
    }
  }
  
  /**
   * Runs two-argument calls for selectors 3, 4, 7, 8, 10 and 15. arg2 is never cast here, and arg1
   * is cast to Symbol only for selectors 3, 4 and 7.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply2(proc, arg1, arg2);
    case 3: 
      Symbol formSymbol;
      try
      {
        formSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The symbol and the unchecked second value go to addToFormEnvironment, and the call's
      // result is Values.empty.
      this.$main.addToFormEnvironment(formSymbol, arg2);
      return Values.empty;
    case 4: 
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 4: the symbol cast is the same as in apply1, but arg2 is
      // passed on as well, to the two-argument overload of lookupInFormEnvironment.
      return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
    case 7: 
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Same pattern as selector 3, but the WrongType carries a different procedure name, so an
        // error points at the global-variable call and not the form one.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 8: 
      // Selectors 8 and 10 pass both arguments through uncast and return Values.empty.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 15: 
      // lookupHandler's result is returned as it is, unlike the add-to methods above, whose
      // results become Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Runs four-argument calls. Selector 9 passes all four arguments through uncast. Selector 14
   * casts each argument to its declared type before dispatching an event and reports the result as
   * a boxed boolean.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
    {
    default: 
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    case 9: 
      // addToComponents gets the four values exactly as passed; no type is enforced on this path.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14: 
      Component component;
      try
      {
        // Casts run in argument order, so when several arguments are wrong only the first is
        // reported. For example, a bad arg2 together with a bad arg4 gives a WrongType for
        // position 2.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        // The event name gets the same String cast as the component name, but its failure is
        // reported as position 3.
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object[] array; any other container fails this cast and is reported
        // as argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, the same way as the
      // is-bound result in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
  }
  
  /**
   * Accepts a zero-argument call for selectors 16 to 303 by recording the procedure in the context
   * with pc 0 and returning 0 for success. No argument slot in ctx is written.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      // Selectors outside 16 to 303 either take arguments or are not listed here, so a call with
      // none is left to ModuleBody.match0.
      return super.match0(proc, ctx);
    // Every case from here to 303 does the same three steps. A selector added to apply0 needs a
    // case here too, or a zero-argument call to it falls to the default instead.
    case 16: 
      ctx.proc = proc;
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
    // The middle of the range behaves exactly like its ends: no argument is inspected, so any
    // zero-argument call with a listed selector succeeds.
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
    // Highest zero-argument selector, pairing with the last case of apply0.
    case 303: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
  }
  
  /**
   * Argument check for one-argument calls. On success, arg1 is kept in the context and pc is set
   * to 1. A nonzero return means rejection, and the procedure is not stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // In every case here the type check runs before any store, so a rejected call leaves ctx
    // exactly as it was.
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, arg1, ctx);
    case 1: 
      if (!(arg1 instanceof Bundle)) {
        // Every checked selector in this method returns the same negative code on rejection, since
        // arg1 is the only argument and so always the failing one.
        return -786431;
      }
      // value1 holds the argument for the later run, and pc 1 records that one value slot is
      // filled.
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors 2, 11 and 12 accept any value, null included, and store it without a check.
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4: 
      // Selectors 4 and 6 both demand a Symbol, matching the casts their cases make in apply1.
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
      // This is the only place a Throwable is required for selector 13; apply1 passes the value on
      // without a cast.
      if (!(arg1 instanceof Throwable)) {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
  }
  
  /**
   * Argument check for two-argument calls. Only arg1 is ever type-checked; arg2 is always
   * stored unchecked. On success pc is 2.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // As in match1, the check comes before every store, so a rejected call writes nothing into
    // ctx.
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, arg1, arg2, ctx);
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        // Selectors 3, 4 and 7 reject a non-Symbol arg1 with the same first-argument code that
        // match1 uses.
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selector 4 is also in match1, so a lookup is accepted with either one or two arguments; a
    // call with three is not handled in this frame.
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
    case 8: 
      // Selectors 8, 10 and 15 accept any pair of values, null included, with no check.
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
    }
  }
  
  /**
   * Argument check for four-argument calls. On success all four values are stored, proc is
   * recorded and pc is 4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    case 9: 
      // Selector 9 stores all four arguments with no check, so it never rejects a call.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14: 
      // Each argument is checked and then stored in turn, and the rejection code rises by one per
      // position: arg1 gives -786431, arg2 -786430, arg3 -786429 and arg4 -786428.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      ctx.value1 = arg1;
      // value1 is already written by this point, so a rejection here leaves value1 set while proc
      // and pc keep their old values. For example, a Component with a non-String arg2 returns
      // -786430 and changes only value1.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      // Only an Object[] array passes. A null arg4 is rejected here because instanceof is false
      // for null, although the cast in apply4 would let null through.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      ctx.value4 = arg4;
      // proc and pc are set only after all four checks pass, so a rejected call never records this
      // procedure in ctx.
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
  }
}
