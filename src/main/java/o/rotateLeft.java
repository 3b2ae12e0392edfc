/*
 * Callback that, when valueOf fires, posts a new LinkedHashTreeMap wrapping itself through
 * ConstructorConstructor.values applied to its secondaryHash's invoke value.
 */
package o;

final class rotateLeft implements getPath.valueOf {
    final secondaryHash create;

    @Override
    public final void valueOf() {
        ConstructorConstructor.values(this.create.invoke).post(new LinkedHashTreeMap(this));
    }

    rotateLeft(secondaryHash get) {
        this.create = get;
    }
}
