// Stand-in for androidx.core's FontRequest: provider authority (b), provider package (c), query (d) and the accepted
// certificate sets (f, null = read from the resource array).
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String c;
    public final String d;
    public final List f;

    public FontRequest(String authority, String providerPackage, String query, List certificates) {
        this.providerAuthority = authority;
        this.c = providerPackage;
        this.d = query;
        this.f = certificates;
    }
}
