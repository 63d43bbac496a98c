/*
 * Groups static helpers with small interface callbacks. System properties are read through
 * getSystemProperty; getBooleanProperty uses it directly, while getIntProperty and getLongProperty
 * go through parseLongProperty, which parses a decimal value and enforces an inclusive range. The
 * other helpers wait on a Future while deferring interrupts, compare objects that may be null, map
 * small ints, and update Material shape drawables for ancestor elevation. The five static AdUtils
 * instances carry the interface methods, one of which logs a JSON object of ad request signals and
 * then returns it.
 */
package app.ads.util;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import androidx.core.view.ViewCompat;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.RoundedCornerTreatment;

import com.torvovan.landofzikolapartthree.R;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import org.json.JSONException;
import org.json.JSONObject;

import u2.r_2;

import u3.hn2;
import u3.iu0;
import u3.ox1;
import u3.qp1;
import u3.vi0;
import u3.xp0;
import u3.zr0;
import u3.zw0;

import v2.e1_2;

public final class AdUtils implements zr0, qp1, iu0, ox1, zw0 {
    /**
     * Twelve attribute ids: three framework attributes followed by nine of the app's own R.attr
     * entries.
     */
    public static final int[] recyclerAttrs = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            R.attr.fastScrollEnabled,
            R.attr.fastScrollHorizontalThumbDrawable,
            R.attr.fastScrollHorizontalTrackDrawable,
            R.attr.fastScrollVerticalThumbDrawable,
            R.attr.fastScrollVerticalTrackDrawable,
            R.attr.layoutManager,
            R.attr.reverseLayout,
            R.attr.spanCount,
            R.attr.stackFromEnd
    };
    public static final vi0 defaultHolder = new vi0(0);
    /**
     * Five distinct instances of one class with no instance fields, so they behave alike and
     * differ only by identity.
     */
    public static final AdUtils adRequestSignals = new AdUtils();
    public static final AdUtils viewCleaner = new AdUtils();
    public static final AdUtils responseValidator = new AdUtils();
    public static final AdUtils nullSerializer = new AdUtils();
    public static final AdUtils defaultInstance = new AdUtils();

    /**
     * 0 and 1 pick distinct policies; any other value falls back to the same
     * RoundedCornerTreatment as 0.
     */
    public static CornerTreatment createPolicy(int param) {
        switch (param) {
            case 0:
                return new RoundedCornerTreatment();
            case 1:
                return new CutCornerTreatment();
            default:
                return new RoundedCornerTreatment();
        }
    }

    /**
     * Does nothing unless the drawable has an elevation overlay provider with the overlay enabled.
     */
    public static void accumulateParentOffset(final View view, final MaterialShapeDrawable drawable) {
        final boolean elevationOverlayEnabled = drawable.drawableState.elevationOverlayProvider != null
                && drawable.drawableState.elevationOverlayProvider.elevationOverlayEnabled;
        if (elevationOverlayEnabled) {
            // Starts from zero, so a view with no parent, or whose parent is not a View, ends with
            // an elevation of 0.
            float parentElevation = 0F;
            // Sums the elevation of every View ancestor, stopping at the first parent that is not a
            // View.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                parentElevation += ViewCompat.Api21Impl.getElevation((View) parent);
            }

            // Stores and calls updateZ() only on a change, so repeated calls with the same layout do
            // no extra work.
            if (drawable.drawableState.parentAbsoluteElevation != parentElevation) {
                drawable.drawableState.parentAbsoluteElevation = parentElevation;
                drawable.updateZ();
            }
        }
    }

    /**
     * Returns defaultValue, without a range check, only when the property is unset or unreadable.
     * A set value must be a decimal whole number with an optional sign and must lie in min..max
     * inclusive; otherwise an IllegalStateException is thrown.
     */
    public static final long parseLongProperty(final String key, long defaultValue, final long min, final long max) {
        final String value = getSystemProperty(key);
        if (value == null) {
            return defaultValue;
        }
        if (!(10 <= new IntRange(2, 36).getLast())) {
            throw new IllegalArgumentException("radix 10 was not in valid range " + new IntRange(2, 36));
        }
        // Decimal parse accumulating in negative space so that Long.MIN_VALUE fits; null when not a number
        Long val = null;
        final int length = value.length();
        // An empty string leaves val null and reaches the unrecognized-value exception.
        if (length != 0) {
            final char first = value.charAt(0);
            long limit = -Long.MAX_VALUE;
            int index = 0;
            boolean negative = false;
            boolean valid = true;
            // A first character below '0' is accepted only as a sign followed by more characters.
            // '-' widens the limit to Long.MIN_VALUE because the negative range is one larger, and
            // '+' keeps -Long.MAX_VALUE.
            if (first < '0') {
                if (length == 1) {
                    valid = false;
                } else if (first == '-') {
                    limit = Long.MIN_VALUE;
                    index = 1;
                    negative = true;
                } else if (first == '+') {
                    index = 1;
                } else {
                    valid = false;
                }
            }
            if (valid) {
                long result = 0L;
                // Sentinel threshold: the first time result drops below it, it is replaced by
                // limit / 10 and checked again. Being below that refined value means another
                // multiply by 10 would pass limit, so parsing stops.
                long limitBeforeMultiply = -256204778801521550L;
                for (; index < length; index++) {
                    final int digit = Character.digit(value.charAt(index), 10);
                    if (digit < 0) {
                        break;
                    }
                    if (result < limitBeforeMultiply) {
                        if (limitBeforeMultiply != -256204778801521550L) {
                            break;
                        }
                        limitBeforeMultiply = limit / 10;
                        if (result < limitBeforeMultiply) {
                            break;
                        }
                    }
                    // The check before subtracting stops when result - digit would pass limit. For
                    // example, "123" runs -1, -12, -123 and is negated to 123, while "-5" stays
                    // -5.
                    result *= 10;
                    if (result < limit + digit) {
                        break;
                    }
                    result -= digit;
                }
                // Only a loop that consumed every character yields a value; any early break leaves
                // val null.
                if (index >= length) {
                    val = negative ? result : -result;
                }
            }
        }
        if (val == null)  {
            throw new IllegalStateException("System property '" + key + "' has unrecognized value '" + value + '\'');
        }

        defaultValue = val;
        if (min <= defaultValue && defaultValue <= max) {
            return defaultValue;
        } else {
            throw new IllegalStateException("System property '" + key + "' should be in range " + min + ".." + max + ", but is '" + defaultValue + '\'');
        }
    }
    /**
     * Skips adding a throwable to itself, which Throwable.addSuppressed rejects; a null argument
     * fails the Kotlin checks first.
     */
    public static final void addSuppressed(Throwable throwable, final Throwable exception) {
        Intrinsics.checkNotNullParameter(throwable, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if ((throwable != exception)) {
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(throwable, exception);
        }
    }


    /**
     * A SecurityException is swallowed, so denied access looks like an unset property and callers
     * fall back to their defaults.
     */
    public static final String getSystemProperty(String key) {
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
        }
        return value;
    }

    /**
     * Any set value other than "true" (case ignored) gives false, not defaultValue.
     */
    public static final boolean getBooleanProperty(String key, boolean defaultValue) {
        final String value = AdUtils.getSystemProperty(key);
        return (value != null) ? Boolean.parseBoolean(value) : defaultValue;
    }

    /**
     * Flag bit 4 raises the lower bound to 1 and bit 8 lifts the upper bound to Integer.MAX_VALUE;
     * flags 12 accepts 1..Integer.MAX_VALUE. Every bound fits in an int, so the cast loses
     * nothing.
     */
    public static int getIntProperty(String key, int defaultValue, int min, int max, int flags) {
        return ((int)AdUtils.parseLongProperty(key, defaultValue, ((flags & 4) != 0) ? 1L : min,
                ((flags & 8)) != 0 ? Integer.MAX_VALUE : max));
    }

    /**
     * A set value of zero or below throws, because the lower bound is 1.
     */
    public static long getLongProperty(String key, long defaultValue) {
        return AdUtils.parseLongProperty(key, defaultValue, 1L, Long.MAX_VALUE);
    }

    /**
     * Undoes mapIndexToCode, so codes 2..7 give back 0..5. Other values except 1 are shifted
     * without checks; 0 yields -2.
     */
    public static int enumValueToNumber(int  value) {
        if (value == 1) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        } else {
            return  value - 2;
        }
    }

    /**
     * Retries get() after each interrupt until it returns, then restores the thread's interrupt
     * flag in finally, even when ExecutionException propagates.
     */
    public static Object getUninterruptibly(Future future) throws ExecutionException {
        boolean interrupted = false;

        Object result;
        try {
            while (true) {
                try {
                    result = future.get();
                    break;
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
        return result;
    }

    /**
     * The same reference, including two nulls, counts as equal; otherwise a null x is unequal, and
     * x.equals(y) decides the rest.
     */
    public static boolean safeEquals(Object x, Object y) {
        boolean result = true;
        if(x != y) {
            if(x == null) {
                result = false;
            } else if (!x.equals(y)) {
                result = false;
            }
        }

        return  result;
    }

    /**
     * Index + 2 for 0..5; anything else, including negatives, gives 0.
     */
    public static int mapIndexToCode(int  index) {
        int code;
        switch (index) {
            case 0:
                code = 2;
                break;
            case 1:
                code = 3;
                break;
            case 2:
                code = 4;
                break;
            case 3:
                code = 5;
                break;
            case 4:
                code = 6;
                break;
            case 5:
                code = 7;
                break;
            default:
                code = 0;
        }
        return code;
    }


    @Override
    public Object zza_4() {
        return  Integer.valueOf(-1);
    }

    /**
     * Throws ClassCastException unless obj is an r_2.
     */
    @Override
    public void d_4(Object obj) {
        ((r_2)obj).b();
    }

    @Override
    public void a(Object obj, u3.a_2 url) {
        final hn2 Obj = ((hn2)obj);

    }

    @Override
    public void g(boolean flag, Context context, xp0 handler) {

    }

    /**
     * Passes a heading, then the JSON indented by two spaces, to e1_2.k, and returns the same
     * object; toString(2) is the source of JSONException.
     */
    @Override
    public Object d_5(Object obj) throws JSONException {
        final JSONObject jsonRequest = ((JSONObject)obj);
        e1_2.k("Ad request signals:");
        e1_2.k(jsonRequest.toString(2));
        return jsonRequest;
    }


}
