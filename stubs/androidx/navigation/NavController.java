// Stand-in for Navigation's NavController: reads a navigation graph, keeps a back stack of its
// destinations and shows each one's fragment in a host view.
package androidx.navigation;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NavController {
    /** Told of each destination shown, before its view is made. */
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, Destination destination, Bundle arguments);
    }

    /** A fragment destination of the graph, with its actions (action id to destination id). */
    public static final class Destination {
        public final int id;
        public final CharSequence label;
        final String fragmentClass;
        final Map<Integer, Integer> actions = new HashMap<>();

        Destination(int id, CharSequence label, String fragmentClass) {
            this.id = id;
            this.label = label;
            this.fragmentClass = fragmentClass;
        }
    }

    private final ViewGroup host;
    private final Map<Integer, Destination> graph = new HashMap<>();
    private final ArrayDeque<Map.Entry<Destination, Bundle>> backStack = new ArrayDeque<>();
    private final List<OnDestinationChangedListener> listeners = new ArrayList<>();

    /** Reads the graph resource and shows its start destination in the host. */
    public NavController(ViewGroup host, int graphId) {
        this.host = host;
        Resources resources = host.getResources();
        int start = 0;
        Destination fragment = null;
        try (XmlResourceParser xml = resources.getXml(graphId)) {
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event != XmlPullParser.START_TAG) {
                    continue;
                }
                TypedArray attrs;
                switch (xml.getName()) {
                    case "navigation":
                        attrs = resources.obtainAttributes(xml, new int[] {R.attr.startDestination});
                        start = attrs.getResourceId(0, 0);
                        break;
                    case "fragment":
                        attrs = resources.obtainAttributes(xml,
                                new int[] {android.R.attr.label, android.R.attr.name, android.R.attr.id});
                        fragment = new Destination(attrs.getResourceId(2, 0), attrs.getText(0), attrs.getString(1));
                        graph.put(fragment.id, fragment);
                        break;
                    case "action":
                        attrs = resources.obtainAttributes(xml, new int[] {android.R.attr.id, R.attr.destination});
                        // An action tag that comes before any fragment tag fails here, because
                        // graph-level (global) actions are not kept, while Navigation supports
                        // them.
                        fragment.actions.put(attrs.getResourceId(0, 0), attrs.getResourceId(1, 0));
                        break;
                    default:
                        continue;
                }
                attrs.recycle();
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read navigation graph " + graphId, e);
        }
        backStack.push(new SimpleEntry<>(graph.get(start), null));
        show();
    }

    /** Adds a listener and tells it the current destination. */
    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        listener.onDestinationChanged(this, backStack.peek().getKey(), backStack.peek().getValue());
    }

    /** Navigates to a destination, or along an action of the current one, with these arguments. */
    public void navigate(int id, Bundle arguments, Object navOptions) {
        // The options are ignored here, while Navigation applies its NavOptions. An id that is
        // neither an action nor a destination gives a null destination here, while Navigation
        // throws IllegalArgumentException.
        Integer target = backStack.peek().getKey().actions.get(id);
        backStack.push(new SimpleEntry<>(graph.get(target != null ? target : id), arguments));
        show();
    }

    /** Goes back one destination; false when the current one is the first. */
    public boolean navigateUp() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.pop();
        show();
        return true;
    }

    private void show() {
        Destination destination = backStack.peek().getKey();
        Bundle arguments = backStack.peek().getValue();
        for (OnDestinationChangedListener listener : listeners) {
            listener.onDestinationChanged(this, destination, arguments);
        }
        Fragment fragment;
        try {
            // A new fragment is made each time, going back too, so its state is lost; Navigation
            // restores the earlier fragment from its back stack.
            fragment = (Fragment) Class.forName(destination.fragmentClass).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        host.removeAllViews();
        host.addView(fragment.create((Activity) host.getContext(), null, arguments));
    }
}
