/*
 * Routes Kawa procedure calls made through ModuleMethod objects to code in Quiz, picking the
 * target by the method's integer selector and by how many arguments the call has. For each arity,
 * the matchN method checks argument types and records the call in the CallContext: the arguments,
 * the procedure, and a pc equal to the argument count. It then returns 0, or returns a negative
 * code that differs by argument position when a type check fails. The applyN method of the same
 * arity casts the arguments and calls either a static Quiz.lambdaN or an instance method on $main,
 * handing unknown selectors to the ModuleBody versions. In every arity, the selectors a matchN
 * accepts are exactly those its applyN handles, so adding or moving a selector means editing both.
 * Checked exceptions from the targets leave apply1, apply2 and apply4 unchanged through rethrow.
 */
package io.zaldatec.softcave1.SimpleResultsCHECKER;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A single instance serves every selector. The low selectors, 2 to 17, reach the form-environment,
 * registration and dispatch methods of Quiz. Selectors from 18 to 229 reach the static lambdas and
 * the named instance methods such as Quiz$Initialize and the GotCell and GotText methods.
 */
public class Quiz$frame extends ModuleBody {
    /**
     * The Quiz whose instance methods the non-static branches call. It is read afresh at each such
     * call, so if it is null those selectors end in a NullPointerException. The static lambda
     * branches of apply0 never read it and work without it.
     */
    Quiz $main;

    /**
     * Runs a zero-argument procedure chosen by its selector, returning whatever the target
     * returns. The cases are split over nested default switches because the selectors are not
     * contiguous: 28 and several above 204 take four arguments and live in apply4, so each inner
     * switch resumes just past such a gap. Any selector that no switch lists falls through to
     * ModuleBody.apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Filled by exactly one branch below; the only path that leaves it unset returns early
        // through super.apply0.
        Object result;
        int i = moduleMethod.selector;
        // Selector 18 is the only one below 20 that reaches a lambda, and it maps to lambda2, not
        // lambda18.
        if (i == 18) {
            result = Quiz.lambda2();
        } else if (i == 19) {
            this.$main.$define();
            result = Values.empty;
        } else {
            // Selectors 20 to 27 map to lambda3 through lambda10, an offset of 17; for example,
            // selector 24 runs lambda7.
            switch (i) {
                case 20:
                    result = Quiz.lambda3();
                    break;
                case 21:
                    result = Quiz.lambda4();
                    break;
                case 22:
                    result = Quiz.lambda5();
                    break;
                case 23:
                    result = Quiz.lambda6();
                    break;
                case 24:
                    result = Quiz.lambda7();
                    break;
                case 25:
                    result = Quiz.lambda8();
                    break;
                case 26:
                    result = Quiz.lambda9();
                    break;
                case 27:
                    result = Quiz.lambda10();
                    break;
                // Selector 28 is absent here because it takes four arguments and apply4 handles
                // it.
                default:
                    switch (i) {
                        // Selectors 29 and 30 call instance methods on $main. From 31 on, the
                        // lambda index equals the selector minus 20, so 31 runs lambda11 and 86
                        // runs lambda66, until the next instance method.
                        case 29:
                            result = this.$main.Quiz$BackPressed();
                            break;
                        case 30:
                            result = this.$main.Quiz$Initialize();
                            break;
                        // First of the run where the lambda index is selector minus 20.
                        case 31:
                            result = Quiz.lambda11();
                            break;
                        case 32:
                            result = Quiz.lambda12();
                            break;
                        case 33:
                            result = Quiz.lambda13();
                            break;
                        case 34:
                            result = Quiz.lambda14();
                            break;
                        case 35:
                            result = Quiz.lambda15();
                            break;
                        case 36:
                            result = Quiz.lambda16();
                            break;
                        case 37:
                            result = Quiz.lambda17();
                            break;
                        case 38:
                            result = Quiz.lambda18();
                            break;
                        case 39:
                            result = Quiz.lambda19();
                            break;
                        // Last selector with offset 20: 86 minus 20 gives lambda66.
                        case 40:
                            result = Quiz.lambda20();
                            break;
                        case 41:
                            result = Quiz.lambda21();
                            break;
                        case 42:
                            result = Quiz.lambda22();
                            break;
                        case 43:
                            result = Quiz.lambda23();
                            break;
                        case 44:
                            result = Quiz.lambda24();
                            break;
                        case 45:
                            result = Quiz.lambda25();
                            break;
                        case 46:
                            result = Quiz.lambda26();
                            break;
                        case 47:
                            result = Quiz.lambda27();
                            break;
                        case 48:
                            result = Quiz.lambda28();
                            break;
                        case 49:
                            result = Quiz.lambda29();
                            break;
                        case 50:
                            result = Quiz.lambda30();
                            break;
                        case 51:
                            result = Quiz.lambda31();
                            break;
                        case 52:
                            result = Quiz.lambda32();
                            break;
                        case 53:
                            result = Quiz.lambda33();
                            break;
                        case 54:
                            result = Quiz.lambda34();
                            break;
                        case 55:
                            result = Quiz.lambda35();
                            break;
                        case 56:
                            result = Quiz.lambda36();
                            break;
                        case 57:
                            result = Quiz.lambda37();
                            break;
                        case 58:
                            result = Quiz.lambda38();
                            break;
                        case 59:
                            result = Quiz.lambda39();
                            break;
                        case 60:
                            result = Quiz.lambda40();
                            break;
                        case 61:
                            result = Quiz.lambda41();
                            break;
                        case 62:
                            result = Quiz.lambda42();
                            break;
                        case 63:
                            result = Quiz.lambda43();
                            break;
                        case 64:
                            result = Quiz.lambda44();
                            break;
                        case 65:
                            result = Quiz.lambda45();
                            break;
                        case 66:
                            result = Quiz.lambda46();
                            break;
                        case 67:
                            result = Quiz.lambda47();
                            break;
                        case 68:
                            result = Quiz.lambda48();
                            break;
                        case 69:
                            result = Quiz.lambda49();
                            break;
                        case 70:
                            result = Quiz.lambda50();
                            break;
                        case 71:
                            result = Quiz.lambda51();
                            break;
                        case 72:
                            result = Quiz.lambda52();
                            break;
                        case 73:
                            result = Quiz.lambda53();
                            break;
                        case 74:
                            result = Quiz.lambda54();
                            break;
                        case 75:
                            result = Quiz.lambda55();
                            break;
                        case 76:
                            result = Quiz.lambda56();
                            break;
                        case 77:
                            result = Quiz.lambda57();
                            break;
                        case 78:
                            result = Quiz.lambda58();
                            break;
                        case 79:
                            result = Quiz.lambda59();
                            break;
                        case 80:
                            result = Quiz.lambda60();
                            break;
                        case 81:
                            result = Quiz.lambda61();
                            break;
                        case 82:
                            result = Quiz.lambda62();
                            break;
                        case 83:
                            result = Quiz.lambda63();
                            break;
                        case 84:
                            result = Quiz.lambda64();
                            break;
                        case 85:
                            result = Quiz.lambda65();
                            break;
                        case 86:
                            result = Quiz.lambda66();
                            break;
                        // Selector 87 calls Button2$Click on $main instead of a lambda, so the
                        // lambda offset becomes 21 from here on: 88 runs lambda67.
                        case 87:
                            result = this.$main.Button2$Click();
                            break;
                        case 88:
                            result = Quiz.lambda67();
                            break;
                        case 89:
                            result = Quiz.lambda68();
                            break;
                        case 90:
                            result = Quiz.lambda69();
                            break;
                        case 91:
                            result = Quiz.lambda70();
                            break;
                        case 92:
                            result = Quiz.lambda71();
                            break;
                        case 93:
                            result = Quiz.lambda72();
                            break;
                        // Selector 94 calls Button3$Click, raising the offset to 22, so 95 runs
                        // lambda73 and 100 runs lambda78.
                        case 94:
                            result = this.$main.Button3$Click();
                            break;
                        case 95:
                            result = Quiz.lambda73();
                            break;
                        case 96:
                            result = Quiz.lambda74();
                            break;
                        case 97:
                            result = Quiz.lambda75();
                            break;
                        case 98:
                            result = Quiz.lambda76();
                            break;
                        case 99:
                            result = Quiz.lambda77();
                            break;
                        case 100:
                            result = Quiz.lambda78();
                            break;
                        // Selector 101 calls Button4$Click; with offset 23, 102 runs lambda79.
                        case 101:
                            result = this.$main.Button4$Click();
                            break;
                        case 102:
                            result = Quiz.lambda79();
                            break;
                        case 103:
                            result = Quiz.lambda80();
                            break;
                        case 104:
                            result = Quiz.lambda81();
                            break;
                        case 105:
                            result = Quiz.lambda82();
                            break;
                        case 106:
                            result = Quiz.lambda83();
                            break;
                        case 107:
                            result = Quiz.lambda84();
                            break;
                        // Selector 108 calls Button5$Click; with offset 24, 109 runs lambda85.
                        case 108:
                            result = this.$main.Button5$Click();
                            break;
                        case 109:
                            result = Quiz.lambda85();
                            break;
                        case 110:
                            result = Quiz.lambda86();
                            break;
                        // Selector 111 calls AdMob_Banner1$AdLoaded on $main; with offset 25, 112
                        // runs lambda87.
                        case 111:
                            result = this.$main.AdMob_Banner1$AdLoaded();
                            break;
                        case 112:
                            result = Quiz.lambda87();
                            break;
                        case 113:
                            result = Quiz.lambda88();
                            break;
                        // Selector 114 calls Next_Card_button$Click; with offset 26, 115 runs
                        // lambda89, and the run continues without a break up to 180, which runs
                        // lambda154.
                        case 114:
                            result = this.$main.Next_Card_button$Click();
                            break;
                        case 115:
                            result = Quiz.lambda89();
                            break;
                        case 116:
                            result = Quiz.lambda90();
                            break;
                        case 117:
                            result = Quiz.lambda91();
                            break;
                        case 118:
                            result = Quiz.lambda92();
                            break;
                        case 119:
                            result = Quiz.lambda93();
                            break;
                        case 120:
                            result = Quiz.lambda94();
                            break;
                        case 121:
                            result = Quiz.lambda95();
                            break;
                        case 122:
                            result = Quiz.lambda96();
                            break;
                        case 123:
                            result = Quiz.lambda97();
                            break;
                        case 124:
                            result = Quiz.lambda98();
                            break;
                        case 125:
                            result = Quiz.lambda99();
                            break;
                        case 126:
                            result = Quiz.lambda100();
                            break;
                        case 127:
                            result = Quiz.lambda101();
                            break;
                        case 128:
                            result = Quiz.lambda102();
                            break;
                        case 129:
                            result = Quiz.lambda103();
                            break;
                        case 130:
                            result = Quiz.lambda104();
                            break;
                        case 131:
                            result = Quiz.lambda105();
                            break;
                        case 132:
                            result = Quiz.lambda106();
                            break;
                        case 133:
                            result = Quiz.lambda107();
                            break;
                        case 134:
                            result = Quiz.lambda108();
                            break;
                        case 135:
                            result = Quiz.lambda109();
                            break;
                        case 136:
                            result = Quiz.lambda110();
                            break;
                        case 137:
                            result = Quiz.lambda111();
                            break;
                        case 138:
                            result = Quiz.lambda112();
                            break;
                        case 139:
                            result = Quiz.lambda113();
                            break;
                        case 140:
                            result = Quiz.lambda114();
                            break;
                        case 141:
                            result = Quiz.lambda115();
                            break;
                        case 142:
                            result = Quiz.lambda116();
                            break;
                        case 143:
                            result = Quiz.lambda117();
                            break;
                        case 144:
                            result = Quiz.lambda118();
                            break;
                        case 145:
                            result = Quiz.lambda119();
                            break;
                        case 146:
                            result = Quiz.lambda120();
                            break;
                        case 147:
                            result = Quiz.lambda121();
                            break;
                        case 148:
                            result = Quiz.lambda122();
                            break;
                        case 149:
                            result = Quiz.lambda123();
                            break;
                        case 150:
                            result = Quiz.lambda124();
                            break;
                        case 151:
                            result = Quiz.lambda125();
                            break;
                        case 152:
                            result = Quiz.lambda126();
                            break;
                        case 153:
                            result = Quiz.lambda127();
                            break;
                        case 154:
                            result = Quiz.lambda128();
                            break;
                        case 155:
                            result = Quiz.lambda129();
                            break;
                        case 156:
                            result = Quiz.lambda130();
                            break;
                        case 157:
                            result = Quiz.lambda131();
                            break;
                        case 158:
                            result = Quiz.lambda132();
                            break;
                        case 159:
                            result = Quiz.lambda133();
                            break;
                        case 160:
                            result = Quiz.lambda134();
                            break;
                        case 161:
                            result = Quiz.lambda135();
                            break;
                        case 162:
                            result = Quiz.lambda136();
                            break;
                        case 163:
                            result = Quiz.lambda137();
                            break;
                        case 164:
                            result = Quiz.lambda138();
                            break;
                        case 165:
                            result = Quiz.lambda139();
                            break;
                        case 166:
                            result = Quiz.lambda140();
                            break;
                        case 167:
                            result = Quiz.lambda141();
                            break;
                        case 168:
                            result = Quiz.lambda142();
                            break;
                        case 169:
                            result = Quiz.lambda143();
                            break;
                        case 170:
                            result = Quiz.lambda144();
                            break;
                        case 171:
                            result = Quiz.lambda145();
                            break;
                        case 172:
                            result = Quiz.lambda146();
                            break;
                        case 173:
                            result = Quiz.lambda147();
                            break;
                        case 174:
                            result = Quiz.lambda148();
                            break;
                        case 175:
                            result = Quiz.lambda149();
                            break;
                        case 176:
                            result = Quiz.lambda150();
                            break;
                        case 177:
                            result = Quiz.lambda151();
                            break;
                        case 178:
                            result = Quiz.lambda152();
                            break;
                        case 179:
                            result = Quiz.lambda153();
                            break;
                        case 180:
                            result = Quiz.lambda154();
                            break;
                        // Selector 181 calls View_Answer_Button$Click; with offset 27, 182 runs
                        // lambda155.
                        case 181:
                            result = this.$main.View_Answer_Button$Click();
                            break;
                        case 182:
                            result = Quiz.lambda155();
                            break;
                        case 183:
                            result = Quiz.lambda156();
                            break;
                        // Selector 184 calls Play_Again_Button$Click; with offset 28, 185 runs
                        // lambda157.
                        case 184:
                            result = this.$main.Play_Again_Button$Click();
                            break;
                        case 185:
                            result = Quiz.lambda157();
                            break;
                        case 186:
                            result = Quiz.lambda158();
                            break;
                        // Selector 187 calls Home_Button$Click; with offset 29, 188 runs
                        // lambda159.
                        case 187:
                            result = this.$main.Home_Button$Click();
                            break;
                        case 188:
                            result = Quiz.lambda159();
                            break;
                        case 189:
                            result = Quiz.lambda160();
                            break;
                        case 190:
                            result = Quiz.lambda161();
                            break;
                        case 191:
                            result = Quiz.lambda162();
                            break;
                        case 192:
                            result = Quiz.lambda163();
                            break;
                        case 193:
                            result = Quiz.lambda164();
                            break;
                        case 194:
                            result = Quiz.lambda165();
                            break;
                        case 195:
                            result = Quiz.lambda166();
                            break;
                        // Selector 196 calls Go_Back_Button$Click; with offset 30, 197 runs
                        // lambda167 and 204 runs lambda174.
                        case 196:
                            result = this.$main.Go_Back_Button$Click();
                            break;
                        case 197:
                            result = Quiz.lambda167();
                            break;
                        case 198:
                            result = Quiz.lambda168();
                            break;
                        case 199:
                            result = Quiz.lambda169();
                            break;
                        case 200:
                            result = Quiz.lambda170();
                            break;
                        case 201:
                            result = Quiz.lambda171();
                            break;
                        case 202:
                            result = Quiz.lambda172();
                            break;
                        case 203:
                            result = Quiz.lambda173();
                            break;
                        case 204:
                            result = Quiz.lambda174();
                            break;
                        // Selectors 205 and 206 are four-argument calls in apply4, so the next
                        // switch starts at 207. Skipping two selectors raises the offset to 32:
                        // 207 runs lambda175.
                        default:
                            switch (i) {
                                case 207:
                                    result = Quiz.lambda175();
                                    break;
                                case 208:
                                    result = Quiz.lambda176();
                                    break;
                                // Selector 209 belongs to apply4, so this switch resumes at 210
                                // with offset 33: 210 runs lambda177.
                                default:
                                    switch (i) {
                                        case 210:
                                            result = Quiz.lambda177();
                                            break;
                                        case 211:
                                            result = Quiz.lambda178();
                                            break;
                                        // Selector 212 belongs to apply4; with offset 34, 213 runs
                                        // lambda179.
                                        default:
                                            switch (i) {
                                                case 213:
                                                    result = Quiz.lambda179();
                                                    break;
                                                case 214:
                                                    result = Quiz.lambda180();
                                                    break;
                                                // Selector 215 belongs to apply4; with offset 35,
                                                // 216 runs lambda181.
                                                default:
                                                    switch (i) {
                                                        case 216:
                                                            result = Quiz.lambda181();
                                                            break;
                                                        case 217:
                                                            result = Quiz.lambda182();
                                                            break;
                                                        // Selector 218 belongs to apply4; with offset 36,
                                                        // 219 runs lambda183.
                                                        default:
                                                            switch (i) {
                                                                case 219:
                                                                    result = Quiz.lambda183();
                                                                    break;
                                                                case 220:
                                                                    result = Quiz.lambda184();
                                                                    break;
                                                                // Selectors 221 and 222 both belong to apply4, so
                                                                // this switch resumes at 223, which runs lambda186.
                                                                default:
                                                                    switch (i) {
                                                                        case 223:
                                                                            result = Quiz.lambda186();
                                                                            break;
                                                                        case 224:
                                                                            result = Quiz.lambda187();
                                                                            break;
                                                                        // Selector 225 belongs to apply4; with offset 38,
                                                                        // 226 runs lambda188 and 227 runs lambda189.
                                                                        default:
                                                                            switch (i) {
                                                                                case 226:
                                                                                    result = Quiz.lambda188();
                                                                                    break;
                                                                                case 227:
                                                                                    result = Quiz.lambda189();
                                                                                    break;
                                                                                // Reached by selectors below 18, by 28, by the
                                                                                // four-argument selectors above 204, and by anything
                                                                                // past 227. No local result is produced, so this
                                                                                // returns directly instead of falling to the shared
                                                                                // return.
                                                                                default:
                                                                                    return super.apply0(moduleMethod);
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        }
        return result;
    }

    /**
     * Accepts a zero-argument call when its selector is one apply0 handles. It performs no type
     * checks, since there are no arguments. On success it stores the procedure and sets pc to 0,
     * the arity, and returns 0; anything else goes to ModuleBody.match0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // The selectors 18 to 27 are tested one by one and skip the switch, landing on the success
        // block at the end. Every other selector, including 28, goes through the switch.
        if (i != 18 && i != 19 && i != 20 && i != 21 && i != 22 && i != 23 && i != 24 && i != 25 && i != 26 && i != 27) {
            // The case list repeats apply0's selectors exactly: 29 to 204, then the pairs 207–208,
            // 210–211, 213–214, 216–217, 219–220, 223–224 and 226–227. A selector added to apply0
            // must be added here as well, or the call is handed to the superclass.
            switch (i) {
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
                case 207:
                case 208:
                case 210:
                case 211:
                case 213:
                case 214:
                case 216:
                case 217:
                case 219:
                case 220:
                case 223:
                case 224:
                case 226:
                case 227:
                    // No value slots are written because a zero-argument call has none to store.
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                // Selector 28 and the four-argument selectors reach this default, so a
                // zero-argument call to them is left to ModuleBody.
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }
        // Reached only by selectors 18 to 27, which need the same bookkeeping as the switch cases.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Runs a one-argument procedure. Selector 14 is tested first; the others go through a switch.
     * Results that are void in Java come back as Values.empty, and the boolean from selector 7
     * comes back as a Boolean object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        // The whole body sits in a try because this method declares no checked exceptions, while
        // the Quiz methods it calls may throw them. The catch passes every throwable, including
        // the WrongType errors built below, out unchanged.
        try {
            int i = moduleMethod.selector;
            if (i != 14) {
                switch (i) {
                    case 2:
                        // The argument is handed on uncast, so any object is accepted, matching
                        // match1, which performs no type test for selector 2.
                        return this.$main.getSimpleName(obj);
                    case 3:
                        this.$main.androidLogForm(obj);
                        return Values.empty;
                    // This is the one-argument form of lookup-in-form-environment; selector 5 also
                    // appears in apply2, where it takes a second argument.
                    case 5: {
                        Symbol name;
                        try {
                            // The cast is the only type check on this path. A failure becomes a
                            // WrongType carrying the procedure name, the 1-based argument position
                            // 1 and the offending value.
                            name = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                        }
                        return this.$main.lookupInFormEnvironment(name);
                    }
                    case 7: {
                        Symbol name;
                        try {
                            name = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                        }
                        // The primitive result is turned into the shared Boolean constants, so
                        // callers always receive Boolean.TRUE or Boolean.FALSE and never a new
                        // Boolean.
                        return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    // Selectors 12 and 13 take any object and give Values.empty, as their targets
                    // return nothing.
                    case 12:
                        this.$main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 13:
                        this.$main.sendError(obj);
                        return Values.empty;
                    // Selectors 1, 6 and everything not listed here, including 4, 8 to 11 and 15
                    // to 17, have no one-argument form here.
                    default:
                        return super.apply1(moduleMethod, obj);
                }
            } else {
                // Selector 14 passes its argument without a cast, even though match1 admits only
                // Throwable values for it.
                this.$main.processException(obj);
                return Values.empty;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it. Selectors 5, 7 and 14 test their
     * argument's type, while 2, 3, 12 and 13 accept any object. On success, value1 holds the
     * argument and pc is 1, the arity.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 14) {
            // The exception object that process-exception takes, as apply1 passes it on.
            if (!(obj instanceof Throwable)) {
                // A failed test returns this negative code without touching callContext. That
                // leaves any earlier contents in place and signals that argument 1 is the wrong
                // type.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else {
            switch (i) {
                case 5:
                    // Mirrors the Symbol cast that apply1 performs for selector 5, so a call that
                    // passes this check cannot hit that cast's WrongType path.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                case 7:
                    // Same Symbol requirement as selector 5, matching the cast apply1 makes for
                    // is-bound-in-form-environment.
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                default:
                    // Selectors 2, 3, 12 and 13 break out to the shared success block below; all
                    // other selectors go to ModuleBody.match1.
                    switch (i) {
                        case 2:
                        case 3:
                        case 12:
                        case 13:
                            break;
                        default:
                            return super.match1(moduleMethod, obj, callContext);
                    }
                    // Reached only by the untyped selectors 2, 3, 12 and 13.
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
            }
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 4, 5 and 8 cast their first argument to Symbol and
     * wrap a failed cast in WrongType; 9, 11 and 17 pass both arguments as they are. Void targets
     * yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            int i = moduleMethod.selector;
            // Selector 4 stores obj2 under the Symbol obj through addToFormEnvironment and returns
            // no value.
            if (i == 4) {
                Symbol name;
                try {
                    name = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(name, obj2);
                return Values.empty;
            } else if (i == 5) {
                Symbol name;
                try {
                    name = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(name, obj2);
            } else if (i == 17) {
                // Selector 17 is the only two-argument case that returns its target's result
                // without a cast on either argument.
                return this.$main.lookupHandler(obj, obj2);
            } else {
                switch (i) {
                    // Selector 8 names the global-var procedure in its WrongType, so errors here
                    // can be told apart from selector 4's.
                    case 8:
                        Symbol name;
                        try {
                            name = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                        }
                        this.$main.addToGlobalVarEnvironment(name, obj2);
                        return Values.empty;
                    case 9:
                        // Selectors 9 and 11 take untyped arguments and return Values.empty.
                        this.$main.addToEvents(obj, obj2);
                        return Values.empty;
                    default:
                        switch (i) {
                            case 11:
                                this.$main.addToGlobalVars(obj, obj2);
                                return Values.empty;
                            default:
                                // Any other selector, including the one- and four-argument ones,
                                // has no two-argument form here.
                                return super.apply2(moduleMethod, obj, obj2);
                        }
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it. Selectors 4, 5 and 8 require a Symbol
     * first argument; 9, 11 and 17 accept anything. The second argument is never checked. On
     * success both values are stored and pc is set to 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 4) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i != 5) {
            // Selector 17 skips the switch and goes straight to the shared success block at the
            // end of this branch.
            if (i != 17) {
                switch (i) {
                    case 8:
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    // Selectors 9 and 11 break to the same shared block as 17, since none of the
                    // three has a type requirement.
                    case 9:
                    case 11:
                        break;
                    default:
                        return super.match2(moduleMethod, obj, obj2, callContext);
                }
            }
            // Reached by selectors 9, 11 and 17.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 10, 15 and 16 reach the component and dispatch
     * methods; 28 and 205 to 229 reach the named instance methods, each given all four arguments
     * uncast. The nested default switches give each group of selectors its own switch, in the same
     * pattern as apply0.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 10 passes all four arguments to addToComponents without any casts.
                case 10:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in turn. The first cast that fails stops the call with a
                // WrongType naming dispatchEvent and that argument's position. For example, a
                // non-String third argument reports position 3, and the fourth cast is never
                // tried.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must already be a Java Object array; a Kawa list or
                        // other sequence fails this cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean result comes back as the shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 15, this call takes only one name String; the third argument is
                // a truth value, not a String.
                case 16: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The test compares by reference, so only the shared Boolean.FALSE object
                    // gives false. Null, Integer 0 or the string "false" all give true, and no
                    // WrongType can arise for argument 3.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The dispatch result is void, so the call reports Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Selector 28 is the four-argument procedure left out of apply0 and match0.
                case 28:
                    return this.$main.Quiz$ErrorOccurred(obj, obj2, obj3, obj4);
                default:
                    // Selectors 205 and 206 are the gaps in apply0's numbering; each passes all
                    // four arguments to the Question method.
                    switch (moduleMethod.selector) {
                        case 205:
                            return this.$main.Question$GotCell(obj, obj2, obj3, obj4);
                        case 206:
                            return this.$main.Question$GotColumn(obj, obj2, obj3, obj4);
                        default:
                            switch (moduleMethod.selector) {
                                // Selectors 209, 212, 215 and 218 each have a switch of their own
                                // and call the GotCell method on $main named in the case.
                                case 209:
                                    return this.$main.A$GotCell(obj, obj2, obj3, obj4);
                                default:
                                    switch (moduleMethod.selector) {
                                        case 212:
                                            return this.$main.B$GotCell(obj, obj2, obj3, obj4);
                                        default:
                                            switch (moduleMethod.selector) {
                                                case 215:
                                                    return this.$main.C$GotCell(obj, obj2, obj3, obj4);
                                                default:
                                                    switch (moduleMethod.selector) {
                                                        case 218:
                                                            return this.$main.D$GotCell(obj, obj2, obj3, obj4);
                                                        default:
                                                            switch (moduleMethod.selector) {
                                                                // Selectors 221 and 222 share one switch because
                                                                // they are adjacent, much as 205 and 206 do.
                                                                case 221:
                                                                    return this.$main.Answers$GotCell(obj, obj2, obj3, obj4);
                                                                case 222:
                                                                    return this.$main.Answers$GotColumn(obj, obj2, obj3, obj4);
                                                                default:
                                                                    switch (moduleMethod.selector) {
                                                                        case 225:
                                                                            return this.$main.Total_Questions$GotCell(obj, obj2, obj3, obj4);
                                                                        default:
                                                                            switch (moduleMethod.selector) {
                                                                                // Selectors 228 and 229 lie past apply0's last
                                                                                // selector, 227, so no zero-argument switch had to
                                                                                // resume after them.
                                                                                case 228:
                                                                                    return this.$main.Web1$GotText(obj, obj2, obj3, obj4);
                                                                                case 229:
                                                                                    return this.$main.Web2$GotText(obj, obj2, obj3, obj4);
                                                                                default:
                                                                                    // Any other selector, including every zero-argument
                                                                                    // one, is left to ModuleBody.apply4.
                                                                                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                                                                            }
                                                                    }
                                                            }
                                                    }
                                            }
                                    }
                            }
                    }
            }
        } catch (Throwable th) {
            // Passes every throwable on, including the WrongType errors from the casts above.
            throw rethrow(th);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs it. Only selectors 15 and 16 test types; the
     * other selectors apply4 handles accept any four values. Each success stores the arguments
     * needed, sets proc and sets pc to 4. The branches are nested inequality tests, so the success
     * block a selector reaches depends on where its test fails.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        // Selector 10 accepts any four values, as apply4 passes them to addToComponents uncast.
        if (i == 10) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i != 28) {
            // Selector 15 takes the else-if chain after this block, and checks all four arguments.
            if (i != 15) {
                // Selector 16 checks the types that apply4 casts to, and leaves argument 3, a
                // truth value, unchecked. Matching continues at the shared tail that stores value4.
                if (i == 16) {
                    // A wrong first argument returns before any slot is written.
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        // By this point value1 has already been written. A failed match here
                        // therefore leaves value1 changed but proc and pc as they were.
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                } else if (i != 205) {
                    if (i != 206) {
                        // Selectors 209, 221 and 229 return from their own blocks, and the other
                        // accepted selectors reach a success block after the inner if exits.
                        if (i == 209) {
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        } else if (i != 212) {
                            if (i != 215) {
                                if (i != 218) {
                                    // If i is not 221, selectors 222, 225 and 228 are told apart
                                    // by the tests that follow.
                                    if (i == 221) {
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.value3 = obj3;
                                        callContext.value4 = obj4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    } else if (i != 222) {
                                        if (i != 225) {
                                            // Selector 229 returns here; any other selector that
                                            // reaches this point has no four-argument form and
                                            // goes to the superclass.
                                            if (i != 228) {
                                                if (i == 229) {
                                                    callContext.value1 = obj;
                                                    callContext.value2 = obj2;
                                                    callContext.value3 = obj3;
                                                    callContext.value4 = obj4;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 4;
                                                    return 0;
                                                }
                                                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                                            }
                                            // Reached only by selector 228.
                                            callContext.value1 = obj;
                                            callContext.value2 = obj2;
                                            callContext.value3 = obj3;
                                            callContext.value4 = obj4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        }
                                        // Reached only by selector 225.
                                        callContext.value1 = obj;
                                        callContext.value2 = obj2;
                                        callContext.value3 = obj3;
                                        callContext.value4 = obj4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                }
                                // Reached by selector 218, whose test fails one level up, and by
                                // 222, which leaves the 221 test's else-if without a match.
                                callContext.value1 = obj;
                                callContext.value2 = obj2;
                                callContext.value3 = obj3;
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // Reached only by selector 215.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.value3 = obj3;
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    }
                    // Reached by selector 206 and by 212, whose else-if test fails inside the
                    // block for selectors other than 206.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                } else {
                    // Reached only by selector 205.
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                // Each slot is written as soon as its argument passes. A failure further on leaves
                // the earlier slots filled, while proc stays unset.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
            }
            // Shared tail for selectors 15 and 16, reached only after their checks have passed.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Selector 28, Quiz$ErrorOccurred, accepts any four values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // throwable leaves unchanged. The RuntimeException return type exists only so callers can
        // write throw rethrow(th), which satisfies the compiler's return and flow checks even
        // though this method never returns.
        throw (T) th;
    }
}
