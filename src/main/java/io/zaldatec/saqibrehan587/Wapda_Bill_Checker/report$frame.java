/*
 * Routes calls on numbered procedures of the report class to the code that implements them, using
 * the two-step call protocol of the Kawa ModuleBody base class. Each matchN method takes a
 * ModuleMethod whose selector number identifies the procedure. It checks the argument count and,
 * for some selectors, the argument types, stores the arguments in the CallContext, and returns 0
 * on acceptance or a negative code on a type mismatch. Each applyN method switches on the same
 * selector and calls either a static lambdaN method of report or an instance method on the shared
 * $main object, returning Values.empty where the target returns nothing. Any selector a method
 * does not list is passed unchanged to the matching superclass method.
 */
package io.zaldatec.saqibrehan587.Wapda_Bill_Checker;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no state apart from $main. The selector numbers are fixed integers that must agree with
 * the selectors given to the ModuleMethod objects that point at this frame. Renumbering one side
 * without the other would send calls to the wrong procedure or to the superclass.
 */
public class report$frame extends ModuleBody {
    /**
     * The report instance that receives every instance-method call in the apply methods. Nothing
     * in this class assigns it, so it must be set before any selector that uses it runs, or those
     * calls throw NullPointerException. The static report.lambdaN selectors never read it.
     */
    report $main;

    /**
     * Accepts zero-argument calls. For each selector it knows, it records the target in ctx.proc,
     * sets ctx.pc to 0 as the number of stored arguments, and returns 0 to report a match. No
     * value slots are written because there are no arguments. Selectors 198 and 199 are absent
     * because they take two and one arguments and are accepted in match2 and match1.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod method, CallContext ctx) {
        // This case list must stay in step with apply0. A selector accepted here but missing from
        // apply0 would fall through to super.apply0 instead of reaching its handler.
        switch (method.selector) {
            // Every case body here is identical; the cases only enumerate which selectors take no
            // arguments. Example: selector 17 sets proc and pc and returns 0, and the call is then
            // completed through apply0, which runs report.lambda2().
            case 17:
                // ctx.proc tells the later apply step which procedure to run, and ctx.pc = 0
                // records that no argument slots are filled.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 20 is skipped in this run of cases because it takes two arguments and is
            // accepted in match2.
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Numbering resumes at 200 after 198 and 199, which are the two-argument and
            // one-argument handlers accepted in match2 and match1.
            case 200:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selectors not listed, including the one- to four-argument ones, are handed to
            // ModuleBody.match0 unchanged.
            default:
                return super.match0(method, ctx);
        }
    }

    /**
     * Accepts one-argument calls by storing the argument in ctx.value1 and setting ctx.pc to 1.
     * Selectors 4, 6 and 13 check the argument's type first. On a mismatch they return a negative
     * code before anything is written to the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        switch (method.selector) {
            case 1:
                // value1, proc and pc are all set before returning 0, because the apply step reads
                // the argument back from value1.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 4:
                // Selector 4 is the one-argument form of the form-environment lookup. Its argument
                // must be a Symbol, matching the cast apply1 performs on it.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                // This class returns -786431 when the first argument fails its check. match4 uses
                // -786430, -786429 and -786428 for the second, third and fourth positions, so the
                // code differs by argument position.
                return -786431;
            case 6:
                // Selector 6 likewise requires a Symbol, which apply1 passes to
                // isBoundInFormEnvironment.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only an instance of report. Any other object, including null
                // (instanceof is false for null), is rejected with the first-argument code.
                if (!(arg1 instanceof report)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            // Selector 199 stores its value without any check; apply1 hands it to
            // AdMob_Interstitial1$AdFailedToShow.
            case 199:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                // One-argument selectors not listed here go to ModuleBody.match1 unchanged.
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Accepts two-argument calls, storing them in ctx.value1 and ctx.value2 and setting ctx.pc to
     * 2. Selector 4 appears both here and in match1, so the same lookup procedure accepts one or
     * two arguments. The number of arguments in the call decides which match method, and then
     * which apply method, runs.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 3:
                // Selectors 3, 4 and 7 need a Symbol as the first argument; the second value is
                // stored whatever its type.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                // No value is stored on this path, so a rejected call leaves the context as it
                // was.
                return -786431;
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10, 16, 20 and 198 accept both values with no type check, and apply2
            // passes them straight to the report methods.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 20:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 198:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed here go to ModuleBody.match2 unchanged.
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Accepts four-argument calls. Selector 9 is stored unchecked. Selectors 14 and 15 check their
     * arguments one at a time, in order, and stop at the first failure, returning the code for
     * that position. Values stored before the failing check remain in the context.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            case 14:
                // The first check returns before anything is written. Example: with a report as
                // arg1 and an Integer as arg2, value1 is set and the method then returns -786430
                // at the second check.
                if (!(arg1 instanceof report)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            // Selector 15 checks only the first three positions: a report, a Component and a
            // String.
            case 15:
                if (!(arg1 instanceof report)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // the fourth argument is accepted as any value
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors not listed here go to ModuleBody.match4 unchanged.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a matched zero-argument procedure and returns its result unchanged. Cases that call
     * report.lambdaN use static methods and need no instance. Selectors 18, 22, 23, 26, 179, 184,
     * 189, 194, 197 and 202 call methods on $main and therefore depend on that field being set.
     * This method declares Throwable, so exceptions propagate directly without sneakyThrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Lambda numbers do not follow from selector numbers, and the gap between them
                // shifts wherever a case calls a $main method instead. For example, 17 maps to
                // lambda2, 19 to lambda3 and 21 to lambda4. Each mapping has to be read from its
                // case rather than worked out from its neighbours.
                return report.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty, the value that
                // stands for no result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return report.lambda3();
            case 21:
                return report.lambda4();
            case 22:
                // Selectors 22, 23 and 26 call named handlers on the instance rather than static
                // lambdas, and their results are passed back as they are.
                return this.$main.report$Initialize();
            case 23:
                return this.$main.report$TitlebarBackButtonClicked();
            case 24:
                return report.lambda5();
            case 25:
                return report.lambda6();
            case 26:
                return this.$main.report$BackPressed();
            case 27:
                return report.lambda7();
            case 28:
                return report.lambda8();
            case 29:
                return report.lambda9();
            case 30:
                return report.lambda10();
            case 31:
                return report.lambda11();
            case 32:
                return report.lambda12();
            case 33:
                return report.lambda13();
            case 34:
                return report.lambda14();
            case 35:
                return report.lambda15();
            case 36:
                return report.lambda16();
            case 37:
                return report.lambda17();
            case 38:
                return report.lambda18();
            case 39:
                return report.lambda19();
            case 40:
                return report.lambda20();
            case 41:
                return report.lambda21();
            case 42:
                return report.lambda22();
            case 43:
                return report.lambda23();
            case 44:
                return report.lambda24();
            case 45:
                return report.lambda25();
            case 46:
                return report.lambda26();
            case 47:
                return report.lambda27();
            case 48:
                return report.lambda28();
            case 49:
                return report.lambda29();
            case 50:
                return report.lambda30();
            case 51:
                return report.lambda31();
            case 52:
                return report.lambda32();
            case 53:
                return report.lambda33();
            case 54:
                return report.lambda34();
            case 55:
                return report.lambda35();
            case 56:
                return report.lambda36();
            case 57:
                return report.lambda37();
            case 58:
                return report.lambda38();
            case 59:
                return report.lambda39();
            case 60:
                return report.lambda40();
            case 61:
                return report.lambda41();
            case 62:
                return report.lambda42();
            case 63:
                return report.lambda43();
            case 64:
                return report.lambda44();
            case 65:
                return report.lambda45();
            case 66:
                return report.lambda46();
            case 67:
                return report.lambda47();
            case 68:
                return report.lambda48();
            case 69:
                return report.lambda49();
            case 70:
                return report.lambda50();
            case 71:
                return report.lambda51();
            case 72:
                return report.lambda52();
            case 73:
                return report.lambda53();
            case 74:
                return report.lambda54();
            case 75:
                return report.lambda55();
            case 76:
                return report.lambda56();
            case 77:
                return report.lambda57();
            case 78:
                return report.lambda58();
            case 79:
                return report.lambda59();
            case 80:
                return report.lambda60();
            case 81:
                return report.lambda61();
            case 82:
                return report.lambda62();
            case 83:
                return report.lambda63();
            case 84:
                return report.lambda64();
            case 85:
                return report.lambda65();
            case 86:
                return report.lambda66();
            case 87:
                return report.lambda67();
            case 88:
                return report.lambda68();
            case 89:
                return report.lambda69();
            case 90:
                return report.lambda70();
            case 91:
                return report.lambda71();
            case 92:
                return report.lambda72();
            case 93:
                return report.lambda73();
            case 94:
                return report.lambda74();
            case 95:
                return report.lambda75();
            case 96:
                return report.lambda76();
            case 97:
                return report.lambda77();
            case 98:
                return report.lambda78();
            case 99:
                return report.lambda79();
            case 100:
                return report.lambda80();
            case 101:
                return report.lambda81();
            case 102:
                return report.lambda82();
            case 103:
                return report.lambda83();
            case 104:
                return report.lambda84();
            case 105:
                return report.lambda85();
            case 106:
                return report.lambda86();
            case 107:
                return report.lambda87();
            case 108:
                return report.lambda88();
            case 109:
                return report.lambda89();
            case 110:
                return report.lambda90();
            case 111:
                return report.lambda91();
            case 112:
                return report.lambda92();
            case 113:
                return report.lambda93();
            case 114:
                return report.lambda94();
            case 115:
                return report.lambda95();
            case 116:
                return report.lambda96();
            case 117:
                return report.lambda97();
            case 118:
                return report.lambda98();
            case 119:
                return report.lambda99();
            case 120:
                return report.lambda100();
            case 121:
                return report.lambda101();
            case 122:
                return report.lambda102();
            case 123:
                return report.lambda103();
            case 124:
                return report.lambda104();
            case 125:
                return report.lambda105();
            case 126:
                return report.lambda106();
            case 127:
                return report.lambda107();
            case 128:
                return report.lambda108();
            case 129:
                return report.lambda109();
            case 130:
                return report.lambda110();
            case 131:
                return report.lambda111();
            case 132:
                return report.lambda112();
            case 133:
                return report.lambda113();
            case 134:
                return report.lambda114();
            case 135:
                return report.lambda115();
            case 136:
                return report.lambda116();
            case 137:
                return report.lambda117();
            case 138:
                return report.lambda118();
            case 139:
                return report.lambda119();
            case 140:
                return report.lambda120();
            case 141:
                return report.lambda121();
            case 142:
                return report.lambda122();
            case 143:
                return report.lambda123();
            case 144:
                return report.lambda124();
            case 145:
                return report.lambda125();
            case 146:
                return report.lambda126();
            case 147:
                return report.lambda127();
            case 148:
                return report.lambda128();
            case 149:
                return report.lambda129();
            case 150:
                return report.lambda130();
            case 151:
                return report.lambda131();
            case 152:
                return report.lambda132();
            case 153:
                return report.lambda133();
            case 154:
                return report.lambda134();
            case 155:
                return report.lambda135();
            case 156:
                return report.lambda136();
            case 157:
                return report.lambda137();
            case 158:
                return report.lambda138();
            case 159:
                return report.lambda139();
            case 160:
                return report.lambda140();
            case 161:
                return report.lambda141();
            case 162:
                return report.lambda142();
            case 163:
                return report.lambda143();
            case 164:
                return report.lambda144();
            case 165:
                return report.lambda145();
            case 166:
                return report.lambda146();
            case 167:
                return report.lambda147();
            case 168:
                return report.lambda148();
            case 169:
                return report.lambda149();
            case 170:
                return report.lambda150();
            case 171:
                return report.lambda151();
            case 172:
                return report.lambda152();
            case 173:
                return report.lambda153();
            case 174:
                return report.lambda154();
            case 175:
                return report.lambda155();
            case 176:
                return report.lambda156();
            case 177:
                return report.lambda157();
            case 178:
                return report.lambda158();
            case 179:
                // The lambda sequence pauses at each $main handler. For example, 178 maps to
                // lambda158 and 180 to lambda159, with 179 calling refresh$Click in between. The
                // same happens at 184, 189, 194 and 197.
                return this.$main.refresh$Click();
            case 180:
                return report.lambda159();
            case 181:
                return report.lambda160();
            case 182:
                return report.lambda161();
            case 183:
                return report.lambda162();
            case 184:
                return this.$main.setting$Click();
            case 185:
                return report.lambda163();
            case 186:
                return report.lambda164();
            case 187:
                return report.lambda165();
            case 188:
                return report.lambda166();
            case 189:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 190:
                return report.lambda167();
            case 191:
                return report.lambda168();
            case 192:
                return report.lambda169();
            case 193:
                return report.lambda170();
            case 194:
                return this.$main.Network1$OnDisconnect();
            case 195:
                return report.lambda171();
            case 196:
                return report.lambda172();
            case 197:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // Selectors 198 and 199 are not zero-argument procedures, so this method continues at
            // 200 with lambda173.
            case 200:
                return report.lambda173();
            case 201:
                return report.lambda174();
            case 202:
                // Selector 202 is the last zero-argument case and calls the instance's
                // Clock1$Timer handler.
                return this.$main.Clock1$Timer();
            default:
                // Zero-argument selectors not listed here go to ModuleBody.apply0 unchanged.
                return super.apply0(method);
        }
    }

    /**
     * Runs a one-argument procedure; every case calls a method on $main. The overridden signature
     * declares no checked exceptions. Any Throwable from the switch, including the WrongType
     * raised by the Symbol casts below, is therefore rethrown through sneakyThrow without
     * wrapping.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    // getSimpleName's result is returned directly, with arg1 passed unchecked.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so the call answers with Values.empty.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast is repeated even though match1 checked the type, because apply1
                        // is public and can be called directly without match1. A failing cast
                        // becomes a WrongType naming the procedure and marking argument 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE constant so the result is an object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation and sendError receive arg1 unchecked and return
                    // nothing, hence Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 is passed without a cast here; only match1 limits selector 13 to report
                    // instances.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 199:
                    return this.$main.AdMob_Interstitial1$AdFailedToShow(arg1);
                default:
                    return super.apply1(method, arg1);
            }
        } catch (Throwable th) {
            // The throw keyword lets the compiler treat this branch as ending here. sneakyThrow
            // itself always throws and never returns a value.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs a two-argument procedure against $main. Selectors 3, 4 and 7 cast their first argument
     * to Symbol and report a failing cast as a WrongType for argument 1. The remaining selectors
     * pass both values on without a cast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment returns nothing, so Values.empty is the result; arg2 is
                    // passed as given.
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
                    // In this two-argument form, arg2 becomes the second parameter of
                    // lookupInFormEnvironment, whereas the one-argument path in apply1 calls the
                    // single-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars take both values unchecked and return
                    // nothing, so each answers with Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned directly, unlike the registration calls
                    // above that return Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                case 20:
                    // The click handler receives both values unchanged, and its result is returned
                    // as is.
                    return this.$main.any$MakeroidCardView$Click(arg1, arg2);
                case 198:
                    // Selector 198 passes both values unchecked to the interstitial load-failure
                    // handler and returns its result.
                    return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable th) {
            // Rethrows the original Throwable without wrapping, as in apply1.
            throw sneakyThrow(th);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes its values straight through. Selectors 14
     * and 15 cast each argument in order and report the first failing one as a WrongType carrying
     * the procedure name and the argument's 1-based position.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives all four values unchecked and returns nothing, so
                    // the result is Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // arg1 through arg4 become the component, its name, the event name and the
                        // argument array, in that order. Because a cast of null always succeeds, a
                        // null argument reaches dispatchEvent as null rather than raising
                        // WrongType.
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
                        // arg4 must be an Object[]; any other array type or object fails here with
                        // position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is returned as the shared Boolean.TRUE or Boolean.FALSE
                    // constant.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // A failing cast stops at the first bad position, so a call with both arg1
                        // and arg2 wrong reports only argument 1.
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // This is an identity comparison with the Boolean.FALSE instance, so any other
                    // value counts as true. Boolean.TRUE, a String or null all give true; only
                    // Boolean.FALSE gives false. No WrongType can arise for this position.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so Values.empty is the result.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Four-argument selectors not listed here go to ModuleBody.apply4 unchanged.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Checked exceptions from the called methods pass through unwrapped, keeping their
            // original type for any handler up the stack.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // as it is. Because T is inferred as RuntimeException at each call site, callers need no
        // throws clause even when the Throwable is a checked exception.
        throw (T) ex;
    }
}
