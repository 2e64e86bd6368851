/*
 * Restores the daily notification alarm after the device starts, because alarms registered with
 * AlarmManager do not survive a reboot. For a boot-related action it reads the "settings"
 * preferences and, when notifications are enabled (true by default), cancels any matching alarm
 * and registers a daily repeating RTC_WAKEUP alarm. That alarm targets AlarmReceiver at the stored
 * hour and minute, which default to 9:00.
 */
package ivr.horoscoposagitario;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.util.Calendar;

public class DeviceBootReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // Four actions are accepted: reboot, the standard boot completion and two quick-boot
        // variants that some devices send instead.
        if (intent.getAction().equals("android.intent.action.REBOOT")
                || intent.getAction().equals(Intent.ACTION_BOOT_COMPLETED)
                || intent.getAction().equals("android.intent.action.QUICKBOOT_POWERON")
                || intent.getAction().equals("com.htc.intent.action.QUICKBOOT_POWERON")) {
            SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE); // 0 - for private mode
            boolean notificacion = prefs.getBoolean("notificaciones", true); //notificaciones por defecto true
            if (notificacion) {
                Log.d("LogNotif", "Las notificaciones están activadas");
                Log.d("LogNotif", "Dispositivo apagado o reiniciado, programando notificación de nuevo...");
                AlarmManager alarmMgr = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
                Intent receiverIntent = new Intent(context.getApplicationContext(), AlarmReceiver.class);
                // Request code 100 identifies this PendingIntent, and cancel removes any alarm
                // registered with an equal one, so a boot never stacks a second repeating alarm.
                PendingIntent alarmIntent = PendingIntent.getBroadcast(context.getApplicationContext(), 100, receiverIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                receiverIntent.setData(Uri.parse("custom://" + System.currentTimeMillis()));//cancelar alarma anterior

                alarmMgr.cancel(alarmIntent);

                int hour = prefs.getInt("horaNotificacion", 9);
                int minute = prefs.getInt("minutoNotificacion", 0);
                Calendar updateTime = Calendar.getInstance();
                Calendar now= Calendar.getInstance();
                updateTime.setTimeInMillis(System.currentTimeMillis()); //current time in milliseconds
                updateTime.set(Calendar.HOUR_OF_DAY, hour); //seteamos la hora elegida por el usuario
                updateTime.set(Calendar.MINUTE, minute); //seteamos el minuto elegido por el usuario
                updateTime.set(Calendar.SECOND, 0);
                updateTime.set(Calendar.MILLISECOND, 0);
                // Booting at 10:30 with 9:00 stored puts the first alarm at 9:00 tomorrow; booting
                // at 8:00 fires today at 9:00.
                if (now.after(updateTime)) { //Si la hora ya pasó
                    Log.d("LogNotif", "Entra despues de la hora, se programa para el día siguiente");
                    updateTime.add(Calendar.DAY_OF_MONTH, 1);
                }
                // After the first trigger, it repeats every INTERVAL_DAY (24 hours).
                alarmMgr.setRepeating(AlarmManager.RTC_WAKEUP, updateTime.getTimeInMillis(), AlarmManager.INTERVAL_DAY, alarmIntent);
                // The minute is not zero-padded, so 9:00 logs as "9:0".
                Log.d("LogNotif", "Notificacion programada para las " + hour + ":" + minute);
            } else {
                Log.d("LogNotif", "Las notificaciones están desactivadas");
            }
        }
    }

}
