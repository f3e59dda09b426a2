// Stand-in for Compose animation's TwoWayConverter (value to animation vector and back).
package unnamed;

public interface SpecConverter {
}
