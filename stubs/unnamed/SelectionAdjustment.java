// Stand-in for Compose's SelectionAdjustment: how a mouse selection snaps (one, two, three or more clicks).
package unnamed;

public enum SelectionAdjustment {
    None,
    Word,
    Paragraph
}
