// Stand-in for the Kotlin runtime's Function0 under its compiled name: a function of no arguments.
package d.i.a;

public interface a_2<R> {
    R invoke();
}
