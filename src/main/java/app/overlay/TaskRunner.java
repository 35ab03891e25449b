/*
 * Wraps one target object in a Runnable. Each constructor fixes a kind code from the target's
 * type, and run switches on that code to cast the target back and do a single job. The jobs
 * include resuming an ad view's remote manager, creating a shield client under a lock, resolving a
 * reflected method, finishing a measurement session and failing a request with an error. Case 8
 * itself posts a new runner for the ViewTracker, which takes the default branch.
 */
package app.overlay;

import android.os.Handler;
import android.os.RemoteException;

import connection.CallbacksAdapter;
import connection.ClientCallbacks;
import connection.ConnectionTask;

import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.u0_2;

import client.AdSdkSettings;
import client.CallbackRunnable;
import client.RemoteAdManager;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

import core.ActivityMonitor;
import core.AdConstants;
import core.AdFlagKey;
import core.AdLog;
import core.AdSession;
import core.AdSessionImpl;
import core.AsyncDispatcher;
import core.DecryptionException;
import core.DeferredAction;
import core.ErrorFactory;
import core.EventDispatcher;
import core.FetchRequest;
import core.JsBridge;
import core.LoadFailure;
import core.LoadRequest;
import core.LoadState;
import core.LoaderTask;
import core.MeasurementHelper;
import core.MeasurementSdk;
import core.PendingAction;
import core.PendingUpdate;
import core.ProcessingTask;
import core.ReadinessTracker;
import core.ReflectionContext;
import core.ReflectiveMethodResolver;
import core.RemoteAdapter;
import core.ResultFuture;
import core.ScheduledAction;
import core.SessionObserver;
import core.SessionRegistry;
import core.SettingsObserver;
import core.ShieldClientFactory;
import core.ShieldInitializer;
import core.TaskQueue;
import core.UpdateHelper;
import core.VideoPlayerView;
import core.ViewTracker;

import ads.internal.GestureHelper;
import ads.internal.UiUtil;

import app.ads2.AdRuntime;

import status.ResultStatus;

// Runs one of several small jobs; kind selects how target is handled.
public final class TaskRunner implements Runnable {
    /**
     * kind is set only by the constructors, which keeps the casts in run in line with the target's
     * real type. Codes 0 to 21 have their own cases, while 22, from the ViewTracker constructor,
     * reaches default.
     */
    public final int kind;
    public final Object target;

    /**
     * Kind 3 reports a ResultStatus built with 4 to the task's callbacks.
     */
    public TaskRunner(ConnectionTask target) {
        super();
        this.kind = 3;
        this.target = target;
    }

    @Override
    public final void run() {
        // Used only by case 4; it stays false unless the shield flag is on and the client is
        // created.
        boolean enabled = false;
        switch (this.kind) {
            case 0:
                ((OverlayController) this.target).refresh();
                break;
            case 1: {
                GestureHelper helper = (GestureHelper) this.target;
                helper.applyMode(helper.mode);
                break;
            }
            case 2: {
                com.google.android.gms.ads.b_2 adView = (com.google.android.gms.ads.b_2) this.target;
                try {
                    com.google.android.gms.ads.internal.client.b_2 client = adView.f;
                    Objects.requireNonNull(client);
                    try {
                        RemoteAdManager manager = client.i;
                        // resume is called only when the manager is set. A remote failure is
                        // logged, and an IllegalStateException is reported against the view's
                        // context under the label BaseAdView.resume.
                        if (manager != null) {
                            manager.resume();
                        }
                    } catch (RemoteException e) {
                        AdLog.error("#007 Could not call remote method.", e);
                    }
                } catch (IllegalStateException e) {
                    u0_2.a(adView.getContext()).b(e, "BaseAdView.resume");
                }
                break;
            }
            case 3: {
                ClientCallbacks callbacks = ((ConnectionTask) this.target).callbacks;
                ResultStatus status = new ResultStatus(4);
                ((CallbacksAdapter) callbacks).onResult(status);
                break;
            }
            case 4:
                // Double-checked initialisation: enabled is tested before and after taking
                // initLock. Only the first runner does the work, and later ones return at once.
                if (((ShieldInitializer) this.target).enabled == null) {
                    synchronized (ShieldInitializer.initLock) {
                        if (((ShieldInitializer) this.target).enabled == null) {
                            boolean flagEnabled;
                            try {
                                flagEnabled = (Boolean) AdConstants.SHIELD_ENABLED.get();
                            } catch (IllegalStateException e) {
                                // A flag read that throws IllegalStateException counts as off.
                                flagEnabled = false;
                            }
                            if (flagEnabled) {
                                try {
                                    ShieldInitializer.client = ShieldClientFactory.create(((ShieldInitializer) this.target).config.context, "ADSHIELD", null);
                                    // enabled becomes true only after the client is created; a
                                    // Throwable from creation leaves it false even though the flag
                                    // is on.
                                    enabled = flagEnabled;
                                } catch (Throwable e) {
                                    // stays disabled when the client can't be created
                                }
                            } else {
                                enabled = flagEnabled;
                            }
                            ((ShieldInitializer) this.target).enabled = enabled;
                            // initLock is opened after enabled is stored, on both the flag-on and
                            // flag-off paths.
                            ShieldInitializer.initLock.open();
                        }
                    }
                }
                break;
            case 5: {
                ReflectiveMethodResolver resolver = (ReflectiveMethodResolver) this.target;
                try {
                    ReflectionContext reflection = resolver.reflection;
                    // The class name and then the method name are decrypted with the reflection
                    // key; any of the caught failures leaves resolver.method unset.
                    Class<?> loaded = reflection.classLoader.loadClass(resolver.decrypt(reflection.key, resolver.className));
                    if (loaded != null) {
                        resolver.method = loaded.getMethod(resolver.decrypt(resolver.reflection.key, resolver.methodName), resolver.parameterTypes);
                    }
                } catch (DecryptionException | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException e) {
                    // the method stays unresolved
                } finally {
                    // The finally block releases the latch on every outcome, so a thread waiting
                    // on it is never left blocked by a failed resolution.
                    resolver.latch.countDown();
                }
                break;
            }
            case 6: {
                n1_2 listener = ((VideoPlayerView) this.target).listener;
                // With no listener nothing happens; otherwise the call on player.j runs on this
                // thread before a CallbackRunnable for the player is posted to the main handler.
                if (listener != null) {
                    o1_2 player = (o1_2) listener;
                    player.j.b();
                    UiUtil.mainHandler.post(new CallbackRunnable(player));
                }
                break;
            }
            case 7:
                ((o1_2) this.target).c("firstFrameRendered");
                break;
            case 8: {
                AdSession adSession = (AdSession) this.target;
                MeasurementHelper measurement = AdRuntime.instance.measurement;
                AdFlagKey flag = AdConstants.SESSION_TRACKING_ENABLED;
                // Sessions are finished only when the tracking flag is on and the measurement SDK
                // is active. The finished check makes a second run on the same session do nothing.
                if ((Boolean) AdSdkSettings.instance.flags.get(flag) && MeasurementSdk.instance.active) {
                    AdSessionImpl session = (AdSessionImpl) adSession;
                    if (!session.finished) {
                        session.observers.clear();
                        if (!session.finished) {
                            session.views.clear();
                        }
                        session.finished = true;
                        JsBridge.callMethod(session.bridge.target(), "finishSession");
                        SessionRegistry registry = SessionRegistry.instance;
                        // hadActive is read before removal, so the teardown below runs only on the
                        // change from having active sessions to having none, such as when the last
                        // active session is removed.
                        boolean hadActive = registry.hasActiveSessions();
                        registry.activeSessions.remove(session);
                        registry.allSessions.remove(session);
                        if (hadActive && !registry.hasActiveSessions()) {
                            SessionObserver observer = SessionObserver.getInstance();
                            Objects.requireNonNull(observer);
                            ViewTracker tracker = ViewTracker.instance;
                            Objects.requireNonNull(tracker);
                            // The pending tracking callback is cancelled and the background
                            // handler cleared. The entries are then emptied and a default-kind
                            // runner for the tracker is posted to its main handler.
                            Handler handler = ViewTracker.backgroundHandler;
                            if (handler != null) {
                                handler.removeCallbacks(ViewTracker.trackingTask);
                                ViewTracker.backgroundHandler = null;
                            }
                            tracker.entries.clear();
                            ViewTracker.mainHandler.post(new TaskRunner(tracker));
                            // ActivityMonitor state is reset and the settings content observer
                            // unregistered once no session is active.
                            ActivityMonitor monitor = ActivityMonitor.instance;
                            monitor.running = false;
                            monitor.visible = false;
                            monitor.listener = null;
                            SettingsObserver settingsObserver = observer.settingsObserver;
                            settingsObserver.context.getContentResolver().unregisterContentObserver(settingsObserver);
                        }
                        // The bridge is released and cleared only after the registry cleanup.
                        session.bridge.release();
                        session.bridge = null;
                    }
                }
                break;
            }
            case 9:
                UpdateHelper.apply(((PendingUpdate) this.target).subject, true);
                break;
            case 10: {
                LoadState state = ((LoaderTask) this.target).owner.state;
                // reset and the completed flag are changed under the state's lock, so other
                // holders of that lock see both together.
                synchronized (state) {
                    state.reset();
                    state.completed = true;
                }
                break;
            }
            case 11:
                ((ResultFuture) this.target).fail(new LoadFailure(3));
                break;
            case 12: {
                ReadinessTracker tracker = (ReadinessTracker) this.target;
                synchronized (tracker) {
                    // Checking isDone under the tracker's lock keeps the future from being set
                    // twice; a second run changes nothing.
                    if (!tracker.readyFuture.isDone()) {
                        tracker.readyFuture.set(Boolean.TRUE);
                    }
                }
                break;
            }
            case 13:
                try {
                    ((RemoteAdapter) this.target).callRemote();
                } catch (RemoteException e) {
                    AdLog.error("#007 Could not call remote method.", e);
                }
                break;
            case 14:
                ((q1_2) this.target).destroy();
                break;
            case 15:
                ((PendingAction) this.target).execute();
                break;
            case 16:
                ((DeferredAction) this.target).execute();
                break;
            case 17:
                ((ScheduledAction) this.target).perform();
                break;
            case 18: {
                AsyncDispatcher dispatcher = (AsyncDispatcher) this.target;
                // The callback does not run on this thread; a CallbackRunnable for the dispatcher
                // goes to the dispatcher's own executor.
                dispatcher.executor.execute(new CallbackRunnable(dispatcher));
                break;
            }
            case 19:
                ((EventDispatcher) this.target).dispatch(5);
                break;
            case 20:
                ((LoadRequest) this.target).listener.onFailure(ErrorFactory.create(6, null, null));
                break;
            case 21:
                ((FetchRequest) this.target).listener.onFailure(ErrorFactory.create(6, null, null));
                break;
            default: {
                // Reached only by kind 22: the tracker's worker submits a ProcessingTask for
                // itself to the TaskQueue in worker.h.
                com.google.android.gms.internal.ads.a_2 worker = ((ViewTracker) this.target).worker;
                ((TaskQueue) worker.h).submit(new ProcessingTask(worker));
                break;
            }
        }
    }

    public TaskRunner(com.google.android.gms.ads.b_2 target) {
        super();
        this.kind = 2;
        this.target = target;
    }

    public TaskRunner(o1_2 target) {
        super();
        this.kind = 7;
        this.target = target;
    }

    public TaskRunner(q1_2 target) {
        super();
        this.kind = 14;
        this.target = target;
    }

    public TaskRunner(OverlayController target) {
        super();
        this.kind = 0;
        this.target = target;
    }

    public TaskRunner(ShieldInitializer target) {
        super();
        this.kind = 4;
        this.target = target;
    }

    public TaskRunner(ReflectiveMethodResolver target) {
        super();
        this.kind = 5;
        this.target = target;
    }

    public TaskRunner(VideoPlayerView target) {
        super();
        this.kind = 6;
        this.target = target;
    }

    public TaskRunner(PendingUpdate target) {
        super();
        this.kind = 9;
        this.target = target;
    }

    public TaskRunner(LoaderTask target) {
        super();
        this.kind = 10;
        this.target = target;
    }

    public TaskRunner(ReadinessTracker target) {
        super();
        this.kind = 12;
        this.target = target;
    }

    public TaskRunner(RemoteAdapter target) {
        super();
        this.kind = 13;
        this.target = target;
    }

    public TaskRunner(ScheduledAction target) {
        super();
        this.kind = 17;
        this.target = target;
    }

    public TaskRunner(PendingAction target) {
        super();
        this.kind = 15;
        this.target = target;
    }

    public TaskRunner(DeferredAction target) {
        super();
        this.kind = 16;
        this.target = target;
    }

    public TaskRunner(AsyncDispatcher target) {
        super();
        this.kind = 18;
        this.target = target;
    }

    public TaskRunner(EventDispatcher target) {
        super();
        this.kind = 19;
        this.target = target;
    }

    public TaskRunner(LoadRequest target) {
        super();
        this.kind = 20;
        this.target = target;
    }

    public TaskRunner(FetchRequest target) {
        super();
        this.kind = 21;
        this.target = target;
    }

    public TaskRunner(AdSession target) {
        super();
        this.kind = 8;
        this.target = target;
    }

    public TaskRunner(ViewTracker target) {
        super();
        this.kind = 22;
        this.target = target;
    }

    public TaskRunner(ResultFuture target) {
        super();
        this.kind = 11;
        this.target = target;
    }

    public TaskRunner(GestureHelper target) {
        super();
        this.kind = 1;
        this.target = target;
    }
}
