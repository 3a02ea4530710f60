/*
 * Routes calls on Kawa ModuleMethod objects to code in Screen6_60_80, keyed on each method's
 * integer selector. A call runs in two steps. First a matchN method checks the N arguments and
 * stores them, with the method, in the CallContext. Then the matching applyN performs the call,
 * either on the screen instance held in $main or on one of the screen's static lambdaN methods.
 * Selectors 16 to 393 take no arguments and cover the initialization and event handlers. The lower
 * selectors take one, two or four arguments and reach the form-environment, event, component and
 * error methods.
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
 * Holds one frame object per screen, linked through $main, and answers Kawa's per-arity dispatch
 * hooks. For every arity, the matchN and applyN switches must accept the same selector set with
 * the same argument types. Otherwise a call that passes matching can fall to ModuleBody in apply,
 * or a call that would apply cleanly is refused at match time.
 */
public class Screen6_60_80$frame extends ModuleBody {
    /**
     * The screen instance that every instance-method selector calls into. Static thunk selectors
     * never read it.
     */
    Screen6_60_80 $main;

    /**
     * Accepts any zero-argument call whose selector lies in the contiguous block 16 to 393, which
     * is 393 − 16 + 1 = 378 selectors. It checks nothing else, since there are no arguments to
     * type-check. On acceptance it records the method in the context and returns 0. Any other
     * selector, including the ones used by match1, match2 and match4, goes to ModuleBody's own
     * match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        int i;
        // All 378 cases share one body through fall-through. Adding a new zero-argument selector
        // means adding a label here and a case in apply0, or the two switches stop agreeing.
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
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
                // The method is stored in the context so the later apply step knows which selector
                // to run. No argument slots are written for this arity, so value1 to value4 keep
                // whatever an earlier call left there.
                ctx.proc = proc;
                // The pc is set to the number of argument slots filled, zero here. match1, match2
                // and match4 likewise set it to 1, 2 and 4.
                ctx.pc = 0;
                // Zero is the accepted result. Unlike the other matchN methods, i starts
                // unassigned here, so both branches must set it before the return.
                i = 0;
                break;
            default:
                // The selector is unknown to this frame at arity zero, so the superclass decides
                // the result code. This frame does not touch the context on that path.
                i = super.match0(proc, ctx);
                break;
        }
        // The result is either 0 from the accepted block or whatever ModuleBody.match0 produced.
        return i;
    }

    /**
     * Runs a zero-argument selector after match0 has accepted it. Static thunks and
     * instance handlers on $main are mixed in one switch. The cases must cover exactly the
     * selectors match0 accepts, since an accepted selector with no case here reaches super.apply0.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // After the first few selectors, the cases follow a repeating block of 18 selectors per
        // question: eight lambdas, then the B1 click, two lambdas, B2, two lambdas, B3, two
        // lambdas, B4. The Q61 block's B1 sits at 33 and each later block starts 18 higher. For
        // example, Q70 is the eighth block after Q61, so its B1 is at 33 + 8 × 18 = 177, and its
        // B3 is at 177 + 6 = 183.
        switch (proc.selector) {
            case 16:
                // Thunk results are returned as they come; the caller receives whatever Object
                // the thunk yields.
                return Screen6_60_80.lambda2();
            case 17:
                // $define returns nothing, so this case returns Values.empty rather than a call
                // result. Callers of selector 17 get the empty multiple-values object, not null.
                this.$main.$define();
                return Values.empty;
            case 18:
                return Screen6_60_80.lambda3();
            case 19:
                // Unlike $define, the Initialize handler's return value is passed back as is.
                return this.$main.Screen6_60_80$Initialize();
            case 20:
                // Selectors 20 to 23 are four static lambdas in a row with no handler between
                // them. They need no $main and can run before the screen instance is linked.
                return Screen6_60_80.lambda4();
            case 21:
                return Screen6_60_80.lambda5();
            case 22:
                return Screen6_60_80.lambda6();
            case 23:
                return Screen6_60_80.lambda7();
            case 24:
                // Instance calls like this one dereference $main, so it must be set before any
                // such selector is applied, or a NullPointerException is thrown. The static
                // thunk cases do not read it.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 25:
                return Screen6_60_80.lambda8();
            case 26:
                return Screen6_60_80.lambda9();
            case 27:
                return Screen6_60_80.lambda10();
            case 28:
                return Screen6_60_80.lambda11();
            case 29:
                return Screen6_60_80.lambda12();
            case 30:
                return Screen6_60_80.lambda13();
            case 31:
                return Screen6_60_80.lambda14();
            case 32:
                return Screen6_60_80.lambda15();
            case 33:
                // This is the first per-question click handler, the start of the repeating
                // 18-selector layout. The two lambdas after each click (34–35, 37–38, 40–41) come
                // before the next button's handler, and the eight after B4 (43–50) lead into the
                // next question's block.
                return this.$main.Q61B1$Click();
            case 34:
                return Screen6_60_80.lambda16();
            case 35:
                return Screen6_60_80.lambda17();
            case 36:
                // In each of the twenty question blocks, exactly one of the four button handlers
                // has _true in its name, and its position changes from block to block. Here it is
                // B2 for Q61. Any code keyed on these names has to look up the handler per block,
                // not assume a fixed button.
                return this.$main.Q61B2_true$Click();
            case 37:
                return Screen6_60_80.lambda18();
            case 38:
                return Screen6_60_80.lambda19();
            case 39:
                return this.$main.Q61B3$Click();
            case 40:
                return Screen6_60_80.lambda20();
            case 41:
                return Screen6_60_80.lambda21();
            case 42:
                return this.$main.Q61B4$Click();
            case 43:
                return Screen6_60_80.lambda22();
            case 44:
                return Screen6_60_80.lambda23();
            case 45:
                return Screen6_60_80.lambda24();
            case 46:
                return Screen6_60_80.lambda25();
            case 47:
                return Screen6_60_80.lambda26();
            case 48:
                return Screen6_60_80.lambda27();
            case 49:
                return Screen6_60_80.lambda28();
            case 50:
                return Screen6_60_80.lambda29();
            case 51:
                // This is one block after Q61, so 33 + 18 = 51, and here the _true suffix is on
                // B1. The question numbers jump from 61 to 63 at this point, because the Q62 block
                // is placed at the end of the switch.
                return this.$main.Q63B1_true$Click();
            case 52:
                return Screen6_60_80.lambda30();
            case 53:
                return Screen6_60_80.lambda31();
            case 54:
                return this.$main.Q63B2$Click();
            case 55:
                return Screen6_60_80.lambda32();
            case 56:
                return Screen6_60_80.lambda33();
            case 57:
                return this.$main.Q63B3$Click();
            case 58:
                return Screen6_60_80.lambda34();
            case 59:
                return Screen6_60_80.lambda35();
            case 60:
                return this.$main.Q63B4$Click();
            case 61:
                return Screen6_60_80.lambda36();
            case 62:
                return Screen6_60_80.lambda37();
            case 63:
                return Screen6_60_80.lambda38();
            case 64:
                return Screen6_60_80.lambda39();
            case 65:
                return Screen6_60_80.lambda40();
            case 66:
                return Screen6_60_80.lambda41();
            case 67:
                return Screen6_60_80.lambda42();
            case 68:
                return Screen6_60_80.lambda43();
            case 69:
                return this.$main.Q64B1$Click();
            case 70:
                return Screen6_60_80.lambda44();
            case 71:
                return Screen6_60_80.lambda45();
            case 72:
                return this.$main.Q64B2_true$Click();
            case 73:
                return Screen6_60_80.lambda46();
            case 74:
                return Screen6_60_80.lambda47();
            case 75:
                return this.$main.Q64B3$Click();
            case 76:
                return Screen6_60_80.lambda48();
            case 77:
                return Screen6_60_80.lambda49();
            case 78:
                return this.$main.Q64B4$Click();
            case 79:
                return Screen6_60_80.lambda50();
            case 80:
                return Screen6_60_80.lambda51();
            case 81:
                return Screen6_60_80.lambda52();
            case 82:
                return Screen6_60_80.lambda53();
            case 83:
                return Screen6_60_80.lambda54();
            case 84:
                return Screen6_60_80.lambda55();
            case 85:
                return Screen6_60_80.lambda56();
            case 86:
                return Screen6_60_80.lambda57();
            case 87:
                // For Q65 the block start is 33 + 3 × 18 = 87. Its _true handler is B4, at 87 + 9
                // = 96.
                return this.$main.Q65B1$Click();
            case 88:
                return Screen6_60_80.lambda58();
            case 89:
                return Screen6_60_80.lambda59();
            case 90:
                return this.$main.Q65B2$Click();
            case 91:
                return Screen6_60_80.lambda60();
            case 92:
                return Screen6_60_80.lambda61();
            case 93:
                return this.$main.Q65B3$Click();
            case 94:
                return Screen6_60_80.lambda62();
            case 95:
                return Screen6_60_80.lambda63();
            case 96:
                return this.$main.Q65B4_true$Click();
            case 97:
                return Screen6_60_80.lambda64();
            case 98:
                return Screen6_60_80.lambda65();
            case 99:
                return Screen6_60_80.lambda66();
            case 100:
                return Screen6_60_80.lambda67();
            case 101:
                return Screen6_60_80.lambda68();
            case 102:
                return Screen6_60_80.lambda69();
            case 103:
                return Screen6_60_80.lambda70();
            case 104:
                return Screen6_60_80.lambda71();
            case 105:
                return this.$main.Q66B1$Click();
            case 106:
                return Screen6_60_80.lambda72();
            case 107:
                return Screen6_60_80.lambda73();
            case 108:
                return this.$main.Q66B2_true$Click();
            case 109:
                return Screen6_60_80.lambda74();
            case 110:
                return Screen6_60_80.lambda75();
            case 111:
                return this.$main.Q66B3$Click();
            case 112:
                return Screen6_60_80.lambda76();
            case 113:
                return Screen6_60_80.lambda77();
            case 114:
                return this.$main.Q66B4$Click();
            case 115:
                return Screen6_60_80.lambda78();
            case 116:
                return Screen6_60_80.lambda79();
            case 117:
                return Screen6_60_80.lambda80();
            case 118:
                return Screen6_60_80.lambda81();
            case 119:
                return Screen6_60_80.lambda82();
            case 120:
                return Screen6_60_80.lambda83();
            case 121:
                return Screen6_60_80.lambda84();
            case 122:
                return Screen6_60_80.lambda85();
            case 123:
                return this.$main.Q67B1$Click();
            case 124:
                return Screen6_60_80.lambda86();
            case 125:
                return Screen6_60_80.lambda87();
            case 126:
                return this.$main.Q67B2$Click();
            case 127:
                return Screen6_60_80.lambda88();
            case 128:
                return Screen6_60_80.lambda89();
            case 129:
                return this.$main.Q67B3$Click();
            case 130:
                return Screen6_60_80.lambda90();
            case 131:
                return Screen6_60_80.lambda91();
            case 132:
                return this.$main.Q67B4_true$Click();
            case 133:
                return Screen6_60_80.lambda92();
            case 134:
                return Screen6_60_80.lambda93();
            case 135:
                return Screen6_60_80.lambda94();
            case 136:
                return Screen6_60_80.lambda95();
            case 137:
                return Screen6_60_80.lambda96();
            case 138:
                return Screen6_60_80.lambda97();
            case 139:
                return Screen6_60_80.lambda98();
            case 140:
                return Screen6_60_80.lambda99();
            case 141:
                return this.$main.Q68B1$Click();
            case 142:
                return Screen6_60_80.lambda100();
            case 143:
                return Screen6_60_80.lambda101();
            case 144:
                return this.$main.Q68B2$Click();
            case 145:
                return Screen6_60_80.lambda102();
            case 146:
                return Screen6_60_80.lambda103();
            case 147:
                return this.$main.Q68B3_true$Click();
            case 148:
                return Screen6_60_80.lambda104();
            case 149:
                return Screen6_60_80.lambda105();
            case 150:
                return this.$main.Q68B4$Click();
            case 151:
                return Screen6_60_80.lambda106();
            case 152:
                return Screen6_60_80.lambda107();
            case 153:
                return Screen6_60_80.lambda108();
            case 154:
                return Screen6_60_80.lambda109();
            case 155:
                return Screen6_60_80.lambda110();
            case 156:
                return Screen6_60_80.lambda111();
            case 157:
                return Screen6_60_80.lambda112();
            case 158:
                return Screen6_60_80.lambda113();
            case 159:
                return this.$main.Q69B1_true$Click();
            case 160:
                return Screen6_60_80.lambda114();
            case 161:
                return Screen6_60_80.lambda115();
            case 162:
                return this.$main.Q69B2$Click();
            case 163:
                return Screen6_60_80.lambda116();
            case 164:
                return Screen6_60_80.lambda117();
            case 165:
                return this.$main.Q69B3$Click();
            case 166:
                return Screen6_60_80.lambda118();
            case 167:
                return Screen6_60_80.lambda119();
            case 168:
                return this.$main.Q69B4$Click();
            case 169:
                return Screen6_60_80.lambda120();
            case 170:
                return Screen6_60_80.lambda121();
            case 171:
                return Screen6_60_80.lambda122();
            case 172:
                return Screen6_60_80.lambda123();
            case 173:
                return Screen6_60_80.lambda124();
            case 174:
                return Screen6_60_80.lambda125();
            case 175:
                return Screen6_60_80.lambda126();
            case 176:
                return Screen6_60_80.lambda127();
            case 177:
                return this.$main.Q70B1$Click();
            case 178:
                return Screen6_60_80.lambda128();
            case 179:
                return Screen6_60_80.lambda129();
            case 180:
                return this.$main.Q70B2$Click();
            case 181:
                return Screen6_60_80.lambda130();
            case 182:
                return Screen6_60_80.lambda131();
            case 183:
                // This is selector 183, traced in the layout note above. It is the Q70 handler
                // that carries the _true suffix, on button 3.
                return this.$main.Q70B3_true$Click();
            case 184:
                return Screen6_60_80.lambda132();
            case 185:
                return Screen6_60_80.lambda133();
            case 186:
                return this.$main.Q70B4$Click();
            case 187:
                return Screen6_60_80.lambda134();
            case 188:
                return Screen6_60_80.lambda135();
            case 189:
                return Screen6_60_80.lambda136();
            case 190:
                return Screen6_60_80.lambda137();
            case 191:
                return Screen6_60_80.lambda138();
            case 192:
                return Screen6_60_80.lambda139();
            case 193:
                return Screen6_60_80.lambda140();
            case 194:
                return Screen6_60_80.lambda141();
            case 195:
                return this.$main.Q71B1$Click();
            case 196:
                return Screen6_60_80.lambda142();
            case 197:
                return Screen6_60_80.lambda143();
            case 198:
                return this.$main.Q71B2$Click();
            case 199:
                return Screen6_60_80.lambda144();
            case 200:
                return Screen6_60_80.lambda145();
            case 201:
                return this.$main.Q71B3_true$Click();
            case 202:
                return Screen6_60_80.lambda146();
            case 203:
                return Screen6_60_80.lambda147();
            case 204:
                return this.$main.Q71B4$Click();
            case 205:
                return Screen6_60_80.lambda148();
            case 206:
                return Screen6_60_80.lambda149();
            case 207:
                return Screen6_60_80.lambda150();
            case 208:
                return Screen6_60_80.lambda151();
            case 209:
                return Screen6_60_80.lambda152();
            case 210:
                return Screen6_60_80.lambda153();
            case 211:
                return Screen6_60_80.lambda154();
            case 212:
                return Screen6_60_80.lambda155();
            case 213:
                return this.$main.Q72B1$Click();
            case 214:
                return Screen6_60_80.lambda156();
            case 215:
                return Screen6_60_80.lambda157();
            case 216:
                return this.$main.Q72B2_true$Click();
            case 217:
                return Screen6_60_80.lambda158();
            case 218:
                return Screen6_60_80.lambda159();
            case 219:
                return this.$main.Q72B3$Click();
            case 220:
                return Screen6_60_80.lambda160();
            case 221:
                return Screen6_60_80.lambda161();
            case 222:
                return this.$main.Q72B4$Click();
            case 223:
                return Screen6_60_80.lambda162();
            case 224:
                return Screen6_60_80.lambda163();
            case 225:
                return Screen6_60_80.lambda164();
            case 226:
                return Screen6_60_80.lambda165();
            case 227:
                return Screen6_60_80.lambda166();
            case 228:
                return Screen6_60_80.lambda167();
            case 229:
                return Screen6_60_80.lambda168();
            case 230:
                return Screen6_60_80.lambda169();
            case 231:
                return this.$main.Q73B1_true$Click();
            case 232:
                return Screen6_60_80.lambda170();
            case 233:
                return Screen6_60_80.lambda171();
            case 234:
                return this.$main.Q73B2$Click();
            case 235:
                return Screen6_60_80.lambda172();
            case 236:
                return Screen6_60_80.lambda173();
            case 237:
                return this.$main.Q73B3$Click();
            case 238:
                return Screen6_60_80.lambda174();
            case 239:
                return Screen6_60_80.lambda175();
            case 240:
                return this.$main.Q73B4$Click();
            case 241:
                return Screen6_60_80.lambda176();
            case 242:
                return Screen6_60_80.lambda177();
            case 243:
                return Screen6_60_80.lambda178();
            case 244:
                return Screen6_60_80.lambda179();
            case 245:
                return Screen6_60_80.lambda180();
            case 246:
                return Screen6_60_80.lambda181();
            case 247:
                return Screen6_60_80.lambda182();
            case 248:
                return Screen6_60_80.lambda183();
            case 249:
                return this.$main.Q74B1$Click();
            case 250:
                return Screen6_60_80.lambda184();
            case 251:
                return Screen6_60_80.lambda185();
            case 252:
                return this.$main.Q74B2_true$Click();
            case 253:
                return Screen6_60_80.lambda186();
            case 254:
                return Screen6_60_80.lambda187();
            case 255:
                return this.$main.Q74B3$Click();
            case 256:
                return Screen6_60_80.lambda188();
            case 257:
                return Screen6_60_80.lambda189();
            case 258:
                return this.$main.Q74B4$Click();
            case 259:
                return Screen6_60_80.lambda190();
            case 260:
                return Screen6_60_80.lambda191();
            case 261:
                return Screen6_60_80.lambda192();
            case 262:
                return Screen6_60_80.lambda193();
            case 263:
                return Screen6_60_80.lambda194();
            case 264:
                return Screen6_60_80.lambda195();
            case 265:
                return Screen6_60_80.lambda196();
            case 266:
                return Screen6_60_80.lambda197();
            case 267:
                return this.$main.Q75B1_true$Click();
            case 268:
                return Screen6_60_80.lambda198();
            case 269:
                return Screen6_60_80.lambda199();
            case 270:
                return this.$main.Q75B2$Click();
            case 271:
                return Screen6_60_80.lambda200();
            case 272:
                return Screen6_60_80.lambda201();
            case 273:
                return this.$main.Q75B3$Click();
            case 274:
                return Screen6_60_80.lambda202();
            case 275:
                return Screen6_60_80.lambda203();
            case 276:
                return this.$main.Q75B4$Click();
            case 277:
                return Screen6_60_80.lambda204();
            case 278:
                return Screen6_60_80.lambda205();
            case 279:
                return Screen6_60_80.lambda206();
            case 280:
                return Screen6_60_80.lambda207();
            case 281:
                return Screen6_60_80.lambda208();
            case 282:
                return Screen6_60_80.lambda209();
            case 283:
                return Screen6_60_80.lambda210();
            case 284:
                return Screen6_60_80.lambda211();
            case 285:
                return this.$main.Q76B1$Click();
            case 286:
                return Screen6_60_80.lambda212();
            case 287:
                return Screen6_60_80.lambda213();
            case 288:
                return this.$main.Q76B2_true$Click();
            case 289:
                return Screen6_60_80.lambda214();
            case 290:
                return Screen6_60_80.lambda215();
            case 291:
                return this.$main.Q76B3$Click();
            case 292:
                return Screen6_60_80.lambda216();
            case 293:
                return Screen6_60_80.lambda217();
            case 294:
                return this.$main.Q76B4$Click();
            case 295:
                return Screen6_60_80.lambda218();
            case 296:
                return Screen6_60_80.lambda219();
            case 297:
                return Screen6_60_80.lambda220();
            case 298:
                return Screen6_60_80.lambda221();
            case 299:
                return Screen6_60_80.lambda222();
            case 300:
                return Screen6_60_80.lambda223();
            case 301:
                return Screen6_60_80.lambda224();
            case 302:
                return Screen6_60_80.lambda225();
            case 303:
                return this.$main.Q77B1$Click();
            case 304:
                return Screen6_60_80.lambda226();
            case 305:
                return Screen6_60_80.lambda227();
            case 306:
                return this.$main.Q77B2$Click();
            case 307:
                return Screen6_60_80.lambda228();
            case 308:
                return Screen6_60_80.lambda229();
            case 309:
                return this.$main.Q77B3$Click();
            case 310:
                return Screen6_60_80.lambda230();
            case 311:
                return Screen6_60_80.lambda231();
            case 312:
                return this.$main.Q77B4_true$Click();
            case 313:
                return Screen6_60_80.lambda232();
            case 314:
                return Screen6_60_80.lambda233();
            case 315:
                return Screen6_60_80.lambda234();
            case 316:
                return Screen6_60_80.lambda235();
            case 317:
                return Screen6_60_80.lambda236();
            case 318:
                return Screen6_60_80.lambda237();
            case 319:
                return Screen6_60_80.lambda238();
            case 320:
                return Screen6_60_80.lambda239();
            case 321:
                return this.$main.Q78B1_true$Click();
            case 322:
                return Screen6_60_80.lambda240();
            case 323:
                return Screen6_60_80.lambda241();
            case 324:
                return this.$main.Q78B2$Click();
            case 325:
                return Screen6_60_80.lambda242();
            case 326:
                return Screen6_60_80.lambda243();
            case 327:
                return this.$main.Q78B3$Click();
            case 328:
                return Screen6_60_80.lambda244();
            case 329:
                return Screen6_60_80.lambda245();
            case 330:
                return this.$main.Q78B4$Click();
            case 331:
                return Screen6_60_80.lambda246();
            case 332:
                return Screen6_60_80.lambda247();
            case 333:
                return Screen6_60_80.lambda248();
            case 334:
                return Screen6_60_80.lambda249();
            case 335:
                return Screen6_60_80.lambda250();
            case 336:
                return Screen6_60_80.lambda251();
            case 337:
                return Screen6_60_80.lambda252();
            case 338:
                return Screen6_60_80.lambda253();
            case 339:
                return this.$main.Q79B1$Click();
            case 340:
                return Screen6_60_80.lambda254();
            case 341:
                return Screen6_60_80.lambda255();
            case 342:
                return this.$main.Q79B2$Click();
            case 343:
                return Screen6_60_80.lambda256();
            case 344:
                return Screen6_60_80.lambda257();
            case 345:
                return this.$main.Q79B3$Click();
            case 346:
                return Screen6_60_80.lambda258();
            case 347:
                return Screen6_60_80.lambda259();
            case 348:
                return this.$main.Q79B4_true$Click();
            case 349:
                return Screen6_60_80.lambda260();
            case 350:
                return Screen6_60_80.lambda261();
            case 351:
                return Screen6_60_80.lambda262();
            case 352:
                return Screen6_60_80.lambda263();
            case 353:
                return Screen6_60_80.lambda264();
            case 354:
                return Screen6_60_80.lambda265();
            case 355:
                return Screen6_60_80.lambda266();
            case 356:
                return Screen6_60_80.lambda267();
            case 357:
                // Q80 is the last block in question order: 33 + 18 × 18 = 357. Its B2_true follows
                // at 360 and its B4 at 366.
                return this.$main.Q80B1$Click();
            case 358:
                return Screen6_60_80.lambda268();
            case 359:
                return Screen6_60_80.lambda269();
            case 360:
                return this.$main.Q80B2_true$Click();
            case 361:
                return Screen6_60_80.lambda270();
            case 362:
                return Screen6_60_80.lambda271();
            case 363:
                return this.$main.Q80B3$Click();
            case 364:
                return Screen6_60_80.lambda272();
            case 365:
                return Screen6_60_80.lambda273();
            case 366:
                return this.$main.Q80B4$Click();
            case 367:
                return Screen6_60_80.lambda274();
            case 368:
                return Screen6_60_80.lambda275();
            case 369:
                return Screen6_60_80.lambda276();
            case 370:
                return Screen6_60_80.lambda277();
            case 371:
                return Screen6_60_80.lambda278();
            case 372:
                return Screen6_60_80.lambda279();
            case 373:
                return Screen6_60_80.lambda280();
            case 374:
                return Screen6_60_80.lambda281();
            case 375:
                // The Q62 block comes after Q80 rather than after Q61, at 33 + 19 × 18 = 375. It
                // follows the same inner spacing, with B2_true at 378, B3 at 381 and B4 at 384.
                return this.$main.Q62B1$Click();
            case 376:
                return Screen6_60_80.lambda282();
            case 377:
                return Screen6_60_80.lambda283();
            case 378:
                return this.$main.Q62B2_true$Click();
            case 379:
                return Screen6_60_80.lambda284();
            case 380:
                return Screen6_60_80.lambda285();
            case 381:
                return this.$main.Q62B3$Click();
            case 382:
                return Screen6_60_80.lambda286();
            case 383:
                return Screen6_60_80.lambda287();
            case 384:
                return this.$main.Q62B4$Click();
            case 385:
                // Selectors 385 to 393 break the question pattern: four lambdas, the second
                // banner's AdLoaded handler, then four more lambdas up to the last zero-argument
                // selector.
                return Screen6_60_80.lambda288();
            case 386:
                return Screen6_60_80.lambda289();
            case 387:
                return Screen6_60_80.lambda290();
            case 388:
                return Screen6_60_80.lambda291();
            case 389:
                // This mirrors selector 24 for the second banner. Like every $main call in this
                // switch, it needs $main to be set before the call.
                return this.$main.AdMob_Banner2$AdLoaded();
            case 390:
                return Screen6_60_80.lambda292();
            case 391:
                return Screen6_60_80.lambda293();
            case 392:
                return Screen6_60_80.lambda294();
            case 393:
                return Screen6_60_80.lambda295();
            default:
                // This case is reached only for selectors that match0 did not accept here, or when
                // apply0 is called directly without a match step.
                return super.apply0(proc);
        }
    }

    /**
     * Checks one-argument calls for the selectors that take a single value. Selectors 1, 4, 6 and
     * 13 enforce a type with instanceof. Selectors 2, 11 and 12 accept any object, null included.
     * A failed check returns the fixed negative code for argument 1 and leaves ctx.proc and ctx.pc
     * unchanged.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i = 0;
        switch (proc.selector) {
            case 1:
                // instanceof is false for null, so this rejects a null Bundle at match time, even
                // though the cast in apply1 would let null through.
                if (!(arg1 instanceof Bundle)) {
                    i = -786431;
                    break;
                }
                // The argument is stored before the method and pc. Each accepted case writes
                // value1, proc and pc, in that order.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // androidLogForm receives the raw object, so no check is needed. Any value, null
            // included, is accepted and passed on unchanged.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // Selector 4 is also handled in match2, so lookup-in-form-environment accepts either
            // one argument (the symbol) or two. In both arities only the first argument must be a
            // Symbol.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // Selectors 11 and 12 pass their argument to addToFormDoAfterCreation and sendError
            // without a check, so any object matches.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            // The Throwable requirement is checked only here. apply1 forwards arg1 to
            // processException as an Object, without a cast.
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                break;
            default:
                // Selectors not in this switch, including the zero-argument block, get
                // ModuleBody's default result.
                i = super.match1(proc, arg1, ctx);
                break;
        }
        return i;
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 take a Symbol key followed by an unchecked
     * value. Selectors 8, 10 and 15 accept any pair. Only the first argument is type-checked, so a
     * failure always reports the argument-1 code.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i = 0;
        switch (proc.selector) {
            // The second argument is stored without a check. Any value, null included, can be
            // bound under the symbol.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            // This is the two-argument form of selector 4. The extra value is handed to the
            // two-parameter lookupInFormEnvironment overload in apply2.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            // Selectors 8 and 10 feed addToEvents and addToGlobalVars, which take both arguments
            // as plain objects, so nothing is checked.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            // lookupHandler also takes two plain objects, so this case only records the call.
            case 15:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                break;
            default:
                i = super.match2(proc, arg1, arg2, ctx);
                break;
        }
        return i;
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any four values. Selector 14 type-checks each
     * position before dispatchEvent can run.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = 0;
        switch (proc.selector) {
            // addToComponents takes four Objects, so all four values are stored without a check,
            // and pc is set to 4.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            // Checks run component, string, string, argument array, in that order. Each failing
            // position returns a code one higher than the position before it, from -786431 to
            // -786428.
            case 14:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                // Each argument is stored as soon as it passes its check. If, say, arg3 is not a
                // String, value1 and value2 have already been overwritten when the method returns
                // its error code.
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
                if (!(arg4 instanceof Object[])) {
                    i = -786428;
                    break;
                }
                ctx.value4 = arg4;
                // The method and pc are recorded only after all four checks pass. A partial
                // failure leaves them as they were.
                ctx.proc = proc;
                ctx.pc = 4;
                break;
            default:
                i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs one-argument calls. Where the target needs a specific type, the cast is wrapped so that
     * a ClassCastException becomes a Kawa WrongType naming the operation and argument position 1.
     * The other cases pass the argument through as an Object.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1: {
                Bundle bundle;
                try {
                    // A cast succeeds on null, so a direct apply1 call with null reaches onCreate
                    // with a null Bundle. Only match1 filters null out.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // The label given to WrongType is the hyphen-free name onCreate, while the
                    // symbol-taking cases below use hyphenated names such as
                    // lookup-in-form-environment.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                // onCreate returns nothing, so the case answers with Values.empty.
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 2:
                // Logging returns nothing, so Values.empty stands in for the result.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup returns whatever lookupInFormEnvironment yields for the
                // symbol.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // objects, so callers get the two canonical instances rather than new boxes.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // arg1 is passed uncast here. Any type check depends on match1 having run first.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Unknown one-argument selectors go to ModuleBody.apply1.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs two-argument calls. The symbol-keyed cases cast arg1 with the same WrongType wrapping,
     * reporting position 1. arg2 is always passed uncast. Void targets return Values.empty, and
     * the lookup and handler cases return their target's result.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // This binds the value in the form environment and returns nothing to the caller.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // With a second argument, lookupInFormEnvironment uses the two-parameter overload.
                // The one-argument form goes through apply1 case 4 instead.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // This binds into the global-variable environment rather than the form
                // environment. Otherwise it follows the same pattern as case 3.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 8:
                // Both arguments go to addToEvents unchanged, and the case returns Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 15:
                // The handler found by lookupHandler is returned directly, unlike the registration
                // cases above.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Runs four-argument calls. Selector 9 forwards four raw values. Selector 14 casts each
     * argument in turn and converts the first failing cast into a WrongType that names
     * dispatchEvent and the argument position, 1 to 4.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                // addToComponents returns nothing, so the result is Values.empty.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                Component component;
                try {
                    // The casts run in argument order, so a call with two wrong arguments reports
                    // only the first. For example, a bad arg2 and a bad arg4 together raise a
                    // WrongType for position 2.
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
                    // The fourth argument must be an actual Object[] array. A Kawa list or other
                    // sequence fails this cast and raises a WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is turned into the canonical Boolean.TRUE or
                // Boolean.FALSE before it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // Four-argument selectors other than 9 and 14 are passed to ModuleBody.apply4.
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
