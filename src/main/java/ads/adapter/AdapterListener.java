package ads.adapter;

import com.google.ads.mediation.AbstractAdViewAdapter;

import c.b.b.a.a.f.a_2;

/**
 * Keeps a reference to its AbstractAdViewAdapter and declares no methods of its own.
 */
public final class AdapterListener implements a_2 {

    public final AbstractAdViewAdapter adapter;

    public AdapterListener(AbstractAdViewAdapter adapter) {
        this.adapter = adapter;
    }

}
