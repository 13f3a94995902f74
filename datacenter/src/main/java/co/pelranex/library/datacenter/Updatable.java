package co.pelranex.library.datacenter;

/**
 * The data that a LoadIndex counts as it loads.
 */
public interface Updatable {
}
