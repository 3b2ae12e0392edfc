/*
 * Adapts text-change events to Callback, passing along the fixed base value given at construction
 * as the id, so a shared Callback receives that id with every event.
 */
package app;

public final class TaggedTextChangeListener implements TextViewBindings.OnTextChanged {
    final Callback delegate;
    final int base;

    public TaggedTextChangeListener(Callback delegate, int base) {
        this.delegate = delegate;
        this.base = base;
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        this.delegate.accept(this.base, charSequence, start, before, count);
    }

    public interface Callback {
        void accept(int id, CharSequence charSequence, int start, int before, int count);
    }
}
