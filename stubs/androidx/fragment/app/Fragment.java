// Stand-in for AndroidX's Fragment: the members this app calls. A host attaches it to an activity,
// makes its view and resumes it; each instance has its own lifecycle and model store.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public class Fragment implements LifecycleOwner, ViewModelStoreOwner {
    private Fragment parent;
    private Bundle arguments;
    private Activity activity;
    private View view;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** Attaches to the activity, makes the view and resumes, so observers added meanwhile get values. */
    public View create(Activity activity, Fragment parent, Bundle arguments) {
        this.activity = activity;
        this.parent = parent;
        this.arguments = arguments;
        onAttach(activity);
        view = onCreateView(getLayoutInflater(), null, null);
        onViewCreated(view, null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return view;
    }

    public void onAttach(Context context) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public View getView() {
        return view;
    }

    /** The fragment whose child manager showed this one, or null. */
    public Fragment getParentFragment() {
        return parent;
    }

    /** The arguments, or null. */
    public Bundle getArguments() {
        return arguments;
    }

    public LayoutInflater getLayoutInflater() {
        return activity.getLayoutInflater();
    }

    public Activity requireActivity() {
        // Returns the activity even when null, whereas AndroidX throws IllegalStateException for a
        // fragment that is not attached.
        return activity;
    }

    public Context requireContext() {
        // Likewise unchecked here; AndroidX throws when no context is attached.
        return activity;
    }

    public Resources getResources() {
        return activity.getResources();
    }

    public String getString(int resId) {
        return activity.getString(resId);
    }

    public FragmentManager getChildFragmentManager() {
        // Returns a new manager on every call, whereas AndroidX keeps one child manager per
        // fragment.
        return new FragmentManager(this);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The owner of the view's lifecycle: here the fragment's own. */
    public LifecycleOwner getViewLifecycleOwner() {
        return this;
    }
}
