/*
 * Static helpers for three jobs. The first walks SEI messages in a buffer and copies caption byte
 * triples to every sample output. The second picks an effective ad unit id from a config using
 * include and exclude regex lists. The third attaches a logging callback to a future, or calls a
 * listener held in an AtomicReference while logging remote and null-pointer failures. The SEI
 * parser calls readSeiSize twice per message and hands qualifying payloads to consumeCcData.
 */
package app.overlay;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.d3_2;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.u0_2;

import client.AdSdkSettings;
import client.LoggingCallback;

import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import core.AdConstants;
import core.AdExecutors;
import core.AdLog;
import core.FailureLogger;
import core.ListenerCall;
import core.ObservableFuture;
import core.ParsableBuffer;
import core.SampleOutput;

import app.ads2.AdRuntime;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CaptionUtil {
    /**
     * Each message is a type and a size, both read by readSeiSize, followed by its payload. The
     * position is then reset to the end of the payload, so any payload bytes not read here are
     * skipped.
     */
    public static void parseSeiNalUnits(long timeUs, ParsableBuffer buffer, SampleOutput[] outputs) {
        while (true) {
            // A single remaining byte cannot hold both a type and a size, so parsing stops there.
            if (buffer.bytesLeft() <= 1) {
                return;
            }
            int payloadType = CaptionUtil.readSeiSize(buffer);
            int payloadSize = CaptionUtil.readSeiSize(buffer);
            // This is computed before the validity check. If the size is -1, the value is replaced
            // below and never used.
            int nextPosition = buffer.position + payloadSize;
            // A size of -1 (data ran out) or one larger than what remains makes the rest unusable.
            // Jumping to the limit ends the loop on its next pass.
            if (payloadSize == -1 || payloadSize > buffer.bytesLeft()) {
                d3_2.e("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = buffer.limit;
            } else {
                // Only type 4 payloads of at least 8 bytes are inspected; any other message is
                // stepped over by the setPosition below.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = buffer.readUnsignedByte();
                    int providerCode = buffer.readUnsignedShort();
                    int userIdentifier;
                    if (providerCode == 49) {
                        userIdentifier = buffer.readInt();
                    } else {
                        userIdentifier = 0;
                    }
                    int userDataTypeCode = buffer.readUnsignedByte();
                    // The field layout differs by provider: the identifier is read only for 49,
                    // and for 47 one extra byte after the type code is skipped.
                    if (providerCode == 47) {
                        buffer.skip(1);
                    }
                    boolean isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    // 1195456820 is the "GA94" user identifier
                    if (providerCode == 49 && userIdentifier != 1195456820) {
                        isCaption = false;
                    }
                    // consumeCcData starts reading right after these header fields.
                    if (isCaption) {
                        CaptionUtil.consumeCcData(timeUs, buffer, outputs);
                    }
                }
            }
            buffer.setPosition(nextPosition);
        }
    }

    /**
     * Registers a LoggingCallback, which wraps the future and a FailureLogger built from message,
     * to run on the default executor.
     */
    public static void sendLoggedRequest(ObservableFuture future, String message) {
        future.addCallback(new LoggingCallback(future, new FailureLogger(message)), AdExecutors.defaultExecutor);
    }

    /**
     * A flags byte is read first. Only when bit 64 is set are the low five bits used as a count of
     * three-byte entries, and count*3 bytes are copied to each output. For example, flags 0x45
     * gives ccCount 5 and 15 bytes per output.
     */
    public static void consumeCcData(long timeUs, ParsableBuffer buffer, SampleOutput[] outputs) {
        int flags = buffer.readUnsignedByte();
        if ((flags & 64) != 0) {
            int ccCount = flags & 31;
            buffer.skip(1);
            int start = buffer.position;
            int length = outputs.length;
            for (int i = 0; i < length; i++) {
                int size = ccCount * 3;
                SampleOutput output = outputs[i];
                // Rewinding to start before each write makes every output read from the same
                // position, whatever writeData did to it.
                buffer.setPosition(start);
                output.writeData(buffer, size);
                // Metadata is written only when timeUs differs from this sentinel value; the data
                // itself is written either way.
                if (timeUs != -9223372036854775807L) {
                    output.writeMetadata(timeUs, 1, size, 0, null);
                }
            }
        }
    }

    /**
     * Returns true at the first pattern matching the start of text; lookingAt does not require the
     * whole text to match, so "ab" matches "abc". Null patterns or text, an empty array, or no
     * match all give false.
     */
    public static boolean matchesAnyRegex(JSONArray patterns, String text) {
        if (patterns != null && text != null) {
            for (int i = 0; i < patterns.length(); i++) {
                String regex = patterns.optString(i);
                try {
                    // The case-insensitive setting is read and the pattern compiled again for
                    // every entry on every call.
                    if ((((Boolean) AdSdkSettings.instance.flags.get(AdConstants.REGEX_CASE_INSENSITIVE)).booleanValue()
                            ? Pattern.compile(regex, Pattern.CASE_INSENSITIVE) : Pattern.compile(regex)).matcher(text).lookingAt()) {
                        return true;
                    }
                } catch (PatternSyntaxException e) {
                    // A bad pattern is reported and skipped, so the later patterns are still
                    // tried.
                    j1_2 state = AdRuntime.instance.sdkState;
                    u0_2.d(state.e, state.f).b(e, "RtbAdapterMap.hasAtleastOneRegexMatch");
                }
            }
        }
        return false;
    }

    /**
     * Scans the array under key in order and returns the effective_ad_unit_id of the first object
     * whose including list matches adUnitId and whose excluding list does not. An entry without an
     * including list never matches, because matchesAnyRegex returns false for null. A null config,
     * a missing key or no match returns "".
     */
    public static String findEffectiveAdUnitId(JSONObject config, String adUnitId, String key) {
        if (config == null) {
            return "";
        }
        JSONArray entries = config.optJSONArray(key);
        if (entries != null) {
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                if (entry != null) {
                    JSONArray including = entry.optJSONArray("including");
                    JSONArray excluding = entry.optJSONArray("excluding");
                    if (CaptionUtil.matchesAnyRegex(including, adUnitId) && !CaptionUtil.matchesAnyRegex(excluding, adUnitId)) {
                        // A matching entry without effective_ad_unit_id returns "" and ends the
                        // search.
                        return entry.optString("effective_ad_unit_id", "");
                    }
                }
            }
        }
        return "";
    }

    /**
     * Does nothing when the reference is empty. Otherwise it passes the current listener to call,
     * logging RemoteException as an error and NullPointerException as a warning instead of
     * rethrowing.
     */
    public static void notifyListener(AtomicReference reference, ListenerCall call) {
        Object listener = reference.get();
        if (listener == null) {
            return;
        }
        try {
            call.call(listener);
        } catch (RemoteException e) {
            AdLog.error("#007 Could not call remote method.", e);
        } catch (NullPointerException e) {
            AdLog.warn("NullPointerException occurs when invoking a method from a delegating listener.", e);
        }
    }

    // Sizes are coded as a run of 0xFF bytes plus a final byte; -1 when the data runs out.
    public static int readSeiSize(ParsableBuffer buffer) {
        int value = 0;
        int next;
        do {
            // A run of 0xFF bytes with nothing after it also returns -1, and the partial sum is
            // dropped.
            if (buffer.bytesLeft() == 0) {
                return -1;
            }
            next = buffer.readUnsignedByte();
            // For example, bytes FF FF 05 give 255 + 255 + 5 = 515, and a single 80 gives 128.
            value += next;
        } while (next == 255);
        return value;
    }
}
