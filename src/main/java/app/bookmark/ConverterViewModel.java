/*
 * View model for the converter screen, built from a unit repository, a bookmark repository, a
 * session observer and a SavedStateHandle. Its constructor wires three state flows:
 * configurationState from the handle, uiState combining configuration and amount query, and
 * bookmarkState combining configuration, uiState and the stored bookmarks; it then launches
 * ArgumentsLoader. User events launch coroutine bodies in viewModelScope, except onAmountChanged,
 * which passes the cleaned amount to savedStateHandle.c directly.
 */
package app.bookmark;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.CombineLambda;
import app.flow.MappedFlow;
import app.flow.WrappedFlow;
import app.model.UnitSide;
import app.repository.BookmarkFlow;
import app.repository.BookmarkRepository;
import app.unitconverter.design.UnitGroupRepository;
import app.unitconverter.design.AppLifecycleObserver;
import app.unitconverter.design.NumberPatterns;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class ConverterViewModel extends ViewModel {
    public final BookmarkRepository bookmarkRepository;
    public final AppLifecycleObserver appSessionTracker;
    public final UnitGroupRepository unitManager;
    public final SavedStateHandle savedStateHandle;
    public final StateFlow<Object> configurationState;
    public final StateFlow<Object> uiState;
    public final StateFlow<Object> bookmarkState;

    public ConverterViewModel(UnitGroupRepository unitManager, BookmarkRepository bookmarkRepository, AppLifecycleObserver appSessionTracker, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(unitManager, "unitManager");
        Intrinsics.checkNotNullParameter(bookmarkRepository, "bookmarkRepository");
        Intrinsics.checkNotNullParameter(appSessionTracker, "appSessionTracker");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.unitManager = unitManager;
        this.bookmarkRepository = bookmarkRepository;
        this.appSessionTracker = appSessionTracker;
        this.savedStateHandle = savedStateHandle;

        BookmarkFlow bookmarks = bookmarkRepository.getBookmarks();
        // keyAmountQuery and keyConverterConfiguration are the same keys that the updaters and
        // onAmountChanged pass to c.
        StateFlow<Object> amountQueryState = savedStateHandle.b("1", "keyAmountQuery");
        // The updaters read this flow's current value, cast it to ConverterConfiguration and treat
        // null as nothing to change.
        configurationState = savedStateHandle.b(null, "keyConverterConfiguration");
        MappedFlow configurationFlow = new MappedFlow(configurationState, 6);
        A8.N_2 configurationSource = new A8.N_2(configurationFlow, 0);
        MappedFlow amountFlow = new MappedFlow(amountQueryState, 7);
        CombineLambda combineLambda = new CombineLambda(3, null, 1);
        // UI state is derived from the configuration and the amount query.
        uiState = FlowKt.stateIn(
                FlowKt.combine(configurationSource, amountFlow, combineLambda),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                NoOpState.INSTANCE);
        // bookmarkState draws on uiState itself, so uiState must already be set here.
        MappedFlow configurationFlow2 = new MappedFlow(configurationState, 4);
        A8.N_2 configurationSource2 = new A8.N_2(configurationFlow2, 0);
        MappedFlow uiFlow = new MappedFlow(uiState, 5);
        A8.z_2 uiSource = new A8.z_2(uiFlow, 3);
        WrappedFlow bookmarkFlow = new WrappedFlow(bookmarks, 1);
        BookmarkStateTransform transform = new BookmarkStateTransform(4, null);
        Flow[] flows = {configurationSource2, uiSource, bookmarkFlow};
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the upstream running five seconds after the
        // last collector leaves and never resets the cached value; ResetAction.instance is what
        // collectors see before the first emission, as NoOpState.INSTANCE is for uiState.
        bookmarkState = FlowKt.stateIn(
                new A8.q_2(5, flows, transform),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ResetAction.instance);
        // Launched after every field is set, since ArgumentsLoader receives this; it runs in
        // viewModelScope and is cancelled with it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ArgumentsLoader(this, null));
    }

    /**
     * Keeps what NumberPatterns' rules let through of the typed amount: non-digits and leading
     * zeros are dropped, a fifth decimal or a second dot leaves the amount as it was. A change
     * counts as a use of the converter for this session.
     */
    public final void onAmountChanged(String input) {
        // Non-numeric characters are removed first, so every pattern check below sees only the
        // stripped text.
        String amount = NumberPatterns.nonNumericPattern.replace(input, "");
        // An early return leaves both the stored amount and the session counter unchanged.
        if (NumberPatterns.fourDecimalPattern.matches(amount) || NumberPatterns.upToFourDecimalPattern.matches(amount)) {
            return;
        }
        // repeatedZeroPattern matches are replaced with a single 0 before leadingZeroPattern is
        // tested, and a match there drops exactly one first character.
        amount = NumberPatterns.repeatedZeroPattern.replace(amount, "0");
        if (NumberPatterns.leadingZeroPattern.matches(amount)) {
            amount = amount.substring(1);
        }
        savedStateHandle.c(amount, "keyAmountQuery");
        // count and isStarted are static on AppLifecycleObserver, so every instance updates the
        // same session values.
        AppLifecycleObserver.count++;
        AppLifecycleObserver.isStarted.setValue(true);
    }

    public final void onSwapUnitsClicked() {
        // Each click launches its own AmountQueryUpdater, which swaps source and target of the
        // current configuration.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AmountQueryUpdater(this, null));
    }

    public final void onDropdownItemSelected(UnitSide side, String unitDisplayName) {
        // The side and display name are captured in a SwapUnitUpdater, which replaces the unit on
        // that side.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SwapUnitUpdater(this, unitDisplayName, side, null));
    }

    /**
     * Adds the conversion on screen to the bookmarks, or removes it, as bookmarkState says.
     */
    public final void onBookmarkClicked() {
        // The scope argument is ignored; a new UnitInputResolver is made for each click and
        // resolve receives the coroutine's continuation.
        Function2<Object, Object, Object> toggle = (scope, continuation) -> new UnitInputResolver(this).resolve((Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, toggle);
    }
}
