/*
 * Tests the language hand-off. With nothing stored, HDiarioActivity finishes and starts
 * IdiomaActivity. A pick is stored and reopens HDiarioActivity with its titles in that language.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdiomaActivityTest {

    @Test
    public void sinIdiomaElHoroscopoPasaAIdiomaActivity() {
        // No "idioma" is stored before opening, so the screen redirects at once.
        HDiarioActivity activity = Pantallas.abrirHDiario(new Intent(RuntimeEnvironment.getApplication(), HDiarioActivity.class));

        assertTrue(activity.isFinishing());
        assertEquals(IdiomaActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void elIdiomaElegidoSeGuardaYElHoroscopoVuelveEnEseIdioma() {
        IdiomaActivity idioma = Robolectric.buildActivity(IdiomaActivity.class).setup().get();
        // The Portuguese button stores "PORTUGUES" through elegirIdioma.
        idioma.findViewById(R.id.btnPortugues).performClick();

        assertEquals("PORTUGUES", Pantallas.preferencias("settings").getString("idioma", ""));
        assertTrue(idioma.isFinishing());
        Intent siguiente = shadowOf(idioma).getNextStartedActivity();
        assertEquals(HDiarioActivity.class.getName(), siguiente.getComponent().getClassName());
        // Opening the intent IdiomaActivity started shows the title in Portuguese, the stored
        // language.
        HDiarioActivity hdiario = Pantallas.abrirHDiario(siguiente);
        assertEquals("HORÓSCOPO DIÁRIO", ((TextView) hdiario.findViewById(R.id.tvTitulo)).getText().toString());
    }
}
