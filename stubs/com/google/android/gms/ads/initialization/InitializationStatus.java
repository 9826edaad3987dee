// Stand-in for the ads SDK (a service, not rebuilt; no network, no ad shown): the initialisation status.
package com.google.android.gms.ads.initialization;

/**
 * Has no methods here; the SDK's status maps each adapter to its state.
 */
public interface InitializationStatus {
}
