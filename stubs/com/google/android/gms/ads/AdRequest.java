// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): an ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    /**
     * This Builder has no methods, not even build(), unlike the SDK's.
     */
    public static final class Builder {
    }

    public AdRequest(Builder builder) {
    }
}
