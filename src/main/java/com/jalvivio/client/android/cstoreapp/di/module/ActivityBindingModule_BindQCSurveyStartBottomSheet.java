/*
 * Declares the injector binding for QCSurveyStartBottomSheet: the abstract bind accepts only the
 * nested Builder, whose injector type is fixed to that bottom sheet.
 */
package com.jalvivio.client.android.cstoreapp.di.module;

import o.InjectorFactory;
import o.QCSurveyStartBottomSheet;

public abstract class ActivityBindingModule_BindQCSurveyStartBottomSheet {

    abstract InjectorFactory.InjectorBuilder<?> bind(Factory.Builder builder);

    public interface Factory extends InjectorFactory<QCSurveyStartBottomSheet> {

        interface Builder extends InjectorFactory.InjectorBuilder<QCSurveyStartBottomSheet> {
        }

    }

}
