package co.pelranex.library.datacenter;

import android.util.Pair;

/**
 * This version of Pair support the Discardable interface ,which could be used in data center
 */
public class P<I,T> extends Pair<I,T> implements Discardable {

    public P(I first, T second) {
        super(first, second);
    }

    @Override
    public boolean needDiscard() {
        // Only a null second value makes the pair discardable; a null first is kept.
        return second == null;
    }

    public static <A, B> P<A, B> create(A a, B b) {
        return new P<A, B>(a, b);
    }
}
