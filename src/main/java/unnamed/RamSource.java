package unnamed;

/** Where the RAM figures came from. */
public enum RamSource {
    Android,
    ProcMeminfo,
    None
}
