/*
 * Robolectric tests that start the Menu_UnKnown screen through the Launcher helpers and check what
 * it shows and where its buttons lead. The four category rows each hold a Grabar and a Reproducir
 * button. Each Grabar button must open Grabador and each Reproducir button must open Reproducir,
 * passing the category both as the start value and in the global g$Categoria. Volver must return
 * to Screen1 with no start value. CATEGORIES fixes the order that rows and buttons are matched in.
 */
package valvadex.ai_caledi.Caller_Jueces_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.opened;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.press;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.screenIntent;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.start;
import static valvadex.ai_caledi.Caller_Jueces_2024.Launcher.text;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuUnKnownTest {
    /**
     * Index i here pairs with the i-th row in showsTheFourCategoriesAndVolver and the i-th button
     * passed to opensWithCategory, so all three lists must keep the same order.
     */
    static final String[] CATEGORIES = {"Sportman", "Intermediate", "Advanced", "Unlimited"};

    /** The texts of a row's components, left to right. */
    static String row(HorizontalArrangement arrangement) {
        ViewGroup row = (ViewGroup) arrangement.getView();
        StringBuilder texts = new StringBuilder();
        for (int i = 0; i < row.getChildCount(); i++) {
            // Trims each child's text and joins the texts with single spaces and no trailing
            // space, so children "Grabar", " Sportman ", "Reproducir" give "Grabar Sportman
            // Reproducir". A child that is not a TextView throws ClassCastException and fails the
            // test.
            texts.append(((TextView) row.getChildAt(i)).getText().toString().trim()).append(i + 1 < row.getChildCount() ? " " : "");
        }
        return texts.toString();
    }

    /** Presses each button in turn and checks that it opened screen with its category. */
    static void opensWithCategory(String screen, String... buttons) throws Exception {
        // One screen instance serves all presses, so each press is checked against the intent read
        // right after it.
        Menu_UnKnown menu = (Menu_UnKnown) start(screenIntent("Menu_UnKnown"));
        for (int i = 0; i < buttons.length; i++) {
            press(menu, buttons[i]);
            Intent intent = opened(menu);
            // The expected class name is built the way Form.switchForm builds it: the screen's
            // package, a dot, then the screen name.
            assertEquals(Launcher.PACKAGE + "." + screen, intent.getComponent().getClassName());
            // The start value travels as text under Form.START_VALUE, so the category string is
            // compared directly.
            assertEquals(CATEGORIES[i], intent.getStringExtra(Form.START_VALUE));
            // Reads the Kawa global by its symbol, which checks that the press also stored the
            // category on the menu screen.
            assertEquals(CATEGORIES[i], menu.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$Categoria")));
        }
    }

    @Test
    public void showsTheFourCategoriesAndVolver() throws Exception {
        Menu_UnKnown menu = (Menu_UnKnown) start(screenIntent("Menu_UnKnown"));
        assertEquals("Menú de Desconocidas", text(menu.Label1));
        // The rows are listed in CATEGORIES order, so index 3 (Unlimited) is checked in
        // DisposiciónHorizontal5.
        HorizontalArrangement[] rows = {menu.DisposiciónHorizontal1, menu.DisposiciónHorizontal2, menu.DisposiciónHorizontal3, menu.DisposiciónHorizontal5};
        for (int i = 0; i < rows.length; i++) {
            assertEquals("Grabar " + CATEGORIES[i] + " Reproducir", row(rows[i]));
        }
        assertEquals("Volver", text(menu.Btn_Volver));
        // Button paints its face as a GradientDrawable of its BackgroundColor, and
        // Screen1Test.color reads that fill back as ARGB.
        assertEquals(0xFF00FFFF, Screen1Test.color(menu.Btn_Grab_Sprt));
        // Button's paint gives a nonzero corner radius only for Shape 1, so this asserts the
        // rounded shape.
        assertTrue(((GradientDrawable) menu.Btn_Grab_Sprt.getView().getBackground()).getCornerRadius() > 0);
        // The mask drops vertical bits, such as the default TOP of a row or the CENTER_VERTICAL
        // that TextAlignment adds, so only horizontal centring is compared.
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) menu.DisposiciónHorizontal1.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Gravity.CENTER_HORIZONTAL, ((TextView) menu.Etiqueta3.getView()).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }

    @Test
    public void grabarOpensGrabadorWithItsCategory() throws Exception {
        opensWithCategory("Grabador", "Btn_Grab_Sprt", "Btn_Grab_Inter", "Btn_Grab_Adv", "Btn_Grab_Unlli");
    }

    @Test
    public void reproducirOpensReproducirWithItsCategory() throws Exception {
        opensWithCategory("Reproducir", "Btn_Rep_Sprt", "Btn_Rep_Inter", "Btn_Rep_Adv", "Btn_Rep_Unli");
    }

    @Test
    public void volverOpensScreen1() throws Exception {
        Menu_UnKnown menu = (Menu_UnKnown) start(screenIntent("Menu_UnKnown"));
        press(menu, "Btn_Volver");
        Intent back = opened(menu);
        // switchForm adds no START_VALUE extra, so the extra reads as null.
        assertNull(back.getStringExtra(Form.START_VALUE));
        // Starting the returned intent and reading the title shows that it really leads to
        // Screen1.
        assertEquals("Menú Principal", text(((Screen1) start(back)).Label1));
    }
}
