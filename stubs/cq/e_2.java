package cq;

/** Stands for KotlinJvmBinaryClass.AnnotationArgumentVisitor: b visit(name, value), a visitEnd. */
public interface e_2 {
    void b(jq.e_2 name, Object value);

    void a();
}
