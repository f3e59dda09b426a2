// Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream: a ByteArrayOutputStream whose buffer can be read (a()).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ExposingBufferByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposingBufferByteArrayOutputStream(int size) {
        super(size);
    }

    public byte[] getBuffer() {
        return buf;
    }
}
