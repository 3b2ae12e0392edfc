package app;

import androidx.lifecycle.MutableLiveData;

/** A live value that its owner publishes. */
public class ObservableValue<T> extends MutableLiveData<T> {
    public void publish(T value) {
        setValue(value);
    }
}
