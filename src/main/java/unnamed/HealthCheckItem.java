/*
 * Immutable record of a title, a value string and a HealthStatus, with equality, hashing and text
 * form built from all three fields.
 */
package unnamed;

public final class HealthCheckItem
{
    public final HealthStatus status;
    public final String title;
    public final String value;
    
    public HealthCheckItem(final String title, final String value, final HealthStatus status) {
        this.title = title;
        this.value = value;
        this.status = status;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof HealthCheckItem) {
                final HealthCheckItem healthCheckItem = (HealthCheckItem)o;
                // Status is compared by identity, title and value with equals; a null title or
                // value on this item would throw here.
                if (this.title.equals(healthCheckItem.title) && this.value.equals(healthCheckItem.value) && this.status == healthCheckItem.status) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Mixes all three fields, so two items equal under equals always get the same hash.
        return this.status.hashCode() + HashUtils.combine(this.title.hashCode() * 31, 31, this.value);
    }
    
    @Override
    public final String toString() {
        return "HealthCheckItem(title=" + this.title + ", value=" + this.value + ", status=" + this.status + ")";
    }
}
