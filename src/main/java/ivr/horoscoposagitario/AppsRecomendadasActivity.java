/*
 * Shows a portrait, full-screen list of thirteen cards plus a top image, each of which opens a
 * fixed web address through an ACTION_VIEW intent when tapped. onCreate runs in order: inflate the
 * layout, look up every view, apply one asset font to all 26 text views, attach the click
 * handlers, then adjust texts and card visibility from the language saved in the "settings"
 * preferences. Each card has a title text view and a second text view, and both take the same
 * font.
 */
package ivr.horoscoposagitario;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class AppsRecomendadasActivity extends AppCompatActivity {

    /**
     * Loaded once in onCreate and shared by every title and second text view, so changing the font
     * means changing only the asset path.
     */
    private Typeface Sullivan;

    private ImageView IVR;
    /**
     * Title text of each card; four of them are rewritten per language at the end of onCreate.
     */
    private TextView tvTHC, tvCS, tvBDS, tvSDD, tvFYEPRS, tvVDD, tvHA, tvHD, tvQP, tvCDCPB, tvCCPN, tvTHD, tvSHD;
    private TextView tvDescargasTHC, tvDescargasCS, tvDescargasBDS, tvDescargasSDD, tvDescargasFYEPRS, tvDescargasVDD, tvDescargasHA, tvDescargasHD, tvDescargasQP, tvDescargasCDCPB, tvDescargasCCPN, tvDescargasTHD, tvDescargasSHD;
    /**
     * Tappable containers; each gets its own handler with one hard-coded address.
     */
    private CardView cvTHC, cvCS, cvBDS, cvSDD, cvFYEPRS, cvVDD, cvHA, cvHD, cvQP, cvCDCPB, cvCCPN, cvTHD, cvSHD;

    /**
     * Shared by all fourteen click handlers, which overwrite it on every tap, so it only ever
     * holds the last launched intent.
     */
    private Intent intent;
    /**
     * Overwritten by every click handler just before the intent is built from it.
     */
    private Uri url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, or the lookups return null and the later
        // setTypeface calls throw NullPointerException.
        setContentView(R.layout.activity_appsrecomendadas);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Hides the status bar while this screen is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The path is relative to the app's assets folder; the same Typeface object is reused for
        // all text views below.
        Sullivan = Typeface.createFromAsset(getAssets(),
                "fuentes/Sullivan.ttf");

        IVR = findViewById(R.id.IVR);

        // Each id must exist in activity_appsrecomendadas; a missing one leaves the field null and
        // makes the matching setTypeface or setText call below throw.
        tvTHC = findViewById(R.id.tvTHC);
        tvCS = findViewById(R.id.tvCS);
        tvBDS = findViewById(R.id.tvBDS);
        tvSDD = findViewById(R.id.tvSDD);
        tvFYEPRS = findViewById(R.id.tvFYEPRS);
        tvVDD = findViewById(R.id.tvVDD);
        tvHA = findViewById(R.id.tvHA);
        tvHD = findViewById(R.id.tvHD);
        tvQP = findViewById(R.id.tvQP);
        tvCDCPB = findViewById(R.id.tvCDCPB);
        tvCCPN = findViewById(R.id.tvCCPN);
        tvTHD = findViewById(R.id.tvTHD);
        tvSHD = findViewById(R.id.tvSHD);

        tvDescargasTHC = findViewById(R.id.tvDescargasTHC);
        tvDescargasCS = findViewById(R.id.tvDescargasCS);
        tvDescargasBDS = findViewById(R.id.tvDescargasBDS);
        tvDescargasSDD = findViewById(R.id.tvDescargasSDD);
        tvDescargasFYEPRS = findViewById(R.id.tvDescargasFYEPRS);
        tvDescargasVDD = findViewById(R.id.tvDescargasVDD);
        tvDescargasHA = findViewById(R.id.tvDescargasHA);
        tvDescargasHD = findViewById(R.id.tvDescargasHD);
        tvDescargasQP = findViewById(R.id.tvDescargasQP);
        tvDescargasCDCPB = findViewById(R.id.tvDescargasCDCPB);
        tvDescargasCCPN = findViewById(R.id.tvDescargasCCPN);
        tvDescargasTHD = findViewById(R.id.tvDescargasTHD);
        tvDescargasSHD = findViewById(R.id.tvDescargasSHD);

        tvTHC.setTypeface(Sullivan);
        tvCS.setTypeface(Sullivan);
        tvBDS.setTypeface(Sullivan);
        tvSDD.setTypeface(Sullivan);
        tvFYEPRS.setTypeface(Sullivan);
        tvVDD.setTypeface(Sullivan);
        tvHA.setTypeface(Sullivan);
        tvHD.setTypeface(Sullivan);
        tvQP.setTypeface(Sullivan);
        tvCDCPB.setTypeface(Sullivan);
        tvCCPN.setTypeface(Sullivan);
        tvTHD.setTypeface(Sullivan);
        tvSHD.setTypeface(Sullivan);

        tvDescargasTHC.setTypeface(Sullivan);
        tvDescargasCS.setTypeface(Sullivan);
        tvDescargasBDS.setTypeface(Sullivan);
        tvDescargasSDD.setTypeface(Sullivan);
        tvDescargasFYEPRS.setTypeface(Sullivan);
        tvDescargasVDD.setTypeface(Sullivan);
        tvDescargasHA.setTypeface(Sullivan);
        tvDescargasHD.setTypeface(Sullivan);
        tvDescargasQP.setTypeface(Sullivan);
        tvDescargasCDCPB.setTypeface(Sullivan);
        tvDescargasCCPN.setTypeface(Sullivan);
        tvDescargasTHD.setTypeface(Sullivan);
        tvDescargasSHD.setTypeface(Sullivan);

        // Only the cards receive click handlers; tapping one of their text views reaches the
        // card's handler unless that text view consumes the click itself.
        cvTHC = findViewById(R.id.cvTHC);
        cvCS = findViewById(R.id.cvCS);
        cvBDS = findViewById(R.id.cvBDS);
        cvSDD = findViewById(R.id.cvSDD);
        cvFYEPRS = findViewById(R.id.cvFYEPRS);
        cvVDD = findViewById(R.id.cvVDD);
        cvHA = findViewById(R.id.cvHA);
        cvHD = findViewById(R.id.cvHD);
        cvQP = findViewById(R.id.cvQP);
        cvCDCPB = findViewById(R.id.cvCDCPB);
        cvCCPN = findViewById(R.id.cvCCPN);
        cvTHD = findViewById(R.id.cvTHD);
        cvSHD = findViewById(R.id.cvSHD);

        // The top image opens a general web page rather than a single entry.
        IVR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://apps.example/");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        // Every handler follows the same three steps: parse the address, wrap it in ACTION_VIEW
        // and start it, leaving the choice of browser or store app to the system.
        cvTHC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("http://bit.ly/HoroscopoChinoIVR");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvCS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("http://bit.ly/CompatSignos");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvBDS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("http://bit.ly/BibliotecadeSuenos");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvSDD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/cs8pVa");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvFYEPRS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/8U4nFs");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvVDD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/7IcD9M");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvHA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/7zusHW");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvHD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/BgpFLE");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvQP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/PR7orP");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvCDCPB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/gG9Yfb");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvCCPN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/ktKFKR");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvTHD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/ze7EaJ");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });

        cvSHD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                url = Uri.parse("https://goo.gl/eP36d8");
                intent = new Intent(Intent.ACTION_VIEW, url);
                startActivity(intent);
            }
        });
        // The language is read from the same "settings" file that the boot receiver uses for its
        // notification settings.
        SharedPreferences prefs = getSharedPreferences("settings", Context.MODE_PRIVATE);
        String idioma = prefs.getString("idioma", "");
        // If no language is stored or the value matches none of the three cases, no branch runs:
        // both THD and SHD cards stay visible and the titles keep their layout text.
        switch (idioma) {
            // Spanish and English hide the SHD card and keep THD.
            case "ESPANOL":
                cvSHD.setVisibility(View.GONE);
                tvCS.setText("COMPATIBILIDAD SIGNOS");
                tvSDD.setText("SUERTE DEL DÍA");
                tvHA.setText("HORÓSCOPO AMOR");
                tvHD.setText("HORÓSCOPO DINERO");
                break;
            case "INGLES":
                cvSHD.setVisibility(View.GONE);
                tvCS.setText("SIGNS COMPATIBILITY");
                tvSDD.setText("LUCKY TODAY");
                tvHA.setText("LOVE HOROSCOPE");
                tvHD.setText("MONEY HOROSCOPE");
                break;
            // Portuguese does the opposite and hides THD while SHD stays visible; the HA title
            // here is the same string as in Spanish.
            case "PORTUGUES":
                cvTHD.setVisibility(View.GONE);
                tvCS.setText("COMPATIBILIDADE SIGNOS");
                tvSDD.setText("SORTE DO DIA");
                tvHA.setText("HORÓSCOPO AMOR");
                tvHD.setText("HORÓSCOPO DINHEIRO");
                break;
        }
    }

}
