package com.jalvivio.client.android.cstoreapp.di.module;

/**
 * The binding of the survey end sheet o.SurveyEndDialog, in the shape app.ApplicationComponentImpl
 * implements: its injector takes the sheet as an Object, its factory makes one from an Object.
 */
public abstract class ActivityBindingModule_BindQCSurveyEndBottumSheet {

    public interface Subcomponent extends app.Injector {
        interface Factory extends dagger.android.AndroidInjector.Factory<Object> {
            @Override
            app.Injector create(Object instance);
        }
    }
}
