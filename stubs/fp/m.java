package fp;

/**
 * Stands for kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor: one visit
 * method for each kind of descriptor, each given the descriptor and the caller's data.
 */
public interface m {
    Object E(ip.c0_2 descriptor, Object data);

    Object l(ip.j0_2 descriptor, Object data);

    Object p(ip.i_2 descriptor, Object data);

    Object q(ip.k0_2 descriptor, Object data);

    Object b(u_2 descriptor, Object data);

    Object G(ip.f_2 descriptor, Object data);

    Object c(ip.v_2 descriptor, Object data);

    Object e(ip.x_2 descriptor, Object data);

    Object o(ip.r0_2 descriptor, Object data);

    Object t(ip.h_2 descriptor, Object data);

    Object u(ip.z_2 descriptor, Object data);

    Object z(ip.a0_2 descriptor, Object data);

    Object w(ip.i0_2 descriptor, Object data);
}
