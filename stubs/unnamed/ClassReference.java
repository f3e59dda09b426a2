// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass: ClassReference.a(Class) gives a class view whose a() is its simple name.
package unnamed;

public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static ClassReference a(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    public String a() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(jClass).getSimpleName();
    }
}
