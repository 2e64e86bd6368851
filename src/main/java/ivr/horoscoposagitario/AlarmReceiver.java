package ivr.horoscoposagitario;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * Receives the daily alarm that DeviceBootReceiver sets and starts NotificationService, as a
 * foreground service from API 26 since the service calls startForeground.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ContextCompat.startForegroundService(context, new Intent(context, NotificationService.class));
    }
}
