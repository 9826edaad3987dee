// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the listener told when initialising completes.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
