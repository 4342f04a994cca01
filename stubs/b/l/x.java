// Stand-in for AndroidX's ViewModelProvider.AndroidViewModelFactory, under the name the app calls
// it by.
package b.l;

import android.app.Application;

public class x extends y {

    /** The shared factory, made by its first user. */
    public static x a;

    /**
     * Ignores application; AndroidX passes it to AndroidViewModel constructors.
     */
    public x(Application application) {
    }
}
