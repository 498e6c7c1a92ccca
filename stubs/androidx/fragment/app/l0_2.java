// Stand-in for an R8-merged ViewModelProvider.Factory; kind 1 makes the loaders' view model.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import loaders.LoaderViewModel;

public final class l0_2 implements ViewModelProvider.Factory {
    private final int kind;

    public l0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (kind != 1) {
            throw new IllegalArgumentException("No view model of kind " + kind);
        }
        return (T) new LoaderViewModel();
    }
}
