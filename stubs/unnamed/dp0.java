// Stand-in for Compose's PointerEventPass.
package unnamed;

public enum dp0 {
    Initial,
    Main,
    Final
}
