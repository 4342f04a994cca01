/*
 * Supplies the flahss_fragment layout as this fragment's view and, on creation, fetches or builds
 * its FlashViewModel. The enclosing activity and its Application are checked first, and an
 * exception is thrown if either is null. A shared static factory and a per-fragment store, both
 * created lazily, are then used so the same model instance comes back on later calls.
 */
package app.flash.fragment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.brileno.android.swf.vlc.plugin.R;

import b.j.a.g;
import b.l.A;
import b.l.w;
import b.l.x;
import b.l.y;

public class FlashFragment extends g {

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {
        return inflater.inflate( R.layout.flahss_fragment, container, false);
    }

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        // Set before the checks, so it is already true even if one of the exceptions below is
        // thrown.
        I = true;
        Activity activity = e();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        }
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to Application. You can't request ViewModel before onCreate call.");
        }
        // The factory is static and shared, built once from the first Application seen and reused
        // by every later call.
        if (x.a == null) {
            x.a = new x(application);
        }
        y factory = x.a;
        if (h() == null) {
            throw new IllegalStateException("Can't access ViewModels from detached fragment");
        }
        // The store lives on the fragment, so a model put in it is found again on the next
        // onCreate of this same instance.
        if (this.x_2 == null) {
            this.x_2 = new A();
        }
        A store = this.x_2;
        String canonicalName = FlashViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // Looks up the fragment's FlashViewModel in its store, creating and storing a new one if absent.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName;
        w model = store.a.get(key);
        // A null or wrongly typed entry under the key fails this test, and the factory builds a
        // fresh FlashViewModel to replace it.
        if (!FlashViewModel.class.isInstance(model)) {
            model = factory.a(FlashViewModel.class);
            w previous = store.a.put(key, model);
            // When put displaces an older entry, a() is called on it before it is dropped.
            if (previous != null) {
                previous.a();
            }
        }
        FlashViewModel viewModel = (FlashViewModel) model;
    }
}
