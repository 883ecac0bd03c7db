/*
 * Sends calls to the form's procedures to their target code. Each procedure is a ModuleMethod
 * carrying an integer selector, and a switch on that selector runs either a static Main.lambdaN
 * body or an instance method on the shared Main object. There is one matchN and one applyN method
 * for each argument count N from zero to four. The matchN methods check argument types, store the
 * procedure and its arguments in a CallContext, and return 0 when they accept the call. The applyN
 * methods of the same arity then run the selected target and return its result. The $main field is
 * the only shared state, and selectors that are not listed are passed to the ModuleBody
 * superclass.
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
 * A selector number names the same target at every arity. Each selector appears at one arity only,
 * except selector 6, which is accepted with one argument (apply1) or with two (apply2). Every
 * matchN switch lists exactly the same selectors as the applyN switch with the same N, so a
 * selector added to or removed from one must be changed in the other as well.
 */
public class Main$frame extends ModuleBody {
  /**
   * The Main object that receives every instance-method call, for example $define at selector 20,
   * Initialize at 62 and Network2$OnDisconnect at 512. Nothing in this class assigns it, so it
   * must be set before any of those selectors runs; while it is null, those cases throw
   * NullPointerException, though the static lambda cases still work.
   */
  Main $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers and lambda numbers do not move in step. For example, 19 runs lambda2, 25
    // runs lambda6 and 517 runs lambda439, because the instance handlers and the selectors served
    // at other arities take numbers in between. The target for a selector can only be found by
    // reading its case.
    switch (moduleMethod.selector) {
      // The selectors below 19 that appear in this class all take arguments and are handled by
      // apply1, apply2 or apply4.
      case 19:
        return Main.lambda2();
      case 20:
        // $define has no return value, so this case returns Values.empty, the empty
        // multiple-values object, as the result of the procedure.
        $main.$define();
        return Values.empty;
      case 21:
        return Main.lambda3();
      case 22:
        return Main.lambda4();
      // Selectors 23 and 24 are missing here because each takes one argument; apply1 runs them as
      // lambda5 and lambda7.
      case 25:
        return Main.lambda6();
      case 26:
        return Main.lambda8();
      case 27:
        return Main.lambda9();
      case 28:
        return Main.lambda10();
      case 29:
        return Main.lambda11();
      case 30:
        return Main.lambda12();
      case 31:
        return Main.lambda13();
      case 32:
        return Main.lambda14();
      case 33:
        return Main.lambda15();
      case 34:
        return Main.lambda16();
      case 35:
        return Main.lambda17();
      case 36:
        return Main.lambda18();
      case 37:
        return Main.lambda19();
      case 38:
        return Main.lambda20();
      case 39:
        return Main.lambda21();
      case 40:
        return Main.lambda22();
      // The order reverses here: selector 41 runs lambda24 and 42 runs lambda23. Likewise, 44 runs
      // lambda27 and 45 runs lambda26. Renumbering these cases by pattern would call the wrong
      // bodies.
      case 41:
        return Main.lambda24();
      case 42:
        return Main.lambda23();
      case 43:
        return Main.lambda25();
      case 44:
        return Main.lambda27();
      case 45:
        return Main.lambda26();
      // Selectors 46 and 47 take one argument and go to apply1 (lambda28 and lambda30). That is
      // why 48 resumes at lambda29 and 49 jumps to lambda31.
      case 48:
        return Main.lambda29();
      case 49:
        return Main.lambda31();
      case 50:
        return Main.lambda32();
      case 51:
        return Main.lambda33();
      case 52:
        return Main.lambda34();
      case 53:
        return Main.lambda35();
      case 54:
        return Main.lambda36();
      case 55:
        return Main.lambda37();
      case 56:
        return Main.lambda38();
      case 57:
        return Main.lambda39();
      case 58:
        return Main.lambda40();
      case 59:
        return Main.lambda41();
      case 60:
        return Main.lambda42();
      case 61:
        return Main.lambda43();
      // This is the first case that calls a method on $main rather than a static lambda. This case
      // and every later $main case depend on the field being set.
      case 62:
        return $main.Main$Initialize();
      case 63:
        return $main.Main$BackPressed();
      case 64:
        return Main.lambda44();
      case 65:
        return Main.lambda45();
      case 66:
        return Main.lambda46();
      case 67:
        return Main.lambda47();
      case 68:
        return $main.menu$Click();
      case 69:
        return Main.lambda48();
      case 70:
        return Main.lambda49();
      case 71:
        return Main.lambda50();
      case 72:
        return Main.lambda51();
      case 73:
        return Main.lambda52();
      case 74:
        return Main.lambda53();
      case 75:
        return Main.lambda54();
      case 76:
        return Main.lambda55();
      case 77:
        return Main.lambda56();
      case 78:
        return Main.lambda57();
      case 79:
        return $main.about$Click();
      case 80:
        return Main.lambda58();
      case 81:
        return Main.lambda59();
      case 82:
        return Main.lambda60();
      case 83:
        return Main.lambda61();
      case 84:
        return Main.lambda62();
      case 85:
        return Main.lambda63();
      case 86:
        return Main.lambda64();
      case 87:
        return Main.lambda65();
      case 88:
        return Main.lambda66();
      case 89:
        return Main.lambda67();
      case 90:
        return Main.lambda68();
      case 91:
        return Main.lambda69();
      case 92:
        return Main.lambda70();
      case 93:
        return Main.lambda71();
      case 94:
        return Main.lambda72();
      case 95:
        return Main.lambda73();
      case 96:
        return Main.lambda74();
      case 97:
        return Main.lambda75();
      case 98:
        return Main.lambda76();
      case 99:
        return Main.lambda77();
      case 100:
        return Main.lambda78();
      case 101:
        return Main.lambda79();
      case 102:
        return Main.lambda80();
      case 103:
        return Main.lambda81();
      case 104:
        return Main.lambda82();
      case 105:
        return Main.lambda83();
      case 106:
        return Main.lambda84();
      case 107:
        return Main.lambda85();
      case 108:
        return $main.rate_btn$Click();
      case 109:
        return Main.lambda86();
      case 110:
        return Main.lambda87();
      case 111:
        return Main.lambda88();
      case 112:
        return Main.lambda89();
      case 113:
        return Main.lambda90();
      case 114:
        return Main.lambda91();
      case 115:
        return Main.lambda92();
      case 116:
        return Main.lambda93();
      case 117:
        return Main.lambda94();
      case 118:
        return Main.lambda95();
      case 119:
        return Main.lambda96();
      case 120:
        return Main.lambda97();
      case 121:
        return Main.lambda98();
      case 122:
        return Main.lambda99();
      case 123:
        return Main.lambda100();
      case 124:
        return Main.lambda101();
      case 125:
        return Main.lambda102();
      case 126:
        return Main.lambda103();
      case 127:
        return Main.lambda104();
      case 128:
        return Main.lambda105();
      case 129:
        return Main.lambda106();
      case 130:
        return Main.lambda107();
      case 131:
        return $main.create_post_btn$Click();
      case 132:
        return Main.lambda108();
      case 133:
        return Main.lambda109();
      case 134:
        return Main.lambda110();
      case 135:
        return Main.lambda111();
      case 136:
        return Main.lambda112();
      case 137:
        return Main.lambda113();
      case 138:
        return Main.lambda114();
      case 139:
        return Main.lambda115();
      case 140:
        return Main.lambda116();
      case 141:
        return Main.lambda117();
      // Selector 142 (lambda118) takes one argument and lives in apply1. Here 143 is an instance
      // handler, and 144 continues with lambda119.
      case 143:
        return $main.Button1$Click();
      case 144:
        return Main.lambda119();
      case 145:
        return Main.lambda120();
      // Selector 146 (lambda121) is a one-argument body handled in apply1, so lambda121 does not
      // appear in this switch.
      case 147:
        return $main.reverse$Click();
      case 148:
        return Main.lambda122();
      case 149:
        return Main.lambda123();
      // Selectors 150 and 151 (lambda124 and lambda125) take one argument and are handled in
      // apply1.
      case 152:
        return $main.mandr$Click();
      case 153:
        return Main.lambda126();
      case 154:
        return Main.lambda127();
      case 155:
        return Main.lambda128();
      case 156:
        return Main.lambda129();
      case 157:
        return Main.lambda130();
      case 158:
        return Main.lambda131();
      case 159:
        return Main.lambda132();
      case 160:
        return Main.lambda133();
      case 161:
        return Main.lambda134();
      case 162:
        return Main.lambda135();
      case 163:
        return Main.lambda136();
      case 164:
        return Main.lambda137();
      case 165:
        return $main.Stylish_text$Click();
      case 166:
        return Main.lambda138();
      case 167:
        return Main.lambda139();
      case 168:
        return Main.lambda140();
      case 169:
        return Main.lambda141();
      case 170:
        return Main.lambda142();
      case 171:
        return Main.lambda143();
      case 172:
        return $main.wa_cliner$Click();
      case 173:
        return Main.lambda144();
      case 174:
        return Main.lambda145();
      case 175:
        return Main.lambda146();
      case 176:
        return Main.lambda147();
      case 177:
        return Main.lambda148();
      case 178:
        return Main.lambda149();
      case 179:
        return Main.lambda150();
      case 180:
        return Main.lambda151();
      case 181:
        return $main.status_saver$Click();
      case 182:
        return Main.lambda152();
      case 183:
        return Main.lambda153();
      case 184:
        return Main.lambda154();
      case 185:
        return Main.lambda155();
      case 186:
        return Main.lambda156();
      case 187:
        return Main.lambda157();
      case 188:
        return $main.text_ripiter$Click();
      case 189:
        return Main.lambda158();
      case 190:
        return Main.lambda159();
      case 191:
        return Main.lambda160();
      case 192:
        return Main.lambda161();
      case 193:
        return Main.lambda162();
      case 194:
        return Main.lambda163();
      case 195:
        return Main.lambda164();
      case 196:
        return Main.lambda165();
      case 197:
        return $main.text_to_emoji$Click();
      case 198:
        return Main.lambda166();
      case 199:
        return Main.lambda167();
      case 200:
        return Main.lambda168();
      case 201:
        return Main.lambda169();
      case 202:
        return Main.lambda170();
      case 203:
        return Main.lambda171();
      case 204:
        return $main.direct_wa_msg$Click();
      case 205:
        return Main.lambda172();
      case 206:
        return Main.lambda173();
      case 207:
        return Main.lambda174();
      case 208:
        return Main.lambda175();
      case 209:
        return Main.lambda176();
      case 210:
        return Main.lambda177();
      case 211:
        return Main.lambda178();
      case 212:
        return Main.lambda179();
      case 213:
        return $main.blank_text$Click();
      case 214:
        return Main.lambda180();
      case 215:
        return Main.lambda181();
      case 216:
        return Main.lambda182();
      case 217:
        return Main.lambda183();
      case 218:
        return Main.lambda184();
      case 219:
        return Main.lambda185();
      case 220:
        return $main.mirror_texix$Click();
      case 221:
        return Main.lambda186();
      case 222:
        return Main.lambda187();
      case 223:
        return Main.lambda188();
      case 224:
        return Main.lambda189();
      case 225:
        return Main.lambda190();
      case 226:
        return Main.lambda191();
      // Selector 227, the AdMob_Banner1 failure handler, takes two arguments and is handled in
      // apply2, so this switch moves from 226 to 228.
      case 228:
        return Main.lambda192();
      case 229:
        return Main.lambda193();
      case 230:
        return $main.stickers$Click();
      case 231:
        return Main.lambda194();
      case 232:
        return Main.lambda195();
      case 233:
        return Main.lambda196();
      case 234:
        return Main.lambda197();
      case 235:
        return Main.lambda198();
      case 236:
        return Main.lambda199();
      case 237:
        return $main.emoji_text_input$LostFocus();
      // The two focus handlers for emoji_text_input have separate selectors, so changing which
      // handler a number runs does not affect the other.
      case 238:
        return $main.emoji_text_input$GotFocus();
      case 239:
        return Main.lambda200();
      case 240:
        return Main.lambda201();
      case 241:
        return Main.lambda202();
      case 242:
        return Main.lambda203();
      case 243:
        return Main.lambda204();
      case 244:
        return Main.lambda205();
      case 245:
        return Main.lambda206();
      case 246:
        return Main.lambda207();
      case 247:
        return $main.emoji_input$GotFocus();
      case 248:
        return $main.emoji_input$LostFocus();
      case 249:
        return Main.lambda208();
      case 250:
        return Main.lambda209();
      case 251:
        return $main.Convert$Click();
      case 252:
        return Main.lambda210();
      case 253:
        return Main.lambda211();
      case 254:
        return Main.lambda212();
      case 255:
        return Main.lambda213();
      case 256:
        return Main.lambda214();
      case 257:
        return Main.lambda215();
      case 258:
        return Main.lambda216();
      case 259:
        return Main.lambda217();
      case 260:
        return Main.lambda218();
      case 261:
        return Main.lambda219();
      case 262:
        return Main.lambda220();
      case 263:
        return Main.lambda221();
      case 264:
        return Main.lambda222();
      case 265:
        return Main.lambda223();
      case 266:
        return Main.lambda224();
      case 267:
        return Main.lambda225();
      case 268:
        return Main.lambda226();
      case 269:
        return Main.lambda227();
      case 270:
        return Main.lambda228();
      case 271:
        return Main.lambda229();
      case 272:
        return Main.lambda230();
      case 273:
        return Main.lambda231();
      case 274:
        return Main.lambda232();
      case 275:
        return Main.lambda233();
      case 276:
        return Main.lambda234();
      case 277:
        return Main.lambda235();
      case 278:
        return Main.lambda236();
      case 279:
        return Main.lambda237();
      case 280:
        return $main.number_of_repeat$GotFocus();
      case 281:
        return $main.number_of_repeat$LostFocus();
      case 282:
        return Main.lambda238();
      case 283:
        return Main.lambda239();
      case 284:
        return Main.lambda240();
      case 285:
        return Main.lambda241();
      case 286:
        return Main.lambda242();
      case 287:
        return Main.lambda243();
      case 288:
        return $main.Repeat_BTN$Click();
      case 289:
        return Main.lambda244();
      case 290:
        return Main.lambda245();
      case 291:
        return Main.lambda246();
      case 292:
        return Main.lambda247();
      case 293:
        return Main.lambda248();
      case 294:
        return Main.lambda249();
      case 295:
        return Main.lambda250();
      case 296:
        return Main.lambda251();
      case 297:
        return Main.lambda252();
      case 298:
        return Main.lambda253();
      case 299:
        return $main.Stop_Repeat$Click();
      case 300:
        return Main.lambda254();
      case 301:
        return Main.lambda255();
      case 302:
        return Main.lambda256();
      case 303:
        return Main.lambda257();
      case 304:
        return Main.lambda258();
      case 305:
        return Main.lambda259();
      case 306:
        return Main.lambda260();
      case 307:
        return Main.lambda261();
      case 308:
        return Main.lambda262();
      case 309:
        return Main.lambda263();
      case 310:
        return Main.lambda264();
      case 311:
        return Main.lambda265();
      case 312:
        return Main.lambda266();
      case 313:
        return Main.lambda267();
      case 314:
        return Main.lambda268();
      case 315:
        return Main.lambda269();
      case 316:
        return Main.lambda270();
      case 317:
        return Main.lambda271();
      case 318:
        return Main.lambda272();
      case 319:
        return Main.lambda273();
      case 320:
        return Main.lambda274();
      case 321:
        return Main.lambda275();
      case 322:
        return Main.lambda276();
      case 323:
        return Main.lambda277();
      case 324:
        return $main.btn_5$Click();
      case 325:
        return Main.lambda278();
      case 326:
        return Main.lambda279();
      case 327:
        return Main.lambda280();
      case 328:
        return Main.lambda281();
      case 329:
        return $main.btn_10$Click();
      case 330:
        return Main.lambda282();
      case 331:
        return Main.lambda283();
      case 332:
        return Main.lambda284();
      case 333:
        return Main.lambda285();
      case 334:
        return $main.btn_20$Click();
      case 335:
        return Main.lambda286();
      case 336:
        return Main.lambda287();
      case 337:
        return Main.lambda288();
      case 338:
        return Main.lambda289();
      case 339:
        return $main.btn_50$Click();
      case 340:
        return Main.lambda290();
      case 341:
        return Main.lambda291();
      case 342:
        return Main.lambda292();
      case 343:
        return Main.lambda293();
      case 344:
        return $main.btn_100$Click();
      case 345:
        return Main.lambda294();
      case 346:
        return Main.lambda295();
      case 347:
        return Main.lambda296();
      case 348:
        return Main.lambda297();
      case 349:
        return Main.lambda298();
      case 350:
        return Main.lambda299();
      case 351:
        return Main.lambda300();
      case 352:
        return Main.lambda301();
      case 353:
        return Main.lambda302();
      case 354:
        return Main.lambda303();
      case 355:
        return Main.lambda304();
      case 356:
        return Main.lambda305();
      case 357:
        return Main.lambda306();
      case 358:
        return Main.lambda307();
      case 359:
        return Main.lambda308();
      case 360:
        return Main.lambda309();
      case 361:
        return Main.lambda310();
      case 362:
        return Main.lambda311();
      case 363:
        return Main.lambda312();
      case 364:
        return Main.lambda313();
      case 365:
        return Main.lambda314();
      case 366:
        return Main.lambda315();
      case 367:
        return Main.lambda316();
      case 368:
        return Main.lambda317();
      case 369:
        return Main.lambda318();
      case 370:
        return Main.lambda319();
      case 371:
        return $main.Direct_Send$Click();
      case 372:
        return Main.lambda320();
      case 373:
        return Main.lambda321();
      case 374:
        return Main.lambda322();
      case 375:
        return Main.lambda323();
      case 376:
        return Main.lambda324();
      case 377:
        return Main.lambda325();
      case 378:
        return Main.lambda326();
      case 379:
        return Main.lambda327();
      case 380:
        return $main.PHOTO_BTN$Click();
      case 381:
        return Main.lambda328();
      case 382:
        return Main.lambda329();
      case 383:
        return $main.VIDEO_BTN$Click();
      case 384:
        return Main.lambda330();
      case 385:
        return Main.lambda331();
      case 386:
        return Main.lambda332();
      case 387:
        return Main.lambda333();
      case 388:
        return Main.lambda334();
      case 389:
        return Main.lambda335();
      case 390:
        return Main.lambda336();
      case 391:
        return Main.lambda337();
      case 392:
        return Main.lambda338();
      case 393:
        return Main.lambda339();
      case 394:
        return Main.lambda340();
      case 395:
        return Main.lambda341();
      case 396:
        return Main.lambda342();
      case 397:
        return Main.lambda343();
      case 398:
        return Main.lambda344();
      case 399:
        return Main.lambda345();
      case 400:
        return Main.lambda346();
      case 401:
        return Main.lambda347();
      case 402:
        return Main.lambda348();
      case 403:
        return Main.lambda349();
      case 404:
        return Main.lambda350();
      case 405:
        return Main.lambda351();
      case 406:
        return $main.Auto_Change$Changed();
      case 407:
        return Main.lambda352();
      case 408:
        return Main.lambda353();
      case 409:
        return Main.lambda354();
      case 410:
        return Main.lambda355();
      case 411:
        return Main.lambda356();
      case 412:
        return Main.lambda357();
      case 413:
        return Main.lambda358();
      case 414:
        return Main.lambda359();
      case 415:
        return Main.lambda360();
      case 416:
        return Main.lambda361();
      case 417:
        return Main.lambda362();
      case 418:
        return Main.lambda363();
      case 419:
        return Main.lambda364();
      case 420:
        return Main.lambda365();
      case 421:
        return Main.lambda366();
      case 422:
        return Main.lambda367();
      case 423:
        return $main.Video_Player1$Completed();
      case 424:
        return Main.lambda368();
      case 425:
        return Main.lambda369();
      case 426:
        return Main.lambda370();
      case 427:
        return Main.lambda371();
      case 428:
        return Main.lambda372();
      case 429:
        return Main.lambda373();
      case 430:
        return $main.Status_BAck$Click();
      case 431:
        return Main.lambda374();
      case 432:
        return Main.lambda375();
      case 433:
        return $main.Status_Play$Click();
      case 434:
        return Main.lambda376();
      case 435:
        return Main.lambda377();
      case 436:
        return $main.Status_Pause$Click();
      case 437:
        return Main.lambda378();
      case 438:
        return Main.lambda379();
      case 439:
        return Main.lambda380();
      case 440:
        return Main.lambda381();
      case 441:
        return $main.Status_Next$Click();
      case 442:
        return Main.lambda382();
      case 443:
        return Main.lambda383();
      case 444:
        return Main.lambda384();
      case 445:
        return Main.lambda385();
      case 446:
        return Main.lambda386();
      case 447:
        return Main.lambda387();
      case 448:
        return $main.Copy$Click();
      case 449:
        return Main.lambda388();
      case 450:
        return Main.lambda389();
      case 451:
        return $main.Share$Click();
      case 452:
        return Main.lambda390();
      case 453:
        return Main.lambda391();
      case 454:
        return $main.Clean$Click();
      case 455:
        return Main.lambda392();
      case 456:
        return Main.lambda393();
      case 457:
        return Main.lambda394();
      case 458:
        return Main.lambda395();
      case 459:
        return $main.Repeat_Clock$Timer();
      case 460:
        return Main.lambda396();
      case 461:
        return Main.lambda397();
      case 462:
        return Main.lambda398();
      case 463:
        return Main.lambda399();
      case 464:
        return $main.Status_Download_FAB$Click();
      case 465:
        return Main.lambda400();
      case 466:
        return Main.lambda401();
      case 467:
        return $main.Status_Refresh_FAB$Click();
      case 468:
        return Main.lambda402();
      case 469:
        return Main.lambda403();
      case 470:
        return $main.Status_Add_FAB$Click();
      case 471:
        return Main.lambda404();
      case 472:
        return Main.lambda405();
      case 473:
        return Main.lambda406();
      case 474:
        return Main.lambda407();
      case 475:
        return $main.Status_Photo_Auto_Change_Clock$Timer();
      case 476:
        return Main.lambda408();
      case 477:
        return Main.lambda409();
      case 478:
        return Main.lambda410();
      case 479:
        return Main.lambda411();
      // Selector 480, the Gesture1 handler, takes four arguments and is handled in apply4.
      case 481:
        return Main.lambda412();
      case 482:
        return Main.lambda413();
      // Selector 483, the TaifunFile1 copy handler, takes two arguments and goes to apply2.
      case 484:
        return Main.lambda414();
      case 485:
        return Main.lambda415();
      case 486:
        return $main.Back_Clock$Timer();
      case 487:
        return Main.lambda416();
      case 488:
        return Main.lambda417();
      // Selector 489, the Side_Menu_Layout1 item handler, takes one argument and goes to apply1.
      case 490:
        return Main.lambda418();
      case 491:
        return Main.lambda419();
      case 492:
        return Main.lambda420();
      case 493:
        return Main.lambda421();
      case 494:
        return Main.lambda422();
      case 495:
        return Main.lambda423();
      // Selector 496, a Spreadsheet1 column handler, takes four arguments and is handled in
      // apply4.
      case 497:
        return Main.lambda425();
      case 498:
        return Main.lambda426();
      // Selector 499, the only three-argument procedure, is handled in apply3.
      case 500:
        return Main.lambda427();
      case 501:
        return Main.lambda428();
      // Selector 502 (four arguments) goes to apply4 and selector 503 (one argument) goes to
      // apply1, so this switch moves from 501 to 504.
      case 504:
        return Main.lambda429();
      case 505:
        return Main.lambda430();
      case 506:
        return Main.lambda431();
      case 507:
        return Main.lambda432();
      // Selector 508, the ColinTreeListView1 extra-button handler, takes one argument and goes to
      // apply1.
      case 509:
        return Main.lambda433();
      case 510:
        return Main.lambda434();
      // Selector 511 goes to apply4. Selector 512 is the last instance handler in this switch and
      // needs $main.
      case 512:
        return $main.Network2$OnDisconnect();
      // Selector 513, the Web1 text handler, takes four arguments and is handled in apply4.
      case 514:
        return Main.lambda436();
      case 515:
        return Main.lambda437();
      case 516:
        return Main.lambda438();
      case 517:
        return Main.lambda439();
    }
    // Selectors not listed here are passed to the superclass unchanged. This includes those served
    // at other arities and 518, which has only a two-argument form.
    return super.apply0(moduleMethod);
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) {
    try {
      switch (moduleMethod.selector) {
        // The result of getSimpleName is returned directly as the value of the procedure.
        case 3:
          return $main.getSimpleName(obj);
        case 4:
          // androidLogForm returns nothing, so the case returns Values.empty.
          $main.androidLogForm(obj);
          return Values.empty;
        case 6: {
          Symbol symbol;
          try {
            // This cast is the argument check. A non-Symbol object becomes a WrongType that names
            // the procedure lookup-in-form-environment and the 1-based argument position. A null
            // obj passes the cast, because casting null never throws.
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the one-argument form of selector 6. apply2 serves the same selector and
          // passes a second argument on to lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol);
        }
        case 8: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so
          // callers comparing by identity see the same objects that apply4 case 17 tests.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 13:
          // This target and the next two return nothing, so each case returns Values.empty in
          // place of a result.
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        case 14:
          $main.sendError(obj);
          return Values.empty;
        case 15:
          // obj is passed on without a cast. The check that selector 15 receives a Main is made
          // only in match1.
          $main.processException(obj);
          return Values.empty;
        case 23:
          // These static lambdas take one argument each. Their selectors fill the gaps left in
          // apply0, for example 23 and 24 for lambda5 and lambda7.
          return Main.lambda5(obj);
        case 24:
          return Main.lambda7(obj);
        case 46:
          return Main.lambda28(obj);
        case 47:
          return Main.lambda30(obj);
        case 142:
          return Main.lambda118(obj);
        case 146:
          return Main.lambda121(obj);
        case 150:
          return Main.lambda124(obj);
        case 151:
          return Main.lambda125(obj);
        case 489:
          // This handler and the two after it are instance methods, so they need $main and receive
          // obj without any type check.
          return $main.Side_Menu_Layout1$OnMenuItemClick(obj);
        case 503:
          return $main.Spreadsheet2$RowCreated(obj);
        case 508:
          return $main.ColinTreeListView1$ExtraButtonClick(obj);
      }
      // Selectors not handled here are passed to the one-argument form in ModuleBody.
      return super.apply1(moduleMethod, obj);
    }
    catch (Throwable undeclared$) {
      // Any Throwable is rethrown as is, including WrongType from the casts above and checked
      // exceptions from targets, even though this method declares none.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
    try {
      switch (moduleMethod.selector) {
        case 5: {
          Symbol symbol;
          try {
            // A non-Symbol first argument becomes WrongType for add-to-form-environment at
            // position 1. obj2 is passed on as any object, including null.
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, obj);
          }
          $main.addToFormEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          // This is the two-argument form of selector 6. It differs from the apply1 case only in
          // passing obj2 to lookupInFormEnvironment.
          return $main.lookupInFormEnvironment(symbol, obj2);
        }
        case 9: {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
          }
          // This is the same Symbol cast as case 5, but the WrongType names
          // add-to-global-var-environment.
          $main.addToGlobalVarEnvironment(symbol, obj2);
          return Values.empty;
        }
        case 10:
          // addToEvents and addToGlobalVars receive both arguments without any type check and
          // return nothing, so each case returns Values.empty.
          $main.addToEvents(obj, obj2);
          return Values.empty;
        case 12:
          $main.addToGlobalVars(obj, obj2);
          return Values.empty;
        case 18:
          // The result of lookupHandler is returned directly as the value of the procedure.
          return $main.lookupHandler(obj, obj2);
        case 227:
          // These are the two-argument instance handlers on $main. Their results are returned
          // without change.
          return $main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
        case 483:
          return $main.TaifunFile1$Copied(obj, obj2);
        case 518:
          return $main.AdMob_Interstitial1$AdFailedToLoad(obj, obj2);
      }
      // Selectors not handled here go to the two-argument form in ModuleBody.
      return super.apply2(moduleMethod, obj, obj2);
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
    try {
      switch (moduleMethod.selector) {
        case 11:
          // addToComponents takes all four arguments unchecked and returns nothing, so this case
          // returns Values.empty.
          $main.addToComponents(obj, obj2, obj3, obj4);
          return Values.empty;
        case 16: {
          Component component;
          try {
            // The four casts run in order, and the first failure stops the case. Its WrongType
            // names dispatchEvent and reports the position from 1 to 4, so a bad eventName is
            // reported as argument 3 even when argument 4 is also bad.
            component = (Component) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, obj);
          }
          String componentName;
          try {
            componentName = (String) obj2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, obj2);
          }
          String eventName;
          try {
            eventName = (String) obj3;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, obj3);
          }
          Object[] args;
          try {
            // The event arguments must be a Java Object[]. Any other non-null object, such as a
            // list, fails here with position 4, while null passes through to dispatchEvent.
            args = (Object[]) obj4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, obj4);
          }
          // The boolean result is boxed to the shared Boolean constants, as in apply1 case 8.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
              : Boolean.FALSE;
        }
        case 17: {
          Component component;
          try {
            // Only positions 1, 2 and 4 are cast in this case; position 3 is read as a truth value
            // instead. Each WrongType names dispatchGenericEvent.
            component = (Component) obj;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
          }
          String eventName;
          try {
            eventName = (String) obj2;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
          }
          // The third argument is read as a Scheme-style truth value. Only the exact Boolean.FALSE
          // instance is false. Null, Boolean.TRUE and every other object count as true, so this
          // step never throws.
          boolean notAlreadyHandled = obj3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) obj4;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
          }
          // dispatchGenericEvent returns nothing, so this case returns Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 480:
          // These handlers receive all four arguments exactly as given and return whatever the
          // handler returns.
          return $main.Gesture1$GestureEvent(obj, obj2, obj3, obj4);
        case 496:
          return $main.Spreadsheet1$GotColumn(obj, obj2, obj3, obj4);
        case 502:
          return $main.Spreadsheet2$GotColumn(obj, obj2, obj3, obj4);
        case 511:
          return $main.Spreadsheet3$GotColumn(obj, obj2, obj3, obj4);
        case 513:
          return $main.Web1$GotText(obj, obj2, obj3, obj4);
      }
      // Selectors not handled here go to the four-argument form in ModuleBody.
      return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
    catch (Throwable undeclared$) {
      // The rethrow works as in apply1 and apply2: the caught object itself is thrown again, not
      // wrapped.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 19:
      case 20:
      case 21:
      case 22:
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
      case 143:
      case 144:
      case 145:
      case 147:
      case 148:
      case 149:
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
      case 394:
      case 395:
      case 396:
      case 397:
      case 398:
      case 399:
      case 400:
      case 401:
      case 402:
      case 403:
      case 404:
      case 405:
      case 406:
      case 407:
      case 408:
      case 409:
      case 410:
      case 411:
      case 412:
      case 413:
      case 414:
      case 415:
      case 416:
      case 417:
      case 418:
      case 419:
      case 420:
      case 421:
      case 422:
      case 423:
      case 424:
      case 425:
      case 426:
      case 427:
      case 428:
      case 429:
      case 430:
      case 431:
      case 432:
      case 433:
      case 434:
      case 435:
      case 436:
      case 437:
      case 438:
      case 439:
      case 440:
      case 441:
      case 442:
      case 443:
      case 444:
      case 445:
      case 446:
      case 447:
      case 448:
      case 449:
      case 450:
      case 451:
      case 452:
      case 453:
      case 454:
      case 455:
      case 456:
      case 457:
      case 458:
      case 459:
      case 460:
      case 461:
      case 462:
      case 463:
      case 464:
      case 465:
      case 466:
      case 467:
      case 468:
      case 469:
      case 470:
      case 471:
      case 472:
      case 473:
      case 474:
      case 475:
      case 476:
      case 477:
      case 478:
      case 479:
      case 481:
      case 482:
      case 484:
      case 485:
      case 486:
      case 487:
      case 488:
      case 490:
      case 491:
      case 492:
      case 493:
      case 494:
      case 495:
      case 497:
      case 498:
      case 500:
      case 501:
      case 504:
      case 505:
      case 506:
      case 507:
      case 509:
      case 510:
      case 512:
      case 514:
      case 515:
      case 516:
      case 517:
        // Recording the procedure in proc and returning 0 is the accepted outcome. No value slots
        // are written for a call with no arguments.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // A selector missing from this list goes to super.match0 even if apply0 has a case for it.
        return super.match0(moduleMethod, callContext);
    }
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        // null fails instanceof, so a null argument is rejected here even though the cast in
        // apply1 would let it through. On rejection the CallContext is left unchanged.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        // Rejection returns -786431, the same value used for a failed first argument in every
        // matchN here.
        return -786431;
      case 8:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 15:
        // Selector 15 is accepted only for a Main object. This is the one place where that type is
        // checked, since apply1 passes obj on without a cast.
        if (obj instanceof Main) {
          callContext.value1 = obj;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 23:
        // From here on, the one-argument selectors are accepted unconditionally, whatever obj is,
        // including null.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 24:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 46:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 47:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 142:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 146:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 150:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 151:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 489:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 503:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 508:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed here go to super.match1, so this set must stay identical to the
        // cases in apply1.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 5:
        // Selectors 5, 6 and 9 require a Symbol first argument and accept any second one, which
        // matches the single cast in each of their apply2 cases.
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 9:
        if (obj instanceof Symbol) {
          callContext.value1 = obj;
          callContext.value2 = obj2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 10:
        // The remaining two-argument selectors are accepted with no type checks.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 18:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 227:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 483:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 518:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        // A selector missing from this list goes to super.match2, whatever apply2 contains.
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        // For selector 16 the checks expect a Main, then a Component, then two Strings. Each
        // failing position returns its own code: -786431 for the first argument, -786430 for the
        // second, -786429 for the third and -786428 for the fourth.
        if (obj instanceof Main) {
          // Each slot is written as soon as its check passes. A failure at a later position
          // therefore leaves the earlier value slots set, while proc and pc stay untouched.
          callContext.value1 = obj;
          if (obj2 instanceof Component) {
            callContext.value2 = obj2;
            if (obj3 instanceof String) {
              callContext.value3 = obj3;
              if (obj4 instanceof String) {
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      case 17:
        // Selector 17 makes the same first three checks as selector 16, written as early returns.
        // The fourth argument is stored without a check, so a wrong type there is caught only by
        // the Object[] cast in apply4.
        if (!(obj instanceof Main)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 480:
        // The remaining four-argument handlers are accepted unconditionally, with all four values
        // stored.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 496:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 502:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 511:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 513:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        // Selectors not listed here go to super.match4, so this set must match the cases in
        // apply4.
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  @Override
  public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
    switch (moduleMethod.selector) {
      case 499:
        // The handler's three arguments are passed on as given, and its result becomes the value
        // of the procedure.
        return $main.Download1$DownloadComplete(obj, obj2, obj3);
    }
    // Any other three-argument selector goes to ModuleBody.
    return super.apply3(moduleMethod, obj, obj2, obj3);
  }

  @Override
  public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 499:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
      default:
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }
  }

  // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it never fails at run time and the original
    // throwable is thrown unchanged. At the throw rethrow$(...) call sites, T is inferred as
    // RuntimeException, so no checked exception has to be declared there. The method never returns
    // normally.
    throw (T) thrown;
  }
}
