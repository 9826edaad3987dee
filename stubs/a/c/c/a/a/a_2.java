// Stand-in for Guava's ListenableFuture under its compiled name; hands on to the real one.
package a.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2<V> extends ListenableFuture<V> {
}
