package fp;

import java.util.List;

/**
 * Stands for kotlin-reflect's FunctionDescriptor.CopyBuilder: each setter returns the builder, build
 * the copy (b setValueParameters, c setKind, e setVisibility, f setAdditionalAnnotations, h
 * setModality, p setSource, q setOwner, r setReturnType, u setName; the others flags).
 */
public interface t_2 {
    t_2 b(List parameters);

    u_2 build();

    t_2 c(int kind);

    t_2 e(o_2 visibility);

    t_2 f(gp.h_2 additionalAnnotations);

    t_2 g();

    t_2 h(y_2 modality);

    t_2 i();

    t_2 j();

    t_2 k();

    t_2 m();

    t_2 o();

    t_2 p(ip.v_2 source);

    t_2 q(k_2 owner);

    t_2 r(ar.a0_2 type);

    t_2 u(jq.e_2 name);

    t_2 v();
}
