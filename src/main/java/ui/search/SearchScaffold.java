/*
 * Composable body that lays out a search item list, picked by kind. Kind 0 calls u0_2.c with a new
 * G.a_2, zero content padding and a 16-unit E.h_2 passed twice; other kinds call a.a_2.g with an
 * 8-unit E.h_2. Both wrap items and the per-item content lambda in ListContent, kind 1 or 2
 * respectively, and skip drawing under the same flag check as the other composable lambdas.
 */
package ui.search;

import E.N_2;

import U.q_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ListContent;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w5.u0_2;

public final class SearchScaffold implements Function2<Object, Object, Object> {
	public final Function2<Object, Object, Object> content;
	public final int kind;
	public final ArrayList items;

	public SearchScaffold(ArrayList items, Function2<Object, Object, Object> content, int kind) {
		this.kind = kind;
		this.items = items;
		this.content = content;
	}

	@Override
	public final Object invoke(Object object, Object object2) {
		Unit unit = Unit.INSTANCE;
		Function2<Object, Object, Object> itemContent = this.content;
		ArrayList items = this.items;
		switch (this.kind) {
			case 0: {
				q_2 composer = (q_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					FillElement fill = androidx.compose.foundation.layout.c_2.c;
					// The same 16 feeds the a_2.g modifier and both E.h_2 arguments.
					float spacing = 16;
					g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(fill, spacing);
					final G.a_2 gridCells = new G.a_2();

					N_2 contentPadding = new N_2(0, 0, 0, 0);
					E.c_2 arrangement = E.k.a;
					u0_2.c(gridCells, modifier, null, contentPadding, false, new E.h_2(spacing), new E.h_2(spacing), null,
							false, new ListContent(items, itemContent, 1), composer, 1772592);
				}
				break;
			}
			default: {
				q_2 composer = (q_2) object;
				if ((((Number) object2).intValue() & 0xb) == 2 && composer.z()) {
					composer.N();
				} else {
					g0.q_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a,
							16);
					E.c_2 arrangement = E.k.a;
					a.a_2.g(modifier, null, null, false, new E.h_2(8), null, null, false,
							new ListContent(items, itemContent, 2), composer, 24582, 238);
				}
				break;
			}
		}
		return unit;
	}
}
