/*
 * Tests the recommended-apps screen. Each card starts a view intent for its link, and the stored
 * language rewrites four titles and hides one card. With no language, the layout's own titles stay
 * and both cards show.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppsRecomendadasActivityTest {

    /**
     * Reads a TextView's current text as a String for exact comparison.
     */
    private static String texto(AppsRecomendadasActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void cadaTarjetaAbreSuEnlace() {
        AppsRecomendadasActivity activity = Robolectric.buildActivity(AppsRecomendadasActivity.class).setup().get();

        // The card starts an ACTION_VIEW intent whose data is its link. getNextStartedActivity
        // consumes that intent, so the second check sees only the IVR tap.
        activity.findViewById(R.id.cvBDS).performClick();
        Intent abierto = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, abierto.getAction());
        assertEquals("http://bit.ly/BibliotecadeSuenos", abierto.getDataString());

        activity.findViewById(R.id.IVR).performClick();
        assertEquals("https://apps.example/", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void elIdiomaCambiaCuatroTitulosYOcultaSuTarjeta() {
        // The language is stored before the activity is built, because the titles are checked
        // right after setup.
        Pantallas.preferencias("settings").edit().putString("idioma", "PORTUGUES").commit();
        AppsRecomendadasActivity activity = Robolectric.buildActivity(AppsRecomendadasActivity.class).setup().get();

        assertEquals("COMPATIBILIDADE SIGNOS", texto(activity, R.id.tvCS));
        assertEquals("SORTE DO DIA", texto(activity, R.id.tvSDD));
        assertEquals("HORÓSCOPO AMOR", texto(activity, R.id.tvHA));
        assertEquals("HORÓSCOPO DINHEIRO", texto(activity, R.id.tvHD));
        // In Portuguese, cvTHD is hidden while cvSHD stays visible.
        assertEquals(View.GONE, activity.findViewById(R.id.cvTHD).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvSHD).getVisibility());
    }

    @Test
    public void sinIdiomaQuedanLasDosTarjetasYLosTitulosDelDiseno() {
        // No "idioma" is stored here, so the titles are the Spanish ones from the layout and both
        // cards are visible.
        AppsRecomendadasActivity activity = Robolectric.buildActivity(AppsRecomendadasActivity.class).setup().get();

        assertEquals("COMPATIBILIDAD SIGNOS", texto(activity, R.id.tvCS));
        assertEquals("HORÓSCOPO CHINO", texto(activity, R.id.tvTHC));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvTHD).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cvSHD).getVisibility());
    }
}
