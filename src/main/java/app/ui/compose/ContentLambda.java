/*
 * Holds two composable bodies, picked by kind. Kind 0 draws a bookmark icon whose image and
 * description follow the captured ListItemState's active flag. Any other kind remembers a
 * Controller and lays out a scaffold whose content is HostContent, built from the captured
 * MainState and that controller. The target field is cast to the type its branch expects, so the
 * kind and the captured object must agree.
 */
package app.ui.compose;

import android.content.Context;
import android.support.v4.media.session.a_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.beautifulessentials.unitconverter.R;

import java.util.Arrays;

import composable.Lambdas;
import constraints.ContextFactory;
import factories.ContextLambda;
import graphics.Colors;
import insets.DefaultInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import main.MainState;
import material.IconView;
import material.ScaffoldLayout;
import navhost.HostContent;
import navigation.Controller;
import navigation.NavigatorEntry;
import painting.ImagePainter;
import remembering.Saveables;
import resources.StringResources;
import runtime.EmptyValue;
import saveable.Defaults;
import saving.SaveStrategy;
import util.Holder;

public final class ContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Typed only as Object. Kind 0 reads it as a ListItemState and other kinds read it as a
     * MainState.
     */
    public final Object target;

    public ContentLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Uses the same skip rule as the row lambdas: 2 & 11 = 2 with canSkip() true
                // skips, while 3 & 11 = 3 draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    ListItemState state = (ListItemState) captured;
                    // When active is true the marked drawable and string are picked; when false
                    // the not-marked pair is picked. Image and description therefore always match.
                    ImagePainter painter = a_2.z0(state.active ? R.drawable.ic_bookmark_marked : R.drawable.ic_bookmark_not_marked, composer);
                    long tint = Colors.ICON_TINT;
                    IconView.icon(painter, StringResources.stringResource(state.active ? R.string.bookmark_marked : R.string.bookmark_not_marked, composer), null, tint, composer, 3080, 4);
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    NavigatorEntry[] navigators = new NavigatorEntry[0];
                    // The Android Context is read from the composition local, and both the
                    // restorer and the remembered factory below are built from it.
                    Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    SaveStrategy strategy = SaveStrategy.DEFAULT;
                    ContextLambda restorer = new ContextLambda(context, 17);
                    Holder defaultHolder = Defaults.HOLDER;
                    Holder saver = new Holder(13, strategy, restorer);
                    boolean contextChanged = composer2.changed(context);
                    Object rememberedValue = composer2.rememberedValue();
                    // Recreate the factory when the context changed or nothing is remembered yet.
                    if (contextChanged || rememberedValue == EmptyValue.MARKER) {
                        rememberedValue = new ContextFactory(context, 22);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // rememberWithSaver gets the empty input array, the Holder built above and the
                    // remembered factory cast to Function0. Its result is cast to Controller, so
                    // whatever it returns must be a Controller.
                    Controller controller = (Controller) Saveables.rememberWithSaver(inputs, saver, (Function0<Object>) rememberedValue, composer2, 0, 4);
                    // The HostContent is wrapped through Lambdas.create with a fixed key and
                    // passed to scaffold as its content, together with a new DefaultInsets.
                    ScaffoldLayout.scaffold(null, null, null, null, null, 0, 0L, 0L, new DefaultInsets(), Lambdas.create(-162176114, new HostContent(4, (MainState) captured, controller), composer2), composer2, 805306368);
                }
                return unit;
        }
    }
}
