/*
 * Sends a request with an optional body and headers, then decodes the response bytes to text. The
 * text goes first to responseParser and then to callback.
 */
package ads.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

import k3.b00;
import k3.e8;
import k3.g7;
import k3.j7;
import k3.n7;
import k3.o7;
import k3.x6;

import ads.internal.c0_2;

public final class StringRequest extends j7 {

	/**
	 * Guards the read of callback in h().
	 */
	public final Object lock = new Object();

	public final byte[] body;
	public final Map    headers;
	public final b00    responseParser;

	@GuardedBy("lock")
	@Nullable
	public final c0_2 callback;

	public StringRequest(int method, String url, c0_2 callback,
			n7 listener, byte[] body,
			Map headers, b00 responseParser) {
		super(method, url, listener);
		this.body = body;
		this.headers = headers;
		this.responseParser = responseParser;
		this.callback = callback;
	}

	@Override
	public final o7 b(g7 response) {
		String text;
		try {
			byte[] data = response.b;
			Map responseHeaders = response.c;
			// Charset from the Content-Type header, ISO-8859-1 if none is given.
			String charset = "ISO-8859-1";
			if (responseHeaders != null) {
				String contentType = (String) responseHeaders.get("Content-Type");
				if (contentType != null) {
					// Parameters after the first ';' are scanned, so "text/html; charset=UTF-8"
					// yields UTF-8. "Content-Type" and "charset" are matched case-sensitively, and
					// the first match wins.
					String[] params = contentType.split(";", 0);
					for (int i = 1; i < params.length; i++) {
						String[] pair = params[i].trim().split("=", 0);
						if (pair.length == 2 && pair[0].equals("charset")) {
							charset = pair[1];
							break;
						}
					}
				}
			}
			text = new String(data, charset);
		} catch (UnsupportedEncodingException unused) {
			// A charset name that Java does not support falls back to the platform default
			// charset.
			text = new String(response.b);
		}
		x6 cacheEntry = e8.b(response);
		// The text is paired with a cache entry built by e8.b from the same response.
		return new o7(text, cacheEntry);
	}

	@Override
	public final void h(Object obj) {
		String text = (String) obj;
		// The parser sees the text before the callback does.
		responseParser.c(text);
		com.google.android.gms.internal.ads.l1_2 resultListener;
		synchronized (lock) {
			resultListener = this.callback;
		}
		resultListener.a(text);
	}

	@Override
	public final Map f() {
		Map map = this.headers;
		// Null headers become an empty map rather than null.
		return map == null ? Collections.emptyMap() : map;
	}

	@Override
	public final byte[] p() {
		return this.body;
	}
}
