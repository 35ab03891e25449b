/*
 * Declares a settings contract for playback-style state: volume, mute, seek position, timeouts,
 * retry count, mode and flags. It also covers string extras looked up by key, event reporting, an
 * mz info object, a clear operation and JSON export.
 */
package ads.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import k3.mz;

import org.json.JSONObject;

public interface AdSettings {

	void setVolume(int volumePercentage);

	int getCount();

	void setSeekPosition(long position);

	long getTimestamp();

	long getDuration();

	void setRetryCount(int count);

	void setEnabled(boolean enablePlayback);

	void setMuted(boolean isMuted);

	boolean isReady();

	void setVisible(boolean visible);

	void setDurationLimit(long millis);

	void setTimeout(long millis);

	long getPosition();

	int getState();

	void setMode(int mode);

	void reportEvent(String event, String message, boolean isError);

	int getFlags();

	void setFlags(int flags);

	/**
	 * getExtra may return null, while putExtra requires a non-null key and value.
	 */
	@Nullable
	String getExtra(@NonNull String key);

	mz getInfo();

	void clear();

	JSONObject toJson();

	void putExtra(@NonNull String key, @NonNull String value);
}
