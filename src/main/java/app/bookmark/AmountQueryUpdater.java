/*
 * Coroutine body that rebuilds the current converter configuration with its two units exchanged
 * and passes it to savedStateHandle.c under keyConverterConfiguration. invoke builds a fresh
 * instance through create for each run and drives invokeSuspend once with Unit; the body has no
 * suspension point, so the work is done before invoke returns.
 */
package app.bookmark;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AmountQueryUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConverterViewModel viewModel;

    public AmountQueryUpdater(ConverterViewModel converterViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = converterViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        AmountQueryUpdater updater = (AmountQueryUpdater) create(scope, (Continuation<?>) object2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation<?> continuation) {
        return new AmountQueryUpdater(viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);

        ConverterViewModel viewModel = this.viewModel;
        // The configuration is read when the body runs, not when the click happens; with a null
        // value nothing is passed on.
        ConverterConfiguration value = (ConverterConfiguration) viewModel.configurationState.getValue();
        if (value != null) {
            // Source and target units trade places.
            ConverterConfiguration c = ConverterConfiguration.withUnits(
                value,
                value.targetUnit,
                value.sourceUnit);
            // Example: meter to foot becomes foot to meter, while group ID, group and design are
            // carried over by withUnits.
            viewModel.savedStateHandle.c(c, "keyConverterConfiguration");

        }


        return Unit.INSTANCE;
    }
}
