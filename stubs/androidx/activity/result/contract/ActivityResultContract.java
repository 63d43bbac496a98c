// Stand-in for AndroidX ActivityResultContract: turning a result into the contract's output.
package androidx.activity.result.contract;

import android.content.Intent;

/**
 * No generic input and output types and no createIntent, unlike AndroidX's contract.
 */
public abstract class ActivityResultContract {
    public abstract Object parseResult(int resultCode, Intent intent);
}
