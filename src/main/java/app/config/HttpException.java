/*
 * Signals an HTTP failure as an IOException whose message ends with the code, e.g. "Not found,
 * status code: 404".
 */
package app.config;

import androidx.annotation.Nullable;

import java.io.IOException;

public final class HttpException extends IOException {

    public HttpException(String message, int statusCode, @Nullable Throwable cause) {

        super(message + ", status code: " + statusCode, cause);
    }
}
