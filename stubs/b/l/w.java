// Stand-in for AndroidX's ViewModel, under the name the app calls it by.
package b.l;

public abstract class w {

    /** Called when the model leaves its store. */
    public void a() {
    }
}
