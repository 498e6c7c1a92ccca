/*
 * Draws the converter from a view model's two state flows and sends each user action back to that
 * view model. Draws the settings screen as a title plus two clickable lines.
 */
package screens;

import androidx.compose.runtime.SnapshotStateKt;

import app.bookmark.BookmarkAction;
import app.bookmark.ConverterUiState;
import app.bookmark.ConverterViewModel;
import app.model.UnitSide;
import app.ui.Mappers;

import com.beautifulessentials.unitconverter.R;
import com.beautifulessentials.unitconverter.UnitConverterApplication;

import common.CommonScreens;

import g0.ClickModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MainScreens {
    /** The converter, fed by the entry's ConverterViewModel. */
    public static void ConverterScreen(g0.q_2 modifier, Function0<Object> onBackClicked, ConverterViewModel viewModel, U.q_2 composer, int changed) {
        // A view model passed in takes priority; null means one is fetched through the
        // application's viewModel helper with this composer.
        ConverterViewModel converter = viewModel != null ? viewModel
                : (ConverterViewModel) UnitConverterApplication.viewModel(composer, ConverterViewModel.class);
        // Both flows are collected here, so a new value in either one recomposes this screen.
        ConverterUiState uiState = (ConverterUiState) SnapshotStateKt.collectAsState(converter.uiState, composer);
        BookmarkAction bookmarkState = (BookmarkAction) SnapshotStateKt.collectAsState(converter.bookmarkState, composer);
        // Each lambda adapts one view-model call to the Function shape that converterScreen takes
        // and returns Unit. Back goes straight to onBackClicked.
        Mappers.converterScreen(modifier, () -> {
            converter.onSwapUnitsClicked();
            return Unit.INSTANCE;
        }, onBackClicked::invoke, () -> Unit.INSTANCE, amount -> {
            converter.onAmountChanged((String) amount);
            return Unit.INSTANCE;
        }, () -> {
            converter.onBookmarkClicked();
            return Unit.INSTANCE;
        }, (side, unitDisplayName) -> {
            converter.onDropdownItemSelected((UnitSide) side, (String) unitDisplayName);
            return Unit.INSTANCE;
        }, uiState, bookmarkState, composer, 0);
    }

    public static void SettingsScreen(Function0<Object> onCreditsClicked, Function0<Object> onMoreAppsClicked, U.q_2 composer, int changed) {
        // Each of the two lines below runs its own callback through a ClickModifier when tapped;
        // changed is not used.
        CommonScreens.topBar(composer.context.getString(R.string.settings), null, composer);
        CommonScreens.text(composer.context.getString(R.string.credits), new ClickModifier(onCreditsClicked), composer);
        CommonScreens.text(composer.context.getString(R.string.more_apps), new ClickModifier(onMoreAppsClicked), composer);
    }
}
