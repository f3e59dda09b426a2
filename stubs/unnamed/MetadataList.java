// Stand-in for emoji2's MetadataList (a FlatBuffers table): the buffer (b), the table position
// (bbPos), its vtable position (vtableStart) and the vtable size (vtableSize).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataList {
    public int bbPos;
    public ByteBuffer b;
    public int vtableStart;
    public int vtableSize;
}
