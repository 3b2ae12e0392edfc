/*
 * Runnable that, when run, takes two values from the captured GsonBuildConfig through its static
 * accessors and feeds the second to the first's invokeSuspend.
 */
package o;

final class isValidUntil implements Runnable {
    final GsonBuildConfig create;

    isValidUntil(GsonBuildConfig gsonBuildConfig) {
        this.create = gsonBuildConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        GsonBuildConfig gsonBuildConfig = this.create;
        GsonBuildConfig.create(gsonBuildConfig).invokeSuspend(GsonBuildConfig.invokeSuspend(gsonBuildConfig));
    }
}
