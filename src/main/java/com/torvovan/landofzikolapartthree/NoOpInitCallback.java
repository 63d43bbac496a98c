package com.torvovan.landofzikolapartthree;

import r2.b_2;

/**
 * Its a() does nothing. It is used where a callback is required but no follow-up is needed.
 */
public final class NoOpInitCallback implements b_2 {
    @Override
    public void a() {

    }
}
