// Stand-in for Compose's Android composition locals: b is LocalContext (provided by ComposeHostView).
package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalContext = CompositionLocal.of(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
