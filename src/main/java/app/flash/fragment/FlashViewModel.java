/*
 * An empty model type that FlashFragment looks up or creates.
 */
package app.flash.fragment;

import b.l.w;

public class FlashViewModel extends w {


    public FlashViewModel() {

    }

}
