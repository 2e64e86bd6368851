/*
 * Tests the share flow of HDiarioActivity. A tap on cvCompartir shows a card in a popup; after a
 * one-second delay, a chooser is started whose inner intent carries the caption text and a JPEG of
 * the card. The JPEG is saved in the external cache and shared through a FileProvider URI. Native
 * graphics mode is needed so that the card really renders to pixels.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.viewpager2.widget.ViewPager2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;
import java.util.Map;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CompartirTest {

    /** FileProvider keeps the paths of its first use, and each test has its own cache dir. */
    @Before
    public void olvidarLasRutasDeFileProvider() throws Exception {
        // sCache is a private static map, reached by reflection; emptying it before each test
        // makes FileProvider read the paths again for the current test's cache dir.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    /** Taps cvCompartir and lets the card's one-second delay pass: returns the share intent. */
    private static Intent compartir(HDiarioActivity activity) {
        activity.findViewById(R.id.cvCompartir).performClick();
        // Advancing the looper by one second runs the card's delayed capture and share.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The real share intent is wrapped in the chooser's EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private static View tarjeta() {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView();
    }

    @Test
    public void comparteElDiaElegidoComoJpegConSuTexto() throws Exception {
        HDiarioActivity activity = Pantallas.abrirHDiario("ESPANOL");
        Intent share = compartir(activity);

        Calendar hoy = Calendar.getInstance();
        String texto = share.getStringExtra(Intent.EXTRA_TEXT);
        // The regex fixes the caption around today's day and year. \p{L}+ accepts the month name
        // as any run of letters, and the app's link has its "?" escaped so it matches literally.
        assertTrue(texto, texto.matches("♐ Horóscopo Sagitario ♐\nDel " + hoy.get(Calendar.DAY_OF_MONTH)
                + " de \\p{L}+ del " + hoy.get(Calendar.YEAR) + "\\.\n\nConsulta tu horóscopo gratis todos los días"
                + " descargando Horóscopo Sagitario desde Google Play: "
                + activity.getString(R.string.enlaceEsp).replace("?", "\\?")));
        assertEquals("image/jpg", share.getType());

        Uri imagen = share.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI names the provider authority and the "cache" path of horoscopo.jpg.
        assertEquals("content://com.IVR.horoscoposagitario.provider/cache/horoscopo.jpg", imagen.toString());
        File jpeg = new File(activity.getExternalCacheDir(), "horoscopo.jpg");
        BufferedImage jpg = ImageIO.read(jpeg);
        View tarjetaCompartir = tarjeta().findViewById(R.id.tarjetaCompartir);
        // The JPEG is exactly the measured size of tarjetaCompartir, so the whole card and nothing
        // more is captured.
        assertEquals(tarjetaCompartir.getMeasuredWidth(), jpg.getWidth());
        assertEquals(tarjetaCompartir.getMeasuredHeight(), jpg.getHeight());
        // After sharing, the button is enabled again, ready for another tap.
        assertTrue(activity.findViewById(R.id.cvCompartir).isEnabled());
    }

    @Test
    public void otraPestanaEnOtroIdiomaLlevaSuFechaYSusSignosCompatibles() {
        HDiarioActivity activity = Pantallas.abrirHDiario("INGLES");
        ((ViewPager2) activity.findViewById(R.id.viewPager)).setCurrentItem(0, false);
        shadowOf(Looper.getMainLooper()).idle();
        // These writes come after the fragment's own writes, so the card must show exactly 2, 7
        // and 12, which in English are Taurus, Libra and Pisces.
        Pantallas.preferencias("data").edit().putInt("compatible1Ayer", 2).putInt("compatible2Ayer", 7)
                .putInt("compatible3Ayer", 12).commit();

        String texto = compartir(activity).getStringExtra(Intent.EXTRA_TEXT);

        Calendar ayer = Calendar.getInstance();
        ayer.add(Calendar.DATE, -1);
        assertTrue(texto, texto.startsWith("♐ Sagittarius Horoscope ♐\nFrom "));
        // The English date reads "Month day, year.", so yesterday's day and year appear as " d,
        // yyyy." before a line break.
        assertTrue(texto, texto.contains(" " + ayer.get(Calendar.DAY_OF_MONTH) + ", " + ayer.get(Calendar.YEAR) + ".\n"));
        View tarjeta = tarjeta();
        assertEquals("Taurus", ((TextView) tarjeta.findViewById(R.id.tvSignoCompatible1Captura)).getText().toString());
        assertEquals("Libra", ((TextView) tarjeta.findViewById(R.id.tvSignoCompatible2Captura)).getText().toString());
        assertEquals("Pisces", ((TextView) tarjeta.findViewById(R.id.tvSignoCompatible3Captura)).getText().toString());
        assertNotNull(((ImageView) tarjeta.findViewById(R.id.ivBadgeCaptura)).getDrawable());
    }
}
