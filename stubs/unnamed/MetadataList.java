// Stand-in for emoji2's MetadataList (a FlatBuffers table) under its obfuscated name: the buffer (b), the table position
// (a), its vtable position (c) and the vtable size (d).
package unnamed;

import java.nio.ByteBuffer;

public final class MetadataList {
    public int bbPos;
    public ByteBuffer b;
    public int vtableStart;
    public int vtableSize;
}
