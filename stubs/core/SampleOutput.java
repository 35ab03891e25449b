// Stand-in for the ad SDK's bundled ExoPlayer TrackOutput.
package core;

public interface SampleOutput {
    void writeData(ParsableBuffer data, int length);

    void writeMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
