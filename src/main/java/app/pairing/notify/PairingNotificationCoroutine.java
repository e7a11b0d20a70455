/*
 * Suspend lambda that turns a pairing state and the previously shown notification into the next
 * notification. c copies both arguments into a fresh instance and runs n, so calls never share
 * fields. Searching and Paired states get notifications built here on the AdbDiscovery channel,
 * and PairingServiceFound is delegated to the owner. Idle returns either the previous notification
 * or the default one.
 */
package app.pairing.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;

import app.notification.NotificationFactory;
import app.pairing.Idle;
import app.pairing.Paired;
import app.pairing.PairingServiceFound;
import app.pairing.PairingState;
import app.pairing.Searching;

import com.fenvolia.adbcommandcenter.R;

import e3.i_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PairingNotificationCoroutine extends i_2 implements l3.f_2 {
    public final PairingNotifier owner;
    public PairingState state;
    public Notification notification;

    public PairingNotificationCoroutine(PairingNotifier pairingNotifier, c3.c_2 continuation) {
        super(3, continuation);
        this.owner = pairingNotifier;
    }

    @Override
    public final Object c(Object state, Object notification, Object continuation) {
        // The arguments are cast without checks, so a value of the wrong type fails here with
        // ClassCastException.
        PairingNotificationCoroutine newCoroutine = new PairingNotificationCoroutine(this.owner, (c3.c_2) continuation);
        newCoroutine.state = (PairingState) state;
        newCoroutine.notification = (Notification) notification;
        return newCoroutine.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        PairingNotifier pairingNotifier = this.owner;
        NotificationFactory notificationFactory = pairingNotifier.notificationFactory;
        PairingState state = this.state;
        Notification oldNotification = this.notification;

        // A failed resume result is rethrown before any notification is built.
        kotlin.ResultKt.throwOnFailure(obj);

        // Idle keeps a previous notification that differs from the default, so an earlier
        // notification stays up. An Idle whose previous notification equals the default falls
        // through to the later Idle branch and gets a fresh default.
        if (state instanceof Idle && !Intrinsics.areEqual(oldNotification, notificationFactory.defaultNotification())) {
            return oldNotification;
        }
        if (state instanceof Searching) {
            // Tapping opens developer settings in a new task that clears any existing one, through
            // an immutable pending intent.
            PendingIntent pendingIntent = PendingIntent.getActivity(notificationFactory.context, 0,
                    new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS").setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK),
                    PendingIntent.FLAG_IMMUTABLE
            );
            m1.c_2 builder = new m1.c_2(notificationFactory.context, "AdbDiscovery");

            builder.e = m1.c_2.b("Scanning for ADB Services");
            builder.f = m1.c_2.b("Tap to open Developer Settings. Enable 'Wireless Debugging'.");
            m1.b_2 bigTextStyle = new m1.b_2(0);
            bigTextStyle.c = m1.c_2.b("Scanning for ADB Services.\n\n1. Tap here to open Developer Settings.\n2. Enable 'Wireless Debugging'.\n3. Select 'Pair device with pairing code'.");

            builder.d(bigTextStyle);
            builder.o.icon = R.drawable.ic_notification;
            builder.g = pendingIntent;
            builder.c(2);
            builder.h = -1;
            builder.m = 1;
            Notification build = builder.a();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        if (state instanceof PairingServiceFound) {
            // Delegated with null as the second argument.
            return pairingNotifier.buildFoundNotification((PairingServiceFound) state, null);
        }
        if (Intrinsics.areEqual(state, Idle.INSTANCE)) {
            return notificationFactory.defaultNotification();
        }
        // Any other state type throws, as an exhaustive when does.
        if (!(state instanceof Paired)) {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        m1.c_2 builder = new m1.c_2(notificationFactory.context, "AdbDiscovery");
        builder.e = m1.c_2.b("ADB Service Active");
        builder.f = m1.c_2.b("ADB Paired!");
        builder.o.icon = R.drawable.ic_notification;
        builder.c(2);
        builder.h = -1;
        builder.m = 1;

        Notification build = builder.a();
        Intrinsics.checkNotNullExpressionValue(build, "build(...)");
        return build;
    }
}
