/*
 * Copies the install_flash activity's current progress into its progress bar and status text. It
 * runs through the handler that InstallProgressTask posts it to.
 */
package app.flash.ui;

import util.TextBuilder;

public class InstallProgressUpdater implements Runnable {

    public final InstallProgressTask task;

    public  InstallProgressUpdater(InstallProgressTask t) {
        super();
        this.task = t;
    }

    @Override
    public void run() {
        task.activity.progressBar.setProgress(task.activity.progress);
        // The text is built from "Status: ", the progress, "/", the bar's maximum and " %", e.g.
        // 42 and 100.
        task.activity.statusText.setText(TextBuilder.create("Status: ").append(task.activity.progress).append("/").append(task.activity.progressBar.getMax()).append(" %").toString());
    }

}
