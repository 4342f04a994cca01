// Stand-in for AndroidX's activity base (AppCompatActivity), under the name the app calls it by.
package b.a.a;

import android.app.Activity;

import b.j.a.t;

public class m extends Activity {

    public t fragments;

    /** The activity's fragment manager, made on first use. */
    public t d() {
        if (fragments == null) {
            fragments = new t(this);
        }
        return fragments;
    }
}
