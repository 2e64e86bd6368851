/*
 * Posts a daily Sagittarius horoscope notification whose title and date line are written in the
 * language stored in the "settings" preferences. On Android O and later, onCreate first registers
 * a minimal channel and promotes the service to the foreground with a blank notification.
 * onHandleIntent then checks the "notificaciones" flag, builds the localized date text from the
 * current Calendar, registers a high-importance channel, posts a notification that opens
 * MenuPrincipalActivity, and finally sets "primeruso" to "NO" in the same preferences file.
 */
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

public class NotificationService extends IntentService {

	/**
	 * The name given to the superclass labels the worker thread on which IntentService runs
	 * onHandleIntent.
	 */
	public NotificationService(){
		super("NotificationsIntentService");
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// From Android O a started background service must call startForeground, which needs a
		// notification on a registered channel, so a default-importance channel is created before
		// the placeholder is built.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			//--- Canal de notificación ---
			int importance = NotificationManager.IMPORTANCE_DEFAULT;
			String channelId = "Canal09";
			NotificationChannel mChannel = new NotificationChannel(channelId, "CanalSagitario1", importance);
			NotificationManager mNotificationManager = (NotificationManager) this.getSystemService(Context.NOTIFICATION_SERVICE);
			mNotificationManager.createNotificationChannel(mChannel);
			// Title and text are empty, so this foreground notification carries no content; id 1
			// keeps it apart from the daily notification, whose id comes from Random.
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
		// A missing key counts as enabled, so notifications are posted until the setting is
		// explicitly stored as false.
		boolean notificaciones_enabled = preferences.getBoolean("notificaciones", true);
		if(notificaciones_enabled){
			Log.d("LogNotif", "Las notificaciones están activadas");
			String content = "", title = "";
			// The default is an empty string, which matches no case of the switch below, so title
			// and content then stay empty.
			String idioma = preferences.getString("idioma","");
			//----------------
			NotificationManager notificationManager = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
			Intent intent_ = new Intent(this, MenuPrincipalActivity.class);
			// Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for every posted
			// notification instead of creating a new one each time.
			PendingIntent contentPendingIntent = PendingIntent.getActivity(c, 0, intent_, PendingIntent.FLAG_UPDATE_CURRENT);
			//--------Hora actual--------
			Calendar calendar = Calendar.getInstance();
			int day = calendar.get(Calendar.DATE);
			int dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
			// Calendar.MONTH is zero-based, which is why it is compared with the Calendar.JANUARY
			// to Calendar.DECEMBER constants rather than with 1 to 12.
			int monthInt = calendar.get(Calendar.MONTH);
			String month = "";
			String dayName = "";
			int year = calendar.get(Calendar.YEAR);
			// Each case maps dayOfWeek and monthInt to names in one language and then fixes the
			// word order of that language's date line.
			switch(idioma){
				case "ESPANOL":
					if(dayOfWeek == Calendar.MONDAY){
						dayName = "Lunes";
					}else if(dayOfWeek == Calendar.TUESDAY){
						dayName = "Martes";
					}else if(dayOfWeek == Calendar.WEDNESDAY){
						dayName = "Miércoles";
					}else if(dayOfWeek == Calendar.THURSDAY){
						dayName = "Jueves";
					}else if(dayOfWeek == Calendar.FRIDAY){
						dayName = "Viernes";
					}else if(dayOfWeek == Calendar.SATURDAY){
						dayName = "Sábado";
					}else if(dayOfWeek == Calendar.SUNDAY){
						dayName = "Domingo";
					}//.if(dayOfWeek == Calendar.MONDAY)
					if(monthInt == Calendar.JANUARY){
						month = "Enero";
					}else if(monthInt == Calendar.FEBRUARY){
						month = "Febrero";
					}else if(monthInt == Calendar.MARCH){
						month = "Marzo";
					}else if(monthInt == Calendar.APRIL){
						month = "Abril";
					}else if(monthInt == Calendar.MAY){
						month = "Mayo";
					}else if(monthInt == Calendar.JUNE){
						month = "Junio";
					}else if(monthInt == Calendar.JULY){
						month = "Julio";
					}else if(monthInt == Calendar.AUGUST){
						month = "Agosto";
					}else if(monthInt == Calendar.SEPTEMBER){
						month = "Septiembre";
					}else if(monthInt == Calendar.OCTOBER){
						month = "Octubre";
					}else if(monthInt == Calendar.NOVEMBER){
						month = "Noviembre";
					}else if(monthInt == Calendar.DECEMBER){
						month = "Diciembre";
					}////.if(monthInt == Calendar.JANUARY)
					title = "Tu Horóscopo Sagitario";
					// For a Monday the 5th in March this gives "De Hoy Lunes 5 de Marzo del "
					// followed by the year.
					content = "De Hoy " + dayName + " " + day + " de " + month + " del " + year;
					break;
				case "INGLES":
					if(dayOfWeek == Calendar.MONDAY){
						dayName = "Monday";
					}else if(dayOfWeek == Calendar.TUESDAY){
						dayName = "Tuesday";
					}else if(dayOfWeek == Calendar.WEDNESDAY){
						dayName = "Wednesday";
					}else if(dayOfWeek == Calendar.THURSDAY){
						dayName = "Thursday";
					}else if(dayOfWeek == Calendar.FRIDAY){
						dayName = "Friday";
					}else if(dayOfWeek == Calendar.SATURDAY){
						dayName = "Saturday";
					}else if(dayOfWeek == Calendar.SUNDAY){
						dayName = "Sunday";
					}//.if(dayOfWeek == Calendar.MONDAY)
					if(monthInt == Calendar.JANUARY){
						month = "January";
					}else if(monthInt == Calendar.FEBRUARY){
						month = "February";
					}else if(monthInt == Calendar.MARCH){
						month = "March";
					}else if(monthInt == Calendar.APRIL){
						month = "April";
					}else if(monthInt == Calendar.MAY){
						month = "May";
					}else if(monthInt == Calendar.JUNE){
						month = "June";
					}else if(monthInt == Calendar.JULY){
						month = "July";
					}else if(monthInt == Calendar.AUGUST){
						month = "August";
					}else if(monthInt == Calendar.SEPTEMBER){
						month = "September";
					}else if(monthInt == Calendar.OCTOBER){
						month = "October";
					}else if(monthInt == Calendar.NOVEMBER){
						month = "November";
					}else if(monthInt == Calendar.DECEMBER){
						month = "December";
					}////.if(monthInt == Calendar.JANUARY)
					title = "Your daily horoscope Sagittarius";
					// English puts the month before the day, so a Monday the 5th in March gives
					// "Today Monday, March 5 " followed by the year.
					content = "Today " + dayName + ", " + month + " " + day + " " + year;
					break;
				case "PORTUGUES":
					if(dayOfWeek == Calendar.MONDAY){
						dayName = "Segunda-feira";
					}else if(dayOfWeek == Calendar.TUESDAY){
						dayName = "Terça-feira";
					}else if(dayOfWeek == Calendar.WEDNESDAY){
						dayName = "Quarta-feira";
					}else if(dayOfWeek == Calendar.THURSDAY){
						dayName = "Quinta-feira";
					}else if(dayOfWeek == Calendar.FRIDAY){
						dayName = "Sexta-feira";
					}else if(dayOfWeek == Calendar.SATURDAY){
						dayName = "Sábado";
					}else if(dayOfWeek == Calendar.SUNDAY){
						dayName = "Domingo";
					}//.if(dayOfWeek == Calendar.MONDAY)
					if(monthInt == Calendar.JANUARY){
						month = "Janeiro";
					}else if(monthInt == Calendar.FEBRUARY){
						month = "Fevereiro";
					}else if(monthInt == Calendar.MARCH){
						month = "Março";
					}else if(monthInt == Calendar.APRIL){
						month = "Abril";
					}else if(monthInt == Calendar.MAY){
						month = "Maio";
					}else if(monthInt == Calendar.JUNE){
						month = "Junho";
					}else if(monthInt == Calendar.JULY){
						month = "Julho";
					}else if(monthInt == Calendar.AUGUST){
						month = "Agosto";
					}else if(monthInt == Calendar.SEPTEMBER){
						month = "Setembro";
					}else if(monthInt == Calendar.OCTOBER){
						month = "Outubro";
					}else if(monthInt == Calendar.NOVEMBER){
						month = "Novembro";
					}else if(monthInt == Calendar.DECEMBER){
						month = "Dezembro";
					}////.if(monthInt == Calendar.JANUARY)
					title = "Seu horóscopo Sagitário";
					// For a Monday the 5th in March this gives "De hoje Segunda-feira 5 de Março
					// de " followed by the year.
					content = "De hoje " + dayName + " " + day + " de " + month + " de " + year;
					break;
			}
			//--------//.Hora actual--------
			//--------Sonido--------
			Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
			// The channel id given here must equal the one registered below, or on Android O and
			// later the notification is posted to a channel that may not exist.
			NotificationCompat.Builder builder = new NotificationCompat.Builder(c, "CanalSagitario");
			//------------------------Canal de la notificacion------------------------
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				// On Android O and later the channel's settings, not the builder's sound, lights
				// and vibration, decide how the notification alerts, so they are set here.
				int importance = NotificationManager.IMPORTANCE_HIGH;
				String channelId = "CanalSagitario";
				NotificationChannel mChannel = new NotificationChannel(channelId, c.getString(R.string.app_name), importance);
				mChannel.setDescription(title);
				mChannel.enableLights(true);
				mChannel.setLightColor(Color.WHITE);
				mChannel.enableVibration(true);
				// Values alternate between off and on durations in milliseconds, beginning with a
				// 100 ms wait before the first 200 ms vibration.
				mChannel.setVibrationPattern(new long[] { 100, 200, 300, 400, 500, 400, 300, 200, 400 });
				notificationManager.createNotificationChannel(mChannel);
			}
			// The launcher icon is decoded into a Bitmap because setLargeIcon takes a Bitmap
			// rather than a resource id.
			Bitmap icon = BitmapFactory.decodeResource(c.getResources(), R.mipmap.ic_launcher);
			// BigTextStyle lets the date line expand past one line, and setAutoCancel removes the
			// notification once the user taps it.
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
			// The id is drawn from 0 to 1000, so a new notification usually does not replace an
			// earlier one still shown, though two equal draws do replace.
			notificationManager.notify(new Random().nextInt(1001), builder.build());
			//----------------Que no sea el primer uso----------------
			SharedPreferences preferencias = c.getSharedPreferences("settings", Context.MODE_PRIVATE);
			// commit writes synchronously, so the flag is stored before onHandleIntent returns and
			// IntentService may stop the service.
			SharedPreferences.Editor editor = preferencias.edit();
			editor.putString("primeruso", "NO");
			editor.commit();
			//----------------//.Que no sea el primer uso----------------
			Log.d("LogNotif", "Notificación mostrada con exito");
		}else{
			// When disabled nothing is posted and "primeruso" is left unchanged.
			Log.d("LogNotif", "Las notificaciones están desactivadas");
		}//.if(notificaciones_enabled)
	}////.onHandleIntent
}
