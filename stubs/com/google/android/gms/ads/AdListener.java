// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the ad listener.
package com.google.android.gms.ads;

/**
 * Only onAdClosed exists here; the SDK's listener has more callbacks.
 */
public abstract class AdListener {
    /** Called when the ad closed. */
    public void onAdClosed() {
    }
}
