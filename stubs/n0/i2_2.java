package n0;

/** Stand-in for Compose material's Typography. */
public final class i2_2 {
}
