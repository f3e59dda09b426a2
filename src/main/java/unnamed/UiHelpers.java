package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

/**
 * Helpers the main menu calls UiHelpers: the app's version name, and the Compose dialog, clip and
 * dialog-content box under the names MainContent and ContentLambda use.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** The versionName of this app's package, or "" when the package manager has none. */
    public static String versionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Dialog(onDismissRequest, properties) { content } (= Dialogs.dialog). */
    public static void scaffold(Function0 onDismissRequest, Object properties, ComposableBlock content, Composer composer, int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }

    /** Modifier.clip(shape). */
    public static UiModifier clip(UiModifier modifier, Shape shape) {
        return Modifiers.clip(modifier, shape);
    }

    /** The dialog's content layout: a box at the top start holding content. */
    public static void contentBox(UiModifier modifier, ComposableBlock content, Composer composer, int changed) {
        Layouts.box(modifier, Alignments.TOP_START, false, content, composer);
    }
}
