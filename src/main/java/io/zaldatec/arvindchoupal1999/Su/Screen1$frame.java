/*
 * Routes calls to the Screen1 form's procedures by an integer selector number that each
 * ModuleMethod carries. The matchN methods check a call's N arguments and store them in a
 * CallContext, and the applyN methods switch on the same selector to run the body, for N of 0, 1,
 * 2 and 4. Most bodies are static Screen1.lambdaN methods. Others are instance handlers run on the
 * Screen1 object held in $main, and a few are static methods of the Screen1$frame1, $frame2,
 * $frame3 and $frame6 classes. Each selector belongs to one arity, except 28, which has one- and
 * two-argument forms, and any selector without a case falls through to ModuleBody's own version.
 */
package io.zaldatec.arvindchoupal1999.Su;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Its only state is the $main link, and no switch keeps a value between calls, so one instance can
 * serve every procedure of the form. A selector number means something only together with the
 * ModuleMethod that carries it. Renumbering a case here without changing the ModuleMethod built
 * with that number would send calls to a different body.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 instance that the instance handlers, $define and the form-environment helpers run
   * on. It is package-private and has no initializer here, so it has to be assigned before any
   * selector that calls through it is applied. While it is null, cases such as 26, 41 or 86 throw
   * NullPointerException, but the static lambda cases still run.
   */
  Screen1 $main;
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Unlike apply1, apply2 and apply4,
   * it declares throws Throwable, so it needs no catch-and-rethrow wrapper, and an exception from
   * a body reaches the caller as thrown. The body's own return value becomes the procedure's
   * value, except for selector 41, which yields Values.empty.
   */
  public
  Object apply0(ModuleMethod method)
      throws Throwable
  {
      // Each case forwards to exactly one body and adds no behaviour of its own, so the selector
      // number is the only link between a ModuleMethod and its code. The numbers run from 40 to
      // 830 with gaps. A gap such as 244 is a selector of another arity that apply1 or apply2
      // handles.
      switch (method.selector)
    {
    // A case whose body is a static Screen1.lambdaN method needs no instance, so it does not
    // depend on $main being set. The lambda number is not the selector minus a fixed offset: 40
    // runs lambda2, 140 runs $main.Convrt$Click, and 141 runs lambda99.
    case 40:
      return Screen1.lambda2 ();
    // Calls $define on the form instance only for its effects. Any value $define might return is
    // dropped, and the procedure yields Values.empty, the library's empty multiple-value result.
    case 41:
      $main.$define ();
      return Values.empty;
    case 42:
      return Screen1.lambda3 ();
    case 43:
      return Screen1.lambda4 ();
    case 44:
      return Screen1.lambda5 ();
    // Lambda order does not follow selector order. Here 45 runs lambda7 and 46 runs lambda6, and
    // the same swap happens at 49 and 50 (lambda11, lambda10) and at 52 and 53 (lambda14,
    // lambda13). Always look a body up by its selector, never by counting cases.
    case 45:
      return Screen1.lambda7 ();
    case 46:
      return Screen1.lambda6 ();
    case 47:
      return Screen1.lambda8 ();
    case 48:
      return Screen1.lambda9 ();
    case 49:
      return Screen1.lambda11 ();
    case 50:
      return Screen1.lambda10 ();
    case 51:
      return Screen1.lambda12 ();
    case 52:
      return Screen1.lambda14 ();
    case 53:
      return Screen1.lambda13 ();
    case 54:
      return Screen1.lambda15 ();
    case 55:
      return Screen1.lambda16 ();
    case 56:
      return Screen1.lambda18 ();
    case 57:
      return Screen1.lambda17 ();
    case 58:
      return Screen1.lambda19 ();
    case 59:
      return Screen1.lambda21 ();
    case 60:
      return Screen1.lambda20 ();
    case 61:
      return Screen1.lambda22 ();
    case 62:
      return Screen1.lambda24 ();
    case 63:
      return Screen1.lambda23 ();
    case 64:
      return Screen1.lambda25 ();
    case 65:
      return Screen1.lambda26 ();
    case 66:
      return Screen1.lambda27 ();
    case 67:
      return Screen1.lambda28 ();
    case 68:
      return Screen1.lambda29 ();
    case 69:
      return Screen1.lambda30 ();
    case 70:
      return Screen1.lambda32 ();
    case 71:
      return Screen1.lambda31 ();
    case 72:
      return Screen1.lambda33 ();
    case 73:
      return Screen1.lambda35 ();
    case 74:
      return Screen1.lambda34 ();
    case 75:
      return Screen1.lambda36 ();
    case 76:
      return Screen1.lambda37 ();
    case 77:
      return Screen1.lambda38 ();
    case 78:
      return Screen1.lambda40 ();
    case 79:
      return Screen1.lambda39 ();
    case 80:
      return Screen1.lambda41 ();
    case 81:
      return Screen1.lambda42 ();
    case 82:
      return Screen1.lambda43 ();
    case 83:
      return Screen1.lambda45 ();
    case 84:
      return Screen1.lambda44 ();
    case 85:
      return Screen1.lambda46 ();
    // The first instance-level handler in the table. Screen1$Initialize runs on $main rather than
    // statically, so this case needs $main assigned, and its result is passed back unchanged as
    // the procedure's value.
    case 86:
      return $main.Screen1$Initialize ();
    case 87:
      return Screen1.lambda47 ();
    case 88:
      return Screen1.lambda48 ();
    case 89:
      return Screen1.lambda49 ();
    case 90:
      return Screen1.lambda50 ();
    case 91:
      return Screen1.lambda51 ();
    case 92:
      return Screen1.lambda52 ();
    case 93:
      return Screen1.lambda53 ();
    case 94:
      return Screen1.lambda54 ();
    // BackPressed is another handler on the form instance. Like every case that goes through
    // $main, it throws NullPointerException if that field is still null when the selector is
    // applied.
    case 95:
      return $main.Screen1$BackPressed ();
    case 96:
      return Screen1.lambda55 ();
    case 97:
      return Screen1.lambda56 ();
    case 98:
      return Screen1.lambda57 ();
    case 99:
      return Screen1.lambda58 ();
    case 100:
      return Screen1.lambda59 ();
    case 101:
      return Screen1.lambda60 ();
    case 102:
      return Screen1.lambda61 ();
    case 103:
      return Screen1.lambda62 ();
    case 104:
      return Screen1.lambda63 ();
    case 105:
      return Screen1.lambda64 ();
    case 106:
      return Screen1.lambda65 ();
    case 107:
      return Screen1.lambda66 ();
    case 108:
      return Screen1.lambda67 ();
    case 109:
      return Screen1.lambda68 ();
    case 110:
      return Screen1.lambda69 ();
    case 111:
      return Screen1.lambda70 ();
    case 112:
      return Screen1.lambda71 ();
    case 113:
      return Screen1.lambda72 ();
    case 114:
      return Screen1.lambda73 ();
    case 115:
      return Screen1.lambda74 ();
    case 116:
      return Screen1.lambda75 ();
    case 117:
      return Screen1.lambda76 ();
    case 118:
      return Screen1.lambda77 ();
    case 119:
      return Screen1.lambda78 ();
    case 120:
      return Screen1.lambda79 ();
    case 121:
      return Screen1.lambda80 ();
    case 122:
      return Screen1.lambda81 ();
    case 123:
      return Screen1.lambda82 ();
    case 124:
      return Screen1.lambda83 ();
    case 125:
      return Screen1.lambda84 ();
    case 126:
      return Screen1.lambda85 ();
    case 127:
      return Screen1.lambda86 ();
    case 128:
      return Screen1.lambda87 ();
    case 129:
      return Screen1.lambda88 ();
    case 130:
      return Screen1.lambda89 ();
    case 131:
      return Screen1.lambda90 ();
    case 132:
      return Screen1.lambda91 ();
    case 133:
      return Screen1.lambda92 ();
    case 134:
      return Screen1.lambda93 ();
    case 135:
      return Screen1.lambda94 ();
    case 136:
      return Screen1.lambda95 ();
    case 137:
      return Screen1.lambda96 ();
    case 138:
      return Screen1.lambda97 ();
    case 139:
      return Screen1.lambda98 ();
    // Handlers named Component$Event, such as Convrt$Click here, sit between runs of static
    // lambdas. The lambda numbers carry on across them without skipping: 139 runs lambda98 and 141
    // runs lambda99.
    case 140:
      return $main.Convrt$Click ();
    case 141:
      return Screen1.lambda99 ();
    case 142:
      return Screen1.lambda100 ();
    case 143:
      return Screen1.lambda101 ();
    case 144:
      return Screen1.lambda102 ();
    case 145:
      return Screen1.lambda103 ();
    case 146:
      return Screen1.lambda104 ();
    case 147:
      return Screen1.lambda105 ();
    case 148:
      return Screen1.lambda106 ();
    case 149:
      return Screen1.lambda107 ();
    case 150:
      return Screen1.lambda108 ();
    case 151:
      return Screen1.lambda109 ();
    case 152:
      return Screen1.lambda110 ();
    case 153:
      return Screen1.lambda111 ();
    case 154:
      return Screen1.lambda112 ();
    case 155:
      return Screen1.lambda113 ();
    case 156:
      return Screen1.lambda114 ();
    case 157:
      return Screen1.lambda115 ();
    case 158:
      return Screen1.lambda116 ();
    case 159:
      return Screen1.lambda117 ();
    case 160:
      return Screen1.lambda118 ();
    case 161:
      return Screen1.lambda119 ();
    case 162:
      return Screen1.lambda120 ();
    case 163:
      return Screen1.lambda121 ();
    case 164:
      return Screen1.lambda122 ();
    case 165:
      return Screen1.lambda123 ();
    case 166:
      return Screen1.lambda124 ();
    case 167:
      return Screen1.lambda125 ();
    case 168:
      return Screen1.lambda126 ();
    case 169:
      return Screen1.lambda127 ();
    case 170:
      return Screen1.lambda128 ();
    case 171:
      return $main.Sendg$Click ();
    case 172:
      return Screen1.lambda129 ();
    case 173:
      return Screen1.lambda130 ();
    case 174:
      return Screen1.lambda131 ();
    case 175:
      return Screen1.lambda132 ();
    case 176:
      return Screen1.lambda133 ();
    case 177:
      return Screen1.lambda134 ();
    case 178:
      return Screen1.lambda135 ();
    case 179:
      return Screen1.lambda136 ();
    case 180:
      return Screen1.lambda137 ();
    case 181:
      return Screen1.lambda138 ();
    case 182:
      return Screen1.lambda139 ();
    case 183:
      return Screen1.lambda140 ();
    case 184:
      return Screen1.lambda141 ();
    case 185:
      return Screen1.lambda142 ();
    case 186:
      return Screen1.lambda143 ();
    case 187:
      return Screen1.lambda144 ();
    case 188:
      return Screen1.lambda145 ();
    case 189:
      return Screen1.lambda146 ();
    case 190:
      return Screen1.lambda147 ();
    case 191:
      return Screen1.lambda148 ();
    case 192:
      return Screen1.lambda149 ();
    case 193:
      return Screen1.lambda150 ();
    case 194:
      return Screen1.lambda151 ();
    case 195:
      return Screen1.lambda152 ();
    case 196:
      return Screen1.lambda153 ();
    case 197:
      return Screen1.lambda154 ();
    case 198:
      return Screen1.lambda155 ();
    case 199:
      return Screen1.lambda156 ();
    case 200:
      return $main.Login$Click ();
    case 201:
      return Screen1.lambda157 ();
    case 202:
      return Screen1.lambda158 ();
    case 203:
      return Screen1.lambda159 ();
    case 204:
      return Screen1.lambda160 ();
    case 205:
      return $main.Signup$Click ();
    case 206:
      return Screen1.lambda161 ();
    case 207:
      return Screen1.lambda162 ();
    case 208:
      return Screen1.lambda163 ();
    case 209:
      return Screen1.lambda164 ();
    case 210:
      return $main.Button3$Click ();
    case 211:
      return Screen1.lambda165 ();
    case 212:
      return Screen1.lambda166 ();
    case 213:
      return Screen1.lambda167 ();
    case 214:
      return Screen1.lambda168 ();
    case 215:
      return Screen1.lambda169 ();
    case 216:
      return Screen1.lambda170 ();
    case 217:
      return Screen1.lambda171 ();
    case 218:
      return Screen1.lambda172 ();
    case 219:
      return Screen1.lambda173 ();
    case 220:
      return Screen1.lambda174 ();
    case 221:
      return Screen1.lambda175 ();
    case 222:
      return Screen1.lambda176 ();
    case 223:
      return $main.Button12$Click ();
    case 224:
      return Screen1.lambda177 ();
    case 225:
      return Screen1.lambda178 ();
    case 226:
      return Screen1.lambda179 ();
    case 227:
      return Screen1.lambda180 ();
    case 228:
      return $main.Repot2$Click ();
    case 229:
      return Screen1.lambda181 ();
    case 230:
      return Screen1.lambda182 ();
    case 231:
      return Screen1.lambda183 ();
    case 232:
      return Screen1.lambda184 ();
    case 233:
      return Screen1.lambda185 ();
    case 234:
      return Screen1.lambda186 ();
    case 235:
      return Screen1.lambda187 ();
    case 236:
      return Screen1.lambda188 ();
    case 237:
      return Screen1.lambda189 ();
    case 238:
      return Screen1.lambda190 ();
    case 239:
      return Screen1.lambda191 ();
    case 240:
      return Screen1.lambda192 ();
    case 241:
      return $main.Start_task$Click ();
    case 242:
      return Screen1.lambda193 ();
    case 243:
      return Screen1.lambda194 ();
    // This switch goes from 243 to 245 because selector 244 takes one argument. match1 and apply1
    // handle it by running Image_Picker1$AfterPicking. A zero-argument call with selector 244
    // would fall to the default here and to super.match0 in match0.
    case 245:
      return Screen1.lambda195 ();
    case 246:
      return Screen1.lambda196 ();
    case 247:
      return Screen1.lambda197 ();
    case 248:
      return Screen1.lambda198 ();
    case 249:
      return Screen1.lambda199 ();
    case 250:
      return Screen1.lambda200 ();
    case 251:
      return Screen1.lambda201 ();
    case 252:
      return Screen1.lambda202 ();
    case 253:
      return Screen1.lambda203 ();
    case 254:
      return Screen1.lambda204 ();
    case 255:
      return Screen1.lambda205 ();
    case 256:
      return Screen1.lambda206 ();
    case 257:
      return Screen1.lambda207 ();
    case 258:
      return Screen1.lambda208 ();
    case 259:
      return Screen1.lambda209 ();
    case 260:
      return Screen1.lambda210 ();
    case 261:
      return Screen1.lambda211 ();
    case 262:
      return Screen1.lambda212 ();
    case 263:
      return Screen1.lambda213 ();
    case 264:
      return Screen1.lambda214 ();
    case 265:
      return Screen1.lambda215 ();
    case 266:
      return Screen1.lambda216 ();
    case 267:
      return Screen1.lambda217 ();
    case 268:
      return Screen1.lambda218 ();
    case 269:
      return Screen1.lambda219 ();
    case 270:
      return Screen1.lambda220 ();
    case 271:
      return Screen1.lambda221 ();
    case 272:
      return Screen1.lambda222 ();
    case 273:
      return Screen1.lambda223 ();
    case 274:
      return Screen1.lambda224 ();
    case 275:
      return Screen1.lambda225 ();
    case 276:
      return Screen1.lambda226 ();
    // Another out-of-order run: 277, 278 and 279 call lambda228, lambda229 and lambda227. Editing
    // lambda227 changes what selector 279 does, not 277.
    case 277:
      return Screen1.lambda228 ();
    case 278:
      return Screen1.lambda229 ();
    case 279:
      return Screen1.lambda227 ();
    case 280:
      return Screen1.lambda230 ();
    case 281:
      return $main.Submit_task$Click ();
    case 282:
      return Screen1.lambda231 ();
    case 283:
      return Screen1.lambda232 ();
    case 284:
      return $main.Card_View10$Click ();
    case 285:
      return Screen1.lambda233 ();
    case 286:
      return Screen1.lambda234 ();
    case 287:
      return Screen1.lambda235 ();
    case 288:
      return Screen1.lambda236 ();
    case 289:
      return Screen1.lambda237 ();
    case 290:
      return Screen1.lambda238 ();
    case 291:
      return Screen1.lambda239 ();
    case 292:
      return Screen1.lambda240 ();
    case 293:
      return Screen1.lambda241 ();
    case 294:
      return Screen1.lambda242 ();
    case 295:
      return Screen1.lambda243 ();
    case 296:
      return Screen1.lambda244 ();
    case 297:
      return Screen1.lambda245 ();
    case 298:
      return Screen1.lambda246 ();
    case 299:
      return Screen1.lambda247 ();
    case 300:
      return Screen1.lambda248 ();
    case 301:
      return Screen1.lambda249 ();
    case 302:
      return Screen1.lambda250 ();
    case 303:
      return Screen1.lambda251 ();
    case 304:
      return Screen1.lambda252 ();
    case 305:
      return $main.Button10$Click ();
    case 306:
      return Screen1.lambda253 ();
    case 307:
      return Screen1.lambda254 ();
    case 308:
      return Screen1.lambda255 ();
    case 309:
      return Screen1.lambda256 ();
    // The Card_View handlers are spread through the table out of name order: Card_View10 at 284,
    // Card_View1 at 310, Card_View2 at 326, Card_View3 at 341, and later Card_View7 at 395,
    // Card_View4 at 575 and Card_View11 at 663. A handler's place in the switch says nothing about
    // the number in its name.
    case 310:
      return $main.Card_View1$Click ();
    case 311:
      return Screen1.lambda257 ();
    case 312:
      return Screen1.lambda258 ();
    case 313:
      return Screen1.lambda259 ();
    case 314:
      return Screen1.lambda260 ();
    case 315:
      return Screen1.lambda261 ();
    case 316:
      return Screen1.lambda262 ();
    case 317:
      return Screen1.lambda263 ();
    case 318:
      return Screen1.lambda264 ();
    case 319:
      return Screen1.lambda265 ();
    case 320:
      return Screen1.lambda266 ();
    case 321:
      return Screen1.lambda267 ();
    case 322:
      return Screen1.lambda268 ();
    case 323:
      return $main.Task1$Click ();
    case 324:
      return Screen1.lambda269 ();
    case 325:
      return Screen1.lambda270 ();
    case 326:
      return $main.Card_View2$Click ();
    case 327:
      return Screen1.lambda271 ();
    case 328:
      return Screen1.lambda272 ();
    case 329:
      return Screen1.lambda273 ();
    case 330:
      return Screen1.lambda274 ();
    case 331:
      return Screen1.lambda275 ();
    case 332:
      return Screen1.lambda276 ();
    case 333:
      return Screen1.lambda277 ();
    case 334:
      return Screen1.lambda278 ();
    case 335:
      return Screen1.lambda279 ();
    case 336:
      return Screen1.lambda280 ();
    case 337:
      return Screen1.lambda281 ();
    case 338:
      return Screen1.lambda282 ();
    case 339:
      return Screen1.lambda283 ();
    case 340:
      return Screen1.lambda284 ();
    case 341:
      return $main.Card_View3$Click ();
    case 342:
      return Screen1.lambda285 ();
    case 343:
      return Screen1.lambda286 ();
    case 344:
      return Screen1.lambda287 ();
    case 345:
      return Screen1.lambda288 ();
    case 346:
      return Screen1.lambda289 ();
    case 347:
      return Screen1.lambda290 ();
    case 348:
      return Screen1.lambda291 ();
    case 349:
      return Screen1.lambda292 ();
    case 350:
      return Screen1.lambda293 ();
    case 351:
      return Screen1.lambda294 ();
    case 352:
      return Screen1.lambda295 ();
    case 353:
      return Screen1.lambda296 ();
    case 354:
      return Screen1.lambda297 ();
    case 355:
      return Screen1.lambda298 ();
    case 356:
      return Screen1.lambda299 ();
    case 357:
      return Screen1.lambda300 ();
    case 358:
      return Screen1.lambda301 ();
    case 359:
      return Screen1.lambda302 ();
    case 360:
      return Screen1.lambda303 ();
    case 361:
      return Screen1.lambda304 ();
    case 362:
      return Screen1.lambda305 ();
    case 363:
      return Screen1.lambda306 ();
    case 364:
      return Screen1.lambda307 ();
    case 365:
      return Screen1.lambda308 ();
    case 366:
      return Screen1.lambda309 ();
    case 367:
      return Screen1.lambda310 ();
    case 368:
      return Screen1.lambda311 ();
    case 369:
      return Screen1.lambda312 ();
    case 370:
      return Screen1.lambda313 ();
    case 371:
      return Screen1.lambda314 ();
    case 372:
      return Screen1.lambda315 ();
    case 373:
      return Screen1.lambda316 ();
    case 374:
      return Screen1.lambda317 ();
    case 375:
      return Screen1.lambda318 ();
    case 376:
      return Screen1.lambda319 ();
    case 377:
      return Screen1.lambda320 ();
    case 378:
      return $main.Save$Click ();
    case 379:
      return Screen1.lambda321 ();
    case 380:
      return Screen1.lambda322 ();
    case 381:
      return Screen1.lambda323 ();
    case 382:
      return Screen1.lambda324 ();
    case 383:
      return Screen1.lambda325 ();
    case 384:
      return Screen1.lambda326 ();
    case 385:
      return Screen1.lambda327 ();
    case 386:
      return Screen1.lambda328 ();
    case 387:
      return Screen1.lambda329 ();
    case 388:
      return Screen1.lambda330 ();
    case 389:
      return Screen1.lambda331 ();
    case 390:
      return Screen1.lambda332 ();
    case 391:
      return Screen1.lambda333 ();
    case 392:
      return Screen1.lambda334 ();
    case 393:
      return Screen1.lambda335 ();
    case 394:
      return Screen1.lambda336 ();
    case 395:
      return $main.Card_View7$Click ();
    case 396:
      return Screen1.lambda337 ();
    case 397:
      return Screen1.lambda338 ();
    case 398:
      return Screen1.lambda339 ();
    case 399:
      return Screen1.lambda340 ();
    case 400:
      return Screen1.lambda341 ();
    case 401:
      return Screen1.lambda342 ();
    case 402:
      return Screen1.lambda343 ();
    case 403:
      return Screen1.lambda344 ();
    case 404:
      return Screen1.lambda345 ();
    case 405:
      return Screen1.lambda346 ();
    case 406:
      return Screen1.lambda347 ();
    case 407:
      return Screen1.lambda348 ();
    case 408:
      return Screen1.lambda349 ();
    case 409:
      return Screen1.lambda350 ();
    case 410:
      return Screen1.lambda351 ();
    case 411:
      return Screen1.lambda352 ();
    case 412:
      return Screen1.lambda353 ();
    case 413:
      return Screen1.lambda354 ();
    case 414:
      return Screen1.lambda355 ();
    case 415:
      return Screen1.lambda356 ();
    // The switch skips from 415 to 417 because 416 is Uplod$AfterPicking, which takes one argument
    // and lives in apply1.
    case 417:
      return Screen1.lambda357 ();
    case 418:
      return Screen1.lambda358 ();
    case 419:
      return $main.Subscribe$Click ();
    case 420:
      return Screen1.lambda359 ();
    case 421:
      return Screen1.lambda360 ();
    case 422:
      return Screen1.lambda361 ();
    case 423:
      return Screen1.lambda362 ();
    case 424:
      return $main.Card_View8$Click ();
    case 425:
      return Screen1.lambda363 ();
    case 426:
      return Screen1.lambda364 ();
    case 427:
      return Screen1.lambda365 ();
    case 428:
      return Screen1.lambda366 ();
    case 429:
      return Screen1.lambda367 ();
    case 430:
      return Screen1.lambda368 ();
    case 431:
      return Screen1.lambda369 ();
    case 432:
      return Screen1.lambda370 ();
    case 433:
      return Screen1.lambda371 ();
    case 434:
      return Screen1.lambda372 ();
    case 435:
      return Screen1.lambda373 ();
    case 436:
      return Screen1.lambda374 ();
    case 437:
      return Screen1.lambda375 ();
    case 438:
      return Screen1.lambda376 ();
    case 439:
      return Screen1.lambda377 ();
    case 440:
      return Screen1.lambda378 ();
    case 441:
      return $main.Watch$Click ();
    case 442:
      return Screen1.lambda379 ();
    case 443:
      return Screen1.lambda380 ();
    case 444:
      return Screen1.lambda381 ();
    case 445:
      return Screen1.lambda382 ();
    case 446:
      return Screen1.lambda383 ();
    case 447:
      return Screen1.lambda384 ();
    case 448:
      return $main.Card_View9$Click ();
    case 449:
      return Screen1.lambda385 ();
    case 450:
      return Screen1.lambda386 ();
    case 451:
      return Screen1.lambda387 ();
    case 452:
      return Screen1.lambda388 ();
    case 453:
      return Screen1.lambda389 ();
    case 454:
      return Screen1.lambda390 ();
    case 455:
      return Screen1.lambda391 ();
    case 456:
      return Screen1.lambda392 ();
    case 457:
      return Screen1.lambda393 ();
    case 458:
      return Screen1.lambda394 ();
    case 459:
      return Screen1.lambda395 ();
    case 460:
      return Screen1.lambda396 ();
    case 461:
      return Screen1.lambda397 ();
    case 462:
      return Screen1.lambda398 ();
    case 463:
      return Screen1.lambda399 ();
    case 464:
      return Screen1.lambda400 ();
    case 465:
      return $main.Refer_earn$Click ();
    case 466:
      return Screen1.lambda401 ();
    case 467:
      return Screen1.lambda402 ();
    case 468:
      return Screen1.lambda403 ();
    case 469:
      return Screen1.lambda404 ();
    case 470:
      return Screen1.lambda405 ();
    case 471:
      return Screen1.lambda406 ();
    case 472:
      return $main.Button2$Click ();
    case 473:
      return Screen1.lambda407 ();
    case 474:
      return Screen1.lambda408 ();
    case 475:
      return Screen1.lambda409 ();
    case 476:
      return Screen1.lambda410 ();
    case 477:
      return Screen1.lambda411 ();
    case 478:
      return Screen1.lambda412 ();
    case 479:
      return Screen1.lambda413 ();
    case 480:
      return Screen1.lambda414 ();
    case 481:
      return $main.help$Click ();
    case 482:
      return Screen1.lambda415 ();
    case 483:
      return Screen1.lambda416 ();
    case 484:
      return Screen1.lambda417 ();
    case 485:
      return Screen1.lambda418 ();
    case 486:
      return Screen1.lambda419 ();
    case 487:
      return Screen1.lambda420 ();
    case 488:
      return Screen1.lambda421 ();
    case 489:
      return Screen1.lambda422 ();
    case 490:
      return Screen1.lambda423 ();
    case 491:
      return Screen1.lambda424 ();
    case 492:
      return Screen1.lambda425 ();
    case 493:
      return Screen1.lambda426 ();
    case 494:
      return Screen1.lambda427 ();
    case 495:
      return Screen1.lambda428 ();
    case 496:
      return Screen1.lambda429 ();
    case 497:
      return Screen1.lambda430 ();
    case 498:
      return Screen1.lambda431 ();
    case 499:
      return Screen1.lambda432 ();
    case 500:
      return Screen1.lambda433 ();
    case 501:
      return Screen1.lambda434 ();
    case 502:
      return Screen1.lambda435 ();
    case 503:
      return Screen1.lambda436 ();
    case 504:
      return Screen1.lambda437 ();
    case 505:
      return Screen1.lambda438 ();
    case 506:
      return Screen1.lambda439 ();
    case 507:
      return Screen1.lambda440 ();
    case 508:
      return Screen1.lambda441 ();
    case 509:
      return Screen1.lambda442 ();
    case 510:
      return Screen1.lambda443 ();
    case 511:
      return Screen1.lambda444 ();
    case 512:
      return Screen1.lambda445 ();
    case 513:
      return Screen1.lambda446 ();
    case 514:
      return Screen1.lambda447 ();
    case 515:
      return Screen1.lambda448 ();
    case 516:
      return $main.Button11$Click ();
    case 517:
      return Screen1.lambda449 ();
    case 518:
      return Screen1.lambda450 ();
    case 519:
      return Screen1.lambda451 ();
    case 520:
      return Screen1.lambda452 ();
    case 521:
      return Screen1.lambda453 ();
    case 522:
      return Screen1.lambda454 ();
    case 523:
      return $main.Report$Click ();
    case 524:
      return Screen1.lambda455 ();
    case 525:
      return Screen1.lambda456 ();
    case 526:
      return Screen1.lambda457 ();
    case 527:
      return Screen1.lambda458 ();
    case 528:
      return Screen1.lambda459 ();
    case 529:
      return Screen1.lambda460 ();
    case 530:
      return Screen1.lambda461 ();
    case 531:
      return Screen1.lambda462 ();
    case 532:
      return Screen1.lambda463 ();
    case 533:
      return Screen1.lambda464 ();
    case 534:
      return Screen1.lambda465 ();
    case 535:
      return Screen1.lambda466 ();
    case 536:
      return Screen1.lambda467 ();
    case 537:
      return Screen1.lambda468 ();
    case 538:
      return Screen1.lambda469 ();
    case 539:
      return Screen1.lambda470 ();
    case 540:
      return Screen1.lambda471 ();
    case 541:
      return Screen1.lambda472 ();
    case 542:
      return Screen1.lambda473 ();
    case 543:
      return Screen1.lambda474 ();
    case 544:
      return Screen1.lambda475 ();
    case 545:
      return Screen1.lambda476 ();
    case 546:
      return Screen1.lambda477 ();
    case 547:
      return Screen1.lambda478 ();
    case 548:
      return Screen1.lambda479 ();
    case 549:
      return Screen1.lambda480 ();
    case 550:
      return Screen1.lambda481 ();
    case 551:
      return Screen1.lambda482 ();
    case 552:
      return Screen1.lambda483 ();
    case 553:
      return Screen1.lambda484 ();
    case 554:
      return Screen1.lambda485 ();
    case 555:
      return Screen1.lambda486 ();
    case 556:
      return Screen1.lambda487 ();
    case 557:
      return Screen1.lambda488 ();
    case 558:
      return $main.Refer_earn_bttn$Click ();
    case 559:
      return Screen1.lambda489 ();
    case 560:
      return Screen1.lambda490 ();
    case 561:
      return Screen1.lambda491 ();
    case 562:
      return Screen1.lambda492 ();
    case 563:
      return Screen1.lambda493 ();
    case 564:
      return Screen1.lambda494 ();
    case 565:
      return Screen1.lambda495 ();
    case 566:
      return Screen1.lambda496 ();
    case 567:
      return Screen1.lambda497 ();
    case 568:
      return Screen1.lambda498 ();
    case 569:
      return Screen1.lambda499 ();
    case 570:
      return Screen1.lambda500 ();
    case 571:
      return Screen1.lambda501 ();
    case 572:
      return Screen1.lambda502 ();
    case 573:
      return Screen1.lambda503 ();
    case 574:
      return Screen1.lambda504 ();
    case 575:
      return $main.Card_View4$Click ();
    case 576:
      return Screen1.lambda505 ();
    case 577:
      return Screen1.lambda506 ();
    case 578:
      return Screen1.lambda507 ();
    case 579:
      return Screen1.lambda508 ();
    case 580:
      return Screen1.lambda509 ();
    case 581:
      return Screen1.lambda510 ();
    case 582:
      return Screen1.lambda511 ();
    case 583:
      return Screen1.lambda512 ();
    case 584:
      return Screen1.lambda513 ();
    case 585:
      return Screen1.lambda514 ();
    case 586:
      return Screen1.lambda515 ();
    case 587:
      return Screen1.lambda516 ();
    case 588:
      return Screen1.lambda517 ();
    case 589:
      return Screen1.lambda518 ();
    case 590:
      return Screen1.lambda519 ();
    case 591:
      return Screen1.lambda520 ();
    case 592:
      return $main.Button6$Click ();
    case 593:
      return Screen1.lambda521 ();
    case 594:
      return Screen1.lambda522 ();
    case 595:
      return Screen1.lambda523 ();
    case 596:
      return Screen1.lambda524 ();
    case 597:
      return Screen1.lambda525 ();
    case 598:
      return Screen1.lambda526 ();
    case 599:
      return $main.Card_View5$Click ();
    case 600:
      return Screen1.lambda527 ();
    case 601:
      return Screen1.lambda528 ();
    case 602:
      return Screen1.lambda529 ();
    case 603:
      return Screen1.lambda530 ();
    case 604:
      return Screen1.lambda531 ();
    case 605:
      return Screen1.lambda532 ();
    case 606:
      return Screen1.lambda533 ();
    case 607:
      return Screen1.lambda534 ();
    case 608:
      return Screen1.lambda535 ();
    case 609:
      return Screen1.lambda536 ();
    case 610:
      return Screen1.lambda537 ();
    case 611:
      return Screen1.lambda538 ();
    case 612:
      return Screen1.lambda539 ();
    case 613:
      return Screen1.lambda540 ();
    case 614:
      return $main.Button7$Click ();
    case 615:
      return Screen1.lambda541 ();
    case 616:
      return Screen1.lambda542 ();
    case 617:
      return Screen1.lambda543 ();
    case 618:
      return Screen1.lambda544 ();
    case 619:
      return $main.Card_View6$Click ();
    case 620:
      return Screen1.lambda545 ();
    case 621:
      return Screen1.lambda546 ();
    case 622:
      return Screen1.lambda547 ();
    case 623:
      return Screen1.lambda548 ();
    case 624:
      return Screen1.lambda549 ();
    case 625:
      return Screen1.lambda550 ();
    case 626:
      return Screen1.lambda551 ();
    case 627:
      return Screen1.lambda552 ();
    case 628:
      return Screen1.lambda553 ();
    case 629:
      return Screen1.lambda554 ();
    case 630:
      return Screen1.lambda555 ();
    case 631:
      return Screen1.lambda556 ();
    case 632:
      return Screen1.lambda557 ();
    case 633:
      return Screen1.lambda558 ();
    case 634:
      return $main.Button8$Click ();
    case 635:
      return Screen1.lambda559 ();
    case 636:
      return Screen1.lambda560 ();
    case 637:
      return Screen1.lambda561 ();
    case 638:
      return Screen1.lambda562 ();
    case 639:
      return $main.Card_View12$Click ();
    case 640:
      return Screen1.lambda563 ();
    case 641:
      return Screen1.lambda564 ();
    case 642:
      return Screen1.lambda565 ();
    case 643:
      return Screen1.lambda566 ();
    case 644:
      return Screen1.lambda567 ();
    case 645:
      return Screen1.lambda568 ();
    case 646:
      return Screen1.lambda569 ();
    case 647:
      return Screen1.lambda570 ();
    case 648:
      return Screen1.lambda571 ();
    case 649:
      return Screen1.lambda572 ();
    case 650:
      return $main.Button13$Click ();
    case 651:
      return Screen1.lambda573 ();
    case 652:
      return Screen1.lambda574 ();
    case 653:
      return Screen1.lambda575 ();
    case 654:
      return Screen1.lambda576 ();
    case 655:
      return Screen1.lambda577 ();
    case 656:
      return Screen1.lambda578 ();
    case 657:
      return Screen1.lambda579 ();
    case 658:
      return Screen1.lambda580 ();
    case 659:
      return Screen1.lambda581 ();
    case 660:
      return Screen1.lambda582 ();
    case 661:
      return Screen1.lambda583 ();
    case 662:
      return Screen1.lambda584 ();
    case 663:
      return $main.Card_View11$Click ();
    case 664:
      return Screen1.lambda585 ();
    case 665:
      return Screen1.lambda586 ();
    case 666:
      return Screen1.lambda587 ();
    case 667:
      return Screen1.lambda588 ();
    case 668:
      return Screen1.lambda589 ();
    case 669:
      return Screen1.lambda590 ();
    case 670:
      return Screen1.lambda591 ();
    case 671:
      return Screen1.lambda592 ();
    case 672:
      return Screen1.lambda593 ();
    case 673:
      return Screen1.lambda594 ();
    case 674:
      return Screen1.lambda595 ();
    case 675:
      return Screen1.lambda596 ();
    case 676:
      return Screen1.lambda597 ();
    case 677:
      return Screen1.lambda598 ();
    case 678:
      return $main.Button14$Click ();
    case 679:
      return Screen1.lambda599 ();
    case 680:
      return Screen1.lambda600 ();
    case 681:
      return Screen1.lambda601 ();
    case 682:
      return Screen1.lambda602 ();
    case 683:
      return Screen1.lambda603 ();
    case 684:
      return Screen1.lambda604 ();
    // The range reads 684, 686, 687, then 690. 685 and 688 are two-argument handlers in apply2,
    // and 689 is the one-argument Notifier1$AfterMessageDialog in apply1.
    case 686:
      return Screen1.lambda605 ();
    case 687:
      return Screen1.lambda606 ();
    case 690:
      return Screen1.lambda607 ();
    case 691:
      return Screen1.lambda608 ();
    // The gap before this case is 692, Registr2$GotValue, which receives two arguments through
    // apply2.
    case 693:
      return Screen1.lambda611 ();
    case 694:
      return Screen1.lambda612 ();
    // 695 and 696 run static methods of Screen1$frame1 rather than Screen1, so their bodies are
    // found in that class. They take no arguments and need no form instance.
    case 695:
      return Screen1$frame1.otherSub1EntryEqualsZero ();
    case 696:
      return Screen1$frame1.otherSub1NotEqualsLastNumber ();
    // The gap before this case covers 697 and 698, the two-argument Sub_recrd$GotValue and
    // Sub_recrd$DataChanged handlers in apply2.
    case 699:
      return Screen1.lambda621 ();
    case 700:
      return Screen1.lambda622 ();
    // Clock1$Timer takes no arguments, so it is dispatched here. The GotValue and DataChanged
    // handlers around it come in through apply2 with two arguments.
    case 701:
      return $main.Clock1$Timer ();
    case 702:
      return Screen1.lambda623 ();
    case 703:
      return Screen1.lambda624 ();
    // 704 (Last_row$DataChanged) and 706 (Last_row$GotValue) are two-argument cases in apply2.
    // Between them, 705 calls a static method of Screen1$frame2.
    case 705:
      return Screen1$frame2.propertyNotEmpty ();
    case 707:
      return Screen1.lambda629 ();
    case 708:
      return Screen1.lambda630 ();
    // Activity_Starter1 is split by arity. ActivityCanceled takes nothing and sits here, while
    // ActivityError at 709 and AfterActivity at 711 each take one argument and go through apply1.
    case 710:
      return $main.Activity_Starter1$ActivityCanceled ();
    case 712:
      return Screen1.lambda631 ();
    case 713:
      return Screen1.lambda632 ();
    case 714:
      return $main.Clock2$Timer ();
    case 715:
      return Screen1.lambda633 ();
    case 716:
      return Screen1.lambda634 ();
    // The selector just before this one, 717, is Cloudinary1$MediaUploaded, which passes two
    // values and is handled in apply2.
    case 718:
      return Screen1.lambda635 ();
    case 719:
      return Screen1.lambda636 ();
    // 720 and 723 are the two-argument Photos$GotValue and Record$GotValue handlers in apply2.
    // That is why a gap comes before this pair and before the next one.
    case 721:
      return Screen1.lambda637 ();
    case 722:
      return Screen1.lambda638 ();
    case 724:
      return Screen1.lambda639 ();
    case 725:
      return Screen1.lambda640 ();
    // 727 calls a static method of Screen1$frame3. The selectors on each side of it, 726 and 728,
    // are the Wrong_sc DataChanged and GotValue handlers in apply2.
    case 727:
      return Screen1$frame3.wrongSubMismatch ();
    case 729:
      return Screen1.lambda643 ();
    case 730:
      return Screen1.lambda644 ();
    case 731:
      return $main.Activity_Starter2$ActivityCanceled ();
    case 732:
      return Screen1.lambda645 ();
    case 733:
      return Screen1.lambda646 ();
    case 734:
      return Screen1.lambda647 ();
    case 735:
      return Screen1.lambda648 ();
    case 736:
      return Screen1.lambda649 ();
    case 737:
      return Screen1.lambda650 ();
    // The gap before this case is 738, Firebase_DB1$GotValue, which apply2 handles with two
    // arguments.
    case 739:
      return Screen1.lambda653 ();
    case 740:
      return Screen1.lambda654 ();
    case 741:
      return $main.Clock4$Timer ();
    case 742:
      return Screen1.lambda655 ();
    case 743:
      return Screen1.lambda656 ();
    case 744:
      return Screen1.lambda657 ();
    case 745:
      return Screen1.lambda658 ();
    // 746 and 747, the chat DataChanged and GotValue handlers, both take two arguments and are in
    // apply2.
    case 748:
      return Screen1.lambda659 ();
    case 749:
      return Screen1.lambda660 ();
    // AdMob_RewardedVideo1 is split by arity. AdLoaded here and AdClosed at 753 take no arguments.
    // Rewarded at 751 and AdFailedToLoad at 752 take two and are in apply2.
    case 750:
      return $main.AdMob_RewardedVideo1$AdLoaded ();
    case 753:
      return $main.AdMob_RewardedVideo1$AdClosed ();
    case 754:
      return Screen1.lambda661 ();
    case 755:
      return Screen1.lambda662 ();
    // 756, Side_Menu_Layout1$OnMenuItemClick, gets one argument and is dispatched by apply1.
    case 757:
      return Screen1.lambda663 ();
    case 758:
      return Screen1.lambda664 ();
    // 759 and 760, the Notifier2 AfterChoosing and AfterMessageDialog handlers, each take one
    // argument and are in apply1.
    case 761:
      return Screen1.lambda665 ();
    case 762:
      return Screen1.lambda666 ();
    // The gap before this case is 763, Last_no$GotValue, which is in apply2.
    case 764:
      return Screen1.lambda667 ();
    case 765:
      return Screen1.lambda668 ();
    // The gap before this case is 766, Firebase_DB2$GotValue, which is in apply2 as well.
    case 767:
      return Screen1.lambda671 ();
    case 768:
      return Screen1.lambda672 ();
    case 769:
      return $main.Clock6$Timer ();
    case 770:
      return Screen1.lambda673 ();
    case 771:
      return Screen1.lambda674 ();
    // AdMob_Interstitial1 is split three ways by arity. AdFailedToLoad at 772 is in apply2,
    // AdClosed is here, and AdFailedToShow at 774 is in apply1.
    case 773:
      return $main.AdMob_Interstitial1$AdClosed ();
    case 775:
      return Screen1.lambda675 ();
    case 776:
      return Screen1.lambda676 ();
    case 777:
      return $main.Clock7$Timer ();
    case 778:
      return Screen1.lambda677 ();
    case 779:
      return Screen1.lambda678 ();
    case 780:
      return Screen1.lambda679 ();
    case 781:
      return Screen1.lambda680 ();
    case 782:
      return Screen1.lambda681 ();
    case 783:
      return Screen1.lambda682 ();
    case 784:
      return Screen1.lambda683 ();
    case 785:
      return Screen1.lambda684 ();
    // 786 to 794 all call Screen1$frame6. 792 runs otherTaskIsNew, which joins 790 and 791.
    case 786:
      return Screen1$frame6.taskTypeIsTaskPhoto ();
    case 787:
      return Screen1$frame6.otherTaskEntryEqualsTwo ();
    case 788:
      return Screen1$frame6.taskNotDone ();
    case 789:
      return Screen1$frame6.taskTypeIsTaskRecord ();
    case 790:
      return Screen1$frame6.otherTaskNotEqualsOtherTask1 ();
    case 791:
      return Screen1$frame6.otherTaskNotEqualsOtherTask2 ();
    case 792:
      return Screen1$frame6.otherTaskIsNew ();
    case 793:
      return Screen1$frame6.taskDone ();
    case 794:
      return Screen1$frame6.taskTypeIsOffer ();
    // The gap before this case is 795, Firebase_DB3$GotValue, a two-argument case in apply2.
    case 796:
      return Screen1.lambda703 ();
    case 797:
      return Screen1.lambda704 ();
    // Every Clock timer case in this switch, from Clock1 at 701 to Clock18 at 828, takes no
    // argument and returns the handler's result directly. Clock9$Timer follows the same pattern.
    case 798:
      return $main.Clock9$Timer ();
    case 799:
      return Screen1.lambda705 ();
    case 800:
      return Screen1.lambda706 ();
    case 801:
      return Screen1.lambda707 ();
    case 802:
      return Screen1.lambda708 ();
    case 803:
      return $main.Clock11$Timer ();
    case 804:
      return Screen1.lambda709 ();
    case 805:
      return Screen1.lambda710 ();
    case 806:
      return Screen1.lambda711 ();
    case 807:
      return Screen1.lambda712 ();
    case 808:
      return $main.Clock13$Timer ();
    case 809:
      return Screen1.lambda713 ();
    case 810:
      return Screen1.lambda714 ();
    case 811:
      return Screen1.lambda715 ();
    case 812:
      return Screen1.lambda716 ();
    case 813:
      return $main.Clock14$Timer ();
    case 814:
      return Screen1.lambda717 ();
    case 815:
      return Screen1.lambda718 ();
    case 816:
      return $main.Clock15$Timer ();
    case 817:
      return Screen1.lambda719 ();
    case 818:
      return Screen1.lambda720 ();
    // The gap before this case is 819, Cloudinary2$MediaUploaded, the last two-argument handler in
    // apply2.
    case 820:
      return Screen1.lambda721 ();
    case 821:
      return Screen1.lambda722 ();
    case 822:
      return $main.Clock16$Timer ();
    case 823:
      return Screen1.lambda723 ();
    case 824:
      return Screen1.lambda724 ();
    case 825:
      return $main.Clock17$Timer ();
    case 826:
      return Screen1.lambda725 ();
    case 827:
      return Screen1.lambda726 ();
    case 828:
      return $main.Clock18$Timer ();
    case 829:
      return Screen1.lambda727 ();
    // 830 is the highest selector in this table. A new zero-argument procedure needs a case both
    // here and in match0, or match0 will not accept it.
    case 830:
      return Screen1.lambda728 ();
    // Any selector not listed here goes to ModuleBody's apply0. That includes a selector of
    // another arity if it reaches this method, such as 27. What happens then is decided by the
    // library, not by code in this class.
    default:
      return super.apply0 (method);
    }
  }

  /**
   * Accepts a zero-argument call by recording the method in ctx.proc and the argument count 0 in
   * ctx.pc, then returns 0 to report a match. With no arguments there is nothing to check, so all
   * listed cases are identical and only the set of selectors matters. Keep that set in step with
   * apply0's cases. A selector listed here but not there would be accepted and then reach
   * super.apply0. One listed only in apply0 would be rejected by super.match0 before it ran.
   */
  public
  int match0(ModuleMethod proc, CallContext ctx)
  {
      // Every listed selector sets the same two fields. ctx.value1 through ctx.value4 are left
      // alone because nothing is passed.
      switch (proc.selector)
    {
    // ctx.pc is set to the number of arguments, matching the apply method that runs the case. It
    // is 0 here, 1 in match1, 2 in match2 and 4 in match4.
    case 40:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 41:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 42:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 43:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 44:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 45:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 46:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 47:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 48:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 49:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 50:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 51:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 52:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 53:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 54:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 55:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 56:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 57:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 58:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 59:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 60:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 61:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 62:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 63:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 64:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 65:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 66:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 67:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 68:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 69:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 70:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 71:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 72:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 73:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 74:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 75:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 76:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 77:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 78:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 79:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 80:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 81:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 82:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 83:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 84:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 85:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 86:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 87:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 88:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 89:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 90:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 91:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 92:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 93:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 94:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 95:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 96:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 97:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 98:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 99:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 100:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 101:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 102:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 103:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 104:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 105:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 106:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 107:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 108:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 109:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 110:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 111:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 112:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 113:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 114:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 115:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 116:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 117:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 118:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 119:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 120:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 121:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 122:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 123:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 124:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 125:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 126:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 127:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 128:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 129:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 130:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 131:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 132:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 133:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 134:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 135:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 136:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 137:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 138:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 139:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 140:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 141:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 142:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 143:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 144:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 145:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 146:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 147:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 148:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 149:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 150:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 151:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 152:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 153:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 154:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 155:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 156:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 157:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 158:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 159:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 160:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 161:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 162:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 163:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 164:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 165:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 166:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 167:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 168:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 169:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 170:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 171:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 172:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 173:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 174:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 175:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 176:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 177:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 178:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 179:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 180:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 181:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 182:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 183:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 184:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 185:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 186:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 187:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 188:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 189:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 190:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 191:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 192:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 193:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 194:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 195:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 196:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 197:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 198:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 199:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 200:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 201:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 202:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 203:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 204:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 205:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 206:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 207:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 208:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 209:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 210:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 211:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 212:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 213:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 214:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 215:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 216:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 217:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 218:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 219:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 220:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 221:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 222:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 223:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 224:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 225:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 226:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 227:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 228:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 229:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 230:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 231:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 232:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 233:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 234:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 235:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 236:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 237:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 238:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 239:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 240:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 241:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 242:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 243:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // The list skips 244, as apply0 does, so a zero-argument call with that selector goes to
    // super.match0 instead of being accepted here.
    case 245:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 246:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 247:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 248:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 249:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 250:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 251:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 252:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 253:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 254:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 255:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 256:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 257:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 258:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 259:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 260:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 261:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 262:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 263:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 264:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 265:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 266:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 267:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 268:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 269:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 270:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 271:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 272:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 273:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 274:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 275:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 276:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 277:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 278:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 279:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 280:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 281:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 282:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 283:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 284:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 285:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 286:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 287:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 288:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 289:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 290:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 291:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 292:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 293:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 294:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 295:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 296:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 297:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 298:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 299:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 300:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 301:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 302:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 303:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 304:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 305:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 306:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 307:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 308:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 309:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 310:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 311:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 312:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 313:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 314:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 315:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 316:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 317:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 318:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 319:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 320:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 321:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 322:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 323:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 324:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 325:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 326:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 327:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 328:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 329:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 330:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 331:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 332:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 333:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 334:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 335:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 336:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 337:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 338:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 339:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 340:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 341:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 342:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 343:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 344:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 345:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 346:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 347:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 348:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 349:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 350:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 351:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 352:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 353:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 354:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 355:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 356:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 357:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 358:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 359:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 360:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 361:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 362:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 363:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 364:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 365:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 366:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 367:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 368:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 369:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 370:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 371:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 372:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 373:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 374:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 375:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 376:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 377:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 378:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 379:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 380:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 381:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 382:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 383:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 384:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 385:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 386:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 387:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 388:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 389:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 390:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 391:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 392:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 393:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 394:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 395:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 396:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 397:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 398:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 399:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 400:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 401:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 402:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 403:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 404:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 405:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 406:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 407:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 408:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 409:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 410:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 411:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 412:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 413:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 414:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 415:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // In the same way, 416 is left to match1, which accepts it with one argument.
    case 417:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 418:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 419:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 420:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 421:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 422:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 423:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 424:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 425:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 426:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 427:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 428:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 429:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 430:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 431:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 432:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 433:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 434:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 435:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 436:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 437:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 438:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 439:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 440:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 441:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 442:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 443:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 444:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 445:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 446:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 447:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 448:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 449:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 450:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 451:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 452:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 453:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 454:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 455:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 456:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 457:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 458:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 459:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 460:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 461:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 462:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 463:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 464:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 465:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 466:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 467:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 468:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 469:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 470:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 471:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 472:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 473:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 474:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 475:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 476:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 477:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 478:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 479:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 480:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 481:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 482:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 483:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 484:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 485:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 486:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 487:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 488:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 489:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 490:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 491:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 492:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 493:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 494:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 495:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 496:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 497:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 498:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 499:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 500:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 501:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 502:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 503:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 504:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 505:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 506:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 507:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 508:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 509:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 510:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 511:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 512:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 513:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 514:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 515:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 516:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 517:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 518:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 519:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 520:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 521:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 522:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 523:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 524:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 525:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 526:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 527:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 528:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 529:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 530:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 531:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 532:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 533:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 534:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 535:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 536:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 537:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 538:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 539:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 540:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 541:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 542:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 543:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 544:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 545:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 546:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 547:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 548:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 549:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 550:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 551:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 552:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 553:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 554:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 555:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 556:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 557:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 558:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 559:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 560:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 561:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 562:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 563:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 564:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 565:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 566:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 567:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 568:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 569:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 570:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 571:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 572:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 573:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 574:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 575:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 576:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 577:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 578:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 579:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 580:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 581:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 582:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 583:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 584:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 585:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 586:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 587:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 588:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 589:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 590:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 591:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 592:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 593:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 594:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 595:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 596:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 597:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 598:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 599:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 600:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 601:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 602:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 603:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 604:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 605:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 606:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 607:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 608:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 609:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 610:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 611:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 612:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 613:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 614:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 615:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 616:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 617:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 618:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 619:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 620:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 621:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 622:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 623:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 624:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 625:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 626:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 627:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 628:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 629:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 630:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 631:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 632:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 633:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 634:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 635:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 636:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 637:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 638:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 639:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 640:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 641:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 642:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 643:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 644:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 645:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 646:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 647:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 648:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 649:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 650:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 651:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 652:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 653:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 654:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 655:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 656:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 657:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 658:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 659:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 660:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 661:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 662:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 663:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 664:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 665:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 666:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 667:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 668:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 669:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 670:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 671:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 672:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 673:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 674:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 675:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 676:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 677:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 678:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 679:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 680:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 681:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 682:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 683:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 684:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Every gap from here to 830 is a selector that match1 or match2 lists, from 685, 688 and 689
    // through to 774, 795 and 819. Moving a handler to another arity means taking it out of this
    // list and adding it to the other one.
    case 686:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 687:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 690:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 691:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 693:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 694:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 695:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 696:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 699:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 700:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 701:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 702:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 703:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 705:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 707:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 708:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 710:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 712:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 713:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 714:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 715:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 716:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 718:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 719:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 721:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 722:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 724:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 725:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 727:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 729:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 730:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 731:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 732:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 733:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 734:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 735:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 736:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 737:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 739:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 740:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 741:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 742:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 743:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 744:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 745:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 748:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 749:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 750:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 753:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 754:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 755:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 757:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 758:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 761:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 762:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 764:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 765:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 767:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 768:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 769:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 770:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 771:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 773:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 775:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 776:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 777:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 778:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 779:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 780:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 781:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 782:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 783:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 784:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 785:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 786:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 787:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 788:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 789:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 790:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 791:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 792:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 793:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 794:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 796:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 797:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 798:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 799:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 800:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 801:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 802:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 803:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 804:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 805:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 806:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 807:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 808:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 809:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 810:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 811:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 812:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 813:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 814:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 815:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 816:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 817:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 818:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 820:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 821:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 822:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 823:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 824:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 825:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 826:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 827:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 828:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 829:
      ctx.proc = proc; ctx.pc = 0; return 0;
    case 830:
      ctx.proc = proc; ctx.pc = 0; return 0;
    // Unknown selectors, and selectors of another arity such as 27 called with no arguments, are
    // passed to ModuleBody's match0. The library decides the outcome there.
    default:
      return super.match0 (proc, ctx);
    }
  }

  /**
   * Checks a one-argument call. If it is accepted, the method stores the argument in ctx.value1,
   * the method in ctx.proc and 1 in ctx.pc, then returns 0. Most cases accept any object. Cases 28
   * and 30 need a Symbol and case 37 a Throwable, and a failed check returns -786431 before ctx is
   * written at all. Because these checks come before apply1, apply1's own casts only fail when
   * apply1 is entered without this step.
   */
  public
  int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
      switch (proc.selector)
    {
    // Selector 26 takes its argument unchecked, and apply1 passes it to androidLogForm as a plain
    // Object.
    case 26:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 28 is also listed in match2, because lookupInFormEnvironment is called with one or two
    // arguments, and each arity keeps its own Symbol test. A String spelling the same name is not
    // a Symbol and is rejected here. null is rejected too, since instanceof is false for null.
    case 28:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 30 has the same Symbol rule as 28, so a value that fails it never reaches apply1's cast for
    // is-bound-in-form-environment by this path.
    case 30:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 35 and 36 accept any value, null included, and apply1 hands it unchanged to
    // addToFormDoAfterCreation or sendError.
    case 35:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 36:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // 37 is the only one-argument case that tests for Throwable. apply1's case 37 then passes arg1
    // on with its declared type Object and no cast, so in this class the type is enforced here.
    case 37:
      if (! (arg1 instanceof Throwable))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // From 244 on, the cases are event handlers with one argument. None of them checks its type,
    // so whatever the event supplies, null included, is stored and later passed to the handler.
    case 244:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 416:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 689:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 709:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 711:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 756:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 759:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 760:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 774:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    // Selectors not listed, including zero- and two-argument ones such as 40 or 27 called with a
    // single argument, are left to ModuleBody's match1.
    default:
      return super.match1 (proc, arg1, ctx);
    }
  }

  /**
   * Runs a one-argument procedure. The switch sits inside a try that catches every Throwable and
   * sends it back out through rethrow$, so checked exceptions from the bodies can leave this
   * method even though it declares none. Cases that wrap a call made only for its effect return
   * Values.empty. The rest return the body's own result, with 30 converting a boolean to a Boolean
   * object.
   */
  public
  Object apply1(ModuleMethod method, Object arg1)
  {
    try
      {
      switch (method.selector)
        {
        case 26:
          // Any value androidLogForm returns is dropped, so the procedure's value is always
          // Values.empty.
          $main.androidLogForm (arg1);
          return Values.empty;
        case 28:
          {
            Symbol symbol;
            try
              {
                // This cast repeats match1's Symbol check for callers that reach apply1 without
                // it. One difference is that a null arg1 passes the cast, while match1's
                // instanceof test rejects null.
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException cce)
              {
                // A failed cast is reported as a WrongType carrying the hyphenated procedure name,
                // argument position 1 and the offending value, not as a bare ClassCastException.
                // The outer catch below catches this WrongType too and rethrows it unchanged, so
                // the caller still receives a WrongType.
                throw new WrongType (cce, "lookup-in-form-environment", 1, arg1);
              }
            // This is the one-argument form. apply2's case 28 passes a second argument to a
            // lookupInFormEnvironment method that takes two, so the two arities reach different
            // Java methods of the same name.
            return $main.lookupInFormEnvironment (symbol);
          }
        case 30:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "is-bound-in-form-environment", 1, arg1);
              }
            // The boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE because
            // apply1 has to return an Object.
            return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE
              : Boolean.FALSE;
          }
        case 35:
          // Neither this method nor match1 checks the argument for 35 or 36, so any value, null
          // included, reaches addToFormDoAfterCreation or sendError. Each case yields
          // Values.empty.
          $main.addToFormDoAfterCreation (arg1);
          return Values.empty;
        case 36:
          $main.sendError (arg1);
          return Values.empty;
        // arg1 is passed on as a plain Object. Its Throwable type is checked in match1, not here.
        case 37:
          $main.processException (arg1);
          return Values.empty;
        // From here on, each event handler's return value becomes the procedure's value, and its
        // single argument is passed through without conversion or check.
        case 244:
          return $main.Image_Picker1$AfterPicking (arg1);
        case 416:
          return $main.Uplod$AfterPicking (arg1);
        case 689:
          return $main.Notifier1$AfterMessageDialog (arg1);
        case 709:
          return $main.Activity_Starter1$ActivityError (arg1);
        case 711:
          return $main.Activity_Starter1$AfterActivity (arg1);
        case 756:
          return $main.Side_Menu_Layout1$OnMenuItemClick (arg1);
        case 759:
          return $main.Notifier2$AfterChoosing (arg1);
        case 760:
          return $main.Notifier2$AfterMessageDialog (arg1);
        case 774:
          return $main.AdMob_Interstitial1$AdFailedToShow (arg1);
        default:
          return super.apply1 (method, arg1);
        }
      }
    catch (Throwable undeclared)
      {
        // rethrow$ never returns normally. Writing throw in front lets Java treat the catch block
        // as ending the method, so no return statement is needed after the try.
        throw rethrow$ (undeclared);
      }
  }

  /**
   * Runs a two-argument procedure with the same try and rethrow$ wrapper as apply1. Cases 27, 28
   * and 31 cast arg1 to Symbol and report a failed cast as a WrongType at position 1. arg2 is
   * never cast. The form-environment cases return Values.empty or the lookup result, and the event
   * handlers from 685 on return their own result.
   */
  public
  Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
      switch (method.selector)
        {
        // 27 and 31 pass the symbol and arg2 to addToFormEnvironment and
        // addToGlobalVarEnvironment. Only the symbol is checked, so arg2 may be any value, null
        // included, and both cases yield Values.empty.
        case 27:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "add-to-form-environment", 1, arg1);
              }
            $main.addToFormEnvironment (symbol, arg2);
            return Values.empty;
          }
        case 28:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "lookup-in-form-environment", 1, arg1);
              }
            // The second argument goes to the two-parameter lookupInFormEnvironment. A call with
            // selector 28 reaches this case or apply1's case depending only on how many arguments
            // it passes.
            return $main.lookupInFormEnvironment (symbol, arg2);
          }
        case 31:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "add-to-global-var-environment", 1, arg1);
              }
            $main.addToGlobalVarEnvironment (symbol, arg2);
            return Values.empty;
          }
        // 32 and 34 take two unchecked objects and return Values.empty. match2 does not check them
        // either.
        case 32:
          $main.addToEvents (arg1, arg2);
          return Values.empty;
        case 34:
          $main.addToGlobalVars (arg1, arg2);
          return Values.empty;
        // lookupHandler's result is returned as is, so the caller receives whatever object it
        // produces for arg1 and arg2, null included.
        case 39:
          return $main.lookupHandler (arg1, arg2);
        // From 685 on, each case is a component event whose two values are passed straight through
        // in the same order. Swapping arg1 and arg2 here would swap the handler's parameters.
        case 685:
          return $main.Channels$GotValue (arg1, arg2);
        case 688:
          return $main.Notifier1$GotTextInputFromDialog (arg1, arg2);
        case 692:
          return $main.Registr2$GotValue (arg1, arg2);
        case 697:
          return $main.Sub_recrd$GotValue (arg1, arg2);
        // Several components have both a GotValue and a DataChanged case, such as Sub_recrd at 697
        // and 698, Last_row at 704 and 706, and Wrong_sc at 726 and 728. The two cases differ only
        // in which handler they call, not in how the arguments are passed.
        case 698:
          return $main.Sub_recrd$DataChanged (arg1, arg2);
        case 704:
          return $main.Last_row$DataChanged (arg1, arg2);
        case 706:
          return $main.Last_row$GotValue (arg1, arg2);
        case 717:
          return $main.Cloudinary1$MediaUploaded (arg1, arg2);
        case 720:
          return $main.Photos$GotValue (arg1, arg2);
        case 723:
          return $main.Record$GotValue (arg1, arg2);
        case 726:
          return $main.Wrong_sc$DataChanged (arg1, arg2);
        case 728:
          return $main.Wrong_sc$GotValue (arg1, arg2);
        case 738:
          return $main.Firebase_DB1$GotValue (arg1, arg2);
        case 746:
          return $main.chat$DataChanged (arg1, arg2);
        case 747:
          return $main.chat$GotValue (arg1, arg2);
        // AdMob_RewardedVideo1's two-argument events, Rewarded and AdFailedToLoad, are handled
        // here. Its no-argument AdLoaded and AdClosed are in apply0.
        case 751:
          return $main.AdMob_RewardedVideo1$Rewarded (arg1, arg2);
        case 752:
          return $main.AdMob_RewardedVideo1$AdFailedToLoad (arg1, arg2);
        case 763:
          return $main.Last_no$GotValue (arg1, arg2);
        case 766:
          return $main.Firebase_DB2$GotValue (arg1, arg2);
        case 772:
          return $main.AdMob_Interstitial1$AdFailedToLoad (arg1, arg2);
        case 795:
          return $main.Firebase_DB3$GotValue (arg1, arg2);
        case 819:
          return $main.Cloudinary2$MediaUploaded (arg1, arg2);
        // Selectors not listed here, including those of other arities, go to ModuleBody's apply2.
        default:
          return super.apply2 (method, arg1, arg2);
        }
      }
    catch (Throwable undeclared)
      {
        throw rethrow$ (undeclared);
      }
  }

  /**
   * Accepts a two-argument call by copying both arguments into ctx.value1 and ctx.value2, the
   * method into ctx.proc and 2 into ctx.pc, then returning 0. Only 27, 28 and 31 check anything,
   * and only arg1, which must be a Symbol. If that check fails they return -786431 before writing
   * ctx. Every other case accepts any pair, nulls included.
   */
  public
  int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
      switch (proc.selector)
    {
    // These three Symbol tests match the three casts in apply2. If a case gains a cast there
    // without a test here, a bad value is accepted by this method and reported later as a
    // WrongType from apply2 instead of being turned away.
    case 27:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 28:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 31:
      if (! (arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // From 32 on, both arguments are accepted untested. arg2 is never tested in any case of this
    // method.
    case 32:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 34:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 39:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // The event cases from 685 to 819 are all alike. The only thing that matters is that this list
    // matches apply2's cases, so that an accepted selector always has a body to run.
    case 685:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 688:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 692:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 697:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 698:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 704:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 706:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 717:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 720:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 723:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 726:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 728:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 738:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 746:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 747:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 751:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 752:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 763:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 766:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 772:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 795:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 819:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    // Selectors not listed are left to ModuleBody's match2.
    default:
      return super.match2 (proc, arg1, arg2, ctx);
    }
  }

  /**
   * Runs the two four-argument procedures. Case 33 passes its four values to addToComponents
   * unchecked and returns Values.empty. Case 38 casts each argument to the type dispatchEvent
   * needs before calling it. As in apply1 and apply2, any Throwable leaves through rethrow$.
   */
  public
  Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
      switch (method.selector)
        {
        case 33:
          $main.addToComponents (arg1, arg2, arg3, arg4);
          return Values.empty;
        // The four casts run in argument order and stop at the first failure. For example, a call
        // with a wrong component and also a wrong event name reports position 1 only. A null
        // argument passes any of these casts.
        case 38:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String) arg2;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                // arg4 must be a Java Object[]. A java.util.List or any other sequence fails this
                // cast and is reported as a WrongType at position 4.
                args = (Object[]) arg4;
              }
            catch (ClassCastException cce)
              {
                throw new WrongType (cce, "dispatchEvent", 4, arg4);
              }
            // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE so it can
            // be returned as an Object.
            return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE
              : Boolean.FALSE;
          }
        // Any other selector goes to ModuleBody's apply4.
        default:
          return super.apply4 (method, arg1, arg2, arg3, arg4);
        }
      }
    catch (Throwable undeclared)
      {
        throw rethrow$ (undeclared);
      }
  }

  /**
   * Accepts a four-argument call. Case 33 takes any four values. Case 38 tests them one at a time
   * and returns a different code for the first position that fails: -786431 for arg1, -786430 for
   * arg2, -786429 for arg3 and -786428 for arg4. Each value is stored right after its own test
   * passes. A failure at position 2, 3 or 4 therefore leaves the earlier ctx.value fields written
   * but ctx.proc and ctx.pc unchanged.
   */
  public
  int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
      switch (proc.selector)
    {
    // 33 copies all four values without any test and sets ctx.pc to 4, so nulls and values of any
    // type are accepted.
    case 33:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // For example, a call with a Component, two Strings and a java.util.List as arg4 passes the
    // first three tests and stores value1 to value3. It then fails at arg4 and returns -786428
    // without setting ctx.proc.
    case 38:
      if (! (arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (! (arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (! (arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (! (arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    // Selectors other than 33 and 38 are left to ModuleBody's match4.
    default:
      return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  // Rethrows any Throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so it checks nothing and the original Throwable is
    // thrown as is. At each call site T is inferred as RuntimeException, so Java asks for no
    // throws clause. The RuntimeException return type is never actually produced; it only lets
    // callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
