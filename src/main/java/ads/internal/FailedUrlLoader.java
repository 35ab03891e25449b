package ads.internal;

import k3.c00;
import k3.n7;
import k3.r7;

import ads.internal.c0_2;

/**
 * Error listener that logs a failed URL load and passes null back to its
 * listener.
 */
public final class FailedUrlLoader implements n7 {

	public final String url;
	public final c0_2   listener;

	public FailedUrlLoader(String url, c0_2 listener) {
		this.url = url;
		this.listener = listener;
	}

	@Override
	public final void a(r7 error) {
		// The URL and error are logged before the listener runs, so the failure is recorded even
		// if the listener throws.
		c00.g("Failed to load URL: " + url + "\n" + error.toString());
		// Pass null, representing a failed load.
		listener.a(null);
	}
}
