// Stand-in for an interface of one of the library classes merged into FontUtils; none of its members is called.
package unnamed;

public interface MergedLibraryInterface {
}
