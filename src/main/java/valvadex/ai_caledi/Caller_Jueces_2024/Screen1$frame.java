/*
 * Routes each Kawa ModuleMethod of the Screen1 screen to its Java code by selector and argument
 * count. matchN accepts a selector for one arity by putting the procedure, its arguments and their
 * count into the CallContext. applyN then runs it: static setup and the initial contador value on
 * the Screen1 class, and $define, the seven Click handlers and the form helpers on the instance in
 * $main. Every component handler here takes no arguments, so each selector from 18 to 52 is a
 * zero-argument call.
 */
package valvadex.ai_caledi.Caller_Jueces_2024;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatches the module methods that the Screen1 constructor creates, by their selector.
 * 1-17 are the form helpers, 18 the null-value thunk, 19 $define, 20 the initial g$contador,
 * 21 the screen properties, then each component's REPL and queued setup and its Click handler.
 */
class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that $define, the Click handlers and the form helpers run on; it must
     * be set before any of those selectors is applied, while the static setup selectors don't use
     * it.
     */
    Screen1 $main;

    /**
     * Every selector that match0 accepts has a case here, so none from 18 to 52 reaches
     * super.apply0; a Click handler's return value becomes the call's result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Screen1.nullValue();
            case 19:
                // $define is called for its effect, and Values.empty is returned in place of a
                // result.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen1.contadorInitialValue();
            case 21:
                return Screen1.setupForm();
            case 22:
                return Screen1.setupHorizontalArrangement1Repl();
            case 23:
                return Screen1.setupHorizontalArrangement1();
            case 24:
                return Screen1.setupLabel1Repl();
            case 25:
                return Screen1.setupLabel1();
            case 26:
                return Screen1.setupBtnMenuRepl();
            case 27:
                return Screen1.setupBtnMenu();
            case 28:
                // Each Click handler follows its component's two setup selectors: 28 for Btn_Menu,
                // then every third selector from 37 to 52.
                return this.$main.Btn_Menu$Click();
            case 29:
                return Screen1.setupMitadRepl();
            case 30:
                return Screen1.setupMitad();
            case 31:
                return Screen1.setupImagen2Repl();
            case 32:
                return Screen1.setupImagen2();
            case 33:
                return Screen1.setupImagen1Repl();
            case 34:
                return Screen1.setupImagen1();
            case 35:
                return Screen1.setupBasicRepl();
            case 36:
                return Screen1.setupBasic();
            case 37:
                return this.$main.basic$Click();
            case 38:
                return Screen1.setupSportmanRepl();
            case 39:
                return Screen1.setupSportman();
            case 40:
                return this.$main.sportman$Click();
            case 41:
                return Screen1.setupIntermediateRepl();
            case 42:
                return Screen1.setupIntermediate();
            case 43:
                return this.$main.intermediate$Click();
            case 44:
                return Screen1.setupAdvancedRepl();
            case 45:
                return Screen1.setupAdvanced();
            case 46:
                return this.$main.advanced$Click();
            case 47:
                return Screen1.setupUnlimitidRepl();
            case 48:
                return Screen1.setupUnlimitid();
            case 49:
                return this.$main.Unlimitid$Click();
            case 50:
                return Screen1.setupUnknownRepl();
            case 51:
                return Screen1.setupUnknown();
            case 52:
                return this.$main.unknown$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // A plain range is enough because no selector between 18 and 52 takes arguments; for
        // example 17 and 53 fall to super.match0.
        if (method.selector >= 18 && method.selector <= 52) {
            ctx.proc = method;
            // pc holds the argument count, 0, for the apply that follows, and the returned 0 marks
            // the match.
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }

    /**
     * On this screen only the form helpers take one argument; helpers called for their effect
     * yield Values.empty, and 7 boxes its boolean so the caller gets an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The unchecked cast makes any argument other than a Bundle fail with
                // ClassCastException.
                this.$main.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg);
            case 7:
                return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.$main.sendError(arg);
                return Values.empty;
            case 14:
                this.$main.processException(arg);
                return Values.empty;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public int match1(ModuleMethod method, Object arg, CallContext ctx) {
        switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 7:
            case 12:
            case 13:
            case 14:
                // The argument is kept in value1 with pc 1 so the call can be finished from the
                // context; every other selector goes to super.match1.
                ctx.value1 = arg;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, ctx);
        }
    }

    /**
     * Runs the two-argument helpers; the first argument of 4, 5 and 8 must be a Symbol, as the
     * casts require.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 is also in apply1, so lookupInFormEnvironment can be reached with one
            // argument or with two.
            case 5:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        switch (method.selector) {
            case 4:
            case 5:
            case 8:
            case 9:
            case 11:
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // Both name arguments are turned into strings with toString, a null staying null,
                // arg4 must be an Object array, and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Anything but the Boolean.FALSE object counts as true; for example null gives
                // true and Boolean.FALSE gives false.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (method.selector) {
            case 10:
            case 15:
            case 16:
                // Only 10, 15 and 16 take four arguments; they are stored in value1 to value4 in
                // order, with pc set to 4.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
