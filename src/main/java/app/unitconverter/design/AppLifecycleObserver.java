/*
 * Reacts to lifecycle events from any LifecycleOwner it is registered with, through the single
 * shared instance. Start and stop events each write a debug log entry. A stop also forces the
 * shared isStarted flow to false and resets count to zero, while every other event returns at
 * once.
 */
package app.unitconverter.design;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import logging.Logger;
import logging.Logging;

public final class AppLifecycleObserver implements LifecycleEventObserver {
    public static final AppLifecycleObserver instance = new AppLifecycleObserver();

    public static final MutableStateFlow<Object> isStarted = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * The same flow object as isStarted, so a collector of either one sees the same value.
     */
    public static final MutableStateFlow<Object> startedState = isStarted;

    public static int count;

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (event) {
            case ON_START: {
                Logger logger = Logging.logger;
                source.toString();
                Object[] os = new Object[0];
                logger.getClass();
                Logger.debug(os);

            } break;
            case ON_STOP: {
                Logger logger = Logging.logger;
                source.toString();
                Object[] os = new Object[0];
                logger.getClass();
                Logger.debug(os);

                MutableStateFlow<Object> state = isStarted;
                Object value;
                // Retries until compareAndSet succeeds against the value just read; the Boolean
                // cast throws if the flow ever holds another type.
                do {
                    value = state.getValue();
                    ((Boolean) value).getClass();

                } while (!state.compareAndSet(value, Boolean.FALSE));

                count = 0;

            } break;
            default:
                // do nothing
                return;
        }
    }
}
