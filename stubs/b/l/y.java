// Stand-in for AndroidX's ViewModelProvider.NewInstanceFactory, under the name the app calls it by.
package b.l;

public class y {

    /** Makes a new model of the class through its no-argument constructor. */
    public <T extends w> T a(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
