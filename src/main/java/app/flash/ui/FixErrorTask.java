/*
 * Advances the fix_error_flash activity's shared progress counter by one about every 700 ms and
 * posts a ProgressViewUpdater to the activity's handler after each step. Once the counter reaches
 * 100 it starts final_Work_flash; from 0 that takes 100 steps, about 70 seconds.
 */
package app.flash.ui;

import android.content.Intent;

import com.brileno.android.swf.vlc.plugin.final_Work_flash;
import com.brileno.android.swf.vlc.plugin.fix_error_flash;

public class FixErrorTask implements Runnable {

    public final fix_error_flash activity;

    public  FixErrorTask ( fix_error_flash parent ) {
        super();
        this.activity = parent;
    }

    @Override
    public void run() {
        while (activity.progress < 100) {
            ++activity.progress;
            // The updater reads activity.progress only when it runs, so it may show a later value
            // than the one just set.
            activity.handler.post(new ProgressViewUpdater(this));
            try {
                Thread.sleep(700);
            }
            catch(InterruptedException e){
                e.printStackTrace();
            }
        }
        Intent myIntent = new Intent( activity, final_Work_flash.class);
        activity.startActivity(myIntent);
    }

}
