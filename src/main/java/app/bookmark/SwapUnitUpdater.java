/*
 * Coroutine body that replaces one unit of the current converter configuration with the unit
 * picked by display name, then passes the new configuration to savedStateHandle.c under
 * keyConverterConfiguration. create copies the view model, display name and side into a fresh
 * instance, and invoke runs its body once with Unit.
 */
package app.bookmark;

import app.model.UnitSide;

import com.beautifulessentials.unitconverter.data.model.UnitData;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SwapUnitUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UnitSide unitSide;

    public final ConverterViewModel viewModel;

    public final String unitDisplayName;

    public SwapUnitUpdater(ConverterViewModel converterViewModel, String unitDisplayName, UnitSide side, Continuation continuation) {
        super(2, continuation);
        viewModel = converterViewModel;
        this.unitDisplayName = unitDisplayName;
        unitSide = side;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        CoroutineScope scope = (CoroutineScope) value;
        SwapUnitUpdater updater = (SwapUnitUpdater) create(scope, (Continuation<?>) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        String unitDisplayName = this.unitDisplayName;
        return new SwapUnitUpdater(viewModel, unitDisplayName, unitSide, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ConverterViewModel viewModel = this.viewModel;
        ConverterConfiguration value = (ConverterConfiguration)viewModel.configurationState.getValue();
        // With no configuration present the selection is dropped and nothing is passed on.
        if (value == null){
            return Unit.INSTANCE;
        }
        String s = this.unitDisplayName;
        // The lookup runs against the current configuration's unit group, before the side is
        // examined.
        UnitData to = value.unitGroup.getUnitByDisplayName(s);
        UnitData swapped_from, swapped_to;
        // Side 0 replaces the source unit, side 1 the target unit.
        switch(this.unitSide.ordinal())
        {
        case 0:
            swapped_from = to;
            swapped_to = value.targetUnit;
            break;
        case 1:
            swapped_from = value.sourceUnit;
            swapped_to = to;
            break;
        default:
            // Reached only if UnitSide has a constant beyond the two handled, since the switch is
            // on ordinal.
            throw new NoWhenBranchMatchedException();
        }
        // Example: with meter to foot, side ordinal 1 and inch found for the picked name give
        // meter to inch; group and design are kept.
        ConverterConfiguration updatedConfig = ConverterConfiguration.withUnits(value, swapped_from, swapped_to);
        viewModel.savedStateHandle.c(updatedConfig, "keyConverterConfiguration");

        return Unit.INSTANCE;
    }
}
