package n0;

/** Stand-in for Compose material's ButtonColors; a is copy (Unspecified keeps a colour). */
public final class l_2 {
    public final long b, c, d, e;

    public l_2(long container, long content, long disabledContainer, long disabledContent) {
        b = container;
        c = content;
        d = disabledContainer;
        e = disabledContent;
    }

    public l_2 a(long container, long content, long disabledContainer, long disabledContent) {
        long u = l1.p_2.g;
        return new l_2(container != u ? container : b, content != u ? content : c,
                disabledContainer != u ? disabledContainer : d, disabledContent != u ? disabledContent : e);
    }
}
