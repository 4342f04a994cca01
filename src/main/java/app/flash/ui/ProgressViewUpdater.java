/*
 * Copies the fix_error_flash activity's progress into its bar and its status text. FixErrorTask
 * posts one of these to the activity's handler after each step.
 */
package app.flash.ui;

import util.TextBuilder;

public class ProgressViewUpdater implements Runnable {

    public final FixErrorTask task;

    public  ProgressViewUpdater ( FixErrorTask task ) {
        super();
        this.task = task;
    }

    @Override
    public void run() {
        task.activity.progressBar.setProgress(task.activity.progress);
        // The label is built from "Status: ", the progress, "/", the bar's maximum and " %".
        task.activity.statusText.setText(TextBuilder.create("Status: ").append(task.activity.progress).append("/").append(task.activity.progressBar.getMax()).append(" %").toString());
    }

}
