// Stand-in for the request a Resolver matches (not identified further).
package unnamed;

public abstract class ResolveRequest {
}
