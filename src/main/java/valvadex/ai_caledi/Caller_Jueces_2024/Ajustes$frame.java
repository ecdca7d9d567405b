/*
 * Routes each Kawa ModuleMethod of the Ajustes screen to the Java code behind it, chosen by the
 * method's selector number and the number of arguments. For each arity, matchN accepts a selector
 * by storing the procedure, its arguments and their count in the CallContext. applyN then runs the
 * call: static setup and initial-value methods on the Ajustes class, and $define, the handlers and
 * the form helpers on the Ajustes instance in $main. A selector that an arity doesn't list goes to
 * the ModuleBody defaults, so a one-argument call on a zero-argument selector is not matched here.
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
 * Dispatches the module methods that the Ajustes constructor creates, by their selector.
 * 1-17 are the form helpers, 18 the null-value thunk, 19 $define, 20-23 the initial values of
 * the globals, 24 the screen properties, then each component's REPL and queued setup; 43 and 50
 * are the slider handlers, 53 and 56 the Click handlers.
 */
class Ajustes$frame extends ModuleBody {
    /**
     * The Ajustes instance that selector 19, the handlers and the form helpers run on; it has to
     * be set before any of them is applied, while the static setup and initial-value selectors
     * never read it.
     */
    Ajustes $main;

    /**
     * Runs the zero-argument selectors that match0 accepts; each case returns what its method
     * returns, and 19, whose $define is called only for its effect, yields Values.empty so the
     * call still has a result.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Ajustes.nullValue();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Ajustes.pitchInitialValue();
            case 21:
                return Ajustes.tonoInitialValue();
            case 22:
                return Ajustes.paisInitialValue();
            case 23:
                return Ajustes.idiomaInitialValue();
            case 24:
                return Ajustes.setupForm();
            case 25:
                return Ajustes.setupHorizontalArrangement1Repl();
            case 26:
                return Ajustes.setupHorizontalArrangement1();
            case 27:
                return Ajustes.setupLabel4Repl();
            case 28:
                return Ajustes.setupLabel4();
            case 29:
                return Ajustes.setupSpnrPaisRepl();
            case 30:
                return Ajustes.setupSpnrPais();
            case 31:
                return Ajustes.setupHorizontalArrangement6Repl();
            case 32:
                return Ajustes.setupHorizontalArrangement6();
            case 33:
                return Ajustes.setupLabel1Repl();
            case 34:
                return Ajustes.setupLabel1();
            case 35:
                return Ajustes.setupSpnrIdiomaRepl();
            case 36:
                return Ajustes.setupSpnrIdioma();
            case 37:
                return Ajustes.setupHorizontalArrangement5Repl();
            case 38:
                return Ajustes.setupHorizontalArrangement5();
            case 39:
                return Ajustes.setupLabel2Repl();
            case 40:
                return Ajustes.setupLabel2();
            case 41:
                return Ajustes.setupPitchRepl();
            case 42:
                return Ajustes.setupPitch();
            case 44:
                return Ajustes.setupHorizontalArrangement2Repl();
            case 45:
                return Ajustes.setupHorizontalArrangement2();
            case 46:
                return Ajustes.setupLabel3Repl();
            case 47:
                return Ajustes.setupLabel3();
            case 48:
                return Ajustes.setupTonoRepl();
            case 49:
                return Ajustes.setupTono();
            case 51:
                return Ajustes.setupBtnCancelRepl();
            case 52:
                return Ajustes.setupBtnCancel();
            case 53:
                // The Click handlers are instance methods, so like $define they go through $main
                // rather than the Ajustes class.
                return this.$main.Btn_Cancel$Click();
            case 54:
                return Ajustes.setupBtnGrabarRepl();
            case 55:
                return Ajustes.setupBtnGrabar();
            case 56:
                return this.$main.Btn_Grabar$Click();
            default:
                // Selectors 43 and 50 land here, because the slider handlers take one argument and
                // are applied through apply1.
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        // Accepts every selector from 18 to 56 except the two one-argument slider handlers; for
        // example 43 falls to super.match0, so Pitch$PositionChanged called with no arguments is
        // not matched, while 44 is.
        if (method.selector >= 18 && method.selector <= 56 && method.selector != 43 && method.selector != 50) {
            ctx.proc = method;
            // pc records the argument count, 0 here, for the apply that follows the match, and
            // returning 0 signals the match.
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }

    /**
     * Runs the one-argument selectors; helpers called only for their effect yield Values.empty,
     * and 7 boxes its boolean into Boolean.TRUE or Boolean.FALSE so the caller gets an object.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                // The argument is cast without a check, so anything but a Bundle fails here with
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
            // The slider handlers get the argument unchanged, so its type is whatever the caller
            // passed.
            case 43:
                return this.$main.Pitch$PositionChanged(arg);
            case 50:
                return this.$main.Tono$PositionChanged(arg);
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
            case 43:
            case 50:
                // The argument is kept in value1 with pc set to 1 so the call can be completed
                // from the context; two-argument selectors such as 4 or 8, and every zero-argument
                // one, go to super.
                ctx.value1 = arg;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, ctx);
        }
    }

    /**
     * Runs the two-argument selectors; the first argument of 4, 5 and 8 must be a Symbol, as the
     * casts require.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 5 is also in apply1, so lookupInFormEnvironment can be called with one
            // argument or with two, the second passed through as given.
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
                // The two name arguments are turned into strings with toString, a null staying
                // null, arg4 must already be an Object array, and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The third argument counts as true for anything but the Boolean.FALSE object; for
                // example Boolean.FALSE gives false, while null or Integer 0 both give true.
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
                // Only 10, 15 and 16 take four arguments; each argument goes into value1 to value4
                // in order, with pc set to 4.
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
