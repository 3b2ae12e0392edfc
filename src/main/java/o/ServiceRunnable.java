/*
 * Runnable that passes its stored name and service to AppMeasurementService.values when run; a
 * static helper also hands out one shared random seed.
 */
package o;

import java.util.Random;

public final class ServiceRunnable implements Runnable {
    public final String name;
    public final AppMeasurementService service;
    public static int counter;
    public static int seed;

    /**
     * Counter starts at 0, so the first call draws a seed; later calls reuse it until counter is
     * again a multiple of 7039634.
     */
    public static int nextSeed() {
        if (counter % 7039634 == 0) {
            seed = new Random().nextInt();
        }

        ++counter;
        return seed;
    }

    public ServiceRunnable(String name, AppMeasurementService service) {
        this.name = name;
        this.service = service;
    }

    @Override
    public final void run() {
        AppMeasurementService.values(this.name, this.service);
    }

}
