/*
 * Reports whether the device has a connected network, and carries a broadcast receiver whose
 * handler does nothing. isNetworkConnected runs a state machine: a state string is hashed,
 * XOR-masked with constants and switched on. Each case does one step, such as fetching the active
 * NetworkInfo, testing it, setting a flag or returning, and then picks the next state string.
 * Nested blocks repeat the same pattern with their own strings and masks, and jump back out
 * through labeled continue and break. The static initializer spins through the same kind of
 * dispatch before the class can be used, and the static method keeps all its state in locals.
 */
package com.ralrirex.googlead;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Holds an optional listener set at construction; the receiver itself never reads it.
 */
public class NativeAdReceiver extends BroadcastReceiver {

    /**
     * Empty marker interface: holders can pass any implementation, but there is no method the
     * receiver could call back.
     */
    public interface AdListener {}

    // Control flow is dispatched on the hash of a state string; the loop ends once the expected state is reached.
    static {
        // The selector contains no variable, so each pass computes the same value. The loop ends
        // only when that value equals the single case; otherwise the default branch repeats it
        // without end and class initialization never completes. Changing any character of the
        // string or any mask therefore decides whether the class can load.
        while (true) {
            switch ("\u06e1\u06e2\u06db\u06e5\u06eb\u06d6\u06d9\u06e0\u06e7\u06e1\u06e7\u06e8\u06d8\u06d7\u06d8\u06e0\u06df\u06e0\u06e5\u06d8\u06da\u06d6\u06d9\u06e0\u06e4\u06eb\u06dc\u06d7\u06e0\u06d9\u06e7\u06ec\u06e5\u06e5\u06eb\u06eb\u06e2\u06d7\u06db\u06dc\u06d9\u06db\u06e6\u06d8\u06d8\u06e2\u06e6\u06e1\u06e6\u06ec\u06e5\u06e7\u06ec\u06d7\u06e1\u06e6\u06d9"
                    .hashCode() ^ 0x3b9 ^ 0xb9 ^ 0x30b ^ 0x358 ^ 0x16f ^ 0x33e ^ 0x216 ^ 0x2c062ed5) {
                // This break leaves only the switch; the break after the switch is what ends the
                // while loop.
                case -1242321635:
                    break;
                default:
                    continue;
            }
            // Reached only after the matching case broke out of the switch; it ends the loop and
            // lets initialization finish.
            break;
        }
    }

    /**
     * Public and mutable, so callers may replace or clear it after construction; it is null when
     * the no-argument constructor was used.
     */
    public AdListener listener;

    /**
     * Android builds receivers declared in a manifest through a public no-argument constructor;
     * such an instance has a null listener.
     */
    public NativeAdReceiver() { }

    public NativeAdReceiver(AdListener listener) { this.listener = listener; }

    // AdListener declares no callback, so a connectivity change has nothing to tell.
    @Override
    public void onReceive(Context context, Intent intent) { }

    // Returns true when there is an active network that is connected.
    public static boolean isNetworkConnected(Context context) {
        // Stays null until the state that queries ConnectivityManager runs, and
        // getActiveNetworkInfo itself returns null when there is no active network. The state that
        // calls isConnected() on it therefore needs a non-null value here.
        NetworkInfo activeNetwork = null;
        // Initial state string: its masked hash selects the first case, so editing it changes
        // where the method starts.
        String str = "\u06e8\u06e6\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06eb\u06e0\u06dc\u06e8\u06df\u06e6\u06d8\u06db\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06ec\u06db\u06d6\u06eb\u06e8\u06e8\u06df\u06e5\u06db\u06df\u06e8\u06db\u06eb\u06eb\u06d7\u06e8\u06e2\u06e8\u06d9\u06e8\u06e6\u06d8\u06e2\u06e5\u06e2\u06e4\u06d7\u06e5\u06df\u06dc\u06e6\u06d8\u06e5\u06e7\u06d8\u06d8";
        // Result flag read by the returning state. It starts false and becomes true only if the
        // state that copies connected runs after connected was set.
        boolean isConnected = false;
        // Intermediate flag: it is set true in exactly one state, otherwise stays false, and is
        // then copied into isConnected.
        boolean connected = false;
        // START labels the main loop so that nested state loops can jump straight back to the
        // top-level dispatch with continue START after changing str.
        START: while (true) {
            // The eight masks fold into one fixed mask, so the selected case depends only on str.
            // DISPATCH labels this switch so that nested code can break out of it to the reset
            // step at the bottom of the loop.
            DISPATCH: switch (str.hashCode() ^ 0x3d6 ^ 0x35e ^ 0x2ef ^ 0x180 ^ 0x15a ^ 0x383 ^ 0x361 ^ 0x47c76f13) {
                // Nested state machine on str1 with its own mask. It leaves only by setting str
                // and continuing START, or by breaking DISPATCH. Its loop has no other exit, so
                // control never falls through into the next case.
                case -1721553332:
                    {
                        String str1 = "\u06eb\u06e1\u06df\u06e4\u06e7\u06e2\u06d9\u06e1\u06e7\u06df\u06df\u06db\u06df\u06e2\u06e5\u06dc\u06e7\u06e2\u06d7\u06db\u06eb\u06d9\u06d9\u06da\u06e7\u06e2\u06d6\u06d8\u06ec\u06e8\u06e2\u06e0\u06e7\u06da\u06e4\u06d9\u06e4\u06dc\u06da\u06d6\u06ec\u06e6\u06e4\u06e2\u06d6\u06e1";
                        OUTER: while (true) {
                            // Each nested level XORs its own string's hash with a single mask, and
                            // the case constants belong to that mask, so they must be changed
                            // together with it.
                            switch (str1.hashCode() ^ 0x84abbf72) {
                                case -1898599379:
                                    str1 = "\u06dc\u06eb\u06e4\u06e4\u06e1\u06d6\u06d8\u06e5\u06d6\u06e7\u06d8\u06e1\u06e1\u06e8\u06d9\u06e8\u06e4\u06db\u06e4\u06e8\u06d8\u06d8\u06e0\u06ec\u06eb\u06e8\u06e1\u06d8\u06eb\u06eb\u06e1\u06e0\u06dc\u06e4\u06e0\u06ec\u06e6\u06dc\u06d9\u06e8\u06e8\u06dc\u06d8\u06d8\u06d8\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e2\u06e6\u06dc\u06da\u06d7\u06dc\u06d8\u06e5\u06ec\u06d8\u06d8\u06e0\u06e1\u06e1\u06d8\u06ec\u06ec\u06e1\u06db\u06e0\u06e6\u06e1\u06e0\u06e6\u06d6\u06d8\u06e8\u06db\u06db\u06e6\u06dc\u06e1\u06db\u06d8\u06e6\u06d8\u06e4\u06e2\u06e8";
                                    continue;
                                case -1816866526:
                                    // Writing str and continuing START hands control back to the
                                    // top-level switch with a new outer state. The nested strings
                                    // are discarded and are recreated if the block is entered
                                    // again.
                                    str = "\u06dc\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06db\u06dc\u06e5\u06d8\u06e0\u06da\u06e6\u06d8\u06dc\u06e2\u06e4\u06e6\u06e2\u06e1\u06d9\u06e7\u06e1\u06e4\u06e6\u06e7\u06e6\u06d8\u06e0\u06ec\u06e5\u06dc\u06d6\u06e8\u06d8\u06d7\u06e1\u06d8\u06d8\u06da\u06e6\u06d8\u06d8\u06e2\u06e5\u06e0\u06dc\u06e4\u06e5\u06d6\u06e2\u06db\u06e6\u06e6\u06d8\u06e1\u06db\u06dc\u06d8\u06dc\u06e8\u06d9\u06e6\u06eb\u06e5\u06d6\u06d9\u06df\u06e6\u06d6\u06e0\u06e8\u06e0\u06e5\u06d8\u06da\u06e6\u06e2\u06e0\u06da\u06df\u06d7\u06e8\u06e2\u06dc\u06e1\u06da";
                                    continue START;
                                // Breaking DISPATCH skips to the statement after the outer switch,
                                // which installs a fixed state string before the loop repeats.
                                case 1668709772:
                                    break DISPATCH;
                                case 2033834050:
                                    {
                                        // Third level of nesting. Its cases either advance str2,
                                        // move str1 and continue OUTER, or descend into the
                                        // innermost test.
                                        String str2 = "\u06dc\u06d7\u06dc\u06eb\u06da\u06db\u06d9\u06da\u06e0\u06e0\u06ec\u06d6\u06d8\u06e7\u06d9\u06ec\u06e2\u06da\u06d8\u06d8\u06ec\u06d6\u06e0\u06e8\u06e2\u06e5\u06ec\u06e6\u06e8\u06df\u06e6\u06e5\u06d8\u06d7\u06d7\u06e4\u06e5\u06d9\u06d8\u06d8\u06da\u06df\u06e7\u06e4\u06da\u06e0\u06e2\u06df\u06e1\u06d6\u06e8\u06ec\u06dc\u06d8\u06d8\u06e7\u06d7\u06e0";
                                        INNER: while (true) {
                                            switch (str2.hashCode() ^ 0x471a6bbe) {
                                                case -1949842153:
                                                    str2 = "\u06e6\u06e4\u06d7\u06e0\u06d6\u06dc\u06d8\u06e4\u06e5\u06dc\u06da\u06db\u06dc\u06d8\u06e7\u06da\u06e5\u06d8\u06e7\u06e7\u06eb\u06e2\u06e2\u06e6\u06e4\u06da\u06e5\u06e7\u06e2\u06e1\u06e7\u06e6\u06ec\u06d7\u06e1\u06d8\u06e7\u06eb\u06d6\u06d8\u06e4\u06dc\u06eb\u06e1\u06dc\u06e5\u06d8\u06dc\u06eb\u06dc\u06d8";
                                                    continue;
                                                case -1367845092:
                                                    str1 = "\u06e5\u06d7\u06e8\u06d8\u06e0\u06ec\u06dc\u06da\u06e5\u06db\u06e4\u06e5\u06e4\u06e6\u06dc\u06dc\u06e0\u06e5\u06d8\u06dc\u06e4\u06e5\u06ec\u06e2\u06dc\u06e5\u06d8\u06df\u06d6\u06ec\u06dc\u06ec\u06db\u06e4\u06e5\u06d7\u06d9\u06eb\u06dc\u06e8\u06dc\u06ec\u06e7\u06d8\u06e1\u06e6\u06d8";
                                                    continue OUTER;
                                                case -541025703:
                                                    {
                                                        // Innermost loop that evaluates
                                                        // activeNetwork.isConnected(). It has no break, so
                                                        // it is left only through the cases that assign str2
                                                        // and continue INNER.
                                                        String str3 = "\u06d7\u06d9\u06e2\u06d9\u06e0\u06d8\u06d8\u06ec\u06da\u06e8\u06d8\u06d8\u06e6\u06e1\u06e7\u06dc\u06ec\u06da\u06db\u06e8\u06d6\u06e0\u06e2\u06d9\u06e8\u06db\u06d8\u06d6\u06da\u06e2\u06d8\u06e8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06d6\u06ec\u06e1\u06d6\u06d6\u06d8\u06e5\u06d6\u06e1\u06d8\u06e2\u06e4\u06e1\u06da\u06d8\u06e8\u06d8\u06d6\u06e2\u06e8\u06d8\u06e7\u06e5\u06e1\u06da\u06d9\u06da\u06e8\u06e5\u06dc\u06df\u06e1\u06e5\u06d9\u06eb\u06e8\u06e7\u06da\u06ec\u06db\u06d7\u06e8\u06e6\u06e7\u06e2\u06e7\u06e0\u06e6\u06e5\u06e0\u06e1\u06d8";
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0xd91e17e5) {
                                                                case -2052241711:
                                                                    str2 = "\u06da\u06e5\u06d8\u06d6\u06d6\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06d6\u06dc\u06dc\u06ec\u06eb\u06d7\u06e5\u06e5\u06e4\u06d9\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e6\u06e0\u06e5\u06d6\u06df\u06e8\u06e7\u06dc\u06d6\u06d8\u06e0\u06e2\u06da\u06d7\u06da\u06d6\u06d8\u06e4\u06e0\u06d8\u06d6\u06e0\u06e5\u06d8\u06eb\u06e5\u06d9\u06df\u06e0\u06e2\u06d7\u06e8\u06d6";
                                                                    continue INNER;
                                                                case -64826227:
                                                                    // The connection test is not stored in a variable.
                                                                    // It only picks which of two strings str3 holds, and
                                                                    // that choice steers the following dispatch toward
                                                                    // different str2 assignments.
                                                                    str3 = activeNetwork.isConnected()
                                                                            ? "\u06eb\u06e6\u06e5\u06d8\u06e7\u06d6\u06e1\u06d8\u06e6\u06d8\u06d8\u06e5\u06da\u06eb\u06e5\u06d7\u06df\u06e1\u06e6\u06da\u06da\u06d6\u06e8\u06d7\u06eb\u06dc\u06e1\u06e1\u06e6\u06e7\u06d7\u06e0\u06e8\u06eb\u06da\u06eb\u06dc\u06d8\u06d6\u06e7\u06e0\u06e7\u06eb\u06d8\u06da\u06e2\u06e7\u06d9\u06ec\u06e8\u06d8\u06e4\u06df\u06db\u06e6\u06ec\u06e5\u06e0\u06e2\u06e6\u06da\u06da\u06e2\u06e7\u06e0\u06d7\u06ec\u06e8\u06d9\u06e8\u06e8\u06e8\u06d8\u06d8\u06df\u06dc\u06da\u06e6\u06d8\u06e2\u06d9\u06da"
                                                                            : "\u06e5\u06dc\u06e6\u06dc\u06d6\u06db\u06d7\u06e7\u06e5\u06d6\u06e6\u06e0\u06df\u06db\u06e5\u06eb\u06e5\u06da\u06e6\u06e2\u06e6\u06e1\u06d7\u06d6\u06d8\u06d8\u06d8\u06d8\u06d8\u06e1\u06da\u06da\u06e8\u06d6\u06e7\u06d8\u06d6\u06db\u06e5\u06d8\u06e0\u06e7\u06e2\u06db\u06dc\u06e4\u06df\u06da\u06e5\u06db\u06da\u06eb\u06e8\u06e2\u06e1\u06d8\u06d8\u06e0\u06df";
                                                                    continue;
                                                                case 1207099751:
                                                                    str2 = "\u06eb\u06d9\u06dc\u06d6\u06d9\u06ec\u06e2\u06e0\u06d6\u06db\u06e8\u06e8\u06d8\u06db\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06dc\u06eb\u06e7\u06da\u06ec\u06e0\u06e8\u06e4\u06df\u06e1\u06e8\u06e6\u06e0\u06e8\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06e4\u06df\u06d9\u06e8\u06d8\u06e1\u06d8\u06d7\u06dc\u06d6\u06e1\u06d9\u06e0\u06d8\u06ec\u06e4\u06e6\u06dc\u06e6\u06d7\u06e4\u06df\u06e4\u06db\u06ec\u06e8\u06d8\u06df\u06da\u06da\u06e0\u06e1\u06e8\u06eb\u06e8\u06d9";
                                                                    continue INNER;
                                                                case 1879433344:
                                                                    str3 = "\u06d7\u06e8\u06ec\u06e7\u06e4\u06d9\u06db\u06e8\u06e7\u06d8\u06d7\u06d7\u06da\u06e4\u06e1\u06e8\u06df\u06d8\u06e8\u06da\u06dc\u06dc\u06d8\u06d9\u06df\u06e8\u06e7\u06e6\u06e8\u06e0\u06d6\u06df\u06d8\u06da\u06d8\u06d8\u06e1\u06d8\u06ec\u06ec\u06d6\u06e0\u06e7\u06e1\u06d8\u06e2\u06e7\u06e2\u06df\u06db\u06dc\u06e6\u06ec\u06eb\u06dc\u06db\u06d9\u06dc\u06da\u06e6\u06dc\u06e6\u06dc\u06d8\u06ec\u06e0";
                                                                    continue;
                                                                // An unmatched hash retries the same str3, so each
                                                                // string this loop assigns must hit one of its
                                                                // cases.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Assigning str1 and continuing OUTER moves the
                                                // second-level machine to a new state without
                                                // touching the outer str.
                                                case -198437666:
                                                    str1 = "\u06e1\u06df\u06e1\u06d8\u06e5\u06e1\u06e8\u06ec\u06d9\u06e4\u06d8\u06d6\u06e0\u06dc\u06e6\u06d8\u06e4\u06d7\u06e8\u06d8\u06e0\u06e2\u06df\u06db\u06d8\u06d6\u06dc\u06e6\u06df\u06db\u06e5\u06d8\u06db\u06e4\u06e0\u06e5\u06e8\u06ec\u06eb\u06d9\u06df\u06e1\u06da\u06d7\u06e2\u06e2\u06e1\u06da\u06d9\u06eb\u06d7\u06eb\u06eb\u06df\u06e7\u06ec\u06df\u06e7\u06df\u06dc\u06e2\u06e1\u06d6\u06e0\u06e2\u06e7\u06eb\u06db\u06e5\u06dc\u06e8\u06eb\u06e0\u06da\u06dc\u06eb\u06d9\u06e2\u06e0\u06e7\u06e7\u06d6\u06df";
                                                    continue OUTER;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Unknown second-level hashes retry the same str1, so each string
                                // placed in str1 must match a case.
                                default:
                                    continue;
                            }
                        }
                    }
                // Fetches the ConnectivityManager by the Context.CONNECTIVITY_SERVICE name and
                // stores the current default network's info. This is the only assignment of
                // activeNetwork, so any state that tests it sees null until this one has run.
                case -1158863477:
                    activeNetwork = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // Moves on right after the fetch, so the fetched value is available to
                    // whichever testing state the new string selects.
                    str = "\u06df\u06e0\u06da\u06e0\u06e4\u06e8\u06d8\u06da\u06ec\u06db\u06e2\u06e7\u06d8\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06eb\u06e7\u06dc\u06d6\u06db\u06ec\u06d6\u06e6\u06d8\u06d7\u06e4\u06ec\u06e2\u06df\u06dc\u06d6\u06e4\u06df\u06d7\u06e8\u06e2\u06e6\u06e4\u06d8\u06d8\u06d9\u06dc\u06d7\u06e8\u06d6\u06d8\u06d8";
                    continue;
                // Pure transition step: it changes only str and touches no flag.
                case -906352014:
                    str = "\u06e0\u06e5\u06df\u06e6\u06d7\u06d8\u06d7\u06dc\u06e7\u06e4\u06d9\u06e4\u06eb\u06d8\u06e4\u06d8\u06d9\u06e6\u06d8\u06ec\u06e4\u06e8\u06e5\u06e5\u06e8\u06d8\u06d7\u06e6\u06e5\u06dc\u06e2\u06d6\u06e1\u06e4\u06db\u06ec\u06da\u06dc\u06d8\u06e7\u06e8\u06e8\u06db\u06eb\u06e0\u06d6\u06d7\u06e0\u06e2\u06d9\u06e8\u06e7\u06e4\u06e2\u06e2\u06d6\u06db\u06eb\u06d8\u06d6\u06d8\u06e6\u06e2\u06e8\u06d8\u06eb\u06d8\u06e1\u06d8\u06e6\u06e1\u06dc\u06d8\u06e8\u06da\u06d6\u06da\u06e1\u06e4";
                    continue;
                // The method's only return. It yields whatever isConnected holds at that moment,
                // which is false unless the copy state ran after connected became true.
                case -545583154:
                    return isConnected;
                // Second nested machine, built like the first, whose innermost loop tests
                // activeNetwork for null instead of calling isConnected(). It too leaves only
                // through continue START or break DISPATCH.
                case -360663150:
                    {
                        String str1 = "\u06dc\u06e0\u06e6\u06e1\u06db\u06dc\u06d8\u06e7\u06dc\u06d8\u06d8\u06db\u06e8\u06dc\u06d6\u06d8\u06df\u06d6\u06e8\u06e4\u06e6\u06e1\u06eb\u06e2\u06db\u06e8\u06d8\u06ec\u06df\u06d8\u06e4\u06e7\u06db\u06e5\u06d8\u06d6\u06df\u06dc\u06e6\u06eb\u06dc\u06d8\u06d8\u06dc\u06e5\u06d8\u06e4\u06e7\u06ec";
                        OUTER2: while (true) {
                            switch (str1.hashCode() ^ 0xf8b740) {
                                case -1848092485:
                                    str1 = "\u06dc\u06d7\u06d8\u06d9\u06d8\u06d8\u06d8\u06e8\u06d8\u06e4\u06db\u06eb\u06e4\u06dc\u06e7\u06d6\u06d7\u06e5\u06df\u06e8\u06d8\u06e0\u06e5\u06e6\u06d8\u06db\u06e4\u06e5\u06d8\u06e1\u06d9\u06d7\u06db\u06e8\u06e6\u06e7\u06e7\u06d8\u06e2\u06e2\u06d6\u06d8\u06e0\u06d7\u06d6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e2\u06e6\u06e7\u06d6\u06e6\u06d6\u06d8\u06e6\u06e6\u06df\u06e0\u06e1\u06d6\u06d8\u06d7\u06e2\u06e6\u06df\u06e6\u06da";
                                    continue;
                                case -655849292:
                                    str = "\u06e6\u06d7\u06d8\u06d8\u06db\u06eb\u06e7\u06eb\u06d8\u06df\u06db\u06d9\u06d9\u06d6\u06e6\u06d8\u06ec\u06eb\u06dc\u06d7\u06e6\u06e1\u06d8\u06db\u06db\u06dc\u06d8\u06d8\u06e7\u06e6\u06ec\u06dc\u06e1\u06e5\u06eb\u06e1\u06df\u06df\u06e5\u06d8\u06eb\u06db\u06d8\u06df\u06e0\u06e8\u06e5\u06e1\u06e6\u06d8\u06eb\u06e8\u06df\u06da\u06e7\u06e4\u06e5\u06df\u06e1\u06d8\u06d6\u06d6\u06db\u06d6\u06ec\u06e1\u06d8\u06e0\u06e2\u06e1\u06d8";
                                    continue START;
                                case 810529689:
                                    break DISPATCH;
                                case 1364982118:
                                    {
                                        String str2 = "\u06e8\u06d6\u06e5\u06e1\u06d8\u06e1\u06df\u06e8\u06e8\u06db\u06e2\u06da\u06d6\u06d8\u06d8\u06e6\u06e6\u06dc\u06da\u06d9\u06d8\u06e6\u06e2\u06e5\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d9\u06e5\u06eb\u06e1\u06e5\u06d8\u06e0\u06ec\u06e8\u06d8\u06dc\u06e7\u06ec\u06d8\u06e2\u06da\u06e8\u06d7\u06e1\u06e7\u06e0\u06eb\u06ec\u06df\u06db\u06e7\u06e1\u06d8\u06eb\u06d6\u06d9\u06db\u06d6\u06e2\u06e8\u06df\u06e2\u06d9\u06db\u06da\u06e1\u06e8\u06d8";
                                        INNER2: while (true) {
                                            switch (str2.hashCode() ^ 0x4b395eaf) {
                                                case -1975752179:
                                                    str1 = "\u06da\u06d6\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e0\u06e0\u06e7\u06e1\u06e0\u06d6\u06ec\u06e1\u06d8\u06d6\u06db\u06d6\u06e4\u06df\u06d7\u06d9\u06e6\u06e0\u06e0\u06d9\u06d7\u06e0\u06e7\u06e5\u06e2\u06e2\u06df\u06e0\u06db\u06df\u06e4\u06d9\u06e5\u06e0\u06eb\u06e7\u06ec\u06e7\u06db\u06e7\u06e4\u06e6\u06da\u06d7\u06df\u06d7\u06d6\u06e5\u06ec\u06df\u06ec\u06e0\u06df\u06eb\u06e1\u06e0\u06da\u06e4\u06db\u06da\u06d8\u06d8\u06eb\u06e0\u06d7\u06e0\u06d6\u06dc\u06dc";
                                                    continue OUTER2;
                                                case -1636055311:
                                                    str1 = "\u06d7\u06db\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06df\u06e6\u06ec\u06d8\u06da\u06d8\u06d8\u06e5\u06dc\u06d7\u06e4\u06e6\u06db\u06da\u06dc\u06dc\u06d8\u06da\u06e6\u06da\u06e5\u06e4\u06d7\u06e4\u06e6\u06e5\u06d8\u06e6\u06e1\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06eb\u06e7\u06e6\u06d9\u06da\u06e6\u06e2\u06d8\u06e6\u06e1\u06e7\u06ec\u06dc\u06e4\u06e5\u06e4\u06d9\u06d8\u06d8\u06dc\u06d6\u06e0\u06e2\u06da\u06dc\u06d8";
                                                    continue OUTER2;
                                                case -852191989:
                                                    {
                                                        // Innermost loop of this branch; it is exited only
                                                        // by the cases that set str2 and continue INNER2.
                                                        String str3 = "\u06da\u06da\u06da\u06d9\u06df\u06db\u06d8\u06d8\u06e2\u06df\u06eb\u06e6\u06eb\u06dc\u06df\u06e4\u06eb\u06e0\u06d9\u06dc\u06d8\u06d8\u06e4\u06d6\u06db\u06e1\u06e5\u06e5\u06d8\u06e5\u06e2\u06d9\u06e0\u06eb\u06d9\u06dc\u06db\u06e5\u06e0\u06e4\u06e2\u06da\u06e2\u06d8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e8\u06e7\u06e2\u06e0\u06e1\u06ec";
                                                        while (true) {
                                                            switch (str3.hashCode() ^ 0xfe72cd23) {
                                                                case -754782693:
                                                                    str3 = "\u06e2\u06d9\u06eb\u06db\u06e7\u06eb\u06df\u06e6\u06df\u06ec\u06df\u06d8\u06d8\u06e0\u06da\u06dc\u06d8\u06db\u06e5\u06e7\u06e6\u06e4\u06da\u06eb\u06e6\u06e7\u06d8\u06da\u06d8\u06e5\u06d8\u06df\u06e0\u06da\u06e6\u06e4\u06da\u06dc\u06eb\u06dc\u06d8\u06e7\u06d6\u06e5\u06d8\u06eb\u06da\u06db\u06e8\u06e7\u06e1\u06ec\u06db\u06e1\u06d8\u06e0\u06d6\u06e5\u06d8\u06da\u06e8\u06db\u06d9\u06e6\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06eb\u06dc\u06d8";
                                                                    continue;
                                                                case -596459401:
                                                                    str2 = "\u06e4\u06df\u06e4\u06e8\u06d6\u06da\u06da\u06ec\u06e8\u06e6\u06e2\u06db\u06dc\u06e6\u06e0\u06e2\u06e8\u06df\u06e4\u06d8\u06d8\u06e6\u06d9\u06db\u06e0\u06d9\u06e6\u06d8\u06e2\u06e6\u06d8\u06dc\u06e8\u06e7\u06d8\u06e4\u06dc\u06e5\u06e0\u06d7\u06df\u06e5\u06d9\u06e4\u06e8\u06d8\u06d8\u06e2\u06d8\u06d7\u06e8\u06d6\u06e6\u06e2\u06e1\u06d8\u06df\u06d8\u06d8\u06ec\u06e7\u06df\u06ec\u06d6\u06dc\u06d8\u06eb\u06d8\u06d6\u06d6\u06e0\u06e7\u06e6\u06e4\u06e6\u06ec\u06e1\u06e0\u06d6\u06eb\u06ec\u06d6\u06df\u06dc\u06d8";
                                                                    continue INNER2;
                                                                case 335622240:
                                                                    str2 = "\u06e6\u06e5\u06e8\u06db\u06e2\u06e6\u06e6\u06d7\u06e6\u06d8\u06e4\u06ec\u06e6\u06ec\u06d8\u06e8\u06d8\u06eb\u06d6\u06d6\u06e5\u06da\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d6\u06e6\u06e8\u06e2\u06e1\u06e7\u06e4\u06e5\u06db\u06dc\u06db\u06e6\u06d8\u06e7\u06e5\u06e8\u06df\u06e6\u06d8\u06d8\u06ec\u06e8\u06df\u06da\u06ec\u06e6\u06e6\u06db\u06df\u06db\u06d6\u06d7\u06e2\u06eb\u06e2\u06db\u06df\u06db\u06d6\u06dc\u06d8\u06db\u06df\u06e5\u06e4\u06eb\u06e5\u06d8\u06d6\u06e1\u06d8";
                                                                    continue INNER2;
                                                                case 1539196124:
                                                                    // As in the other branch, the null check only
                                                                    // chooses the next str3 string. A null active
                                                                    // network is handled by routing to different states
                                                                    // rather than by an early return.
                                                                    str3 = activeNetwork != null
                                                                            ? "\u06e5\u06d6\u06e2\u06df\u06da\u06d8\u06e5\u06d6\u06e2\u06e2\u06dc\u06e4\u06e2\u06d9\u06e1\u06d8\u06df\u06e7\u06e5\u06d8\u06d8\u06d6\u06d9\u06db\u06ec\u06e5\u06eb\u06d9\u06da\u06ec\u06d6\u06e5\u06d6\u06eb\u06df\u06d9\u06dc\u06d8\u06e8\u06d7\u06eb\u06e0\u06d8\u06d9\u06d6\u06e8\u06d8\u06d8"
                                                                            : "\u06d9\u06e2\u06e0\u06e7\u06d6\u06e7\u06eb\u06dc\u06dc\u06d8\u06dc\u06e0\u06e8\u06d8\u06eb\u06eb\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06eb\u06e0\u06ec\u06eb\u06e1\u06d8\u06d9\u06e4\u06e6\u06d8\u06e6\u06ec\u06d9\u06d6\u06ec\u06df\u06eb\u06eb\u06e4\u06e6\u06eb\u06e8\u06d8\u06da\u06ec\u06e7\u06e8\u06e5\u06d7";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 2084699809:
                                                    str2 = "\u06e4\u06e5\u06e1\u06eb\u06e2\u06e1\u06d8\u06e8\u06e2\u06d9\u06e1\u06e5\u06e4\u06d7\u06ec\u06e5\u06db\u06db\u06e6\u06d8\u06dc\u06df\u06e5\u06e5\u06eb\u06d8\u06d6\u06e0\u06e1\u06e1\u06e8\u06d8\u06d7\u06d6\u06d9\u06e8\u06dc\u06e7\u06e5\u06d9\u06d6\u06e5\u06e7\u06db\u06e6\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Resets the result to false and moves to the same state string that the
                // 1454609027 case sets, so both routes lead to the same next state and differ only
                // by this reset.
                case 396025192:
                    str = "\u06e0\u06d9\u06d9\u06ec\u06eb\u06e7\u06e8\u06d9\u06e2\u06e8\u06eb\u06e8\u06e1\u06ec\u06e6\u06da\u06df\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06e8\u06e5\u06da\u06da\u06e2\u06e5\u06ec\u06e5\u06d8\u06e6\u06e2\u06db\u06e0\u06e1\u06e7\u06eb\u06e6\u06ec\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06db\u06e1\u06e0\u06eb\u06da\u06e7\u06d8\u06df\u06e6\u06d7\u06e6\u06e5\u06d8\u06e4\u06ec\u06ec\u06db\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06df\u06eb\u06ec\u06d6\u06e7\u06d9\u06e7\u06d7\u06e6\u06d8";
                    isConnected = false;
                    continue;
                // The only place connected becomes true; reaching this state is what lets a later
                // copy produce a true result.
                case 694287576:
                    connected = true;
                    str = "\u06eb\u06ec\u06d8\u06e0\u06df\u06e4\u06ec\u06d7\u06d6\u06d8\u06e0\u06e6\u06ec\u06e8\u06df\u06db\u06e2\u06e5\u06e4\u06d8\u06e6\u06d8\u06dc\u06e6\u06d9\u06e6\u06e0\u06da\u06e2\u06e4\u06ec\u06e2\u06e5\u06eb\u06dc\u06d8\u06dc\u06d8\u06df\u06d7\u06db\u06e5\u06d9\u06db\u06d6\u06df\u06e6\u06d8\u06d7\u06e8\u06e5\u06e1\u06e8\u06e7\u06e5\u06d6\u06df";
                    continue;
                // Same target string as the reset case above, but it leaves isConnected untouched.
                case 1454609027:
                    str = "\u06e0\u06d9\u06d9\u06ec\u06eb\u06e7\u06e8\u06d9\u06e2\u06e8\u06eb\u06e8\u06e1\u06ec\u06e6\u06da\u06df\u06e1\u06d8\u06e1\u06e4\u06e8\u06e7\u06e8\u06e5\u06da\u06da\u06e2\u06e5\u06ec\u06e5\u06d8\u06e6\u06e2\u06db\u06e0\u06e1\u06e7\u06eb\u06e6\u06ec\u06e4\u06e0\u06db\u06df\u06e1\u06d8\u06db\u06e1\u06e0\u06eb\u06da\u06e7\u06d8\u06df\u06e6\u06d7\u06e6\u06e5\u06d8\u06e4\u06ec\u06ec\u06db\u06d6\u06e5\u06d8\u06d7\u06ec\u06dc\u06d7\u06d8\u06d8\u06e1\u06ec\u06e1\u06df\u06eb\u06ec\u06d6\u06e7\u06d9\u06e7\u06d7\u06e6\u06d8";
                    continue;
                // Transition only: no flag or network value changes here.
                case 1727830781:
                    str = "\u06ec\u06e0\u06e2\u06eb\u06e6\u06d7\u06ec\u06e5\u06e2\u06d8\u06ec\u06d6\u06da\u06e4\u06e0\u06e7\u06ec\u06da\u06d9\u06df\u06db\u06df\u06e8\u06e6\u06d7\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06dc\u06e5\u06d6\u06e6\u06e8\u06e8\u06dc\u06e4\u06ec\u06db\u06e2\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e2\u06db\u06e1\u06e1\u06e8\u06e6\u06ec\u06e5\u06d8\u06d8";
                    continue;
                // Copies connected into the result, so a true result needs this state to follow
                // the one that sets connected. If it runs first, false is copied.
                case 2143034934:
                    str = "\u06e2\u06da\u06e6\u06e6\u06d8\u06d9\u06df\u06db\u06e1\u06d6\u06e0\u06e8\u06d8\u06d6\u06d7\u06e5\u06d8\u06e7\u06e1\u06d6\u06d8\u06ec\u06dc\u06e8\u06d8\u06dc\u06e2\u06e8\u06dc\u06e4\u06e5\u06d8\u06d7\u06e4\u06d9\u06d8\u06df\u06d8\u06ec\u06e1\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06da\u06ec\u06e7\u06e4\u06d9\u06e0\u06d9\u06e7\u06eb\u06eb\u06e7\u06e8\u06e8\u06e7\u06d6\u06d8\u06eb\u06d8\u06e5\u06ec\u06e0\u06eb\u06db\u06e8\u06d6";
                    isConnected = connected;
                    continue;
                // An unmatched hash continues with the same str and the method never returns, so
                // any new outer state string must be given a matching case.
                default:
                    continue;
            }
            // Reached only through break DISPATCH from a nested machine. It sets a fixed outer
            // state, so every such break resumes at the same top-level case.
            str = "\u06d8\u06e0\u06e1\u06ec\u06d6\u06e7\u06d8\u06d8\u06d9\u06e0\u06d6\u06e4\u06e0\u06db\u06e0\u06d8\u06d9\u06d6\u06d6\u06e5\u06e0\u06dc\u06d8\u06df\u06e6\u06d6\u06ec\u06d8\u06e1\u06e7\u06db\u06eb\u06df\u06e8\u06e6\u06d8\u06d9\u06d8\u06d8\u06ec\u06e6\u06d9\u06e2\u06db\u06dc\u06df\u06e8\u06e6\u06ec\u06e0\u06ec\u06da\u06e6\u06d9\u06e6\u06e5\u06d8\u06d8\u06e6\u06eb\u06e5\u06e1\u06d6\u06d8\u06d9\u06e8\u06e6\u06eb\u06e6\u06ec\u06e2\u06e6\u06db";
        }
    }
}
