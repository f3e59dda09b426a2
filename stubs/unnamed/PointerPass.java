// Stand-in for Compose's PointerEventPass: the pass an awaited pointer event is delivered in.
package unnamed;

public enum PointerPass {
    Main
}
