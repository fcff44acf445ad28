package n0;

/** Stand-in for Compose material's CardColors. */
public final class u_2 {
    public u_2(long container, long content, long disabledContainer, long disabledContent) {
    }
}
