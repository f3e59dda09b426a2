/*
 * Enum with one constant, naming the installed application icon as a source.
 */
package unnamed;

public enum IconSource
{
    InstalledApplicationIcon;
    
    private IconSource() {
    }
}
