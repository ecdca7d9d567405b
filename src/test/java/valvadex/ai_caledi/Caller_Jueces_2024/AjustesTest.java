/*
 * Robolectric tests that start the Ajustes screen through Launcher and check what it shows and
 * does. They cover the spinner choices and slider ranges it is built with, and how a user's slider
 * move updates both a label and a global variable while setting ThumbPosition from code does
 * neither. They also check which intent and start value each button sends to Screen1. Sliders are
 * moved with Launcher.move, buttons pressed with Launcher.press, and globals read straight from
 * the screen's global variable environment.
 */
package valvadex.ai_caledi.Caller_Jueces_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.move;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.opened;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.press;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.screenIntent;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.start;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.text;

import android.content.Intent;
import android.widget.Adapter;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AjustesTest {
    /**
     * Collects every item the spinner's adapter holds, in order, so the list shows what the
     * Spinner view was given rather than what is selected.
     */
    static List<Object> choices(AndroidViewComponent spinner) {
        Adapter adapter = ((android.widget.Spinner) spinner.getView()).getAdapter();
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            items.add(adapter.getItem(i));
        }
        return items;
    }

    /** The slider's MinValue, MaxValue and ThumbPosition. */
    static List<Double> slider(AndroidViewComponent slider) {
        SeekBar bar = (SeekBar) slider.getView();
        // The view holds positions in hundredths, so dividing by 100 gives the component's units;
        // for example a MinValue of 0.5 is held as a minimum of 50.
        return List.of(bar.getMin() / 100.0, bar.getMax() / 100.0, bar.getProgress() / 100.0);
    }

    static String global(Ajustes screen, String name) {
        // String.valueOf turns a missing global into the text null instead of throwing, so a
        // failed lookup shows up as an assertion mismatch.
        return String.valueOf(screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name)));
    }

    @Test
    public void showsItsListsAndSliders() throws Exception {
        Ajustes screen = (Ajustes) start(screenIntent("Ajustes"));
        assertEquals(List.of("Default", "España", "USA", "Italia", "Francia", "Alemania", "Austria", "Inglaterra"), choices(screen.Spnr_Pais));
        assertEquals(List.of("Default", "Español", "Ingles", "Italiano", "Aleman", "Fances"), choices(screen.Spnr_Idioma));
        assertEquals(List.of(0.5, 5.0, 1.0), slider(screen.Pitch));
        assertEquals(List.of(0.5, 5.0, 1.0), slider(screen.Tono));
        assertEquals("Pais Idioma Tono Voz Velocidad de la Voz", String.join(" ", text(screen.Label4), text(screen.Label1), text(screen.Label2), text(screen.Label3)));
    }

    @Test
    public void movingASliderStoresAndShowsItsPosition() throws Exception {
        Ajustes screen = (Ajustes) start(screenIntent("Ajustes"));
        move(screen, "Pitch", 2.5);
        assertEquals("2.5", text(screen.Valor_Pitch));
        // A move to 2.5 is stored and read back as 2.5.
        assertEquals("2.5", global(screen, "g$Pitch"));
        move(screen, "Tono", 3);
        assertEquals("3", text(screen.Valor_Tono));
        // The move to 3 shows as 3 on the label, and the stored global is checked as a number,
        // equal to 3.0.
        assertEquals(3.0, ((Number) screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$Tono"))).doubleValue(), 0);
    }

    @Test
    public void settingThumbPositionFiresNothing() throws Exception {
        Ajustes screen = (Ajustes) start(screenIntent("Ajustes"));
        // Setting ThumbPosition from code moves the bar to 400 but fires no PositionChanged, so
        // the label stays empty and g$Pitch keeps its initial 1.
        screen.Pitch.ThumbPosition(4);
        assertEquals(4.0, slider(screen.Pitch).get(2), 0);
        assertEquals("", text(screen.Valor_Pitch));
        assertEquals("1", global(screen, "g$Pitch"));
    }

    @Test
    public void cancelarOpensScreen1WithoutAStartValue() throws Exception {
        Ajustes screen = (Ajustes) start(screenIntent("Ajustes"));
        press(screen, "Btn_Cancel");
        // The intent Btn_Cancel started carries no START_VALUE extra at all.
        Intent back = opened(screen);
        assertEquals(Launcher.PACKAGE + ".Screen1", back.getComponent().getClassName());
        assertNull(back.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void grabarOpensScreen1WithTheSettings() throws Exception {
        Ajustes screen = (Ajustes) start(screenIntent("Ajustes"));
        press(screen, "Btn_Grabar");
        // Each press starts a new intent and opened consumes it, so the second read after the
        // slider move sees 2.5 in the third field.
        assertEquals("Default,ES,1,1", opened(screen).getStringExtra(Form.START_VALUE));
        move(screen, "Pitch", 2.5);
        press(screen, "Btn_Grabar");
        Intent back = opened(screen);
        assertEquals("Default,ES,2.5,1", back.getStringExtra(Form.START_VALUE));
        // Starting Screen1 from the returned intent shows that it accepts this start value and
        // builds its menu label.
        assertEquals("Menú Principal", text(((Screen1) start(back)).Label1));
    }
}
