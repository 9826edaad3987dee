/*
 * Supplies one shared, stateless Function0 instance that MainActivity passes to its navigate-up
 * callback, so no new object is built per use.
 */
package com.mirilix.pregnancy.activities;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Fallback for navigate-up requests; always returns false.
public final class FalseSupplier extends Lambda<Boolean> implements Function0<Boolean> {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
