// Stand-in for AndroidX's Fragment: the members this app calls, under their compiled short names and
// their real ones. A host attaches it to an activity, makes its view and resumes it; each instance
// has its own lifecycle and model store.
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
    /** The fragment whose child manager showed this one, or null. */
    public Fragment v;
    /** The arguments, or null. */
    public Bundle g_2;

    private Activity activity;
    private View view;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

    /** Attaches to the activity, makes the view and resumes, so observers added meanwhile get values. */
    public View create(Activity activity, Fragment parent, Bundle arguments) {
        this.activity = activity;
        v = parent;
        g_2 = arguments;
        onAttach(activity);
        view = onCreateView(getLayoutInflater(), null, null);
        onViewCreated(view, null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return view;
    }

    public void onAttach(Context context) {
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return P(inflater, container, savedInstanceState);
    }

    /** onCreateView under its compiled name. */
    public View P(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
    }

    public View getView() {
        return view;
    }

    public LayoutInflater getLayoutInflater() {
        return activity.getLayoutInflater();
    }

    public LayoutInflater q() {
        return getLayoutInflater();
    }

    public Activity j0() {
        return activity;
    }

    public Context requireContext() {
        return activity;
    }

    public Context k0() {
        return requireContext();
    }

    public Resources v() {
        return activity.getResources();
    }

    public String A(int resId) {
        return activity.getString(resId);
    }

    /** The manager of this fragment's children. */
    public FragmentManager j() {
        return new FragmentManager(this);
    }

    /** The model store. */
    public ViewModelStore h() {
        return store;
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
    public LifecycleOwner B() {
        return this;
    }
}
