package s2;

/** Stand-in for Compose's Density: b() is the density (px per dp). */
public interface d_2 {
    float b();
}
