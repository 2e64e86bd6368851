/*
 * Tests the daily notification chain. A boot broadcast to DeviceBootReceiver schedules a repeating
 * alarm from the "settings" preferences, the alarm's AlarmReceiver starts NotificationService, and
 * the service posts the notification and writes "primeruso". Each test seeds the preferences
 * through Pantallas, drives one step, and reads the result from Robolectric's alarm, service and
 * notification shadows.
 */
package ivr.horoscoposagitario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class NotificacionTest {

    /**
     * This is the same application that Pantallas.preferencias opens, so values written there are
     * the ones the receivers and service read through this context.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private ShadowAlarmManager alarmas() {
        return shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    private void arrancar() {
        // Calls onReceive directly with ACTION_BOOT_COMPLETED, so the receiver runs synchronously
        // without a real broadcast.
        new DeviceBootReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
    }

    @Test
    public void elArranqueProgramaLaAlarmaDiariaALaHoraElegida() {
        Calendar proxima = Calendar.getInstance();
        proxima.add(Calendar.MINUTE, 1);
        // Only hour and minute are stored, so the expected trigger is the start of the next
        // minute. For example, at 10:15:42 it is 10:16:00.000.
        proxima.set(Calendar.SECOND, 0);
        proxima.set(Calendar.MILLISECOND, 0);
        Pantallas.preferencias("settings").edit().putInt("horaNotificacion", proxima.get(Calendar.HOUR_OF_DAY))
                .putInt("minutoNotificacion", proxima.get(Calendar.MINUTE)).commit();
        arrancar();

        ShadowAlarmManager.ScheduledAlarm alarma = alarmas().getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarma.getType());
        // The match must be exact to the millisecond, so the scheduled time must also have seconds
        // and milliseconds zeroed.
        assertEquals(proxima.getTimeInMillis(), alarma.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarma.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarma.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void unaHoraYaPasadaQuedaParaManana() {
        // Midnight of the current day has normally passed by the time the test runs, so the
        // expected trigger is 00:00:00.000 of the following day, built below.
        Pantallas.preferencias("settings").edit().putInt("horaNotificacion", 0).putInt("minutoNotificacion", 0).commit();
        arrancar();

        Calendar manana = Calendar.getInstance();
        manana.add(Calendar.DATE, 1);
        manana.set(Calendar.HOUR_OF_DAY, 0);
        manana.set(Calendar.MINUTE, 0);
        manana.set(Calendar.SECOND, 0);
        manana.set(Calendar.MILLISECOND, 0);
        assertEquals(manana.getTimeInMillis(), alarmas().getNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void sinNotificacionesNoHayAlarma() {
        // With "notificaciones" false, no alarm is set at all, so the alarm shadow's queue stays
        // empty.
        Pantallas.preferencias("settings").edit().putBoolean("notificaciones", false).commit();
        arrancar();

        assertNull(alarmas().getNextScheduledAlarm());
    }

    @Test
    public void laAlarmaIniciaElServicioQuePublicaLaNotificacion() {
        // "INGLES" selects the English texts checked below: the title and a body beginning with
        // "Today ".
        Pantallas.preferencias("settings").edit().putString("idioma", "INGLES").commit();
        new AlarmReceiver().onReceive(context, new Intent());
        Intent servicio = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(NotificationService.class.getName(), servicio.getComponent().getClassName());

        NotificationService service = Robolectric.buildService(NotificationService.class, servicio).create().get();
        // Building and creating the service runs only onCreate, so onHandleIntent is called by
        // hand with the same intent.
        service.onHandleIntent(servicio);

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Only the notification on channel "CanalSagitario" is checked. get() fails the test if
        // the service posted none there.
        Notification notificacion = shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "CanalSagitario".equals(n.getChannelId())).findFirst().get();
        assertEquals("Your daily horoscope Sagittarius", notificacion.extras.getString(Notification.EXTRA_TITLE));
        Calendar hoy = Calendar.getInstance();
        String texto = notificacion.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        // The middle of the text is not checked, only that it ends with a space, today's day of
        // the month, a space and the year.
        assertTrue(texto, texto.startsWith("Today ") && texto.endsWith(" " + hoy.get(Calendar.DATE) + " " + hoy.get(Calendar.YEAR)));
        assertEquals(MenuPrincipalActivity.class.getName(),
                shadowOf(notificacion.contentIntent).getSavedIntent().getComponent().getClassName());
        // The service stores "NO" under "primeruso" after it posts.
        assertEquals("NO", Pantallas.preferencias("settings").getString("primeruso", ""));
    }

    @Test
    public void conLasNotificacionesApagadasElServicioNoPublicaNada() {
        Pantallas.preferencias("settings").edit().putBoolean("notificaciones", false).commit();
        NotificationService service = Robolectric.buildService(NotificationService.class).create().get();
        service.onHandleIntent(new Intent());

        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification notificacion : shadowOf(manager).getAllNotifications()) {
            // The loop passes when nothing was posted. Any notification present must have an
            // empty-string title, because a missing title gives null and fails.
            assertEquals("", notificacion.extras.getString(Notification.EXTRA_TITLE));
        }
        // "primeruso" must stay unset, showing the service returned before writing it.
        assertNull(Pantallas.preferencias("settings").getString("primeruso", null));
    }
}
