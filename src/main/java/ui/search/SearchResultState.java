/*
 * Search state holding the units a non-blank query matched; SearchViewModel builds it only with a
 * non-empty list. Equality and hash follow the elements of the units list, and a null list is
 * rejected.
 */
package ui.search;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultState implements SearchState {
	public final ArrayList units;

	public SearchResultState(ArrayList units) {
		Intrinsics.checkNotNullParameter(units, "units");
		this.units = units;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof SearchResultState)) {
			return false;
		}
		SearchResultState other = (SearchResultState) object;
		if (!Intrinsics.areEqual(this.units, other.units)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.units.hashCode();
	}

	@Override
	public final String toString() {
		return "SearchResult(units=" + this.units + ")";
	}
}
