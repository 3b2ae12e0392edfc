package o;

public interface checkNotPrimitive {
    public void release();
}
