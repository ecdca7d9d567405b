/*
 * Robolectric tests of how the Screen1 and Ajustes screens deal with failing, missing and generic
 * event handlers. A handler is replaced by binding a Procedure under its name in the form
 * environment, either a Recorder that keeps its arguments or one that throws a chosen exception.
 * The outcome is read from the latest alert dialog, from what dispatchEvent returns and from any
 * intent the screen started. The cases cover the runtime error dialog and its End Application
 * button, a failure during setup, events routed to no handler, StopBlocksExecution, generic any$
 * handlers and PermissionException routed to PermissionDenied.
 */
package valvadex.ai_caledi.Caller_Jueces_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.opened;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.press;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.screenIntent;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.start;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
    /** A handler that keeps the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * One list per call, holding that call's arguments in order; applyN returns null, so the
         * handler gives no result.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            return null;
        }
    }

    /**
     * Builds a Procedure that throws the given exception on every call, to make a handler fail on
     * demand.
     */
    static Procedure throwing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    static void bind(Screen1 screen, String name, Object value) {
        // Binding under a handler name such as basic$Click replaces what the dispatcher calls for
        // that event, as the tests below rely on.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    /** Title and message of the dialog on show, and the text of its button. */
    static List<String> dialog() {
        // Reads the most recent dialog Robolectric recorded; the neutral button is the one the
        // error dialog labels End Application.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return List.of(shadowOf(dialog).getTitle().toString(), shadowOf(dialog).getMessage().toString(),
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogWhichEndsTheScreen() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        bind(screen, "basic$Click", throwing(new IllegalStateException("boom")));
        press(screen, "basic");
        assertEquals(List.of("Runtime Error", "boom", "End Application"), dialog());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets the button's click run, after which the screen is finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorsAreTitledWithTheirType() throws Exception {
        Ajustes screen = (Ajustes) start(screenIntent("Ajustes"));
        // Dispatching PositionChanged with a Package object as its argument makes the handler fail
        // with an unbound-variable error, and the dialog is titled with that error's type instead
        // of Runtime Error.
        EventDispatcher.dispatchEvent(screen.Pitch, "PositionChanged", String.class.getPackage());
        assertEquals(List.of("Unbound Variable", "The variable $thumbPosition is not bound in the current context", "End Application"), dialog());
        screen.addToGlobalVarEnvironment(misc.string$To$Symbol("g$Idioma"), null);
        // With g$Idioma set to null, Btn_Grabar's join fails with a Bad arguments to join dialog,
        // and no screen is opened.
        press(screen, "Btn_Grabar");
        assertEquals("Bad arguments to join", dialog().get(0));
        assertNull(opened(screen));
    }

    @Test
    public void aFailureInSetupShowsTheRuntimeErrorDialog() {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class, Launcher.launcherIntent());
        // Replacing setupSportmanThunk before setup makes it throw when the screen runs it; the
        // body's match0 returns 0 for any selector so the call reaches apply0, and selector 1 is
        // never looked at.
        Screen1.setupSportmanThunk = new ModuleMethod(new ModuleBody() {
            @Override
            public int match0(ModuleMethod method, CallContext ctx) {
                return 0;
            }

            @Override
            public Object apply0(ModuleMethod method) {
                throw new YailRuntimeError("no colour", "Setup");
            }
        }, 1, null, 0);
        Screen1 screen = controller.setup().get();
        assertEquals(List.of("Setup", "no colour", "End Application"), dialog());
        // The basic button's text is still set after the setup failure and its dialog.
        assertEquals("Basic", ((Button) screen.basic.getView()).getText().toString());
    }

    @Test
    public void dispatchEventReportsFalseForEventsItDoesNotHandle() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        // sportman is passed under the name basic, which is bound to another component, so the
        // event is refused: false, no screen opened, and g$contador still 1.
        assertFalse(screen.dispatchEvent(screen.sportman, "basic", "Click", new Object[0]));
        assertNull(opened(screen));
        assertEquals("1", screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$contador")).toString());

        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        // A name registered for delegation but bound to no component is refused as well.
        assertFalse(screen.dispatchEvent(screen.basic, "ghost", "Click", new Object[0]));
        Recorder ghost = new Recorder();
        bind(screen, "ghost", screen.basic);
        bind(screen, "ghost$Click", ghost);
        // Even with ghost bound to basic, pressing basic dispatches under the name basic, so the
        // ghost handler is never called.
        press(screen, "basic");
        assertEquals(List.of(), ghost.calls);

        bind(screen, "basic$Click", throwing(new StopBlocksExecution()));
        // StopBlocksExecution ends the handler without a dialog, and dispatchEvent reports false.
        assertFalse(screen.dispatchEvent(screen.basic, "basic", "Click", new Object[0]));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aGenericHandlerRunsWhenBound() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        Recorder anyClick = new Recorder();
        Recorder anyLongClick = new Recorder();
        bind(screen, "any$Button$Click", anyClick);
        bind(screen, "any$Button$LongClick", anyLongClick);
        press(screen, "basic");
        EventDispatcher.dispatchEvent(screen.sportman, "LongClick", "held");
        // The generic handler gets the component, a flag, then the event's own arguments; the flag
        // is false for basic, whose Click has a handler of its own in Screen1, and true for
        // sportman's LongClick, which has none.
        assertEquals(List.of(List.of(screen.basic, false)), anyClick.calls);
        assertEquals(List.of(List.of(screen.sportman, true, "held")), anyLongClick.calls);
    }

    @Test
    public void aPermissionExceptionReachesPermissionDenied() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        Recorder denied = new Recorder();
        bind(screen, "Screen1$PermissionDenied", denied);
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        bind(screen, "basic$Click", throwing(new PermissionException("android.permission.RECORD_AUDIO")));
        press(screen, "basic");
        // PermissionDenied receives the component, the event name and the permission, and no
        // dialog is shown.
        assertEquals(List.of(List.of(screen.basic, "Click", "android.permission.RECORD_AUDIO")), denied.calls);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind(screen, "Screen1$PermissionNeeded", throwing(new PermissionException("android.permission.CAMERA")));
        // A PermissionException from Screen1's own PermissionNeeded handler is not passed to
        // PermissionDenied: the recorded calls stay at 1 and a Runtime Error dialog shows.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", dialog().get(0));
    }
}
