/*
 * Passes a justification mode to a StaticLayout.Builder; setJustificationMode exists only from API
 * level 26.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class JustificationHelper
{
    public static final void setJustification(final StaticLayout.Builder builder, final int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
