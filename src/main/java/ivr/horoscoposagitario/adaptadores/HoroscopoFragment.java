/*
 * Builds one pager page. The page index becomes a day offset, and that day of the month picks a
 * row from dbHoroscopos. The row's three compatible signs are drawn as icons and names and written
 * to the "data" preferences. The row's text indexes then select entries from the HoroscoposEsp,
 * HoroscoposIng or HoroscoposPor arrays. The language and night mode come from the "settings"
 * preferences; the hosting activity must be HDiarioActivity, which supplies the sign names.
 */
package ivr.horoscoposagitario.adaptadores;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import ivr.horoscoposagitario.HDiarioActivity;
import ivr.horoscoposagitario.R;
import ivr.horoscoposagitario.horoscopos.HoroscoposEsp;
import ivr.horoscoposagitario.horoscopos.HoroscoposIng;
import ivr.horoscoposagitario.horoscopos.HoroscoposPor;
import ivr.horoscoposagitario.sqlite.Horoscopos;
import ivr.horoscoposagitario.sqlite.dbHoroscopos;

import java.util.Calendar;

/**
 * One page of HDiarioActivity: the horoscope of yesterday (0), today (1) or tomorrow (2) in the
 * language stored in "settings", with the day's three compatible signs, which it also stores in
 * the "data" preferences for the share card.
 */
public class HoroscopoFragment extends Fragment {

    /**
     * Key suffix per page index, so page 0 writes "compatible1Ayer" to "compatible3Ayer", page 1
     * the "Hoy" keys and page 2 the "Manana" keys.
     */
    private static final String[] DIAS = {"Ayer", "Hoy", "Manana"};
    /**
     * Indexed by sign number minus one: sign 1 uses the aries drawable at index 0, sign 9 the
     * sagitario drawable at index 8.
     */
    private static final int[] IMAGENES = {R.drawable.aries, R.drawable.tauro, R.drawable.geminis,
            R.drawable.cancer, R.drawable.leo, R.drawable.virgo, R.drawable.libra, R.drawable.escorpio,
            R.drawable.sagitario, R.drawable.capricornio, R.drawable.acuario, R.drawable.piscis};
    /**
     * The three icon views and the three name views below are paired by slot: slot i shows
     * compatible sign i.
     */
    private static final int[] IMAGENES_COMPATIBLES = {R.id.ivCompatible1, R.id.ivCompatible2, R.id.ivCompatible3};
    private static final int[] TEXTOS_COMPATIBLES = {R.id.tvCompatible1, R.id.tvCompatible2, R.id.tvCompatible3};

    /**
     * The index goes in the arguments rather than a field, so a fragment that the framework
     * recreates through the no-argument constructor still knows its page.
     */
    static HoroscopoFragment newInstance(int posicion) {
        HoroscopoFragment fragment = new HoroscopoFragment();
        Bundle args = new Bundle();
        args.putInt("posicion", posicion);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vista = inflater.inflate(R.layout.fragment_horoscopo, container, false);
        int posicion = requireArguments().getInt("posicion");

        //El día de la página: ayer, hoy o mañana
        Calendar dia = Calendar.getInstance();
        // posicion - 1 gives offsets -1, 0 and +1. Calendar.add rolls across months, so page 0 on
        // the 1st gives the previous month's last day.
        dia.add(Calendar.DATE, posicion - 1);
        dbHoroscopos db = new dbHoroscopos(requireContext());
        // Only the day of the month is the key, so the same date number in any month shows the
        // same horoscope. The helper is closed right after this single read.
        Horoscopos info = db.cargarHoroscopos(dia.get(Calendar.DAY_OF_MONTH));
        db.close();

        SharedPreferences settings = requireContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Night mode gives white text with alpha 0xA6, otherwise black with the same alpha; the
        // colour is applied to every text on the page.
        int color = Color.parseColor(settings.getBoolean("modo_noche", false) ? "#A6FFFFFF" : "#A6000000");

        //Signos compatibles, guardados para la captura de generarCaptura
        String[] signos = ((HDiarioActivity) requireActivity()).getSignos();
        SharedPreferences.Editor data = requireContext().getSharedPreferences("data", Context.MODE_PRIVATE).edit();
        for (int i = 0; i < 3; i++) {
            // Compatible signs are 1 to 12, so compatible - 1 indexes both arrays. For example,
            // sign 9 shows IMAGENES[8] and signos[8]; a 0 or a 13 would throw.
            int compatible = info.getCompatibles()[i];
            data.putInt("compatible" + (i + 1) + DIAS[posicion], compatible);
            ((ImageView) vista.findViewById(IMAGENES_COMPATIBLES[i])).setImageResource(IMAGENES[compatible - 1]);
            TextView tvCompatible = vista.findViewById(TEXTOS_COMPATIBLES[i]);
            tvCompatible.setText(signos[compatible - 1]);
            tvCompatible.setTextColor(color);
        }
        // The three keys are saved together and asynchronously. Each time a page's view is
        // created, it overwrites only its own day's keys.
        data.apply();

        // No case matches a missing or unknown language, and then the four text views keep their
        // layout text.
        switch (settings.getString("idioma", "")) {
            case "ESPANOL":
                mostrarTextos(vista, info, color, getString(R.string.signoEsp),
                        HoroscoposEsp.intro, HoroscoposEsp.amor, HoroscoposEsp.salud, HoroscoposEsp.dinero);
                break;
            case "INGLES":
                mostrarTextos(vista, info, color, getString(R.string.signoIng),
                        HoroscoposIng.intro, HoroscoposIng.amor, HoroscoposIng.salud, HoroscoposIng.dinero);
                break;
            case "PORTUGUES":
                mostrarTextos(vista, info, color, getString(R.string.signoPor),
                        HoroscoposPor.intro, HoroscoposPor.amor, HoroscoposPor.salud, HoroscoposPor.dinero);
                break;
        }
        return vista;
    }

    /**
     * textos and ids are paired by position: the intro, amor, salud and dinero strings go to
     * tvIntro, tvAmor, tvSalud and tvDinero. With the Spanish sign name, the intro reads
     * "Sagitario, " + the intro entry + ".".
     */
    private void mostrarTextos(View vista, Horoscopos info, int color, String signo,
                               String[] intro, String[] amor, String[] salud, String[] dinero) {
        //El intro se construye como en generarCaptura: signo, intro y punto final
        String[] textos = {signo + ", " + intro[info.getIntro()] + ".", amor[info.getAmor()],
                salud[info.getSalud()], dinero[info.getDinero()]};
        int[] ids = {R.id.tvIntro, R.id.tvAmor, R.id.tvSalud, R.id.tvDinero};
        for (int i = 0; i < ids.length; i++) {
            TextView texto = vista.findViewById(ids[i]);
            texto.setText(textos[i]);
            texto.setTextColor(color);
        }
    }
}
