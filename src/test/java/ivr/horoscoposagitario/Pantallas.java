package ivr.horoscoposagitario;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Helpers of the tests: the app's preferences and HDiarioActivity opened as Android opens it. */
final class Pantallas {

    private Pantallas() {
    }

    static SharedPreferences preferencias(String nombre) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(nombre, Context.MODE_PRIVATE);
    }

    /** Opens HDiarioActivity and lets its 500 ms loading delay pass, so the pages are shown. */
    static HDiarioActivity abrirHDiario(Intent intent) {
        HDiarioActivity activity = Robolectric.buildActivity(HDiarioActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return activity;
    }

    static HDiarioActivity abrirHDiario(String idioma) {
        preferencias("settings").edit().putString("idioma", idioma).commit();
        return abrirHDiario(new Intent(RuntimeEnvironment.getApplication(), HDiarioActivity.class));
    }
}
