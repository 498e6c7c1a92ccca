/*
 * Coroutine body that takes a pair of configuration and optional bookmark, of the shape
 * ConverterConfigLoader returns, and passes its parts to savedStateHandle.c: the configuration
 * under keyConverterConfiguration and, when a bookmark is present, its formatted source amount
 * under keyAmountQuery. create stores the pair in pendingValue, and invoke runs the body once
 * right away.
 */
package app.bookmark;

import app.ui.Mappers;

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkData;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ConfigurationSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the pair given to create; invokeSuspend casts it back, so a value of another type
     * fails there with ClassCastException.
     */
    public Object pendingValue;

    public final ConverterViewModel viewModel;

    public ConfigurationSaver(ConverterViewModel converterViewModel, Continuation continuation) {
        super(2, continuation);
        viewModel = converterViewModel;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        Pair<ConverterConfiguration, BookmarkData> pair = (Pair<ConverterConfiguration, BookmarkData>) value;
        ConfigurationSaver saver = (ConfigurationSaver) create(pair, (Continuation<?>) value2);
        Unit unit = Unit.INSTANCE;
        saver.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ConfigurationSaver saver = new ConfigurationSaver(viewModel, continuation);
        saver.pendingValue = value;
        return saver;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        Pair<ConverterConfiguration, BookmarkData> pending = (Pair<ConverterConfiguration, BookmarkData>) pendingValue;
        ConverterConfiguration configuration = pending.getFirst();
        BookmarkData bookmark = pending.getSecond();
        ConverterViewModel viewModel = this.viewModel;
        viewModel.savedStateHandle.c(configuration, "keyConverterConfiguration");
        // Without a bookmark no amount is passed, so whatever was stored under keyAmountQuery
        // stays as it was.
        if (bookmark != null){
            double amount = bookmark.getSourceAmount();
            // The double becomes text through Mappers.formatAmount, the same string form
            // onAmountChanged passes under this key.
            String amountQuery = Mappers.formatAmount(amount);
            viewModel.savedStateHandle.c(amountQuery, "keyAmountQuery");
        }

        return Unit.INSTANCE;
    }
}
