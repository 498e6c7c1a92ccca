/*
 * Search state for a non-blank query that matched no unit; SearchViewModel fills it with all unit
 * groups so the screen can still offer categories. Equality and hash depend only on the elements
 * of the categories list, and a null list is rejected at construction.
 */
package ui.search;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class EmptySearchState implements SearchState {
	public final ArrayList categories;

	public EmptySearchState(ArrayList categories) {
		Intrinsics.checkNotNullParameter(categories, "categories");
		this.categories = categories;
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (!(object instanceof EmptySearchState)) {
			return false;
		}
		EmptySearchState other = (EmptySearchState) object;
		if (!Intrinsics.areEqual(this.categories, other.categories)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.categories.hashCode();
	}

	@Override
	public final String toString() {
		return "EmptySearch(categories=" + this.categories + ")";
	}
}
