package ui.search;

import A8.u_2;

public final class SearchCollector extends W6.c_2 {
	public Object lastValue;
	public int labelIndex;
	public final u_2 collector;

	public SearchCollector(u_2 collector, U6.d_2 continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object p(Object obj) {
		// Keeps the resumed value so the collector can read it on re-entry.
		this.lastValue = obj;
		// Flag the resumption before re-entering the suspended call.
		this.labelIndex |= Integer.MIN_VALUE;
		return this.collector.a(null, this);
	}
}
