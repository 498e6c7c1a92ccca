package ui.search;

import A8.U_2;
import A8.d0_2;
import A8.q_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.f0_2;

import app.unitconverter.design.UnitGroupRepository;

public final class SearchViewModel extends f0_2 {

	public final U_2 keyQuery;
	public final W_2 savedStateHandle;
	public final U_2 results;

	public SearchViewModel(W_2 savedStateHandle, UnitGroupRepository unitManager) {
		e7.k.f(savedStateHandle, "savedStateHandle");
		e7.k.f(unitManager, "unitManager");
		this.savedStateHandle = savedStateHandle;
		// The query is read from the saved state handle under keySearchQuery, with an empty string
		// passed alongside.
		this.keyQuery = savedStateHandle.b("", "keySearchQuery");
		q_2 queryResults = new q_2(7, keyQuery, unitManager);
		// Results start as the Initial state holding all of the repository's categories.
		this.results = A8.Z_2.o(queryResults, Z_2.j(this), d0_2.a(2, 5000L),
				new InitialSearchState(unitManager.categories));
	}
}
