/*
 * Robolectric tests of the banner ad in HDiarioActivity. Without premium, an AdView is added to
 * ContenedorAdView, its failed loads are retried until a limit and the container is then hidden.
 * With premium, neither the banner nor the share card's logo is shown.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AnunciosTest {

    /** Lets the ads SDK's start-up thread hand the banner to the main thread. */
    private static void esperarAnuncio(FrameLayout contenedor) throws InterruptedException {
        // Polls at most 50 times with 20 ms sleeps, about one second, and stops as soon as a child
        // appears. If nothing arrives, it just returns and the caller's assertions fail.
        for (int i = 0; i < 50 && contenedor.getChildCount() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void sinPremiumPideElBannerYReintentaTresVeces() throws Exception {
        HDiarioActivity activity = Pantallas.abrirHDiario("ESPANOL");
        FrameLayout contenedor = activity.findViewById(R.id.ContenedorAdView);
        esperarAnuncio(contenedor);

        assertEquals(1, contenedor.getChildCount());
        assertTrue(contenedor.getChildAt(0) instanceof AdView);
        // Every load fails with code 3 (no fill), retried after 30 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(150));
        List<String> logs = ShadowLog.getLogsForTag("adMob").stream().map(log -> log.msg).collect(Collectors.toList());
        // Four messages are logged under the "adMob" tag, and the fourth is the limit message.
        // After it, the container is set to GONE.
        assertEquals(4, logs.size());
        assertEquals("Máximo de intentos alcanzado.", logs.get(3));
        assertEquals(View.GONE, contenedor.getVisibility());
    }

    @Test
    public void premiumOcultaElBannerYElLogoDeLaTarjeta() throws Exception {
        // The premium flag is stored before the activity opens, so it is already set when the
        // screen is built.
        Pantallas.preferencias("settings").edit().putBoolean("premium", true).commit();
        HDiarioActivity activity = Pantallas.abrirHDiario("ESPANOL");
        FrameLayout contenedor = activity.findViewById(R.id.ContenedorAdView);
        esperarAnuncio(contenedor);

        assertEquals(View.GONE, contenedor.getVisibility());
        assertEquals(0, contenedor.getChildCount());

        // Tapping cvCompartir shows the share card as a PopupWindow; the latest one is taken from
        // the application shadow.
        activity.findViewById(R.id.cvCompartir).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertEquals(View.GONE, popup.getContentView().findViewById(R.id.Logo).getVisibility());
    }
}
