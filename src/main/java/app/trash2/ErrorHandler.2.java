package app.trash2;

import androidx.annotation.NonNull;

import callback.Observer;

/**
 * Implements Observer's onError without using e, so the exception is never rethrown or logged.
 */
public class ErrorHandler implements Observer {

    // Errors are ignored: the state machine below only moves between states until it reaches the exit case.
    @Override
    public void onError(@NonNull Throwable e) {
        String onError = "\u06d9\u06e7\u06da\u06d8\u06df\u06dc\u06d7\u06dc\u06d7\u06e2\u06dc\u06da\u06da\u06db\u06e8\u06dc\u06db\u06dc\u06d8\u06d7\u06da\u06da\u06e8\u06e6\u06dc\u06d8\u06ec\u06da\u06e5\u06d8\u06e4\u06df\u06db\u06e6\u06df\u06da\u06d6\u06e6\u06d7\u06d9\u06e7\u06d6\u06ec\u06d6\u06e6\u06d8\u06e7\u06e4\u06df";
        while (true) {
            // The XOR constants combine into one fixed mask, so the switch value depends only on
            // the String hashCode of onError. Editing any character or constant changes which case
            // matches.
            switch (onError.hashCode() ^ 0x39e ^ 0x2cb ^ 0x5b ^ 0x27e ^ 0x397 ^ 0x3a0 ^ 0x287 ^ 0xbd8c2032) {
                case -230249561:
                    // This is the only exit from both the loop and the method.
                    return;
                case 401174607:
                    // Each reassignment decides which case the next pass takes.
                    onError = "\u06d7\u06dc\u06e6\u06d7\u06e4\u06eb\u06e4\u06e7\u06d7\u06eb\u06da\u06e8\u06e1\u06dc\u06db\u06d9\u06d6\u06e2\u06ec\u06e1\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06e1\u06dc\u06e4\u06d8\u06d8\u06d8\u06e1\u06df\u06e1\u06d6\u06eb\u06d6\u06e6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d8\u06df\u06e5\u06d8\u06e4\u06e7\u06e6";
                    break;
                case 1951924198:
                    onError = "\u06eb\u06dc\u06e4\u06eb\u06eb\u06d6\u06d8\u06d9\u06ec\u06d6\u06db\u06e1\u06e4\u06e6\u06e0\u06e4\u06e5\u06ec\u06e0\u06d7\u06df\u06d9\u06d6\u06e8\u06e8\u06d6\u06e4\u06d7\u06e0\u06db\u06e4\u06d8\u06d8\u06dc\u06d8\u06e0\u06d8\u06e0\u06d8\u06e8\u06dc\u06d8\u06d6\u06e2\u06da\u06e4\u06e4\u06e8\u06d8\u06ec\u06da\u06da\u06e2\u06eb\u06d6\u06e1\u06d9\u06d7\u06d8\u06e7\u06e6\u06d8\u06df\u06e1\u06e6\u06d8\u06eb\u06e4\u06ec\u06da\u06db\u06e8\u06d8\u06db\u06da\u06d6\u06d8\u06e0\u06e2\u06e1\u06d8\u06e7\u06db\u06e1\u06df\u06ec\u06e1\u06d8\u06e0\u06d9";
                    break;
                default:
                    break;
            }
        }
    }
}
