/*
 * Small working replacement for the Custom Tabs helper library (not served by the registry here):
 * only the members this app calls.
 */
package saschpe.android.customtabs;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** Bound by the browser while a Custom Tab is in front, which keeps this app's process alive. */
public class KeepAliveService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
