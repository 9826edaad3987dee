// Stand-in for the Kotlin runtime's Lambda under its compiled name; hands on to kotlin.jvm.internal.Lambda.
package d.i.b;

import kotlin.jvm.internal.Lambda;

public abstract class f extends Lambda<Object> {
    public f(int arity) {
        super(arity);
    }
}
