// Stand-in for AndroidX's DialogFragment: shows the fragment's view in a real android.app.Dialog.
package androidx.fragment.app;

import android.app.Activity;
import android.app.Dialog;

public class DialogFragment extends Fragment {
    private Dialog dialog;

    /**
     * The tag is ignored here; AndroidX registers the fragment under it.
     */
    public void show(FragmentManager manager, String tag) {
        Activity activity = manager.host.requireActivity();
        dialog = new Dialog(activity);
        dialog.setContentView(create(activity, manager.host, null));
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
