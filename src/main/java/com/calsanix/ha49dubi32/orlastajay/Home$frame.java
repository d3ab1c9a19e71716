/*
 * Maps each procedure selector number to a call on the Home class, so that the Kawa runtime can
 * run the form's handlers and helper procedures through one ModuleBody. Each argument count has a
 * pair of methods. matchN checks the arguments for a selector, stores them and the procedure in
 * the CallContext, sets pc to N and returns 0. applyN then switches on the same selector and runs
 * the matching static Home.lambdaN or instance method on $main. For each argument count the match
 * and apply switches list the same selectors, and any other selector falls through to the
 * ModuleBody method of the same name.
 */
package com.calsanix.ha49dubi32.orlastajay;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Home form's procedures by selector.
public class Home$frame extends ModuleBody {
   /**
    * The Home instance whose instance methods the dispatch cases call: $define, Home$Initialize,
    * the click and data handlers and the form environment helpers. Cases that call static
    * Home.lambdaN methods never read it, so only the other cases depend on it being set. Those
    * cases dereference it directly and throw NullPointerException if it is null.
    */
   Home $main;

   /**
    * Accepts any zero-argument call whose selector is listed. It records the procedure in
    * context.proc, sets context.pc to 0 because no arguments were stored, and returns 0 to report
    * a match. No argument checks are needed here. For example, selector 22 leaves context.proc
    * pointing at that method with pc 0, and apply0 later turns selector 22 into
    * $main.Home$Initialize().
    */
   public int match0(ModuleMethod proc, CallContext context) {
      // Every listed selector takes the same branch, so the switch serves only as the set of
      // selectors accepted here. That set is exactly the one apply0 handles: 15 through 232, plus
      // 235 and 236. A selector added to apply0 needs a case here as well, or its call falls
      // through to super.match0.
      switch(proc.selector) {
         case 15:
            // Storing proc ties the apply step to this exact ModuleMethod, whose selector apply0
            // switches on.
            context.proc = proc;
            // pc is set to the argument count in every match method of this class: 0 here, 1 in
            // match1, 2 in match2 and 4 in match4.
            context.pc = 0;
            // Within this class, only the instanceof checks in match1, match2 and match4 return a
            // nonzero value; every accepted case returns 0.
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 112:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 115:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 137:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 138:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 139:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 140:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 141:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 142:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 143:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 144:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 145:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 146:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 147:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 148:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 149:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 150:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 151:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 152:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 153:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 154:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 155:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 156:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 157:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 158:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 159:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 160:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 161:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 162:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 163:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 164:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 165:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 166:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 167:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 168:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 169:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 170:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 171:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 172:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 173:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 174:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 175:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 176:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 177:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 178:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 179:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 180:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 181:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 182:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 183:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 184:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 185:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 186:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 187:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 188:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 189:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 190:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 191:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 192:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 193:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 194:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 195:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 196:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 197:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 198:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 199:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 200:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 201:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 202:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 203:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 204:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 205:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 206:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 207:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 208:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 209:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 210:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 211:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 212:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 213:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 214:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 215:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 216:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 217:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 218:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 219:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 220:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 221:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 222:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 223:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 224:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 225:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 226:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 227:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 228:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 229:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 230:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 231:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 232:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors 233 and 234 are absent here because they take two arguments and are listed in
         // match2; the zero-argument numbering resumes with 235 and 236.
         case 235:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 236:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Any selector not listed, including every one-, two- and four-argument selector of this
         // class, is passed unchanged to ModuleBody.match0.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Runs the body of a zero-argument selector. Most cases return the result of a static
    * Home.lambdaN method directly. The rest call instance methods on $main: $define,
    * Home$BackPressed, Home$Initialize, Button1$Click and the SI_*$Click handlers. Exceptions from
    * the called method pass through unchanged, which is why this method declares Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector is the same number match0 switched on, read from the ModuleMethod that match0
      // stored in context.proc.
      switch(method.selector) {
         // The lambda number is neither the selector nor a fixed offset from it, because
         // instance-method selectors are interleaved. For example, 15 maps to lambda2 and 17 to
         // lambda3, but 18 maps to lambda5 and 19 to lambda4.
         case 15:
            return Home.lambda2();
         case 16:
            // Any result of $define is not used. The case returns Values.empty, the Kawa value for
            // no results.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Home.lambda3();
         case 18:
            return Home.lambda5();
         case 19:
            return Home.lambda4();
         case 20:
            return Home.lambda6();
         case 21:
            // Selectors 21 and 22 go to the Home$BackPressed and Home$Initialize instance methods,
            // so unlike the lambda cases around them they need $main.
            return this.$main.Home$BackPressed();
         case 22:
            return this.$main.Home$Initialize();
         case 23:
            return Home.lambda7();
         case 24:
            return Home.lambda8();
         case 25:
            return Home.lambda9();
         case 26:
            return Home.lambda10();
         case 27:
            return Home.lambda11();
         case 28:
            return Home.lambda12();
         case 29:
            return Home.lambda13();
         case 30:
            return Home.lambda14();
         case 31:
            return Home.lambda15();
         case 32:
            return Home.lambda16();
         case 33:
            // Button1$Click is the only instance call between selectors 22 and 152. Selectors 34
            // to 151 each go to a static lambda, running in order from lambda17 to lambda134.
            return this.$main.Button1$Click();
         case 34:
            return Home.lambda17();
         case 35:
            return Home.lambda18();
         case 36:
            return Home.lambda19();
         case 37:
            return Home.lambda20();
         case 38:
            return Home.lambda21();
         case 39:
            return Home.lambda22();
         case 40:
            return Home.lambda23();
         case 41:
            return Home.lambda24();
         case 42:
            return Home.lambda25();
         case 43:
            return Home.lambda26();
         case 44:
            return Home.lambda27();
         case 45:
            return Home.lambda28();
         case 46:
            return Home.lambda29();
         case 47:
            return Home.lambda30();
         case 48:
            return Home.lambda31();
         case 49:
            return Home.lambda32();
         case 50:
            return Home.lambda33();
         case 51:
            return Home.lambda34();
         case 52:
            return Home.lambda35();
         case 53:
            return Home.lambda36();
         case 54:
            return Home.lambda37();
         case 55:
            return Home.lambda38();
         case 56:
            return Home.lambda39();
         case 57:
            return Home.lambda40();
         case 58:
            return Home.lambda41();
         case 59:
            return Home.lambda42();
         case 60:
            return Home.lambda43();
         case 61:
            return Home.lambda44();
         case 62:
            return Home.lambda45();
         case 63:
            return Home.lambda46();
         case 64:
            return Home.lambda47();
         case 65:
            return Home.lambda48();
         case 66:
            return Home.lambda49();
         case 67:
            return Home.lambda50();
         case 68:
            return Home.lambda51();
         case 69:
            return Home.lambda52();
         case 70:
            return Home.lambda53();
         case 71:
            return Home.lambda54();
         case 72:
            return Home.lambda55();
         case 73:
            return Home.lambda56();
         case 74:
            return Home.lambda57();
         case 75:
            return Home.lambda58();
         case 76:
            return Home.lambda59();
         case 77:
            return Home.lambda60();
         case 78:
            return Home.lambda61();
         case 79:
            return Home.lambda62();
         case 80:
            return Home.lambda63();
         case 81:
            return Home.lambda64();
         case 82:
            return Home.lambda65();
         case 83:
            return Home.lambda66();
         case 84:
            return Home.lambda67();
         case 85:
            return Home.lambda68();
         case 86:
            return Home.lambda69();
         case 87:
            return Home.lambda70();
         case 88:
            return Home.lambda71();
         case 89:
            return Home.lambda72();
         case 90:
            return Home.lambda73();
         case 91:
            return Home.lambda74();
         case 92:
            return Home.lambda75();
         case 93:
            return Home.lambda76();
         case 94:
            return Home.lambda77();
         case 95:
            return Home.lambda78();
         case 96:
            return Home.lambda79();
         case 97:
            return Home.lambda80();
         case 98:
            return Home.lambda81();
         case 99:
            return Home.lambda82();
         case 100:
            return Home.lambda83();
         case 101:
            return Home.lambda84();
         case 102:
            return Home.lambda85();
         case 103:
            return Home.lambda86();
         case 104:
            return Home.lambda87();
         case 105:
            return Home.lambda88();
         case 106:
            return Home.lambda89();
         case 107:
            return Home.lambda90();
         case 108:
            return Home.lambda91();
         case 109:
            return Home.lambda92();
         case 110:
            return Home.lambda93();
         case 111:
            return Home.lambda94();
         case 112:
            return Home.lambda95();
         case 113:
            return Home.lambda96();
         case 114:
            return Home.lambda97();
         case 115:
            return Home.lambda98();
         case 116:
            return Home.lambda99();
         case 117:
            return Home.lambda100();
         case 118:
            return Home.lambda101();
         case 119:
            return Home.lambda102();
         case 120:
            return Home.lambda103();
         case 121:
            return Home.lambda104();
         case 122:
            return Home.lambda105();
         case 123:
            return Home.lambda106();
         case 124:
            return Home.lambda107();
         case 125:
            return Home.lambda108();
         case 126:
            return Home.lambda109();
         case 127:
            return Home.lambda110();
         case 128:
            return Home.lambda111();
         case 129:
            return Home.lambda112();
         case 130:
            return Home.lambda113();
         case 131:
            return Home.lambda114();
         case 132:
            return Home.lambda115();
         case 133:
            return Home.lambda116();
         case 134:
            return Home.lambda117();
         case 135:
            return Home.lambda118();
         case 136:
            return Home.lambda119();
         case 137:
            return Home.lambda120();
         case 138:
            return Home.lambda121();
         case 139:
            return Home.lambda122();
         case 140:
            return Home.lambda123();
         case 141:
            return Home.lambda124();
         case 142:
            return Home.lambda125();
         case 143:
            return Home.lambda126();
         case 144:
            return Home.lambda127();
         case 145:
            return Home.lambda128();
         case 146:
            return Home.lambda129();
         case 147:
            return Home.lambda130();
         case 148:
            return Home.lambda131();
         case 149:
            return Home.lambda132();
         case 150:
            return Home.lambda133();
         case 151:
            return Home.lambda134();
         case 152:
            // From 152 on, an instance click handler appears at every ninth selector (152, 161,
            // 170, 179, 188, 197, 206, 215, 224). Each handler is followed by eight static lambda
            // cases. The lambda number rises by one across each handler, so 151 calls lambda134
            // and 153 calls lambda135.
            return this.$main.SI_home$Click();
         case 153:
            return Home.lambda135();
         case 154:
            return Home.lambda136();
         case 155:
            return Home.lambda137();
         case 156:
            return Home.lambda138();
         case 157:
            return Home.lambda139();
         case 158:
            return Home.lambda140();
         case 159:
            return Home.lambda141();
         case 160:
            return Home.lambda142();
         case 161:
            // Selector 160 calls lambda142 and this case calls SI_task$Click on $main. Selector
            // 162 then resumes the lambda sequence with lambda143.
            return this.$main.SI_task$Click();
         case 162:
            return Home.lambda143();
         case 163:
            return Home.lambda144();
         case 164:
            return Home.lambda145();
         case 165:
            return Home.lambda146();
         case 166:
            return Home.lambda147();
         case 167:
            return Home.lambda148();
         case 168:
            return Home.lambda149();
         case 169:
            return Home.lambda150();
         case 170:
            return this.$main.SI_notification$Click();
         case 171:
            return Home.lambda151();
         case 172:
            return Home.lambda152();
         case 173:
            return Home.lambda153();
         case 174:
            return Home.lambda154();
         case 175:
            return Home.lambda155();
         case 176:
            return Home.lambda156();
         case 177:
            return Home.lambda157();
         case 178:
            return Home.lambda158();
         case 179:
            return this.$main.SI_wallet$Click();
         case 180:
            return Home.lambda159();
         case 181:
            return Home.lambda160();
         case 182:
            return Home.lambda161();
         case 183:
            return Home.lambda162();
         case 184:
            return Home.lambda163();
         case 185:
            return Home.lambda164();
         case 186:
            return Home.lambda165();
         case 187:
            return Home.lambda166();
         case 188:
            return this.$main.SI_redeem$Click();
         case 189:
            return Home.lambda167();
         case 190:
            return Home.lambda168();
         case 191:
            return Home.lambda169();
         case 192:
            return Home.lambda170();
         case 193:
            return Home.lambda171();
         case 194:
            return Home.lambda172();
         case 195:
            return Home.lambda173();
         case 196:
            return Home.lambda174();
         case 197:
            return this.$main.SI_refer$Click();
         case 198:
            return Home.lambda175();
         case 199:
            return Home.lambda176();
         case 200:
            return Home.lambda177();
         case 201:
            return Home.lambda178();
         case 202:
            return Home.lambda179();
         case 203:
            return Home.lambda180();
         case 204:
            return Home.lambda181();
         case 205:
            return Home.lambda182();
         case 206:
            return this.$main.SI_feedback$Click();
         case 207:
            return Home.lambda183();
         case 208:
            return Home.lambda184();
         case 209:
            return Home.lambda185();
         case 210:
            return Home.lambda186();
         case 211:
            return Home.lambda187();
         case 212:
            return Home.lambda188();
         case 213:
            return Home.lambda189();
         case 214:
            return Home.lambda190();
         case 215:
            return this.$main.SI_logout$Click();
         case 216:
            return Home.lambda191();
         case 217:
            return Home.lambda192();
         case 218:
            return Home.lambda193();
         case 219:
            return Home.lambda194();
         case 220:
            return Home.lambda195();
         case 221:
            return Home.lambda196();
         case 222:
            return Home.lambda197();
         case 223:
            return Home.lambda198();
         case 224:
            // SI_exit$Click is the last instance-method case; every later zero-argument selector
            // calls a static lambda.
            return this.$main.SI_exit$Click();
         case 225:
            return Home.lambda199();
         case 226:
            return Home.lambda200();
         case 227:
            return Home.lambda201();
         case 228:
            return Home.lambda202();
         case 229:
            return Home.lambda203();
         case 230:
            return Home.lambda204();
         case 231:
            return Home.lambda205();
         case 232:
            return Home.lambda206();
         case 235:
            // The two zero-argument selectors above 232 continue the lambda numbering from
            // lambda206, with lambda207 and lambda208.
            return Home.lambda207();
         case 236:
            return Home.lambda208();
         default:
            // Selectors not in this switch are handed to ModuleBody.apply0 with the same method
            // object.
            return super.apply0(method);
      }
   }

   /**
    * Accepts one-argument calls. Selectors 3 and 5 require a gnu.mapping.Symbol and reject
    * anything else without writing to the context. The other listed selectors accept any Object,
    * including null. On success the method stores value1, proc and pc 1 for apply1.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // instanceof is false for null, so a null argument is rejected here even though
            // casting null to Symbol in apply1 would succeed.
            if (!(value1 instanceof Symbol)) {
               // This negative value is returned when the first argument is not a Symbol; no
               // context field is written on this path.
               return -786431;
            } else {
               // Example: a call with selector 3 and a Symbol argument stores the Symbol here and
               // returns 0. apply1 then casts it back and passes it to lookupInFormEnvironment.
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 5:
            // Selector 5 uses the same Symbol check because apply1 passes its argument to
            // isBoundInFormEnvironment as a Symbol.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         // Selectors 1, 10, 11, 12 and 239 do no type check, since their apply1 cases pass the
         // argument on as a plain Object.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // 239 is the only one-argument selector above 12 and leads to Notifier1$AfterChoosing.
         case 239:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Other selectors go to ModuleBody.match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument selector, and every case here uses $main. Helpers whose results are not
    * used (androidLogForm, addToFormDoAfterCreation, sendError, processException) are followed by
    * returning Values.empty. The lookup and the handler return whatever $main returns. The bound
    * check is boxed into Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            // Returning Values.empty means the caller receives Kawa's empty result, not anything
            // androidLogForm may produce.
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               // The cast repeats the check from match1. A direct apply1 call with a wrong
               // argument therefore fails with a WrongType naming the procedure and argument
               // position 1, not a bare ClassCastException. A null argument passes the cast and
               // reaches lookupInFormEnvironment.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument call uses the single-parameter lookupInFormEnvironment. Selector 3
            // with two arguments goes through apply2 to the two-parameter version.
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               // The procedure name given to WrongType is is-bound-in-form-environment, which is
               // spelled differently from the Java method it guards.
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean becomes one of the shared Boolean constants, so the result fits the
            // Object return type.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            // As with the other helper calls in this switch, the result of
            // addToFormDoAfterCreation is discarded and Values.empty is returned.
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            // processException receives the argument without a check, and anything it throws
            // propagates out of apply1.
            this.$main.processException(arg);
            return Values.empty;
         case 239:
            // The handler's return value becomes the result of the call.
            return this.$main.Notifier1$AfterChoosing(arg);
         default:
            // Other selectors go to ModuleBody.apply1.
            return super.apply1(method, arg);
      }
   }

   /**
    * Accepts two-argument calls. Selectors 2, 3 and 6 require the first argument to be a Symbol,
    * while the second argument is never checked for any selector. On success the method stores
    * both values, the procedure and pc 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         case 2:
            // Only value1 is tested; value2 is stored as it is, so null or any other object is
            // allowed as the second argument.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 3:
            if (!(value1 instanceof Symbol)) {
               // Selector 3 is accepted here as well as in match1, which lets
               // lookup-in-form-environment be called with one or two arguments.
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               // Same Symbol check for selector 6, whose first argument apply2 passes to
               // addToGlobalVarEnvironment.
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            // Selectors 7, 9 and 14 and the handler selectors 233, 234, 237 and 238 store both
            // arguments with no checks.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 233:
            // 233, 234, 237 and 238 lead to the two-argument handlers User_Points$GotValue,
            // User_Points$DataChanged, MSG$DataChanged and MSG$GotValue.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 234:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 237:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 238:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Other selectors go to ModuleBody.match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a two-argument selector. Selectors 2, 3 and 6 cast the first argument back to Symbol and
    * turn a failed cast into WrongType at position 1. The other cases pass both arguments through
    * unchanged. Helpers whose results are not used end with Values.empty, while the lookups and
    * handlers return the value from $main.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is passed without a check as the value to add under symbol.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-parameter lookupInFormEnvironment; the one-argument form of the same
            // selector is in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            // Works like selector 2 but goes to addToGlobalVarEnvironment, and its cast errors
            // name add-to-global-var-environment.
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 7:
            // Neither argument is cast; addToEvents receives both as plain Objects, and its result
            // is replaced by Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            // addToGlobalVars also receives both arguments unchecked, and its result is not
            // returned.
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 14:
            // Unlike the add helpers above, the result of lookupHandler is returned as the call's
            // value.
            return this.$main.lookupHandler(arg1, arg2);
         case 233:
            // Each handler case from here on returns its own result; none of them returns
            // Values.empty.
            return this.$main.User_Points$GotValue(arg1, arg2);
         case 234:
            return this.$main.User_Points$DataChanged(arg1, arg2);
         case 237:
            return this.$main.MSG$DataChanged(arg1, arg2);
         case 238:
            return this.$main.MSG$GotValue(arg1, arg2);
         default:
            // Other selectors go to ModuleBody.apply2.
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Accepts four-argument calls. Selector 8 takes any four values. Selector 13 checks them in
    * order as Component, String, String and Object[], and stops at the first failure. Each failing
    * position returns its own negative value, one higher for each later argument.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 13:
            // Example: a Component with "Button1", "Click" and new Object[0] passes all four
            // checks, so value1 to value4, proc and pc 4 are all set.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               // value1 is written before value2 is checked, so a failure at a later position
               // leaves earlier values in the context. proc and pc are set only when all four
               // checks pass.
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // The last argument must itself be a Java Object[]; any other value, such as
                     // a List, is rejected here, and apply4 would reject it as well.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         default:
            // Other selectors go to ModuleBody.match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a four-argument selector. Selector 8 passes all four values to addToComponents and
    * returns Values.empty. Selector 13 casts each argument in turn and reports the first failed
    * cast as WrongType with its position, 1 to 4. It then returns the boolean from dispatchEvent
    * as Boolean.TRUE or Boolean.FALSE.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            // No casts are done here, matching match4, which also leaves selector 8 unchecked;
            // addToComponents receives the four values as Objects.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               // The casts run in argument order, so when several arguments are wrong only the
               // first is reported. A null value in any position passes its cast and reaches
               // dispatchEvent.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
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
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed into a shared Boolean constant so the result
            // fits the Object return type.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            // Other selectors go to ModuleBody.apply4.
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
