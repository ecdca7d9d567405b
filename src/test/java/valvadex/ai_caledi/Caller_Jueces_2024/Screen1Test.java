package valvadex.ai_caledi.Caller_Jueces_2024;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static int color(AndroidViewComponent component) {
        return ((GradientDrawable) component.getView().getBackground()).getColor().getDefaultColor();
    }

    @Test
    public void startsFromTheLauncherAndShowsTheMenu() throws Exception {
        Screen1 screen = (Screen1) Launcher.start(Launcher.launcherIntent());
        assertEquals("Menú Principal", text(screen.Label1));
        assertNotNull(((ImageView) screen.Imagen2.getView()).getDrawable());
        assertNotNull(((ImageView) screen.Imagen1.getView()).getDrawable());
        assertEquals("Basic Sportmans Intermediate Advanced Unlimited Desconocidas", String.join(" ", text(screen.basic), text(screen.sportman),
                text(screen.intermediate), text(screen.advanced), text(screen.Unlimitid), text(screen.unknown)));
        assertEquals(0xFF000000, color(screen.unknown));
        assertEquals(0xFFFFFFFF, ((TextView) screen.unknown.getView()).getCurrentTextColor());
        assertEquals(0xFFFFFF00, color(screen.intermediate));
        assertFalse(screen.Btn_Menu.getView().isShown());
        assertFalse(screen.Btn_Menu.getView().isEnabled());
    }
}
