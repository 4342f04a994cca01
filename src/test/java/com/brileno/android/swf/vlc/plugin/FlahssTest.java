/*
 * Starts flahss and checks that its container got one fragment view, that the first fragment the
 * manager added is a FlashFragment, and that its ViewModel store holds exactly one FlashViewModel.
 */
package com.brileno.android.swf.vlc.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.flash.fragment.FlashFragment;
import app.flash.fragment.FlashViewModel;
import b.j.a.g;
import b.l.w;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** flahss shows FlashFragment, which keeps one FlashViewModel in its store. */
@RunWith(RobolectricTestRunner.class)
public class FlahssTest {

    @Test
    public void showsFragmentWithItsViewModel() {
        flahss activity = Robolectric.buildActivity(flahss.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.container);
        assertEquals(1, container.getChildCount());

        g fragment = activity.d().active.get(0);
        assertTrue(fragment instanceof FlashFragment);
        // ViewModelProvider's default key prefix followed by the model's canonical class name.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:app.flash.fragment.FlashViewModel";
        w model = fragment.x_2.a.get(key);
        assertTrue(model instanceof FlashViewModel);
        assertEquals(1, fragment.x_2.a.size());

        // A second onCreate must reuse the stored model rather than replace it.
        fragment.onCreate(null);
        assertSame(model, fragment.x_2.a.get(key));
    }
}
