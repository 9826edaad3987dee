// Stand-in for the Kotlin runtime's map-capacity helper under its compiled name; hands on to kotlin.collections.
package a.c.b.b;

import kotlin.collections.MapsKt;

public final class a_2 {
    /** The initial capacity of a hash map or set that holds this many entries without growing. */
    public static int n(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
