package app.bookmark;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Combines the configuration, the computed state and the stored bookmarks into what the bookmark
 * button does.
 */
public final class BookmarkStateTransform extends W6.j_2 implements Function4<Object, Object, Object, Object, Object> {
    public Object configuration;
    public Object uiState;
    public Object bookmarks;

    public BookmarkStateTransform(int arity, U6.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object configuration, Object uiState, Object bookmarks, Object continuation) {
        BookmarkStateTransform transform = new BookmarkStateTransform(4, (U6.d_2) continuation);
        transform.configuration = configuration;
        transform.uiState = uiState;
        transform.bookmarks = bookmarks;
        return transform.p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        a.a_2.U(result);
        return new BookmarkMatcher((ConverterConfiguration) configuration, (ConverterUiState) uiState, (List<?>) bookmarks).match();
    }
}
