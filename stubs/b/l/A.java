// Stand-in for AndroidX's ViewModelStore, under the name the app calls it by.
package b.l;

import java.util.HashMap;

public class A {

    /**
     * A public map with no clear(), unlike AndroidX's ViewModelStore.
     */
    public final HashMap<String, w> a = new HashMap<>();
}
