/*
 * Robolectric tests of Screen1, started as the app's launcher entry. They check its title, its two
 * loaded images, the texts and colours of the level buttons, and that Btn_Menu starts hidden and
 * disabled. They also check where each button leads: the level buttons open Basic with a numeric
 * start value that is also stored in g$contador, Desconocidas opens Menu_UnKnown, and Btn_Menu
 * opens Ajustes. The color helper is shared with MenuUnKnownTest.
 */
package valvadex.ai_caledi.Caller_Jueces_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.opened;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.press;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.start;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.text;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Works only for components painted without an Image, because Button then sets a bitmap
     * background and this cast throws ClassCastException.
     */
    static int color(AndroidViewComponent component) {
        return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void startsFromTheLauncherAndShowsTheMenu() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        assertEquals("Menú Principal", text(screen.Label1));
        // Non-null proves the picture asset was found, since a missing asset leaves the drawable
        // null.
        assertNotNull(((ImageView) screen.Imagen2.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
        // Joining the six texts with spaces checks their texts and their order in one assertion.
        assertEquals("Basic Sportmans Intermediate Advanced Unlimited Desconocidas", String.join(" ", text(screen.basic), text(screen.sportman),
                text(screen.intermediate), text(screen.advanced), text(screen.Unlimitid), text(screen.unknown)));
        assertEquals(0xFF000000, color(screen.unknown));
        assertEquals(0xFFFFFFFF, ((TextView) screen.unknown.getView()).getCurrentTextColor());
        assertEquals(0xFFFFFF00, color(screen.intermediate));
        // isShown is false when the view or any of its ancestors is not visible, and
        // Visible(false) sets the view to GONE.
        assertFalse(screen.Btn_Menu.getView().isShown());
        assertFalse(screen.Btn_Menu.getView().isEnabled());
    }

    @Test
    public void levelButtonsOpenBasicWithTheirStartValue() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        String[] buttons = {"basic", "sportman", "intermediate", "advanced", "Unlimitid"};
        // Each value pairs with the button at the same index.
        String[] startValues = {"1", "21", "41", "61", "81"};
        for (int i = 0; i < buttons.length; i++) {
            press(screen, buttons[i]);
            Intent basic = opened(screen);
            assertEquals(Launcher.PACKAGE + ".Basic", basic.getComponent().getClassName());
            assertEquals(startValues[i], basic.getStringExtra(Form.START_VALUE));
            // toString makes the comparison independent of the type the global holds, since the
            // extra is always text.
            assertEquals(startValues[i], screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$contador")).toString());
        }
    }

    @Test
    public void desconocidasOpensMenuUnKnown() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        press(screen, "unknown");
        Intent menu = opened(screen);
        assertNull(menu.getStringExtra(Form.START_VALUE));
        assertEquals("Menú de Desconocidas", text(((Menu_UnKnown) start(menu)).Label1));
    }

    @Test
    public void btnMenuClickOpensAjustes() throws Exception {
        Screen1 screen = (Screen1) start(Launcher.launcherIntent());
        // Btn_Menu is hidden and disabled, so the test calls Click() directly, which dispatches
        // the event whatever the Enabled state.
        screen.Btn_Menu.Click();
        // Label4 reading "Pais" identifies the started screen as Ajustes.
        assertEquals("Pais", text(((Ajustes) start(opened(screen))).Label4));
    }
}
