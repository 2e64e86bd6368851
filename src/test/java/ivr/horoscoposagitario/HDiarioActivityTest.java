/*
 * Robolectric tests of the daily horoscope screen. They check the titles, the selected tab and the
 * page texts for each language against the same dbHoroscopos row the fragment reads, and the
 * compatible signs saved to "data". They also cover the "manana2" start, night colours,
 * tab-listener growth across resumes and that every day 1 to 31 has valid indexes in all three
 * languages.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ivr.horoscoposagitario.horoscopos.HoroscoposEsp;
import ivr.horoscoposagitario.horoscopos.HoroscoposIng;
import ivr.horoscoposagitario.horoscopos.HoroscoposPor;
import ivr.horoscoposagitario.sqlite.Horoscopos;
import ivr.horoscoposagitario.sqlite.dbHoroscopos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HDiarioActivityTest {

    /** The view of a page of the pager: FragmentStateAdapter tags page n's fragment "f" + n. */
    private static TextView textoDePagina(HDiarioActivity activity, int pagina, int id) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + pagina);
        return fragment.requireView().findViewById(id);
    }

    @Test
    public void muestraElHoroscopoDeHoyEnElIdiomaElegido() {
        // The helper stores "ESPANOL" and opens the screen, which lands on page 1, today.
        HDiarioActivity activity = Pantallas.abrirHDiario("ESPANOL");

        assertEquals("HORÓSCOPO DIARIO", ((TextView) activity.findViewById(R.id.tvTitulo)).getText().toString());
        assertEquals("SAGITARIO", ((TextView) activity.findViewById(R.id.tvSigno)).getText().toString());
        assertEquals("HORÓSCOPO DE HOY", ((TextView) activity.findViewById(R.id.tvFecha)).getText().toString());
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.viewPager)).getCurrentItem());
        TabLayout tabs = activity.findViewById(R.id.tabLayout);
        assertEquals("HOY", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());

        // The expected texts come from the same row as the fragment's, today's day of the month,
        // so the test holds on any date.
        dbHoroscopos db = new dbHoroscopos(activity);
        Horoscopos hoy = db.cargarHoroscopos(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        db.close();
        // The Spanish intro is built as the sign name, a comma, the intro entry and a final
        // period, like HoroscopoFragment.mostrarTextos.
        assertEquals("Sagitario, " + HoroscoposEsp.intro[hoy.getIntro()] + ".",
                textoDePagina(activity, 1, R.id.tvIntro).getText().toString());
        assertEquals(HoroscoposEsp.amor[hoy.getAmor()], textoDePagina(activity, 1, R.id.tvAmor).getText().toString());
        assertEquals(HoroscoposEsp.salud[hoy.getSalud()], textoDePagina(activity, 1, R.id.tvSalud).getText().toString());
        assertEquals(HoroscoposEsp.dinero[hoy.getDinero()], textoDePagina(activity, 1, R.id.tvDinero).getText().toString());

        SharedPreferences data = Pantallas.preferencias("data");
        // These are the Spanish names, indexed by sign minus one like the fragment's getSignos
        // array.
        String[] signos = {"Aries", "Tauro", "Géminis", "Cáncer", "Leo", "Virgo", "Libra", "Escorpio",
                "Sagitario", "Capricornio", "Acuario", "Piscis"};
        // Page 1 writes the "Hoy" suffix, so today's three signs sit under compatible1Hoy to
        // compatible3Hoy.
        assertEquals(hoy.getCompatibles()[0], data.getInt("compatible1Hoy", 0));
        assertEquals(hoy.getCompatibles()[1], data.getInt("compatible2Hoy", 0));
        assertEquals(hoy.getCompatibles()[2], data.getInt("compatible3Hoy", 0));
        assertEquals(signos[hoy.getCompatibles()[0] - 1], textoDePagina(activity, 1, R.id.tvCompatible1).getText().toString());

        // Volver finishes the activity.
        activity.findViewById(R.id.Volver).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void conManana2AbreEnMananaYLaFechaSigueALaPestana() {
        // The language is stored first, since this intent is passed on as built, with only the
        // extra.
        Pantallas.preferencias("settings").edit().putString("idioma", "INGLES").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HDiarioActivity.class).putExtra("manana2", true);
        HDiarioActivity activity = Pantallas.abrirHDiario(intent);

        ViewPager2 viewPager = activity.findViewById(R.id.viewPager);
        TextView tvFecha = activity.findViewById(R.id.tvFecha);
        // With "manana2", the pager opens on page 2 and tvFecha shows tomorrow's title.
        assertEquals(2, viewPager.getCurrentItem());
        assertEquals("TOMORROW'S HOROSCOPE", tvFecha.getText().toString());

        viewPager.setCurrentItem(0, false);
        // tvFecha changes with the page: moving to page 0 shows yesterday's title.
        assertEquals("YESTERDAY'S HOROSCOPE", tvFecha.getText().toString());
    }

    @Test
    public void elModoNocheOscureceLaPantallaYSusPaginas() {
        Pantallas.preferencias("settings").edit().putBoolean("modo_noche", true).commit();
        HDiarioActivity activity = Pantallas.abrirHDiario("PORTUGUES");

        LinearLayout todo = activity.findViewById(R.id.Todo);
        // Night mode sets a dark background and a translucent white title. The page text takes the
        // fragment's night colour #A6FFFFFF.
        assertEquals(Color.parseColor("#242527"), ((ColorDrawable) todo.getBackground()).getColor());
        assertEquals(Color.parseColor("#B3FFFFFF"), ((TextView) activity.findViewById(R.id.tvTitulo)).getCurrentTextColor());
        assertEquals(Color.parseColor("#A6FFFFFF"), textoDePagina(activity, 1, R.id.tvAmor).getCurrentTextColor());
    }

    /** Each onResume runs cargarTabs again: one mediator stays joined to the tabs, not one per return. */
    @Test
    public void volverALaPantallaNoAcumulaMediadores() throws Exception {
        Pantallas.preferencias("settings").edit().putString("idioma", "ESPANOL").commit();
        ActivityController<HDiarioActivity> controller = Robolectric.buildActivity(HDiarioActivity.class).setup();
        TabLayout tabs = controller.get().findViewById(R.id.tabLayout);
        // selectedListeners is private and is read by reflection; its size counts the
        // tab-selection listeners attached.
        Field oyentes = TabLayout.class.getDeclaredField("selectedListeners");
        oyentes.setAccessible(true);
        int antes = ((List<?>) oyentes.get(tabs)).size();

        // pause and resume run onResume again; the listener count, the three tabs and the selected
        // "HOY" must not change.
        controller.pause().resume();
        assertEquals(antes, ((List<?>) oyentes.get(tabs)).size());
        assertEquals(3, tabs.getTabCount());
        assertEquals("HOY", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
    }

    /** Every day of the month, 1 to 31 (yesterday of the 1st is the 30th or 31st), has its row. */
    @Test
    public void cadaDiaDelMesTieneTextosEnLosTresIdiomasYSignosValidos() {
        // The database is built from the application context, with no activity needed.
        dbHoroscopos db = new dbHoroscopos(RuntimeEnvironment.getApplication());
        for (int dia = 1; dia <= 31; dia++) {
            Horoscopos info = db.cargarHoroscopos(dia);
            for (String[][] idioma : new String[][][]{
                    {HoroscoposEsp.intro, HoroscoposEsp.amor, HoroscoposEsp.salud, HoroscoposEsp.dinero},
                    {HoroscoposIng.intro, HoroscoposIng.amor, HoroscoposIng.salud, HoroscoposIng.dinero},
                    {HoroscoposPor.intro, HoroscoposPor.amor, HoroscoposPor.salud, HoroscoposPor.dinero}}) {
                // Each index must be within each language's array for that field; the check fails
                // on the first day whose index overruns any language.
                assertTrue(info.getIntro() < idioma[0].length && info.getAmor() < idioma[1].length
                        && info.getSalud() < idioma[2].length && info.getDinero() < idioma[3].length);
            }
            for (int signo : info.getCompatibles()) {
                // The message names the day, so a failure shows which row holds a sign outside 1
                // to 12.
                assertTrue("día " + dia, signo >= 1 && signo <= 12);
            }
        }
        db.close();
    }
}
