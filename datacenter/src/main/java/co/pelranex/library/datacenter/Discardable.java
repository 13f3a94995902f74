package co.pelranex.library.datacenter;

/**
 * A class is Discardable means it can decide whether it is ready or not, throw it away if not.
 */

public interface Discardable {

    /**
     * True means this object is not ready yet and should be thrown away.
     */
    public boolean needDiscard();

}
