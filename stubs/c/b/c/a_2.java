// Stand-in for AppCompat's ActionBar under its compiled name.
package c.b.c;

public abstract class a_2 {
    public abstract void setTitle(CharSequence title);
}
