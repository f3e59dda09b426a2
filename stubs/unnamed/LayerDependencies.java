// Stand-in for Compose's ChildLayerDependenciesTracker: while a layer records (a), the child layers it draws, kept as one
// layer (b) or a set (d); c and e hold the previous recording's, to tell which children are new.
package unnamed;

public final class LayerDependencies {
    public boolean trackingInProgress;
    public Object dependency;
    public Object oldDependency;
    public Object dependenciesSet;
    public Object oldDependenciesSet;
}
