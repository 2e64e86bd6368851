package ivr.horoscoposagitario;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.content.FileProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import ivr.horoscoposagitario.adaptadores.TabAdapter;
import ivr.horoscoposagitario.horoscopos.HoroscoposEsp;
import ivr.horoscoposagitario.horoscopos.HoroscoposIng;
import ivr.horoscoposagitario.horoscopos.HoroscoposPor;
import ivr.horoscoposagitario.sqlite.Horoscopos;
import ivr.horoscoposagitario.sqlite.dbHoroscopos;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Shows the daily horoscope for yesterday, today and tomorrow in three tabs. The texts depend on
 * the language stored in the "settings" preferences, and a share button turns the current tab into
 * an image.
 */
public class HDiarioActivity extends AppCompatActivity {

    //Declaramos los Objetos
    private TextView tvTitulo;
    private TextView tvSigno;
    private TextView tvFecha;
    private TextView tvFechaCv;
    private TextView tvFechaCvSub;
    private CardView cvCompartir;

    private CardView Volver;

    //Declaramos las Variables
    private String signos[] = new String[12];
    private String dias[] = new String[7];
    private String meses[] = new String[12];
    private String signo, idioma, txtTabAyer, txtTabHoy, txtTabManana;
    private boolean manana = false;

    private TabLayout tabLayout;
    private ViewPager2 viewPager;
    private TabLayoutMediator tabLayoutMediator;

    private Typeface Oswald;
    private Typeface Oswald_Light;
    private Typeface Beiruti;

    //Declaramos el banner de anuncio ADS Mob
    private com.google.android.gms.ads.AdView adView;
    private FrameLayout ContenedorAdView;
    private int intentos = 0;
    /**
     * Test device IDs passed to the ad request configuration in cargarAnuncios.
     */
    private final String[] testDevices = {
            "4083F0D65C4B34D6FDF8F2AF5B8B71A6",
            "1977C94E715CEE283731B90378E7618F",
            "F8128E4FAE0FD08B787F69A4A0CF183A",
            "09029E6FCE99953A037DD6D73FAE493B",
            "2D13BD89B68E47F65AEF040CF0F1B6A4"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hdiario);

        //Fijamos la orientación vertical y obtenemos la vista raíz
        setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // decorView must be set before cargarTema, which reads and changes its system UI flags.
        decorView = getWindow().getDecorView().findViewById(android.R.id.content);

        //Configuración de fuentes según el diseño
        Oswald = Typeface.createFromAsset(getAssets(),"fuentes/Oswald.otf");
        Oswald_Light = Typeface.createFromAsset(getAssets(),"fuentes/Oswald-Light.ttf");
        Beiruti = Typeface.createFromAsset(getAssets(),"fuentes/Beiruti-Light.ttf");

        //Asignamos los diferentes Objetos con su parte de la vista
        tvTitulo = findViewById(R.id.tvTitulo);
        tvSigno = findViewById(R.id.tvSigno);
        tvFecha = findViewById(R.id.tvFecha);
        tvFechaCv = findViewById(R.id.tvFechaCv);
        tvFechaCvSub = findViewById(R.id.tvFechaCvSub);

        //Establecemos la fuente a los diferentes Objetos
        tvTitulo.setTypeface(Oswald_Light);
        tvSigno.setTypeface(Oswald);
        tvFecha.setTypeface(Oswald_Light);
        tvFechaCv.setTypeface(Oswald);
        tvFechaCvSub.setTypeface(Oswald_Light);

        //Llamamos a cada uno de los métodos declarados
        comprobarPremium();
        cargarAnuncios();
        cargarTema();

        //Verificamos el idioma y mostramos la fecha de hoy
        verificarIdioma();
        tvFecha.setText(fecha("Hoy").toUpperCase());

        //Se captura el cambio del ViewPager para cambiar el tvFecha
        viewPager = findViewById(R.id.viewPager);
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Positions 0 to 2 follow the same tab order as onConfigureTab in cargarTabs.
                switch (position) {
                    case 0:
                        tvFecha.setText(fecha("Ayer"));
                        break;
                    case 1:
                        tvFecha.setText(fecha("Hoy"));
                        break;
                    case 2:
                        tvFecha.setText(fecha("Manana"));
                        break;
                }
            }
        });

        //Configuración del Boton Compartir
        cvCompartir = findViewById(R.id.cvCompartir);
        //Evento Click al Boton
        cvCompartir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generarCaptura();
            }
        });

        //Configuración de Volver
        Volver = findViewById(R.id.Volver);
        //Evento Click al Boton
        Volver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    //Configuración del tema
    private void cargarTema(){
        //Verificamos el estado del modo noche con las preferencias de usuario
        SharedPreferences shared = getSharedPreferences("settings", Context.MODE_PRIVATE);
        boolean isModoNoche = shared.getBoolean("modo_noche", false);

        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //Obtenemos el objeto contenedor
        final LinearLayout Todo = findViewById(R.id.Todo);

        //Asignamos los diferentes Objetos con su parte de la vista
        final ImageView ivVolver = findViewById(R.id.ivVolver);
        final CardView cvContenedor = findViewById(R.id.cvContenedor);
        final LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        ImageView ivFondo = findViewById(R.id.ivFondo);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        final ImageView ivCompartir = findViewById(R.id.ivCompartir);
        ProgressBar progressBar = findViewById(R.id.progressBar);

        //Se carga la imágen de fondo
        Glide.with(this)
                .load(R.drawable._splash)
                .override(Target.SIZE_ORIGINAL)
                .into(ivFondo);

        //Si modo_noche es verdadero, cambiamos por el tema oscuro
        if(isModoNoche){

            //Quitamos los iconos oscuros de la barra de estado
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

            //Cambiamos el color de la Barra de Estatus
            window.setStatusBarColor(Color.parseColor("#242527"));

            //Cambiamos el color de fondo de Todo e iconos oscuros
            Todo.setBackgroundColor(Color.parseColor("#242527"));

            //Configuración del color del ícono Volver
            ivVolver.setColorFilter(Color.parseColor("#B3FFFFFF"), PorterDuff.Mode.SRC_IN);

            //Cambiamos los colores de los textos
            tvTitulo.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvSigno.setTextColor(Color.parseColor("#B3FFFFFF"));
            tvFecha.setTextColor(Color.parseColor("#80FFFFFF"));

            //Cambiamos el color de fondo de la CardView cvContenedor
            cvContenedor.setCardBackgroundColor(Color.parseColor("#303030"));

            //Cambiamos color de fondo de la barra con la fecha
            BarraFecha.setBackgroundColor(Color.parseColor("#0DFFFFFF"));

            //Cambiamos la intensidad del fondo
            ivFondo.setAlpha(0.05f);

            //Cambiamos los colores al tabLayout
            tabLayout.setTabTextColors(Color.parseColor("#99FFFFFF"), Color.parseColor("#B3FFFFFF"));
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#1AFFFFFF"));

            //Cambiamos los colores del icono Compartir
            ivCompartir.setColorFilter(Color.parseColor("#2BFFFFFF"), PorterDuff.Mode.SRC_IN);

            //Cambiamos la intensidad del progressBar
            progressBar.setAlpha(0.5f);

        }else{

            //Cambiamos el color de la Barra de Estatus
            window.setStatusBarColor(Color.parseColor("#F1F1F1"));

            //Usamos iconos oscuros en la barra de estado
            int flags = decorView.getSystemUiVisibility();
            // The flag is added to the existing flags instead of replacing them, so other system
            // UI flags are kept.
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(flags);
            getWindow().setStatusBarColor(Color.parseColor("#F1F1F1"));

            //Cambiamos el color de fondo de Todo e iconos oscuros
            Todo.setBackgroundColor(Color.parseColor("#F1F1F1"));

            //Configuración del color del ícono Volver
            ivVolver.setColorFilter(Color.parseColor("#B3000000"), PorterDuff.Mode.SRC_IN);

            //Cambiamos los colores de los textos
            tvTitulo.setTextColor(Color.parseColor("#B3000000"));
            tvSigno.setTextColor(Color.parseColor("#B3000000"));
            tvFecha.setTextColor(Color.parseColor("#80000000"));

            //Cambiamos el color de fondo de la CardView cvContenedor
            cvContenedor.setCardBackgroundColor(Color.parseColor("#FAFAFA"));

            //Cambiamos color de fondo de la barra con la fecha
            BarraFecha.setBackgroundColor(Color.parseColor("#0D000000"));

            //Cambiamos la intensidad del fondo
            ivFondo.setAlpha(0.1f);

            //Cambiamos los colores al tabLayout
            tabLayout.setTabTextColors(Color.parseColor("#99000000"), Color.parseColor("#B3000000"));
            tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#1A000000"));

            //Cambiamos los colores del icono Compartir
            ivCompartir.setColorFilter(Color.parseColor("#2B000000"), PorterDuff.Mode.SRC_IN);

            //Cambiamos la intensidad del progressBar
            progressBar.setAlpha(0.5f);
        }

        //Configuración del signo
        ImageView ivSigno = findViewById(R.id.ivSigno);

        //Se carga la imágen del signo
        Glide.with(this)
                .load(R.drawable._splash)
                .override(Target.SIZE_ORIGINAL)
                .into(ivSigno);
    }

    //Inicia el proceso para verificar el idioma
    public void verificarIdioma(){
        //Obtenemos con el SharedPreferences el idioma actual en procesos anteriores.
        SharedPreferences shared = getSharedPreferences("settings", Context.MODE_PRIVATE);
        idioma = shared.getString("idioma", "");

        //Verificamos si aun no hay una selección de idioma
        if (idioma.equals("")){
            //Abrimos la actividad IdiomaActivity para seleccionar el idioma
            Intent intent = new Intent(HDiarioActivity.this, IdiomaActivity.class);
            HDiarioActivity.this.finish();
            startActivity(intent);
        }else {

            //Obtenemos el valor de idioma
            switch (idioma){

                case "ESPANOL":
                    //Obtenemos el texto del signoEsp
                    signo = getString(R.string.signoEsp);

                    //Asignamos los textos de cada TextView
                    tvTitulo.setText("HORÓSCOPO DIARIO");

                    //Asignamos los arrays de signo, dias y meses
                    signos[0] = "Aries";
                    signos[1] = "Tauro";
                    signos[2] = "Géminis";
                    signos[3] = "Cáncer";
                    signos[4] = "Leo";
                    signos[5] = "Virgo";
                    signos[6] = "Libra";
                    signos[7] = "Escorpio";
                    signos[8] = "Sagitario";
                    signos[9] = "Capricornio";
                    signos[10] = "Acuario";
                    signos[11] = "Piscis";

                    dias[0] = "Lunes";
                    dias[1] = "Martes";
                    dias[2] = "Miércoles";
                    dias[3] = "Jueves";
                    dias[4] = "Viernes";
                    dias[5] = "Sábado";
                    dias[6] = "Domingo";

                    meses[0] = "Enero";
                    meses[1] = "Febrero";
                    meses[2] = "Marzo";
                    meses[3] = "Abril";
                    meses[4] = "Mayo";
                    meses[5] = "Junio";
                    meses[6] = "Julio";
                    meses[7] = "Agosto";
                    meses[8] = "Septiembre";
                    meses[9] = "Octubre";
                    meses[10] = "Noviembre";
                    meses[11] = "Diciembre";

                    txtTabAyer = "AYER";
                    txtTabHoy = "HOY";
                    txtTabManana = "MAÑANA";
                    break;

                case "INGLES":
                    //Obtenemos el texto del signoIng
                    signo = getString(R.string.signoIng);

                    //Asignamos los textos de cada TextView
                    tvTitulo.setText("DAILY HOROSCOPE");

                    //Asignamos los arrays de signo, dias y meses
                    signos[0] = "Aries";
                    signos[1] = "Taurus";
                    signos[2] = "Gemini";
                    signos[3] = "Cancer";
                    signos[4] = "Leo";
                    signos[5] = "Virgo";
                    signos[6] = "Libra";
                    signos[7] = "Scorpio";
                    signos[8] = "Sagittarius";
                    signos[9] = "Capricorn";
                    signos[10] = "Aquarius";
                    signos[11] = "Pisces";

                    dias[0] = "Monday";
                    dias[1] = "Tuesday";
                    dias[2] = "Wednesday";
                    dias[3] = "Thursday";
                    dias[4] = "Friday";
                    dias[5] = "Saturday";
                    dias[6] = "Sunday";

                    meses[0] = "January";
                    meses[1] = "February";
                    meses[2] = "March";
                    meses[3] = "April";
                    meses[4] = "May";
                    meses[5] = "June";
                    meses[6] = "July";
                    meses[7] = "August";
                    meses[8] = "September";
                    meses[9] = "October";
                    meses[10] = "November";
                    meses[11] = "December";

                    txtTabAyer = "YESTERDAY";
                    txtTabHoy = "TODAY";
                    txtTabManana = "TOMORROW";
                    break;

                case "PORTUGUES":
                    //Obtenemos el texto del signoPor
                    signo = getString(R.string.signoPor);

                    //Asignamos los textos de cada TextView
                    tvTitulo.setText("HORÓSCOPO DIÁRIO");

                    //Asignamos los arrays de signo, dias y meses
                    signos[0] = "Áries";
                    signos[1] = "Touro";
                    signos[2] = "Gêmeos";
                    signos[3] = "Câncer";
                    signos[4] = "Leão";
                    signos[5] = "Virgem";
                    signos[6] = "Libra";
                    signos[7] = "Escorpião";
                    signos[8] = "Sagitário";
                    signos[9] = "Capricórnio";
                    signos[10] = "Aquário";
                    signos[11] = "Peixes";

                    dias[0] = "Segunda-feira";
                    dias[1] = "Terça-feira";
                    dias[2] = "Quarta-feira";
                    dias[3] = "Quinta-feira";
                    dias[4] = "Sexta-feira";
                    dias[5] = "Sabado";
                    dias[6] = "Domingo";

                    meses[0] = "Janeiro";
                    meses[1] = "Fevereiro";
                    meses[2] = "Março";
                    meses[3] = "Abril";
                    meses[4] = "Maio";
                    meses[5] = "Junho";
                    meses[6] = "Julho";
                    meses[7] = "Agosto";
                    meses[8] = "Setembro";
                    meses[9] = "Outubro";
                    meses[10] = "Novembro";
                    meses[11] = "Dezembro";

                    txtTabAyer = "ONTEM";
                    txtTabHoy = "HOJE";
                    txtTabManana = "AMANHÃ";
                    break;

            }

            //Asignamos el signo al TextView
            tvSigno.setText(signo.toUpperCase());

        }
    }

    //Configuración de los Tabs
    private void cargarTabs(){

        //Obtenemos y mostramos el ProgressBar mientras se carga el contenido
        final ProgressBar progressBar1 = findViewById(R.id.progressBar1);
        progressBar1.setVisibility(View.VISIBLE);

        //Obtenemos el TabLayout
        tabLayout = findViewById(R.id.tabLayout);
        //Obtenemos el ViewPager
        viewPager = findViewById(R.id.viewPager);

        //Declaramos el TabAdapter
        viewPager.setAdapter(createCardAdapter());
        //Configuración del TabMediator, soltando antes el del onResume anterior
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {

                switch (position) {
                    case 0:
                        tab.setText(txtTabAyer);
                        break;
                    case 1:
                        tab.setText(txtTabHoy);
                        break;
                    case 2:
                        tab.setText(txtTabManana);
                        break;
                }
            }
        });
        tabLayoutMediator.attach();

        //Obtenemos del Intent un Boolean para saber si cargar Hoy o Mañana
        Bundle bundle = getIntent().getExtras();
        // When the activity starts without extras, bundle is null. The exception is caught and
        // manana keeps the false value set in onResume.
        try {
            manana = bundle.getBoolean("manana2");
        } catch (Exception e) {
            e.printStackTrace();
        }

        //Verificamos lo que se necesita mostrar 1-Hoy, 2-Mañana
        if (manana){
            //Colocamos el tab en mañana, cambiamos la fecha con fecha("Manana") y borramos el extra
            viewPager.setCurrentItem(2);
            tvFecha.setText(fecha("Manana"));

            // The extra is removed so that the next onResume, which calls cargarTabs again, opens
            // on today instead of jumping back to tomorrow.
            getIntent().removeExtra("manana2");
            bundle.remove("manana2");
            bundle.clear();
        }else {
            //Colocamos el tab en 1-Hoy
            viewPager.setCurrentItem(1);
        }

        CardView cvContenedor = findViewById(R.id.cvContenedor);
        // After 500 ms the pager is shown and both the progress bar and cvContenedor are hidden.
        // Until then the pager keeps whatever visibility the layout gives it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                //Cambiamos la Visibilidad del ViewPager y ocultamos el ProgressBar
                viewPager.setVisibility(View.VISIBLE);
                progressBar1.setVisibility(View.GONE);
                cvContenedor.setVisibility(View.GONE);
            }
        }, 500);
    }

    private TabAdapter createCardAdapter() {
        return new TabAdapter(this);
    }

    //Obtenemos la Fecha según la pestaña seleccionada
    private String fecha(String Fecha){
        String Fecha_txt = "";

        if (Fecha.equals("Ayer")){
            switch (idioma){
                case "ESPANOL":
                    Fecha_txt = "HORÓSCOPO DE AYER";
                    break;
                case "INGLES":
                    Fecha_txt = "YESTERDAY'S HOROSCOPE";
                    break;
                case "PORTUGUES":
                    Fecha_txt = "HORÓSCOPO DE ONTEM";
                    break;
            }
        }else if (Fecha.equals("Hoy")){
            switch (idioma){
                case "ESPANOL":
                    Fecha_txt = "HORÓSCOPO DE HOY";
                    break;
                case "INGLES":
                    Fecha_txt = "TODAY'S HOROSCOPE";
                    break;
                case "PORTUGUES":
                    Fecha_txt = "HORÓSCOPO DE HOJE";
                    break;
            }
        }else if (Fecha.equals("Manana")){
            switch (idioma){
                case "ESPANOL":
                    Fecha_txt = "HORÓSCOPO DE MAÑANA";
                    break;
                case "INGLES":
                    Fecha_txt = "TOMORROW'S HOROSCOPE";
                    break;
                case "PORTUGUES":
                    Fecha_txt = "HORÓSCOPO DE AMANHÃ";
                    break;
            }
        }

        //Devolvemos todo en mayúsculas
        return Fecha_txt.toUpperCase();
    }

    /**
     * Builds an off-screen card from the template, copies the current theme colors and texts into
     * it, draws it to a bitmap, and shares the image as a JPEG together with a text message.
     */
    private void generarCaptura(){
        //Obtenemos el objeto del SharedPreferences
        SharedPreferences shared = getSharedPreferences("data", Context.MODE_PRIVATE);

        //Instanciamos el objeto de la clase dbHoroscopos
        final dbHoroscopos db = new dbHoroscopos(this);
        // Each compatible value defaults to 1 before the tab switch. That default holds if the
        // pager reports an index outside 0 to 2.
        int compatible1 = 1, compatible2 = 1, compatible3 = 1;
        String dia = "", fecha = "", textoFecha = "", textoHoroscopo = "";

        //Obtenemos el Calendar actual
        Calendar hoy = Calendar.getInstance();
        int diaActual = 0;

        // The page index matches the tab order set in cargarTabs: 0 is yesterday, 1 is today, 2 is
        // tomorrow. diaActual is the day of month of that date. On the first day of a month, page
        // 0 gives the last day of the previous month, such as 30 or 31.
        switch (viewPager.getCurrentItem()){
            case 0:
                hoy.add(Calendar.DATE, -1);
                diaActual = hoy.get(Calendar.DAY_OF_MONTH);
                dia = obtenerDia("ayer");
                fecha = obtenerFecha("ayer");
                compatible1 = shared.getInt("compatible1Ayer", 1);
                compatible2 = shared.getInt("compatible2Ayer", 1);
                compatible3 = shared.getInt("compatible3Ayer", 1);
                break;

            case 1:
                diaActual = hoy.get(Calendar.DAY_OF_MONTH);
                dia = obtenerDia("hoy");
                fecha = obtenerFecha("hoy");
                compatible1 = shared.getInt("compatible1Hoy", 1);
                compatible2 = shared.getInt("compatible2Hoy", 1);
                compatible3 = shared.getInt("compatible3Hoy", 1);
                break;

            case 2:
                hoy.add(Calendar.DATE, 1);
                diaActual = hoy.get(Calendar.DAY_OF_MONTH);
                dia = obtenerDia("manana");
                fecha = obtenerFecha("manana");
                compatible1 = shared.getInt("compatible1Manana", 1);
                compatible2 = shared.getInt("compatible2Manana", 1);
                compatible3 = shared.getInt("compatible3Manana", 1);
                break;
        }

        //Configuramos el Boton Compartir
        final ImageView ivCompartir = findViewById(R.id.ivCompartir);
        //Desactivamos el evento click
        cvCompartir.setEnabled(false);
        //Ocultamos el ícono
        ivCompartir.setVisibility(View.GONE);

        final ProgressBar progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        //Instancia de LayoutInflater
        LayoutInflater inflater = (LayoutInflater) getSystemService( LAYOUT_INFLATER_SERVICE );
        //Inflamos el layout "plantilla_capturas" dentro del vista
        View plantilla_capturas = inflater.inflate( R.layout.plantilla_capturas , null);
        //Especificamos la altura y anchura del PopupWindow con las de la plantilla
        plantilla_capturas.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        //Ocultamos el PopupWindow de forma que no se vea
        plantilla_capturas.setAlpha(0.f);
        //Instanciamos un PopupWindow y le asignamos "plantilla_capturas" y colocando alto y ancho wrap_content
        final PopupWindow popupWindow = new PopupWindow(plantilla_capturas, LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, true);

        //Establecemos la animación del PopupWindow
        popupWindow.setAnimationStyle(R.style.Animation);
        // The popup has to be shown so the template is attached and laid out. Without that,
        // getMeasuredWidth and getMeasuredHeight would not reflect the new layout params when the
        // bitmap is created.
        popupWindow.showAtLocation(tvTitulo, Gravity.BOTTOM, 0,400);

        //Obtenemos el objetos de la CardView en PopupWindow
        final LinearLayout tarjetaCompartir = plantilla_capturas.findViewById(R.id.tarjetaCompartir);
        final CardView cvContenedorCaptura = plantilla_capturas.findViewById(R.id.cvContenedorCaptura);
        cvContenedorCaptura.setVisibility(View.VISIBLE);
        final LinearLayout BarraContenedorCaptura = plantilla_capturas.findViewById(R.id.BarraContenedorCaptura);
        final ImageView ivSignoCaptura = plantilla_capturas.findViewById(R.id.ivSignoCaptura);
        final TextView tvSignoCaptura = plantilla_capturas.findViewById(R.id.tvSignoCaptura);
        final TextView tvFechaCaptura = plantilla_capturas.findViewById(R.id.tvFechaCaptura);
        final ImageView ivFondoCaptura = plantilla_capturas.findViewById(R.id.ivFondoCaptura);
        final TextView tvSubtitulo1Captura = plantilla_capturas.findViewById(R.id.tvSubtitulo1Captura);
        final TextView tvSubtitulo2Captura = plantilla_capturas.findViewById(R.id.tvSubtitulo2Captura);
        final TextView tvHoroscopoCaptura = plantilla_capturas.findViewById(R.id.tvHoroscopoCaptura);
        final TextView tvCompatiblesCaptura = plantilla_capturas.findViewById(R.id.tvCompatiblesCaptura);
        final TextView tvSignoCompatible1Captura = plantilla_capturas.findViewById(R.id.tvSignoCompatible1Captura);
        final TextView tvSignoCompatible2Captura = plantilla_capturas.findViewById(R.id.tvSignoCompatible2Captura);
        final TextView tvSignoCompatible3Captura = plantilla_capturas.findViewById(R.id.tvSignoCompatible3Captura);
        final TextView tvLogoCaptura = plantilla_capturas.findViewById(R.id.tvLogoCaptura);

        //Obtenemos todos los objetos del diseño de la lienzo a partir de los cuales se copiarán los datos
        final LinearLayout Todo = findViewById(R.id.Todo);
        final CardView cvContenedor = findViewById(R.id.cvContenedor);
        final LinearLayout BarraFecha = findViewById(R.id.BarraFecha);
        final ImageView ivSigno = findViewById(R.id.ivSigno);
        final ImageView ivFondo = findViewById(R.id.ivFondo);

        //Copiamos el ivSigno del lienzo al ivSignoCaptura en el PopupWindow
        ivSignoCaptura.setColorFilter(ivSigno.getColorFilter());

        //Copiamos los colores de los TextView
        tvSignoCaptura.setTextColor(tvSigno.getTextColors());
        tvFechaCaptura.setTextColor(tvFecha.getTextColors());

        //Copiamos el color de fondo usado en Todo, cvContenedor, BarraFecha, cvContenedorCaptura y BarraContenedorCaptura
        Drawable todo = Todo.getBackground();
        // Only plain color backgrounds are copied. Any other drawable leaves the template's own
        // background in place.
        if (todo instanceof ColorDrawable) {
            ColorDrawable cd = (ColorDrawable) todo;
            tarjetaCompartir.setBackgroundColor(cd.getColor());
        }
        cvContenedorCaptura.setCardBackgroundColor(cvContenedor.getCardBackgroundColor());

        //Copiamos los colores de los TextViews
        tvSubtitulo1Captura.setTextColor(tvSigno.getTextColors());
        tvSubtitulo2Captura.setTextColor(tvFecha.getTextColors());

        //Copiamos el fondo del BarraFecha al BarraContenedorCaptura
        Drawable barra_fecha = BarraFecha.getBackground();
        if (barra_fecha instanceof ColorDrawable) {
            ColorDrawable cd = (ColorDrawable) barra_fecha;
            BarraContenedorCaptura.setBackgroundColor(cd.getColor());
        }

        //Configuración del fondo
        ivFondoCaptura.setColorFilter(ivFondo.getColorFilter());

        //Cambiamos a oscuro el color del texto de los demás TextView dependiendo del modo noche
        //Verificamos el estado del modo noche con las preferencias de usuario
        SharedPreferences shared2 = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // The body and compatible-sign texts are not copied from on-screen views, so their colors
        // follow the night-mode flag directly.
        boolean isModoNoche = shared2.getBoolean("modo_noche", false);

        //Si modo_noche es verdadero, cambiamos por el tema oscuro
        if(isModoNoche){
            tvHoroscopoCaptura.setTextColor(Color.parseColor("#A6FFFFFF"));
            tvSignoCompatible1Captura.setTextColor(Color.parseColor("#A6FFFFFF"));
            tvSignoCompatible2Captura.setTextColor(Color.parseColor("#A6FFFFFF"));
            tvSignoCompatible3Captura.setTextColor(Color.parseColor("#A6FFFFFF"));
        }else {
            tvHoroscopoCaptura.setTextColor(Color.parseColor("#A6000000"));
            tvSignoCompatible1Captura.setTextColor(Color.parseColor("#A6000000"));
            tvSignoCompatible2Captura.setTextColor(Color.parseColor("#A6000000"));
            tvSignoCompatible3Captura.setTextColor(Color.parseColor("#A6000000"));
        }

        tvCompatiblesCaptura.setTextColor(tvSigno.getTextColors());
        tvLogoCaptura.setTextColor(tvFecha.getTextColors());

        //Obtenemos la pósición del intro del día actual
        final Horoscopos info = db.cargarHoroscopos(diaActual);

        // If idioma matches none of the cases, textoHoroscopo and textoFecha stay "" and the heading text keeps
        // the template's value.
        switch (idioma){
            case "ESPANOL":
                //Construimos un mensaje con el signo y el intro
                textoHoroscopo = signo+", "+HoroscoposEsp.intro[info.getIntro()]+".";
                textoFecha = "Del " + fecha + ".";

                //Asignamos los textos de cada TextView
                tvCompatiblesCaptura.setText("Signos compatibles del día:");
                break;

            case "INGLES":
                //Construimos un mensaje con el signo y el intro
                textoHoroscopo = signo+", "+HoroscoposIng.intro[info.getIntro()]+".";
                textoFecha = "From " + fecha + ".";

                //Asignamos los textos de cada TextView
                tvCompatiblesCaptura.setText("Compatible signs of the day:");
                break;

            case "PORTUGUES":
                //Construimos un mensaje con el signo y el intro
                textoHoroscopo = signo+", "+HoroscoposPor.intro[info.getIntro()]+".";
                textoFecha = "De " + fecha + ".";

                //Asignamos los textos de cada TextView
                tvCompatiblesCaptura.setText("Signos compatíveis do dia:");
                break;
        }

        //Cerramos la instancia de la base de datos
        db.close();

        final LinearLayout SignosCompatiblesCaptura = plantilla_capturas.findViewById(R.id.SignosCompatiblesCaptura);
        SignosCompatiblesCaptura.setVisibility(View.VISIBLE);

        TextView _tvSignoCompatible = null;
        ImageView _ivSignoCompatible = null;

        // Each pass picks the b-th text and image pair of the template and fills it from the b-th
        // compatible value.
        for (int b=0;b<3;b++){
            if (b==0){
                _tvSignoCompatible = plantilla_capturas.findViewById(R.id.tvSignoCompatible1Captura);
                _ivSignoCompatible = plantilla_capturas.findViewById(R.id.ivSignoCompatible1Captura);
            }else if (b==1){
                _tvSignoCompatible = plantilla_capturas.findViewById(R.id.tvSignoCompatible2Captura);
                _ivSignoCompatible = plantilla_capturas.findViewById(R.id.ivSignoCompatible2Captura);
            }else if (b==2){
                _tvSignoCompatible = plantilla_capturas.findViewById(R.id.tvSignoCompatible3Captura);
                _ivSignoCompatible = plantilla_capturas.findViewById(R.id.ivSignoCompatible3Captura);
            }

            int imagen = R.drawable.aries;

            // The three values come from the "data" preferences for the selected tab and default
            // to 1 when a key is missing, which shows the first sign.
            int com[] = new int[]{compatible1, compatible2, compatible3};

            switch (com[b]){
                case 1:
                    imagen = R.drawable.aries;
                    break;
                case 2:
                    imagen = R.drawable.tauro;
                    break;
                case 3:
                    imagen = R.drawable.geminis;
                    break;
                case 4:
                    imagen = R.drawable.cancer;
                    break;
                case 5:
                    imagen = R.drawable.leo;
                    break;
                case 6:
                    imagen = R.drawable.virgo;
                    break;
                case 7:
                    imagen = R.drawable.libra;
                    break;
                case 8:
                    imagen = R.drawable.escorpio;
                    break;
                case 9:
                    imagen = R.drawable.sagitario;
                    break;
                case 10:
                    imagen = R.drawable.capricornio;
                    break;
                case 11:
                    imagen = R.drawable.acuario;
                    break;
                case 12:
                    imagen = R.drawable.piscis;
                    break;
            }

            _tvSignoCompatible.setTypeface(Beiruti);
            // com[b] must lie between 1 and 12: it picks both the drawable above and
            // signos[com[b]-1]. For example, a stored value of 9 gives index 8, the ninth sign.
            // Any other value leaves the aries image but still indexes signos with it.
            _tvSignoCompatible.setText(signos[com[b]-1]);
            _ivSignoCompatible.setImageResource(imagen);
        }

        //Establecemos los datos en la plantilla
        tvSignoCaptura.setText(tvSigno.getText().toString());
        ivSignoCaptura.setImageDrawable(ivSigno.getDrawable());
        tvFechaCaptura.setText(tvFecha.getText().toString());
        tvSubtitulo1Captura.setText(dia.toUpperCase());
        tvSubtitulo2Captura.setText(fecha.toUpperCase());

        tvHoroscopoCaptura.setTypeface(Beiruti);
        tvHoroscopoCaptura.setText(textoHoroscopo);

        //Obtenemos el tamaño de la pantalla
        WindowManager wm = (WindowManager) getSystemService(Service.WINDOW_SERVICE);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(displaymetrics);
        // Pixels divided by dots per inch gives the physical size in inches. For example, 1080 px
        // at 400 dpi is 2.7 in, and 2340 px at 400 dpi is 5.85 in, so the diagonal is about 6.44
        // in and the phone branch is used.
        float x = (displaymetrics.widthPixels / displaymetrics.xdpi);
        float y = (displaymetrics.heightPixels / displaymetrics.ydpi);

        //Calculamos la diagonal
        double diagonal = Math.sqrt(Math.pow(x, 2) + Math.pow(y, 2));

        //Declaramos alto como un int
        int alto = 425;

        //Obtenemos la cantidad de caracteres que tiene el texto
        int mensajeInt = textoHoroscopo.length();

        // The checks run in ascending order and every match overwrites alto, so the highest
        // threshold passed wins. For example, a 260-character text gives 900 on a 7 in or larger
        // screen and 500 on a smaller one. Keep the thresholds ascending.
        if (diagonal >= 7) {
            //Damos nuevos valores a alto
            alto = 775;

            if (mensajeInt > 150) {
                alto = 800;
            }
            if (mensajeInt > 200) {
                alto = 850;
            }
            if (mensajeInt > 250) {
                alto = 900;
            }
            if (mensajeInt > 300) {
                alto = 950;
            }
            if (mensajeInt > 350) {
                alto = 1000;
            }

        } else {
            //Damos nuevos valores a alto
            alto = 425;

            if (mensajeInt > 150) {
                alto = 450;
            }
            if (mensajeInt > 175) {
                alto = 462;
            }
            if (mensajeInt > 200) {
                alto = 475;
            }
            if (mensajeInt > 250) {
                alto = 500;
            }
            if (mensajeInt > 300) {
                alto = 525;
            }
            if (mensajeInt > 350) {
                alto = 550;
            }
        }

        //Establecemos el nuevo alto en el LinearLayout
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, alto, getResources().getDisplayMetrics()));
        tarjetaCompartir.setLayoutParams(params);

        //Establecemos sus respectivas fuentes
        tvSignoCaptura.setTypeface(Oswald);
        tvFechaCaptura.setTypeface(Oswald_Light);
        tvSubtitulo1Captura.setTypeface(Oswald);
        tvSubtitulo2Captura.setTypeface(Oswald_Light);
        tvCompatiblesCaptura.setTypeface(Beiruti);
        tvLogoCaptura.setTypeface(Oswald_Light);

        final ImageView ivBadge = plantilla_capturas.findViewById(R.id.ivBadgeCaptura);

        //Copiamos el texto del tvLogo segun el idioma y tambien cambiamos el badge
        switch (idioma){
            case "ESPANOL":
                tvLogoCaptura.setText("HORÓSCOPO "+signo.toUpperCase());
                ivBadge.setImageResource(R.drawable.googleplay);
                break;

            case "INGLES":
                tvLogoCaptura.setText(signo.toUpperCase()+" HOROSCOPE");
                ivBadge.setImageResource(R.drawable.googleplay2);
                break;

            case "PORTUGUES":
                tvLogoCaptura.setText("HORÓSCOPO "+signo.toUpperCase());
                ivBadge.setImageResource(R.drawable.googleplay3);
                break;
        }

        //Comprobar versión premium
        SharedPreferences shared3 = getSharedPreferences("settings",Context.MODE_PRIVATE);
        boolean premium = shared3.getBoolean("premium",false);

        //Si es versión premium, centramos el texto y ocultamos el Logo
        if (premium){
            final LinearLayout Logo = plantilla_capturas.findViewById(R.id.Logo);
            tvLogoCaptura.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
            Logo.setVisibility(View.GONE);
        }

        //Tomamos la captura y la compartimos tras un breve retraso
        final ImageView ivCaptura = plantilla_capturas.findViewById(R.id.ivCaptura);
        final String finalTextoFecha = textoFecha;
        // The one-second delay gives the popup time to lay out with the new height before the card
        // is drawn. Bitmap.createBitmap throws if either measured dimension is still 0.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
            //Configuramos el Bitmap
            final Bitmap bitmap = Bitmap.createBitmap(tarjetaCompartir.getMeasuredWidth(), tarjetaCompartir.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            tarjetaCompartir.draw(canvas);

            //Cargamos la imáge a la ImageView
            ivCaptura.setImageBitmap(bitmap);

            String txt1 = "";
            String txt2 = "";
            //Obtenemos los textos segun el idioma
            switch (idioma){
                case "ESPANOL":
                    txt1 = "Horóscopo "+signo;
                    txt2 = "Consulta tu horóscopo gratis todos los días descargando Horóscopo "+signo+" desde Google Play: "+getString(R.string.enlaceEsp);
                    break;

                case "INGLES":
                    txt1 = signo+" Horoscope";
                    txt2 = "Consult your free horoscope every day by downloading "+signo+" Horoscope from Google Play: "+getString(R.string.enlaceIng);
                    break;

                case "PORTUGUES":
                    txt1 = "Horóscopo "+signo;
                    txt2 = "Verifique seu horóscopo gratuitamente todos os dias baixando Horóscopo "+signo+" no Google Play: "+getString(R.string.enlacePor);
                    break;
            }

            //Generamos el Intent con la imagen y algo de texto
            try {
                // The same file name is reused, so each share overwrites the previous image in the
                // external cache directory.
                final File imageFile = new File(getApplicationContext().getExternalCacheDir(), File.separator + "horoscopo.jpg");
                FileOutputStream outStream = new FileOutputStream(imageFile);
                // JPEG at quality 100. The stream is flushed and closed before the file is handed
                // to other apps.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                outStream.flush();
                outStream.close();
                imageFile.setReadable(true,false);

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The authority must match a FileProvider declared for this app. Otherwise
                // getUriForFile throws and the share falls into the catch below.
                Uri photoURI = FileProvider.getUriForFile(getApplicationContext(), "com.IVR.horoscoposagitario.provider", imageFile);
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.emoji)+" " + txt1+" "+getString(R.string.emoji)+"\n" + finalTextoFecha +"\n\n"+txt2);
                share.putExtra(Intent.EXTRA_STREAM, photoURI);
                share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                share.setType("image/jpg");
                Intent intent = Intent.createChooser(share, "Share");

                // Each package resolved for the chooser intent gets an explicit grant on the URI,
                // in addition to the read flag set on the send intent.
                List<ResolveInfo> resInfoList = getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
                for (ResolveInfo resolveInfo : resInfoList) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    grantUriPermission(packageName, photoURI, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                }

                startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }

            //Ocultamos el PopupWindow
            popupWindow.dismiss();

            //Ocultamos el progressBar
            progressBar.setVisibility(View.GONE);

            //Volvemos a mostrar el ivCompartir
            ivCompartir.setVisibility(View.VISIBLE);

            //Habilitamos el evento click
            cvCompartir.setEnabled(true);
            }
        }, 1000);
    }

    /**
     * Only "ayer" and "manana" shift the date, by minus or plus one day. Any other value,
     * including "hoy", uses today.
     */
    private String obtenerDia(String Fecha){
        String _dia = "";
        Calendar calendario = Calendar.getInstance();

        //Ajustamos el día según el parámetro
        switch (Fecha){
            case "ayer":
                calendario.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case "manana":
                calendario.add(Calendar.DAY_OF_MONTH, 1);
                break;
        }

        //Calendar empieza la semana en domingo (1), el array dias en lunes
        int day = calendario.get(Calendar.DAY_OF_WEEK);
        if(day == Calendar.MONDAY) {
            _dia = dias[0];
        } else if(day == Calendar.TUESDAY) {
            _dia = dias[1];
        } else if(day == Calendar.WEDNESDAY) {
            _dia = dias[2];
        } else if(day == Calendar.THURSDAY) {
            _dia = dias[3];
        } else if(day == Calendar.FRIDAY) {
            _dia = dias[4];
        } else if(day == Calendar.SATURDAY) {
            _dia = dias[5];
        } else if(day == Calendar.SUNDAY) {
            _dia = dias[6];
        }

        return _dia;
    }

    //Método para obtener la fecha según un parámetro dado.
    private String obtenerFecha(String Fecha){
        String _fecha = "";
        Calendar calendario = Calendar.getInstance();

        //Ajustamos el día según el parámetro
        switch (Fecha){
            case "ayer":
                calendario.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case "manana":
                calendario.add(Calendar.DAY_OF_MONTH, 1);
                break;
        }

        int day = calendario.get(Calendar.DAY_OF_MONTH);
        int mCurrentMonth = calendario.get(Calendar.MONTH);
        int anio = calendario.get(Calendar.YEAR);

        String mesActual = "";

        // Calendar.MONTH is zero-based (January is 0), so each value indexes meses directly. meses
        // must already be filled by verificarIdioma or the month is null.
        if( mCurrentMonth == Calendar.JANUARY )
            mesActual = meses[0];
        else if( mCurrentMonth == Calendar.FEBRUARY )
            mesActual = meses[1];
        else if( mCurrentMonth == Calendar.MARCH )
            mesActual = meses[2];
        else if( mCurrentMonth == Calendar.APRIL )
            mesActual = meses[3];
        else if( mCurrentMonth == Calendar.MAY )
            mesActual = meses[4];
        else if( mCurrentMonth == Calendar.JUNE )
            mesActual = meses[5];
        else if( mCurrentMonth == Calendar.JULY )
            mesActual = meses[6];
        else if( mCurrentMonth == Calendar.AUGUST )
            mesActual = meses[7];
        else if( mCurrentMonth == Calendar.SEPTEMBER )
            mesActual = meses[8];
        else if( mCurrentMonth == Calendar.OCTOBER )
            mesActual = meses[9];
        else if( mCurrentMonth == Calendar.NOVEMBER )
            mesActual = meses[10];
        else if( mCurrentMonth == Calendar.DECEMBER )
            mesActual = meses[11];

        // Example: day 5 in March gives "5 de Marzo del " plus the year, "March 5, " plus the
        // year, or "5 de Março de " plus the year. An unknown idioma returns "".
        switch (idioma){
            case "ESPANOL": _fecha = day+" de "+mesActual+" del "+anio; break;
            case "INGLES": _fecha = mesActual+" "+day+", "+anio; break;
            case "PORTUGUES": _fecha = day+" de "+mesActual+" de "+anio; break;
        }

        return _fecha;
    }

    //Comprobamos si la versión es premium.
    private void comprobarPremium(){
        //Obtenemos el objeto SharedPreferences de nombre "settings" y modo privado.
        SharedPreferences shared = getSharedPreferences("settings", Context.MODE_PRIVATE);
        // Only hides the banner container. Whether ads are requested at all is decided separately
        // in cargarAnuncios.
        boolean isPremium = shared.getBoolean("premium",false);
        //Obtenemos el objeto FrameLayout
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        //Si es premium, ocultamos el ContenedorAdView
        if (isPremium){
            ContenedorAdView.setVisibility(View.GONE);
        }
    }

    //Método para insertar un banner de publicidad
    private void cargarAnuncios(){
        //Obtenemos el objeto SharedPreferences de nombre "settings" y modo privado.
        SharedPreferences shared = getSharedPreferences("settings", Context.MODE_PRIVATE);
        //Obtenemos el valor Premium.
        boolean isPremium = shared.getBoolean("premium",false);
        //Obtenemos el objeto ContenedorAdView
        ContenedorAdView = findViewById(R.id.ContenedorAdView);

        //Si no es premium, seguimos con los anuncios.
        if (!isPremium){

            //Inicializamos MobileAds en otro hilo y cargamos el banner en el hilo principal
            new Thread(() -> MobileAds.initialize(HDiarioActivity.this, initializationStatus -> runOnUiThread(() -> {

                //Implementación de los Test Device
                RequestConfiguration configuration =
                    new RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(testDevices))
                    .build();
                MobileAds.setRequestConfiguration(configuration);

                adView = new com.google.android.gms.ads.AdView(HDiarioActivity.this);
                adView.setAdUnitId(getString(R.string.BannerContenido));
                adView.setAdSize(getAdSize());

                AdRequest adRequest = new AdRequest.Builder().build();
                adView.loadAd(adRequest);

                // The container is only made visible in onAdLoaded, so a failed banner never shows
                // an empty frame.
                ContenedorAdView.addView(adView);

                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        intentos = 0;
                        Log.i("adMob","onAdLoadedBanner");
                        ContenedorAdView.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError error){
                        // At most three retries after the first failure, each one reusing the same
                        // request. A successful load resets intentos, so later failures get three
                        // fresh retries.
                        if (intentos<3){
                            intentos++;

                            //Obtenemos un Log con los detalles del error
                            Log.i("adMob",error.getMessage());

                            //Obtenemos el tiempo de delay
                            long timeDelay = getRetryDelay(error.getCode());

                            //Dispara un nuevo intento al recargar el anuncio
                            new Handler().postDelayed(() -> {
                                adView.loadAd(adRequest);
                            }, timeDelay);
                        }else{
                            Log.d("adMob","Máximo de intentos alcanzado.");
                        }
                    }
                });

            }))).start();
        }
    }

    //Calculamos el tamaño de banner a utilizar dependiendo del tamaño del dispositivo.
    private com.google.android.gms.ads.AdSize getAdSize(){
        //Obtenemos el Display
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Banner width in dp. For example, 1080 px at density 2.75 gives 392 dp.
        int adWidth = (int) (widthPixels / density);

        //Devolvemos el tamaño adaptativo para el ancho dado
        return com.google.android.gms.ads.AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(HDiarioActivity.this, adWidth);
    }

    @Override
    public void onPause() {
        // The ad is paused before super.onPause and resumed after super.onResume, following the
        // usual order for AdView.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

        //Reiniciamos manana y cargamos los tabs
        manana = false;
        cargarTabs();
    }

    /** Called before the activity is destroyed. */
    @Override
    public void onDestroy() {
        // Destroy an AdView within an Activity's onDestroy() method.
        super.onDestroy();
        // adView is null when the user is premium or initialization has not finished, so every
        // lifecycle call is guarded.
        if (adView != null) {
            adView.destroy();
        }
    }

    //Obtenemos el retraso según el código de error.
    private long getRetryDelay(int errorCode){
        switch (errorCode){
            case 0:
                //El código 0 indica que es un error interno.
                return 5000;
            case 3:
                //El código 3 indica que no se pudo cargar ningún inventario.
                return 30000;
            case 2:
                //El código 2 indica que hubo un problema con la conexión.
                return 2500;
            case 1:
                //El código 1 indica que la solicitud no es válida.
                return 10000;
            default:
                //A menos que sea otro error.
                return 20000;
        }
    }
    /** The twelve signs in the chosen language, Aries first, for the pages of TabAdapter. */
    public String[] getSignos() {
        return signos;
    }

    /**
     * Holds the content view set in onCreate. cargarTema uses it to add or clear the light status
     * bar flag.
     */
    private View decorView;
}
