/*
 * Checks NetWorkChangeReceiver in two ways. First, it is built with a Boolean callback and given a
 * CONNECTIVITY_ACTION intent directly, and it must report exactly once whether mobile or wifi is
 * connected or connecting. Second, as declared in the manifest, a real broadcast must reach it and
 * produce one log entry under the NET tag. Network state is set beforehand through Robolectric's
 * shadow of ConnectivityManager.
 */
package com.bravevex.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NetWorkChangeReceiverTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

    private void setNetwork(int type, NetworkInfo.State state) {
        // The detailed state is looked up by the name of the coarse state, so CONNECTING becomes
        // DetailedState.CONNECTING, and the network is marked available.
        shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state));
    }

    private Boolean report() {
        List<Boolean> reports = new ArrayList<>();
        // reports::add is the callback, so every report the receiver makes is collected; the
        // intent carries no extras, so the outcome depends only on the networks set in the shadow.
        new NetWorkChangeReceiver(reports::add).onReceive(context, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Exactly one report per broadcast is required; receiving none or two fails here, before
        // the value is read.
        assertEquals(1, reports.size());
        return reports.get(0);
    }

    @Test
    public void reportsOnlineWhenMobileOrWifiIsConnectedOrConnecting() {
        setNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        assertEquals(false, report());

        // Wifi that is only connecting already counts as online, even while mobile is still
        // disconnected.
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING);
        assertEquals(true, report());

        // Wifi is reset first, so only mobile can make the result true.
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        setNetwork(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        assertEquals(true, report());
    }

    @Test
    public void manifestReceiverGetsTheBroadcastAndOnlyLogs() {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        // The package manager lists the manifest's receivers for CONNECTIVITY_ACTION, and this
        // class must be among them.
        assertTrue(context.getPackageManager().queryBroadcastReceivers(intent, 0).stream()
                .anyMatch(r -> r.activityInfo.name.equals(NetWorkChangeReceiver.class.getName())));
        setNetwork(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        // Clears earlier log output, so the count below sees only this broadcast.
        ShadowLog.clear();
        context.sendBroadcast(intent);
        // Broadcasts are delivered on the main looper; idling it runs onReceive before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one NET entry, and its message must start with Connected, which matches the wifi
        // state set above.
        assertEquals(1, ShadowLog.getLogsForTag("NET").size());
        assertTrue(ShadowLog.getLogsForTag("NET").get(0).msg.startsWith("Connected"));
    }
}
