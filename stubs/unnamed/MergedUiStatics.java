// Stand-in for a grab-bag of Compose statics (MergedUiStatics); each member delegates.
package unnamed;

public final class MergedUiStatics {
    private MergedUiStatics() {
    }

    /** Paint(). */
    public static AndroidPaint newPaint() {
        return new AndroidPaint();
    }

    /** The certificate sets of a font request, read from an array resource of string arrays (base64 certificates); id 0 names none. */
    public static java.util.List readCerts(android.content.res.Resources resources, int certificatesArrayId) {
        java.util.ArrayList<java.util.List<byte[]>> sets = new java.util.ArrayList<>();
        if (certificatesArrayId == 0) {
            return sets;
        }
        android.content.res.TypedArray array = resources.obtainTypedArray(certificatesArrayId);
        try {
            for (int i = 0; i < array.length(); i++) {
                java.util.ArrayList<byte[]> set = new java.util.ArrayList<>();
                for (String certificate : resources.getStringArray(array.getResourceId(i, 0))) {
                    set.add(android.util.Base64.decode(certificate, android.util.Base64.DEFAULT));
                }
                sets.add(set);
            }
        } finally {
            array.recycle();
        }
        return sets;
    }

    /** Throws IllegalStateException(message). */
    public static void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }
}
