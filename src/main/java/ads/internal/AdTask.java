/*
 * Defers one of many unrelated actions behind a single Runnable. Each constructor stores its
 * argument in target and fixes an integer code in type, and run() switches on that code, casts
 * target back to the matching class and performs that class's action. The actions range from
 * pausing an ad view and trimming video overlays to loading a flag proxy through DynamiteModule,
 * clearing cached asset views and recording timeouts. type and the runtime class of target must
 * agree, since each case casts without checking.
 */
package ads.internal;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.r1_2;
import com.google.android.gms.internal.ads.t1_2;
import com.google.android.gms.internal.ads.u8;

import j2.y2_2;

import java.util.Objects;

import k3.aj0;
import k3.bf;
import k3.c00;
import k3.d00;
import k3.dy0;
import k3.g11;
import k3.j82;
import k3.k71;
import k3.kd;
import k3.le1;
import k3.lq0;
import k3.m60;
import k3.md;
import k3.pq;
import k3.rm0;
import k3.ro0;
import k3.rv;
import k3.sn0;
import k3.t32;
import k3.tm;
import k3.tr0;
import k3.ub;
import k3.ud;
import k3.v10;
import k3.vp;
import k3.x32;
import k3.x80;
import k3.xi0;
import k3.y41;
import k3.yk;
import k3.ym0;
import k3.yy0;
import k3.z00;
import k3.zi;
import k3.zk;

import ads.internal.b1_2;
import ads.internal.i1_2;
import ads.internal.m_2;
import ads.internal.u_2;
import ads.internal.y0_2;

public final class AdTask implements Runnable {

	/**
	 * Held as Object, so the constructor that was called decides which cast in run() is valid.
	 */
	public final Object target;
	/**
	 * Codes run from 0 to 28 but do not follow constructor order, as the rm0 and ym0 constructors
	 * show.
	 */
	public final int    type;

	public AdTask(u_2 target) {
		type = 0;
		this.target = target;
	}

	public AdTask(m_2 target) {
		type = 1;
		this.target = target;
	}

	public AdTask(b1_2 target) {
		type = 2;
		this.target = target;
	}

	public AdTask(com.google.android.gms.ads.b_2 target) {
		type = 3;
		this.target = target;
	}

	public AdTask(com.google.android.gms.common.api.internal.d_2 target) {
		type = 4;
		this.target = target;
	}

	public AdTask(ub target) {
		type = 5;
		this.target = target;
	}

	public AdTask(ud target) {
		type = 6;
		this.target = target;
	}

	public AdTask(bf target) {
		type = 7;
		this.target = target;
	}

	public AdTask(pq target) {
		type = 8;
		this.target = target;
	}

	public AdTask(z00 target) {
		type = 9;
		this.target = target;
	}

	public AdTask(com.google.android.gms.internal.ads.n1_2 target) {
		type = 10;
		this.target = target;
	}

	public AdTask(v10 target) {
		type = 11;
		this.target = target;
	}

	public AdTask(r1_2 target) {
		type = 12;
		this.target = target;
	}

	public AdTask(t1_2 target) {
		type = 13;
		this.target = target;
	}

	public AdTask(m60 target) {
		type = 14;
		this.target = target;
	}

	public AdTask(x80 target) {
		type = 15;
		this.target = target;
	}

	public AdTask(xi0 target) {
		type = 16;
		this.target = target;
	}

	/**
	 * rm0 takes code 22 while the constructors after it take 17 to 21, and case 22 calls its b().
	 */
	public AdTask(rm0 target) {
		type = 22;
		this.target = target;
	}

	public AdTask(ym0 target) {
		type = 17;
		this.target = target;
	}

	public AdTask(sn0 target) {
		type = 18;
		this.target = target;
	}

	public AdTask(ro0 target) {
		type = 19;
		this.target = target;
	}

	public AdTask(lq0 target) {
		type = 20;
		this.target = target;
	}

	public AdTask(tr0 target) {
		type = 21;
		this.target = target;
	}

	public AdTask(com.google.android.gms.internal.ads.q1_2 target) {
		type = 23;
		this.target = target;
	}

	public AdTask(yy0 target) {
		type = 24;
		this.target = target;
	}

	public AdTask(dy0 target) {
		type = 25;
		this.target = target;
	}

	public AdTask(y41 target) {
		type = 26;
		this.target = target;
	}

	public AdTask(p8 target) {
		type = 27;
		this.target = target;
	}

	/**
	 * Code 28 has no case of its own, so run() reaches it through the default branch.
	 */
	public AdTask(u8 target) {
		type = 28;
		this.target = target;
	}

	@Override
	public final void run() {
		// A code with no case falls to default, which casts to u8; because type is set only by
		// constructors, that path is reached only for code 28.
		switch (type) {
			case 0:
				u_2 runner = (u_2) target;
				Objects.requireNonNull(runner);
				runner.a();
				return;
			case 1:
				m_2 machine = (m_2) target;
				// The field is written before b() runs, so b() sees the value 4.
				machine.g = 4;
				machine.b();
				return;
			case 2:
				((b1_2) target).D();
				return;
			case 3:
				com.google.android.gms.ads.b_2 adView = (com.google.android.gms.ads.b_2) target;
				try {
					com.google.android.gms.ads.internal.client.b_2 client = adView.f;
					// A null f throws NullPointerException, which neither catch below handles.
					Objects.requireNonNull(client);
					try {
						j2.j0_2 manager = client.i;
						if (manager != null) {
							manager.L1();
						}
					} catch (RemoteException e) {
						c00.i("#007 Could not call remote method.", e);
					}
				} catch (IllegalStateException e2) {
					com.google.android.gms.internal.ads.u0_2.a(adView.getContext())
							.b(e2, "BaseAdView.pause");
				}
				return;
			case 4:
				((com.google.android.gms.common.api.internal.d_2) target).f();
				return;
			case 5:
				zi.a(((ub) target).a);
				return;
			case 6:
				((ud) target).e(3);
				return;
			case 7:
				bf.b((bf) target);
				return;
			case 8:
				((pq) target).e();
				return;
			case 9:
				com.google.android.gms.internal.ads.n1_2 videoView = ((z00) target).u;
				if (videoView != null) {
					((o1_2) videoView).f();
				}
				return;
			case 10:
				o1_2 overlay = (o1_2) (com.google.android.gms.internal.ads.n1_2) target;
				// The view v is detached from g only when m is set and v still has a parent.
				if (overlay.m && overlay.v.getParent() != null) {
					overlay.g.removeView(overlay.v);
				}
				// A frame grab needs both l and u; after a jank suspension u is null, so later
				// runs skip this block.
				if (overlay.l != null && overlay.u != null) {
					i2.p_2 services = i2.p_2.C;
					// The grab is timed with the clock in i2.p_2.C: if b() reads 1000 before and
					// 1040 after, elapsed is 40, and with k at 30 the spinner is suspended (p
					// false, u null) and "spinner_jank" is reported with "40".
					long start = services.j.b();
					if (overlay.l.getBitmap(overlay.u) != null) {
						overlay.w = true;
					}
					long elapsed = services.j.b() - start;
					if (y0_2.m()) {
						y0_2.k("Spinner frame grab took " + elapsed + "ms");
					}
					if (elapsed > overlay.k) {
						c00.g("Spinner frame grab crossed jank threshold! Suspending spinner.");
						overlay.p = false;
						overlay.u = null;
						com.google.android.gms.internal.ads.e0_2 tracker = overlay.i;
						if (tracker != null) {
							tracker.b("spinner_jank", Long.toString(elapsed));
						}
					}
				}
				return;
			case 11:
				com.google.android.gms.internal.ads.n1_2 player = ((v10) target).k;
				if (player != null) {
					o1_2 playerOverlay = (o1_2) player;
					playerOverlay.j.b();
					// j.b() runs first, then a y2_2 wrapping the overlay is posted to i1_2.i.
					i1_2.i.post(new y2_2(playerOverlay));
				}
				return;
			case 12:
				r1_2 webView = (r1_2) target;
				webView.f.J0();
				k2.p_2 adOverlay = webView.f.N();
				// N() may return null; only a present overlay has its view j removed from p and
				// then t4(true) called.
				if (adOverlay != null) {
					adOverlay.p.removeView(adOverlay.j);
					adOverlay.t4(true);
				}
				return;
			case 13:
				t1_2.X((t1_2) target);
				return;
			case 14:
				yk flagsClient = ((m60) target).o;
				rv listener = new rv();
				Objects.requireNonNull(flagsClient);
				try {
					Context context = flagsClient.a;
					kd proxy = null;
					// Any failure while loading the module or the proxy ends up as d00.
					try {
						DynamiteModule module;
						try {
							module = DynamiteModule
									.load(context, DynamiteModule.PREFER_REMOTE, 
									"com.google.android.gms.ads.dynamite");
						} catch (Exception loadError) {
							throw new d00(loadError);
						}
						IBinder binder = module.instantiate("com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy");
						if (binder != null) {
							IInterface queryLocalInterface = binder.queryLocalInterface(
									"com.google.android.gms.ads.internal.flags.IFlagRetrieverSupplierProxy");
							// A local interface that is already a zk is used as is; otherwise the
							// binder is wrapped in a new zk.
							if (queryLocalInterface instanceof zk) {
								proxy = (zk) queryLocalInterface;
							} else {
								proxy = new zk(binder);
							}
						}
					} catch (Exception e3) {
						throw new d00(e3);
					}
					// The rv listener is written into the parcel from M() and sent as transaction
					// code 1 through q0.
					Parcel parcel = proxy.M();
					md.e(parcel, listener);
					proxy.q0(1, parcel);
					return;
				} catch (d00 e4) {
					String valueOf = String.valueOf(e4.getMessage());
					c00.g("Could not load com.google.android.gms.ads.flags.FlagRetrieverSupplierProxy:".concat(valueOf));
					return;
				} catch (RemoteException e5) {
					String valueOf2 = String.valueOf(e5.getMessage());
					c00.g("Error calling setFlagsAccessedBeforeInitializedListener: ".concat(valueOf2));
				}
				return;
			case 15:
				x80 loader = (x80) target;
				tm adListener = loader.n.d;
				if (adListener != null) {
					try {
						j2.j0_2 adManager = (j2.j0_2) loader.p.c();
						Context adContext = loader.i;
						// The context is wrapped in i3.b_2 and passed to k2 together with the
						// manager from p.c().
						adListener.k2(adManager, new i3.b_2<>(adContext));
					} catch (RemoteException e6) {
						c00.e("RemoteException when notifyAdLoad is called", e6);
					}
				}
				return;
			case 16:
				xi0 engine = (xi0) target;
				engine.k.g();
				aj0 assets = engine.j;
				// Holding the lock on assets makes the destroy-and-clear sequence atomic for other
				// code that synchronizes on the same object.
				synchronized (assets) {
					q1_2 primaryView = assets.i;
					// Each view is destroyed before its field is nulled, so a later run finds null
					// and does not destroy the same view twice.
					if (primaryView != null) {
						primaryView.destroy();
						assets.i = null;
					}
					q1_2 secondaryView = assets.j;
					if (secondaryView != null) {
						secondaryView.destroy();
						assets.j = null;
					}
					q1_2 tertiaryView = assets.k;
					if (tertiaryView != null) {
						tertiaryView.destroy();
						assets.k = null;
					}
					assets.l = null;
					assets.u.clear();
					assets.v.clear();
					assets.b = null;
					assets.c = null;
					assets.d = null;
					assets.e = null;
					assets.h = null;
					assets.m = null;
					assets.o = null;
					assets.p = null;
					assets.r = null;
					assets.s = null;
					assets.t = null;
				}
				return;
			case 17:
				ym0 collector = (ym0) target;
				// No work happens here: a k2.j_2 built around the collector is handed to executor
				// c.
				collector.c.execute(new k2.j_2(collector));
				return;
			case 18:
				sn0 request = (sn0) target;
				request.b.a.a(request.a, false);
				return;
			case 19:
				ro0 initializer = (ro0) target;
				// The check of c and the timeout bookkeeping share the initializer's lock, so a
				// run after c has become true records nothing.
				synchronized (initializer) {
					if (!initializer.c) {
						// Latency is the current clock minus the start time d, cut to int: d 5000
						// and now 35000 give 30000.
						int latency = (int) (i2.p_2.C.j.b() - initializer.d);
						// The timeout is stored in n as a vp marked false with "Timeout.",
						// reported to l and o, and then e.c receives a new Exception.
						initializer.n.put("com.google.android.gms.ads.MobileAds",
								new vp("com.google.android.gms.ads.MobileAds", false, latency, "Timeout."));
						initializer.l.a("com.google.android.gms.ads.MobileAds", "timeout");
						initializer.o.X(new le1("com.google.android.gms.ads.MobileAds", "timeout", 3));
						initializer.e.c(new Exception());
					}
				}
				return;
			case 20:
				((lq0) target).a();
				return;
			case 21:
				((tr0) target).b();
				return;
			case 22:
				((rm0) target).b();
				return;
			case 23:
				((q1_2) target).Q0();
				return;
			case 24:
				((yy0) target).j.d.b.k();
				return;
			case 25:
				dy0 signalTask = (dy0) target;
				synchronized (signalTask) {
					// q4 runs under the task's own lock with code 3.
					signalTask.q4("Signal collection timeout.", 3);
				}
				return;
			case 26:
				((y41) target).d.m(k71.d(6, null, null));
				return;
			case 27:
				p8 adClient = (p8) target;
				// The same signal from g() goes into map j under key 1028 and into store k as an
				// x32 entry.
				t32 signal = adClient.g();
				x32 entry = new x32(signal, 1);
				adClient.j.put(1028, signal);
				g11 store = adClient.k;
				// The store calls run in order: c receives the entry, then b(), then d().
				store.c(1028, entry);
				store.b();
				adClient.k.d();
				return;
			default:
				u8 worker = (u8) target;
				// Once N is set the worker is not handed on again; otherwise s gets it, and a null
				// s throws NullPointerException.
				if (!worker.N) {
					j82 scheduler = worker.s;
					Objects.requireNonNull(scheduler);
					scheduler.a(worker);
				}
				return;
		}
	}
}
