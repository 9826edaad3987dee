/*
 * Lets a ViewModelProvider build MonthViewModel with a month argument, which the default
 * no-argument creation cannot pass. The month fixed at construction goes to every view model this
 * factory creates.
 */
package app.factory;

import app.model.MonthViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class MonthViewModelFactory implements ViewModelProvider.Factory {

    public final int month;

    public MonthViewModelFactory(int month) {
        this.month = month;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes of MonthViewModel, such as ViewModel itself. Any
        // unrelated class throws.
        if (modelClass.isAssignableFrom(MonthViewModel.class)) {
            // The cast is unchecked but holds, since the test above means T is MonthViewModel or
            // one of its supertypes.
            return (T) new MonthViewModel(month);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
