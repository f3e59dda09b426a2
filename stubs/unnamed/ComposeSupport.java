// Stand-in for a grab-bag of Compose runtime statics the files call ComposeSupport; each member delegates.
package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** The changed flags a restart passes on: the stand-in tracks no parameter stability, so they pass unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applyCompoundKey(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        NodeUpdater.applyCompoundKey(hash, composer, value, setter);
    }

    public static MutableValue mutableStateOf(Object value, StatePolicy policy) {
        return ComposeEffects.mutableStateOf(value, policy);
    }

    public static FocusHandle rememberFocusHandle(Composer composer) {
        return FocusHandle.remember(composer);
    }

    /** painterResource(id): a painter of the drawable resource, remembered in the current group. */
    public static Painter painterResource(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object painter = composer.rememberedValue();
        if (painter == ComposerDefaults.EMPTY) {
            painter = new DrawablePainter(context.getDrawable(id));
            composer.updateRememberedValue(painter);
        }
        return (Painter) painter;
    }

    public static void SnapshotSectionView(HealthSection section, String note, UiModifier modifier, Composer composer,
            int changed) {
        InfoBlocks.SnapshotSectionView(section, note, modifier, composer, changed);
    }

    /** The Storage screen's section details (see StorageScreen). */
    public static void SectionKeyView(SectionType selected, java.util.Map sections, UiModifier modifier, Composer composer,
            int changed) {
        StorageScreen.StorageSectionItem(selected, sections, modifier, composer, changed);
    }
}
