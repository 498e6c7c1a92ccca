/*
 * Turns each configuration and amount text into one SuccessState. The text is parsed once. The
 * source unit then converts that amount to the target and to every unit of the group, and
 * Mappers.formatAmount formats each result. Only the source side shows the query as typed; every
 * other amount is a formatted conversion.
 */
package app.flow;

import app.bookmark.ConverterConfiguration;
import app.bookmark.SuccessState;
import app.bookmark.UnitListItemData;
import app.ui.Mappers;

import com.beautifulessentials.unitconverter.data.model.UnitData;

import converter.ui.ConversionUnit;

import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Combines the configuration and the amount query into the converter's state: the query converted
 * from the source unit into the target and into every unit of the group. An empty or lone-dot
 * query counts as 0.
 */
public final class CombineLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public ConverterConfiguration configuration;
    public String amountQuery;

    public CombineLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object configuration, Object amountQuery, Object continuation) {
        // A fresh instance per combined pair, so emissions don't share the fields.
        CombineLambda lambda = new CombineLambda(3, (Continuation) continuation, kind);
        lambda.configuration = (ConverterConfiguration) configuration;
        lambda.amountQuery = (String) amountQuery;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // This rethrows if the continuation resumed with a failure. The body never suspends, so it
        // runs straight through once.
        ResultKt.throwOnFailure(result);
        ConverterConfiguration configuration = this.configuration;
        double amount;
        try {
            // parseDouble trims whitespace and accepts exponents, so "1e3" gives 1000 and " 5"
            // gives 5. Text it rejects falls through to 0.
            amount = Double.parseDouble(amountQuery);
        } catch (NumberFormatException empty) {
            amount = 0;
        }
        UnitData source = configuration.sourceUnit;
        List<UnitData> units = configuration.unitGroup.getUnits();
        ArrayList<String> unitNames = new ArrayList<>();
        ArrayList<UnitListItemData> otherUnits = new ArrayList<>();
        for (UnitData unit : units) {
            unitNames.add(unit.getDisplayName());
            // The loop takes every unit of the group, including the source unit itself. unitNames
            // is built once and shared by both ConversionUnits.
            otherUnits.add(new UnitListItemData(unit.getDisplayName(), unit.getSymbol(),
                    Mappers.formatAmount(source.convert(amount, unit))));
        }
        // The target's amount goes through formatAmount's four-decimal rounding, so a result of
        // 0.000012 shows as "0".
        UnitData target = configuration.targetUnit;
        // The source keeps amountQuery exactly as typed. "1." stays "1." on screen while it counts
        // as 1. Both colours come from the group's design.
        return new SuccessState(
                configuration.unitGroup.getName(),
                new ConversionUnit(source.getDisplayName(), source.getSymbol(), amountQuery, unitNames),
                new ConversionUnit(target.getDisplayName(), target.getSymbol(),
                        Mappers.formatAmount(source.convert(amount, target)), unitNames),
                otherUnits,
                configuration.design.primaryColor,
                configuration.design.onPrimaryColor
        );
    }
}
