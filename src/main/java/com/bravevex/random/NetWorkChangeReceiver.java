/*
 * Broadcast receiver that checks mobile and Wi-Fi state on each broadcast, logs the result and,
 * when built with a listener, reports whether either network is connected or connecting.
 */
package com.bravevex.random;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetWorkChangeReceiver extends BroadcastReceiver {


    /**
     * With this constructor no listener is set, so onReceive only logs.
     */
    public NetWorkChangeReceiver() {
    }

    public interface OnNetworkStatusChange {
        void isOnline(Boolean isOnline);
    }
    public NetWorkChangeReceiver(OnNetworkStatusChange onNetworkStatusChange) {

        this.onNetworkStatusChange = onNetworkStatusChange;
    }

    private OnNetworkStatusChange onNetworkStatusChange;

    @Override
    public void onReceive(final Context context, final Intent intent) {
        try {

            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

            // getNetworkInfo returns null when the device has no network of that type; the null
            // checks below count that as disconnected.
            NetworkInfo mobileNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            boolean isMobileConnected = mobileNetwork != null &&
                    mobileNetwork.isConnectedOrConnecting();
            boolean isWifiConnected = wifiNetwork != null &&
                    wifiNetwork.isConnectedOrConnecting();

            if (!isMobileConnected && !isWifiConnected) {
                Log.i("NET", "Not Connected" + isMobileConnected);
            } else {
                Log.i("NET", "Connected" + isMobileConnected);
            }

                // The listener gets true when either network is connected or connecting, and false
                // only when both are down.
                if (onNetworkStatusChange != null)
                    onNetworkStatusChange.isOnline(isMobileConnected || isWifiConnected);


        } catch (NullPointerException e) {
            // Any NullPointerException in this method, including one thrown inside the listener,
            // is printed and swallowed rather than crashing the receiver.
            e.printStackTrace();
        }
    }

}
