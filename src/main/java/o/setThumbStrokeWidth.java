package o;

public final class setThumbStrokeWidth implements setCheckedItem {
    /**
     * Shared instance, returned by invokeSuspend().
     */
    public static final isAlive valueOf = suspend.invoke(setLabelFormatter.INSTANCE);
    public final setSelectedItemId create;
    public setCounterTextColor values;

    @Override
    public final removeRange valueOf() {
        return this.create.valueOf();
    }

    public final setCounterTextColor values(setCounterTextColor color) {
        String str = color.valueOf();
        // str is written only when the check against the stored value fails. The argument's
        // text is used and the argument is returned as is.
        if (!Intrinsics.invokeSuspend(this.create.invoke(), (Object) str)) {
            this.create.invoke(str);
        }
        return color;
    }

    @Override
    public final Object invoke() {
        return (String) this.create.invoke();
    }

    public setThumbStrokeWidth(setSelectedItemId create) {
        this.create = create;
        this.values = new setCounterTextColor();
    }

    public static final setThumbStrokeWidth invokeSuspend() {
        return (setThumbStrokeWidth) valueOf.getValue();
    }
}
