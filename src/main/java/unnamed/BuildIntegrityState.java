package unnamed;

/** Outcome of the local build-property heuristic. */
public enum BuildIntegrityState {
    NoObviousIssues,
    UnusualProperties,
    UnableToDetermine
}
