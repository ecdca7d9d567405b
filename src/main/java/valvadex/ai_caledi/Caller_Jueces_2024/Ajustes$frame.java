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
 * Thunk N (selector 18 for thunk 1, 18 + N for thunks 2-24, then 44-49, 51, 52, 54, 55 for
 * thunks 25-34) runs thunkBody(N + 1); 43 and 50 are the slider handlers, 53 and 56 the Click
 * handlers.
 */
class Ajustes$frame extends ModuleBody {
    Ajustes $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18:
                return Ajustes.thunkBody2();
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Ajustes.thunkBody3();
            case 21:
                return Ajustes.thunkBody4();
            case 22:
                return Ajustes.thunkBody5();
            case 23:
                return Ajustes.thunkBody6();
            case 24:
                return Ajustes.thunkBody7();
            case 25:
                return Ajustes.thunkBody8();
            case 26:
                return Ajustes.thunkBody9();
            case 27:
                return Ajustes.thunkBody10();
            case 28:
                return Ajustes.thunkBody11();
            case 29:
                return Ajustes.thunkBody12();
            case 30:
                return Ajustes.thunkBody13();
            case 31:
                return Ajustes.thunkBody14();
            case 32:
                return Ajustes.thunkBody15();
            case 33:
                return Ajustes.thunkBody16();
            case 34:
                return Ajustes.thunkBody17();
            case 35:
                return Ajustes.thunkBody18();
            case 36:
                return Ajustes.thunkBody19();
            case 37:
                return Ajustes.thunkBody20();
            case 38:
                return Ajustes.thunkBody21();
            case 39:
                return Ajustes.thunkBody22();
            case 40:
                return Ajustes.thunkBody23();
            case 41:
                return Ajustes.thunkBody24();
            case 42:
                return Ajustes.thunkBody25();
            case 44:
                return Ajustes.thunkBody26();
            case 45:
                return Ajustes.thunkBody27();
            case 46:
                return Ajustes.thunkBody28();
            case 47:
                return Ajustes.thunkBody29();
            case 48:
                return Ajustes.thunkBody30();
            case 49:
                return Ajustes.thunkBody31();
            case 51:
                return Ajustes.thunkBody32();
            case 52:
                return Ajustes.thunkBody33();
            case 53:
                return this.$main.Btn_Cancel$Click();
            case 54:
                return Ajustes.thunkBody34();
            case 55:
                return Ajustes.thunkBody35();
            case 56:
                return this.$main.Btn_Grabar$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod method, CallContext ctx) {
        if (method.selector >= 18 && method.selector <= 56 && method.selector != 43 && method.selector != 50) {
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        }
        return super.match0(method, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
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
                ctx.value1 = arg;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(method, arg, ctx);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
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
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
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
