/*
 * Drives FcmApp.route on Robolectric's application context and checks, through
 * NotificationStatusUtil, how the "action" extra toggles the shared PushManager registration.
 */
package com.tuya.smart.fcmpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NotificationStatusUtil;

@RunWith(RobolectricTestRunner.class)
public class FcmAppTest {

    /**
     * Only the extras vary between calls; the URL and the zero flags stay fixed.
     */
    private static void route(Bundle extras) {
        new FcmApp().route(RuntimeEnvironment.getApplication(), "push://fcm", extras, 0);
    }

    @Test
    public void actionRegistersOrUnregistersPush() {
        // Relies on the singleton starting unregistered, since its flag defaults to false.
        assertTrue(NotificationStatusUtil.isDisabled());
        String[] actions = {"register", "", "REGISTER", "unregister", "unregister", "register"};
        // Expected disabled state after each action: empty and uppercase strings leave it
        // unchanged, and a repeated unregister stays disabled.
        boolean[] disabled = {false, false, false, true, true, false};
        for (int i = 0; i < actions.length; i++) {
            Bundle extras = new Bundle();
            extras.putString("action", actions[i]);
            route(extras);
            assertEquals(actions[i], disabled[i], NotificationStatusUtil.isDisabled());
        }
    }

    @Test
    public void missingActionOrExtrasDoesNothing() {
        // Captures the current state so the check holds whatever earlier tests registered.
        boolean disabled = NotificationStatusUtil.isDisabled();
        route(new Bundle());
        route(null);
        assertEquals(disabled, NotificationStatusUtil.isDisabled());
    }
}
