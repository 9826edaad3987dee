package com.mirilix.pregnancy.activities;

import d.i.a.a_2;
import d.i.b.f;

// Fallback for navigate-up requests; always returns false.
public final class FalseSupplier extends f implements a_2<Boolean> {
    /**
     * A single shared instance; it has no fields, so every caller can reuse it.
     */
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public Boolean invoke() {
        return false;
    }
}
