// Stand-in for AndroidX's Fragment, under the name the app calls it by: the members the app uses.
package b.j.a;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import b.l.A;

public class g {

    /** Set by onCreate, as the framework checks. */
    public boolean I;
    /** The fragment's ViewModel store, made on first use. */
    public A x_2;
    public Activity activity;
    public t manager;
    public int containerId;

    /** The activity this fragment is attached to, or null. */
    public final Activity e() {
        return activity;
    }

    /** The manager this fragment is attached to, or null when detached. */
    public final t h() {
        return manager;
    }

    public void onCreate(Bundle savedInstanceState) {
        // Only sets I; AndroidX's onCreate also restores child fragments from savedInstanceState.
        I = true;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
