// Stand-in for androidx.lifecycle's factory that is told of a reused model, under its compiled name.
package c.n;

public interface a0 {
    void b(v model);
}
