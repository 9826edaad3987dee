// Stand-in for the Kotlin runtime's Intrinsics under its compiled name; hands on to kotlin.jvm.internal.Intrinsics.
package d.i.b;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    /** Throws when a parameter declared non-null is null. */
    public static void d(Object value, String parameterName) {
        Intrinsics.checkNotNullParameter(value, parameterName);
    }

    /** Throws when an expression declared non-null gave null. */
    public static void c(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Throws for a late-initialised property read before it is set. */
    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
