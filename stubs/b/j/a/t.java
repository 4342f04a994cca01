// Stand-in for AndroidX's FragmentManager, under the name the app calls it by: it runs added
// fragments into their containers of its activity.
package b.j.a;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class t {

    public final Activity activity;
    /** The fragments it has added. */
    public final ArrayList<g> active = new ArrayList<>();
    /** The records and their pop flags of the run in progress. */
    public ArrayList<a_2> A;
    public ArrayList<Boolean> B;
    /** Whether a run is in progress. */
    public boolean f;

    public t(Activity activity) {
        this.activity = activity;
    }

    /** Begins a transaction. */
    public z a() {
        return new a_2(this);
    }

    /** Gets ready to run: makes the record lists. */
    public void c(boolean allowStateLoss) {
        if (A == null) {
            A = new ArrayList<>();
            B = new ArrayList<>();
        }
    }

    /** Runs the records: attaches each added fragment, creates it and puts its view in its container. */
    public void c(ArrayList<a_2> records, ArrayList<Boolean> isPop) {
        // Ignores isPop and calls only onCreate and onCreateView, at once; AndroidX also runs
        // attach, view-created and start steps up to the host's state.
        for (a_2 record : records) {
            for (g fragment : record.added) {
                fragment.activity = activity;
                fragment.manager = this;
                active.add(fragment);
                fragment.onCreate(null);
                ViewGroup container = (ViewGroup) activity.findViewById(fragment.containerId);
                View view = fragment.onCreateView(LayoutInflater.from(activity), container, null);
                if (view != null) {
                    container.addView(view);
                }
            }
        }
    }

    /** Ends a run. */
    public void g() {
        f = false;
        B.clear();
        A.clear();
    }

    /** Nothing to update after a run here. */
    public void o() {
    }

    /** Nothing to clear after a run here. */
    public void e() {
    }
}
