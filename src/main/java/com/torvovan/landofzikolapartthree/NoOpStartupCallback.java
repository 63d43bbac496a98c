package com.torvovan.landofzikolapartthree;

import r2.b_2;

/**
 * Its a() does nothing. It is passed only because the initializer requires a callback.
 */
public final class NoOpStartupCallback implements b_2 {
    @Override
    public void a() {

    }
}
