/*
 * Binds views to annotated fields and sizes them relative to the screen. The target is either an
 * Activity or an object plus its root View, set up through the nested builder. invoke() scans the
 * target class's declared fields: each field is first bound to a view by resource name
 * (getDecimalSeparatorString), then getGroupingSeparatorString fields get a width and height
 * scaled from the screen size. Found views are cached by name, so the sizing step can reuse them.
 */
package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;
import java.util.HashMap;

public class isWeekend {
    private Activity valueOf;
    private View invokeSuspend;
    /**
     * Name-to-view cache supplied by the builder; it must be non-null, since binding writes to it.
     */
    private HashMap<String, View> invoke;
    /**
     * Target object whose fields receive views when no Activity is set.
     */
    private Object create;

    private isWeekend(values builder) {
        this.valueOf = builder.create;
        this.invoke = builder.valueOf;
        this.create = builder.invoke;
        this.invokeSuspend = builder.values;
    }

    /**
     * The two constructors pick the mode: an Activity, or an object with its root View; the other
     * pair of fields stays null.
     */
    protected static class values {
        private HashMap<String, View> valueOf;
        private View values;
        private Object invoke;
        private Activity create;

        values(Activity activity, HashMap<String, View> hashMap) {
            this.create = activity;
            this.valueOf = hashMap;
        }

        values(Object obj, View view, HashMap<String, View> hashMap) {
            this.invoke = obj;
            this.values = view;
            this.valueOf = hashMap;
        }

        protected isWeekend invokeSuspend() {
            return new isWeekend(this);
        }
    }

    protected void invoke() {
        if (this.valueOf != null) {
            create();
        } else {
            valueOf();
        }
    }

    private void valueOf(Field field, String str) {
        // Resolves the resource ID for the name from the Activity or, failing that, from the root
        // view; -1 means there is no such resource.
        int invokeSuspend = this.valueOf != null ? ScreenHelper.values().invokeSuspend(this.valueOf, str) : ScreenHelper.values().invokeSuspend(this.invokeSuspend, str);
        if (invokeSuspend == -1) {
            throw new setMinimumIntegerDigits("No resource found");
        }
        try {
            field.setAccessible(true);
            View invoke = this.valueOf != null ? ScreenHelper.values().invoke(this.valueOf, invokeSuspend) : ScreenHelper.values().create(this.invokeSuspend, invokeSuspend);
            if (invoke != null) {
                // A null view leaves both the cache and the field untouched; an
                // IllegalAccessException also leaves the field unset.
                this.invoke.put(str, invoke);
                Object obj = this.valueOf;
                if (obj == null) {
                    obj = this.create;
                }
                field.set(obj, invoke);
            }
        } catch (IllegalAccessException unused) {
        }
    }

    private View values(Field field, String str) {
        valueOf(field, str);
        return this.invoke.get(str);
    }

    // Sizes the view in proportion to the screen dimensions.
    private void invokeSuspend(Activity activity, View view, ViewGroup.LayoutParams layoutParams, float f, float f2) {
        // Width and height scale the screen size by f/8.1 and f2/13.4, truncated to int. Example:
        // a 1080-pixel-wide screen with f = 2.7 gives 1080 * (2.7 / 8.1) = 360, and f = 8.1 yields
        // the full width.
        int valueOf = (int) (ScreenHelper.valueOf(activity).valueOf() * (f / 8.1f));
        int invoke = (int) (ScreenHelper.valueOf(activity).invoke() * (f2 / 13.4f));
        layoutParams.width = valueOf;
        layoutParams.height = invoke;
        view.setLayoutParams(layoutParams);
    }

    private void create(View view, ViewGroup.LayoutParams layoutParams, float f, float f2) {
        // Same scaling, with the screen measured through the root view's context.
        int valueOf = (int) (ScreenHelper.valueOf(this.invokeSuspend.getContext()).valueOf() * (f / 8.1f));
        int invoke = (int) (ScreenHelper.valueOf(this.invokeSuspend.getContext()).invoke() * (f2 / 13.4f));
        layoutParams.width = valueOf;
        layoutParams.height = invoke;
        view.setLayoutParams(layoutParams);
    }

    private void invoke(Field field) {
        getGroupingSeparatorString annotation = (getGroupingSeparatorString) field.getAnnotation(getGroupingSeparatorString.class);
        if (annotation != null) {
            field.setAccessible(true);
            // Checks the cache first, so a view already bound under this name is not looked up
            // again; otherwise binding also assigns the view to this field.
            View view = this.invoke.get(annotation.invoke());
            if (view == null) {
                view = values(field, annotation.invoke());
            }
            if (view != null) {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                Activity activity = this.valueOf;
                if (activity != null) {
                    invokeSuspend(activity, view, layoutParams, annotation.create(), annotation.invokeSuspend());
                } else {
                    create(view, layoutParams, annotation.create(), annotation.invokeSuspend());
                }
                view.setLayoutParams(layoutParams);
            }
        }
    }

    private void valueOf(Field field) {
        getDecimalSeparatorString annotation = (getDecimalSeparatorString) field.getAnnotation(getDecimalSeparatorString.class);
        if (annotation != null) {
            valueOf(field, annotation.valueOf());
        }
    }

    private void create() {
        // getDeclaredFields skips inherited fields, so only fields declared on the concrete class
        // are handled; for each one, binding runs before sizing.
        for (Field field : this.valueOf.getClass().getDeclaredFields()) {
            valueOf(field);
            invoke(field);
        }
    }

    private void valueOf() {
        for (Field field : this.create.getClass().getDeclaredFields()) {
            valueOf(field);
            invoke(field);
        }
    }
}
