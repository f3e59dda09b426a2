package unnamed;

/**
 * Filter of the Apps screen: every supported app, only user-installed ones or only system ones.
 * ENTRIES lists the constants in ordinal order for the filter chips.
 */
public enum FocusKey {
    All,
    User,
    System;

    public static final EntryList ENTRIES = new EntryList(values());
}
