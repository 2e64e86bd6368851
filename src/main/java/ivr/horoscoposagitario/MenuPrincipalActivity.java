/*
 * The launcher screen: two buttons open HDiarioActivity. One opens it plain, for today's page, and
 * the other adds the boolean extra "manana2" so that it opens on tomorrow's page.
 */
package ivr.horoscoposagitario;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: opens the daily horoscope on today, or on tomorrow with the extra "manana2" that
 * HDiarioActivity reads.
 */
public class MenuPrincipalActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menuprincipal);

        findViewById(R.id.btnHoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MenuPrincipalActivity.this, HDiarioActivity.class));
            }
        });

        findViewById(R.id.btnManana).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MenuPrincipalActivity.this, HDiarioActivity.class);
                // The extra is only ever put as true; the plain intent from btnHoy carries no
                // extra at all.
                intent.putExtra("manana2", true);
                startActivity(intent);
            }
        });
    }
}
