/*
 * Dispatches a push route call on the "action" string in its extras. "register" asks the
 * PushManager singleton to register. "unregister" asks it to unregister unless
 * NotificationStatusUtil reports notifications disabled. Any other value does nothing.
 */
package com.tuya.smart.fcmpush;

import android.content.Context;
import android.os.Bundle;

import unnamed.NotificationStatusUtil;
import unnamed.PushManager;
import unnamed.PushRouteBase;
import unnamed.Tracer;

public class FcmApp extends PushRouteBase {
    @Override
    public void route(Context context, String url, Bundle extras, int flags) {
        // These Tracer calls run on every call, before the extras are read, whatever the action
        // turns out to be.
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        Tracer.markCode(0);
        Tracer.markCode(0);
        Tracer.mark();
        // A missing "action" key or null extras is treated like any other unknown action.
        String action = extras == null ? "" : extras.getString("action", "");
        // Register or unregister the push service depending on the requested action
        switch (action) {
            // Registration has no status check, so it runs even in the state where unregistration
            // is suppressed.
            case "register":
                PushManager.getInstance().register();
                break;
            case "unregister":
                // When isDisabled returns true, the unregister request is dropped silently.
                if (!NotificationStatusUtil.isDisabled()) {
                    PushManager.getInstance().unregister();
                }
                break;
            // String cases match exactly, so "Register" or " register" also end up here.
            default:
                break;
        }
    }
}
