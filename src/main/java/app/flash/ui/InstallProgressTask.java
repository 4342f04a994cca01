/*
 * Raises the install_flash activity's progress by two about every three seconds, posting an
 * InstallProgressUpdater to the activity's handler after each step. At 100 or more it starts
 * hasInstall_flash; from 0 that is 50 steps, about 150 seconds.
 */
package app.flash.ui;

import android.content.Intent;

import com.brileno.android.swf.vlc.plugin.hasInstall_flash;
import com.brileno.android.swf.vlc.plugin.install_flash;

public class InstallProgressTask implements Runnable {

    public final install_flash activity;

    public  InstallProgressTask(final install_flash activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        while (activity.progress < 100) {
            // Because the loop tests for less than 100, an odd start such as 99 ends at 101.
            activity.progress += 2;
            activity.handler.post(new InstallProgressUpdater(this));
            try {
                Thread.sleep(3000);
            }
            catch(InterruptedException e){
                e.printStackTrace();
            }
        }
        Intent myIntent = new Intent( activity, hasInstall_flash.class);
        activity.startActivity(myIntent);
    }

}
