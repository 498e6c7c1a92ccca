/*
 * Draws two text lines as a composable lambda inside a constraint scope. invoke takes one
 * reference per line from the scope's helper and attaches ConstraintBlock to the title's
 * reference. The hint gets an AnchorConstraintLambda built on the title's reference, so the hint's
 * placement depends on where the title lands.
 */
package S;

import app.bookmark.ConstraintBlock;
import app.ui.compose.AnchorConstraintLambda;

import common.CommonScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A card's ConstraintLayout content: the title at the top start, the hint below it.
 */
public final class o_2 implements Function2<Object, Object, Object> {
    public final h1.p_2 scope;
    public final String title;
    public final long textColor;
    public final String hint;

    public o_2(h1.p_2 scope, Function0<Object> onHelpersChanged, String title, long textColor, String hint) {
        this.scope = scope;
        this.title = title;
        this.textColor = textColor;
        this.hint = hint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        scope.d();
        h1.p_2 refs = (h1.p_2) scope.c().b;
        h1.h_2 titleRef = refs.b();
        h1.h_2 hintRef = refs.b();
        // ConstraintBlock.INSTANCE is a single shared constraint object, so every title drawn here
        // gets the same placement rule.
        CommonScreens.text(title, h1.p_2.a(titleRef, ConstraintBlock.INSTANCE), (U.q_2) composer);
        CommonScreens.text(hint, h1.p_2.a(hintRef, new AnchorConstraintLambda(titleRef, 2)), (U.q_2) composer);
        return Unit.INSTANCE;
    }
}
