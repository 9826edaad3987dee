// Stand-in for Navigation's NavHostFragment: a view that reads app:navGraph, makes the NavController
// and so shows the start destination.
package androidx.navigation;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NavHostView extends FrameLayout {
    public final NavController controller;

    public NavHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {R.attr.navGraph});
        int graphId = a.getResourceId(0, 0);
        a.recycle();
        controller = new NavController(this, graphId);
    }
}
