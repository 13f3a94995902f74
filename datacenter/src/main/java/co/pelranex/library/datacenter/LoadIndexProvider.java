package co.pelranex.library.datacenter;

import java.util.List;

/**
 * This interface is used to provide load index for the data
 */
public interface LoadIndexProvider<I extends LoadIndexProvider.LoadIndex<T>, T extends Updatable> {

    /**
     * init a new LoadIndex
     *
     * @return the value of init instance
     */
    public I initInstance();

    /**
     * reset a exist LoadIndex
     *
     * @return the value of reset index
     */
    public I resetIndex();

    public interface LoadIndex<T extends Updatable> extends Cloneable {
        
        public void increment(List<T> data);

        public void reset();

        /**
         * This overloads rather than overrides Object.equals, so collections and callers using
         * equals(Object) never reach it.
         */
        public boolean equals(LoadIndex<T> loadIndex);

        public LoadIndex<T> getCopy();
    }
}
