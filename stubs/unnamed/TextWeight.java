// Stand-in for Compose's FontWeight: a font weight from 1 to 1000 (400 normal, 700 bold).
package unnamed;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight BOLD = bold;
    public static final TextWeight subtitleWeight = medium;

    public final int weight;

    /**
     * No range check here; Compose's FontWeight throws outside 1 to 1000.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && weight == ((TextWeight) other).weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
