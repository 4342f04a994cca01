// Stand-in for AndroidX's BackStackRecord, the transaction its fragment manager hands out.
package b.j.a;

import java.util.ArrayList;

public final class a_2 extends z {

    /** Whether the transaction is being added to the back stack. */
    public boolean i;
    public final t a;

    public a_2(t manager) {
        this.a = manager;
    }

    /** Puts this record among the records to run, as not a pop. */
    public void a(ArrayList<a_2> records, ArrayList<Boolean> isPop) {
        // Ignores i: unlike AndroidX, nothing goes onto a back stack.
        records.add(this);
        isPop.add(false);
    }
}
