/*
 * Holds one scan result: the score, summary, status, detail line and the lists of checks and
 * compliance items. equals, hashCode and toString all cover the same six fields, so two reports
 * with equal contents count as the same.
 */
package unnamed;

import java.util.List;

/**
 * Result of the device scan: a 0..100 score, its verdict and status, a status line, the checks and
 * the recommendations. Compared by value.
 */
public final class DeviceReport {
    public final int score;
    public final String summary;
    public final HealthStatus status;
    public final String detail;
    public final List checks;
    public final List complianceItems;

    public DeviceReport(int score, String summary, HealthStatus status, String detail, List checks, List complianceItems) {
        this.score = score;
        this.summary = summary;
        this.status = status;
        this.detail = detail;
        this.checks = checks;
        this.complianceItems = complianceItems;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceReport)) {
            return false;
        }
        DeviceReport other = (DeviceReport) o;
        // Requires a non-null summary, detail and lists, which are compared with equals; the
        // status enum is compared by identity.
        return score == other.score && summary.equals(other.summary) && status == other.status
                && detail.equals(other.detail) && checks.equals(other.checks) && complianceItems.equals(other.complianceItems);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, matching equals; a score of 80
        // starts the result at 80, which then becomes 80 * 31 + the summary hash.
        int result = score;
        result = result * 31 + summary.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + detail.hashCode();
        result = result * 31 + checks.hashCode();
        return result * 31 + complianceItems.hashCode();
    }

    @Override
    public String toString() {
        return "DeviceReport(score=" + score + ", summary=" + summary + ", status=" + status + ", detail=" + detail
                + ", checks=" + checks + ", complianceItems=" + complianceItems + ")";
    }
}
