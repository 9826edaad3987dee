// Stand-in for AndroidX's RecyclerView: only the description that StringUtils appends.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context) {
        super(context);
    }

    /** A description of the view for error messages. */
    public String exceptionLabel() {
        // Lacks the adapter and layout manager that RecyclerView's own label also names.
        return super.toString() + ", context: " + getContext();
    }
}
