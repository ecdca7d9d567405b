/*
 * Drives this program's screens under Robolectric as a user would, through static helpers that the
 * other tests share and through the launch test run on its own. launch reads a script of words
 * from the launch property and starts the named screen or the launcher activity. For each word it
 * presses a component or moves a slider, follows any screen that opened, and calls show. Each
 * helper that acts idles the main looper afterwards, so handlers and screen starts posted by the
 * action have run before the caller checks the result.
 */
package valvadex.ai_caledi.Caller_Jueces_2024;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app as a user does, under Robolectric:
 * mvn -q test -Dtest=Launcher -Dlaunch="[Screen] [Component | Slider=position]..."
 * With no screen named, the manifest's launcher starts. Each Component is pressed and each
 * Slider moved through its view; a press that opens a screen of this program goes on there.
 * Prints each screen's components and what it opened, and saves target/Screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    /**
     * The package every screen class lives in, used to build class names and to find the launcher
     * intent.
     */
    static final String PACKAGE = "valvadex.ai_caledi.Caller_Jueces_2024";

    @Test
    public void launch() throws Exception {
        // An unset or blank property trims to an empty string whose split gives one empty word,
        // which the isEmpty checks skip; for example Ajustes Pitch=2.5 Btn_Grabar gives three
        // words.
        String[] words = System.getProperty("launch", "").trim().split("\\s+");
        // A first word that names no Form subclass is taken as a component of the launcher screen
        // instead.
        boolean screenNamed = !words[0].isEmpty() && isScreen(words[0]);
        Form form = start(screenNamed ? screenIntent(words[0]) : launcherIntent());
        show(form);
        for (int i = screenNamed ? 1 : 0; i < words.length; i++) {
            if (words[i].isEmpty()) {
                continue;
            } else if (words[i].contains("=")) {
                // Pitch=2.5 splits into the slider name Pitch and the position 2.5; parseDouble
                // throws on anything that isn't a number.
                String[] slider = words[i].split("=");
                System.out.println("> move " + slider[0] + " to " + slider[1]);
                move(form, slider[0], Double.parseDouble(slider[1]));
            } else {
                System.out.println("> press " + words[i]);
                press(form, words[i]);
            }
            Intent opened = opened(form);
            if (opened != null) {
                // The greedy regex keeps only what follows the last dot, so .Screen1 and a full
                // class name both become Screen1.
                String screen = opened.getComponent().getShortClassName().replaceFirst(".*\\.", "");
                String startValue = opened.getStringExtra(Form.START_VALUE);
                System.out.println("opened " + screen + (startValue == null ? " without a start value" : " with start value \"" + startValue + "\""));
                // Only screens of this package are started; after any other intent the script goes
                // on with the current form.
                if (isScreen(screen)) {
                    form = start(opened);
                }
            }
            show(form);
        }
    }

    static boolean isScreen(String name) {
        try {
            // A name of no class throws ClassNotFoundException, which gives false, and a class
            // that isn't a Form also gives false.
            return Form.class.isAssignableFrom(Class.forName(PACKAGE + "." + name));
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    static Intent launcherIntent() {
        // Asks the package manager for the launcher intent of this package, which Robolectric
        // builds from the manifest; it is null if none is declared.
        return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
    }

    static Intent screenIntent(String screen) {
        return new Intent().setClassName(PACKAGE, PACKAGE + "." + screen);
    }

    /** Starts the screen that intent names, as Android does, and lets it lay itself out. */
    static Form start(Intent intent) throws ClassNotFoundException {
        Class<? extends Form> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        // setup takes the activity through create, start and resume and makes it visible, and the
        // idle then runs what the screen posted while starting.
        Form form = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return form;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static View view(Form form, String component) throws ReflectiveOperationException {
        // Components are found by their public field name, so a misspelled name throws
        // NoSuchFieldException.
        return ((AndroidViewComponent) form.getClass().getField(component).get(form)).getView();
    }

    static void press(Form form, String component) throws ReflectiveOperationException {
        // performClick runs the view's click listener, and the idle lets any posted event or
        // screen start finish.
        view(form, component).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touches the slider's track where the thumb stands at position, as a finger does. */
    static void move(Form form, String slider, double position) throws ReflectiveOperationException {
        SeekBar bar = (SeekBar) view(form, slider);
        // Positions are in hundredths; for example 2.5 with min 50 and max 500 on a 450-pixel
        // track with no padding gives progress 250 and x = round(200 * 450 / 450.0) = 200 pixels
        // from the left.
        int progress = (int) Math.round(position * 100);
        int track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float x = bar.getPaddingLeft() + Math.round((progress - bar.getMin()) * track / (float) (bar.getMax() - bar.getMin()));
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point act as a tap on the track at that position.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // On a narrow track one pixel spans several hundredths, so the tap can land on a
        // neighbouring value; the check throws rather than let a caller go on at the wrong
        // position.
        if (bar.getProgress() != progress) {
            throw new IllegalStateException(slider + " is too narrow to stop at " + position);
        }
    }

    /** The screen that form started last, or null. */
    static Intent opened(Form form) {
        // getNextStartedActivity removes the intent it returns, so each start is reported once,
        // and a second call without a new start gives null.
        return shadowOf(form).getNextStartedActivity();
    }

    /** Prints the screen's components and any dialog, and saves target/Screen.png. */
    static void show(Form form) throws Exception {
        String screen = form.getClass().getSimpleName();
        System.out.println("== " + screen);
        for (Field field : form.getClass().getFields()) {
            // Only public component fields that hold a value are listed; getFields also includes
            // inherited public fields.
            if (AndroidViewComponent.class.isAssignableFrom(field.getType()) && field.get(form) != null) {
                View view = ((AndroidViewComponent) field.get(form)).getView();
                // Text views print their text, sliders their position in component units, and
                // spinners their selection and number of choices.
                String shown = view instanceof TextView ? "\"" + ((TextView) view).getText() + "\""
                        : view instanceof SeekBar ? "at " + ((SeekBar) view).getProgress() / 100.0
                        : view instanceof Spinner ? "\"" + ((Spinner) view).getSelectedItem() + "\" of " + ((Spinner) view).getCount() + " choices"
                        : "";
                System.out.println("  " + field.getName() + " (" + field.getType().getSimpleName() + ") " + shown + (view.isShown() ? "" : " hidden"));
            }
        }
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog may already be dismissed, so only one still showing is printed.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
        }
        View root = form.getWindow().getDecorView();
        // The picture takes the decor view's laid-out size, and the NATIVE graphics mode on the
        // class lets the draw render real pixels.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist, since FileOutputStream does not create it; each
        // screen overwrites its own file.
        File file = new File("target", screen + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  saved " + file);
    }
}
