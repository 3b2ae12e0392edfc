/*
 * When the delay set up through DelayedRunnable fires, this prepares the scheduler's upload, logs
 * that it is starting, then runs the scheduler's uploader.
 */
package o;

final class DelayedUploadTask extends DelayedRunnable {
    private final UploadScheduler vehicleModel;

    DelayedUploadTask(UploadScheduler model, ServiceScope scope) {
        super(scope);
        vehicleModel = model;
    }

    @Override
    public final void onRun() {
        vehicleModel.prepareUpload();
        vehicleModel.getEnvironment().getLog().log("Starting upload from DelayedRunnable");
        vehicleModel.uploader.upload();
    }
}
