/*
 * Two-shape Function2 chosen by kind: kind 0 passes a UnitListItemData's displayName, symbol and
 * amount to three w0_2 text calls, each tied to a reference taken from a layout scope, while kind
 * 1 forwards an element, modifier, color and index to L.e_2.a. The shapes share fields, so content
 * and state hold different types per kind and invoke casts them to match.
 */
package app.bookmark;

import R.w0_2;

import U.T_2;

import app.ui.compose.AnchorConstraintLambda;
import app.unitconverter.design.UnitDesigns;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class UnitContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object content;
    public final Object state;
    public final long color;
    public final int index;

    /**
     * Kind 0: content is the layout scope and state is the item; color becomes the name text color
     * and index supplies flag bits for the name call.
     */
    public UnitContentLambda(h1.p_2 layoutScope, Function0<Object> callback, UnitListItemData item, long j, int i) {
        super(2);
        this.kind = 0;
        this.content = layoutScope;
        this.state = item;
        this.color = j;
        this.index = i;
    }

    /**
     * Kind 1: content is the element and state is the modifier.
     */
    public UnitContentLambda(P.l element, g0.q_2 modifier, long j, int i) {
        super(2);
        this.kind = 1;
        this.content = element;
        this.state = modifier;
        this.color = j;
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object stateValue = this.state;
        long j = this.color;
        Object contentValue = this.content;
        int i = this.index;
        switch (this.kind) {
            case 0:
                U.q_2 composer = (U.q_2) composerArg;
                // Skip when nothing changed and the composer allows skipping
                if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.z()) {
                    composer.N();
                } else {
                    h1.p_2 layoutScope = (h1.p_2) contentValue;
                    layoutScope.d();
                    composer.S(1278453900);
                    h1.p_2 refs = (h1.p_2) layoutScope.c().b;
                    // References are taken in the order name, symbol, amount, so amountRef already
                    // exists when the symbol constraint anchors on it; the amount constraint
                    // anchors on nameRef.
                    h1.h_2 nameRef = refs.b();
                    h1.h_2 symbolRef = refs.b();
                    h1.h_2 amountRef = refs.b();
                    g0.q_2 nameModifier = h1.p_2.a(nameRef, ConstraintBlock.INSTANCE);
                    UnitListItemData feature = (UnitListItemData) stateValue;
                    String displayName = feature.displayName;
                    O0.J_2 nameStyle = J3.d_2.e;
                    // Moves the index bits worth 16, 32 and 64 up to 128, 256 and 512 (mask 896),
                    // e.g. index 48 gives 384.
                    int flags = (i << 3) & 896;
                    w0_2.b(displayName, nameModifier, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, flags, 1572864, 65528);
                    composer.S(-1344219004);
                    boolean amountChanged = composer.f(amountRef);
                    Object symbolConstraint = composer.I();
                    T_2 empty = U.m_2.a;
                    // A new AnchorConstraintLambda is built and handed to c0 only when
                    // f(amountRef) is true or I() returned the U.m_2.a sentinel; otherwise the
                    // object from I() is reused.
                    if (amountChanged || symbolConstraint == empty) {
                        symbolConstraint = new AnchorConstraintLambda(amountRef, 5);
                        composer.c0(symbolConstraint);
                    }
                    composer.q(false);
                    g0.q_2 symbolModifier = h1.p_2.a(symbolRef, (Function1<Object, Object>) symbolConstraint);
                    O0.f_2 symbol = UnitDesigns.buildSymbol(android.support.v4.media.session.a_2.o0(10), feature.symbol);
                    long textColor = n0.v_2.b;
                    w0_2.c(symbol, symbolModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, J3.d_2.c, composer, 384, 12582912, 131064);
                    composer.S(-1344206593);
                    boolean nameChanged = composer.f(nameRef);
                    Object amountConstraint = composer.I();
                    if (nameChanged || amountConstraint == empty) {
                        amountConstraint = new AnchorConstraintLambda(nameRef, 6);
                        composer.c0(amountConstraint);
                    }
                    composer.q(false);
                    g0.q_2 amountModifier = h1.p_2.a(amountRef, (Function1<Object, Object>) amountConstraint);
                    String amount = feature.amount;
                    O0.J_2 amountStyle = J3.d_2.i;
                    a1.i_2 textAlign = new a1.i_2(6);
                    w0_2.b(amount, amountModifier, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, amountStyle, composer, 384, 1575984, 54776);
                    // Closes the S call made before the references; the two inner S calls each
                    // close with their own q(false).
                    composer.q(false);
                }
                return unit;
            default:
                U.q_2 composer2 = (U.q_2) composerArg;
                ((Number) changedArg).intValue();
                // index | 1 sets the lowest bit before U.e_2.V, e.g. 6 becomes 7; changedArg is
                // only cast, so a non-Number throws ClassCastException.
                L.e_2.a((P.l) contentValue, (g0.q_2) stateValue, j, composer2, U.e_2.V(i | 1));
                return unit;
        }
    }
}
