// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: cs0.a(Class) gives a class view whose a() is its simple name.
package unnamed;

public final class cs0 {
    public final Class<?> jClass;

    public cs0(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static cs0 a(Class<?> jClass) {
        return new cs0(jClass);
    }

    public String a() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }
}
