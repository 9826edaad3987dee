// Stand-in for Navigation's helpers under their compiled names: a Bundle of pairs, and the
// NavController that hosts a fragment or a view.
package c.i.b;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavHostView;

import java.io.Serializable;

public final class c_2 {
    public static Bundle d(d.c_2... pairs) {
        Bundle bundle = new Bundle();
        for (d.c_2 pair : pairs) {
            if (pair.b instanceof Integer) {
                bundle.putInt((String) pair.a, (Integer) pair.b);
            } else {
                bundle.putSerializable((String) pair.a, (Serializable) pair.b);
            }
        }
        return bundle;
    }

    public static NavController t(Fragment fragment) {
        return u(fragment.getView());
    }

    /** The controller of the nearest host at or above the view, or null. */
    public static NavController u(View view) {
        ViewParent parent = view.getParent();
        if (view instanceof NavHostView) {
            return ((NavHostView) view).controller;
        }
        return parent instanceof View ? u((View) parent) : null;
    }
}
