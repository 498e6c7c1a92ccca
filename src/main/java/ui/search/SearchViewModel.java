/*
 * Turns the saved search query into a stream of SearchState values. The query lives in the
 * SavedStateHandle under keySearchQuery, starting empty; onSearchQueryChanged writes that key,
 * keyQuery emits, and the mapped flow reruns search against the repository. results is shared in
 * the view model scope while subscribed, kept for 5 seconds after the last subscriber leaves, and
 * starts as InitialSearchState of all groups.
 */
package ui.search;


import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flow.MappedFlow;
import app.unitconverter.design.UnitGroupRepository;
import app.unitconverter.design.UnitViewData;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SearchViewModel extends ViewModel {

	public final StateFlow<Object> keyQuery;
	public final SavedStateHandle savedStateHandle;
	public final StateFlow<Object> results;

	public SearchViewModel(SavedStateHandle savedStateHandle, UnitGroupRepository unitManager) {
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		Intrinsics.checkNotNullParameter(unitManager, "unitManager");
		this.savedStateHandle = savedStateHandle;
		this.keyQuery = savedStateHandle.b("", "keySearchQuery");
		MappedFlow queryResults = new MappedFlow(FlowKt.map(keyQuery, (query, continuation) -> search(unitManager, (String) query)), 7);
		this.results = FlowKt.stateIn(queryResults, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
				new InitialSearchState(unitManager.groups));
	}

	public final void onSearchQueryChanged(String query) {
		savedStateHandle.c(query, "keySearchQuery");
	}

	/**
	 * A blank query gives all groups; otherwise the units whose display name or name contains the
	 * query, ignoring case, or no match with all groups.
	 */
	private static SearchState search(UnitGroupRepository unitManager, String query) {
		if (query.isBlank()) {
			return new InitialSearchState(unitManager.groups);
		}
		// Example: the query "  Met " becomes needle "met" and matches a unit named "Meter" by
		// either name; lowercasing with Locale.ROOT keeps matches the same under every device
		// locale, and unit names themselves are not trimmed.
		String needle = query.trim().toLowerCase(Locale.ROOT);
		ArrayList<UnitViewData> matches = new ArrayList<>();
		for (UnitViewData unit : (ArrayList<UnitViewData>) unitManager.units) {
			if (unit.unitData.getDisplayName().toLowerCase(Locale.ROOT).contains(needle)
					|| unit.unitData.getName().toLowerCase(Locale.ROOT).contains(needle)) {
				matches.add(unit);
			}
		}
		return matches.isEmpty() ? new EmptySearchState(unitManager.groups) : new SearchResultState(matches);
	}
}
