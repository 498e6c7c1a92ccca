/*
 * Serves as a three-value suspend transform. invoke copies the values into a new instance and runs
 * invokeSuspend at once. invokeSuspend casts the values and lets BookmarkMatcher.match choose the
 * bookmark action. Nothing in the body suspends, so each call returns its result directly.
 */
package app.bookmark;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

/**
 * Combines the configuration, the computed state and the stored bookmarks into what the bookmark
 * button does.
 */
public final class BookmarkStateTransform extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public Object configuration;
    public Object uiState;
    public Object bookmarks;

    public BookmarkStateTransform(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object configuration, Object uiState, Object bookmarks, Object continuation) {
        // A fresh instance per call keeps one emission's values from being overwritten by the
        // next.
        BookmarkStateTransform transform = new BookmarkStateTransform(4, (Continuation) continuation);
        transform.configuration = configuration;
        transform.uiState = uiState;
        transform.bookmarks = bookmarks;
        return transform.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A value of any other type throws ClassCastException here.
        return new BookmarkMatcher((ConverterConfiguration) configuration, (ConverterUiState) uiState, (List<?>) bookmarks).match();
    }
}
