/*
 * Swaps the page's progress bar for its start button by making the button visible and hiding the
 * bar.
 */
package app.flash.ui;

import android.view.View;

import com.brileno.android.swf.vlc.plugin.Page_start;

public class VisibilityRunnable implements Runnable {

    public final Page_start page;

    public VisibilityRunnable ( Page_start page ) {
        this.page = page;
    }

    @Override
    public void run() {
        page.startButton.setVisibility( View.VISIBLE);
        // INVISIBLE hides the bar but keeps its layout space, so surrounding views do not shift.
        page.progressBar.setVisibility( View.INVISIBLE);
    }
}
