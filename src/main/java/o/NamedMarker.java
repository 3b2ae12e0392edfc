/*
 * Named marker whose text form is the name in angle brackets, so "X" prints as "<X>".
 */
package o;

public final class NamedMarker {
    public final String name;

    public NamedMarker(String str) {
        this.name = str;
    }

    @Override
    public final String toString() {
        return "<" + this.name + ">";
    }
}
