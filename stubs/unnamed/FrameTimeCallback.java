// Stand-in for the frame callback wrapper of an infinite animation (kind 5): hands each frame time to the block.
package unnamed;

public final class FrameTimeCallback implements Invokable {
    public final Invokable block;
    public final int kind;

    public FrameTimeCallback(Invokable block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTime) {
        return block.invoke(frameTime);
    }
}
