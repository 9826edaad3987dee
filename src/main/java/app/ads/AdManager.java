/*
 * Keeps one shared interstitial ad for the app in static fields and decides when to show it.
 * showInterstitial is the entry point. With no ad object it calls initializeAds, which starts the
 * ads SDK and creates and requests the ad once initialization completes. With an ad that is not
 * loaded it calls loadInterstitial, and with a loaded ad it shows it if at least 60 seconds have
 * passed since the last show. Each ad object carries an InterstitialClosedCallback that requests
 * the next ad after the current one closes. The create-then-request steps appear three times and
 * must be kept in step when the ad unit or request changes.
 */
package app.ads;

import a.c.b.a.b.k.d_2;
import a.c.b.a.e.a.an2;
import a.c.b.a.e.a.bn2;
import a.c.b.a.e.a.c0;
import a.c.b.a.e.a.cl2;
import a.c.b.a.e.a.cn2;
import a.c.b.a.e.a.ka;
import a.c.b.a.e.a.lk2;
import a.c.b.a.e.a.qa;
import a.c.b.a.e.a.r;
import a.c.b.a.e.a.sl2;
import a.c.b.a.e.a.tm2;
import a.c.b.a.e.a.wm2;
import a.c.b.a.e.a.xm2;
import a.c.b.a.e.a.yj;
import a.c.b.a.e.a.zm2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mirilix.pregnancy.R;

import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

public final class AdManager {

    /**
     * Null until the first create-and-request; no code here sets it back to null, so once created
     * the same ad object is reused for every later load and show.
     */
    public static InterstitialAd interstitialAd = null;

    /**
     * Seconds since the epoch. Starting at 0 means the first loaded ad passes the 60-second check
     * at once, because now minus 0 is far above 60.
     */
    public static long lastAdShownTime = 0;

    // Initializes the ads SDK and loads the first interstitial once initialization completes.
    public static final void initializeAds(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // When an ad object already exists this method does nothing, not even a new request.
        if (interstitialAd == null) {
            OnInitializationCompleteListener initializationCompleteCallback = new OnInitializationCompleteListener() {
                @Override
                public final void onInitializationComplete(InitializationStatus initializationStatus) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Checked again because loadInterstitial may have created the ad between
                    // registering this callback and its completion; reusing it keeps one ad object
                    // with one listener.
                    if (interstitialAd == null) {
                        interstitialAd = new InterstitialAd(context);
                        interstitialAd.setAdUnitId(context.getString(R.string.ad_id_interstitial));
                        interstitialAd.setAdListener(new InterstitialClosedCallback(context));
                    }
                    wm2 requestConfig = new wm2();
                    requestConfig.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    // A fresh request is built for every load, while the ad unit ID and listener
                    // are set only when the ad object is first created.
                    interstitialAd.a_5.b(new tm2(requestConfig));
                }
            };

            an2 mobileAds = an2.e();
            // Under the lock on b the callback is added to a_5 when d is true, run at once with
            // the current status when e is true, and otherwise added to a_5 before the startup
            // sequence below runs.
            synchronized (mobileAds.b) {
                if (mobileAds.d) {
                    an2.e().a_5.add(initializationCompleteCallback);
                } else if (mobileAds.e) {
                    initializationCompleteCallback.onInitializationComplete(mobileAds.a());
                } else {
                    // Setting d before the startup work means any call arriving while it is under
                    // way takes the first branch and only adds its callback.
                    mobileAds.d = true;
                    an2.e().a_5.add(initializationCompleteCallback);
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        // The instance in ka.b is created on first use and shared by later calls.
                        if (ka.b == null) {
                            ka.b = new ka();
                        }
                        ka.b.a(context, null);
                        mobileAds.d(context);
                        mobileAds.c_4.m1(mobileAds.new a_2(null));
                        mobileAds.c_4.t3(new qa());
                        mobileAds.c_4.u0();
                        sl2 settingManager = mobileAds.c_4;
                        zm2 initTask = new zm2(mobileAds, context);
                        settingManager.r6(null, new a.c.b.a.c.b_2<>(initTask));
                        Objects.requireNonNull(mobileAds.g);
                        Objects.requireNonNull(mobileAds.g);
                        c0.a(context);
                        r<Boolean> flag = c0.M2;
                        // When both tests pass, the message below is logged and the callback,
                        // wrapped in cn2, is also posted through yj.b in addition to being added
                        // above.
                        if (!lk2.j.f.a(flag).booleanValue() && !mobileAds.b().endsWith("0")) {
                            d_2.s1("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            mobileAds.h = new bn2(mobileAds);
                            yj.b.post(new cn2(mobileAds, initializationCompleteCallback));
                        }
                    } catch (RemoteException e) {
                        // A failure is only logged; d stays true, so later calls that take this
                        // lock while e is false just add their callback to a_5.
                        d_2.i1("MobileAdsSettingManager initialization failed", e);
                    }
                }
            }
        }
    }

    /**
     * Creates the ad object if needed without waiting for SDK initialization, then starts a new
     * load; showInterstitial calls this when the ad exists but is not loaded.
     */
    public static final void loadInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (interstitialAd == null) {
            interstitialAd = new InterstitialAd(context);
            interstitialAd.setAdUnitId(context.getString(R.string.ad_id_interstitial));
            interstitialAd.setAdListener(new InterstitialClosedCallback(context));
        }
        wm2 requestConfig = new wm2();
        requestConfig.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        interstitialAd.a_5.b(new tm2(requestConfig));
    }

    // Shows a loaded interstitial at most once every 60 seconds; otherwise loads or initializes.
    public static final void showInterstitial(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        InterstitialAd ad = interstitialAd;
        if (ad != null) {
            xm2 adImpl = ad.a_5;
            Objects.requireNonNull(adImpl);
            boolean loaded = false;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // If e is null the ad counts as not loaded.
                cl2 remoteAd = adImpl.e;
                if (remoteAd != null) {
                    loaded = remoteAd.e0();
                }
            } catch (RemoteException e) {
                // A remote failure is logged and treated as not loaded, which leads to a new load
                // request below.
                d_2.n1("#007 Could not call remote method.", e);
            }

            if (loaded) {
                long now = System.currentTimeMillis() / 1000;
                // Example: last show at 1000 and now 1059 gives 59, so nothing happens; the loaded
                // ad is kept, no load is requested, and the call returns. At 1060 the ad is shown.
                if (now - lastAdShownTime >= 60) {
                    interstitialAd.show();
                    // The time is stamped only after show() returns, so a throwing show() leaves the gap
                    // unchanged.
                    lastAdShownTime = System.currentTimeMillis() / 1000;
                }
            } else {
                loadInterstitial(context);
            }
        } else {
            // Nothing is shown on this path; the ad can appear only on a later call, once it has
            // loaded.
            initializeAds(context);
        }
    }

    // Loads the next interstitial when the ad listener is notified.
    public static final class InterstitialClosedCallback extends AdListener {
        /**
         * Kept for the listener's whole life to build the ad and read the ad unit string.
         */
        public final Context context;

        public InterstitialClosedCallback(Context context) {
            this.context = context;
        }

        /**
         * Reloads into the shared ad object, so the next showInterstitial after the load finishes
         * finds a loaded ad; the 60-second gap still applies.
         */
        @Override
        public void onAdClosed() {
            Intrinsics.checkNotNullParameter(context, "context");
            if (interstitialAd == null) {
                interstitialAd = new InterstitialAd(context);
                interstitialAd.setAdUnitId(context.getString(R.string.ad_id_interstitial));
                interstitialAd.setAdListener(new InterstitialClosedCallback(context));
            }
            wm2 requestConfig = new wm2();
            requestConfig.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
            interstitialAd.a_5.b(new tm2(requestConfig));
        }
    }
}
