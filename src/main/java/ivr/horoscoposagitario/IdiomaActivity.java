/*
 * Lets the user pick the language the horoscope texts are shown in. Each of the three buttons
 * passes its code to elegirIdioma, which stores it under "idioma" in "settings", starts
 * HDiarioActivity and closes this screen.
 */
package ivr.horoscoposagitario;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Opened by HDiarioActivity while no language is stored: the pick is stored under "idioma" in the
 * "settings" preferences and the daily horoscope opens again in that language.
 */
public class IdiomaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idioma);

        findViewById(R.id.btnEspanol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The codes "ESPANOL", "INGLES" and "PORTUGUES" must match the cases of
                // HoroscopoFragment's language switch; any other code would leave a page's texts
                // unset.
                elegirIdioma("ESPANOL");
            }
        });
        findViewById(R.id.btnIngles).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elegirIdioma("INGLES");
            }
        });
        findViewById(R.id.btnPortugues).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                elegirIdioma("PORTUGUES");
            }
        });
    }

    private void elegirIdioma(String idioma) {
        // commit writes synchronously, so the value is on disk before HDiarioActivity starts and
        // reads it.
        getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString("idioma", idioma).commit();
        startActivity(new Intent(IdiomaActivity.this, HDiarioActivity.class));
        // Finishing removes this screen from the back stack, so going back from the horoscope does
        // not return to the language choice.
        finish();
    }
}
