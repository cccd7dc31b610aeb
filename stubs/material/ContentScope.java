package material;

/** Stands for the receiver scope of a material3 slot (a column of content) as ContentLambda names it. */
public class ContentScope {
    public final e0.z_2 column = e0.z_2.a;
}
