package com.welterex.addiction.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class BootReceiverTest {
    @Test
    public void bootStartsMonitoringService() {
        Application app = RuntimeEnvironment.getApplication();
        // Calls the receiver directly. Only the queued start request is checked; the service is
        // never run.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void restartAlarmStartsServiceOnlyForItsAction() {
        Application app = RuntimeEnvironment.getApplication();
        // An action other than "yes" must start nothing.
        new RestartReceiver().onReceive(app, new Intent("other"));
        assertEquals(null, shadowOf(app).getNextStartedService());
        new RestartReceiver().onReceive(app, new Intent("yes"));
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
