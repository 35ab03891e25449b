// Stand-in for the ad SDK's bundled ExoPlayer ParsableByteArray: holds no data.
package core;

public class ParsableBuffer {
    public int position;
    public int limit;

    public int bytesLeft() {
        return 0;
    }

    public int readUnsignedByte() {
        return 0;
    }

    public int readUnsignedShort() {
        return 0;
    }

    public int readInt() {
        return 0;
    }

    public void skip(int bytes) {
    }

    public void setPosition(int position) {
    }
}
