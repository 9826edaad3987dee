package app.factory;

import app.model.MonthViewModel;

import c.n.v;
import c.n.x;

import kotlin.jvm.internal.Intrinsics;

public final class MonthViewModelFactory implements x {

    public final int monthIndex;

    public MonthViewModelFactory(int monthIndex) {
        this.monthIndex = monthIndex;
    }

    @Override
    public <T extends v> T a(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // isAssignableFrom also accepts supertypes of MonthViewModel, such as v itself. Any
        // unrelated class throws.
        if (modelClass.isAssignableFrom(MonthViewModel.class)) {
            return (T) new MonthViewModel(monthIndex);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
