package ivr.horoscoposagitario;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.Random;

/**
 * On API 26+ each run first posts a blank placeholder notification (id 1) on channel "Canal09",
 * then builds the real notification in onHandleIntent.
 */
public class NotificationService extends IntentService {

	public NotificationService(){
		super("NotificationsIntentService");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Channels and startForeground only exist from API 26, so older devices skip this and get
		// no placeholder.
		if (Build.VERSION.SDK_INT >= 26) {
			//--- Canal de notificación ---
			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			String channelId = "Canal09";
			NotificationChannel mChannel = new NotificationChannel(channelId, "CanalSagitario1", importance);
			NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
			mNotificationManager.createNotificationChannel(mChannel);
			Notification notification = new NotificationCompat.Builder(this, channelId).setContentTitle("").setContentText("").build();
			startForeground(1,notification);
			//--- //.Canal de notificación ---
		}
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Context c = getApplicationContext();
		//---------------------------Solo preferencias que necesito--------------------------------
		SharedPreferences preferences = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
		// A missing "notificaciones" key counts as enabled.
		boolean notificaciones_enabled = preferences.getBoolean("notificaciones", true);
		if(notificaciones_enabled){
			Log.d("LogNotif", "Las notificaciones están activadas");
			String content = "", title = "";
			// If idioma is empty or holds any value other than the three cases, no case matches
			// and title and content stay empty strings.
			String idioma = preferences.getString("idioma","");
			//----------------
			NotificationManager notificationManager = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
			Intent intent_ = new Intent(this, MenuPrincipalActivity.class);
			PendingIntent contentPendingIntent = PendingIntent.getActivity(c, 0, intent_, PendingIntent.FLAG_UPDATE_CURRENT);
			//--------Hora actual--------
			Calendar calendar = Calendar.getInstance();
			// Calendar.DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), and Calendar.MONTH is
			// zero-based, so 0 is January and 11 is December.
			int day = calendar.get(Calendar.DATE);
			int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
			int monthInt = calendar.get(Calendar.MONTH);
			String month = "";
			String dayName = "";
			int year = calendar.get(Calendar.YEAR);
			switch(idioma){
				case "ESPANOL":
					if(dayOfWeek == 2){
						dayName = "Lunes";
					}else if(dayOfWeek == 3){
						dayName = "Martes";
					}else if(dayOfWeek == 4){
						dayName = "Miércoles";
					}else if(dayOfWeek == 5){
						dayName = "Jueves";
					}else if(dayOfWeek == 6){
						dayName = "Viernes";
					}else if(dayOfWeek == 7){
						dayName = "Sábado";
					}else if(dayOfWeek == 1){
						dayName = "Domingo";
					}//.if(dayOfWeek == 2)
					if(monthInt == 0){
						month = "Enero";
					}else if(monthInt == 1){
						month = "Febrero";
					}else if(monthInt == 2){
						month = "Marzo";
					}else if(monthInt == 3){
						month = "Abril";
					}else if(monthInt == 4){
						month = "Mayo";
					}else if(monthInt == 5){
						month = "Junio";
					}else if(monthInt == 6){
						month = "Julio";
					}else if(monthInt == 7){
						month = "Agosto";
					}else if(monthInt == 8){
						month = "Septiembre";
					}else if(monthInt == 9){
						month = "Octubre";
					}else if(monthInt == 10){
						month = "Noviembre";
					}else if(monthInt == 11){
						month = "Diciembre";
					}////.if(monthInt == 0)
					title = "Tu Horóscopo Sagitario";
					content = "De Hoy " + dayName + " " + day + " de " + month + " del " + year;
					break;
				case "INGLES":
					if(dayOfWeek == 2){
						dayName = "Monday";
					}else if(dayOfWeek == 3){
						dayName = "Tuesday";
					}else if(dayOfWeek == 4){
						dayName = "Wednesday";
					}else if(dayOfWeek == 5){
						dayName = "Thursday";
					}else if(dayOfWeek == 6){
						dayName = "Friday";
					}else if(dayOfWeek == 7){
						dayName = "Saturday";
					}else if(dayOfWeek == 1){
						dayName = "Sunday";
					}//.if(dayOfWeek == 2)
					if(monthInt == 0){
						month = "January";
					}else if(monthInt == 1){
						month = "February";
					}else if(monthInt == 2){
						month = "March";
					}else if(monthInt == 3){
						month = "April";
					}else if(monthInt == 4){
						month = "May";
					}else if(monthInt == 5){
						month = "June";
					}else if(monthInt == 6){
						month = "July";
					}else if(monthInt == 7){
						month = "August";
					}else if(monthInt == 8){
						month = "September";
					}else if(monthInt == 9){
						month = "October";
					}else if(monthInt == 10){
						month = "November";
					}else if(monthInt == 11){
						month = "December";
					}////.if(monthInt == 0)
					title = "Your daily horoscope Sagittarius";
					content = "Today " + dayName + ", " + month + " " + day + " " + year;
					break;
				case "PORTUGUES":
					if(dayOfWeek == 2){
						dayName = "Segunda-feira";
					}else if(dayOfWeek == 3){
						dayName = "Terça-feira";
					}else if(dayOfWeek == 4){
						dayName = "Quarta-feira";
					}else if(dayOfWeek == 5){
						dayName = "Quinta-feira";
					}else if(dayOfWeek == 6){
						dayName = "Sexta-feira";
					}else if(dayOfWeek == 7){
						dayName = "Sábado";
					}else if(dayOfWeek == 1){
						dayName = "Domingo";
					}//.if(dayOfWeek == 2)
					if(monthInt == 0){
						month = "Janeiro";
					}else if(monthInt == 1){
						month = "Fevereiro";
					}else if(monthInt == 2){
						month = "Março";
					}else if(monthInt == 3){
						month = "Abril";
					}else if(monthInt == 4){
						month = "Maio";
					}else if(monthInt == 5){
						month = "Junho";
					}else if(monthInt == 6){
						month = "Julho";
					}else if(monthInt == 7){
						month = "Agosto";
					}else if(monthInt == 8){
						month = "Setembro";
					}else if(monthInt == 9){
						month = "Outubro";
					}else if(monthInt == 10){
						month = "Novembro";
					}else if(monthInt == 11){
						month = "Dezembro";
					}////.if(monthInt == 0)
					title = "Seu horóscopo Sagitário";
					content = "De hoje " + dayName + " " + day + " de " + month + " de " + year;
					break;
			}
			//--------//.Hora actual--------
			//--------Sonido--------
			Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			// This channel id must equal the one created below, or the notification has no
			// matching channel on API 26+.
			NotificationCompat.Builder builder = new NotificationCompat.Builder(c, "CanalSagitario");
			//------------------------Canal de la notificacion------------------------
			if (Build.VERSION.SDK_INT >= 26) {
				// Android only applies importance, lights and vibration when the channel is first
				// created, so editing these values does not change an existing install.
				int importance = NotificationManager.IMPORTANCE_HIGH;
				String channelId = "CanalSagitario";
				NotificationChannel mChannel = new NotificationChannel(channelId, c.getString(R.string.app_name), importance);
				// The description comes from title, so it is empty whenever idioma matched no
				// case.
				mChannel.setDescription(title);
				mChannel.enableLights(true);
				mChannel.setLightColor(Color.WHITE);
				mChannel.enableVibration(true);
				mChannel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 });
				notificationManager.createNotificationChannel(mChannel);
			}
			Bitmap icon = BitmapFactory.decodeResource(c.getResources(), R.mipmap.ic_launcher);
			// setLights, setSound and setDefaults only take effect before API 26; from API 26 the
			// channel settings apply instead.
			builder.setContentIntent(contentPendingIntent)
					.setSmallIcon(R.drawable.ico_notif)
					.setContentTitle(title)
					.setContentText(content)
					.setLargeIcon(icon)
					.setStyle(new NotificationCompat.BigTextStyle().bigText(content))
					.setLights(Color.WHITE, 1000, 1500)
					.setSound(alarmSound)
					.setAutoCancel(true)
					.setDefaults(Notification.DEFAULT_VIBRATE);
			// The random id (0 to 1000) lets a new post show beside earlier ones; when two ids
			// match, the newer notification replaces the older.
			notificationManager.notify(new Random().nextInt(1001), builder.build());
			//----------------Que no sea el primer uso----------------
			SharedPreferences preferencias = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferencias.edit();
			// This is written only after a notification has been posted, and commit writes
			// synchronously before the log line.
			editor.putString("primeruso", "NO");
			editor.commit();
			//----------------//.Que no sea el primer uso----------------
			Log.d("LogNotif", "Notificación mostrada con exito");
		}else{
			// When notifications are disabled, nothing is posted and "primeruso" is left
			// unchanged.
			Log.d("LogNotif", "Las notificaciones están desactivadas");
		}//.if(notificaciones_enabled)
	}////.onHandleIntent
}
