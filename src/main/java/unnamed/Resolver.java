/*
 * Abstract resolver: matches reports whether a request applies, and resolveParts produces the
 * parts for that request.
 */
package unnamed;

public abstract class Resolver
{
    public abstract boolean matches(final ResolveRequest request);
    public abstract ResolvedPart[] resolveParts(final ResolveRequest request);
}
