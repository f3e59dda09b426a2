/*
 * Wraps a SpecConfig. create builds a RepeatingSpec around a BaseSpec made from the config's
 * first, second and third values, and equality and hashing depend on the config alone.
 */
package unnamed;


public final class ProviderFactory implements SpecFactory {
    public final SpecConfig config;

    public ProviderFactory(SpecConfig config) {
        this.config = config;
    }

    @Override
    public final VectorizedSpec create(SpecConverter converter) {
        SpecConfig current = this.config;
        return new RepeatingSpec(new BaseSpec(current.first, current.second, current.third));
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ProviderFactory) && ((ProviderFactory) obj).config.equals(this.config);
    }

    @Override
    public final int hashCode() {
        // Equal configs hash equally as h*961 + 62; for example, a config hash of 1 gives 1023.
        return (((this.config.hashCode() * 31) + Integer.hashCode(2)) * 31) + Long.hashCode(0L);
    }
}
