// Stand-in for AndroidX's FragmentTransaction, under the name the app calls it by.
package b.j.a;

import java.util.ArrayList;

public abstract class z {

    public final ArrayList<g> added = new ArrayList<>();

    /** Adds the fragment to the container with this id. */
    public z a(int containerId, g fragment) {
        fragment.containerId = containerId;
        added.add(fragment);
        return this;
    }
}
