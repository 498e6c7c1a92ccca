/*
 * Runs one of several startup jobs on the given context, picked by taskId. Id 0 only starts a
 * background single-thread pool that runs id 1 with the same context. Id 2, on API 33 and later,
 * copies stored locales into the platform locale service once, using the enabled state of
 * AppLocalesMetadataHolderService as the done marker, then sets j.m_2.f. Id 3 calls Nb.b and any
 * other id calls Nb.d.
 */
package app.storage;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.LocaleList;

import com.inmobi.media.Nb;

import j.y_2;

import java.lang.ref.WeakReference;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LocaleTask implements Runnable {
	public final Context context;
	public final int taskId;

	public LocaleTask(Context context, int taskId) {
		this.taskId = taskId;
		this.context = context;
	}

	@Override
	public final void run() {
		switch (this.taskId) {
			case 0:
				// Core size 0 with an unbounded queue: the submitted task is queued, one worker
				// thread runs it, and the keep-alive of 0 lets that thread end as soon as it is
				// idle.
				new ThreadPoolExecutor(0, 1,
						0L, TimeUnit.MILLISECONDS,
						new LinkedBlockingQueue())
						.execute(new LocaleTask(this.context, 1));
				break;
			case 1: {
				N1.c_2 runner = new N1.c_2(0);
				L5.f_2 listener = E2.e_2.a;
				E2.e_2.s(this.context, runner, listener, false);
				break;
			}
			case 2: {
				int sdkVersion = Build.VERSION.SDK_INT;
				if (sdkVersion >= 33) {
					final ComponentName componentName = new ComponentName(this.context,
							"androidx.appcompat.app.AppLocalesMetadataHolderService");
					// Runs only while the metadata holder service is not enabled yet.
					if (this.context.getPackageManager().getComponentEnabledSetting(componentName)
							!= PackageManager.COMPONENT_ENABLED_STATE_ENABLED) {
						B1.j_2 localeListCompat;
						if (sdkVersion >= 33) {
							// Ask the locale service of the first live delegate that has a context.
							Object localeManager = null;
							v.a_2 iterator = new v.a_2(j.m_2.g);
							while (iterator.hasNext()) {
								// Delegates are held through weak references, so cleared ones and
								// delegates without a context are skipped.
								j.m_2 delegate = (j.m_2) ((WeakReference) iterator.next()).get();
								if (delegate == null) {
									continue;
								}
								Context delegateContext = ((y_2) delegate).k;
								if (delegateContext == null) {
									continue;
								}
								localeManager = delegateContext.getSystemService("locale");
								break;
							}
							if (localeManager != null) {
								LocaleList locales = j.k.a(localeManager);
								localeListCompat = new B1.j_2(new B1.k(locales));
							} else {
								localeListCompat = B1.j_2.b;
							}
						} else {
							localeListCompat = j.m_2.c;
							if (localeListCompat == null) {
								localeListCompat = B1.j_2.b;
							}
						}
						if (localeListCompat.a.a.isEmpty()) {
							// No app locales are applied: apply the ones read for this context.
							final String systemLocales = t1.f_2.f(this.context);
							Object ref = this.context.getSystemService("locale");
							if (ref != null) {
								j.k.b(ref, j.j_2.a(systemLocales));
							}
						}
						// Enabling the component with flag 1 (PackageManager.DONT_KILL_APP) makes
						// the enabled-state check fail on later runs, so the copy happens at most
						// once.
						PackageManager pm1 = this.context.getPackageManager();
						ComponentName cn = componentName;
						int state = PackageManager.COMPONENT_ENABLED_STATE_ENABLED;
						pm1.setComponentEnabledSetting(cn, state, 1);
					}
				}
				// Set on every id-2 run, including below API 33 and when the component was already
				// enabled.
				j.m_2.f = true;
				break;
			}
			case 3:
				Nb.b(context);
				break;
			default:
				Nb.d(context);
				break;
		}
	}
}
