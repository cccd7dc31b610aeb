package ip;

/** Stands for PackageViewDescriptorFactory.Default (builds a lazy package view, see ip.x_2). */
public final class e0_2 implements f0_2 {
}
