package app.ads.nav;

import androidx.navigation.ui.AppBarConfiguration;

import kotlin.jvm.functions.Function0;

/**
 * Implements AppBarConfiguration.OnNavigateUpListener and declares no fields or methods of its own.
 */
public final class NavigationCallback implements AppBarConfiguration.OnNavigateUpListener {
    public NavigationCallback(final Function0 fallback) {

    }
}
