/*
 * Draws one bookmark row. If the composer may skip, the row is skipped. Otherwise the code reads
 * the bookmark's two unit names, two amounts and two colors, and passes them to a_2.M together
 * with an optional click callback.
 */
package app.ui.compose;

import android.support.v4.media.session.a_2;

import androidx.compose.runtime.Composer;

import com.beautifulessentials.unitconverter.data.model.bookmark.BookmarkViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BookmarkItemLambda implements Function2<Object, Object, Object> {
    public final BookmarkViewData bookmark;
    public final Function1<Object, Object> selectionHandler;
    public final Function0<Object> onClick;

    public BookmarkItemLambda(BookmarkViewData bookmark, Function1<Object, Object> selectionHandler, Function0<Object> onClick) {
        this.bookmark = bookmark;
        this.selectionHandler = selectionHandler;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Example: changedArg 2 gives 2 & 11 = 2, so the row is skipped if canSkip() is true.
        // changedArg 3 gives 3, so the else branch draws the row.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
            composer.skipToGroupEnd();
        } else {
            String sourceUnitName = this.bookmark.getSourceUnitName();
            String sourceAmount = this.bookmark.getSourceAmount();
            String targetUnitName = this.bookmark.getTargetUnitName();
            String targetAmount = this.bookmark.getTargetAmount();
            // Both colors are passed to a_2.M unchanged as raw long values.
            long primaryColor_0d7_KjU = this.bookmark.getPrimaryColor_0d7_KjU();
            long onPrimaryColor_0d7_KjU = this.bookmark.getOnPrimaryColor_0d7_KjU();
            // The click callback is only passed on when a selection handler exists.
            Function0<Object> clickHandler = this.selectionHandler != null ? this.onClick : null;
            a_2.M(null, sourceUnitName, sourceAmount, targetUnitName, targetAmount, primaryColor_0d7_KjU, onPrimaryColor_0d7_KjU, clickHandler, composer, 0);
        }
        // Unit is returned on both the skipped and the drawn path.
        return Unit.INSTANCE;
    }
}
