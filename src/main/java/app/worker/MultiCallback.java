/*
 * Implements many single-method callback interfaces in one class, with an integer kind choosing
 * the behaviour inside each method, so one instance can serve as a listener, continuation,
 * encoder, event dispatcher or component factory. Each method reads its own set of kinds: apply
 * uses 0, dispatchEvent 10 to 13, createComponents 2 to 4 and 15, and then(Task) 21. Every other
 * kind takes that method's default branch. Several methods ignore kind altogether. Beyond kind,
 * the only state touched is the shared VersionRegistry instance, which is created on demand.
 */
package app.worker;

import events.Callback;
import events.Event;
import events.EventSink;

import kotlin.jvm.internal.Intrinsics;
import reports.MessageCodec;

import markers.Marker;

import installs.InstallationEvent;

import com.beautifulessentials.unitconverter.ui.main.MainActivity;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;

import logging.Logger;
import logging.Logging;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Set;

import components.ComponentRef;

import model.Request;

import container.ComponentContainer;

import messages.Message;

import codecs.Codec;

import json.JsonEncoder;

import versions.LibraryVersion;
import versions.UserAgentPublisher;
import versions.VersionRegistry;

import delivery.Observer;
import subscriptions.Subscriber;
import components.Registry;
import triggers.Trigger;
import dispatch.Dispatcher;

public final class MultiCallback
        implements Observer, Subscriber, Registry, OnCompleteListener,
        Callback, Continuation, Trigger, Marker, SuccessContinuation,
        Dispatcher {

    /**
     * The same value can lead to unrelated defaults in different methods; for example, kind 0
     * encodes JSON in apply but reaches onFinished in dispatchEvent.
     */
    public final int kind;

    @Override
    public boolean shouldSkip() {
        return false;
    }

    /**
     * Always throws IllegalStateException, so callers must never ask this instance for a value.
     */
    @Override
    public Object get() {
        throw new IllegalStateException();
    }

    /**
     * The task is not inspected: kind 21 returns 403 boxed as an Integer, and every other kind
     * returns -1.
     */
    @Override
    public Object then(Task task) {
        switch (kind) {
            case 21:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Task then(Object resource) {
        // The cast throws ClassCastException for any other non-null type. The result is always an
        // already completed task holding null.
        InstallationEvent resourceTyped = (InstallationEvent) resource;
        return Tasks.forResult(null);

    }

    @Override
    public Object apply(Object o) {
        switch (kind) {
            case 0: {
                // Kind 0 serialises the Request with the default JSON encoder and returns the text
                // as UTF-8 bytes.
                Request reportData = (Request) o;
                ReportTransform.INSTANCE.getClass();
                return JsonEncoder.DEFAULT.encode(reportData).getBytes(Charset.forName("UTF-8"));
            }
            default: {
                Message reportData = (Message) o;
                // getClass makes a null message fail before the stream is created.
                reportData.getClass();

                Codec reportDataProtoEncoder =
                        MessageCodec.ENCODER;
                reportDataProtoEncoder.getClass();

                ByteArrayOutputStream byteArrayOutputStream =
                        new ByteArrayOutputStream();
                // An IOException is swallowed, so the returned array then holds only the bytes
                // written before the failure, possibly none.
                try {
                    reportDataProtoEncoder.encode(reportData, byteArrayOutputStream);
                } catch (IOException exception) {
                }
                return byteArrayOutputStream.toByteArray();
            }
        }
    }

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispatchEvent(EventSink sink, Event event, boolean b) {
        // Kinds 10 to 13 map to added, removed, changed and cleared. Any other kind calls
        // onFinished; cleared and finished receive neither the event nor the flag.
        switch (kind) {
            case 10:
                sink.onEventAdded(event);
                break;
            case 11:
                sink.onEventRemoved(event);
                break;
            case 12:
                sink.onEventChanged(event);
                break;
            case 13:
                sink.onCleared();
                break;
            default:
                sink.onFinished();
                break;
        }
    }


    @Override
    public Object createComponents(ComponentContainer container) {
        switch (kind) {
            case 2: {
                return TransportRegistrar.c(container);
            }
            case 3: {
                return TransportRegistrar.b(container);
            }
            case 4: {
                return TransportRegistrar.a(container);
            }
            case 15: {
                return FirebaseInstallationsRegistrar.a(container);
            }
            default: {
                // The default branch builds a UserAgentPublisher from the set of LibraryVersion
                // components and the shared registry.
                Set dependencies = container.setOf(ComponentRef.of(LibraryVersion.class));

                // Lazily create the shared registry with double-checked locking
                VersionRegistry registry = VersionRegistry.instance;
                if (registry == null) {
                    synchronized (VersionRegistry.class) {
                        // Re-reading under the class lock means two racing threads create only one
                        // registry; the later thread picks up the instance the earlier one stored.
                        registry = VersionRegistry.instance;
                        if (registry == null) {
                            registry = new VersionRegistry((byte) 0, 0);
                            VersionRegistry.instance = registry;
                        }
                    }
                }
                return new UserAgentPublisher(dependencies, registry);
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        int mode = MainActivity.mode;
        // A null task throws from this check. The task's result or failure is never looked at; the
        // method only makes a log call with an empty argument array.
        Intrinsics.checkNotNullParameter(task, "<unused var>");
        Logger logger = Logging.logger;
        Object[] args = new Object[0];
        logger.getClass();
        Logger.log(args);
    }
}
