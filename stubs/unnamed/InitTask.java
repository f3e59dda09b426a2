// Stand-in for an unidentified class that Arrangement's no-argument constructor creates and drops.
package unnamed;

public final class InitTask {
    public InitTask() {
    }
}
