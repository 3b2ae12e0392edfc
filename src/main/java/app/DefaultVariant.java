/*
 * A VariantBase subclass that adds nothing beyond an empty constructor.
 */
package app;

class DefaultVariant extends VariantBase {
    public DefaultVariant() {
    }
}
