/*
 * Checks that both main-menu buttons start HDiarioActivity, and that only the tomorrow button
 * marks its intent with the boolean extra "manana2". Robolectric builds the menu and records each
 * activity it starts, so the test can read the intents back.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuPrincipalActivityTest {

    @Test
    public void losBotonesAbrenElHoroscopoDeHoyYElDeManana() {
        MenuPrincipalActivity menu = Robolectric.buildActivity(MenuPrincipalActivity.class).setup().get();

        menu.findViewById(R.id.btnHoy).performClick();
        // getNextStartedActivity removes one intent from the queue on each call, so each click is
        // read before the next one, or the second check would see the first intent.
        Intent hoy = shadowOf(menu).getNextStartedActivity();
        assertEquals(HDiarioActivity.class.getName(), hoy.getComponent().getClassName());
        assertFalse(hoy.hasExtra("manana2"));

        menu.findViewById(R.id.btnManana).performClick();
        Intent manana = shadowOf(menu).getNextStartedActivity();
        assertEquals(HDiarioActivity.class.getName(), manana.getComponent().getClassName());
        assertTrue(manana.getBooleanExtra("manana2", false));
    }
}
