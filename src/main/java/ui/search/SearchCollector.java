/*
 * Continuation for the suspended collector.a call: on resumption it keeps the resumed value in
 * lastValue and calls collector.a again, passing itself.
 */
package ui.search;

import A8.u_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchCollector extends ContinuationImpl {
	public Object lastValue;
	public int labelIndex;
	public final u_2 collector;

	public SearchCollector(u_2 collector, Continuation continuation) {
		super(continuation);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.lastValue = obj;
		// Flag the resumption before re-entering the suspended call.
		this.labelIndex |= Integer.MIN_VALUE;
		return this.collector.a(null, this);
	}
}
