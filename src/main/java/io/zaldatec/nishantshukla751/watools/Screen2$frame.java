/*
 * Routes numbered procedure calls for the Screen2 module to the Java methods that carry them out,
 * using Kawa's ModuleBody protocol, in which every ModuleMethod carries an integer selector. For
 * each arity there is a pair of methods. matchN checks argument types, stores the procedure and
 * its arguments in a CallContext, and returns 0 on success or a negative code on a mismatch.
 * applyN casts the arguments and performs the call at once. Each selector listed in an applyN here
 * is also listed in the matching matchN, so edits should keep the two lists equal. Calls to
 * Screen2 instance methods go through the shared $main field, the static lambda targets need no
 * instance, and unlisted selectors fall through to the ModuleBody superclass.
 */
package io.zaldatec.nishantshukla751.watools;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that ModuleMethod calls can be dispatched through the switch statements
 * below, keyed on moduleMethod.selector. One selector space is shared across the arities.
 * Zero-argument selectors such as 21 to 23 live in apply0/match0. One-argument ones such as 5, 6
 * and 46 live in apply1/match1, two-argument ones such as 7 and 24 in apply2/match2, and the
 * four-argument ones 13, 18 and 19 in apply4/match4. Selector 8 is the only one listed under two
 * arities, with both a one-argument and a two-argument form.
 */
public class Screen2$frame extends ModuleBody {

    /**
     * The Screen2 instance that the instance-method cases call into, such as $define,
     * Screen2$Initialize, addToFormEnvironment or dispatchEvent. Nothing in this class assigns it,
     * so it must be set before any of those selectors run. While it is null those cases fail with
     * a NullPointerException. The static Screen2.lambdaN cases never read it and work either way.
     */
    Screen2 $main;

    /**
     * Runs a zero-argument procedure directly, choosing the target by selector and returning its
     * result as an Object. Unlike the other applyN methods it declares throws Throwable, so
     * exceptions from the targets propagate as they are, without the try and rethrow wrapper used
     * below. It handles the same set of selectors that match0 accepts.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most cases forward to a static Screen2.lambdaN with no arguments and return its value
        // unchanged. The number after lambda does not follow the selector: selector 21 calls
        // lambda2, 25 calls lambda8 and 477 calls lambda434. The mapping therefore has to be read
        // case by case rather than computed from the selector.
        switch (moduleMethod.selector) {
            case 21:
                return Screen2.lambda2();
            // Selector 22 is the only case in this switch that does not return its target's
            // result. It calls $define on the shared Screen2 instance and then returns Kawa's
            // Values.empty, the no-value result, so callers still receive a non-null object.
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return Screen2.lambda3();
            // The jump from 23 to 25 exists because selector 24 takes two arguments and is handled
            // in apply2 and match2. Later gaps such as 46, 47, 49, 50, 53 and 54 are one-argument
            // selectors dispatched from apply1, so a missing number here usually means the
            // procedure has a different arity.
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
                return Screen2.lambda16();
            case 34:
                return Screen2.lambda17();
            case 35:
                return Screen2.lambda18();
            case 36:
                return Screen2.lambda19();
            case 37:
                return Screen2.lambda20();
            case 38:
                return Screen2.lambda21();
            case 39:
                return Screen2.lambda22();
            case 40:
                return Screen2.lambda23();
            case 41:
                return Screen2.lambda24();
            case 42:
                return Screen2.lambda25();
            case 43:
                return Screen2.lambda26();
            // Selectors 44 and 45 map to lambda28 and lambda27, the reverse of their lambda order.
            // The same crossing appears at 51/52, 58/59, 65/66, 72/73, 79/80, 82/83, 85/86, 88/89,
            // 95/96, 102/103, 109/110, 116/117 and 121/122. Anyone renumbering selectors or
            // lambdas must keep each pair exactly as written here.
            case 44:
                return Screen2.lambda28();
            case 45:
                return Screen2.lambda27();
            // Lambda numbers are shared across arities. Selectors 44 to 52 use, in order,
            // lambda28, lambda27, lambda30proc, lambda31proc, lambda29, lambda34proc,
            // lambda35proc, lambda33 and lambda32. These are split between this method and apply1,
            // so a lambda found here may have neighbours that only apply1 dispatches.
            case 48:
                return Screen2.lambda29();
            case 51:
                return Screen2.lambda33();
            case 52:
                return Screen2.lambda32();
            case 55:
                return Screen2.lambda36();
            case 58:
                return Screen2.lambda40();
            case 59:
                return Screen2.lambda39();
            case 62:
                return Screen2.lambda43();
            case 65:
                return Screen2.lambda47();
            case 66:
                return Screen2.lambda46();
            case 69:
                return Screen2.lambda50();
            case 72:
                return Screen2.lambda54();
            case 73:
                return Screen2.lambda53();
            case 76:
                return Screen2.lambda57();
            case 79:
                return Screen2.lambda61();
            case 80:
                return Screen2.lambda60();
            case 81:
                return Screen2.lambda64();
            case 82:
                return Screen2.lambda66();
            case 83:
                return Screen2.lambda65();
            case 84:
                return Screen2.lambda67();
            case 85:
                return Screen2.lambda69();
            case 86:
                return Screen2.lambda68();
            case 87:
                return Screen2.lambda70();
            case 88:
                return Screen2.lambda72();
            case 89:
                return Screen2.lambda71();
            case 92:
                return Screen2.lambda73();
            case 95:
                return Screen2.lambda77();
            case 96:
                return Screen2.lambda76();
            case 99:
                return Screen2.lambda80();
            case 102:
                return Screen2.lambda84();
            case 103:
                return Screen2.lambda83();
            case 106:
                return Screen2.lambda87();
            case 109:
                return Screen2.lambda91();
            case 110:
                return Screen2.lambda90();
            case 113:
                return Screen2.lambda94();
            case 116:
                return Screen2.lambda98();
            case 117:
                return Screen2.lambda97();
            case 119:
                return Screen2.lambda101();
            case 121:
                return Screen2.lambda104();
            case 122:
                return Screen2.lambda103();
            case 123:
                return Screen2.lambda106();
            // Selectors 124, 125 and 126 call instance methods on $main rather than static
            // lambdas, so they depend on the shared Screen2 instance being set, and their results
            // are returned as received. Selectors 127 and 128, next in sequence, take two
            // arguments and one argument and are dispatched from apply2 and apply1.
            case 124:
                return this.$main.Screen2$BackPressed();
            case 125:
                return this.$main.Screen2$Initialize();
            case 126:
                return this.$main.Screen2$MenuInitialize();
            // From selector 129 the numbering runs without gaps to 477, because every selector in
            // that range takes no arguments. Here selector 129 calls lambda107, an offset of 22
            // that grows by one each time a case calls an instance method instead of a lambda.
            case 129:
                return Screen2.lambda107();
            case 130:
                return Screen2.lambda108();
            case 131:
                return Screen2.lambda109();
            case 132:
                return Screen2.lambda110();
            case 133:
                return Screen2.lambda111();
            case 134:
                return Screen2.lambda112();
            case 135:
                return Screen2.lambda113();
            case 136:
                return Screen2.lambda114();
            case 137:
                return Screen2.lambda115();
            case 138:
                return Screen2.lambda116();
            // Selector 139 breaks the run of static lambdas by calling Text_Box1$OnTextChanged on
            // the shared instance. The offset between selector and lambda becomes 23 after it, so
            // selector 140 calls lambda117 and selector 147 calls lambda124.
            case 139:
                return this.$main.Text_Box1$OnTextChanged();
            case 140:
                return Screen2.lambda117();
            case 141:
                return Screen2.lambda118();
            case 142:
                return Screen2.lambda119();
            case 143:
                return Screen2.lambda120();
            case 144:
                return Screen2.lambda121();
            case 145:
                return Screen2.lambda122();
            case 146:
                return Screen2.lambda123();
            case 147:
                return Screen2.lambda124();
            // Button17$Click on the shared instance. This selector uses no lambda number, so the
            // offset rises from 23 to 24 after it: selector 149 calls lambda125, and the offset
            // holds at 24 up to selector 266, which calls lambda242.
            case 148:
                return this.$main.Button17$Click();
            case 149:
                return Screen2.lambda125();
            case 150:
                return Screen2.lambda126();
            case 151:
                return Screen2.lambda127();
            case 152:
                return Screen2.lambda128();
            case 153:
                return Screen2.lambda129();
            case 154:
                return Screen2.lambda130();
            case 155:
                return Screen2.lambda131();
            case 156:
                return Screen2.lambda132();
            case 157:
                return Screen2.lambda133();
            case 158:
                return Screen2.lambda134();
            case 159:
                return Screen2.lambda135();
            case 160:
                return Screen2.lambda136();
            case 161:
                return Screen2.lambda137();
            case 162:
                return Screen2.lambda138();
            case 163:
                return Screen2.lambda139();
            case 164:
                return Screen2.lambda140();
            case 165:
                return Screen2.lambda141();
            case 166:
                return Screen2.lambda142();
            case 167:
                return Screen2.lambda143();
            case 168:
                return Screen2.lambda144();
            case 169:
                return Screen2.lambda145();
            case 170:
                return Screen2.lambda146();
            case 171:
                return Screen2.lambda147();
            case 172:
                return Screen2.lambda148();
            case 173:
                return Screen2.lambda149();
            case 174:
                return Screen2.lambda150();
            case 175:
                return Screen2.lambda151();
            case 176:
                return Screen2.lambda152();
            case 177:
                return Screen2.lambda153();
            case 178:
                return Screen2.lambda154();
            case 179:
                return Screen2.lambda155();
            case 180:
                return Screen2.lambda156();
            case 181:
                return Screen2.lambda157();
            case 182:
                return Screen2.lambda158();
            case 183:
                return Screen2.lambda159();
            case 184:
                return Screen2.lambda160();
            case 185:
                return Screen2.lambda161();
            case 186:
                return Screen2.lambda162();
            case 187:
                return Screen2.lambda163();
            case 188:
                return Screen2.lambda164();
            case 189:
                return Screen2.lambda165();
            case 190:
                return Screen2.lambda166();
            case 191:
                return Screen2.lambda167();
            case 192:
                return Screen2.lambda168();
            case 193:
                return Screen2.lambda169();
            case 194:
                return Screen2.lambda170();
            case 195:
                return Screen2.lambda171();
            case 196:
                return Screen2.lambda172();
            case 197:
                return Screen2.lambda173();
            case 198:
                return Screen2.lambda174();
            case 199:
                return Screen2.lambda175();
            case 200:
                return Screen2.lambda176();
            case 201:
                return Screen2.lambda177();
            case 202:
                return Screen2.lambda178();
            case 203:
                return Screen2.lambda179();
            case 204:
                return Screen2.lambda180();
            case 205:
                return Screen2.lambda181();
            case 206:
                return Screen2.lambda182();
            case 207:
                return Screen2.lambda183();
            case 208:
                return Screen2.lambda184();
            case 209:
                return Screen2.lambda185();
            case 210:
                return Screen2.lambda186();
            case 211:
                return Screen2.lambda187();
            case 212:
                return Screen2.lambda188();
            case 213:
                return Screen2.lambda189();
            case 214:
                return Screen2.lambda190();
            case 215:
                return Screen2.lambda191();
            case 216:
                return Screen2.lambda192();
            case 217:
                return Screen2.lambda193();
            case 218:
                return Screen2.lambda194();
            case 219:
                return Screen2.lambda195();
            case 220:
                return Screen2.lambda196();
            case 221:
                return Screen2.lambda197();
            case 222:
                return Screen2.lambda198();
            case 223:
                return Screen2.lambda199();
            case 224:
                return Screen2.lambda200();
            case 225:
                return Screen2.lambda201();
            case 226:
                return Screen2.lambda202();
            case 227:
                return Screen2.lambda203();
            case 228:
                return Screen2.lambda204();
            case 229:
                return Screen2.lambda205();
            case 230:
                return Screen2.lambda206();
            case 231:
                return Screen2.lambda207();
            case 232:
                return Screen2.lambda208();
            case 233:
                return Screen2.lambda209();
            case 234:
                return Screen2.lambda210();
            case 235:
                return Screen2.lambda211();
            case 236:
                return Screen2.lambda212();
            case 237:
                return Screen2.lambda213();
            case 238:
                return Screen2.lambda214();
            case 239:
                return Screen2.lambda215();
            case 240:
                return Screen2.lambda216();
            case 241:
                return Screen2.lambda217();
            case 242:
                return Screen2.lambda218();
            case 243:
                return Screen2.lambda219();
            case 244:
                return Screen2.lambda220();
            case 245:
                return Screen2.lambda221();
            case 246:
                return Screen2.lambda222();
            case 247:
                return Screen2.lambda223();
            case 248:
                return Screen2.lambda224();
            case 249:
                return Screen2.lambda225();
            case 250:
                return Screen2.lambda226();
            case 251:
                return Screen2.lambda227();
            case 252:
                return Screen2.lambda228();
            case 253:
                return Screen2.lambda229();
            case 254:
                return Screen2.lambda230();
            case 255:
                return Screen2.lambda231();
            case 256:
                return Screen2.lambda232();
            case 257:
                return Screen2.lambda233();
            case 258:
                return Screen2.lambda234();
            case 259:
                return Screen2.lambda235();
            case 260:
                return Screen2.lambda236();
            case 261:
                return Screen2.lambda237();
            case 262:
                return Screen2.lambda238();
            case 263:
                return Screen2.lambda239();
            case 264:
                return Screen2.lambda240();
            case 265:
                return Screen2.lambda241();
            case 266:
                return Screen2.lambda242();
            // Text_Box14$OnTextChanged on the shared instance. The selector-to-lambda offset
            // becomes 25 after it, so selector 268 calls lambda243 and selector 275 calls
            // lambda250.
            case 267:
                return this.$main.Text_Box14$OnTextChanged();
            case 268:
                return Screen2.lambda243();
            case 269:
                return Screen2.lambda244();
            case 270:
                return Screen2.lambda245();
            case 271:
                return Screen2.lambda246();
            case 272:
                return Screen2.lambda247();
            case 273:
                return Screen2.lambda248();
            case 274:
                return Screen2.lambda249();
            case 275:
                return Screen2.lambda250();
            // From here an instance method of $main appears every seventh selector: 276, 283, 290
            // and so on up to 353, which is 276 + 7 × 11. Six static lambdas sit between each
            // pair, for example 277 to 282 call lambda251 to lambda256. Each of these twelve
            // instance cases adds one to the offset, which goes from 25 before 276 to 37 after
            // 353.
            case 276:
                return this.$main.Button2$Click();
            case 277:
                return Screen2.lambda251();
            case 278:
                return Screen2.lambda252();
            case 279:
                return Screen2.lambda253();
            case 280:
                return Screen2.lambda254();
            case 281:
                return Screen2.lambda255();
            case 282:
                return Screen2.lambda256();
            case 283:
                return this.$main.Button3$Click();
            case 284:
                return Screen2.lambda257();
            case 285:
                return Screen2.lambda258();
            case 286:
                return Screen2.lambda259();
            case 287:
                return Screen2.lambda260();
            case 288:
                return Screen2.lambda261();
            case 289:
                return Screen2.lambda262();
            case 290:
                return this.$main.Button4$Click();
            case 291:
                return Screen2.lambda263();
            case 292:
                return Screen2.lambda264();
            case 293:
                return Screen2.lambda265();
            case 294:
                return Screen2.lambda266();
            case 295:
                return Screen2.lambda267();
            case 296:
                return Screen2.lambda268();
            case 297:
                return this.$main.Button5$Click();
            case 298:
                return Screen2.lambda269();
            case 299:
                return Screen2.lambda270();
            case 300:
                return Screen2.lambda271();
            case 301:
                return Screen2.lambda272();
            case 302:
                return Screen2.lambda273();
            case 303:
                return Screen2.lambda274();
            case 304:
                return this.$main.Button6$Click();
            case 305:
                return Screen2.lambda275();
            case 306:
                return Screen2.lambda276();
            case 307:
                return Screen2.lambda277();
            case 308:
                return Screen2.lambda278();
            case 309:
                return Screen2.lambda279();
            case 310:
                return Screen2.lambda280();
            case 311:
                return this.$main.Button7$Click();
            case 312:
                return Screen2.lambda281();
            case 313:
                return Screen2.lambda282();
            case 314:
                return Screen2.lambda283();
            case 315:
                return Screen2.lambda284();
            case 316:
                return Screen2.lambda285();
            case 317:
                return Screen2.lambda286();
            case 318:
                return this.$main.Button8$Click();
            case 319:
                return Screen2.lambda287();
            case 320:
                return Screen2.lambda288();
            case 321:
                return Screen2.lambda289();
            case 322:
                return Screen2.lambda290();
            case 323:
                return Screen2.lambda291();
            case 324:
                return Screen2.lambda292();
            case 325:
                return this.$main.Button9$Click();
            case 326:
                return Screen2.lambda293();
            case 327:
                return Screen2.lambda294();
            case 328:
                return Screen2.lambda295();
            case 329:
                return Screen2.lambda296();
            case 330:
                return Screen2.lambda297();
            case 331:
                return Screen2.lambda298();
            case 332:
                return this.$main.Button10$Click();
            case 333:
                return Screen2.lambda299();
            case 334:
                return Screen2.lambda300();
            case 335:
                return Screen2.lambda301();
            case 336:
                return Screen2.lambda302();
            case 337:
                return Screen2.lambda303();
            case 338:
                return Screen2.lambda304();
            case 339:
                return this.$main.Button11$Click();
            case 340:
                return Screen2.lambda305();
            case 341:
                return Screen2.lambda306();
            case 342:
                return Screen2.lambda307();
            case 343:
                return Screen2.lambda308();
            case 344:
                return Screen2.lambda309();
            case 345:
                return Screen2.lambda310();
            case 346:
                return this.$main.Button12$Click();
            case 347:
                return Screen2.lambda311();
            case 348:
                return Screen2.lambda312();
            case 349:
                return Screen2.lambda313();
            case 350:
                return Screen2.lambda314();
            case 351:
                return Screen2.lambda315();
            case 352:
                return Screen2.lambda316();
            case 353:
                return this.$main.Button13$Click();
            case 354:
                return Screen2.lambda317();
            case 355:
                return Screen2.lambda318();
            case 356:
                return Screen2.lambda319();
            case 357:
                return Screen2.lambda320();
            case 358:
                return Screen2.lambda321();
            case 359:
                return Screen2.lambda322();
            case 360:
                return Screen2.lambda323();
            case 361:
                return Screen2.lambda324();
            case 362:
                return Screen2.lambda325();
            case 363:
                return Screen2.lambda326();
            // Text_Box15$OnTextChanged ends the static run from selector 354 to 363, which calls
            // lambda317 to lambda326. The offset afterwards is 38, so selector 365 maps to
            // lambda327 and selector 460 to lambda422.
            case 364:
                return this.$main.Text_Box15$OnTextChanged();
            case 365:
                return Screen2.lambda327();
            case 366:
                return Screen2.lambda328();
            case 367:
                return Screen2.lambda329();
            case 368:
                return Screen2.lambda330();
            case 369:
                return Screen2.lambda331();
            case 370:
                return Screen2.lambda332();
            case 371:
                return Screen2.lambda333();
            case 372:
                return Screen2.lambda334();
            case 373:
                return Screen2.lambda335();
            case 374:
                return Screen2.lambda336();
            case 375:
                return Screen2.lambda337();
            case 376:
                return Screen2.lambda338();
            case 377:
                return Screen2.lambda339();
            case 378:
                return Screen2.lambda340();
            case 379:
                return Screen2.lambda341();
            case 380:
                return Screen2.lambda342();
            case 381:
                return Screen2.lambda343();
            case 382:
                return Screen2.lambda344();
            case 383:
                return Screen2.lambda345();
            case 384:
                return Screen2.lambda346();
            case 385:
                return Screen2.lambda347();
            case 386:
                return Screen2.lambda348();
            case 387:
                return Screen2.lambda349();
            case 388:
                return Screen2.lambda350();
            case 389:
                return Screen2.lambda351();
            case 390:
                return Screen2.lambda352();
            case 391:
                return Screen2.lambda353();
            case 392:
                return Screen2.lambda354();
            case 393:
                return Screen2.lambda355();
            case 394:
                return Screen2.lambda356();
            case 395:
                return Screen2.lambda357();
            case 396:
                return Screen2.lambda358();
            case 397:
                return Screen2.lambda359();
            case 398:
                return Screen2.lambda360();
            case 399:
                return Screen2.lambda361();
            case 400:
                return Screen2.lambda362();
            case 401:
                return Screen2.lambda363();
            case 402:
                return Screen2.lambda364();
            case 403:
                return Screen2.lambda365();
            case 404:
                return Screen2.lambda366();
            case 405:
                return Screen2.lambda367();
            case 406:
                return Screen2.lambda368();
            case 407:
                return Screen2.lambda369();
            case 408:
                return Screen2.lambda370();
            case 409:
                return Screen2.lambda371();
            case 410:
                return Screen2.lambda372();
            case 411:
                return Screen2.lambda373();
            case 412:
                return Screen2.lambda374();
            case 413:
                return Screen2.lambda375();
            case 414:
                return Screen2.lambda376();
            case 415:
                return Screen2.lambda377();
            case 416:
                return Screen2.lambda378();
            case 417:
                return Screen2.lambda379();
            case 418:
                return Screen2.lambda380();
            case 419:
                return Screen2.lambda381();
            case 420:
                return Screen2.lambda382();
            case 421:
                return Screen2.lambda383();
            case 422:
                return Screen2.lambda384();
            case 423:
                return Screen2.lambda385();
            case 424:
                return Screen2.lambda386();
            case 425:
                return Screen2.lambda387();
            case 426:
                return Screen2.lambda388();
            case 427:
                return Screen2.lambda389();
            case 428:
                return Screen2.lambda390();
            case 429:
                return Screen2.lambda391();
            case 430:
                return Screen2.lambda392();
            case 431:
                return Screen2.lambda393();
            case 432:
                return Screen2.lambda394();
            case 433:
                return Screen2.lambda395();
            case 434:
                return Screen2.lambda396();
            case 435:
                return Screen2.lambda397();
            case 436:
                return Screen2.lambda398();
            case 437:
                return Screen2.lambda399();
            case 438:
                return Screen2.lambda400();
            case 439:
                return Screen2.lambda401();
            case 440:
                return Screen2.lambda402();
            case 441:
                return Screen2.lambda403();
            case 442:
                return Screen2.lambda404();
            case 443:
                return Screen2.lambda405();
            case 444:
                return Screen2.lambda406();
            case 445:
                return Screen2.lambda407();
            case 446:
                return Screen2.lambda408();
            case 447:
                return Screen2.lambda409();
            case 448:
                return Screen2.lambda410();
            case 449:
                return Screen2.lambda411();
            case 450:
                return Screen2.lambda412();
            case 451:
                return Screen2.lambda413();
            case 452:
                return Screen2.lambda414();
            case 453:
                return Screen2.lambda415();
            case 454:
                return Screen2.lambda416();
            case 455:
                return Screen2.lambda417();
            case 456:
                return Screen2.lambda418();
            case 457:
                return Screen2.lambda419();
            case 458:
                return Screen2.lambda420();
            case 459:
                return Screen2.lambda421();
            case 460:
                return Screen2.lambda422();
            // Selectors 461, 464 and 467 call instance methods on $main every third selector, each
            // followed by two static lambdas; for example, 462 and 463 call lambda423 and
            // lambda424. Selectors 470 and 475 then call two more instance methods, with static
            // lambdas around them up to the last selector, 477.
            case 461:
                return this.$main.Button14$Click();
            case 462:
                return Screen2.lambda423();
            case 463:
                return Screen2.lambda424();
            case 464:
                return this.$main.Button15$Click();
            case 465:
                return Screen2.lambda425();
            case 466:
                return Screen2.lambda426();
            case 467:
                return this.$main.Button16$Click();
            case 468:
                return Screen2.lambda427();
            case 469:
                return Screen2.lambda428();
            case 470:
                return this.$main.Clock1$Timer();
            case 471:
                return Screen2.lambda429();
            case 472:
                return Screen2.lambda430();
            case 473:
                return Screen2.lambda431();
            case 474:
                return Screen2.lambda432();
            case 475:
                return this.$main.Network1$OnDisconnect();
            case 476:
                return Screen2.lambda433();
            case 477:
                return Screen2.lambda434();
            // Any selector not listed here goes to ModuleBody.apply0 unchanged, including the
            // selectors this class dispatches under other arities; the superclass decides what
            // happens then.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a zero-argument call for a recognised selector. It records the ModuleMethod in
     * callContext.proc and sets pc to 0 to show that no argument values were stored. It then
     * returns 0 to report a match. It accepts exactly the selectors apply0 handles, so a case
     * added to one of the two switches should be added to the other.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case in this switch performs the same three steps and differs only in its
            // label. None performs a type check, because there are no arguments, and this method
            // never returns a nonzero value for a selector it lists.
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0, whose return code is passed back
            // unchanged; any rejection for a zero-argument call comes from the superclass, not
            // from this class.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Prepares a one-argument call. It stores the argument in callContext.value1, the procedure in
     * proc and 1 in pc, then returns 0. Most selectors accept any object. Selectors 8 and 10
     * require a Symbol and 17 requires a Screen2. For those three a mismatch returns -786431
     * before anything is written, so a rejected match leaves the context as it was.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 5 and 6 accept any single value, null included, because there is no
            // instanceof test for them. apply1 likewise passes the value uncast to getSimpleName
            // or androidLogForm.
            case 5:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // instanceof is false for null, so a null argument is rejected here with the mismatch
            // code. The cast in apply1 would let null through, so only calls that skip this match
            // step can reach lookupInFormEnvironment with a null symbol.
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 15:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Only this match step checks the type for selector 17. apply1 hands the same argument
            // to processException as a plain Object, with no cast of its own.
            case 17:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // From 46 on, the one-argument selectors come mostly in pairs (46/47, 49/50, 53/54 and
            // so on), with 118, 120 and 128 on their own. They fill the gaps in apply0's
            // numbering, and none of them type-checks its argument.
            case 46:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 47:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 49:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 50:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 54:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 57:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 61:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 63:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 64:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 67:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 70:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 71:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 74:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 75:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 77:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 78:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 90:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 91:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 93:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 97:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 98:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 104:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 107:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 108:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 111:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 112:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 114:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 115:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 120:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 128:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors go to ModuleBody.match1, which supplies its own return code and
            // decides whether callContext is written at all.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure directly. Selectors 5 to 17 reach helper methods on the shared
     * Screen2 instance, 46 to 120 reach static Screen2 lambdaNproc methods, and 128 reaches
     * Screen2$MenuItemSelected. Cases 6, 15, 16 and 17 do not use their target's result and answer
     * Values.empty. The boolean from selector 10 is returned as a Boolean object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // The try covers every case, including the WrongType throws inside them. Those are caught
        // below as well and passed through rethrow unchanged, not wrapped, so callers see the
        // WrongType itself.
        try {
            switch (moduleMethod.selector) {
                case 5:
                    // getSimpleName's result is returned as it comes back. The argument is passed
                    // as a plain Object, and neither this method nor match1 checks it.
                    return this.$main.getSimpleName(arg);
                case 6:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // The cast is the only check apply1 performs for selector 8. A non-Symbol argument
                // raises ClassCastException, which becomes a WrongType naming
                // lookup-in-form-environment and argument position 1, so the error refers to the
                // procedure's name rather than this Java method. A null argument passes the cast.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // isBoundInFormEnvironment yields a primitive boolean, and apply1 must return
                    // an Object, so the result is turned into one of the two Boolean constants. A
                    // true result becomes Boolean.TRUE, anything else Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 15 and 16 hand the argument uncast to addToFormDoAfterCreation and
                // sendError, ignore any result and answer Values.empty.
                case 15:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 17:
                    this.$main.processException(arg);
                    return Values.empty;
                // Each static lambdaNproc receives the argument exactly as given, and its result
                // is returned unchanged. No cast or check happens for these selectors in either
                // apply1 or match1, so the target must cope with whatever value arrives.
                case 46:
                    return Screen2.lambda30proc(arg);
                case 47:
                    return Screen2.lambda31proc(arg);
                case 49:
                    return Screen2.lambda34proc(arg);
                case 50:
                    return Screen2.lambda35proc(arg);
                case 53:
                    return Screen2.lambda37proc(arg);
                case 54:
                    return Screen2.lambda38proc(arg);
                case 56:
                    return Screen2.lambda41proc(arg);
                case 57:
                    return Screen2.lambda42proc(arg);
                case 60:
                    return Screen2.lambda44proc(arg);
                case 61:
                    return Screen2.lambda45proc(arg);
                case 63:
                    return Screen2.lambda48proc(arg);
                case 64:
                    return Screen2.lambda49proc(arg);
                case 67:
                    return Screen2.lambda51proc(arg);
                case 68:
                    return Screen2.lambda52proc(arg);
                case 70:
                    return Screen2.lambda55proc(arg);
                case 71:
                    return Screen2.lambda56proc(arg);
                case 74:
                    return Screen2.lambda58proc(arg);
                case 75:
                    return Screen2.lambda59proc(arg);
                case 77:
                    return Screen2.lambda62proc(arg);
                case 78:
                    return Screen2.lambda63proc(arg);
                case 90:
                    return Screen2.lambda74proc(arg);
                case 91:
                    return Screen2.lambda75proc(arg);
                case 93:
                    return Screen2.lambda78proc(arg);
                case 94:
                    return Screen2.lambda79proc(arg);
                case 97:
                    return Screen2.lambda81proc(arg);
                case 98:
                    return Screen2.lambda82proc(arg);
                case 100:
                    return Screen2.lambda85proc(arg);
                case 101:
                    return Screen2.lambda86proc(arg);
                case 104:
                    return Screen2.lambda88proc(arg);
                case 105:
                    return Screen2.lambda89proc(arg);
                case 107:
                    return Screen2.lambda92proc(arg);
                case 108:
                    return Screen2.lambda93proc(arg);
                case 111:
                    return Screen2.lambda95proc(arg);
                case 112:
                    return Screen2.lambda96proc(arg);
                case 114:
                    return Screen2.lambda99proc(arg);
                case 115:
                    return Screen2.lambda100proc(arg);
                case 118:
                    return Screen2.lambda102proc(arg);
                case 120:
                    return Screen2.lambda105proc(arg);
                // Screen2$MenuItemSelected is the only one-argument case above selector 17 that
                // goes to an instance method. Like the helpers, it depends on $main being set.
                case 128:
                    return this.$main.Screen2$MenuItemSelected(arg);
                // Unlisted selectors go to ModuleBody.apply1. Anything that call throws is also
                // caught below and rethrown as-is.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable th) {
            // rethrow never returns. The throw keyword in front lets the compiler treat this path
            // as finished. Because the cast inside rethrow is unchecked, a checked exception
            // thrown by any target leaves apply1 as itself, even though apply1 declares no throws
            // clause.
            throw rethrow(th);
        }
    }

    /**
     * Runs a two-argument procedure directly. Selectors 7, 8 and 11 cast the first argument to
     * Symbol and pass the second through as an Object. Selectors 12, 14, 20, 24 and 127 pass both
     * arguments uncast. Cases that do not return their target's result answer Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // A first argument that is not a Symbol becomes a WrongType naming
                // add-to-form-environment and position 1. The second argument is never checked, so
                // any value, null included, is handed to addToFormEnvironment.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // The two-argument form of selector 8 uses the same procedure name as the
                // one-argument form in apply1. It differs only in passing arg2 to
                // lookupInFormEnvironment as a second parameter, and which form runs depends on
                // how many arguments the caller supplies.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same shape as selector 7, but it targets addToGlobalVarEnvironment, and a failed
                // cast produces a WrongType naming add-to-global-var-environment at position 1.
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 12:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned as the procedure's value. Both arguments go
                // through uncast, and this class performs no type check on them for selector 20 in
                // either apply2 or match2.
                case 20:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 24 is the two-argument call to any$Button$Click on the shared instance,
                // and it is why apply0 and match0 have no case 24.
                case 24:
                    return this.$main.any$Button$Click(arg1, arg2);
                // Screen2$TitleBarIconSelected receives both arguments uncast, and its result is
                // returned unchanged.
                case 127:
                    return this.$main.Screen2$TitleBarIconSelected(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable th) {
            // As in apply1, every throwable from a case, including a WrongType from a failed
            // Symbol cast, leaves through rethrow with its own type and stack trace.
            throw rethrow(th);
        }
    }

    /**
     * Prepares a two-argument call by storing the arguments in value1 and value2, the procedure in
     * proc and 2 in pc. Only selectors 7, 8 and 11 check anything. Each needs a Symbol first
     * argument and otherwise returns -786431 before touching callContext. The second argument is
     * never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 12, 14, 20, 24 and 127 store both values without any check, consistent
            // with apply2 passing them uncast.
            case 12:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 24:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 127:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2, which supplies the return code.
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure directly. Selector 13 forwards all four values uncast to
     * addToComponents. Selectors 18 and 19 cast each argument to the parameter type of
     * dispatchEvent or dispatchGenericEvent and report the first failing position as a WrongType.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 13:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order. For example, if arg1 is a Component but arg2 is
                // an Integer, the WrongType names dispatchEvent and position 2, and arg3 and arg4
                // are never examined.
                case 18: {
                    Component component;
                    try {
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
                        // arg4 must be an array whose runtime type can be assigned to Object[].
                        // Java's array covariance lets a String[] pass, but an int[] or a List
                        // fails with position 4. A null arg4 passes the cast and reaches
                        // dispatchEvent as null.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE,
                    // because apply4 must return an Object.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 19 casts positions 1, 2 and 4 but treats position 3 as a flag, so a
                // WrongType from this case can only name position 1, 2 or 4.
                case 19: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE object yields false, because the test is an identity
                    // comparison, not a cast. Boolean.TRUE, null, a string or any other value
                    // yields true. For example, arg3 = Boolean.FALSE gives notAlreadyHandled =
                    // false, while arg3 = null gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent's result, if any, is not passed on, and the procedure
                    // answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Prepares a four-argument call, storing value1 to value4, the procedure, and 4 in pc, then
     * returning 0. Selector 13 stores all four values without checks. Selectors 18 and 19 test
     * types one position at a time and return a different negative code for each position that
     * fails.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 13:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Each value is written to callContext right after its own check passes, so a later
            // failure leaves earlier fields set. For example, with value1 a Screen2 and value2 a
            // String, value1 is stored, the Component test fails, and -786430 is returned with
            // value2 to value4 untouched.
            case 18:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // For selector 18 the fourth position must be a String. Only after this last test
                // passes are value4, proc and pc written, so a rejected call never sets proc here.
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 19 checks the first three positions the same way, returning -786431,
            // -786430 or -786429 for a failure at position 1, 2 or 3. value4 is stored without a
            // test, so any object, including null, is accepted there.
            case 19:
                if (!(value1 instanceof Screen2)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody.match4, which supplies the return code.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers can write "throw rethrow(t)".
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is converted at runtime: the caught
        // Throwable itself is thrown, with its own type and stack trace. At the call sites T is
        // inferred as RuntimeException, which is why the applyN methods need no throws clause. The
        // declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
