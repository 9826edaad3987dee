/*
 * Tests AdManager's interstitial pacing through its static state. An ad is shown only when at
 * least 60 seconds have passed since the last one, and each shown ad is replaced by a newly loaded
 * one. An ad held back by the gap stays loaded for later. Showing with nothing loaded loads an ad
 * instead.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a.c.b.a.e.a.cl2;

import android.content.Context;

import com.mirilix.pregnancy.R;
import com.mirilix.pregnancy.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void noAdYet() {
        // Static state outlives each test, so it is reset first; a lastAdShownTime of 0 makes the
        // gap count as long passed.
        AdManager.interstitialAd = null;
        AdManager.lastAdShownTime = 0;
    }

    private static cl2 loaded() {
        return AdManager.interstitialAd.a_5.e;
    }

    private static long now() {
        // Seconds, the unit lastAdShownTime is kept in, as the two-second check after the first
        // show relies on.
        return System.currentTimeMillis() / 1000;
    }

    /** True when the loaded ad was shown and a new one loaded after it closed. */
    private static boolean shownAndReplaced(cl2 before) {
        return before.shown && loaded() != before && loaded().e0();
    }

    @Test
    public void screensShowAnAdAtMostOnceAMinuteAndLoadTheNext() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        cl2 first = loaded();
        assertTrue(first.e0());

        activity.findViewById(R.id.nav_view).findViewById(R.id.navigation_months).performClick();
        assertTrue(shownAndReplaced(first));
        long shownAt = AdManager.lastAdShownTime;
        assertTrue(now() - shownAt < 2);

        cl2 second = loaded();
        activity.findViewById(R.id.month3Button).performClick();
        // Still inside the gap: the month click shows nothing, keeps the same ad and leaves the
        // time unchanged.
        assertSame(second, loaded());
        assertFalse(second.shown);
        assertEquals(shownAt, AdManager.lastAdShownTime);

        // Moving the last show back 60 seconds puts it at least a minute ago, so the Up click
        // (android.R.id.home) now shows the ad.
        AdManager.lastAdShownTime -= 60;
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(shownAndReplaced(second));
    }

    @Test
    public void aLoadedAdInsideTheGapWaitsAndIsShownOnceTheGapHasPassed() {
        AdManager.loadInterstitial(context);
        cl2 ad = loaded();
        // Thirty seconds ago is inside the gap, so this call keeps the ad unshown. The later 60
        // seconds is enough for the second call to show it.
        AdManager.lastAdShownTime = now() - 30;
        AdManager.showInterstitial(context);
        assertFalse(ad.shown);
        AdManager.lastAdShownTime = now() - 60;
        AdManager.showInterstitial(context);
        assertTrue(shownAndReplaced(ad));
    }

    @Test
    public void withoutALoadedAdItLoadsAndWithoutAnAdItInitialises() {
        AdManager.showInterstitial(context);
        assertTrue(loaded().e0());
        assertEquals(context.getString(R.string.ad_id_interstitial), AdManager.interstitialAd.adUnitId);

        // With an interstitial present but nothing loaded, showInterstitial loads a new ad instead
        // of showing one. lastAdShownTime stays 0 because nothing was shown.
        AdManager.interstitialAd.a_5.e = null;
        AdManager.showInterstitial(context);
        assertTrue(loaded().e0());
        assertEquals(0, AdManager.lastAdShownTime);
    }
}
